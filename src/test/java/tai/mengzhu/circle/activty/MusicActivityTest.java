/*
 * Tests MusicActivity's audio rows with Robolectric's fake MediaPlayer. setUp records every player
 * created and every file descriptor passed to one. tapPlay clicks a row's play button and returns
 * the newest player. The tests check which asset plays, whether earlier players were released, and
 * which icon the first three rows show.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.AssetFileDescriptor;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.nsa.kefe.qhtfh.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

import java.io.FileDescriptor;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.entity.StopAudioEvent;

@RunWith(RobolectricTestRunner.class)
public class MusicActivityTest {
    /**
     * Every player shadow created, in order; the last one belongs to the latest tap that made a
     * player.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    /**
     * Each descriptor handed to a player, in order, so a test can check that a replaced player's
     * descriptor was closed.
     */
    private final List<FileDescriptor> sources = new ArrayList<>();
    private ActivityController<MusicActivity> controller;
    private MusicActivity activity;
    private RecyclerView rv;

    @Before
    public void setUp() {
        // The host's player: each source lasts a second, and an asset is known by its offset in the APK.
        DataSource.setFileDescriptorTransform((fd, offset) -> {
            sources.add(fd);
            return "asset@" + offset;
        });
        // Any source reports a length of 1000 ms and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        controller = Robolectric.buildActivity(MusicActivity.class).setup();
        activity = controller.get();
        rv = activity.findViewById(R.id.rv);
    }

    /**
     * Clicks bf_btn in the row's current child view and idles the looper so posted work runs. If
     * the tap creates no player, the previous player is returned.
     */
    private ShadowMediaPlayer tapPlay(int row) {
        rv.getChildAt(row).findViewById(R.id.bf_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return players.get(players.size() - 1);
    }

    private DataSource asset(String title) throws IOException {
        // Opens the same asset the app plays; its start offset inside the APK is what the
        // transform turns into the key.
        AssetFileDescriptor fd = activity.getAssets().openFd("audio/" + title + ".mp3");
        return DataSource.toDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
    }

    /**
     * Only the given row may show icon_suspend and the other rows play_btn, so -1 expects play_btn
     * on every row. Drawables are compared by their constant state, because each getDrawable call
     * returns a new object.
     */
    private void assertPlayingMark(int row) {
        for (int i = 0; i < 3; i++) {
            ImageView button = rv.getChildAt(i).findViewById(R.id.bf_btn);
            int icon = i == row ? R.mipmap.icon_suspend : R.mipmap.play_btn;
            assertEquals(activity.getDrawable(icon).getConstantState(), button.getDrawable().getConstantState());
        }
    }

    @Test
    public void tappingARowPlaysItsAssetAndAnotherRowSwitchesToIt() throws IOException {
        ShadowMediaPlayer first = tapPlay(0);
        assertEquals(asset("莫失莫忘"), first.getDataSource());
        assertEquals(State.STARTED, first.getState());
        assertPlayingMark(0);

        ShadowMediaPlayer second = tapPlay(1);
        assertEquals(asset("我的快乐"), second.getDataSource());
        assertEquals(State.STARTED, second.getState());
        // Switching rows releases the first player, which leaves it in END.
        assertEquals(State.END, first.getState());
        assertPlayingMark(1);
        // The first asset's descriptor must be closed by the time playback switches.
        assertFalse(sources.get(0).valid());
    }

    @Test
    public void tappingThePlayingRowAgainStopsAndReleases() {
        ShadowMediaPlayer player = tapPlay(0);
        // Playback stops on the same row without a new player, so the returned value is ignored.
        tapPlay(0);
        assertEquals(State.END, player.getState());
        assertPlayingMark(-1);
    }

    @Test
    public void pausingTheScreenOrAStopEventStopsPlayback() {
        ShadowMediaPlayer player = tapPlay(0);
        // Pausing the screen alone releases the player.
        controller.pause();
        assertEquals(State.END, player.getState());

        controller.resume();
        player = tapPlay(1);
        assertEquals(State.STARTED, player.getState());
        // The check runs right after the post with no looper idle, so playback must stop during
        // the post itself.
        EventBus.getDefault().post(new StopAudioEvent());
        assertEquals(State.END, player.getState());
    }
}
