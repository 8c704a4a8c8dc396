/*
 * Adds a top bar that inflates its layout, keeps the logo, publish and search views, and restyles
 * them from the theme config. Tapping the publish image opens a QMUI popup with two entries. One
 * routes to a fragment from the procamera router inside a white-top-bar activity. The other opens
 * the service-account main screen.
 */
package com.norrenia.cms.widget.homepage.viewfactory;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Size;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.Fragment;

import com.norrenia.cms.R;
import com.norrenia.cms.ui.fragment.homepage.ImportNewsFragment;
import com.norrenia.cms.widget.homepage.AbsHomePageTopBar;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.common_components.img.ImageOptions;
import com.norrenia.core.common_components.theme.LocalThemeConfig;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.core.utils.Util;
import com.norrenia.modulecommon.RouteCenter;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class LuXianHomePageTopBar extends AbsHomePageTopBar {

    public LuXianHomePageTopBar(Context context, ImportNewsFragment importNewsFragment) {
        super(context, importNewsFragment);
    }

    @Override
    public void init(Context context, @Nullable AttributeSet attrs) {
        super.init(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.luxian_homepager_top_bar, this, true);
        // These fields are declared below init and stay null until it runs. onThemeChanged uses
        // buttonSearch without a null check, so init must come before any theme change.
        imageTopLogo = findViewById(R.id.image_top_logo);
        imagePublish = findViewById(R.id.image_publish);
        buttonSearch = findViewById(R.id.button_search);
        findViewById(R.id.button_search).setOnClickListener((v) -> onSearchClick());
        findViewById(R.id.image_publish).setOnClickListener((v) -> {
            // The popup is 115 dp wide with a 35 dp left offset and a 5 dp offsetYIfBottom. Each
            // tap builds a new popup.
            QMUIPopup popup = QMUIPopups.popup(context, Util.dp2px(context, 115)).view(R.layout.cms_luxian_home_top_publish_pop)
                    .offsetYIfBottom(Util.dp2px(context, 5)).offsetX(-Util.dp2px(context, 35)).show(v);
            popup.getDecorView().findViewById(R.id.text_paike).setOnClickListener((v1) -> {
                // Each entry dismisses the popup before routing.
                popup.dismiss();
                Fragment fragment = RouteCenter.procameraRouter().paikeActHomeFragment(false, true, false);
                // Only the fragment's class name and arguments reach the router, so this instance
                // serves only to supply them.
                WhiteTopBarActRouter.routeAct(context, fragment.getClass().getName(), "拍客", "", fragment.getArguments());
            });
            popup.getDecorView().findViewById(R.id.text_community).setOnClickListener((v1) -> {
                popup.dismiss();
                RouteCenter.serviceAccountRouter().routeServiceMain(context);
            });
        });
    }

    QMUIRoundButton buttonSearch;
    ImageView imageTopLogo, imagePublish;

    @Override
    public void onThemeChanged(LocalThemeConfig cfg) {
        super.onThemeChanged(cfg);
        int accentColor = cfg.topTxtColor;
        // A zero color counts as unset and leaves the text color and icon tint unchanged.
        if (accentColor != 0) {
            buttonSearch.setTextColor(accentColor);
            // A single empty state set matches every state, so the icon tint is the same in all
            // states.
            ColorStateList colorStateList = new ColorStateList(new int[][]{new int[0]}, new int[]{accentColor});
            TextViewCompat.setCompoundDrawableTintList(buttonSearch, colorStateList);
        }
        String iconUrl;
        Context ctx;
        // ctx is assigned only to test that a context exists. The image is requested at the logo's
        // current width and height.
        if (!TextUtils.isEmpty(iconUrl = cfg.topIconUrl) && (ctx = this.getContext()) != null && imageTopLogo != null) {
            ImageManager.getImageLoader()
                    .loadImage(imageTopLogo, iconUrl, new ImageOptions.Builder().setSize(new Size(imageTopLogo.getWidth(), imageTopLogo.getHeight())).build());
        }
    }
}
