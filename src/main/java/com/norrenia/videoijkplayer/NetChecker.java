/*
 * Decides whether playback may go ahead from the connection type and reports the answer, with the
 * caller's tag, through the callback. On wifi the answer comes at once, on mobile data only after
 * the user answers the dialog, and for any other status the user sees a toast and the answer is
 * false.
 */
package com.norrenia.videoijkplayer;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.norrenia.videoijkplayer.util.NetworkUtil;

/**
 * 播放前检查网络：wifi 直接可播；移动网络先询问用户是否继续；无网络提示后不可播
 */
public class NetChecker {

    public interface CheckCallBack {
        void callBack(boolean isCouldPlay, Object tag);
    }

    private final Context context;
    private final CheckCallBack callBack;

    public NetChecker(Context context, CheckCallBack callBack) {
        this.context = context;
        this.callBack = callBack;
    }

    public void checkNet(final Object tag) {
        int type = NetworkUtil.getConnectivityStatus(context);
        if (type == NetworkUtil.TYPE_WIFI) {
            notifyResult(true, tag);
        } else if (type == NetworkUtil.TYPE_MOBILE) {
            // The answer comes back later from the dialog; dismissing it by back or an outside
            // touch goes to the cancel listener and counts as a refusal.
            new AlertDialog.Builder(context)
                    .setMessage("当前为移动网络，继续播放将消耗流量，是否继续？")
                    .setPositiveButton("继续播放", (dialog, which) -> notifyResult(true, tag))
                    .setNegativeButton("取消", (dialog, which) -> notifyResult(false, tag))
                    .setOnCancelListener(dialog -> notifyResult(false, tag))
                    .show();
        } else {
            Toast.makeText(context, "网络不可用，请检查网络设置", Toast.LENGTH_SHORT).show();
            notifyResult(false, tag);
        }
    }

    private void notifyResult(boolean isCouldPlay, Object tag) {
        // A null callback is tolerated, so the check then has only its visible effects.
        if (callBack != null) {
            callBack.callBack(isCouldPlay, tag);
        }
    }
}
