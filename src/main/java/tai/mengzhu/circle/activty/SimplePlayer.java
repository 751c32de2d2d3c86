/*
 * Plays one video file. show carries the display name and file path as the "name" and "path"
 * extras, and init puts the name in the top bar, points the VideoView at the path and starts
 * playback.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.VideoView;

import com.nsa.kefe.qhtfh.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.base.BaseActivity;

/**
 * Plays one video file, titled with its name.
 */
public class SimplePlayer extends BaseActivity {

    /**
     * Both extras must be set, or the title and the video path read in init are null.
     */
    public static void show(Context context, String name, String path) {
        Intent intent = new Intent(context, SimplePlayer.class);
        intent.putExtra("name", name);
        intent.putExtra("path", path);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_simple_player;
    }

    @Override
    protected void init() {
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle(getIntent().getStringExtra("name"));
        topbar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back).setOnClickListener(v -> finish());
        VideoView video = findViewById(R.id.video);
        // Playback starts as soon as the screen opens, with no tap needed.
        video.setVideoPath(getIntent().getStringExtra("path"));
        video.start();
    }
}
