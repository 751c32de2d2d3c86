/*
 * Shows a fixed slice of LsModel entries in a list under a titled top bar, and opens
 * ArticleDetailActivity for the tapped entry. LsJsActivity_ViewBinding assigns topbar and rv from
 * the layout. init uses them to add the back button, and initList then builds the list.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.nsa.kefe.qhtfh.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.Tab2Adapter1;
import tai.mengzhu.circle.entity.LsModel;

public class LsJsActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;


    private void initList() {
        rv.setLayoutManager(new LinearLayoutManager(context));
        Tab2Adapter1 adapter = new Tab2Adapter1();
        rv.setAdapter(adapter);
        // subList(3, 15) takes indices 3 through 14, which is twelve entries. It throws if getData
        // holds fewer than fifteen.
        adapter.setList(LsModel.getData().subList(3, 15));
        adapter.setOnItemClickListener(  new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // The entry comes from the adapter by the clicked position, so it always matches
                // the row that is shown.
                ArticleDetailActivity.show(context, adapter.getItem(i));
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lsje;
    }

    private void onBackClicked(View view) {
        finish();
    }

    @Override
    protected void init() {
        topbar.setTitle("更多介绍");
        // The left button's click runs onBackClicked, which only finishes the activity.
        topbar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back).setOnClickListener( v -> {
            onBackClicked(v);
        });
        initList();
    }
}
