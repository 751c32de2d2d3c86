/*
 * Looks up LsJsActivity's topbar and rv by id in the source view and assigns them, each as a
 * required view of the declared type. unbind is empty, so the fields keep their views.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nsa.kefe.qhtfh.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class LsJsActivity_ViewBinding implements Unbinder {

    @UiThread
    public LsJsActivity_ViewBinding(LsJsActivity target, View source) {
        // Butterknife throws if the id is absent or the type differs. The quoted text names the
        // field in that error.
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
    }
}
