/*
 * Shows a live room's comment list for one image-text message in a popup and lets the viewer like,
 * reply to, delete or post comments. initData stores the room and message ids, builds the file
 * cache keyed by them and loads page 1. Each later load goes through getData. The cache manager
 * parses the JSON with jsonToBean, which also records the server's total count, and the shared
 * callback hands the list to the adapter and shows that total in the header. Replies, deletes and
 * opening the comment input are passed to the OnDialogCallBack owner as numeric codes. A
 * successful post or like reloads from page 1.
 */
package com.norrenia.lzcms.liveroom.widget;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.norrenia.core.CoreApp;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.datarequest.DataFileCacheManager;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.network.datarequest.DataReuqestType;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.JsonCreater;
import com.norrenia.core.utils.LSLiveUtils;
import com.norrenia.core.utils.PixelUtil;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.utils.Util;
import com.norrenia.lzcms.liveroom.R;
import com.norrenia.lzcms.liveroom.api.ActivityCameApi;
import com.norrenia.lzcms.liveroom.business.MyDataHelper;
import com.norrenia.lzcms.liveroom.business.businessInterface.OnCommendDialoglister;
import com.norrenia.lzcms.liveroom.business.businessInterface.OnDialogCallBack;
import com.norrenia.lzcms.liveroom.entity.CommendEntry;
import com.norrenia.lzcms.liveroom.ui.adapter.PinglunCommendAdapter;
import com.norrenia.modulecommon.community.model.IButtonClickData;
import com.norrenia.modulecommon.community.model.IButtonClickListenr;
import com.google.gson.Gson;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 直播房间评论弹出框
 */

public class LivePinglunPopupwindow extends CusomSizePopWindow implements OnCommendDialoglister,PullToRefreshBase.OnRefreshListener2 {

    private CommendCustomDilog mCommendPopupWindow;
    private View bottomComnedView;
    private int topBarHeight;
    /**
     * Set by initData; when true, a successful post only shows a waiting toast and skips the
     * broadcast, the count bump and the reload.
     */
    private boolean isOpenCommendMode;
    private PullToRefreshListView listView;
    private View topBar;
    private TextView mCommendTxt;
    private MyDataHelper myDataHelper;
    private OnDialogCallBack callBack;
    /**
     * Id of the message whose comments are listed; it is used in the request URL, the cache key
     * and every onCall to the owner.
     */
    private long activtiyId;
    private long roomId;
    private String roomEntryid;
    private PinglunCommendAdapter adapter;
    /**
     * Page most recently requested, 1-based. Pull-up advances it, and pull-down, a successful like
     * or a successful post resets it to 1.
     */
    private int pageOffset =1;
    private ActivityCameApi activityCameApi;
    /**
     * Only used in the cache key, and nothing in this class assigns it, so it stays at its default
     * 0.
     */
    private long replayRootId;
    /**
     * Holds the server's "total" from the last parsed response, and is incremented locally after a
     * successful post until the next load replaces it.
     */
    private long totalNumber =0;
    private Context mContext;
    private View btnCancle;

    /**
     * Stays null until initData runs, so getData, including from pull-to-refresh, needs initData
     * to have been called first.
     */
    private DataFileCacheManager<ArrayList<CommendEntry>> dataFileCacheManager;

