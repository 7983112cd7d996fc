/*
 * Robolectric supplies Android's Bitmap so the ImageAssets getters can run on the JVM. A single
 * test checks each decoded asset's pixel size and density against fixed values.
 */
package media.sdk.ui.assets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageAssetsTest {

    private static void assertAsset(Bitmap bitmap, int width, int height) {
        assertEquals(width, bitmap.getWidth());
        assertEquals(height, bitmap.getHeight());
        // All four assets share the same expected density, so it is fixed here instead of passed
        // per call.
        assertEquals(320, bitmap.getDensity());
    }

    @Test
    public void gettersDecodeEachAssetAfreshAt320Dpi() {
        assertAsset(ImageAssets.getLOGO(), 126, 126);
        assertAsset(ImageAssets.getCcPlay(), 283, 127);
        assertAsset(ImageAssets.getNOTICE(), 286, 97);
        assertAsset(ImageAssets.getDownloadBtnBg(), 42, 40);
        // Distinct objects from two calls show that the getter decodes anew each time rather than
        // returning one shared Bitmap.
        assertNotSame(ImageAssets.getLOGO(), ImageAssets.getLOGO());
    }
}
