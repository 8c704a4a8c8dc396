/*
 * Manages a user's contributed reports: it lists submitted ones from the CMS, reads and writes
 * local drafts through ReportManageDao, deletes either kind, and publishes new ones. Publishing
 * takes two calls in order. First, uploadFiles pushes each media file through ReportUploadManager
 * and collects the server paths. Then uploadData rewrites the body's img and video tags with those
 * paths and video ids, and posts the report. The RxJava chains run their blocking work on the io
 * scheduler and deliver results on the main thread, while saveToDraft and the draft branch of
 * deleteReport run on the caller's thread.
 */
package com.norrenia.reportback.business;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.HttpParameters;
import com.norrenia.core.network.HttpUtil;
import com.norrenia.core.network.IHttpResponseListener;
import com.norrenia.core.network.coreprogress.listener.impl.UIProgressRequestListener;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.network.datarequest.DataReuqestType;
import com.norrenia.login.api.TokenHelper;
import com.norrenia.modulecommon.login.model.TokenListener;
import com.norrenia.reportback.config.ReportConfig;
import com.norrenia.reportback.db.ReportManageDao;
import com.norrenia.reportback.model.AudioContent;
import com.norrenia.reportback.model.BaseReprotModel;
import com.norrenia.reportback.model.DraftReportModel;
import com.norrenia.reportback.model.PictureContent;
import com.norrenia.reportback.model.ReportFormNetModel;
import com.norrenia.reportback.model.SelectMediaModel;
import com.norrenia.reportback.model.VideoContent;
import com.norrenia.reportback.utils.Uitls;
import com.norrenia.selectedmedia.MediaModel;
import com.norrenia.upload.business.UploadManager;
import com.norrenia.upload.listener.UploadListener;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReportBackManager {


    protected Context context;

    /**
     * Read once when the instance is created; every endpoint below is built by appending a path to
     * it.
     */
    protected String baseUrl = ReportConfig.getInstance().getCmsUrl();

    private ReportUploadManager reportUploadManager;
    /**
     * Captured from AppUserManager at construction and sent with each request built in this class;
     * getReportFromNet swaps it for a refreshed one after a 401.
     */
    private String token = AppUserManager.getInstance().getCurrentToken();

    private UploadManager uploadManager;
    //pictures
    private String pictureUrl = "";
    //videos
    private String videoUrl = "";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Retry counter shared by every getReportFromNet call on this instance. It allows one token
     * refresh per failure run and is reset to 0 once a load succeeds or the failure is passed to
     * the caller.
     */
    final int[] counts = {0};
    private ReportManageDao reportManageDao;

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Taken from the signed-in user when the instance is created.
     */
    private String nickName = AppUserManager.getInstance().getUser().getUser().getNickname();

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    /**
     * The picture and video URLs are endpoints that hand out an upload server address, queried
     * before each file in getUploadUrl. The upload manager receives the token current at this
     * point, and its UploadManager is the same instance that setUpload, deleInfos and uploadFiles
     * act on.
     */
    public ReportBackManager(Context context) {
        this.context = context;
        reportManageDao = new ReportManageDao(context);
        pictureUrl = baseUrl + "/public/pictures/uploader";

        videoUrl = baseUrl + "/public/videos/uploader";

        reportUploadManager = new ReportUploadManager(context, token, baseUrl);
        uploadManager = reportUploadManager.getUploadManager();


    }

    /**
     * The flag is read when uploadFiles completes; with false, the success callback is skipped.
     */
    public void setUpload(boolean isUploads) {
        uploadManager.isUpload = isUploads;

    }

    /**
     * 获取当前用户的名字
     */
    public void getNickname(IHttpResponseListener httpRequestListener) {
        HttpUtil.doGet(baseUrl + "/public/users/current", token, httpRequestListener);
    }

    /**
     * 当有删除的媒体数据时候,通知父类删除数据库中的
     */
    public void deleInfos(ArrayList<? extends MediaModel> delist) {
        // For a SelectMediaModel both the cropped copy and the original are removed from the
        // upload records, since type-0 uploads send cropUrl.
        for (MediaModel mediaModel : delist) {
            if (mediaModel instanceof SelectMediaModel) {
                SelectMediaModel selectMediaModel = (SelectMediaModel) mediaModel;
                uploadManager.deleteInfo(selectMediaModel.cropUrl);
            }
            uploadManager.deleteInfo(mediaModel.url);
        }
    }

    /**
     * 删除本地数据库中的数据
     */
    public void deleteAll() {
        uploadManager.deleteAll();

    }

    /**
     * Loads one page of the user's submitted reports; page and size go straight into the query
     * string, and isAppend is handed back to the callback so the caller can append or replace. On
     * a 401 it refreshes the token once and calls itself again with the same arguments.
     */
    public void getReportFromNet(final int page, final int size, final boolean isAppend, final DataRequest.DataCallback<List<ReportFormNetModel.DataBean>> callback) {

        String dataUrl = baseUrl + "/public/users/current/contributions?page=" + page + "&size=" + size;
        new DataRequest<List<ReportFormNetModel.DataBean>>(context) {

            @Override
            public List<ReportFormNetModel.DataBean> jsonToBean(JSONObject json) {
                Gson gson = new Gson();
                // Gson builds the beans, but body_components is taken from the raw JSON below, so
                // both views are read side by side.
                ReportFormNetModel reportFormNetModel = gson.fromJson(json.toString(), ReportFormNetModel.class);
                try {
                    JSONArray data = json.getJSONArray("data");
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject obj = (JSONObject) data.get(i);
                        // Relies on the Gson list matching the raw array in order and length;
                        // element i of each describes the same report.
                        ReportFormNetModel.DataBean dataBean = reportFormNetModel.getData().get(i);
                        dataBean.setBody_components(obj.optJSONObject("body_components"));
                        dataBean.setBodyComponentInfo(getBodyComponent(dataBean.getBody_components()));
                        StringBuilder reports = new StringBuilder();
                        // Editors are joined with a trailing comma, e.g. ["a","b"] gives "a,b,";
                        // uploadBody's split later drops the empty last piece.
                        for (String editor : dataBean.getEditors()) {
                            reports.append(editor).append(",");
                        }
                        // Swaps media placeholders in the body for HTML or URLs built by
                        // BodyStringReplace, which reads the BodyComponent set just above, so that
                        // call must come first.
                        String replaceAllContentString = new StringReplaceHelper().replaceAllContentString(dataBean.getBody(), new BodyStringReplace(dataBean));
                        dataBean.setBody(replaceAllContentString);
                        dataBean.setReporters(reports.toString());

                    }
                } catch (JSONException e) {
                    // A JSON failure ends the loop, so the remaining beans keep their unprocessed
                    // body and get no reporters string.
                    e.printStackTrace();
                }
                return reportFormNetModel.getData();
            }
        }.getData(new DataRequest.HttpParamsBuilder().setUrl(dataUrl).setRequestType(DataReuqestType.GET).setToken(token).build(), isAppend, false).setCallback(new DataRequest.DataCallback<List<ReportFormNetModel.DataBean>>() {
            @Override
            public void onSuccess(boolean isAppend, List<ReportFormNetModel.DataBean> dataBeans) {
                // A success closes the failure run, so a later 401 may refresh the token again.
                counts[0] = 0;
                callback.onSuccess(isAppend, dataBeans);
            }

            @Override
            public void onFail(ApiException e) {
                Log.e("onFail: ", e.getMessage());
                // Authorization failure is detected only by the text 401 in the exception message.
                if (e.getMessage().contains("401")) {
                    if (counts[0] < 1) {
                        TokenHelper helper = new TokenHelper();
                        // The refresh is asynchronous; the retry runs inside its callback, after
                        // setToken has stored the new token.
                        helper.getTokenAsync(new TokenListener() {

                            @Override
                            public void tokenCallback(String token) {
                                setToken(token);
                                getReportFromNet(page, size, isAppend, callback);
                            }
                        });
                        // Incremented right after the refresh starts, so a 401 on the retried
                        // request takes the else branch and reaches the caller.
                        counts[0]++;
                    } else {
                        callback.onFail(e);
                        counts[0] = 0;
                    }

                } else {
                    callback.onFail(e);
                    counts[0] = 0;
                }
            }

        });
    }

    /**
     * Resolves media ids found in one report's body to URLs from that report's BodyComponent maps;
     * any missing piece yields an empty string.
     */
    class BodyStringReplace extends AbsCMSContentReplace {
        private ReportFormNetModel.DataBean detailsInfo;

        public BodyStringReplace(ReportFormNetModel.DataBean detailsInfo) {
            this.detailsInfo = detailsInfo;
        }


        @Override
        public String replaceVideo(long id, int videoWidth, int videoHeight) {
            // Checks the raw body_components JSON, because getBodyComponent returns a
            // BodyComponent with no maps when it is null.
            boolean isExist = detailsInfo.getBody_components() != null && detailsInfo.getBodyComponentInfo().getVideoComponentMap() != null;
            if (isExist) {
                VideoContent videoContent = detailsInfo.getBodyComponentInfo().getVideoComponentMap().get(id);
                // An unknown id gives a null VideoContent, and an empty or absent version list
                // fails at get(0); both land in the catch and return an empty string.
                try {
                    String videoPath = videoContent.getVersions().get(0).getUrl();
                    String videoThumbnails = videoContent.getCover_url();
                    if (!TextUtils.isEmpty(videoPath)) {
                        // Uses the first version's URL as the source and the cover URL as the
                        // poster image.
                        return "<p>" + "<video src=\"" + videoPath + "\" "
                                + "controls=\"controls\" preload=\"none\" poster=\" " + videoThumbnails
                                + "\" style=\"max-width:100%; height:auto\"/>" + "<p/>";
                    } else {
                        return "";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            return "";
        }

        @Override
        public String getAudioPath(long id) {
            return null;
        }

        @Override
        public String getPicturePath(long id) {
            boolean isExist = detailsInfo.getBody_components() != null && detailsInfo.getBodyComponentInfo().getPictureComponentMap() != null;
            if (isExist) {
                PictureContent pictureContent = detailsInfo.getBodyComponentInfo().getPictureComponentMap().get(id);
                if (pictureContent != null && !TextUtils.isEmpty(pictureContent.getUrl())) {
                    return pictureContent.getUrl();
                } else {
                    return "";
                }
            } else {
                return "";
            }
        }
    }


    public void getReportFromDataBase(final DataRequest.DataCallback<ArrayList<DraftReportModel>> callback) {
        // The empty-string item only triggers the query so it runs on the io scheduler; results
        // arrive on the main thread with isAppend false, and a null from queryAll becomes an empty
        // list.
        Observable.just("").subscribeOn(Schedulers.io()).map(new Function<Object, ArrayList<DraftReportModel>>() {
            @Override
            public ArrayList<DraftReportModel> apply(Object trigger) {
                ArrayList<DraftReportModel> draftReportModels = new ArrayList<>();
                ArrayList<DraftReportModel> data = reportManageDao.queryAll();
                if (data != null) {
                    draftReportModels.addAll(data);
                }
                return draftReportModels;
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ArrayList<DraftReportModel>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ArrayList<DraftReportModel> draftReportModels) {
                if (callback != null)
                    callback.onSuccess(false, draftReportModels);
            }

            @Override
            public void onError(Throwable e) {
                if (callback != null)
                    callback.onFail(new ApiException(e));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * An id of 0 or less marks a draft not yet stored, so it is inserted; otherwise the existing
     * row is updated. The callback gets the insert result and the update count, one of which stays
     * 0.
     */
    public void saveToDraft(final DraftReportModel data, final SaveDraftCallback callback) {
        long insertInfo = 0;
        int updateInfo = 0;

        if (data.getId() <= 0) {
            insertInfo = reportManageDao.insertInfo(data);
        } else {
            updateInfo = reportManageDao.updateInfo(data);
        }
        if (callback != null)
            callback.dataCallback(insertInfo, updateInfo);

    }

    public void deleteReport(final BaseReprotModel reprotModel, final DeleteCallback callback) {

        // Drafts live only in the local database; any other model is treated as a submitted report
        // and deleted on the server by its id.
        if (reprotModel instanceof DraftReportModel) {
            int isDeleteSuccess = reportManageDao.deleteInfo(reprotModel.getId());
            // deleteInfo returns the number of rows removed; 0 means no draft had that id.
            if (isDeleteSuccess > 0) {
                if (callback != null)
                    callback.deleteSuccess();
            } else {
                if (callback != null)
                    callback.deleteFailed("删除草稿失败");
            }
        } else {
            deleteFromNet(reprotModel.getId(), callback);

        }


    }

    public void deleteFromNet(long id, final DeleteCallback callback) {
        String url = baseUrl + "/public/users/current/contribute/" + id;
        // The callback is used here without a null check, so callers reaching this path must pass
        // one.
        HttpUtil.doDel(url, new HttpParameters(), token, new IHttpResponseListener() {
            @Override
            public void onComplete(Object tag, String content) {
                callback.deleteSuccess();
            }

            @Override
            public void onError(Object tag, ApiException error) {
                callback.deleteFailed(error.getMessage());

            }
        });
    }

    /**
     * 上传文件,成功后返回文件路径集合
     */
    public Disposable uploadFiles(final ArrayList<? extends MediaModel> mediaModels, final int type, final String title, final UploadFileCallback uploadFileCallback, final UIProgressRequestListener uIProgressRequestListener) {
        // Filled on the main thread as each path arrives, then handed over as a whole on
        // completion.
        final ArrayList<String> pathStrings = new ArrayList<>();

        // With nothing to upload, the callback fires synchronously at once and the returned
        // Disposable is null.
        if (mediaModels.isEmpty()) {
            uploadFileCallback.uploadSuccess(type, pathStrings);
            return null;
        }
        // Files go through one at a time on the io scheduler, so paths are collected in input
        // order.
        return Observable.fromIterable(mediaModels).subscribeOn(Schedulers.io()).map(new Function<MediaModel, String>() {
            @Override
            public String apply(MediaModel mediaModel) {
                String mTempUrl = "";
                // The upload server address is fetched again for each file.
                try {
                    // type 2 is video, everything else goes to the picture uploader
                    mTempUrl = getUploadUrl(type == 2 ? videoUrl : pictureUrl);
                } catch (ApiException e) {
                    e.printStackTrace();
                    e.getMessage();
                    // Exceptions.propagate wraps the checked ApiException in a RuntimeException
                    // whose message is the ApiException's toString, which the error consumer below
                    // looks for.
                    throw Exceptions.propagate(e);
                }
                // Points the shared UploadManager at this address before the upload so the file
                // goes there.
                reportUploadManager.getUploadManager().setmServerUrl(mTempUrl);
                // Type 0 items must be SelectMediaModel instances; their cropped copy is uploaded
                // instead of url.
                if (type == 0) {
                    SelectMediaModel selectMediaModel = (SelectMediaModel) mediaModel;
                    return reportUploadManager.upload(type, title, selectMediaModel.cropUrl, true, uIProgressRequestListener, new UploadListener() {
                        @Override
                        public void UploadSuccess(String filePath) {

                        }

                        @Override
                        public void UploadFailed(String msg) {
                            try {
                                throw new Error(msg);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } else {
                    return reportUploadManager.upload(type, title, mediaModel.url, true, uIProgressRequestListener, new UploadListener() {
                        @Override
                        public void UploadSuccess(String filePath) {

                        }

                        @Override
                        public void UploadFailed(String msg) {
                            try {
                                throw new Error(msg);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String path) throws Exception {
                // A null path is logged as a cancel and skipped; ReportUploadManager returns null
                // when video registration fails.
                if (path == null) {
                    Log.e("onNext: ", "cancel");

                } else if (path.isEmpty()) {
                    // An empty path reports a failure without ending the stream, so later files
                    // still upload and the completion callback can still follow.
                    uploadFileCallback.uploadFailed("获取服务器路径失败");
                } else {
                    pathStrings.add(path);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {
                // Strips the class name prefix: a message like "x.ApiException: timeout" becomes "
                // timeout", keeping the space after the first colon.
                if (e.getMessage().contains("ApiException")) {
                    uploadFileCallback.uploadFailed(e.getMessage().substring(e.getMessage().indexOf(":") + 1, e.getMessage().length()));
                } else {
                    uploadFileCallback.uploadFailed(e.getMessage());
                }
                UploadFailedHandler.getInstance(context).handleException(e);
            }
        }, new Action() {
            @Override
            public void run() throws Exception {
                // Success with the collected paths is reported only while isUpload is set.
                if (uploadManager.isUpload) {
                    uploadFileCallback.uploadSuccess(type, pathStrings);
                }
            }
        });

    }

    /**
     * 获取服务器的url
     */
    private String getUploadUrl(String url) throws ApiException {

        // Blocking GET run on uploadFiles' io thread; the response is checked for an error before
        // the address is taken from it.
        String urls = HttpUtil.executeGet(url, new HttpParameters(), token);
        Uitls.checkHttpResponseError(urls);
        return Uitls.checkUrl(urls);
    }

    /**
     * 上传稿件数据
     *
     * @param bodyModel          发稿数据实体
     * @param thumbailstrings    缩略图集合
     * @param imagestrings       body内图片集合
     * @param videostrings       body内视频集合
     */
    public Disposable uploadData(final DraftReportModel bodyModel, final ArrayList<String> thumbailstrings,
                                 final ArrayList<String> imagestrings, final ArrayList<String> videostrings,
                                 final UploadFileCallback uploadFileCallback) {
        //解析视频id
        return Observable.just(videostrings).subscribeOn(Schedulers.io()).map(new Function<ArrayList<String>, ArrayList<Long>>() {
            @Override
            public ArrayList<Long> apply(ArrayList<String> idStrings) {
                // Parsing stops at the first non-numeric entry and keeps the ids read so far, e.g.
                // ["12","x","7"] gives [12].
                ArrayList<Long> videoids = new ArrayList<>();
                try {
                    for (String str : idStrings) {
                        videoids.add(Long.parseLong(str));
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    UploadFailedHandler.getInstance(context).handleException(e);
                    try {
                        throw new Error("服务器错误,解析数据失败");
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                }
                return videoids;
            }
        }).map(new Function<ArrayList<Long>, String>() {
            @Override
            public String apply(ArrayList<Long> videoIds) {
                StringReplaceHelper content = new StringReplaceHelper();
                // Every img or video tag in the draft body is handed to ImgVideoReplace, which
                // receives the uploaded image paths and the parsed video ids.
                return content.replaceAll("<(img|video) src=\"[^>]*>", bodyModel.getBody(),
                        new ImgVideoReplace(imagestrings, videoIds));
            }
        }).map(new Function<String, String>() {
            @Override
            public String apply(String body) {
                Log.e("call: ", body);

                // Posts the report within the io chain; the server's response text flows on to the
                // subscriber.
                return uploadBody(bodyModel.getTitle(), bodyModel.getSummary(), bodyModel.getReporters(), bodyModel.getMode(), thumbailstrings, body);
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String response) throws Exception {
                Log.e("onNext: ", response);
                // Any response containing "error" counts as failure; otherwise a non-empty one is
                // success, reported with type -1 and null paths, and an empty one triggers no
                // callback.
                if (response.contains("error"))
                    uploadFileCallback.uploadFailed(response);
                else if (response.length() > 0) {
                    uploadFileCallback.uploadSuccess(-1, null);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {
                Log.e("onError: ", e.getMessage());
                uploadFileCallback.uploadFailed(e.getMessage());
                e.printStackTrace();
                UploadFailedHandler.getInstance(context).handleException(e);

            }
        });


    }

    /**
     * 上传body文本
     */
    private String uploadBody(String title, String summary, String reports, final int itemModel, ArrayList<String> thumbnails, String body) {
        // Builds the submission JSON: title, summary, list_item_mode, body, an editors array, and
        // thumbnails as a list of objects with one path key each.
        HashMap<String, Object> param = new HashMap<>();
        param.put("title", title);
        param.put("summary", summary);
        param.put("list_item_mode", itemModel);
        // Drops a single leading line break; any further ones stay.
        if (body.startsWith("<br>")) {
            body = body.substring(4);
        }
        body = body.replaceAll("</video>", "");
        param.put("body", body);
        // "a,b," splits to ["a","b"] because String.split drops trailing empty strings; an empty
        // reports string gives one empty editor.
        param.put("editors", reports.split(","));
        ArrayList<HashMap<String, String>> hashMaps = new ArrayList<>();
        for (String str : thumbnails) {
            HashMap<String, String> thumbnailsMap = new HashMap<>();
            thumbnailsMap.put("path", str);
            hashMaps.add(thumbnailsMap);
        }
        param.put("thumbnails", hashMaps);
        JSONObject jsonObject = new JSONObject(param);
        Log.e("uploadBody: ", jsonObject.toString());


        String submitUrl = baseUrl + "/public/users/current/contribute/new";
        // The response is returned straight to uploadData's chain, which decides success or
        // failure from its text.
        return HttpUtil.execute(submitUrl, new HttpParameters(jsonObject), token);
    }


    /**
     * A null JSON yields a BodyComponent with no maps, and the replacers then return empty
     * strings. Otherwise the helper fills it from the JSON, given the body-components endpoint.
     */
    private ReportFormNetModel.DataBean.BodyComponent getBodyComponent(JSONObject bodyComponentJson) {
        ReportFormNetModel.DataBean.BodyComponent bodyComponent = new ReportFormNetModel.DataBean.BodyComponent();
        if (bodyComponentJson == null) {
            return bodyComponent;
        }
        String bodyUrl = baseUrl + "/public/body-components";
        BodyComponentHelper bodyComponentHelper = new BodyComponentHelper(bodyComponent);
        bodyComponentHelper.start(bodyUrl, bodyComponentJson);
        return bodyComponent;
    }

    /**
     * Each hook turns one JSON array into a map from id to content of its type and stores it on
     * the BodyComponent that BodyStringReplace reads.
     */
    public class BodyComponentHelper extends BaseComponentHelper<ReportFormNetModel.DataBean.BodyComponent> {
        public BodyComponentHelper(ReportFormNetModel.DataBean.BodyComponent results) {
            super(results);
        }

        @Override
        public void onSetPictures(ReportFormNetModel.DataBean.BodyComponent bodyComponent, JSONArray jsonArray) {
            HashMap<Long, PictureContent> map = getContentMap(jsonArray, PictureContent.class);
            bodyComponent.setPictureComponentMap(map);
        }

        @Override
        public void onSetVideos(ReportFormNetModel.DataBean.BodyComponent bodyComponent, JSONArray jsonArray) {
            HashMap<Long, VideoContent> map = getContentMap(jsonArray, VideoContent.class);
            bodyComponent.setVideoComponentMap(map);
        }

        @Override
        public void onSetAudios(ReportFormNetModel.DataBean.BodyComponent bodyComponent, JSONArray jsonArray) {
            HashMap<Long, AudioContent> map = getContentMap(jsonArray, AudioContent.class);
            bodyComponent.setAudioComponentMap(map);

        }
    }


    /**
     * uploadSuccess receives the media type and collected paths from uploadFiles, or -1 and null
     * from uploadData.
     */
    public interface UploadFileCallback {
        void uploadSuccess(int type, ArrayList<String> paths);

        void uploadFailed(String msg);
    }

    public interface DeleteCallback {
        void deleteSuccess();

        void deleteFailed(String msg);
    }

    /**
     * insert is the DAO's insert result or 0, and update is the updated row count or 0.
     */
    public interface SaveDraftCallback {
        void dataCallback(long insert, int update);
    }

    /**
     * 此接口测试使用
     */
    public void test() {
        // Posts one fixed video path to the video registration endpoint, in the same shape as
        // ReportUploadManager's getVideoId request, and logs the response on the calling thread.
        HashMap<String, Object> param = new HashMap<>();
        param.put("title", "测试");

        ArrayList<HashMap<String, Object>> hashmap = new ArrayList<>();

        String str = "dfsx://1/958BAE532E52A3FB3E0ED68A5E4DCCAD/958BAE532E52A3FB3E0ED68A5E4DCCAD.mp4";
        ArrayList<String> strinList = new ArrayList<>();
        strinList.add(str);
        for (String str1 : strinList) {
            HashMap<String, Object> pathStrs = new HashMap<>();
            pathStrs.put("paths", new String[]{str1});
            hashmap.add(pathStrs);
        }

        param.put("videos", hashmap);
        String submitUrl = baseUrl + "/public/users/current/contribute/videos";
        String results = HttpUtil.execute(submitUrl, new HttpParameters(new JSONObject(param)), token);

        Log.e("test: ", results + " haha ");
    }
}
