/*
 * Runs LocalVideoActivity against a fake media store: a ContentProvider registered under
 * MediaStore's authority returns rows built from a static list. Each test fills that list, starts
 * the activity and runs the main looper until the background load posts back. It then checks the
 * rows, the empty view, paging, the permission flow or the intent a tap starts.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.provider.MediaStore;
import android.view.View;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.nsa.kefe.qhtfh.R;
import com.quexin.pickmedialib.model.MediaModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import tai.mengzhu.circle.ScreenText;

@RunWith(RobolectricTestRunner.class)
public class LocalVideoActivityTest {
    /**
     * The exact text the empty view shows while storage access is missing.
     */
    private static final String NO_PERMISSION = "未授予储存权限，无法获取本地视频";

    /** The device's media store, holding the videos that a test makes. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Static because Robolectric, not the test, creates the provider; setUp clears the list so
         * each test starts with no videos.
         */
        static final List<ContentValues> videos = new ArrayList<>();

        /**
         * Ignores the uri, selection and sort order, so rows come back in the order addVideos made
         * them. Each cell holds the value of the matching projection column, or null when the
         * video has no such key.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (ContentValues video : videos) {
                Object[] row = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    row[i] = video.get(projection[i]);
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void setUp() {
        // Gives the device shared storage before the activity starts.
        ShadowEnvironment.addExternalDir("sdcard");
        MediaStoreProvider.videos.clear();
        // Registers the provider under MediaStore.AUTHORITY, so video queries on MediaStore URIs
        // reach it.
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
    }

    /**
     * Makes count videos named v0.mp4, v1.mp4 and so on, titled 视频0, 视频1 and so on. Each is
     * 2,000,000 bytes and 65,000 ms long: 65 s gives 65 / 60 = 1 minute and 65 % 60 = 5 seconds,
     * shown as 01:05, and the size is shown as 2.00 MB.
     */
    private static void addVideos(int count) {
        for (int i = 0; i < count; i++) {
            ContentValues video = new ContentValues();
            video.put(MediaStore.Video.Media.DATA, "/sdcard/Movies/v" + i + ".mp4");
            video.put(MediaStore.Video.Media.DISPLAY_NAME, "v" + i + ".mp4");
            video.put(MediaStore.Video.Media.TITLE, "视频" + i);
            video.put(MediaStore.Video.Media.SIZE, 2_000_000L);
            video.put(MediaStore.Video.Media.DURATION, 65_000L);
            MediaStoreProvider.videos.add(video);
        }
    }

    /**
     * Runs the main looper up to 500 times, 10 ms apart (about five seconds), because the load
     * runs on another thread and its results only land after a post. Fails the test if the
     * condition never becomes true.
     */
    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }

    private static LocalVideoActivity start() {
        return Robolectric.buildActivity(LocalVideoActivity.class).setup().get();
    }

    /**
     * Waits until the RecyclerView has laid out at least rows children; children are only the rows
     * on screen, so this suits small counts.
     */
    private static RecyclerView shownRows(LocalVideoActivity activity, int rows) throws InterruptedException {
        RecyclerView list = activity.findViewById(R.id.list);
        idleUntil(() -> list.getChildCount() >= rows);
        return list;
    }

    /**
     * Casts the list's adapter to BaseQuickAdapter so tests can read its data and its load-more
     * state.
     */
    private static BaseQuickAdapter<?, ?> adapter(LocalVideoActivity activity) {
        return (BaseQuickAdapter<?, ?>) ((RecyclerView) activity.findViewById(R.id.list)).getAdapter();
    }

    @Test
    public void firstPageListsTheVideosWithTitleSizeAndDuration() throws Exception {
        addVideos(2);
        LocalVideoActivity activity = start();
        RecyclerView list = shownRows(activity, 2);
        // Row 0's texts in layout order: the title, then the formatted size, then the mm:ss
        // duration.
        assertEquals(List.of("视频0", "2.00 MB", "01:05"), ScreenText.of(list.getChildAt(0)));
        assertEquals("视频1", ScreenText.of(list.getChildAt(1)).get(0));
        assertEquals(2, adapter(activity).getData().size());
    }

    @Test
    public void noVideosShowsTheEmptyMessage() throws Exception {
        LocalVideoActivity activity = start();
        // With no videos the empty view must come to show this message; idleUntil fails the test
        // if it never appears.
        idleUntil(() -> ScreenText.of(activity.findViewById(R.id.empty)).contains("暂无视频文件"));
    }

    @Test
    public void loadingMoreAppendsTheNextPageAndAnEmptyPageEndsLoading() throws Exception {
        // With 25 videos, page 0 holds the first 20 (the page size) and page 1 the last 5; page 2
        // starts past the end and comes back empty.
        addVideos(25);
        LocalVideoActivity activity = start();
        RecyclerView list = activity.findViewById(R.id.list);
        BaseQuickAdapter<?, ?> adapter = adapter(activity);
        idleUntil(() -> adapter.getData().size() == 20);
        // Scrolling to the last item makes the adapter request the next page.
        list.scrollToPosition(adapter.getItemCount() - 1);
        idleUntil(() -> adapter.getData().size() == 25);
        // Index 24 holds the last video made, so the second page was appended after the first, in
        // order.
        assertEquals("视频24", ((MediaModel) adapter.getData().get(24)).getTitle());
        // A second scroll asks for page 2; it is empty, so loading ends with status End and no
        // rows are added.
        list.scrollToPosition(adapter.getItemCount() - 1);
        idleUntil(() -> adapter.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.End);
        assertEquals(25, adapter.getData().size());
    }

    @Test
    public void withoutPermissionTheButtonAsksForItAndOnlyAGrantLoads() throws Exception {
        addVideos(2);
        Application app = RuntimeEnvironment.getApplication();
        // Denies all-files storage access to this app before the activity starts.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        LocalVideoActivity activity = start();
        View empty = activity.findViewById(R.id.empty);
        assertTrue(ScreenText.of(empty).contains(NO_PERMISSION));

        pressGrantButtonAndAnswer(activity, PackageManager.PERMISSION_DENIED);
        // Sleeps and idles once, so a load started by mistake would have time to post its rows
        // before the checks.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenText.of(empty).contains(NO_PERMISSION));
        assertEquals(0, adapter(activity).getData().size());

        // Records the grant in the app first, as the system would, before sending the granted
        // answer.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        pressGrantButtonAndAnswer(activity, PackageManager.PERMISSION_GRANTED);
        idleUntil(() -> adapter(activity).getData().size() == 2);
        // Once the load succeeds, the empty view is hidden entirely.
        assertEquals(View.GONE, empty.getVisibility());
    }

    /** Presses 去授权, checks what the system is asked for and answers as the system does. */
    private static void pressGrantButtonAndAnswer(LocalVideoActivity activity, int grantResult) {
        // Finds the button by its exact text inside the empty view.
        ScreenText.find(activity.findViewById(R.id.empty), "去授权").performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        String[] names = request.requestedPermissions;
        // Exactly one permission, WRITE_EXTERNAL_STORAGE, must be requested; any other list fails
        // here.
        assertEquals(List.of(Manifest.permission.WRITE_EXTERNAL_STORAGE), List.of(names));
        // the system's answer, as it reaches the activity
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode,
                Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{grantResult}));
    }

    @Test
    public void tappingARowPlaysThatVideo() throws Exception {
        addVideos(2);
        LocalVideoActivity activity = start();
        RecyclerView list = shownRows(activity, 2);
        // Taps row 1, so the started intent must carry v1.mp4's display name and path.
        list.getChildAt(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SimplePlayer.class.getName(), intent.getComponent().getClassName());

        // Builds the player from the captured intent; it should show the display name in its top
        // bar and have the file path set on the VideoView.
        SimplePlayer player = Robolectric.buildActivity(SimplePlayer.class, intent).setup().get();
        assertTrue(ScreenText.of(player.findViewById(R.id.topbar)).contains("v1.mp4"));
        assertEquals("/sdcard/Movies/v1.mp4", shadowOf((VideoView) player.findViewById(R.id.video)).getVideoPath());
    }
}
