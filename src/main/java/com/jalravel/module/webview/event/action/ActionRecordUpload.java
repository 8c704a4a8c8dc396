package com.jalravel.module.webview.event.action;

import android.content.Context;
import android.os.Message;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.jalravel.module.webview.R;
import com.jalravel.module.webview.activity.BaseActivity;
import com.jalravel.module.webview.event.BasicProtocol;
import com.jalravel.module.webview.event.EventProcessor;
import com.jalravel.module.webview.global.Protocol;
import com.jalravel.module.webview.http.HttpHandler;
import com.jalravel.module.webview.provider.ContextProvider;
import com.jalravel.module.webview.utils.FileUtil;
import com.jalravel.module.webview.utils.MapUtil;
import com.jalravel.module.webview.utils.ObjectFactory;
import com.jalravel.module.webview.utils.ToastUtil;
import com.jalravel.module.webview.utils.UploadUtil;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class ActionRecordUpload extends BaseAction {
    private static final String TAG = "ActionRecordUpload";
    private String audioPath;
    private String uploadUrl;

    public ActionRecordUpload(String actionStr, Context context) {
        super(actionStr, context);
    }

    /*录音上传过程中*/
    private HttpHandler myHandler = new HttpHandler() {
        // Receives the upload result and, whatever its outcome, dismisses the wait dialog opened
        // in toUploadVoiceFile.
        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case UPLOAD_FILE_DONE:  //上传完成
                    String resultCode = "";
                    // An arg1 of 2 or 3 marks the upload as failed, so the reply body is never
                    // parsed and the failure toast is shown.
                    if ((msg.arg1 == 2) || (msg.arg1 == 3)) {
                        msg.obj.toString();
                        resultCode = "false";
                    }
                    Map<String, String> resultMap = ObjectFactory.newHashMap();
                    // The reply is parsed as a JSON map only when the upload did not fail; for
                    // example, {"errcode":"0","url":"u"} gives resultCode "0" and voiceUrl "u".
                    if (!"false".equals(resultCode)) {
                        String resString = msg.obj.toString();
                        resultMap = JSON.parseObject(resString, Map.class);
                        resultCode = MapUtil.getString(resultMap, "errcode");
                    }
                    if ("0".equals(resultCode)) {  //如果上传成功
                        String voiceUrl = MapUtil.getString(resultMap, "url");
                        // With an empty url, neither toast is shown and nothing is forwarded,
                        // although errcode was "0".
                        if (!"".equals(voiceUrl)) {
                            ToastUtil.show(ContextProvider.get().getContext(), R.string.submit_succeed);
                            EventProcessor.getInstance(ContextProvider.get().getContext()).addAction("umsapp://data/upload-sound", voiceUrl, ContextProvider.get().getContext());
                        }
                    } else {  //如果上传失败
                        ToastUtil.show(ContextProvider.get().getContext(), R.string.submit_fail);
                    }
                    ((BaseActivity) mContext).dismissLoadingDialog();
                    break;
                // Other message types skip the result handling and only close the dialog.
                default:
                    ((BaseActivity) mContext).dismissLoadingDialog();
            }
            super.handleMessage(msg);
        }
    };
    private static final int UPLOAD_FILE_DONE = 2;  //上传完成的标志

    @Override
    public void render() {
        Protocol.setGlobalContext(mContext);
        BasicProtocol protocol = new BasicProtocol(actionString);
        Map<String, String> protocolParam = protocol.getParams();
        uploadUrl = MapUtil.getString(protocolParam, "url");  //上传地址
        audioPath = MapUtil.getString(protocolParam, "filePath");  //录音文件地址
        // The MIME type is only logged; the upload itself does not use it.
        File file = new File(audioPath);
        String mimetype = FileUtil.getMimeType(file);
        Log.e(TAG, "render: " + mimetype);
        toUploadVoiceFile(mContext);
    }

    /*声音文件上传*/
    private void toUploadVoiceFile(Context mContext) {
        UploadUtil uploadUtil = UploadUtil.getInstance();
        // The handler is set before the upload starts, so the result is delivered to myHandler.
        uploadUtil.setHandler(myHandler);
        // No extra request parameters are sent with the file.
        Map<String, String> params = new HashMap<>();  //存放请求参数
        ((BaseActivity) mContext).showWaitDialog(mContext.getString(R.string.upload_voice));
        // A path outside the record folder under FileUtil.CURRENT_PATH passes a null file to
        // uploadFile instead of the given path.
        File voiceFile = FileUtil.isInFolder(audioPath, FileUtil.CURRENT_PATH + "/Umsapp/record/") ? new File(audioPath) : null;  //只上传录音目录中的文件
        uploadUtil.uploadFile(voiceFile, uploadUrl, params);
    }
}
