/*
 * Lists local video files page by page with load-more paging, and opens a tapped video in
 * SimplePlayer. init sets up the top bar, banners and adapter. It then either loads page zero
 * right away or shows an empty view with a button that requests storage permission and loads once
 * it is granted. loadVideos asks MediaUtils for the page in pageIndex, and the callback posts the
 * result to the top bar's thread, where showVideos replaces, appends or ends the list. The
 * load-more listener is the only place that advances pageIndex.
 */
package tai.mengzhu.circle.activty;

import android.Manifest;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nsa.kefe.qhtfh.R;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.model.MediaModel;
import com.quexin.pickmedialib.utils.MediaUtils;
import com.quexin.pickmedialib.utils.permission.PermissionUtils;

import e.d.a.j0;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Unit;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.LocalVidAdapter;

public final class LocalVideoActivity extends AdActivity {
    /**
     * Zero-based page that loadVideos requests. Zero makes showVideos replace the list instead of
     * appending to it.
     */
    private int pageIndex;

    /**
     * Created on the first findCachedView call and keyed by view id.
     */
    private HashMap<Integer, View> viewCache;
    private LocalVidAdapter adapter;


    private void loadVideos() {
        MediaUtils.loadVideo(context, pageIndex, it -> {
            // Hand the loaded page over to the UI thread
            findCachedView(R.id.topbar).post(() -> showVideos(it));
            // The callback is a Kotlin function type returning Unit, so Java code has to return
            // Unit.INSTANCE.
            return Unit.INSTANCE;
        });
    }

    /**
     * Four cases. With items on page 0 it hides the empty view and replaces the data. With items
     * on a later page it appends them and marks the load complete. With no items on page 0 it
     * shows the empty message. With no items on a later page it ends paging. For example, 10 items
     * on page 0 fill the list; if page 1 then returns none, loadMoreEnd(true) stops further loads.
     */
    private void showVideos(ArrayList<MediaModel> list) {
        if (list.size() > 0) {
            if (pageIndex == 0) {
                ((QMUIEmptyView) findCachedView(R.id.empty)).hide();
                adapter.setList(list);
            } else {
                adapter.addData(list);
                adapter.getLoadMoreModule().loadMoreComplete();
            }
        } else {
            if (pageIndex == 0) {
                ((QMUIEmptyView) findCachedView(R.id.empty)).show(false, "暂无视频文件", null, null, null);
            } else {
                adapter.getLoadMoreModule().loadMoreEnd(true);
            }
        }
        // Logs the running item count and page after every page is handled.
        Log.d("TAG", "loadOver: " + adapter.getData().size());
        Log.d("TAG", "mPageIndex: " + pageIndex);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_local_video;
    }

    // Looks up a view by id once and keeps it for later calls
    public View findCachedView(int id) {
        // The map is created lazily, so this method works before or without init.
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }

        View view = this.viewCache.get(id);
        // A missing id stores null, and get returns null again, so the next call repeats
        // findViewById.
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.Q)
    protected void init() {
        ((QMUITopBarLayout) findCachedView(R.id.topbar)).setTitle("我的视频");
        ((QMUITopBarLayout) findCachedView(R.id.topbar)).addLeftImageButton(R.mipmap.icon_back_white,
                R.id.qmui_topbar_item_left_back).setOnClickListener((view) -> {
            this.finish();
        });
        this.showBannerAds((FrameLayout) findCachedView(R.id.bannerView), (FrameLayout) findCachedView(R.id.bannerView2));
        adapter = new LocalVidAdapter();
        // Auto load-more with a preload number of 1 fires the listener when scrolling reaches one
        // item from the end of the list.
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        adapter.getLoadMoreModule().setPreLoadNumber(1);
        RecyclerView list = (RecyclerView) this.findCachedView(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // Looks up the item by the clicked position and passes its name and path to the player.
        adapter.setOnItemClickListener((quickAdapter, view, i) -> {
            MediaModel item = adapter.getItem(i);
            SimplePlayer.show(activity, item.getName(), item.getPath());
        });
        // Only when both storage checks return false is the list left unloaded. Granting
        // WRITE_EXTERNAL_STORAGE loads page zero. Denying does nothing and leaves the empty view
        // showing.
        if (!j0.f(context, Manifest.permission.MANAGE_EXTERNAL_STORAGE) && !j0.f(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            ((QMUIEmptyView) findCachedView(R.id.empty)).show(false, "未授予储存权限，无法获取本地视频", "", "去授权", it -> {
                PermissionUtils.requestPermission(activity, "用于获取本地视频", new PermissionUtils.Callback() {
                    @Override
                    public void onDenied() {
                    }

                    @Override
                    public void onGranted() {
                        LocalVideoActivity.this.loadVideos();
                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            });
        } else {
            this.loadVideos();
        }
        // Each trigger first advances pageIndex, so loadVideos fetches the next page and
        // showVideos appends it.
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            pageIndex++;
            loadVideos();
        });
    }
}
