/*
 * Maps the target part of an event string to a concrete action object. instanceAction parses the
 * string with BasicProtocol and compares its target against a fixed set of literals in order. It
 * then constructs the matching BaseAction subclass and passes the raw event string on, so the
 * action can read its own parameters from it. Anything unmatched gets a plain BaseAction.
 * EventFactory calls this method when an event's protocol name is "action".
 */
package com.jalravel.module.webview.event;

import android.content.Context;

import com.jalravel.module.webview.event.action.ActionAddExistContact;
import com.jalravel.module.webview.event.action.ActionAlipay;
import com.jalravel.module.webview.event.action.ActionAudioPause;
import com.jalravel.module.webview.event.action.ActionAudioPlay;
import com.jalravel.module.webview.event.action.ActionAudioStop;
import com.jalravel.module.webview.event.action.ActionCloseWebView;
import com.jalravel.module.webview.event.action.ActionCreateNewContact;
import com.jalravel.module.webview.event.action.ActionDatePick;
import com.jalravel.module.webview.event.action.ActionDateTimePick;
import com.jalravel.module.webview.event.action.ActionDelDownloadFile;
import com.jalravel.module.webview.event.action.ActionDeleteFile;
import com.jalravel.module.webview.event.action.ActionDial;
import com.jalravel.module.webview.event.action.ActionDownloadFile;
import com.jalravel.module.webview.event.action.ActionEmail;
import com.jalravel.module.webview.event.action.ActionEnlargePicture;
import com.jalravel.module.webview.event.action.ActionFileList;
import com.jalravel.module.webview.event.action.ActionGetLocation;
import com.jalravel.module.webview.event.action.ActionGetThemeStyle;
import com.jalravel.module.webview.event.action.ActionGetTitleBarAttrs;
import com.jalravel.module.webview.event.action.ActionGetUserInfo;
import com.jalravel.module.webview.event.action.ActionHasNetwork;
import com.jalravel.module.webview.event.action.ActionHttpGet;
import com.jalravel.module.webview.event.action.ActionHttpPost;
import com.jalravel.module.webview.event.action.ActionLaunchApp;
import com.jalravel.module.webview.event.action.ActionNetstate;
import com.jalravel.module.webview.event.action.ActionObtainSystemDevice;
import com.jalravel.module.webview.event.action.ActionOpenFile;
import com.jalravel.module.webview.event.action.ActionPay;
import com.jalravel.module.webview.event.action.ActionPhotoSelect;
import com.jalravel.module.webview.event.action.ActionPreviewImages;
import com.jalravel.module.webview.event.action.ActionQrScan;
import com.jalravel.module.webview.event.action.ActionRecordCancel;
import com.jalravel.module.webview.event.action.ActionRecordFinish;
import com.jalravel.module.webview.event.action.ActionRecordPause;
import com.jalravel.module.webview.event.action.ActionRecordRemove;
import com.jalravel.module.webview.event.action.ActionRecordStart;
import com.jalravel.module.webview.event.action.ActionRecordUpload;
import com.jalravel.module.webview.event.action.ActionResetSetting;
import com.jalravel.module.webview.event.action.ActionSendSms;
import com.jalravel.module.webview.event.action.ActionSession;
import com.jalravel.module.webview.event.action.ActionShareApp;
import com.jalravel.module.webview.event.action.ActionTimePick;
import com.jalravel.module.webview.event.action.ActionUploadAvatar;
import com.jalravel.module.webview.event.action.ActionUploadFile;
import com.jalravel.module.webview.event.action.ActionVersion;
import com.jalravel.module.webview.event.action.ActionVideoPlay;
import com.jalravel.module.webview.event.action.ActionVideoRecord;
import com.jalravel.module.webview.event.action.ActionViewSetting;
import com.jalravel.module.webview.event.action.BaseAction;

/**
 * 根据不同的事件类型，创建不同的事件
 */
public class ActionFactory {