    /**
     * Built by initData once activtiyId is set, so each message's comments are cached under its own
     * key.
     */
    private DataFileCacheManager<ArrayList<CommendEntry>> newCacheManager() {
        // activtiyId + replayRootId is long addition done before the string concatenation, so id
        // 12 with root 0 gives the key "12", not "120".
        return new DataFileCacheManager<ArrayList<CommendEntry>>(CoreApp.getAppInstance().getApplicationContext(), activtiyId + replayRootId + "", this.getClass().getName() + "_frag.txt") {
            @Override
            public ArrayList<CommendEntry> jsonToBean(JSONObject jsonObject) {
                ArrayList<CommendEntry> comments = null;
                try {
                    // getJSONArray throws when "data" is missing. The catch below then returns
                    // null instead of a list.
                    JSONArray result = jsonObject.getJSONArray("data");
                    if (result != null) {
                        // A missing "total" gives 0 from optLong, and the header then reads "评论0".
                        totalNumber = jsonObject.optLong("total");
                        // The list exists before the loop starts, so an exception on item i still
                        // returns the entries parsed before it.
                        comments = new ArrayList<CommendEntry>();
                        for (int i = 0; i < result.length(); i++) {
                            JSONObject item = (JSONObject) result.get(i);
                            CommendEntry entry = new Gson().fromJson(item.toString(), CommendEntry.class);
                            JSONArray arr = item.optJSONArray("sub_comments");
                            // Sub-comments and setUser(false) are applied only when the array is
                            // present and non-empty; otherwise the entry keeps whatever Gson gave
                            // it.
                            if (arr != null && arr.length()!=0){
                                List<CommendEntry.SubCommentsBean> subLits = new ArrayList<>();
                                for (int k=0;k<arr.length();k++){
                                    JSONObject subCommentJson = (JSONObject) arr.get(k);
                                    CommendEntry.SubCommentsBean subComment = new Gson().fromJson(subCommentJson.toString(), CommendEntry.SubCommentsBean.class);
                                    subLits.add(subComment);
                                }
                                entry.setmSubCommendList(subLits);
                                entry.setUser(false);
                            }

                            JSONArray ref = item.optJSONArray("ref_comments");
                            if (ref != null && ref.length()!=0){
                                List<CommendEntry.RefCommentsBean> refComments = new ArrayList<>();
                                for (int k=0;k<ref.length();k++){
                                    JSONObject refCommentJson = (JSONObject) ref.get(k);
                                    CommendEntry.RefCommentsBean refComment = new Gson().fromJson(refCommentJson.toString(), CommendEntry.RefCommentsBean.class);
                                    refComments.add(refComment);
                                }
                                entry.setRef_comments(refComments);
                            }

                            comments.add(entry);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return comments;
            }
        };
    }

    private DataRequest.DataCallback<ArrayList<CommendEntry>> callback = new DataRequest.DataCallback<ArrayList<CommendEntry>>() {

        @Override
        public void onSuccess(boolean isAppend,ArrayList<CommendEntry> data) {
            // The pull-to-refresh indicator is stopped on both success and failure, so the list
            // can be pulled again after either.
            listView.onRefreshComplete();
            // isAppend is the page>1 flag passed by getData, so page 1 replaces the rows and later
            // pages add to them.
            adapter.update(data,isAppend);
            // totalNumber was already set by jsonToBean while this same response was parsed.
            mCommendTxt.setText("评论"+totalNumber);
        }

        @Override
        public void onFail(ApiException e) {
            e.printStackTrace();
            listView.onRefreshComplete();
        }
    };

    public LivePinglunPopupwindow(Context context,OnDialogCallBack back){
        super(context);
        mContext = context;
        callBack = back;
    }


    @Override
    protected int getPopupwindowLayoutId() {
        return R.layout.pinglun_commend_list_layout;
    }

    @Override
    protected void onInitWindowView(View popView) {
        View layout = popView.findViewById(R.id.body);
        // The body must be focusable in touch mode to receive the back key handled by the listener
        // below.
        layout.setFocusable(true);
        layout.setFocusableInTouchMode(true);
        bottomComnedView = popView.findViewById(R.id.commend_bottom_view);

        topBar = popView.findViewById(R.id.logon_top_layout);
        listView = popView.findViewById(R.id.pull_list);
        mCommendTxt = popView.findViewById(R.id.top_commend_num_txt);
        btnCancle = popView.findViewById(R.id.cancel_btn);
        btnCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (callBack!=null){
                    // Code 8 with this message's id is sent after the popup is dismissed; the back
                    // key sends the same call.
                    callBack.onCall(8,activtiyId,-1,-1,"",null);
                }
            }
        });

        bottomComnedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // -1 as the target id marks a top-level comment, while a tapped comment row passes
                // its own id through case 4.
                onCommendBtn(topBar.getRootView(), -1);
            }
        });


        adapter = new PinglunCommendAdapter(context);
        listView.setAdapter(adapter);

        // BOTH enables pull-down (onPullDownToRefresh, page 1) and pull-up (onPullUpToRefresh,
        // next page).
        listView.setMode(PullToRefreshBase.Mode.BOTH);
        listView.setOnRefreshListener(this);

        layout.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Returns true for every back-key event and so consumes it, but unlike the cancel
                // button it does not call dismiss here.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (callBack!=null){
                        callBack.onCall(8,activtiyId,-1,-1,"",null);
                    }
                    return true; // 拦截返回键，不交给上一层处理
                } else {
                    return false;
                }
            }
        });


        adapter.setCallBack(new IButtonClickListenr<CommendEntry>() {
            @Override
            public void onLbtClick(int ctrlID, IButtonClickData<CommendEntry> data) {
                final CommendEntry entry = data.getObject();

                if (entry==null){
                    return;
                }

                // 0: 回复, 3: 点赞, 4: 点击条目评论, 9: 删除
                switch (ctrlID){
                    case 3:
                        if (!AppUserManager.getInstance().checkLogin(context)) {
                            return;
                        }
                        if (data ==null){
                            return;
                        }
                        final View view = data.getTag();
                        // flag is true when the comment is already liked (attitude_state 1). The
                        // request is told this state, and the toast below reports an unlike when
                        // it was set.
                        final boolean flag = entry.getAttitude_state() == 1;
                        activityCameApi.praiseforCmsCommend(view,roomEntryid, roomId, entry.getId(), flag, new DataRequest.DataCallbackTag() {


                            @Override
                            public void onSuccess(Object object,boolean isAppend, Object data) {
                                // The result is cast to Boolean and unboxed, so the reload happens
                                // only when the API reports true.
                                Boolean isOk = (Boolean) data;
                                if (isOk){
                                    if (flag){
                                        ToastUtils.toastMsgFunction(context,"取消点赞");
                                    }else{
                                        ToastUtils.toastMsgFunction(context,"点赞成功");
                                    }

                                    // Reloads from the first page, replacing the list.
                                    pageOffset = 1;
                                    getData(pageOffset);
                                }

                            }

                            @Override
                            public void onSuccess(boolean isAppend, Object data) {
                            }

                            @Override
                            public void onFail(ApiException e) {
                                e.printStackTrace();
                                ToastUtils.toastApiexceFunction(context,e);
                            }
                        });
                        break;
                    case 0:
                        if (callBack!=null){
                            // Reply passes the comment's id and the entry itself to the owner
                            // using the four-argument onCall.
                            callBack.onCall(2,entry.getId(),entry,null);
                        }
                        break;
                    case 4:
                        View v = data.getTag();
                        onCommendBtn(v,entry.getId());
                        break;

                    case 9:
                        if (callBack!=null){
                            // Delete sends the message id, the comment id, the constant 6L and the
                            // comment text to the owner.
                            callBack.onCall(3,activtiyId,entry.getId(),6L,entry.getText(),null);
                        }
                        break;

                }

            }
        });

        // Fixed at 47 dp converted to pixels by Util.dp2px.
        topBarHeight = Util.dp2px(context,47);

        myDataHelper = new MyDataHelper(mContext);
        activityCameApi = new ActivityCameApi(context);


        mCommendPopupWindow = new CommendCustomDilog(context);


    }

    @Override
    public boolean onParams(long id,long resf_id, String cont) {
        // Empty or null text is rejected before the login check, so no request is sent.
        if (TextUtils.isEmpty(cont)){
            ToastUtils.toastMsgFunction(context,"评论内容不能为空");
            return false;
        }
        if (!AppUserManager.getInstance().checkLogin(context)) {
            return false;
        }
        //评论
        activityCameApi.pubCommend(roomEntryid, roomId, id, resf_id, cont, new DataRequest.DataCallback() {
            @Override
            public void onSuccess(boolean isAppend, Object data) {
                if (callBack!=null){
                    // The owner is notified with code 4 before the mode check, so it runs in both
                    // modes.
                    callBack.onCall(4,-1,-1,6L,"",null);
                }
                if (isOpenCommendMode){
                    ToastUtils.toastCommendWaitExmainFunction(context);
                    return;
                }
                // Other listeners on RxBus get an Intent with this action string after a
                // successful post.
                RxBus.getInstance().post(new Intent("com.norrenia.lscms.radio.PAIKE_COMMEMND_UPDATE"));
                // Bumped locally so the header updates at once. The page-1 reload below then
                // replaces it with the server's total.
                totalNumber = totalNumber+1;
                mCommendTxt.setText("评论"+totalNumber);
                ToastUtils.toastMsgFunction(context,"发表评论成功");
                pageOffset = 1;
                getData(1);
            }
            @Override
            public void onFail(ApiException e) {
                e.printStackTrace();
                ToastUtils.toastMsgFunction(context, JsonCreater.getErrorMsgFromApi(e.toString()));
            }
        });

        // Returns false on every path, including after the request has been sent.
        return false;
    }

    public void onCommendBtn(View v, long id) {

        // If the user is not logged in, the owner is never asked to open the input.
        if (!AppUserManager.getInstance().checkLogin(context)) {
            return;
        }

        if (callBack!=null){
            // Passes this popup as the last argument, so the comment input can call back into
            // onParams with the target id and text.
            callBack.onCall(1,activtiyId, id,-1,"",this);
        }

    }




    public void initData(String entryId,long room,long id,boolean isOpenCMDode) {
        this.activtiyId = id;
        this.roomId = room;
        this.roomEntryid = entryId;
        this.isOpenCommendMode = isOpenCMDode;
        dataFileCacheManager = newCacheManager();
        // Page 1 is requested right away, and since page>1 is false the adapter's rows are
        // replaced.
        getData(1);
    }


    @Override
    public int getRectgnleHeightSize() {

        int scrren = Util.getScreenHeight(context);
        // Full screen height less 19 dp, e.g. a 1920 px screen gives 1920 minus dp2px(19).
        return scrren -  PixelUtil.dp2px(context, 19);
    }

    public void showPopup(final View view){

        final int popupHeight = getRectgnleHeightSize();
        int[] location = new int[2];
        view.getLocationOnScreen(location);

        // Does nothing when popupWindow is null or already showing, so repeated calls cannot show
        // it twice.
        if (popupWindow!=null && !popupWindow.isShowing()){
            // The y offset is the anchor's top on screen minus the popup height, e.g. anchor top
            // 1800 and height 2000 gives -200.
            int y = location[1] - popupHeight;
            popupWindow.showAtLocation(view, Gravity.BOTTOM, location[0],y);
        }

    }

    @Override
    protected int customPopupWindowHeight() {
        int h = getRectgnleHeightSize();
        // A computed height of 0 falls back to MATCH_PARENT.
        return h==0? ViewGroup.LayoutParams.MATCH_PARENT:h;

    }

    public int getListHeight(ListView list){
        ListAdapter listAdapter = list.getAdapter();
        if (listAdapter == null) {
            return 0;
        }
        int totalHeight = 0;

        int scrren = Util.getScreenHeight(context);
        // scrren*2/3 uses integer division, e.g. 1920 gives 1280, and that result is then passed
        // through dp2px.
        int banHeight = Util.dp2px(context,scrren*2/3);
        int count = listAdapter.getCount();
        if (count > 0){
            // At most the first 7 rows are measured, whatever the adapter's count.
            if (count>7){
                count = 7;
            }
            for (int i = 0; i < count; i++) {
                View listItem = listAdapter.getView(i, null, list);
                // measure(0, 0) uses UNSPECIFIED for both dimensions, so each row reports its
                // natural height.
                listItem.measure(0, 0);

                totalHeight += listItem.getMeasuredHeight();
            }
        }else{
            // An empty adapter gets the two-thirds-of-screen value instead of 0, while a missing
            // adapter returns 0 above.
            totalHeight = banHeight;
        }

        return totalHeight;
    }


    /**
     * Estimates the list height from a fixed 65 dp per row instead of measuring views.
     */
    public int getDefaultHeight(ListView list){
        ListAdapter listAdapter = list.getAdapter();
        if (listAdapter == null) {
            int scrren = Util.getScreenHeight(context);
            return Util.dp2px(context,scrren*2/3);
        }
        int totalHeight = 0;
        int count = listAdapter.getCount();
        if (count > 0){
            // Capped at 3 rows, so 5 comments give 3 × dp2px(65).
            if (count>3){
                count = 3;
            }
            totalHeight = Util.dp2px(context,65)*count;
        }else{
            int scrren = Util.getScreenHeight(context);
          totalHeight = Util.dp2px(context,scrren*2/3);
        }

        return totalHeight;
    }



    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        // Restarting at page 1 makes getData replace the adapter's rows instead of appending them.
        pageOffset = 1;
        getData(pageOffset);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        // The counter advances before the request, so each pull-up asks for the next 20-item page.
        pageOffset = pageOffset + 1;
        getData(pageOffset);
    }


    private void getData(int page){
        String url = AppApiManager.getInstance().getLiveServerUrl() + "/public/shows/" + roomId + "/room/image-text/messages/" + activtiyId + "/comments?";
        // Pages are 1-based with 20 comments each, e.g. page 3 asks for comments 41 to 60 as the
        // server orders them.
        url = url + "page=" + page + "&size=20";
        // page>1 is the append flag that later reaches callback.onSuccess. The room entry id
        // selects the live header, and the callback is attached to the object that getData
        // returns.
        dataFileCacheManager.getData(new DataRequest.HttpParamsBuilder().setUrl(url).setHttpHeader(LSLiveUtils.getLiveHttpHeader(roomEntryid)).setToken(AppUserManager.getInstance().getCurrentToken()).setRequestType(DataReuqestType.GET).build(), page>1).setCallback(callback);
    }

}
