// Stand-in for an Android 16 class that Robolectric needs.
package android.app.wallpaper;

public class WallpaperDescription {
}