    /**
     * Never returns null: every path ends in a constructor call, so callers can use the result
     * without a check. The target comes only from eventStr, never from data or the context, so two
     * calls with the same string but different data still pick the same class.
     */
    public static BaseAction instanceAction(String eventStr, Object data, Context mContext) {
        // Each call builds a fresh BasicProtocol from the string; no parsed state is kept between
        // calls, so the factory itself holds nothing that concurrent or repeated calls could
        // share.
        BasicProtocol protocol = new BasicProtocol(eventStr);
        String protocolTarget = protocol.getTarget();
        if ("photo".equals(protocolTarget)) {  // 拍照或选择相册
            return new ActionPhotoSelect(eventStr, mContext);
        } else if ("qr-scan".equals(protocolTarget)) {  // 扫二维码
            return new ActionQrScan(eventStr, mContext);
        } else if ("upload-avatar".equals(protocolTarget)) {  // 上传头像
            return new ActionUploadAvatar(eventStr, mContext);
        } else if ("upload-file".equals(protocolTarget)) { // 上传文件
            return new ActionUploadFile(eventStr, mContext);
        } else if ("file-down".equals(protocolTarget)) {  // 文件下载
            // The branches from file-down to file-list, which include the two network checks, hand
            // the caller's data object to the action as a third argument. Most other actions get
            // only the string and context. An action that later needs data therefore also needs a
            // new constructor and a changed call here.
            return new ActionDownloadFile(eventStr, mContext, data);
        } else if ("file-delete".equals(protocolTarget)) {  // 文件删除
            return new ActionDeleteFile(eventStr, mContext, data);
        } else if ("file-open".equals(protocolTarget)) {  // 文件打开
            return new ActionOpenFile(eventStr, mContext, data);
        } else if ("has-network".equals(protocolTarget)) {  // 查看网络是否可用
            return new ActionHasNetwork(eventStr, mContext, data);
        } else if ("netstate".equals(protocolTarget)) {  // 网络类型
            return new ActionNetstate(eventStr, mContext, data);
        } else if ("file-list".equals(protocolTarget)) {  // 已缓存文件列表
            return new ActionFileList(eventStr, mContext, data);
        } else if ("get-theme-style".equals(protocolTarget)) {  // APP主题样式
            return new ActionGetThemeStyle(eventStr, mContext);
        } else if ("location".equals(protocolTarget)) {  // 地理位置
            return new ActionGetLocation(eventStr, mContext);
        } else if ("date-pick".equals(protocolTarget)) {  // 日期选择
            return new ActionDatePick(eventStr, mContext);
        } else if ("time-pick".equals(protocolTarget)) {  // 时间选择
            return new ActionTimePick(eventStr, mContext);
        } else if ("datetime-pick".equals(protocolTarget)) {  // 日期时间选择
            return new ActionDateTimePick(eventStr, mContext);
        } else if ("start-sound-record".equals(protocolTarget)) {  // 开启录音
            // Each recording and playback target builds a new, separate action object per call.
            // Nothing in this factory links a start to its later pause, finish, remove or upload,
            // so any recording state those steps share is held outside this method.
            return new ActionRecordStart(eventStr, mContext);
        } else if ("pause-sound-record".equals(protocolTarget)) {  // 暂停录音
            return new ActionRecordPause(eventStr, mContext);
        } else if ("cancel-sound-record".equals(protocolTarget)) {  // 取消录音
            return new ActionRecordCancel(eventStr, mContext);
        } else if ("finish-sound-record".equals(protocolTarget)) {  // 完成录音
            return new ActionRecordFinish(eventStr, mContext);
        } else if ("remove-sound-record".equals(protocolTarget)) {  // 删除录音
            return new ActionRecordRemove(eventStr, mContext);
        } else if ("upload-sound".equals(protocolTarget)) {  // 上传录音
            return new ActionRecordUpload(eventStr, mContext);
        } else if ("play-sound".equals(protocolTarget)) {  // 播放录音
            return new ActionAudioPlay(eventStr, mContext);
        } else if ("pause-play-sound".equals(protocolTarget)) {  // 暂停播放录音
            return new ActionAudioPause(eventStr, mContext);
        } else if ("stop-play-sound".equals(protocolTarget)) {  // 停止播放录音
            return new ActionAudioStop(eventStr, mContext);
        } else if ("send-sms".equals(protocolTarget)) {  // 发短信
            return new ActionSendSms(eventStr, mContext);
        } else if ("dial".equals(protocolTarget)) {  // 电话呼出
            return new ActionDial(eventStr, mContext);
        } else if ("email".equals(protocolTarget)) {  // 发邮件
            return new ActionEmail(eventStr, mContext);
        } else if ("reset-setting".equals(protocolTarget)) {  // 重置默认设置
            return new ActionResetSetting(eventStr, mContext);
        } else if ("enlarge-picture".equals(protocolTarget)) {  // 放大图片
            return new ActionEnlargePicture(eventStr, mContext);
        } else if ("view-settings".equals(protocolTarget)) {  // 显示设置
            // ActionViewSetting takes data before the context, the reverse of the file actions'
            // order, so that argument order must be kept when editing this call.
            return new ActionViewSetting(eventStr, data, mContext);
        } else if ("init-video".equals(protocolTarget)) {  // 播放视频
            return new ActionVideoPlay(eventStr, mContext);
        } else if ("system-device".equals(protocolTarget)) {  // 硬件设备信息
            return new ActionObtainSystemDevice(eventStr, mContext);
        } else if ("del-download-file".equals(protocolTarget)) {  // 删除下载文件
            return new ActionDelDownloadFile(eventStr, mContext);
        } else if ("create-new-contact".equals(protocolTarget)) {  // 新增联系人
            return new ActionCreateNewContact(eventStr, mContext);
        } else if ("add-exist-contact".equals(protocolTarget)) {  // 添加已存在联系人
            return new ActionAddExistContact(eventStr, mContext);
        } else if ("close-web-view".equals(protocolTarget)) {  // 关闭webview
            return new ActionCloseWebView(eventStr, mContext);
        } else if ("http-post".equals(protocolTarget)) {  // http POST 请求
            return new ActionHttpPost(eventStr, mContext);
        } else if ("http-get".equals(protocolTarget)) {  // http GET 请求
            return new ActionHttpGet(eventStr, mContext);
        } else if ("pay".equals(protocolTarget)) {  // 支付
            return new ActionPay(eventStr, mContext);
        } else if ("alipay".equals(protocolTarget)) {  // 支付宝支付
            // pay and alipay are separate literals mapped to separate classes; an event whose
            // target is alipay builds only ActionAlipay and never reaches ActionPay.
            return new ActionAlipay(eventStr, mContext);
        } else if ("get-title-bar-attrs".equals(protocolTarget)) {  // 获取titlebar 属性
            return new ActionGetTitleBarAttrs(eventStr, mContext);
        } else if ("share-app".equals(protocolTarget)) {  // 分享
            return new ActionShareApp(eventStr, mContext);
        } else if ("video-record".equals(protocolTarget)) {  // 录制视频
            return new ActionVideoRecord(eventStr, mContext);
        } else if ("launch-app".equals(protocolTarget)) {  // 启动app
            return new ActionLaunchApp(eventStr, mContext);
        } else if ("preview-images".equals(protocolTarget)) {  // 预览图片
            return new ActionPreviewImages(eventStr, mContext);
        } else if ("msession".equals(protocolTarget)) {  // session
            // The protocol target is msession, not session, so an event string must use that exact
            // spelling to get ActionSession.
            return new ActionSession(eventStr, mContext);
        } else if ("view-settings".equals(protocolTarget)) {  // 设置
            return new ActionViewSetting(eventStr, data, mContext);
        } else if ("get-user-info".equals(protocolTarget)) {  // 获取用户信息
            return new ActionGetUserInfo(eventStr, mContext);
        } else if ("version".equals(protocolTarget) || "check-update".equals(protocolTarget)) { // 检查版本
            return new ActionVersion(eventStr, mContext);
        }

        // Fallback for any target not listed above, for example "foo" or a missing target: a
        // generic BaseAction built from the same string and context, with the data object not
        // passed on.
        return new BaseAction(eventStr, mContext);
    }

}
