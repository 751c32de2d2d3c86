/*
 * Starts LsJsActivity and checks that its list shows twelve LsModel descriptions. Row 0 matches
 * entry 3 and row 11 matches entry 14 of LsModel.getData. A tap on the last row then opens
 * ArticleDetailActivity with that entry's title and text.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nsa.kefe.qhtfh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import tai.mengzhu.circle.ScreenText;
import tai.mengzhu.circle.entity.LsModel;

@RunWith(RobolectricTestRunner.class)
public class LsJsActivityTest {

    @Test
    public void listsTwelveIntroductionsAndATapOpensItsDetail() {
        List<LsModel> all = LsModel.getData();
        LsJsActivity activity = Robolectric.buildActivity(LsJsActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv);
        // Twelve rows; if the list runs unbroken from entry 3 to entry 14, that is 14 − 3 + 1 = 12
        // entries.
        assertEquals(12, rv.getAdapter().getItemCount());
        assertEquals("Darling", all.get(3).getTitle());
        assertEquals("Light of the Seven", all.get(12).getTitle());
        assertEquals(all.get(3).getDes(), ((TextView) rv.getChildAt(0)).getText().toString());
        // Scrolls to the last row and idles so it gets laid out; the last child is then row 11.
        rv.scrollToPosition(11);
        shadowOf(Looper.getMainLooper()).idle();
        TextView last = (TextView) rv.getChildAt(rv.getChildCount() - 1);
        assertEquals("Tokyo Drift", all.get(14).getTitle());
        assertEquals(all.get(14).getDes(), last.getText().toString());

        // The click should start ArticleDetailActivity with the model as an extra; the test builds
        // the detail screen from that same intent.
        last.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        ArticleDetailActivity detail = Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
        assertTrue(ScreenText.of(detail.findViewById(R.id.topbar)).contains("Tokyo Drift"));
        assertEquals(all.get(14).getDes(), ((TextView) detail.findViewById(R.id.des)).getText().toString());
        // The back button on the detail screen must finish it.
        detail.findViewById(R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(detail.isFinishing());
    }
}
