/*
 * Lists audio entries and plays the chosen one from the app's assets with one MediaPlayer at a
 * time. The adapter's play listener stops playback and shows a loader. playAudio then builds a
 * fresh player, opens the asset, prepares it asynchronously, starts it once prepared and hides the
 * loader. Playback stops on pause and on StopAudioEvent, which the activity registers for in init
 * and unregisters from in onDestroy.
 */
package tai.mengzhu.circle.activty;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.nsa.kefe.qhtfh.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.Tab2Adapter2;
import tai.mengzhu.circle.entity.AudioModel;
import tai.mengzhu.circle.entity.StopAudioEvent;

public class MusicActivity extends AdActivity {
    private Tab2Adapter2 adapter;

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;

    private MediaPlayer mediaPlayer;
    private AudioModel currentAudio;
    private String audioPath;

    /**
     * A player exists from construction, so stopPlayback has one to act on before the first track.
     */
    public MusicActivity(){
        mediaPlayer = new MediaPlayer();
    }

    private void initList() {
        rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new Tab2Adapter2();
        rv.setAdapter(adapter);
        // Skips the first three entries. subList throws if the data holds fewer than three.
        adapter.setList(AudioModel.getData().subList(3, AudioModel.getData().size()));

        // A null audio only stops playback and leaves the loader hidden.
        adapter.setOnPlayListener(audio -> {
            currentAudio = audio;
            audioPath = "audio/";
            if (currentAudio != null) {
                stopPlayback();
                showLoading("正在加载");
                // For example, a title "rain" gives the asset path "audio/rain.mp3".
                playAudio(audioPath + currentAudio.title + ".mp3");
            } else {
                stopPlayback();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_music;
    }

    private void onBackClicked(View view) {
        finish();
    }
    private void playAudio(String url) {
        stopPlayback();
        // The previous player was released by stopPlayback, so each track gets a new instance.
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.reset();
            // AssetManager.openFd only opens assets that are stored uncompressed. Anything else
            // throws here and goes to the catch.
            AssetFileDescriptor fileDescriptor = App.getContext().getAssets().openFd(url);
            mediaPlayer.setDataSource(fileDescriptor.getFileDescriptor(), fileDescriptor.getStartOffset(), fileDescriptor.getLength());
            fileDescriptor.close();
            activity.runOnUiThread(() -> mediaPlayer.prepareAsync());
        } catch (Exception e) {
            hideLoading();
        }
        // Start and hiding the loader both run on the UI thread once async preparation finishes.
        mediaPlayer.setOnPreparedListener(mp -> activity.runOnUiThread(() -> {
            mediaPlayer.start();
            hideLoading();
        }));
    }

    /**
     * Stops only a playing player and then always releases it. An IllegalStateException is
     * ignored, for example from isPlaying on a player that is already released.
     */
    private void stopPlayback() {
        try {
            if (mediaPlayer != null) {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                mediaPlayer.release();
            }
        } catch (IllegalStateException ignored) {
        }
    }

    @Override
    protected void init() {
        topbar.setTitle("更多铃声");
        topbar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back).setOnClickListener( v -> {
            onBackClicked(v);
        });
        initList();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        stopPlayback();
    }
    /**
     * The event is delivered on the main thread, so stopping here runs where the player is
     * started.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void stopEvent(StopAudioEvent event) {
        stopPlayback();
    }
}
