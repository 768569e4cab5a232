/*
 * Keeps bitmaps in the order they were added, in one list shared with callers.
 */
package syvidor.io.syvidor.model;

import android.graphics.Bitmap;

import java.util.LinkedList;
import java.util.List;

public class ScreensToReproduce {
    List<Bitmap> screenshots = new LinkedList<>();

    public void addScreenshot(Bitmap screenshot) {
        screenshots.add(screenshot);
    }

    /**
     * Returns the field itself, so caller changes alter this object's list.
     */
    public List<Bitmap> getScreenshotsToReproduce() {
        return screenshots;
    }
}
