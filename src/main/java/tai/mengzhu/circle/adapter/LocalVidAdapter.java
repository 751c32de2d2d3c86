/*
 * Binds picked local media items to rows of item_local_vid. Each row shows title, size and
 * duration text, plus a thumbnail that Glide loads from the item's path. Load-more support comes
 * from the LoadMoreModule interface.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nsa.kefe.qhtfh.R;
import com.quexin.pickmedialib.model.MediaModel;

public class LocalVidAdapter extends BaseQuickAdapter<MediaModel, BaseViewHolder> implements LoadMoreModule {

    public LocalVidAdapter() {
        super(R.layout.item_local_vid);
    }

    @Override
    protected void convert(BaseViewHolder holder, MediaModel item) {
        holder.setText(R.id.title, item.getTitle());
        holder.setText(R.id.size, item.getSize());
        holder.setText(R.id.time, item.getDuration());
        // Glide is bound to the adapter's context, so the request follows that context's
        // lifecycle. The cast is needed because getView returns a plain View.
        com.bumptech.glide.Glide.with(getContext()).load(item.getPath()).into((ImageView) holder.getView(R.id.iv));
    }
}
