/*
 * Gathers the data loading, network calls, popups and small views behind a content detail screen,
 * wrapping a ContentCmsApi and a CmsTopicApi that the constructor builds from the one Context
 * every method then uses. getCotentInfo chains blocking API calls on an IO thread to fill one
 * ContentCmsInfoEntry with ads, related items, likes, favourite and follow state and video
 * segments, then hands it to a consumer on the main thread. Favourites, comment likes and comment
 * posting first pass a login check and stop without calling back if it fails. Comment and share
 * popups are built on first use and kept in fields, so later calls reuse them and only swap ids or
 * content. A file cache keyed by content id is written, read and pruned of files older than a day,
 * and ad entries are turned into list entries and player media items.
 */
package com.norrenia.cms.business.details;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.norrenia.cms.R;
import com.norrenia.cms.api.CmsTopicApi;
import com.norrenia.cms.api.ContentCmsApi;
import com.norrenia.cms.business.thumbup.IListRequestNetDataface;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.cms.ui.fragment.web.NewsWebVoteFragment;
import com.norrenia.core.CoreApp;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.common_components.uploadfile.FileUtil;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.network.datarequest.DataReuqestType;
import com.norrenia.core.utils.LSLiveUtils;
import com.norrenia.core.utils.Util;
import com.norrenia.core.utils.UtilHelp;
import com.norrenia.core.widget.liveroom.AbsLoginCheckReportClick;
import com.norrenia.core.widget.liveroom.CommendSInglePopupwindow;
import com.norrenia.core.widget.liveroom.LiveServiceSharePopupwindow;
import com.norrenia.core.widget.share.SharePopupwindow;
import com.norrenia.modulecommon.ad.model.AdsEntry;
import com.norrenia.modulecommon.ad.model.RequestAdWareStyle;
import com.norrenia.modulecommon.cms.model.CommendCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.modulecommon.navigation.INavigationData;
import com.norrenia.modulecommon.report.IReportService;
import com.norrenia.modulecommon.report.model.ReportType;
import com.norrenia.modulecommon.usercenter.model.Account;
import com.norrenia.modulehub.ModuleContext;
import com.norrenia.thirdloginandshare.share.ShareContent;
import com.norrenia.thirdloginandshare.share.ShareFactory;
import com.norrenia.thirdloginandshare.share.SharePlatform;
import com.norrenia.videoijkplayer.media.MediaItem;

