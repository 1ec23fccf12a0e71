/*
 * Shows the gallery layout and can replace the device's system wallpaper with one picture bundled
 * as a drawable resource.
 */
package vijay.kavach.panchmukhi.hanuman.ka;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.widget.Gallery;
import android.widget.ImageView;

import java.io.IOException;

public class GalleryActivity extends Activity {
  Gallery gallery1;
  ImageView iv_pic;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_gallery);
    // The binding object is built only after setContentView, once the layout's views exist.
    new GalleryActivity_ViewBinding(this);
  }

  /**
   * Loads R.drawable.pic into the wallpaper manager; an IOException is only printed, so the method
   * returns normally either way.
   */
  void clickSetAsWallPaper() {
    try {
      WallpaperManager.getInstance(this).setResource(R.drawable.pic);
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
