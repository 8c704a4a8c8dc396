/*
 * Opens the share sheet on a bare activity for a fixed web page, taps one platform icon and checks
 * the result. QQ goes through a system chooser wrapping a text intent. WeChat without its client
 * shows a toast and starts nothing. WeChat's response activity turns each result into a
 * ShareCallBackEvent on RxBus.
 */
package com.norrenia.thirdloginandshare.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import com.ds.app.Taps;
import com.ds.litang.wxapi.WXEntryActivity;
import com.norrenia.core.R;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.widget.procamera.BlackNumSharePopupWindow;
import com.norrenia.payinntegration.business.WeChatPayTest;
import com.norrenia.thirdloginandshare.ShareCallBackEvent;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * Sharing a page from the share sheet (core's BlackNumSharePopupWindow), as the detail screens
 * open it: each platform icon builds and sends that platform's request.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShareSheetTest {

    /**
     * Builds a new activity with a FrameLayout root on every call and shows a new sheet over it,
     * so each test taps in a sheet of its own.
     */
    private View clickInSheet(int platformId) {
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        ShareContent content = new ShareContent();
        content.title = "县城新闻";
        content.disc = "今天的要闻";
        content.url = "http://127.0.0.1/cms/content/42";
        content.type = ShareContent.UrlType.WebPage;
        new BlackNumSharePopupWindow(activity, null, content, null).show(root);
        // The popup is taken from the application shadow because the sheet gives no handle to its
        // window.
        PopupWindow window = shadowOf(activity.getApplication()).getLatestPopupWindow();
        View icon = window.getContentView().findViewById(platformId);
        Taps.tap(icon);
        return icon;
    }

    @Test
    public void qqShareSendsTitleAndLinkThroughTheSystemSheet() {
        View icon = clickInSheet(R.id.share_qq);
        // The chooser is the next activity start the application recorded.
        Intent chooser = shadowOf((Application) icon.getContext().getApplicationContext()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text is the title, the description and the URL joined by newlines.
        assertEquals("县城新闻\n今天的要闻\nhttp://127.0.0.1/cms/content/42", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void weChatShareWithoutWeChatSaysSoAndSendsNothing() {
        View icon = clickInSheet(R.id.share_wx);
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());
        // With no WeChat client present, the toast is the only effect.
        assertNull(shadowOf((Application) icon.getContext().getApplicationContext()).getNextStartedActivity());
    }

    @Test
    public void weChatAnswerReachesTheScreensAsShareCallBackEvent() {
        List<Boolean> events = new ArrayList<>();
        // Subscribed before the callbacks so that both events are caught, and disposed before
        // asserting so that it does not outlive the test.
        Disposable sub = RxBus.getInstance().toObserverable(ShareCallBackEvent.class)
                .subscribe(event -> events.add(event.isShareSuccess()));
        Application app = RuntimeEnvironment.getApplication();
        SendMessageToWX.Resp ok = new SendMessageToWX.Resp();
        ok.errCode = BaseResp.ErrCode.ERR_OK;
        SendMessageToWX.Resp cancelled = new SendMessageToWX.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // create() runs only onCreate, which is enough here for the event to be posted; the two
        // builds run in order, so ERR_OK gives the first event, true, and ERR_USER_CANCEL gives
        // the second, false.
        Robolectric.buildActivity(WXEntryActivity.class, WeChatPayTest.callbackFromWeChat(app, WXEntryActivity.class, ok)).create();
        Robolectric.buildActivity(WXEntryActivity.class, WeChatPayTest.callbackFromWeChat(app, WXEntryActivity.class, cancelled)).create();
        sub.dispose();
        // Exactly two events means each response was posted once.
        assertEquals(2, events.size());
        assertEquals(Boolean.TRUE, events.get(0));
        assertEquals(Boolean.FALSE, events.get(1));
    }
}
