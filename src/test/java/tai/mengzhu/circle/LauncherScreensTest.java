/*
 * Starts each of three launcher screens with a launcher intent, checks that its top bar shows the
 * expected title, then clicks the back button and expects the screen to be finishing.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.nsa.kefe.qhtfh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import tai.mengzhu.circle.activty.LocalVideoActivity;
import tai.mengzhu.circle.activty.LsJsActivity;
import tai.mengzhu.circle.activty.MusicActivity;

@RunWith(RobolectricTestRunner.class)
public class LauncherScreensTest {

    @Test
    public void eachLauncherScreenShowsItsTitleAndItsBackButtonClosesIt() {
        // Gives the device a shared storage directory before any screen starts.
        ShadowEnvironment.addExternalDir("sdcard");
        check(LocalVideoActivity.class, "我的视频");
        check(LsJsActivity.class, "更多介绍");
        check(MusicActivity.class, "更多铃声");
    }

    private static void check(Class<? extends Activity> screen, String title) {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
        assertTrue(ScreenText.of(activity.findViewById(R.id.topbar)).contains(title));
        // Relies on each screen adding its back button under the id qmui_topbar_item_left_back.
        activity.findViewById(R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
