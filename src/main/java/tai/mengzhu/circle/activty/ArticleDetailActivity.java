/*
 * Opens a detail screen for one LsModel. show packs the model into the intent under the key
 * "model", and init, which BaseActivity runs after setting the layout, reads it back to fill the
 * top bar title and the des text view.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.nsa.kefe.qhtfh.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.base.BaseActivity;
import tai.mengzhu.circle.entity.LsModel;

/**
 * Shows one LsModel: its title in the top bar and its des text below.
 */
public class ArticleDetailActivity extends BaseActivity {

    public static void show(Context context, LsModel model) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void init() {
        // Works only for intents built by show: with no "model" extra this is null and the
        // getTitle call below throws.
        LsModel model = (LsModel) getIntent().getSerializableExtra("model");
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle(model.getTitle());
        // The back arrow only finishes this screen, returning to whichever screen called show.
        topbar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.des)).setText(model.getDes());
    }
}
