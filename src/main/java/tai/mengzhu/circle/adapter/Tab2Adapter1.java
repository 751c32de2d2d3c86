/*
 * Shows a list of LsModel items, where each tab2_item1 row displays only the item's description
 * text.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nsa.kefe.qhtfh.R;

import tai.mengzhu.circle.entity.LsModel;

public class Tab2Adapter1 extends BaseQuickAdapter<LsModel, BaseViewHolder> {
    public Tab2Adapter1() {
        super(R.layout.tab2_item1);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, LsModel item) {
        // Recycled rows are rebound through convert, so the description is set again on every bind
        // and never left over from a previous item.
        helper.setText(R.id.des, item.getDes());
    }
}
