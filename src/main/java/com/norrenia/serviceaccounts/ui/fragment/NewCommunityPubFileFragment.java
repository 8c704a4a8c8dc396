/*
 * Lets the user compose a post for one column: text, images or a video picked through
 * PictureSelector, optional topics and, for columns with template type 1, an author-only
 * visibility choice. The column id comes from the "id" argument and is handed to
 * NewPublishPresenter, which this fragment drives through NewPublishContract.View callbacks.
 * Publishing with attachments takes two steps: uploadAttachments reports progress into a progress
 * dialog, then uploadSucceed calls publish with the returned files. Without attachments, publish
 * is called directly. The field type, set when media is picked, tells the presenter whether the
 * attachments are images (0) or a video (1).
 */
package com.norrenia.serviceaccounts.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.common_components.img.pictureSelector.GlideEngine;
import com.norrenia.core.common_components.uploadfile.processWnd.UploadFileProgressDialog;
import com.norrenia.core.common_components.uploadfile.processWnd.UploadResultDialog;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.CollectionUtil;
import com.norrenia.core.utils.EditChangedLister;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.procamera.DeleteNoticePopupWindow;
import com.norrenia.modulecommon.util.CommonExtensionMethods;
import com.norrenia.selectedmedia.MediaChooserConstants;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.adapter.NewGridViewAdapter;
import com.norrenia.serviceaccounts.adapter.ShowTopicAdapter;
import com.norrenia.serviceaccounts.contact.NewPublishContract;
import com.norrenia.serviceaccounts.dialog.ServiceLoadingDialog;
import com.norrenia.serviceaccounts.dialog.TopicSelectionListDialog;
import com.norrenia.serviceaccounts.manager.ColumnCacheManager;
import com.norrenia.serviceaccounts.net.request.AttachmentFile;
import com.norrenia.serviceaccounts.net.response.ColumnResponse;
import com.norrenia.serviceaccounts.presenter.NewPublishPresenter;
import com.norrenia.serviceaccounts.view.MyGridView;
import com.ds.fragmentbackhandler.BackHandlerHelper;
import com.ds.fragmentbackhandler.FragmentBackHandler;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureParameterStyle;

import java.util.ArrayList;
import java.util.List;

public class NewCommunityPubFileFragment extends com.norrenia.core.base.fragment.BaseFragment implements View.OnClickListener, FragmentBackHandler, DefaultFragmentActivity.ViewClickLister, EditChangedLister.EditeTextStatuimpl, NewPublishContract.View {

    /**
     * Upper bound on attachments; both the gallery's maximum selection and the adapter's max
     * number are derived from it.
     */
    private static final int MAX_SELECT_NUM = 9;

    TextView mTopTitle;
    EditText mContentEdit;
    ImageButton backBtn;
    TextView mPublishBtn;

    MyGridView mGridView = null;
    NewGridViewAdapter adapter;
    /**
     * While true, the grid's item-click handler returns at once without opening the gallery or a
     * preview.
     */
    private boolean mIsLongPres = false;
    View rootView;
    /**
     * Attachment kind passed to uploadAttachments: 1 after a picked batch whose first item is a
     * video, 0 for images. A value of 0 also gives the progress dialog its image upload title.
     */
    int type = 0;

    private TextView textTopicSelect;
    private RecyclerView recyclerTopic;
    private ShowTopicAdapter topicAdapter;
    private RadioGroup radioGroup;
    /**
     * Stays -1 when no "id" argument is given; the same value feeds the presenter,
     * ColumnCacheManager lookups and the topic dialog.
     */
    private long mColumnId = -1; // column id

