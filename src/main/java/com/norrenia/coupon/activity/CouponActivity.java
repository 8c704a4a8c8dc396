/*
 * Hosts the merchant screens in one container, switched by three tab buttons, while a fourth
 * button opens the card page through WhiteTopBarActRouter. Each fragment is created on its first
 * show and kept for reuse, and show swaps the container's content at once. The shop page is shown
 * when the activity is created.
 */
package com.norrenia.coupon.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.norrenia.core.base.activity.BaseActivity;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.coupon.R;
import com.norrenia.coupon.fragment.MerchantWebFragment;
import com.norrenia.coupon.fragment.MyCardWebFragment;
import com.norrenia.coupon.fragment.ScannerFragment;
import com.norrenia.coupon.fragment.StatisticsWebFragment;
import com.ds.fragmentbackhandler.BackHandlerHelper;

/**
 * 商家管理：店铺、核销、统计三页，另可打开我的卡券
 */
public class CouponActivity extends BaseActivity {

    /**
     * Cached pages; each stays null until its tab is first shown.
     */
    private Fragment shopFragment;
    private Fragment scannerFragment;
    private Fragment statisticsFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon);
        findViewById(R.id.coupon_tab_shop).setOnClickListener(v -> showShop());
        findViewById(R.id.coupon_tab_scanner).setOnClickListener(v -> showScanner());
        findViewById(R.id.coupon_tab_statistics).setOnClickListener(v -> showStatistics());
        findViewById(R.id.coupon_tab_my_card).setOnClickListener(v ->
                WhiteTopBarActRouter.routeAct(this, MyCardWebFragment.class.getName(), getString(R.string.coupon_my_card), ""));
        // Starts on the shop page.
        showShop();
    }

    public void showShop() {
        if (shopFragment == null) {
            shopFragment = new MerchantWebFragment();
        }
        show(shopFragment);
    }

    public void showScanner() {
        if (scannerFragment == null) {
            scannerFragment = ScannerFragment.getInstance();
        }
        show(scannerFragment);
    }

    public void showStatistics() {
        if (statisticsFragment == null) {
            statisticsFragment = new StatisticsWebFragment();
        }
        show(statisticsFragment);
    }

    /**
     * 网页页先在网页历史里后退
     */
    @Override
    public void onBackPressed() {
        // Fragments get the first chance at the back press; the activity handles it only when none
        // of them consumes it.
        if (!BackHandlerHelper.handleBackPress(this)) {
            super.onBackPressed();
        }
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.coupon_container, fragment)
                .commitNow();
    }
}
