package com.jalravel.module.webview.event.action;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.jalravel.module.webview.R;
import com.jalravel.module.webview.event.AbstractEvent;
import com.jalravel.module.webview.event.BasicProtocol;
import com.jalravel.module.webview.utils.ObjectFactory;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class BaseAction extends AbstractEvent {
    protected Context mContext;
    protected String actionString;
    protected String protocolName;
    protected String protocolTarget;
    protected Map<String, String> protocolParam;
    protected final String HTTP_OK = "0";
    protected Map<String, Object> errMsg = ObjectFactory.newHashMap();
    protected Map<String, Object> errMsgFail = ObjectFactory.newHashMap();
    protected static final int SHOW_PROGRESS = 3;
    protected static final int DISMISS_PROGRESS = 4;
    protected static final int SHOW_THEME_PROGRESS = 5;
    protected static final int DISMISS_THEME_PROGRESS = 6;

    protected ProgressDialog themePrgDialog;

    public BaseAction(String actionStr, Context mContext) {
        this.actionString = actionStr;
        this.mContext = mContext;
        BasicProtocol protocol = new BasicProtocol(this.actionString);
        this.protocolName = protocol.getName();
        this.protocolTarget = protocol.getTarget();
        this.protocolParam = protocol.getParams();

        errMsg.put("errcode", 0);
        errMsg.put("success", true);

        errMsgFail.put("errcode", -1);
        errMsgFail.put("success", false);
    }

    public String getActionString() {
        return actionString;
    }

    public Context getContext() {
        return mContext;
    }

    @Override
    public void render() {
        EventBus.getDefault().post(this);
    }

    protected Handler showLoadingHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SHOW_PROGRESS:
                    break;

                case DISMISS_PROGRESS:
                    break;

                case SHOW_THEME_PROGRESS:
                    showThemeDialog();
                    break;

                case DISMISS_THEME_PROGRESS:
                    dismissThemeDialog();
                    break;

            }
        }
    };

    /**
     * 主题包的下载进度
     */
    protected void showThemeDialog() {
        themePrgDialog = new ProgressDialog(mContext);
        themePrgDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        themePrgDialog.setMax(100);
        themePrgDialog.setCancelable(false);
        themePrgDialog.setCanceledOnTouchOutside(false);
        themePrgDialog.setTitle(null);
        themePrgDialog.setMessage(mContext.getResources().getString(R.string.theme_downloading));
        themePrgDialog.show();
    }

    protected void dismissThemeDialog() {
        try {
            if (themePrgDialog != null) {
                themePrgDialog.dismiss();
                themePrgDialog = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
