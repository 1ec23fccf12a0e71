/*
 * Starts the activity under Robolectric, clicks the picture view and checks that the system
 * wallpaper has changed.
 */
package vijay.kavach.panchmukhi.hanuman.ka;

import static org.junit.Assert.assertTrue;

import android.app.WallpaperManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {
  @Test
  public void tappingPictureSetsWallpaper() {
    // setupActivity runs the activity through creation, so onCreate and its view binding are done
    // before iv_pic is used.
    GalleryActivity activity = Robolectric.setupActivity(GalleryActivity.class);
    activity.iv_pic.performClick();
    // A positive wallpaper id for FLAG_SYSTEM is the evidence that the click set a wallpaper.
    assertTrue(WallpaperManager.getInstance(activity).getWallpaperId(WallpaperManager.FLAG_SYSTEM) > 0);
  }
}
