/*
 * Checks that ScreensToReproduce returns its screenshots in the order they were added, duplicates
 * included, and returns the same list it stores, so edits to that list persist.
 */
package syvidor.io.syvidor.model;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android Bitmap implementation on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensToReproduceTest {
    @Test
    public void keepsScreenshotsInOrderAsLiveList() {
        Bitmap first = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        Bitmap second = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        ScreensToReproduce screens = new ScreensToReproduce();
        screens.addScreenshot(first);
        screens.addScreenshot(second);
        screens.addScreenshot(first);
        assertEquals(Arrays.asList(first, second, first), screens.getScreenshotsToReproduce());
        // Removes index 1, the second bitmap; the next call must reflect it.
        screens.getScreenshotsToReproduce().remove(1);
        assertEquals(Arrays.asList(first, first), screens.getScreenshotsToReproduce());
    }
}
