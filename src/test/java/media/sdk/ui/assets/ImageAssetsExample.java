/*
 * Robolectric supplies Android's Bitmap on the JVM so the one test method can call each
 * ImageAssets getter and hand the result to print. Nothing is asserted, so output appears whatever
 * sizes come back.
 */
package media.sdk.ui.assets;

import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Example, not a test: prints each asset's size and density. Run it with
 * {@code mvn -q test -Dtest=ImageAssetsExample}; the default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageAssetsExample {

    private static void print(String name, Bitmap bitmap) {
        // Width and height are in decoded pixels. Density is whatever the getter set on the
        // bitmap, which ImageAssetsTest expects to be 320.
        System.out.println(name + ": " + bitmap.getWidth() + " x " + bitmap.getHeight()
                + " px at " + bitmap.getDensity() + " dpi");
    }

    @Test
    public void printAssets() {
        print("LOGO", ImageAssets.getLOGO());
        print("CC_PLAY", ImageAssets.getCcPlay());
        print("NOTICE", ImageAssets.getNOTICE());
        print("DOWNLOAD_BTN_BG", ImageAssets.getDownloadBtnBg());
    }
}
