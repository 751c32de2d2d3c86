/*
 * Resolves the app's launcher activities through the package manager and starts the matching one
 * with that same launcher intent. It then runs the main looper for about a second and reads the
 * decor view twice: once for its texts through ScreenText, and once drawn into a bitmap.
 */
package tai.mengzhu.circle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts one launcher screen as the launcher would (-Dscreen=MusicActivity), prints the text it
 * shows and saves target/SCREEN.png. Not part of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        // Takes only the simple class name; the suffix match below finds the class in whichever
        // package declares it.
        String screen = System.getProperty("screen", "MusicActivity");
        // the device's shared storage, which the host provides
        ShadowEnvironment.addExternalDir("sdcard");
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ActivityInfo found = null;
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(intent, 0)) {
            // Matching on "." plus the name keeps MusicActivity from matching a class such as
            // OtherMusicActivity; if several match, the last one wins.
            if (info.activityInfo.name.endsWith("." + screen)) {
                found = info.activityInfo;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("no launcher screen " + screen);
        }
        // Clears the package filter so the intent names only the component, as the one a launcher
        // sends does.
        intent.setClassName(found.packageName, found.name).setPackage(null);
        Activity activity = Robolectric.buildActivity(Class.forName(found.name).asSubclass(Activity.class), intent).setup().get();
        // Runs the main looper 50 times, 20 ms apart (about one second), so work done off the main
        // thread can post its results before the screen is read.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        View root = activity.getWindow().getDecorView();
        for (String text : ScreenText.of(root)) {
            System.out.println(text);
        }
        // Draws at the decor view's laid-out size; NATIVE graphics mode is what makes draw produce
        // real pixels in the bitmap.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target directory must already
        // exist or FileOutputStream throws.
        File png = new File("target", screen + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + png.getAbsolutePath());
    }
}
