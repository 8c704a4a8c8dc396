/*
 * Hosts a report editor with title, summary, rich-text body and a reporter list. It can open a
 * saved draft in editable form or an existing report read-only, and lets the user add pictures and
 * videos to the body. The body's HTML is tracked on every edit, so media tags that disappear from
 * it are dropped from the image and video lists used for upload. Leaving with unsaved changes
 * offers to save a draft through ReportBackManager, whose dataCallback reports the result. The
 * upload choice instead routes to ReportCoversFragment with the draft and media lists. An RxBus
 * subscription, made only in draft mode, receives reporter list updates and finish signals.
 */
package com.norrenia.reportback.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.MessageData;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.widget.liveroom.BottomSelectedPopupwindow;
import com.norrenia.reportback.R;
import com.norrenia.reportback.adapter.MyReportEditRecyclerAdapter;
import com.norrenia.reportback.business.ReportBackManager;
import com.norrenia.reportback.model.BaseReprotModel;
import com.norrenia.reportback.model.DraftReportModel;
import com.norrenia.reportback.model.SelectMediaModel;
import com.norrenia.reportback.utils.ImageSelectUtil;
import com.norrenia.reportback.view.ReportEditDialog;
import com.norrenia.reportback.view.richeditor.RichEditor;
import com.norrenia.selectedmedia.MediaModel;
import com.ds.fragmentbackhandler.FragmentBackHandler;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ReportEditFragment extends Fragment
        implements View.OnClickListener, FragmentBackHandler, TextWatcher,BottomSelectedPopupwindow.OnBottomItemClickListener,
        RichEditor.OnTextChangeListener,ReportBackManager.SaveDraftCallback {
    /**
     * Request codes passed to the media picker; onActivityResult maps them to type 0 (image) and 1
     * (video) for handleBundle.
     */
    private static final int SELECT_IMAGE = 1001;
    private static final int SELECT_VIDEO = 1002;

    /**
     * Argument keys read in onCreate: MODEL holds the report to show, ISDRAFT chooses editable
     * mode (default true).
     */
    public static final String MODEL = "model";
    /**
     * RxBus message types: POST_STRING carries a new reporter list, POST_SUCCESS and POST_CANCEL
     * close this screen, DRAFT_SUCCESS is posted here after a draft save succeeds.
     */
    public static final String POST_STRING = "recycler_source";
    public static final String POST_SUCCESS = "upload_success";
    public static final String DRAFT_SUCCESS = "draft_success";
    public static final String POST_CANCEL = "upload_cancel";
    public static final String ISDRAFT = "isDraft";

    /**
     * Set by any title, summary, body or reporter edit and cleared after a successful draft save;
     * it decides whether back shows the save prompt.
     */
    private boolean isChanged = false;
    private ImageView imagePhoto;//图片
    private ImageView imageVideo;//视频
    private ImageView imageAddReporter;//添加记者
    private EditText editTitle;//标题
    private EditText editAbstract;//摘要
    private RichEditor richEditor;//富文本
    private BottomSelectedPopupwindow popupwindow;
    private RecyclerView recyclerReporter;//记者recycler
    private MyReportEditRecyclerAdapter reportAdapter;//记者recycleradapter
    private ArrayList<MediaModel> imageList;//图片list
    private ArrayList<MediaModel> videoList;//视频list
    private ReportEditDialog editDialog;//编辑记者dialog
    private Disposable subscription;//rxbus注册
    /**
     * Holds the body HTML as of the last change, so onTextChange can compare old and new HTML to
     * find deleted media.
     */
    private StringBuilder stringBuilder;//str过滤
    private BaseReprotModel baseReprotModel;
    private ReportBackManager reportManager;//报料manager

    private boolean isDraft = true;
    /**
     * Set only when saving from the back prompt, so dataCallback also closes the activity after a
     * successful save.
     */
    private boolean isBackSaveDraft = false;
    /**
     * Set after media is inserted so the next body change adds a new line below the inserted
     * media.
     */
    private boolean isAddImgVideos = false;//是否添加图片视频


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageList = new ArrayList<>();
        videoList = new ArrayList<>();
        stringBuilder = new StringBuilder();
        Bundle arguments = getArguments();
        if (arguments!= null){
            isDraft = arguments.getBoolean(ISDRAFT, true);
            baseReprotModel = arguments.getParcelable(MODEL);
        }
        reportManager = new ReportBackManager(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Configured here rather than in onViewCreated so the host's top bar is wired before the
        // layout is inflated; the host must be a WhiteTopBarActivity or the cast fails.
        initActivityView();
        return inflater.inflate(R.layout.fragment_report_edits, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // When a model was passed, its fields replace the defaults set in initView, including the
        // reporter list.
        initView(view);
        //显示
        if (baseReprotModel != null) {
            editTitle.setText(baseReprotModel.getTitle());
            editAbstract.setText(baseReprotModel.getSummary());
            richEditor.setHtml(baseReprotModel.getBody());
            if (baseReprotModel.getBody() != null){
                // Seeds the tracked HTML with the loaded body, so the first edit is compared
                // against the real starting content.
                stringBuilder.replace(0, stringBuilder.length(), baseReprotModel.getBody());
            }
            reportAdapter.setDataSource(baseReprotModel.getReporters());
            if (baseReprotModel.getBody() != null){
                // Rebuilds the media lists from the stored body, because the model holds only
                // HTML, not the media lists.
                ArrayList<String> imageArr = getMediaUrl(baseReprotModel.getBody(), "img");
                for (String item : imageArr){
                    imageList.add(new SelectMediaModel(item));
                }
                ArrayList<String> videoArr = getMediaUrl(baseReprotModel.getBody(), "video");
                for (String item : videoArr){
                    videoList.add(new MediaModel(item,false));
                }

            }
        }
        // Without this call the fields stay read-only and no listeners or RxBus subscription are
        // registered.
        if (isDraft) {

            initAction();
        }
    }

    private void initActivityView() {
        WhiteTopBarActivity activity = (WhiteTopBarActivity) getActivity();
        // Lets the right top-bar text size to its content and routes both top-bar buttons to
        // onClick (ids right_text and back_finish).
        ViewGroup.LayoutParams layoutParams = activity.getTopBarRightText().getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        activity.getTopBarRightText().setLayoutParams(layoutParams);
        activity.getTopBarRightText().setOnClickListener(this);
        activity.getTopBarLeft().setOnClickListener(this);
        // Non-draft reports are view-only, so the upload/draft/discard menu is hidden.
        if (!isDraft) {
            activity.getTopBarRightText().setVisibility(View.GONE);
        }


    }

    private void initView(View view) {
        editTitle = view.findViewById(R.id.edit_title);
        editAbstract = view.findViewById(R.id.edit_abstract);
        imagePhoto = view.findViewById(R.id.image_photo);
        imageVideo = view.findViewById(R.id.image_video);
        imageAddReporter = view.findViewById(R.id.image_add_reporter);
        richEditor = view.findViewById(R.id.rich_editors);
        // Input is off by default and turned on only by initAction in draft mode.
        richEditor.setInputEnabled(false);
        int padding = 10;
        richEditor.setPadding(padding,padding,padding,padding);
        recyclerReporter = view.findViewById(R.id.recycler_reporter);
        reportAdapter = new MyReportEditRecyclerAdapter(getActivity());
        recyclerReporter.setAdapter(reportAdapter);
        // Default reporter list from the manager; onViewCreated overwrites it when a model is
        // given.
        reportAdapter.setDataSource(reportManager.getNickName());
        recyclerReporter.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));


    }

    private void initAction() {
        editTitle.setEnabled(true);
        editAbstract.setEnabled(true);
        richEditor.setInputEnabled(true);
        richEditor.setPlaceholder("编辑正文");
        imagePhoto.setOnClickListener(this);
        imageVideo.setOnClickListener(this);
        imageAddReporter.setOnClickListener(this);
        editTitle.addTextChangedListener(this);
        editAbstract.addTextChangedListener(this);
        richEditor.setOnTextChangeListener(this);
        // Passing this fragment makes the adapter's delete clicks arrive in onClick under
        // image_delete.
        reportAdapter.setDeleteClickListener(this);
        reportAdapter.setDraft(true);
        // Events are handled on the main thread because they touch views and finish the activity;
        // the subscription is disposed in onDestroy.
        subscription = RxBus.getInstance().toObserverable(MessageData.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<MessageData>() {
                    @Override
                    public void accept(MessageData messageData) {
                        if (POST_STRING.equals(messageData.getMsgType())) {
                            // The message parameter is cast to a string list; a reporter change
                            // counts as an unsaved edit.
                            reportAdapter.setDataSource((ArrayList<String>) messageData.getParam());
                            isChanged = true;
                        } else if (POST_SUCCESS.equals(messageData.getMsgType())) {
                            getActivity().finish();
                        }else if (POST_CANCEL.equals(messageData.getMsgType())) {
                            getActivity().finish();
                        }
                    }
                });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id== R.id.image_photo) {
            //添加图片
            richEditor.focusEditor();
            // The picked items come back through onActivityResult under SELECT_IMAGE.
            ImageSelectUtil.goSelectImage(this, false, 9, 0, SELECT_IMAGE);
        } else if (id== R.id.image_video) {
            //添加视频
            richEditor.focusEditor();
            ImageSelectUtil.goSelectVideo(this, false, 9, 0, SELECT_VIDEO);
        } else if (id== R.id.image_add_reporter) {
            //添加记者
            editDialog = new ReportEditDialog(getActivity(), (ArrayList<String>)reportAdapter.getData());
            editDialog.show();
        } else if (id== R.id.right_text) {
            showPopupWindow();
        } else if (id== R.id.back_finish) {
            // Same rule as onBackPressed: the save prompt appears only when there are unsaved
            // edits.
            if (isChanged) {
                showDialog(getActivity());
            } else {
                getActivity().finish();
            }
        } else if (id== R.id.image_delete) {
            isChanged = true;
        }
    }

    /**
     * 弹出上传、存为草稿、放弃选项窗口
     */
    private void showPopupWindow() {
        // Built once and reused; item positions 0, 1 and 2 (upload, save draft, discard) are
        // handled in onItemClick.
        if (popupwindow == null) {
            popupwindow = new BottomSelectedPopupwindow(getActivity(), "上传", "存为草稿", "放弃");
            popupwindow.initDataView();
            popupwindow.setOnBottomItemClickListener(this);
        }
        popupwindow.show(imagePhoto);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled pickers are ignored; unknown request codes fall through to the superclass.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case SELECT_IMAGE:
                    handleBundle(data, 0);
                    break;
                case SELECT_VIDEO:
                    handleBundle(data, 1);
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 分离选择的图片路径
     *
     * @param data        图片
     * @param requestCode 类型，0 图片，1 视频
     */
    private void handleBundle(Intent data, int requestCode) {
        if (data != null && data.getExtras() != null) {
            // The picker returns its selection as a MediaModel list in the "list" extra; a missing
            // or empty list inserts nothing.
            ArrayList<MediaModel> list = (ArrayList<MediaModel>) data.getExtras().get("list");
            if (list != null && !list.isEmpty()) {
                addToRichEditor(list, requestCode);
            }
        }

    }

    /**
     * 展示图片，视频
     *
     * @param list        图片集合
     * @param requestCode 类型，0 图片，1 视频
     */
    private void addToRichEditor(ArrayList<MediaModel> list, int requestCode) {
        switch (requestCode) {
            case 0:
                for (MediaModel model : list) {
                    isAddImgVideos = true;
                    // The second argument embeds a closing quote and a style with max-width 100%,
                    // so each image scales to the editor width. Each image is recorded as a
                    // SelectMediaModel.
                    richEditor.insertImage(model.url, "picvision\" style=\"max-width:100%; height:auto");
                    imageList.add(new SelectMediaModel(model.url));
                }
                break;
            case 1:
                for (MediaModel model : list) {
                    // When the tracked body is empty, a new line is inserted before the video.
                    if (stringBuilder.toString().length() == 0) richEditor.insertNewLine();
                    isAddImgVideos = true;
                    richEditor.insertVideo(model.url);
                }
                // Videos are kept as the picker's own MediaModel objects, unlike images.
                videoList.addAll(list);
                break;
        }
    }

    /**
     * Collects each src value from tags written exactly as <type src="…">. Example: with type
     * "img" and body <img src="a.jpg"><img src="b.jpg">, the first pass cuts to the text after the
     * first quote and reads a.jpg up to the next quote, the search then finds the second tag, and
     * the result is [a.jpg, b.jpg].
     */
    private ArrayList<String> getMediaUrl(String string,String type){
        int index;
        ArrayList<String> arrUrl=new ArrayList<>();
        while ((index=string.indexOf("<"+type+" src="))>=0){
            string=string.substring(index);
            string=string.substring(string.indexOf("\"")+1);
            String url=string.substring(0,string.indexOf("\""));
            arrUrl.add(url);
        }
        return arrUrl;
    }

    /**
     * 检测文本
     *
     * @return true 可提交，false 不可提交
     */
    private boolean checkText() {
        // Both the upload and save-draft menu items need a title and at least one reporter; the
        // back-prompt save skips this check.
        if (TextUtils.isEmpty(editTitle.getText().toString())) {
            ToastUtils.toastMsgFunction(getActivity(), "标题不能为空...");
            return false;
        }
        if (reportAdapter.getArraysString().isEmpty()) {
            ToastUtils.toastMsgFunction(getActivity(), "记者不能为空...");
            return false;
        }
        return true;
    }

    private void showDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("提示");
        builder.setMessage("文稿内容已变化，是否存入草稿？");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Sets the flag so dataCallback also closes the screen after a successful save.
                isBackSaveDraft = true;
                reportManager.saveToDraft(getDraftModel(),ReportEditFragment.this);
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                getActivity().finish();
            }
        });
        builder.create().show();
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        isChanged = true;
    }

    @Override
    public void onItemClick(View v, int position) {
        switch (position){
            case 0:
                // Upload first goes to the cover screen, with the draft model and both media lists
                // under the bundle_* keys.
                if (checkText()){
                    Bundle bundle = new Bundle();
                    DraftReportModel draftReportModel = getDraftModel();
                    bundle.putParcelableArrayList("bundle_video",videoList);
                    bundle.putParcelableArrayList("bundle_image",imageList);
                    bundle.putParcelable("bundle_body", draftReportModel);
                    WhiteTopBarActRouter.routeAct(getActivity(), ReportCoversFragment.class.getName(), "编辑封面", R.drawable.ic_reporter_edit_complete, bundle);
                }
                break;
            case 1:
                if (checkText()){
                    reportManager.saveToDraft(getDraftModel(),this);
                }
                break;
            case 2:
                getActivity().finish();
                break;
        }
    }
    /**
     * Reuses the loaded model when present, so dataCallback's setId lands on the same object that
     * was saved. A null HTML body is stored as an empty string, and the photo and video counts are
     * taken from the current list sizes.
     */
    private DraftReportModel getDraftModel(){
        if (baseReprotModel == null) {
            baseReprotModel = new DraftReportModel();
        }
        DraftReportModel draftReportModel = (DraftReportModel) baseReprotModel;
        draftReportModel.setTitle(editTitle.getText().toString().trim());
        draftReportModel.setSummary(editAbstract.getText().toString().trim());
        draftReportModel.setBody(richEditor.getHtml() == null ? "" : richEditor.getHtml());
        draftReportModel.setReporters(reportAdapter.getArraysString());
        draftReportModel.setPhotos(imageList.size());
        draftReportModel.setVideos(videoList.size());
        return draftReportModel;
    }

    @Override
    public void dataCallback(long id, int raw) {
        // Failure only when both values are non-positive; a positive id is also stored on the
        // model, so the next save uses it.
        if (id <= 0 && raw <= 0) {
            ToastUtils.toastMsgFunction(getActivity(), "保存草稿失败");
            return;
        }
        if (id > 0){
            baseReprotModel.setId(id);
        }
        ToastUtils.toastMsgFunction(getActivity(), "保存草稿成功");
        RxBus.getInstance().post(new MessageData(DRAFT_SUCCESS, null));
        isChanged = false;
        if (isBackSaveDraft){
            getActivity().finish();
        }
    }

    @Override
    public void onTextChange(String text) {
        isChanged = true;
        if (isAddImgVideos){
            isAddImgVideos = false;
            richEditor.insertNewLine();
        }

        Log.e("onTextChange: ", text);
        // Runs only when the HTML shrank by more than 4 characters, i.e. likely a deletion. Both
        // versions lose their <br> tags, then every media tag still present in the new HTML is
        // removed from the old. What remains are tags that were deleted. Example: old body has
        // tags for a.jpg and b.jpg, new has only a.jpg, so removeFiles gets b.jpg's tag and drops
        // it from imageList.
        if (stringBuilder.length() - text.length() > 4) {
            String content = text.replaceAll("<br>", "");
            String str = stringBuilder.toString().replaceAll("<br>", "");

            Pattern p = Pattern.compile("<(img|video) src=\"[^>]*>", Pattern.CASE_INSENSITIVE);
            Matcher m = p.matcher(content);
            while (m.find()) {
                // The pattern has one capturing group, so groupCount is 1 and only group(0), the
                // whole tag, is used.
                int count = m.groupCount();
                for (int i = 0; i < count; i++) {
                    Log.e("matcher: ", m.group(i));
                    str = str.replace(m.group(i), "");
                }
            }
            Log.e("string : ", str);

            removeFiles(str);
        }
        // Updated after the comparison, so the next change is measured against this text.
        stringBuilder.replace(0, stringBuilder.length(), text);
    }

    /**
     * 移除已删除的图片、视频
     *
     * @param string 过滤标签
     */
    private void removeFiles(String string) {
        Pattern p = Pattern.compile("<(img|video) src=\"[^>]*>", Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(string);
        while (m.find()) {
            int count = m.groupCount();
            for (int i = 0; i < count; i++) {
                removeFile(m.group(i));
            }
        }
    }

    /**
     * 移除图片或视频
     *
     * @param string 字符
     */
    private void removeFile(String string) {
        if (string.startsWith("<img src=")) {
            // Splitting on quotes puts the src value at index 1, e.g. <img src="x.jpg"> gives
            // ["<img src=", "x.jpg", ">"]; only the first list entry with that URL is removed.
            String[] str = string.split("\"");
            string = str[1];

            int index = findPosition(imageList, string);
            if (index != -1) {
                imageList.remove(index);
            }
        } else if (string.startsWith("<video src=")) {
            String[] str = string.split("\"");
            string = str[1];

            int index = findPosition(videoList, string);
            if (index != -1) {
                videoList.remove(index);
            }
        }
    }

    /**
     * Returns the index of the first entry whose url equals the string, or -1 when none matches.
     */
    private int findPosition(ArrayList<MediaModel> arrayList, String string) {
        int index = -1;
        for (MediaModel model : arrayList) {
            if (string.equals(model.url)) {
                return arrayList.indexOf(model);
            }
        }
        return index;
    }

    @Override
    public boolean onBackPressed() {
        // Returning true consumes the back press while the save prompt is shown; false lets the
        // host handle it normally.
        if (isChanged) {
            showDialog(getActivity());
            return true;
        }
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (subscription != null) subscription.dispose();
        clearWebView();
    }

    /**
     * 释放webview
     */
    private void clearWebView() {
        // Returns early when the view was never created or was already released.
        if (richEditor == null) {
            return;
        }
        richEditor.clearCache(true);
        richEditor.clearHistory();
        richEditor.removeAllViews();
        // The WebView is detached from its parent before destroy, and the field is nulled so a
        // second call does nothing.
        ViewGroup parent = (ViewGroup) richEditor.getParent();
        if (parent != null) {
            parent.removeView(richEditor);
        }
        richEditor.destroy();
        richEditor = null;
    }
}
