package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.nsa.kefe.qhtfh.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class LsJsActivity_ViewBinding implements Unbinder {

    @UiThread
    public LsJsActivity_ViewBinding(LsJsActivity target, View source) {
        target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rv = c.c(source, R.id.rv, "field 'rv'", RecyclerView.class);
    }

    /**
     * Empty body, so the bound fields stay set after unbind.
     */
    @Override
    public void unbind() {
    }
}
