/*
 * Adds a home-page top bar that inflates its own layout into this view and wires the search and
 * coin areas to the base class click handlers. On setTabCoinText it passes the coin title view to
 * the user-center service so that service can fill in its text.
 */
package com.norrenia.cms.widget.homepage.viewfactory;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.norrenia.cms.R;
import com.norrenia.cms.ui.fragment.homepage.ImportNewsFragment;
import com.norrenia.cms.widget.homepage.AbsHomePageTopBar;
import com.norrenia.modulecommon.usercenter.IUserCenterService;
import com.norrenia.modulehub.ModuleContext;

public class JiajiangHomePageTopBar extends AbsHomePageTopBar {
    public JiajiangHomePageTopBar(Context context, ImportNewsFragment importNewsFragment) {
        super(context, importNewsFragment);
    }

    @Override
    public void init(Context context, @Nullable AttributeSet attrs) {
        super.init(context, attrs);
        // attachToRoot true adds the inflated views as children of this bar, so the findViewById
        // calls below can reach them.
        LayoutInflater.from(context).inflate(R.layout.jiajiang_honmepager_top_bar, this, true);
        findViewById(R.id.luzhou_top_search_ll).setOnClickListener((v) -> onSearchClick());
        findViewById(R.id.jiajiang_jifen_ll).setOnClickListener((v) -> onGoldCoinClick());
    }

    @Override
    public void setTabCoinText() {
        super.setTabCoinText();
        // The service is looked up by interface type through ModuleContext on each call.
        ModuleContext.getInstance().getServiceInstanceByType(IUserCenterService.class).setMainTabCoinsText((TextView) this.findViewById(R.id.title_jifen));
    }
}
