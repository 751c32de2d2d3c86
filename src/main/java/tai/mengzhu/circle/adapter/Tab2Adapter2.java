/*
 * Lists AudioModel titles with a play button on each row and tracks at most one playing row. A tap
 * on a row's button updates playingPosition and asks RecyclerView to rebind the affected rows, so
 * convert redraws their icons. It then tells the optional OnPlayListener which item to start, or
 * null to stop. The adapter plays no audio itself; the listener set through setOnPlayListener
 * does.
 */
package tai.mengzhu.circle.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nsa.kefe.qhtfh.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import tai.mengzhu.circle.entity.AudioModel;

public class Tab2Adapter2 extends BaseQuickAdapter<AudioModel, BaseViewHolder> {

    /**
     * NO_POSITION: no row is playing. Any other value is the position of the row showing the suspend
     * icon.
     */
    private int playingPosition = RecyclerView.NO_POSITION;
    /**
     * Optional. Both click branches return early when it is null, but only after the icon state
     * has already changed, so the icons still toggle.
     */
    private OnPlayListener listener;

    public Tab2Adapter2() {
        super(R.layout.home_item2);
    }

    /**
     * Receives the tapped item to start, or null when the already playing row is tapped again.
     */
    public interface OnPlayListener {
        void onPlay(AudioModel audioModel);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, AudioModel item) {
        helper.setText(R.id.title, item.title);
        QMUIAlphaImageButton playButton = helper.findView(R.id.bf_btn);
        // The position is looked up at bind time and captured by the click listener below, so
        // every rebind refreshes it.
        int position = getItemPosition(item);
        // This comparison makes the icon follow the state: after notifyItemChanged, convert runs
        // again and picks the suspend or play image.
        playButton.setImageResource(playingPosition == position ? R.mipmap.icon_suspend : R.mipmap.play_btn);
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the row that is already playing, for example with row 3 playing:
                // playingPosition becomes NO_POSITION, row 3 rebinds to the play icon, and the
                // listener gets null.
                if (playingPosition == position) {
                    playingPosition = RecyclerView.NO_POSITION;
                    notifyItemChanged(position);
                    if (listener == null) return;
                    listener.onPlay(null);
                } else {
                    // Keep the old position so its row can revert to the play icon. When nothing
                    // was playing, old is NO_POSITION.
                    int old = playingPosition;
                    playingPosition = position;
                    notifyItemChanged(old);
                    // For example, with row 2 playing and a tap on row 5: old = 2 and
                    // playingPosition = 5. Rows 2 and 5 then rebind with the play and suspend
                    // icons, and onPlay receives row 5's item.
                    notifyItemChanged(playingPosition);
                    if (listener == null) return;
                    listener.onPlay(item);
                }
            }
        });
    }

    /**
     * Returns this so the call can be chained after the constructor. Passing null stops the
     * callbacks, because both click branches check for null.
     */
    public Tab2Adapter2 setOnPlayListener(OnPlayListener listener) {
        this.listener = listener;
        return this;
    }
}
