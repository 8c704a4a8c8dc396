/*
 * Uploads a list of local files and an optional cover picture, then posts a content record that
 * points to the uploaded server paths. post() shows a progress dialog, adds a PublishData to a
 * shared queue and runs an RxJava chain on the io scheduler in three stages: get the upload URL
 * and build the upload list, upload each file with retries, then send the content record. The
 * result comes back on the main thread, where the progress dialog is closed and a result dialog or
 * toast is shown. Cancelling from the progress dialog marks every queued PublishData invalid and
 * sets isCancel, and the later stages and the progress listener check these flags. Progress values
 * reach the dialog through myHander.
 */
package com.norrenia.procamera.ui;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.norrenia.core.common_components.uploadfile.processWnd.UploadFileProgressDialog;
import com.norrenia.core.common_components.uploadfile.processWnd.UploadResultDialog;
import com.norrenia.core.common_components.uploadfile.upload.IUploadFile;
import com.norrenia.core.common_components.uploadfile.upload.PublishData;
import com.norrenia.core.common_components.uploadfile.upload.UploadFileData;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.HttpParameters;
import com.norrenia.core.network.HttpUtil;
import com.norrenia.core.network.coreprogress.listener.impl.UIProgressRequestListener;
import com.norrenia.core.utils.JsonCreater;
import com.norrenia.core.utils.StringUtil;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.utils.Util;
import com.norrenia.core.utils.log.LogcatPushHelper;
import com.norrenia.core.widget.liveroom.LXDialog;
import com.norrenia.procamera.R;
import com.norrenia.procamera.entity.ActFieldsBean;
import com.norrenia.procamera.entity.UpdataModel;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FilePublishManager {
    /**
     * Starts as "progcame" but post() replaces it with the current user's nickname when a user is
     * present, so later log lines use that tag.
     */
    public String TAG = "progcame";
    private Context context;
    /**
     * Message codes read by myHander: UPDATE_PROGRESS carries an Integer percent, MESSAGE_TYPE
     * carries a String to toast.
     */
    private static final int UPDATE_PROGRESS = 24;
    private static final int MESSAGE_TYPE = 12;
    /**
     * Overall percent across all files, written by the upload progress callback and also read into
     * the failure message in the upload stage.
     */
    private int currentPercent = 0;
    /**
     * Last percent actually sent to the dialog, used to throttle updates to steps of 5 points or
     * more.
     */
    private int prePercent = 0;

    private UploadFileProgressDialog mProcessDialog;
    private UploadResultDialog uploadResultDialog;

    /**
     * Each call to post() adds one entry, and the cancel handler marks all entries invalid. The
     * list is cleared only in onNext for a valid result, so cancelled entries stay until a later
     * publish finishes.
     */
    private List<PublishData<UpdataModel>> queenPubDatalist = new ArrayList<>();
    /**
     * Set by the cancel handler and reset at the start of post(). The progress callback in
     * uploadData copies it into its own latch.
     */
    private boolean isCancel = false;

    public interface OnPublishSuccess {
        void onSuccess();
    }

    public void setOnPublishSuccess(OnPublishSuccess onPublishSuccess) {
        this.onPublishSuccess = onPublishSuccess;
    }

    private List<ActFieldsBean> actFieldsList=new ArrayList<>();

    public OnPublishSuccess onPublishSuccess;

    /**
     * 构造传入上下文
     *
     * @param context
     */
    public FilePublishManager(Context context, List<ActFieldsBean> actFieldsList) {
        this.context = context;
        this.actFieldsList = actFieldsList;
        // Both dialogs are created once per manager and reused by every post() call.
        mProcessDialog = new UploadFileProgressDialog(context, R.style.dialog);
        uploadResultDialog = new UploadResultDialog(context, R.style.dialog);

        mProcessDialog.set_onCloseLister(new UploadFileProgressDialog.OnCancelBtnLister() {
            @Override
            public void onClosed() {
                // Making every queued publish invalid causes the chain to skip its remaining
                // stages and causes onNext to return without showing a result, because the dialog
                // is already closed here.
                if (queenPubDatalist != null && !queenPubDatalist.isEmpty()) {
                    for (PublishData<UpdataModel> item : queenPubDatalist) {
                        item.setValid(false);
                    }
                }
                isCancel = true;
                closeProcessDialog();
                currentPercent = 0;
            }
        });

        // Passes the result dialog's success callback on to onPublishSuccess, which may still be
        // null if setOnPublishSuccess was never called.
        uploadResultDialog.setOnSuccessedListener(new UploadResultDialog.OnSuccessedListener() {
            @Override
            public void onSuccessed() {
                if (onPublishSuccess != null) {
                    onPublishSuccess.onSuccess();
                }
            }
        });


    }

    /**
     * Blocking GET with the current token; it must run off the main thread, as post() does. An
     * error response throws ApiException, and otherwise the body is returned after Util.checkUrl.
     */
    public String getVideoUpfileUrl() throws ApiException {
        String videoUrl = AppApiManager.getInstance().getActivityCameraUrl() + "/public/videos/uploader";
        String result = HttpUtil.executeGet(videoUrl, new HttpParameters(), AppUserManager.getInstance().getCurrentToken());
        StringUtil.checkHttpResponseError(result);
        return Util.checkUrl(result);
    }

    /**
     * Same request as getVideoUpfileUrl but for the pictures uploader endpoint; the local variable
     * holds the pictures URL despite its name.
     */
    public String getImageUpfileUrl() throws ApiException {
        String videoUrl = AppApiManager.getInstance().getActivityCameraUrl() + "/public/pictures/uploader";
        String result = HttpUtil.executeGet(videoUrl, new HttpParameters(), AppUserManager.getInstance().getCurrentToken());
        StringUtil.checkHttpResponseError(result);
        return Util.checkUrl(result);
    }


    /**
     * Must be called on a thread that can show dialogs. uploadFileList may be null, and an empty
     * coverPicPath means no cover is uploaded. The network work runs asynchronously, so this
     * method returns straight away.
     */
    public void post(final ArrayList<IUploadFile> uploadFileList, final UpdataModel entry, final String coverPicPath) {
        // Resets the cancel flag and the progress counters so values left over from a previous run
        // do not carry into this one.
        isCancel = false;
        mProcessDialog.showMyDialog();
        currentPercent = 0;
        prePercent = 0;

        // A publish starts valid and successful; each stage can only turn postSuccess to false,
        // and the cancel handler turns valid to false.
        PublishData<UpdataModel> publishData = new PublishData<>();
        publishData.setValid(true);
        publishData.setPostSuccess(true);
        queenPubDatalist.add(publishData);

        if (AppUserManager.getInstance().getUser() != null && AppUserManager.getInstance().getUser().getUser() != null) {
            TAG = AppUserManager.getInstance().getUser().getUser().getNickname();
        }

        // Log pushing started here is stopped in onNext for a valid result and in onError.
        LogcatPushHelper.getInstance(context).start("progcame");

        Observable.just(publishData)
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<PublishData<UpdataModel>, Observable<PublishData<UpdataModel>>>() {
                    @Override
                    public Observable<PublishData<UpdataModel>> apply(PublishData<UpdataModel> pubdata) {

                        // If getting the URL throws, upList stays empty, and it is still stored on
                        // pubdata below; the next stage then returns early because postSuccess is
                        // false.
                        ArrayList<UploadFileData> upList = new ArrayList<>();
                        //封装上传视频
                        try {
                            String videoUrl = getVideoUpfileUrl();
                            Log.e(TAG, "video upload Url === " + videoUrl);
                            if (uploadFileList != null) {
                                for (IUploadFile upF : uploadFileList) {
                                    // Entries with an empty path or a file that does not exist are
                                    // skipped without marking the publish as failed.
                                    if (!TextUtils.isEmpty(upF.getFileUrl())) {
                                        File file = new File(upF.getFileUrl());
                                        if (file.exists()) {
                                            UploadFileData data;
                                            // A file type of "_image" selects the image factory
                                            // and any other type selects the video factory, but
                                            // both use the URL from getVideoUpfileUrl.
                                            if (!TextUtils.equals(upF.getFileType(), "_image")) {
                                                data = UploadFileData.videoUploadFile(videoUrl, file);
                                            } else {
                                                data = UploadFileData.imageUploadFile(videoUrl, file);
                                            }
                                            if (data != null) {
                                                upList.add(data);
                                            }
                                        }
                                    }

                                }
                            }


                            //封装上传图片
                            if (!TextUtils.isEmpty(coverPicPath)) {
                                //获取图片上传地址
                                String imageUrl = getImageUpfileUrl();
                                // The cover is uploaded here synchronously, with no progress and
                                // no retry. A server rejection is recorded only on this local data
                                // object, so publishing goes on without a cover path.
                                UploadFileData data = UploadFileData.imageUploadFile(imageUrl, new File(coverPicPath));
                                String res = HttpUtil.uploadFileSynchronized(data.getUploadServiceUrl(), data.getFile(), null);
                                JSONObject json = new JSONObject(res);
                                boolean isOk = (json.optInt("isOK") > 0);
                                if (!isOk) {
                                    String errorMsg = json.optString("errMessage");
                                    data.setResult(new UploadFileData.UploadResult(false, "", errorMsg));
                                } else {
                                    String name = json.optString("name");
                                    String dir = json.optString("relativepath");

                                    // The cover path saved is relativepath followed by name, and
                                    // pubTopic later sends it as cover_path.
                                    entry.setCover_path(dir + name);
                                }

                            }

                        } catch (Exception e) {
                            // Any exception in this stage, including a failed cover upload or a
                            // response that is not JSON, fails the whole publish with the
                            // "获取上传地址失败" suffix on the message.
                            pubdata.setPostSuccess(false);
                            String errroMsg = JsonCreater.getErrorMsg(e.toString()) + ",获取上传地址失败";
                            pubdata.setErrorMessage(errroMsg);
                            Log.e(TAG, "获取上传地址 Exception === " + errroMsg);
                            e.printStackTrace();
                        }

                        pubdata.setUploadFileDataList(upList);

                        return Observable.just(pubdata);
                    }
                })
                .flatMap(new Function<PublishData<UpdataModel>, Observable<PublishData<UpdataModel>>>() {
                    @Override
                    public Observable<PublishData<UpdataModel>> apply(PublishData<UpdataModel> bundle) {
                        // Passes a publish that has already failed straight through so the last
                        // stage can skip it as well.
                        if (!bundle.isPostSuccess()) {
                            return Observable.just(bundle);
                        }
                        ArrayList<UploadFileData> uploadList = bundle.getUploadFileDataList();
                        for (int i = 0; i < uploadList.size(); i++) {
                            final UploadFileData data = uploadList.get(i);

                            // A fresh list has null results, so every file is uploaded; entries
                            // that already have a successful result are skipped.
                            if (data.getResult()==null||!data.getResult().isSuccess()) {//跳过已上传成功的文件
                                boolean flag = uploadData(data, i, uploadList.size());
                                //用户已取消
                                if (!bundle.isValid()) {
                                    break;
                                }
                                //如果失败重新发送
                                if (!flag) {
                                    // Retries at most twice: the do body runs once, then --count
                                    // takes 2 to 1, which allows a second retry, then 1 to 0,
                                    // which stops. That makes three attempts at most, ending early
                                    // on success or cancel.
                                    int count = 2;
                                    do {
                                        flag = uploadData(data, i, uploadList.size());
                                    } while (flag == false && bundle.isValid() && --count > 0);
                                }

                                if (!flag) {
                                    bundle.setPostSuccess(false);
                                    // Example: if the second of four files fails with
                                    // currentPercent at 37, the message names file 2 at 37%. The
                                    // reason text is read from the result that uploadData set on
                                    // failure.
                                    String errroMsg = "第" + (i + 1) + "个文件上传到" + currentPercent + "%失败,原因是" + data.getResult().getServerName();
                                    bundle.setErrorMessage(errroMsg);
                                    Log.e(TAG, errroMsg);
                                    break;
                                }
                            }
                        }
                        return Observable.just(bundle);
                    }
                })
                .flatMap(new Function<PublishData<UpdataModel>, Observable<PublishData<UpdataModel>>>() {
                    @Override
                    public Observable<PublishData<UpdataModel>> apply(PublishData<UpdataModel> pubData) {
                        // Every file has a result when this stage proceeds, because the upload
                        // stage fails the publish on any unsuccessful file and a cancel skips this
                        // stage.
                        if (!pubData.isValid() || !pubData.isPostSuccess()) {//若用户已取消或上一个步骤失败, 跳过此步骤
                            return Observable.just(pubData);
                        }

                        try {
                            // ApiException is caught below. Other runtime exceptions thrown from
                            // pubTopic leave this function and reach onError.
                            boolean result = pubTopic(pubData.getUploadFileDataList(), entry) ? Boolean.TRUE : Boolean.FALSE;

                            pubData.setPostSuccess(result);
                        } catch (ApiException e1) {
                            pubData.setPostSuccess(false);
                            String errroMsg = JsonCreater.getErrorMsg(e1.toString());
                            pubData.setErrorMessage(errroMsg);

                            Log.e(TAG, "调用 pubTopic() ApiException 失败 === " + errroMsg);
                            e1.printStackTrace();
                        }
                        return Observable.just(pubData);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PublishData<UpdataModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PublishData<UpdataModel> data) {
                        // A cancelled publish shows nothing here, and log pushing and the queue
                        // are left unchanged.
                        if (!data.isValid()) {//如果用户已经取消发送
                            return;
                        }

                        closeProcessDialog();
                        LogcatPushHelper.getInstance(context).stop(true);

                        if (data.isPostSuccess()) {
                            // The result dialog is given 1 on success and 0 on failure.
                            uploadResultDialog.showMyDialog(1);
                        } else {

                            // The toast shows the error message set by whichever stage failed.
                            ToastUtils.toastMsgFunction(context, data.getErrorMessage());//进度条隐藏后显示失败原因
                            uploadResultDialog.showMyDialog(0);

                        }
                        {//清除缓存
                            if (queenPubDatalist != null) {
                                queenPubDatalist.clear();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogcatPushHelper.getInstance(context).stop(true);
                        // Reached for exceptions that escape the stages; it shows the result
                        // dialog with 0.
                        uploadResultDialog.showMyDialog(0);
                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }


    /**
     * Uploads one file synchronously and parses the JSON reply: isOK greater than 0 means success,
     * and the result then holds relativepath plus name as the server path. On a rejection or any
     * exception it returns false and stores the error text in the result. index and allCount only
     * scale the progress shown.
     */
    private boolean uploadData(final UploadFileData data, final int index, final int allCount) {
        boolean isOk = true;
        try {
            // One-element array so the anonymous listener can update a per-upload latch; once it
            // is true, every later callback for this file returns at once.
            final boolean[] misCancel = {false};
            String res = HttpUtil.uploadFileSynchronized(data.getUploadServiceUrl(), data.getFile(), new UIProgressRequestListener() {
                @Override
                public void onUIRequestProgress(long bytesWrite, long contentLength, boolean done) {
                    if (misCancel[0]) return;
                    // The latch takes isCancel only after the check, so the callback that first
                    // sees a cancel still posts one update and only the ones after it are dropped.
                    misCancel[0] = isCancel;

                    float p = (float) bytesWrite / contentLength * 100;

                    // Each file owns an equal share of 100. For index 1 of 4 at p = 50, the
                    // integer part 100 / 4 = 25 plus 50 / 4 = 12.5 gives 37.5, which is cast to
                    // 37.
                    currentPercent = (int) ((index * 100) / allCount + p / allCount);
                    if (index == allCount - 1 && done) {
                        //全部结束
                    }
                    try {
                        // Throttles messages to the UI: with prePercent 30, a value of 33 is
                        // dropped and 35 is sent.
                        if (Math.abs(currentPercent - prePercent) < 5) {
                            return;
                        }

                        prePercent = currentPercent;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    Message msg = myHander.obtainMessage(UPDATE_PROGRESS);
                    msg.obj = currentPercent;
                    myHander.sendMessage(msg);
                }
            });
            // Logged under the literal tag "TAG", not the TAG field.
            Log.e("TAG", "upfile --- res == " + res);
            JSONObject json = new JSONObject(res);
            isOk = (json.optInt("isOK") > 0);
            if (!isOk) {
                String errorMsg = json.optString("errMessage");
                data.setResult(new UploadFileData.UploadResult(false, "", errorMsg));
            } else {
                String name = json.optString("name");
                String dir = json.optString("relativepath");
                String servicePath = dir + name;
                data.setResult(new UploadFileData.UploadResult(isOk, servicePath, name));
            }

        } catch (Exception e) {
            isOk = false;
            String errormsg = JsonCreater.getErrorMsg(e.toString());
            data.setResult(new UploadFileData.UploadResult(false, "", errormsg));
            e.printStackTrace();
        }
        return isOk;
    }


    /**
     * 发布内容到服务器
     */
    private boolean pubTopic(ArrayList<UploadFileData> uploadFileResultList, UpdataModel entry) throws ApiException {
        String url = AppApiManager.getInstance().getActivityCameraUrl() + "/public/users/current/upload-content";
        boolean isOK = false;
        JSONObject json = new JSONObject();
        try {
            JSONArray picturesArr = new JSONArray();
            JSONArray videoArrs = new JSONArray();

            if (uploadFileResultList != null && uploadFileResultList.size() > 0) {
                for (int i = 0; i < uploadFileResultList.size(); i++) {
                    UploadFileData model = uploadFileResultList.get(i);
                    // Files whose type equals "image" go into pictures and every other type into
                    // paths, and each array is sent only when it is not empty.
                    if (TextUtils.equals(model.getFileType(), "image")) {
                        picturesArr.put(model.getResult().getServicePath());
                    } else {
                        videoArrs.put(model.getResult().getServicePath());
                    }
                }
            }
            json.put("activity_id", entry.getActivity_id());
            json.put("title", entry.getTitle());

            if (picturesArr.length() > 0) {
                json.put("pictures", picturesArr);
            }

            if (videoArrs.length() > 0) {
                json.put("paths", videoArrs);
            }

            json.put("geo_latitude", entry.getGeo_latitude());
            json.put("geo_longitude", entry.getGeo_longitude());

            String addrsss = entry.getGeo_address();
            // A null address is sent as an empty string so the geo_address key is always present.
            if (addrsss == null) {
                addrsss = "";
            }
            json.put("geo_address", addrsss);

            if (!TextUtils.isEmpty(entry.getCover_path())) {
                json.put("cover_path", entry.getCover_path());
            }

            JSONObject fileJson = new JSONObject();
            // Required fields are always sent, even with empty input, while optional fields are
            // sent only when their input is not empty. The fields object itself is always sent,
            // even when it is empty.
            if(actFieldsList.size()!=0) {
                for (ActFieldsBean bean : actFieldsList) {
                    if (bean.isRequired()) {
                        fileJson.put(bean.getKey(), bean.getInput());
                    }else {
                        if (!TextUtils.isEmpty(bean.getInput())) {
                            fileJson.put(bean.getKey(), bean.getInput());
                        }
                    }
                }
            }
            json.put("fields", fileJson);

            // Tags are sent as objects that hold only tag_id.
            if (entry.getTags() != null && !entry.getTags().isEmpty()) {
                JSONArray tagArr = new JSONArray();
                for (int i = 0; i < entry.getTags().size(); i++) {
                    JSONObject tag = new JSONObject();
                    tag.put("tag_id", entry.getTags().get(i).getTag_id());
                    tagArr.put(tag);
                }
                json.put("tags", tagArr);
            }

            String res = HttpUtil.execute(url, new HttpParameters(json), AppUserManager.getInstance().getCurrentToken());
            int errorCode = StringUtil.getHttpResponseErrorCode(res);
            // Any code other than 401, -1 or 0 is treated as a server error: its message field
            // becomes the ApiException. A 401 or -1 falls through and returns false.
            if (errorCode != 401 && errorCode != -1 && errorCode != 0) {
                JSONObject obj = new JSONObject(res);
                String error = obj.optString("message");
                Log.e("TAG", error);
                throw new ApiException(error);
            }else if (errorCode==0){
                // With code 0, an empty body counts as a timeout.
                if(res==null||TextUtils.isEmpty(res)){
                    throw new ApiException("连接超时,服务器无响应");
                }else {
                    // The body is parsed as a number and must be greater than 0. A non-numeric
                    // body throws NumberFormatException, which is not caught here because it is
                    // not a JSONException.
                    isOK=!(Long.valueOf(res)<=0);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            isOK = false;
            Log.e(TAG, "pubTopic() Exception " + e.toString());
            String errorMsg = JsonCreater.getErrorMsg(e.toString());
            // JSON building failures are turned into ApiException so that the caller's catch
            // records the message.
            throw new ApiException(errorMsg);
        }
        return isOK;
    }

    /**
     * Uses the Looper of the thread that builds the manager, so updateValues runs on that thread.
     * It returns false, so Handler.handleMessage still runs after this callback.
     */
    public Handler myHander = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == MESSAGE_TYPE) {
                if (context != null) {
                    ToastUtils.toastMsgFunction(context, (String) msg.obj);
                }
            } else if (msg.what == UPDATE_PROGRESS) {
                int values = (Integer) msg.obj;
                // A value of -1 is skipped and never reaches the dialog.
                if(values!=-1) {//不等于-1时进度条才更新
                    if (mProcessDialog != null) {
                        mProcessDialog.updateValues(values);
                    }
                }
            }
            return false;
        }
    });

    /**
     * Dismisses only when the dialog reports that it is showing, so calling this twice, from
     * cancel and from onNext, does no harm.
     */
    public void closeProcessDialog() {
        if (mProcessDialog != null) {
            if (mProcessDialog.isShowActivty()) {
                mProcessDialog.dismissDialog();
            }
        }
    }

    /**
     * Builds a one-button dialog whose confirm button just dismisses it. The dialog is shown only
     * when the activity is not null and not finishing; otherwise it is built and dropped.
     */
    private void showRepostDialog(Activity act, String msg) {
        LXDialog dialog = new LXDialog.Builder(
                act)
                .isEditMode(false).setMessage(msg).isHiddenCancleButton(true)
                .setPositiveButton("确定", new LXDialog.Builder.LXDialogInterface() {
                    @Override
                    public void onClick(DialogInterface dialog, View which) {
                        dialog.dismiss();
                    }
                }).create();
        if (act != null && !act.isFinishing()) {
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }


}
