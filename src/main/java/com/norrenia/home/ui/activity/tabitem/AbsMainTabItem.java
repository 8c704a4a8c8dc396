/*
 * Base for a bottom navigation bar that swaps one fragment per tab inside a single container.
 * Callers must invoke setUp with the container id. setUp installs the click listener through init,
 * passes the subclass's items to the view and selects position 0. A click on an unselected tab
 * reaches showTab, which finds or creates that position's fragment, hides the previous one, and
 * shows or adds the new one, tracking it in currentFragment.
 */
package com.norrenia.home.ui.activity.tabitem;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.norrenia.core.common_components.push.PushMeesageModel.Messages;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.network.datarequest.DataReuqestType;
import com.norrenia.core.widget.home.IBottomItemData;
import com.norrenia.core.widget.home.MainTabNavigationView;

import org.json.JSONObject;

import java.util.List;

/**
 * 主页底部导航的各个 tab：子类给出底部项与每个位置的 fragment；
 * 没有 fragment 的位置点击时交给 nullItemClick
 */
public abstract class AbsMainTabItem {

    protected Context context;
    protected FragmentManager fm;
    protected MainTabNavigationView mainTabNavigationView;
    /**
     * Set by setUp. showTab adds fragments here, so setUp must run first.
     */
    private int containerId;
    private Fragment currentFragment;

    public AbsMainTabItem(FragmentManager fm, MainTabNavigationView mainTabNavigationView) {
        this.fm = fm;
        this.mainTabNavigationView = mainTabNavigationView;
        this.context = mainTabNavigationView.getContext();
    }

    /**
     * 建立底部导航并选中第一个 tab，fragment 放在 containerId 里
     */
    public void setUp(int containerId) {
        this.containerId = containerId;
        init();
        mainTabNavigationView.setBottomItems(getBottomItemData());
        mainTabNavigationView.updateSelectedItem(0);
    }

    /**
     * Subclasses that override init must call super, or tab clicks no longer switch fragments.
     */
    protected void init() {
        mainTabNavigationView.setBotNavClickListener((view, position, isSelected) -> {
            if (!isSelected) {
                showTab(position);
            }
        });
    }

    protected abstract Fragment createFragment(int position);

    protected abstract List<IBottomItemData> getBottomItemData();

    /**
     * Called when createFragment returns null for a position; by default it ignores the click.
     */
    protected void nullItemClick(int position) {
    }

    private void showTab(int position) {
        // Each position gets a stable tag, such as main_tab_2, so a fragment the FragmentManager
        // already holds is reused instead of being added twice.
        String tag = "main_tab_" + position;
        Fragment fragment = fm.findFragmentByTag(tag);
        if (fragment == null) {
            fragment = createFragment(position);
        }
        if (fragment == null) {
            // The current fragment stays visible and currentFragment is unchanged.
            nullItemClick(position);
            return;
        }
        FragmentTransaction transaction = fm.beginTransaction();
        if (currentFragment != null) {
            transaction.hide(currentFragment);
        }
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(containerId, fragment, tag);
        }
        // Commits even after state is saved; the switch may then be lost, but no exception is
        // thrown.
        transaction.commitAllowingStateLoss();
        currentFragment = fragment;
    }

    /**
     * 当前用户的消息（第一页 5 条），用于底部导航的消息提示
     */
    protected void getMessages(Context context, int type, int state, DataRequest.DataCallback<Messages> callback) {
        String url = AppApiManager.getInstance().getBaseServerUrl() + "/public/users/current/messages?";
        // For example, type 1 and state 0 give ...messages?category=1&state=0&page=1&size=5.
        url += "category=" + type + "&";
        url += "state=" + state + "&";
        url += "page=1&";
        url += "size=5";
        DataRequest<Messages> request = new DataRequest<Messages>(context) {
            @Override
            public Messages jsonToBean(JSONObject jsonObject) {
                try {
                    return new Gson().fromJson(jsonObject.toString(), Messages.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }
        };
        request.getData(new DataRequest.HttpParamsBuilder().setUrl(url).setToken(AppUserManager.getInstance().getCurrentToken()).setRequestType(DataReuqestType.GET).build(), false);
        request.setCallback(callback);
    }
}
