/*
 * Base for the app's screens: it fixes their startup order and gives each screen one loading
 * dialog it can show and hide.
 */
package tai.mengzhu.circle.base;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * Sets the content view from getLayoutId, binds the screen's views, then calls init.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Both this field and activity refer to this screen from the start of onCreate, before init
     * runs.
     */
    protected Context context;
    protected BaseActivity activity;
    private QMUITipDialog loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        activity = this;
        // ButterKnife.bind must follow setContentView so the views it binds exist, and init runs
        // last so subclasses can use those bound fields.
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        init();
    }

    protected abstract int getLayoutId();

    protected abstract void init();

    /**
     * Dismisses any dialog already shown first, so repeated calls replace the dialog instead of
     * stacking them.
     */
    protected void showLoading(String msg) {
        hideLoading();
        loading = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(msg)
                .create();
        loading.show();
    }

    /**
     * Does nothing before the first showLoading; the field keeps the dismissed dialog, so a later
     * call dismisses it again.
     */
    protected void hideLoading() {
        if (loading != null) {
            loading.dismiss();
        }
    }
}
