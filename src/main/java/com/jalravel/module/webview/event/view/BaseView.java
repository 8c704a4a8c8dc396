/*
 * Turns a protocol string into a screen. The constructor parses the string with BasicProtocol into
 * a name, a target and parameters, and render opens WebViewActivity on the theme page
 * <target>.html, passing the original string with that page appended as the url. Subclasses that
 * host fragments use showView, which needs the Context to be a FragmentActivity; its named form
 * shares a current-fragment record with every other view through Protocol's static fields.
 */
package com.jalravel.module.webview.event.view;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jalravel.module.webview.IntentUtil;
import com.jalravel.module.webview.activity.WebViewActivity;
import com.jalravel.module.webview.event.AbstractEvent;
import com.jalravel.module.webview.event.BasicProtocol;
import com.jalravel.module.webview.global.FragmentHelper;
import com.jalravel.module.webview.global.Protocol;
import com.jalravel.module.webview.utils.LogUtil;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * View
 */
public class BaseView extends AbstractEvent {
    private static final String TAG = "BaseView";
    protected String viewString;
    protected Object data;// 对应action格式的数据

    protected Context mContext;
    protected FragmentActivity mActivity;
    protected FragmentHelper mFragmentHelper;

    private String protocolName;
    private String protocolTarget;
    protected Map<String, String> protocolParam;

    public BaseView(String viewString, Context mContext) {
        this(viewString, null, mContext);
    }

    public BaseView(String viewString, Object data, Context mContext) {
        this.viewString = viewString;
        this.mContext = mContext;
        this.data = data;
        BasicProtocol bp = new BasicProtocol(viewString);
        protocolName = bp.getName();
        protocolTarget = bp.getTarget();
        protocolParam = bp.getParams();
        // If mContext is not a FragmentActivity, the cast throws and the exception is printed.
        // mActivity and mFragmentHelper then stay null, so render still works but showView cannot
        // be used.
        try {
            mActivity = (FragmentActivity) mContext;
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            mFragmentHelper = new FragmentHelper(fragmentManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getActionString() {
        return this.viewString;
    }

    protected Context getContext() {
        return mContext;
    }

    public void render() {
        // The page name comes from the parsed target. For example, target version loads
        // version.html from whichever folder getThemeUrlPath picks.
        String structureUrl = "url=" + getThemeUrlPath(protocolTarget + ".html");
        String eventStr = addParms(viewString, structureUrl);
        // 创建Map进行传递数据
        Map<String, String> structureData = new HashMap<String, String>();
        LogUtil.d("BaseView","WWW==Tag.URL:"+eventStr);
        structureData.put("url", eventStr);
        IntentUtil.startActivity(mContext, WebViewActivity.class, structureData);
    }

    public String getThemeUrlPath(String fileName) {
        String html = mContext.getFilesDir().getAbsolutePath() + "/theme/app/html/";
        String fileUrl = "file:" + html;
        File mHtml = new File(html);
        if (!mHtml.exists()) {
            fileUrl = "file:///android_asset/theme/html/" + fileName;
        } else {
            fileUrl += fileName;
        }

        return fileUrl;
    }

    /**
     * Replaces whatever is in containerId with contentFragment. commitAllowingStateLoss lets the
     * commit run even after the activity has saved its state, and any exception from it is printed
     * and dropped.
     */
    protected void showView(Fragment contentFragment, int containerId) {
        FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager
                .beginTransaction();
        fragmentTransaction.replace(containerId, contentFragment);
        try {
            fragmentTransaction.commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 子类使用 fragment hide/add/show
    protected void showView(Fragment contentFragment, int containerResource, String theName) {
        // Protocol.currentFragment, currentTarget and fragmentList are static and shared by all
        // views, so they track which named fragment is showing across calls.
        FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // No fragment is recorded as current yet, so this one is registered and shown with a plain
        // replace.
        if ("".equals(Protocol.currentFragment)) {
            LogUtil.d("BaseView","Fragment:第一次登陆");
            Protocol.currentFragment = theName;
            Protocol.currentTarget = protocolTarget;
            Protocol.fragmentList.put(theName, contentFragment);//初始化当前请求的fagment
            showView(contentFragment, containerResource);
        } else {
            // For a new name, the current fragment is hidden and the new one is added on top, then
            // stored by name for later switches.
            if (!Protocol.fragmentList.containsKey(theName)) {
                LogUtil.d("BaseView","Fragment:登陆之后未被add");
                ft.hide(Protocol.fragmentList.get(Protocol.currentFragment))
                        .add(containerResource, contentFragment).commitAllowingStateLoss();
                Protocol.fragmentList.put(theName, contentFragment);
            } else {
                // For a known name, the stored instance is shown again rather than the
                // contentFragment that was passed in.
                LogUtil.d("BaseView","Fragment:登陆之后已经被add hide show");
                ft.hide(Protocol.fragmentList.get(Protocol.currentFragment)).show(Protocol.fragmentList.get(theName))
                        .commitAllowingStateLoss();
            }
            Protocol.currentFragment = theName;
            Protocol.currentTarget = protocolTarget;
        }
    }

    /**
     * Uses BasicProtocol's parse of viewStr to pick the joiner: "?" when it has no parameters yet,
     * "&" when it already has some, so mParms extends the existing query instead of starting a
     * second one.
     */
    protected String addParms(String viewStr, String mParms) {
        BasicProtocol bp = new BasicProtocol(viewStr);
        Map<String, String> parms = bp.getParams();
        String eventStr = "";
        if (parms.size() > 0) {
            eventStr = viewStr + "&" + mParms;
        } else {
            eventStr = viewStr + "?" + mParms;
        }
        return eventStr;
    }
}