import io.reactivex.Observable;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class NewsDetailHelper {

    /**
     * Computed when the class loads, from the app instance's package name, so that instance must
     * exist before this class is first used; it names the cache folder used by getFileDic and
     * cleareWebDataFile.
     */
    public static final String dir_NAME = CoreApp.getAppInstance().getPackageName() + "_cache";
    private static final String FILEM_NAME = "web_cache_data";
    private static final String TAG = "NewsDatailHelper";
    private ContentCmsApi mContentCmsApi=null;
    private CmsTopicApi mTopicalApi;
    private Context context;

    /**
     * Created on the first showCommendDialog call and reused afterwards; closeCommendDialog only
     * dismisses it and never clears the field.
     */
    CommendSInglePopupwindow mCommendPopupWindow;
    /**
     * The context is kept for the helper's whole life: the API objects, login checks, popups,
     * inflated views and cache paths all use it.
     */
    public NewsDetailHelper(Context context){
       this.context=context;
        mContentCmsApi=new ContentCmsApi(context);
        mTopicalApi=new CmsTopicApi(context);
    }
    public ContentCmsApi getmContentCmsApi(){return mContentCmsApi;}

    public void setNewAttentionUser(final long uId, final int role, final DataRequest.DataCallback dataCallback){
        mTopicalApi.attentionAuthor(uId,role,dataCallback);
    }
    /**
     * Sends the opposite of the current state: isFavority true asks to remove the favourite, false
     * asks to add it. When the login check fails nothing is sent and the callback is never called.
     */
    public void setFavoritybtn( final long id, final boolean isFavority, final DataRequest.DataCallback dataCallback){
        if(!AppUserManager.getInstance().checkLogin(context)){
             return;
        }
        mContentCmsApi.farityToptic(id,!isFavority,dataCallback);
    }
    /**
     * isPraise is the current state, so true cancels an existing like and false adds one; only the
     * add call receives the view. Nothing is sent when the login check fails.
     */
    public void praiseforCmsCommend(View view, long commendId, boolean isPraise, DataRequest.DataCallbackTag dataCallbackTag){
        if(!AppUserManager.getInstance().checkLogin(context)){
            return;
        }
        if (!isPraise){
            mContentCmsApi.praiseforCmsCommend(view,commendId,dataCallbackTag);
        }
        else
            mContentCmsApi.cancelCommendPraise(commendId, dataCallbackTag);
    }
    /**
     * Each stage runs on the IO thread because the API getters are called synchronously and return
     * their values directly. The consumer gets the result on the main thread; an exception in any
     * stage is only printed, and the consumer is then never called.
     */
    public void getCotentInfo(final long id, final String type, Consumer<ContentCmsInfoEntry> consumer){

        Observable.just(id).subscribeOn(Schedulers.io())
                .flatMap(new Function<Long, Observable<ContentCmsInfoEntry>>() {
                    @Override
                    public Observable<ContentCmsInfoEntry> apply(Long aLong) throws Exception {
                        // A null from getEnteyFromJson is replaced by an empty entry, so the
                        // following stages never receive null and the null check below always
                        // passes.
                        ContentCmsInfoEntry entry=  mContentCmsApi.getEnteyFromJson(id);
                        if(entry==null){
                            entry=new ContentCmsInfoEntry();
                        }
                        return Observable.just(entry);
                    }
                })
                .flatMap(new Function<ContentCmsInfoEntry, Observable<ContentCmsInfoEntry>>() {
                    @Override
                    public Observable<ContentCmsInfoEntry> apply(ContentCmsInfoEntry entry) throws Exception {
                        if(entry!=null){
                            //廣告处理
                            if(entry.getVideoGroups()!=null&&!entry.getVideoGroups().isEmpty()){
                                // Each video group gets three ad lookups, header, pause and
                                // script, keyed by the group's id, so three groups cost nine calls
                                // before the content-level lookup.
                                for(int i=0;i<entry.getVideoGroups().size();i++){
                                    ContentCmsInfoEntry.VideosBean videosBean = entry.getVideoGroups().get(i);
                                    if(videosBean!=null){
                                        AdsEntry headerfilm = mContentCmsApi.getCommonAdsEntry(RequestAdWareStyle.STYLE_VIDEO_HEADER, videosBean.getId());
                                        AdsEntry pauseAd=   mContentCmsApi.getCommonAdsEntry(RequestAdWareStyle.STYLE_VIDEO_PAUSE, videosBean.getId());
                                        AdsEntry scriptAd= mContentCmsApi.getCommonAdsEntry(RequestAdWareStyle.STYLE_VIDEO_SCRIPT, videosBean.getId());
                                        videosBean.setHeaderFilmAd(headerfilm);
                                        videosBean.setPauseAd(pauseAd);
                                        videosBean.setScriptAd(scriptAd);
                                    }
                                }
                            }
                            // The content-level ad map is keyed by the entry id and is set whether
                            // or not there were any video groups.
                            entry.setAdMap(mContentCmsApi.getContentAdsEntry(entry.getId()));

                        }

                        return Observable.just(entry);
                    }
                }) .map(new Function<ContentCmsInfoEntry, ContentCmsInfoEntry>() {
                    @Override
                    public ContentCmsInfoEntry apply(ContentCmsInfoEntry entry) throws Exception {

                        // A null or empty related list leaves whatever relation list the entry
                        // already had.
                        List<ContentCmsEntry> dlist= mContentCmsApi.getRelationContenList(entry.getId(),type);
                        if(dlist!=null&&!dlist.isEmpty()){
                            entry.setRaletionList(dlist);
                        }
                        // Like list and favourite state are fetched for every entry, logged in or
                        // not.
                        entry.setPraiseBeanList(mContentCmsApi.getPraiseBeanList(entry.getId()));
                        entry.setIsFav(mContentCmsApi.isFav(entry.getId()));

                        // Follow state is only requested when a user is logged in and is not the
                        // author; otherwise the attend flag keeps its current value. A result of 1
                        // means following, any other number means not.
                        Account user = AppUserManager.getInstance().getUser();
                        if(user!=null&&user.getUser()!=null&&entry.getAuthor_id()!= user.getUser().getId()){
                            int res=   mTopicalApi.isAttentionOther(entry.getAuthor_id());
                            entry.setAttend(res==1);
                        }
                        if(TextUtils.equals(entry.getType(),"video")){
                            // The cast assumes the fields map holds the ids as a list of Double;
                            // any other type throws a ClassCastException that ends the chain in
                            // the error handler.
                            ArrayList<Double> segmentIds= (ArrayList<Double>) entry.getFieldsMap().get("segment_ids");
                            if(segmentIds!=null && segmentIds.size()>0) {
                                ArrayList<ContentCmsInfoEntry.VideosBean> videosBeanArrayList =
                                        new ArrayList<>();
                                for (Double d : segmentIds) {
                                    // BigDecimal gives the plain digits, so 1.23456789E8 becomes
                                    // "123456789" and parses as a long, whereas Double.toString
                                    // would give "1.23456789E8" and parseLong would throw. A value
                                    // with a fractional part still makes parseLong throw.
                                    String idStr = new BigDecimal(d).toPlainString();
                                    ContentCmsInfoEntry.VideosBean bean =
                                            getmContentCmsApi().getWebVideoBeanById(Long.parseLong(
                                                    idStr));
                                            // Beans are added exactly as returned, null included,
                                            // in the order of segment_ids.
                                            videosBeanArrayList.add(bean);
                                }
                                entry.setSegmentVideo(videosBeanArrayList);
                            }
                        }
                        return entry;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread()).subscribe(consumer, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }

    public  int getModeType(final String type){
        return     mContentCmsApi.getModeType(type,0);
    }



    public void getRelationCotentList(final long id, final String type, DataRequest.DataCallback dataCallback){
        mContentCmsApi.getRelationCmsList(id,type,dataCallback);
    }

    /**
     * Resets the shared comment total to 0 before every load, later pages included. Builds a URL
     * such as server + "/public/contents/42/root-comments?page=2&size=20&sub_comment_count=3",
     * asking for 20 root comments per page with 3 sub-comments each. The second argument to
     * getData is true for any page above 1, so page 1 loads fresh and later pages append.
     */
    public void getCommendList(long id,int page,DataRequest.DataCallback<List<CommendCmsEntry>> callback){
        ColumnBasicListManager.getInstance().setCmsCommendTotal(0);
        String url = AppApiManager.getInstance().getContentcmsServerUrl() + "/public/contents/" + id + "/" + "root-comments?";
        url += "page=" + page + "&size=" + 20 +"&sub_comment_count=" + 3;
        DataRequest request = new DataRequest<List<CommendCmsEntry>>(context) {
            @Override
            public List<CommendCmsEntry> jsonToBean(JSONObject json) {
                return mContentCmsApi.getRootCommendListFromJson(json);
            }
        };
        request.getData(new DataRequest.HttpParamsBuilder()
                        .setUrl(url)
                        .setRequestType(DataReuqestType.GET)
                        .setToken(AppUserManager.getInstance().getCurrentToken())
                        .build(),
                page> 1).setCallback(callback);
    }

    /**
     * Does nothing until showCommendDialog has built the popup.
     */
    public void closeCommendDialog(){
        if (mCommendPopupWindow!=null)
            mCommendPopupWindow.dismiss();
    }
    /**
     * The popup's send listener captures the lister of the first call, so listers passed in later
     * calls are not used; later calls only update the two ids. The popup dismisses itself only
     * when the lister returns true, leaving it open otherwise.
     */
    public void showCommendDialog(View moreBtnView,final long ref_id, long resf_cid, ICommendDialogLbtnlister lister){
        if(!AppUserManager.getInstance().checkLogin(context)){
            return;
        }
        if (mCommendPopupWindow==null) {
            mCommendPopupWindow = new CommendSInglePopupwindow(context);
            mCommendPopupWindow.setConentId(ref_id);
            mCommendPopupWindow.setRef_id(resf_cid);
            mCommendPopupWindow.setOnBtnSendClickListener(new CommendSInglePopupwindow.OnBtnSendClickListener() {
                @Override
                public void onSendClick(long ref_id, long parentId, String limitString) {
                    if (lister.onParams(ref_id, parentId, limitString)) {
                        mCommendPopupWindow.dismiss();
                    }
                }
            });
        }
        else
        {
            mCommendPopupWindow.setConentId(ref_id);
            mCommendPopupWindow.setRef_id(resf_cid);
        }
        mCommendPopupWindow.show(moreBtnView);
    }
  /**
   * Returns false, without calling the API, when the login check fails; true only means the
   * request was sent, since its outcome arrives through dataCallback.
   */
  public  boolean  pubCommnedReplay(long ref_id,long parent_id, String  comment,DataRequest.DataCallback dataCallback){
      if(!AppUserManager.getInstance().checkLogin(context)){
          return false;
      }
        mContentCmsApi.createCmsCommend(ref_id,parent_id,comment,dataCallback);
        return true;
    }
    /**
     * Reads the file saveWebCacheData wrote in the same folder with the id as its name, for
     * example <files>/<package>_cache/42; the cast assumes only ContentCmsInfoEntry objects are
     * stored there.
     */
    public ContentCmsInfoEntry readWebCacheData( Context c,long id){
       String dir= getFileDic(c);
       return (ContentCmsInfoEntry)FileUtil.getFile(dir+id);
    }
    /**
     * A null entry is not written and gives false; otherwise true is returned without checking
     * what saveFile did.
     */
    public boolean saveWebCacheData( Context c,long id, ContentCmsInfoEntry entry){
        if(entry==null){
           return false;
        }
        FileUtil.saveFile(getFileDic(c),id+"",entry);
       return true;
     }

    /**
     * The trailing separator lets callers append a file name directly, as readWebCacheData does
     * with the id.
     */
    public String getFileDic(Context c){
        return c.getFilesDir().getPath() + File.separator +dir_NAME+ File.separator ;
    }



    /**
     * Return true to have the comment popup dismiss itself after a send click, false to keep it
     * open.
     */
    public interface ICommendDialogLbtnlister{
        public boolean onParams(long ref_id, long parentId, String limitString);
    }



    /**
     * Observable.just emits on the caller's thread at subscription, and the first observeOn moves
     * the blocking getContentCmsInfo call onto the IO thread before the result comes back to the
     * main thread. RxJava 2 does not accept null from map, so a null result reaches the error
     * handler, which only prints it; navigation errors are printed too.
     */
    public void gotoQueryDyniamict(final long id){
        Observable.just(id)
                .observeOn(Schedulers.io())
                .map(new Function<Long, ContentCmsInfoEntry>() {
            @Override
            public ContentCmsInfoEntry apply(Long aLong) throws Exception {
                return mContentCmsApi.getContentCmsInfo(id);
            }
        })
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Consumer<ContentCmsInfoEntry>() {
            @Override
            public void accept(ContentCmsInfoEntry entry) throws Exception {
                if(entry!=null){
                    try {
                        goDetail(entry);
                    }catch (Exception e){
                       e.printStackTrace();
                    }

                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        });

    }



    /**
     * Where the user lands is decided by NavigationManager from the navigation data; a
     * ContentCmsInfoEntry is passed here as such data. Null is ignored.
     */
    public void goDetail(INavigationData channel){
        if(channel==null){
            return;
        }
        NavigationManager.navigation(context,channel);

     }

    /**
     * The id set here is what onSharePlatfrom appends to the share base URL when url is left
     * empty.
     */
    public ShareContent ObtainShareContent(long columenId, String title, String url, String thubmUrl,boolean isVote){
        ShareContent share=new ShareContent();
        share.setId(columenId);
        share.setTitle(title);
        share.setThumb(thubmUrl);
        share.setUrl(url);
        share.setVote(isVote);
        return share;
    }
    /**
     * Opens the page in a white-top-bar activity hosting the vote fragment, with the share object
     * in the bundle under "object" and the page URL under the fragment's URL key. The bar title
     * keeps at most its first 15 characters, so a 20-character title is cut to 15 and a
     * 10-character one stays whole. An empty URL opens nothing; share must not be null, as its
     * title is read next.
     */
    public void gotoWebUrl(ShareContent share,String url){
        if (url == null || TextUtils.isEmpty(url)) {
            return ;
        }
        Bundle bundles = new Bundle();
        String title=share.getTitle();
        if (title!=null && !TextUtils.isEmpty(title)) {
            int maxLength=Math.min(title.length(),15);
            title = title.substring(0, maxLength);
        }
        bundles.putSerializable("object", share);
        bundles.putString("BaseAndroidWebFragment_web_url", url);
        WhiteTopBarActRouter.routeAct(context, NewsWebVoteFragment.class.getName(), title,R.drawable.cvideo_share, bundles);

    }
    /**
     * Reports a read of content id as a POST with body {"duration":..,"type":..}; the reply is
     * only logged and nothing reaches the caller. The JSONException catch covers the two put
     * calls.
     */
    public void  readCms(long id,int type, long duration) {
        String url = AppApiManager.getInstance().getContentcmsServerUrl() + "/public/contents/" + id+"/read";
        try {
            JSONObject obj=new JSONObject();
            obj.put("duration",duration);
            obj.put("type",type);
            DataRequest request = new DataRequest<String>(context) {
                @Override
                public String jsonToBean(JSONObject json) {
                    return json.toString();
                }
            };

            request.getData(new DataRequest.HttpParamsBuilder()
                            .setUrl(url)
                            .setRequestType(DataReuqestType.POST)
                            .setJsonParams(obj)
                            .setToken(AppUserManager.getInstance().getCurrentToken())
                            .build(),
                    false).setCallback(new DataRequest.DataCallback() {
                @Override
                public void onSuccess(boolean append, Object response) {
                    Log.e("readCms","onSuccess: ");
                }

                @Override
                public void onFail(ApiException e) {
                    Log.e("readCms","onFail: ");
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }




    }


    /**
     * Loads detail data for each list entry on the IO thread, one after another, collects them
     * with toList and calls back on the main thread. Entries with show type 6 are not fetched but
     * built from the list entry's own fields. The success callback receives the original data
     * list. If any step throws, or a fetch yields null, which map does not accept, back.onFail
     * gets the error wrapped in ApiException; an empty list still succeeds.
     */
    public void updateData(ListAdapter adapter,final List<ContentCmsEntry> data , IListRequestNetDataface back){
        Observable.fromIterable(data)
                .subscribeOn(Schedulers.io())
                .map(new Function<ContentCmsEntry, ContentCmsInfoEntry>() {
                    @Override
                    public ContentCmsInfoEntry apply(ContentCmsEntry topicalEntry) throws Exception {
                        ContentCmsInfoEntry infoEntry=null;
                        if(topicalEntry.getShowType()!=6){
                            infoEntry= mContentCmsApi.getEnteyFromJson(topicalEntry.getId());
                        }else{
                            infoEntry=new ContentCmsInfoEntry();
                            infoEntry.setTitle(topicalEntry.getTitle());
                            infoEntry.setCreation_time(topicalEntry.getCreation_time());
                            infoEntry.setView_count(topicalEntry.getView_count());
                            infoEntry.setId(topicalEntry.getId());
                            infoEntry.setShowType(topicalEntry.getShowType());
                            infoEntry.setSource(topicalEntry.getSource());
                        }
                  return infoEntry;
                    }
                }).toList()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new SingleObserver<List<ContentCmsInfoEntry>>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onSuccess(List<ContentCmsInfoEntry> contentCmsInfoEntries) {
                   back.onSucces(data);
                }

                @Override
                public void onError(Throwable e) {
                    e.printStackTrace();
                    back.onFail(new ApiException(e));
                }
            });
    }

    //清理缓存
    public  void  clearWebDDataCache(){
        // Both prunes are queued on ThreadPoolManager and this returns at once, so old files may
        // still exist right after the call.
        cleareWebDataFile();
        cleareWebimageFile();
    }

    private void  cleareWebimageFile(){

        ThreadPoolManager.getInstance().addTask(new Runnable() {
            @Override
            public void run() {
                // Deletes each file in the web image cache folder last modified more than
                // 1000*60*60*24 = 86,400,000 ms, that is 24 hours, ago. A missing folder makes
                // listFiles return null, which is skipped.
                File[] allFiles = new File(FileUtil.getExternalWebimgCaheDirectory(context)).listFiles();
                if (allFiles != null && allFiles.length > 0) {
                    for (int i = 0; i < allFiles.length; i++) {
                        if(System.currentTimeMillis() - allFiles[i].lastModified()>1000*60*60*24){
                            allFiles[i].delete();
                        }
                    }
                }
            }
        });
    }
    private void cleareWebDataFile(){
        // Same path as getFileDic(context), so this prunes what saveWebCacheData writes: an entry
        // saved 25 hours ago is deleted, one saved 23 hours ago stays. The path is built before
        // queueing so the task only needs the string.
        final String dir =  context.getFilesDir().getPath() + File.separator +dir_NAME+ File.separator ;
        ThreadPoolManager.getInstance().addTask(new Runnable() {
            @Override
            public void run() {
                File[] allFiles = new File(dir).listFiles();
                if (allFiles != null && allFiles.length > 0) {
                    for (int i = 0; i < allFiles.length; i++) {
                        if(System.currentTimeMillis() - allFiles[i].lastModified()>1000*60*60*24){
                            allFiles[i].delete();
                        }
                    }
                }
            }
        });

    }

    /**
     * Must run on a thread with a Looper, since new Handler() binds to the current thread's
     * Looper. The 100 ms delay lets focus settle before the keyboard changes. toggleSoftInput
     * switches the keyboard's current state rather than only showing it.
     */
    public void  onFocusChange(final boolean isFocus, final  EditText edt) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) edt.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (isFocus){
                    imm.toggleSoftInput(0, InputMethodManager.SHOW_FORCED);
                }
                else {
                    imm.hideSoftInputFromWindow(edt.getWindowToken(),0);//强制隐藏键盘
                }
            }
        },100);
    }

    /**
     * Builds one child-reply line at 12sp, at most two lines ellipsized at the end: the reply
     * name, then either the reply word and the replied-to name or the comment word, then a colon
     * and the text.
     */
    public View createChildReplay( String replyNickName, String commentNickName,String replyContentStr ){
        LinearLayout view=new LinearLayout(context);
        LinearLayout.LayoutParams lp=new  LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(lp);
        TextView txt=new TextView(context);
        txt.setTextSize(12);
        txt.setMaxLines(2);
        txt.setEllipsize(TextUtils.TruncateAt.END);
        SpannableString ss=null;
        // With comment name "Bob" this reads "Ann回复Bob:hi"; with a null or empty comment name it
        // becomes the comment form, "Ann评论:hi". The first span colours the reply name, characters
        // 0 to its length.
        if(replyNickName!=null&&!TextUtils.isEmpty(commentNickName)){
            ss=new SpannableString(replyNickName+"回复"+commentNickName+":"+replyContentStr);
        }else{
            // Setting it to the empty string keeps the second span below at zero length.
            commentNickName="";
            ss=new SpannableString(replyNickName+"评论"+commentNickName+":"+replyContentStr);
        }
        ForegroundColorSpan span=new ForegroundColorSpan(Color.parseColor("#7888a9"));
        ss.setSpan(span,0,replyNickName.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span=new ForegroundColorSpan(Color.parseColor("#7888a9"));
        // The second span starts after the reply name plus the two-character word. For
        // "Ann回复Bob:hi", the first span covers 0 to 3 and this one covers 5 to 8; with no
        // comment name it is empty. replyNickName must be non-null here, or length() throws.
        ss.setSpan(span,replyNickName.length()+2,replyNickName.length()+ commentNickName.length()+2,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        txt.setText(ss);
        view.addView(txt);
        return view;
    }
    /**
     * Builds a 15sp dark-grey reply view with 6dp top padding. When replyNickName is null or empty
     * the SpannableString stays null and the TextView is given null, so neither name nor content
     * is shown.
     */
    public View createSubReplay(String replyNickName, String replyContentStr ){
        LinearLayout view=new LinearLayout(context);
        LinearLayout.LayoutParams lp=new  LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(lp);
        view.setPadding(0, Util.dp2px(context,6),0,0);
        TextView txt=new TextView(context);
        txt.setTextSize(15);
        txt.setTextColor(0xff333333);
        txt.setMaxLines(2);
        txt.setEllipsize(TextUtils.TruncateAt.END);
        SpannableString ss=null;
        if(replyNickName!=null&&!TextUtils.isEmpty(replyNickName)){
            ss=new SpannableString(replyNickName+":"+replyContentStr);
            ForegroundColorSpan span=new ForegroundColorSpan(Color.parseColor("#5b6a91"));
            // Only the name is coloured: for "Ann:hi" the span covers characters 0 to 3.
            ss.setSpan(span,0,replyNickName.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

       txt.setText(ss);
        view.addView(txt);
        return view;
    }

    /**
     * State for the bottom share popup: the popup is built once, while shareBottomContent is
     * replaced on each shareBottomUiWnd call and read by its listeners at click time.
     */
    SharePopupwindow shareBottomPopupwindow;
    ShareContent shareBottomContent;
    /**
     * Shared by shareNewUiWnd and shareliveUrlWnd; the item listener is set only when the popup is
     * first created, so whichever of the two runs first decides whether clicks go to
     * onSharePlatfrom or onShareLivePlatfrom for the helper's lifetime.
     */
    LiveServiceSharePopupwindow shareNewPopupwindow;


    /**
     * Only the four platforms checked below lead to a share; any other platform the popup reports
     * is ignored. On reuse only the content is swapped before showing.
     */
    public void shareNewUiWnd(View root,  ShareContent shareContent ) {
        if (shareNewPopupwindow == null) {
            shareNewPopupwindow = new LiveServiceSharePopupwindow(context);
            shareNewPopupwindow.setShareContent(shareContent);
            shareNewPopupwindow.setShareItemClickListener2(new LiveServiceSharePopupwindow.OnShareItemClickListener2() {
                @Override
                public void onShareItemClick(SharePlatform platform, ShareContent shareContent) {
                    // 普通分享
                    if (platform == SharePlatform.QQ) {
                        onSharePlatfrom(platform, shareContent);
                    } else if (platform == SharePlatform.WeiBo) {
                        onSharePlatfrom(platform, shareContent);
                    } else if (platform == SharePlatform.Wechat) {
                        onSharePlatfrom(platform, shareContent);
                    } else if (platform == SharePlatform.Wechat_FRIENDS) {
                        onSharePlatfrom(platform, shareContent);
                    }
                }
            });
        } else {
            shareNewPopupwindow.setShareContent(shareContent);
        }
        shareNewPopupwindow.show(root);

    }

    /**
     * shareBottomContent is overwritten first so that listeners created by an earlier call act on
     * this call's content.
     */
    public void shareBottomUiWnd( View root,  ShareContent shareContent ,boolean needReport) {
        shareBottomContent = shareContent;
        if (shareBottomPopupwindow == null) {
            shareBottomPopupwindow = new SharePopupwindow(context);
            shareBottomPopupwindow.setReportViewVisible(needReport);
            // The report and share listeners are set once and read the shareContent of the latest
            // call. Later calls also change the report view's visibility.
            shareBottomPopupwindow.setOnReportViewClickListener(new AbsLoginCheckReportClick(context)  {
                @Override
                public void onReportClick(View view) {
                    try {
                        ReportType type = ReportType.cms_content;
                        // reqType picks the report category: 2 is a content comment, 3 a community
                        // thread, 4 a community reply, and any other value stays content. Any
                        // exception thrown while reporting is only printed.
                        switch (shareBottomContent.getReqType()) {
                            case 2:
                                type = ReportType.cms_comment;
                                break;
                            case 4:
                                type = ReportType.community_reply;
                                break;
                            case 3:
                                type = ReportType.community_thread;
                                break;

                        }
                        ModuleContext.getInstance().getServiceInstanceByType(IReportService.class)
                                .navigationReport(context, type, shareBottomContent.getId(), shareBottomContent.getTitle());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            });
            shareBottomPopupwindow.setOnShareClickListener(new SharePopupwindow.OnShareClickListener() {
                @Override
                public void onShareClick(View v) {

                    try {
                        // getSharePlatform maps the clicked view to a platform; exceptions from
                        // that lookup or from sharing are only printed.
                        onSharePlatfrom( shareBottomPopupwindow.getSharePlatform(v),shareBottomContent);
                    }catch (Exception e){
                      e.printStackTrace();
                    }

                }
            });

        } else {
            shareBottomPopupwindow.setReportViewVisible(needReport);
        }
        shareBottomPopupwindow.show(root);

    }

    /**
     * Changes the passed ShareContent itself: its type becomes WebPage and an empty url is filled
     * with the content share base URL plus the id, such as base + 42, so later shares of the same
     * object keep that URL.
     */
    public void onSharePlatfrom(SharePlatform shareType, ShareContent shareContent) {
        shareContent.type= ShareContent.UrlType.WebPage;
        if (TextUtils.isEmpty(shareContent.url)) {
            shareContent.url = AppApiManager.getInstance().getContentShareUrl() +
                    shareContent.getId();
        }
        // A sharer is created for the platform and context on every call; nothing is kept between
        // shares.
        ShareFactory.createShare(context, shareType).share(shareContent);
    }

    public void shareliveUrlWnd( View root,  ShareContent shareContent ) {
        if (shareNewPopupwindow == null) {
            shareNewPopupwindow = new LiveServiceSharePopupwindow(context);
            shareNewPopupwindow.setShareContent(shareContent);
            shareNewPopupwindow.setShareItemClickListener2(new LiveServiceSharePopupwindow.OnShareItemClickListener2() {
                @Override
                public void onShareItemClick(SharePlatform platform, ShareContent shareContent) {
                    // 普通分享
                    if (platform == SharePlatform.QQ) {
                        onShareLivePlatfrom(platform, shareContent);
                    } else if (platform == SharePlatform.WeiBo) {
                        onShareLivePlatfrom(platform, shareContent);
                    } else if (platform == SharePlatform.Wechat) {
                        onShareLivePlatfrom(platform, shareContent);
                    } else if (platform == SharePlatform.Wechat_FRIENDS) {
                        onShareLivePlatfrom(platform, shareContent);
                    }
                }
            });
        } else {
            shareNewPopupwindow.setShareContent(shareContent);
        }
        // show runs on every call, whether the popup was just built or reused.
        shareNewPopupwindow.show(root);
    }

    /**
     * Unlike onSharePlatfrom, no URL is filled in, so the share goes out with whatever url the
     * content already holds, an empty one included.
     */
    public void onShareLivePlatfrom(SharePlatform shareType, ShareContent shareContent) {
        shareContent.type= ShareContent.UrlType.WebPage;
        ShareFactory.createShare(context, shareType).share(shareContent);
    }


         /**
          * Shows liker avatars in one row. The width left after a 65dp margin is divided by 37dp
          * per avatar with integer division: on a 1080 px screen at 3 px per dp, (1080 - 195) /
          * 111 = 7. With more likers than that, one slot fewer is used (6); with 7 or fewer, all
          * are shown. A null or empty list hides the layout.
          */
         public void createUserGroupLayout( LinearLayout mTagLayout, List<ContentCmsInfoEntry.PraiseBean> arr) {

                if(arr==null||arr.isEmpty()){
                    mTagLayout.setVisibility(View.GONE);
                    return ;
                }
             mTagLayout.setVisibility(View.VISIBLE);
             // removeAllViewsInLayout clears old avatars without requesting a layout pass; the
             // addView calls below request one.
             mTagLayout.removeAllViewsInLayout();
             int screenwidth = UtilHelp.getScreenWidth(context);
             int realityWidth = screenwidth - Util.dp2px(context,65);
             int divisor = (realityWidth / Util.dp2px(context,37)) ;
             int count = 0;
             if (arr.size() > divisor)
                 count = divisor-1;
             else
                 count = arr.size();
             for (int i = 0; i < count; i++) {
                 View view = LayoutInflater.from(context).inflate(R.layout.communti_tag_circleimg,mTagLayout,false);
                 ImageView userImg = view.findViewById(R.id.visit_user_imge);
                 ContentCmsInfoEntry.PraiseBean bena = arr.get(i);
                 LSLiveUtils.showUserLogoImage(context,userImg,bena.getAvatar_url());
                 // Each avatar's image view carries the liker's user id as a tag under
                 // cirbutton_user_id.
                 userImg.setTag(R.id.cirbutton_user_id,bena.getUser_id());
                 mTagLayout.addView(view);
             }
        }



    /**
     * Turns an ad entry into player items, one per non-null ad item, each carrying the entry's id
     * and skip time and the item's id, type, duration and link. Returns null, not an empty list,
     * when the entry is null or has no items.
     */
    public List<MediaItem> parseAdwareFilm(AdsEntry adsEntry){
        MediaItem mediaItem2=new MediaItem();
        mediaItem2.setAdware(true);
        mediaItem2.setType(2);
        mediaItem2.setDuration(5);
        mediaItem2.setSkinTime(7);
        mediaItem2.setLinkUrl("https://www.baidu.com/");
        mediaItem2.setUrl("https://img2.autoimg.cn/admdfs/g27/M09/FE/FA/ChsEnVuSJIGAEt1RAAJwg9atgbE933.jpg");
        MediaItem mediaItem1=new MediaItem();
        mediaItem1.setAdware(true);
        mediaItem1.setType(1);
        mediaItem1.setDuration(6);
        mediaItem1.setSkinTime(7);
        mediaItem1.setLinkUrl("https://www.baidu.com/");
        mediaItem1.setUrl("http://media.example/community/videos/20180820/3C7C660339CFE5C9E3C222AA5519B27F/3C7C660339CFE5C9E3C222AA5519B27F.mp4");
        List<MediaItem> melist1=new ArrayList<>();
        melist1.add(mediaItem1);

        List<MediaItem> melist=null;
        if(adsEntry!=null){

            List<AdsEntry.AdItem> lists = adsEntry.getAdItems();
           if(lists!=null&&!lists.isEmpty()){
               melist= new ArrayList<>();
               for(int i=0;i<lists.size();i++){
                   AdsEntry.AdItem adItem = adsEntry.getAdItems().get(i);
                   if(adItem!=null){
                       MediaItem mediaItem=new MediaItem();
                       mediaItem.setSkinTime(adsEntry.getSkip_time());
                       mediaItem.setAdware(true);
                       mediaItem.setAdid(adItem.getId());
                       mediaItem.setId(adsEntry.getId());
                       mediaItem.setType(adItem.getType());
                       mediaItem.setDuration(adItem.getDuration());
                       mediaItem.setLinkUrl(adItem.getLink_url());
                       // Type 1 takes the video URL and video length from the item's video
                       // versions when present, and is still added with no URL otherwise; any
                       // other type uses the picture URL.
                       if(adItem.getType()== 1){
                           if(adItem.getVideoAdItem()!=null&&adItem.getVideoAdItem().getVersions()!=null){
                               if(adItem.getVideoAdItem().getVersions()!=null){
                                   mediaItem.setUrl(adItem.getVideoAdItem().getVersions().getUrl());
                                   mediaItem.setVideoDurtaion(adItem.getVideoAdItem().getDuration());
                               }
                           }
                       }else{
                           mediaItem.setUrl(adItem.getPicture_url());
                       }
                       melist.add(mediaItem);
                   }
               }
           }
        }
        return melist;
    }
    /**
     * Uses only the first ad item for the image, link and item id. A null entry gives null; an
     * entry without items gives an item holding only the entry id.
     */
    public MediaItem parseAdwareImage( AdsEntry adsEntry){
        MediaItem mediaItem1=new MediaItem();
        mediaItem1.setUrl("https://qnwww2.autoimg.cn/newsdfs/g2/M03/E4/55/autohomecar__ChsEkFuXhgmAe9FQAAlBS2RJX2U957.jpg");
        mediaItem1.setLinkUrl("https://www.baidu.com/");
        MediaItem mediaItem =null;
       if(adsEntry!=null){
           mediaItem =new MediaItem();

           mediaItem.setId(adsEntry.getId());
           List<AdsEntry.AdItem> list = adsEntry.getAdItems();
           if(list!=null&&!list.isEmpty()){
               AdsEntry.AdItem adItem = adsEntry.getAdItems().get(0);
               if(adItem!=null){
                   mediaItem.setAdid(adItem.getId());
                   mediaItem.setUrl(adItem.getPicture_url());
                   mediaItem.setLinkUrl(adItem.getLink_url());
               }
           }
       }
           return mediaItem;
    }

    /**
     * Wraps an ad as a list entry of type "adtype" so it can sit among content items; a null ad
     * gives null.
     */
    public ContentCmsEntry covertToContent(AdsEntry adsEntry){
        ContentCmsEntry cms=null;
        if(adsEntry!=null){
            cms=new ContentCmsEntry();
            cms.setType("adtype");
            cms.setId(adsEntry.getId());

            // list mode of the ad mapped to the list show type
            switch (adsEntry.getList_mode()){
                // Modes 0, 2, 1 and 4 become show types 1, 2, 4 and 6; any other mode leaves the
                // show type at its default. Show type 6 is the one updateData builds locally
                // instead of fetching.
                case 0:
                    cms.setShowType(1);
                    break;
                case 2:
                    cms.setShowType(2);
                    break;
                case 1:
                    cms.setShowType(4);
                    break;
                case 4:
                    cms.setShowType(6);
                    break;
            }
            cms.setTitle(adsEntry.getName());
            cms.setThumbnail_urls(adsEntry.getShowpicturesList());
            if(adsEntry.getAdItems()!=null&&!adsEntry.getAdItems().isEmpty()){
                AdsEntry.AdItem adItem = adsEntry.getAdItems().get(0);

                // The first item's link goes into poster_url, its id into show_id and its type
                // into column_id; covertToMediaItem reads those same fields back, so the two
                // methods carry an ad through a ContentCmsEntry. The url is the video URL for type
                // 1 when present, and the link URL otherwise.
                if(adItem!=null){
                    cms.setPoster_url(adItem.getLink_url());
                    cms.setShow_id(adItem.getId());
                    cms.setColumn_id(adItem.getType());
                    if(adItem.getType()==1){
                        if(adItem.getVideoAdItem()!=null&&adItem.getVideoAdItem().getVersions()!=null){
                            cms.setUrl(adItem.getVideoAdItem().getVersions().getUrl());
                        }
                    }else{
                        cms.setUrl(adItem.getLink_url());
                    }
                }
            }
        }
        return cms;
    }
    /**
     * Reverses covertToContent: item id from show_id, type from column_id, link from poster_url. A
     * null entry gives null, and the adware flag is set only on a built item.
     */
    public MediaItem covertToMediaItem( ContentCmsEntry adsEntry){
        MediaItem mediaItem=null;
        if(adsEntry!=null){
            mediaItem=new MediaItem();

            mediaItem.setId( adsEntry.getId());
            mediaItem.setAdid(adsEntry.getShow_id());
            mediaItem.setType((int) adsEntry.getColumn_id());

            mediaItem.setUrl(adsEntry.getUrl());
            mediaItem.setLinkUrl(adsEntry.getPoster_url());
        }

       //广告数据
             if(adsEntry!=null){
                 mediaItem.setAdware(true);

             }

        return mediaItem;
    }






}