    private UploadFileProgressDialog uploadProgressDialog;
    private UploadResultDialog resultDialog;
    private NewPublishContract.Presenter presenter;
    private ServiceLoadingDialog loadingDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null){
            mColumnId = getArguments().getLong("id", -1);
        }

        // The presenter is built here, before any view exists, so it already holds the column id
        // for every later upload and publish call.
        presenter = new NewPublishPresenter(mColumnId, this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.new_community_file_activity, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        mTopTitle = rootView.findViewById(R.id.community_pub_top_title);
        mContentEdit = rootView.findViewById(R.id.commit_content_edt);
        mContentEdit.addTextChangedListener(new EditChangedLister(this));

        backBtn = rootView.findViewById(R.id.btn_retun);
        backBtn.setOnClickListener(this);

        mPublishBtn = rootView.findViewById(R.id.commonity_publish_btn);
        mPublishBtn.setOnClickListener(this);

        mGridView = view.findViewById(R.id.fileup_imgs_gridview);
        initGridView();

        recyclerTopic = view.findViewById(R.id.recycler_topic);
        initRecycler();

        textTopicSelect = view.findViewById(R.id.text_topic_select);
        textTopicSelect.setOnClickListener(this);


        radioGroup = rootView.findViewById(R.id.radio_group);
        ColumnResponse column = ColumnCacheManager.getColumnById(mColumnId);
        // Only a cached column whose template type is 1 shows the visibility radio group; a
        // missing (null) column leaves the group as inflated.
        if (column != null && column.getTempleteType() == 1) {
            radioGroup.setVisibility(View.VISIBLE);
        }
    }

    private void initRecycler() {
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getContext());
        recyclerTopic.setLayoutManager(layoutManager);
        recyclerTopic.setAdapter(topicAdapter = new ShowTopicAdapter());
    }

    private void initGridView() {
        mGridView.setSelector(new ColorDrawable(Color.TRANSPARENT));

        adapter = new NewGridViewAdapter(getActivity());
        mGridView.setAdapter(adapter);
        mGridView.setOnItemClickListener((adapterView, view, position, id) -> {
            //如果长按事件处于触发状态，则不响应
            if (mIsLongPres) {
                return;
            }

            //如果是gridView的最后一个视图，直接跳转到添加
            if (position == adapter.getSize()) {
                int maxNum = MAX_SELECT_NUM;
                int selectType = PictureMimeType.ofAll();
                if (adapter.getSize() == 0) { // 如果没有选择图片/视频 两样一起选择
                    selectType = PictureMimeType.ofAll();
                    maxNum = MAX_SELECT_NUM;
                } else if (PictureMimeType.getMimeType(adapter.getAllItems().get(0).getMimeType()) == PictureConfig.TYPE_IMAGE) { // 已经选择了图片， 则继续选择图片
                    selectType = PictureMimeType.ofImage();
                    maxNum = MAX_SELECT_NUM - adapter.getAllItems().size();
                    type = 0;
                }
                PictureParameterStyle mPictureParameterStyle = new PictureParameterStyle();
                // 设置状态栏背景色
                mPictureParameterStyle.pictureStatusBarColor = Color.parseColor("#393a3e");
                // 设置相册Title栏背景色
                mPictureParameterStyle.pictureTitleBarBackgroundColor = Color.parseColor("#393a3e");
                // 设置选中数字的背景样式
                mPictureParameterStyle.pictureCheckNumBgStyle = R.drawable.picture_num_oval;
                // 相册、预览按钮文字颜色
                mPictureParameterStyle.picturePreviewTextColor = Color.parseColor("#1db01f");
                mPictureParameterStyle.pictureCompleteTextColor = Color.parseColor("#1db01f");
                PictureSelector.create(this)
                        .openGallery(selectType)
                        .maxSelectNum(maxNum)
                        .setPictureStyle(mPictureParameterStyle)// 动态自定义相册主题
                        .imageEngine(GlideEngine.createGlideEngine())
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                Log.d("TAG", "onResult: " + result.size());
                                // The first picked item decides the mode. A video sets type 1 and
                                // caps the adapter at 1 item; an image sets type 0 and a cap of 9.
                                // Example: an empty grid plus 1 picked video gives cap 1, and
                                // since 0 + 1 is below 9 the cap stays 1.
                                if (result != null && result.size() > 0) {
                                    if (PictureMimeType.getMimeType(result.get(0).getMimeType()) == PictureConfig.TYPE_VIDEO) { // 选择了视频
                                        adapter.setMaxNumber(1);  // 最大选择数量
                                        type = 1;
                                    } else {
                                        type = 0;
                                        adapter.setMaxNumber(MAX_SELECT_NUM);  // 最大选择数量
                                    }
                                    // Once the grid would hold 9 or more items, the cap is forced
                                    // back to 9, overriding a video cap of 1 set just above.
                                    if (adapter.getAllItems().size() + result.size() >= MAX_SELECT_NUM) {
                                        adapter.setMaxNumber(MAX_SELECT_NUM);  // 最大选择数量
                                    }
                                }
                                // addTail runs even for an empty result, and notifyDataSetChanged
                                // redraws the grid with the appended items.
                                adapter.addTail(result);
                                adapter.notifyDataSetChanged();
                            }

                            @Override
                            public void onCancel() {
                                // 取消
                            }
                        });
            } else {
                int nCount = adapter.getSize();
                if (nCount > 0) {
                    // Existing items are previewed by their own kind. Images open the external
                    // preview at the tapped position over the whole list, and videos play from
                    // their real path. Other MIME kinds do nothing.
                    LocalMedia item = (LocalMedia) adapter.getItem(position);
                    if (PictureMimeType.getMimeType(item.getMimeType()) == PictureConfig.TYPE_IMAGE) {
                        PictureSelector.create(this)
                                .themeStyle(R.style.picture_default_style)
                                .isNotPreviewDownload(true).imageEngine(GlideEngine.createGlideEngine())
                                .openExternalPreview(position, adapter.getAllItems());
                    } else if (PictureMimeType.getMimeType(item.getMimeType()) == PictureConfig.TYPE_VIDEO) {
                        PictureSelector.create(this).externalPictureVideo(item.getRealPath());
                    }
                }
            }
        });

    }

    @Override
    public void AreaClick(MotionEvent event) {
        if (isShouldHideInput(mContentEdit, event)) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(mContentEdit.getWindowToken(), 0);
            }
        }
    }

    /**
     * 是否隐藏软键盘
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        // Returns true when the touch lies outside the view's rectangle in the window. The
        // comparisons are strict, so a touch exactly on an edge counts as outside. Example: a box
        // at (10,100) sized 200x50 spans x 10..210 and y 100..150, so a touch at (5,120) returns
        // true and one at (50,120) returns false. A null or non-EditText view returns false.
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Resets the shared static media counter when this view goes away, so a later screen using
        // MediaChooserConstants starts from zero.
        MediaChooserConstants.SELECTED_MEDIA_COUNT = 0;
    }

    @Override
    public void onTextStatusCHanged(boolean isHas) {

    }

    @Override
    public void onClick(View view) {
        if (view == backBtn) {
            hideInputSoft(mContentEdit);
            getActivity().finish();
        } else if (view == mPublishBtn) {
            // A post needs text or at least one attachment. Text of length zero together with an
            // empty grid stops here with a toast, while whitespace-only text passes this check.
            if (TextUtils.equals(mContentEdit.getText(), "") && CollectionUtil.isEmpty(adapter.getAllItems())) {
                Toast.makeText(getActivity(), "发表内容不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            hideInputSoft(mContentEdit);

            ColumnResponse column = ColumnCacheManager.getColumnById(mColumnId);
            // Columns flagged as needing a topic block publishing until at least one topic is
            // chosen. The popup's click handler does nothing, and no upload starts.
            if (column != null && column.isTopicNeeded() && CommonExtensionMethods.isEmpty(topicAdapter.getData())) {
                DeleteNoticePopupWindow deleteNoticePopupwindow = new DeleteNoticePopupWindow(getContext(), view);
                deleteNoticePopupwindow.initPop("请先选择话题", null, "确定");
                deleteNoticePopupwindow.setOnPopItemClickListener(() -> { });
                return;
            }


            // 上传附件
            ArrayList<LocalMedia> arr = adapter.getAllItems();
            // With attachments, the progress dialog is created before uploadAttachments, so the
            // progress callbacks, which skip a null dialog, have a target. Closing the dialog asks
            // the presenter to cancel the upload. Only image uploads (type 0) get an explicit
            // title.
            if (CollectionUtil.isValid(arr)) {
                uploadProgressDialog = new UploadFileProgressDialog(getContext(), R.style.dialog);
                presenter.uploadAttachments(type, arr);
                uploadProgressDialog.showMyDialog();
                uploadProgressDialog.set_onCloseLister(() -> presenter.cancelUpload());
                if (type == 0) {
                    uploadProgressDialog.setUploadTitle("图片上传中");
                }
            } else {
                // Without attachments the post goes out at once with null attachment files; the
                // text, topic ids and visibility flag are read at this moment.
                presenter.publish(mContentEdit.getText().toString(), topicAdapter.getIds(), null, authorVisibleOnly());
            }
        } else if (view == textTopicSelect) {
            TopicSelectionListDialog topicSelectionListDialog = new TopicSelectionListDialog(mColumnId, topic -> {
                // At most 5 topics are allowed: a sixth pick only shows a toast, and otherwise the
                // topic goes through addDataFilter.
                if (topicAdapter.getData().size() >= 5) {
                    ToastUtils.toastMsgFunction(getContext(), "最多选择5个话题");
                } else {
                    topicAdapter.addDataFilter(topic);
                }
            });
            topicSelectionListDialog.setSize(Util.getScreenWidth(getContext()), Util.getScreenHeight(getContext()));
            topicSelectionListDialog.show(getChildFragmentManager(), "TopicSelectionListDialog");
        }
    }

    /**
     * True when the radio_own button is checked; it is read on every publish, even if the radio
     * group stayed hidden.
     */
    private boolean authorVisibleOnly() {
        return radioGroup.getCheckedRadioButtonId() == R.id.radio_own;
    }


    public void hideInputSoft(EditText edt) {
        if (edt == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) edt.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the keyboard only while the input method manager reports itself active; a null
        // EditText is ignored.
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(edt.getWindowToken(), 0);
        }

    }

    @Override
    public boolean onBackPressed() {
        // Returns what BackHandlerHelper decides for this fragment, which tells the host whether
        // the back press was consumed.
        return BackHandlerHelper.handleBackPress(this);
    }

    @Override
    public void showVideoProgress(float pos, boolean isVideo) {
        // Passes the fraction straight to the dialog on the calling thread; without a dialog the
        // update is dropped.
        if (uploadProgressDialog != null) {
            uploadProgressDialog.updateValues(pos);
        }
    }

    @Override
    public void showImageProgress(float pos, int comnums, int sumnums) {
        // Posting through rootView runs the update on the UI thread. The label shows finished over
        // total files, such as 2/5 for two of five done.
        rootView.post(() -> {
            if (uploadProgressDialog != null) {
                uploadProgressDialog.updateValues(pos, comnums + "/" + sumnums);
            }
        });
    }

    @Override
    public void uploadSucceed(List<AttachmentFile> attachmentFiles) {
        // Second step of the attachment path: the uploaded files are published with the text,
        // topic ids and visibility read now, not when the upload began.
        presenter.publish(mContentEdit.getText().toString(), topicAdapter.getIds(), attachmentFiles, authorVisibleOnly());
    }

    @Override
    public void publishSucceed(long id) {
        // Broadcasts UPDATE_TOPIC_SUCCESS on RxBus, closes the progress dialog if there is one,
        // and shows the result dialog with argument 1. That dialog's success listener finishes the
        // activity.
        RxBus.getInstance().post(new Intent("UPDATE_TOPIC_SUCCESS"));
        if (uploadProgressDialog != null) {
            uploadProgressDialog.dismissDialog();
        }
        resultDialog = new UploadResultDialog(getContext(), R.style.dialog);
        resultDialog.setOnSuccessedListener(() -> getActivity().finish());
        resultDialog.showMyDialog(1);
    }

    @Override
    public void publishFailed(String message) {
        // On failure the progress dialog closes and the result dialog is shown with argument 0. No
        // finish listener is set, so the activity stays open and the entered content remains in
        // the views.
        if (uploadProgressDialog != null) {
            uploadProgressDialog.dismissDialog();
        }
        resultDialog = new UploadResultDialog(getContext(), R.style.dialog);
        resultDialog.showMyDialog(0);
    }

    @Override
    public void onNetError() {

    }

    @Override
    public void toastMessage(String message) {

    }

    @Override
    public void beforeRequest() {
        if (loadingDialog == null) {
            loadingDialog = new ServiceLoadingDialog();
        }
        // A single loading dialog is reused across requests and shown through the child fragment
        // manager with an empty tag and 1000L.
        loadingDialog.show(getChildFragmentManager(), "", 1000L);
    }

    @Override
    public void afterRequest() {
        if (loadingDialog != null) {
            // dismissAllowingStateLoss avoids an IllegalStateException when the request ends after
            // the fragment's state was saved.
            loadingDialog.dismissAllowingStateLoss();
        }
    }
}
