/*
 * Uploads pictures and files chosen in the app to an OSS bucket and reports the resulting URLs to
 * the web page as EventProcessor actions. selectSinglePicture and selectPictureList record the
 * activity and an upload mode, show a wait dialog and start one thread per file, each calling
 * uploadFileToOSS. Its completion callback builds the public URL and posts to myHandler, which
 * dismisses the dialog and fires a umsapp data action or a failure toast. The singleton's mutable
 * fields (activity, mode, lists, watermark suffix, flags) are shared by all uploads, so a new
 * selection overwrites what a running one reads.
 */
package com.jalravel.module.webview;

import android.os.Handler;
import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.jalravel.module.webview.activity.BaseActivity;
import com.jalravel.module.webview.activity.PickPictureTotalActivity;
import com.jalravel.module.webview.constants.Constants;
import com.jalravel.module.webview.event.EventProcessor;
import com.jalravel.module.webview.global.Protocol;
import com.jalravel.module.webview.http.HttpHandler;
import com.jalravel.module.webview.utils.FileUtil;
import com.jalravel.module.webview.utils.LogUtil;
import com.jalravel.module.webview.utils.MapUtil;
import com.jalravel.module.webview.utils.ObjectFactory;
import com.jalravel.module.webview.utils.ToastUtil;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public class ImageForJs {

    private static final String TAG = "ImageForJs";
    /**
     * Built once with the first activity; later getInstance arguments are ignored, and only the
     * select methods replace mActivity.
     */
    private static ImageForJs instance;
    private BaseActivity mActivity;
    /**
     * Compared with the errcode field of a parsed upload response.
     */
    protected final String HTTP_OK = "0";
    private List<String> mPicList;
    /**
     * Filled by upload callbacks on separate threads under a lock on this instance. A batch is
     * done when its size matches mPicList.
     */
    private List<String> hasUploadList;
    /**
     * PHOTO_BACH routes callbacks to batch collection; every other value takes the single-upload
     * path.
     */
    private PhotoUploadEnum photoEnum;
    private static final int UPLOAD_FILE_DONE = 2;//上传成功
    private final int UPLOAD_PICLIST_DONE = 3;//上传多张图片成功
    private final int UPLOAD_PICLIST_FAIL = 4;//上传多张图片失败
    private final int UPLOAD_PIC_DONE = 5;//上传单张图片成功
    private final int UOLOAD_OSS_FILE = 6;//上传文件到oss服务器返回的文件绝对路径

    private boolean uploadAvatar = false;
    /**
     * In UPLOAD_FILE_DONE, uploadFile decides whether the URL goes out as an upload-file or a
     * photo action. uploadComplete resets both flags.
     */
    private boolean uploadFile = false;

    private ImageForJs(BaseActivity activity) {

        mActivity = activity;

    }

    public static ImageForJs getInstance(BaseActivity activity) {
        if (instance == null) {
            instance = new ImageForJs(activity);
        }

        return instance;
    }

    /**
     * Appended to the URL only for a log line after a single upload, then cleared on success and
     * on failure.
     */
    private String ossWater;


    private HttpHandler myHandler = new HttpHandler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {

                // Reads msg.obj as JSON and takes errcode from it. A parse failure shows a toast
                // and leaves resultCode empty, so the failure branch below shows a second one.
                case UPLOAD_FILE_DONE:
                    String resString = "";
                    String resultCode = "";
                    LogUtil.d(TAG, "Upload msg.arg1:" + msg.arg1);
                    LogUtil.d(TAG, "Upload :" + msg.obj);
                    Map<String, Object> resultMap = ObjectFactory.newHashMap();
                    if (!"false".equals(resultCode)) {
                        resString = msg.obj.toString();
                        try {
                            resultMap = (Map<String, Object>) JSON.parseObject(resString,
                                    Map.class);
                            resultCode = MapUtil.getString(resultMap, "errcode");
                        } catch (Exception e) {
                            ToastUtil.show(mActivity, R.string.submit_fail);
                        }
                    }

                    // A success code with an empty url field sends no action and no toast.
                    if (HTTP_OK.equals(resultCode)) {//请求成功
                        if (uploadFile) {
                            String fileUrl = MapUtil.getString(resultMap, "url");
                            if (!"".equals(fileUrl)) {

                                ToastUtil.show(mActivity, mActivity.getResources().getString(R.string.submit_succeed));

                                EventProcessor.getInstance(mActivity).addAction("umsapp://data/upload-file",
                                        fileUrl, mActivity);
                            }
                        } else {
                            String imgUrl = MapUtil.getString(resultMap, "url");
                            if (!"".equals(imgUrl)) {

                                ToastUtil.show(mActivity, mActivity.getResources().getString(R.string.submit_succeed));

                                EventProcessor.getInstance(mActivity).addAction("umsapp://data/photo",
                                        imgUrl, mActivity);
                            }
                        }
                    } else {//请求失败
                        ToastUtil.show(mActivity, mActivity.getResources().getString(R.string.submit_fail));
                    }

                    // Dialog and flags are cleared whatever the outcome.
                    mActivity.dismissLoadingDialog();
                    uploadComplete();
                    break;
                case UPLOAD_PICLIST_DONE:
                    mActivity.dismissLoadingDialog();
                    // Sends the whole list at once, in the order uploads finished rather than the
                    // order they were selected.
                    EventProcessor.getInstance(mActivity).addAction("umsapp://data/photo", hasUploadList, mActivity);

                    break;
                case UPLOAD_PIC_DONE:
                    mActivity.dismissLoadingDialog();
                    EventProcessor.getInstance(mActivity).addAction("umsapp://data/photo", msg.obj, mActivity);
                    break;
                case UOLOAD_OSS_FILE:
                    mActivity.dismissLoadingDialog();
                    EventProcessor.getInstance(mActivity).addAction("umsapp://data/upload-file", msg.obj, mActivity);
                    break;
                // Posted for any single-upload failure, and once for each failed file in a batch.
                case UPLOAD_PICLIST_FAIL:
                    mActivity.dismissLoadingDialog();
                    String subFailString = mActivity.getResources().getString(
                            R.string.submit_fail);
                    ToastUtil.show(mActivity, subFailString);
                    break;
                default:
                    mActivity.dismissLoadingDialog();
                    uploadComplete();
                    break;
            }
        }
    };
    private int picIndex = 0;

    public void setOssWater(String ossWaterStr) {
        this.ossWater = ossWaterStr;
    }

    public enum FileType {
        AVATAR, PHOTO, FILE;
    }


    private enum PhotoUploadEnum {
        INTERCEPT,
        NO_INTERCEPT,
        ONLY_PHOTO,
        PHOTO_BACH,//多选
    }

    /**
     * Runs on the calling thread only up to asyncPutObject, which returns before the upload ends.
     * The outcome arrives in the callback.
     */
    public void uploadFileToOSS(final FileType fileType, final String picPath) {
        String memberId = "";
        String fileName = FileUtil.getFileName(picPath);
        String filePath = "";
        if (fileType == FileType.AVATAR) {
            filePath = "avatar/";
        } else if (fileType == FileType.PHOTO) {
            filePath = "photo/";
        } else if (fileType == FileType.FILE) {
            filePath = "file/";
        }

        // The key joins a folder per FileType, the empty memberId, the current milliseconds and
        // the file name from FileUtil: a PHOTO a.jpg at 12345 ms becomes umsapp/photo/12345a.jpg.
        final String objectKey = "umsapp/" + filePath;
        final String urlName = memberId + System.currentTimeMillis() + fileName;


        // 文件上传
        PutObjectRequest put = new PutObjectRequest("flag-apps", objectKey + urlName,
                picPath);

        String name = "";
        try {
            // filename* carries the UTF-8 percent-encoded name so a download keeps non-ASCII
            // names. URLEncoder turns spaces into '+', and if encoding throws, the name part stays
            // empty.
            name = URLEncoder.encode(fileName, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        String dispo = "attachment; filename*=utf-8''" + name;
        ObjectMetadata metadata = new ObjectMetadata();
        metadata.setContentDisposition(dispo);

        put.setMetadata(metadata);
        // 异步上传时可以设置进度回调
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                LogUtil.d(TAG, "WWW==oss upload total:" + totalSize);
                LogUtil.d(TAG, "WWW==oss upload current:" + currentSize);
            }
        });
        Protocol.getOss().asyncPutObject(put,
                new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                    @Override
                    public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                        // Flags are reset as soon as the upload succeeds, before any message is
                        // handled.
                        uploadComplete();
                        // The public URL repeats the key built above on a fixed host.
                        final String fileUrl = "http://oss-bucket.example/" + objectKey + urlName;
                        LogUtil.d(TAG, "WWW==oss ssssfileUrl:" + fileUrl);
                        // Each file in a batch has its own callback, so the add and the size check
                        // share one lock. The done message goes out once, when the last success
                        // brings the count to the list size, and never if any file fails.
                        if (photoEnum == PhotoUploadEnum.PHOTO_BACH) {
                            synchronized (ImageForJs.this) {
                                hasUploadList.add(fileUrl);
                                if (hasUploadList.size() == mPicList.size()) {
                                    myHandler.sendEmptyMessage(UPLOAD_PICLIST_DONE);
                                }
                            }
                        } else {

                            SimpleDateFormat dff = new SimpleDateFormat("yyyy/MM/dd HH:mm");//设置显示格式
                            dff.setTimeZone(TimeZone.getTimeZone("GMT+08"));
                            // The watermark URL is only logged; the plain fileUrl is what gets
                            // forwarded.
                            String fileWaterUrl = fileUrl + ossWater;
                            LogUtil.d(TAG, "fileUrlfileWaterUrl:" + fileWaterUrl);
                            setOssWater("");
                            /**
                             * 成功提示
                             */
                            showSuccessToastHandle.sendEmptyMessage(0);
                            // FILE results leave as upload-file actions, and PHOTO and AVATAR
                            // results as photo actions.
                            if (fileType == FileType.FILE) {
                                Message msg = myHandler.obtainMessage();
                                msg.what = UOLOAD_OSS_FILE;
                                msg.obj = fileUrl;
                                myHandler.sendMessage(msg);
                            } else if (fileType == FileType.PHOTO || fileType == FileType.AVATAR) {
                                Message msg = myHandler.obtainMessage();
                                msg.what = UPLOAD_PIC_DONE;
                                msg.obj = fileUrl;
                                // myHandler handles UPLOAD_PIC_DONE by dismissing the dialog and
                                // forwarding the URL to the page.
                                myHandler.sendMessage(msg);

                            }

                        }
                    }

                    @Override
                    public void onFailure(PutObjectRequest request, ClientException clientExcepion,
                                          ServiceException serviceException) {
                        LogUtil.d(TAG, "WWW==clientExcepion:" + (clientExcepion != null ? clientExcepion.getMessage() : null));
                        // A batch failure only posts the failure message, which dismisses the
                        // dialog. The other files keep uploading.
                        if (photoEnum == PhotoUploadEnum.PHOTO_BACH) {
                            myHandler.sendEmptyMessage(UPLOAD_PICLIST_FAIL);
                        } else {
                            setOssWater("");
                            // 请求异常
                            if (clientExcepion != null) {
                                // 本地异常如网络异常等
                                clientExcepion.printStackTrace();
                            }
                            if (serviceException != null) {
                                // 服务异常
                                LogUtil.e("WWWErrorCode", serviceException.getErrorCode());
                                LogUtil.e("WWWRequestId", serviceException.getRequestId());
                                LogUtil.e("WWWHostId", serviceException.getHostId());
                                LogUtil.e("WWWRawMessage", serviceException.getRawMessage());
                            }
                            /**
                             * 失败提示
                             */
                            myHandler.sendEmptyMessage(UPLOAD_PICLIST_FAIL);
                            uploadComplete();
                        }
                    }
                });

    }

    // 选择多张照片
    public void selectPictures() {
        // Opens the multi-picture picker for a result under REQUEST_CODE_SELECT_PICTURE.
        IntentUtil.startActivityForResult(mActivity, PickPictureTotalActivity.class, null,
                Constants.REQUEST_CODE_SELECT_PICTURE);
    }

    public void selectPictureList(BaseActivity activity, List<String> picPathList) {
        // An empty list returns before any dialog is shown, since with nothing to upload no
        // callback would ever dismiss it.
        if (picPathList.isEmpty()) {
            return;
        }
        mActivity = activity;
        mPicList = picPathList;
        // A fresh result list for each batch keeps URLs from an earlier batch out of the
        // completion count.
        hasUploadList = new ArrayList<>();
        picIndex = 0;
        photoEnum = PhotoUploadEnum.PHOTO_BACH;
        mActivity.showWaitDialog(mActivity.getString(R.string.upload_file));
        // One thread per path, all started at once, each uploading with FileType.PHOTO.
        for (String picPath : mPicList) {
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    uploadFileToOSS(FileType.PHOTO, picPath);

                }
            });
            thread.start();
        }
    }

    public void selectSinglePicture(final BaseActivity activity, final FileType fileType, final String picPath) {
        mActivity = activity;
        // Any mode but PHOTO_BACH sends the callback down the single-file path.
        photoEnum = PhotoUploadEnum.INTERCEPT;
        mActivity.showWaitDialog(mActivity.getString(R.string.upload_file));
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                uploadFileToOSS(fileType, picPath);

            }
        });
        thread.start();
    }

    /**
     * Made with the no-argument Handler constructor while the instance is built, so it posts to
     * the looper of the thread that first called getInstance.
     */
    public Handler showSuccessToastHandle = new Handler() {
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            ToastUtil.show(mActivity, mActivity.getResources().getString(R.string.submit_succeed));
        }
    };


    public Handler showFailToastHandle = new Handler() {
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            ToastUtil.show(mActivity, mActivity.getResources().getString(R.string.submit_fail));
        }
    };

    public void setUploadAvatar() {
        uploadAvatar = true;
    }

    public boolean isUploadAvatar() {
        return uploadAvatar;
    }


    public void setUploadFile() {
        // Set before an upload whose UPLOAD_FILE_DONE result should go out as an upload-file
        // action.
        uploadFile = true;
    }

    private void uploadComplete() {
        uploadAvatar = false;
        uploadFile = false;
    }
}
