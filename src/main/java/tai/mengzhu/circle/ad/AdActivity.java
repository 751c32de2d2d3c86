package tai.mengzhu.circle.ad;

import android.widget.FrameLayout;

import tai.mengzhu.circle.base.BaseActivity;

/**
 * Stand-in for the ad service, which is not rebuilt here: it shows no ad and leaves both banner
 * containers empty.
 */
public abstract class AdActivity extends BaseActivity {

    protected void showBannerAds(FrameLayout bannerView, FrameLayout bannerView2) {
    }
}
