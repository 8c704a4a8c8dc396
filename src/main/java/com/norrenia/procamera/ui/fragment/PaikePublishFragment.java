/*
 * Builds the screen that publishes one chosen video with a title, optional location, an optional
 * activity (topic), that activity's form fields and its tags. onViewCreated reads the arguments,
 * shows the thumbnail, and either lists open activities for the user to pick or loads the given
 * activity's info, fields and tags through the presenter, whose results come back via the View
 * callbacks. actId, videoUpDuration, actFieldsList and selectTags are shared state: the topic and
 * tag listeners change them, and the publish click reads them to validate input. When every check
 * passes, FilePublishManager receives uploadFileList, an UpdataModel built from that state and the
 * chosen cover path, and the host activity finishes when the publish succeeds.
 */
package com.norrenia.procamera.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.baidu.location.BDLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.common_components.location.LocationManager;
import com.norrenia.core.common_components.location.OnLocationListener;
import com.norrenia.core.common_components.uploadfile.upload.IUploadFile;
import com.norrenia.core.common_components.uploadfile.upload.UploadFile;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.utils.StringUtil;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.ShapedImageView;
import com.norrenia.modulecommon.procamera.model.PaikeTagsBean;
import com.norrenia.modulecommon.usercenter.model.AddressModel;
import com.norrenia.procamera.R;
import com.norrenia.procamera.R2;
import com.norrenia.procamera.entity.ActFieldsBean;
import com.norrenia.procamera.entity.ActivityInfoEntry;
import com.norrenia.procamera.entity.ActivityModel;
import com.norrenia.procamera.entity.PaiKeActivityConfig;
import com.norrenia.procamera.entity.PaiKeActivityConfigBean;
import com.norrenia.procamera.entity.UpdataModel;
import com.norrenia.procamera.ui.FilePublishManager;
import com.norrenia.procamera.ui.activity.PaikeFullVideoActivity;
import com.norrenia.procamera.ui.contract.PaikePublishContract;
import com.norrenia.procamera.ui.presenter.PaikePublishPresenter;
import com.norrenia.procamera.util.LoadingVideoThumbImage;
import com.norrenia.procamera.widget.LabelsView;
import com.norrenia.selectedmedia.MediaModel;
import com.ds.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

public class PaikePublishFragment extends BaseMvpFragment<PaikePublishPresenter> implements PaikePublishContract.View, OnLocationListener {
    /**
     * Request codes matched in onActivityResult; MAX_VIDEO_COUNT is the video limit that
     * isFullVideo checks.
     */
    private static final int SELECT_VIDEO = 5;
    private static final int MAX_VIDEO_COUNT = 1;
    private static final int CAMERA_RECORD_VIDEO = 8;

    @BindView(R2.id.back_finish)
    ImageView backFinish;
    @BindView(R2.id.file_up_btn)
    Button fileUpBtn;
    @BindView(R2.id.paike_publish_img)
    ShapedImageView paikePublishImg;
    @BindView(R2.id.paike_publish_rule_content)
    TextView paikePublishRuleContent;
    @BindView(R2.id.paike_publish_rule_ll)
    LinearLayout paikePublishRuleLl;
    @BindView(R2.id.edit_pub_title)
    EditText editPubTitle;
    @BindView(R2.id.open_location_btn)
    CheckBox openLocationBtn;
    @BindView(R2.id.txt_local_title)
    TextView txtLocalTitle;
    @BindView(R2.id.txt_local_content)
    TextView txtLocalContent;
    @BindView(R2.id.recycler_topticals_labels)
    LabelsView recyclerTopticalsLabels;
    @BindView(R2.id.recycler_topticals_ll)
    LinearLayout recyclerTopticalsLl;
    @BindView(R2.id.recycler_act_flag_labels)
    LabelsView recyclerActFlagLabels;
    @BindView(R2.id.recycler_act_flag_ll)
    LinearLayout recyclerActFlagLl;
    @BindView(R2.id.paike_publish_input_recycle)
    RecyclerView paikePublishInputRecycle;
    @BindView(R2.id.paike_publish_input_title)
    TextView paikePublishInputTitle;
    @BindView(R2.id.paike_publish_cehck_cover)
    TextView paikePublishCheckCover;

    @BindView(R2.id.paike_publish_delete)
    ImageView paikePublishDelete;

    /**
     * 0 means no activity is chosen; the topic listener sets and resets it, and it goes into
     * UpdataModel.activity_id.
     */
    private long actId;
    /**
     * Keeps the activity id from the arguments, so the delete button can reopen topic selection
     * with it even after actId has changed.
     */
    private long oldActId;
    private Context context;
    /**
     * Both lists start as the same items in the same order, because initAdpterParams copies the
     * video list into uploadFileList. addVideoUrl relies on this when it uses one index for both.
     * uploadFileList is what gets posted.
     */
    private ArrayList<IUploadFile> uploadFileList;
    private ArrayList<IUploadFile> videoUploadFileList;

    /**
     * Starts true, matching a checked location box; buildDiscleEntery attaches the geo fields only
     * while it is true.
     */
    private boolean isOpenLocal = true;
    private double latitude = 0.0;
    private double longitude = 0.0;
    /**
     * Upload length limit for the current activity, in seconds per the checkDuration toast; 0
     * means checkDuration allows any length.
     */
    private int videoUpDuration = 0;
    private String title = "";
    /**
     * Stays empty until a cover is returned from the full-video screen under request code 5555.
     */
    private String coverPicPath = "";
    private String address;
    private BaseQuickAdapter<ActFieldsBean, BaseViewHolder> publishInputAdapter;
    private List<ActFieldsBean> actFieldsList = new ArrayList<>();
    private List<PaikeTagsBean> selectTags = new ArrayList<>();
    private MediaModel mMediaModel;
    /**
     * Static reference to the host activity, set in onCreate; the cast requires the host to be a
     * DefaultFragmentActivity.
     */
    public static DefaultFragmentActivity instance = null;
    /**
     * Copied from the chosen activity in getActFlagsData and reset on every topic change; when
     * true, publishing needs at least one selected tag.
     */
    public boolean tag_required_select = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Util.applyKitKatTranslucency(getActivity(), getResources().getColor(R.color.transparent), false);
        // Held so click handlers and toasts have a Context; it is the same host activity that
        // instance stores.
        context = getActivity();
        instance = (DefaultFragmentActivity) getActivity();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag_paike_publish;
    }

    @Override
    protected PaikePublishPresenter getPresenter() {
        return new PaikePublishPresenter();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The "object" argument is required: mMediaModel is dereferenced right below for the
        // thumbnail, and a failed read is only logged here.
        if (getArguments() != null) {
            try {
                actId = getArguments().getLong("actId");
                videoUpDuration = getArguments().getInt("duration");
                title = getArguments().getString("title");
                oldActId = actId;
                mMediaModel = (MediaModel) getArguments().getSerializable("object");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        new LoadingVideoThumbImage(getContext(), paikePublishImg, mMediaModel.url).load();

        //如果没有活动id，则请求所有主题,否则接口请求传过来的活动id活动信息
        if (actId == 0) {
            showTopicals();
            PaiKeActivityConfigBean bean = PaiKeActivityConfig.getInstance().getPaiKeConfig();
            if (bean!=null){
                videoUpDuration= bean.getVideo_upload_duration();
            }
        } else {
            recyclerTopticalsLl.setVisibility(View.GONE);
            mPresenter.getActivityInfo(actId);
        }
        // Starts a location request; results arrive in onLocateSuccess and overwrite the address
        // that initTopbarAction may have loaded from saved data.
        LocationManager.getInstance().locate(this);
        initAdpterParams();
        initTopbarAction();
        if (!TextUtils.isEmpty(title)) {
            editPubTitle.setText(title);
        }
        // The rule banner shows only when a global config exists; otherwise it is hidden.
        PaiKeActivityConfigBean bean = PaiKeActivityConfig.getInstance().getPaiKeConfig();
        if(bean!=null){
            paikePublishRuleContent.setText(bean.getActivity_alert_text());
            paikePublishRuleLl.setVisibility(View.VISIBLE);
        }else {
            paikePublishRuleLl.setVisibility(View.GONE);
        }
        // Loads the form fields last, after actId has its final value from the arguments.
        getInputData();
    }

    @Override
    public void initView() {
        super.initView();
        setListenter();
    }

    //获取表单数据
    public void getInputData() {
        // With an activity the fields come back asynchronously in getActivtiyFields; with none the
        // list is emptied and the recycler is rebuilt at zero height.
        if (actId != 0) {
            mPresenter.getActivtiyFields(actId);
        } else {
            actFieldsList.clear();
            paikePublishInputTitle.setVisibility(View.GONE);
            initInputData();
        }
    }

    //表单数据初始化显示
    public void initInputData() {
        // The recycler gets a fixed height of 45dp per field, so 3 fields give 135dp; that height,
        // together with turning nested scrolling off below, leaves scrolling to the outer layout.
        int height = actFieldsList.size() * Util.dp2px(getActivity(), 45);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
        paikePublishInputRecycle.setLayoutParams(params);
        paikePublishInputRecycle.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Each rebuild makes a new adapter over the current actFieldsList, because
        // getActivtiyFields may replace that list with a new instance.
        publishInputAdapter = new BaseQuickAdapter<ActFieldsBean, BaseViewHolder>(R.layout.paike_publish_input_item, actFieldsList) {
            @Override
            protected void convert(BaseViewHolder helper, final ActFieldsBean item) {
                helper.itemView.setLayoutParams(new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                // setGone with true shows the required marker, so only required fields display it.
                if (item.isRequired()) {
                    helper.setGone(R.id.input_item_required, true);
                } else {
                    helper.setGone(R.id.input_item_required, false);
                }
                helper.setText(R.id.input_item_title, item.getName());
                EditText inputEt = helper.getView(R.id.input_item_et);
                inputEt.setHint("请输入" + item.getName());
                // Each keystroke writes the text back into the bean's input, which is where the
                // publish validation reads field values; an empty box stores "".
                inputEt.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        if (!TextUtils.isEmpty(s.toString())) {
                            item.setInput(s.toString());
                        } else {
                            item.setInput("");
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                });
            }
        };
        paikePublishInputRecycle.setAdapter(publishInputAdapter);
        paikePublishInputRecycle.setNestedScrollingEnabled(false);
    }

    public void setListenter() {
        backFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goLetfBack();
            }
        });
        // This listener only calls initTopbarAction, which installs the real publish listener on
        // the same button and reloads the saved address; once that runs, this listener is
        // replaced.
        fileUpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initTopbarAction();
            }
        });
        paikePublishCheckCover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the full-video screen through the activity with code 5555; the returned
                // "path" becomes the cover in onActivityResult.
                Intent intent = new Intent(context, PaikeFullVideoActivity.class);
                intent.putExtra("url", mMediaModel.getUrl());
                getActivity().startActivityForResult(intent, 5555);
            }
        });
        paikePublishDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //重新选择主题
                Bundle bundle = new Bundle();
                bundle.putLong("id", oldActId);
                bundle.putBoolean("isCommunity", false);
                bundle.putString("title", editPubTitle.getText().toString().trim());
                DefaultFragmentActivity.start(getContext(), AcvityCameraTabFragment.class.getName(), bundle);
            }
        });
        openLocationBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The checkbox controls both the address line's visibility and whether geo data is
                // sent; INVISIBLE keeps the layout space.
                if(isChecked){
                    txtLocalContent.setVisibility(View.VISIBLE);
                    isOpenLocal = true;
                }else {
                    txtLocalContent.setVisibility(View.INVISIBLE);
                    isOpenLocal = false;
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void setLocalStatus() {
        txtLocalContent.setText(address);
    }

    //显示主题标签
    private void showTopicals() {
        // The activity list arrives later in getAllActivitys; the select listener is installed now
        // so it is ready when labels appear.
        mPresenter.getAllActivitys();

        recyclerTopticalsLabels.clearAllSelect();
        recyclerTopticalsLabels.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
            @Override
            public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
                // Any topic change discards the chosen tags and the tag requirement, because tags
                // belong to one activity.
                selectTags.clear();
                tag_required_select = false;
                if (!isSelect) {
                    // Deselecting returns to the no-activity state: default upload limit, empty
                    // form, hidden tag row.
                    actId = 0;
                    videoUpDuration = 0;
                    PaiKeActivityConfigBean bean = PaiKeActivityConfig.getInstance().getPaiKeConfig();
                    if (bean!=null){
                        videoUpDuration= bean.getVideo_upload_duration();
                    }
                    getInputData();
                    recyclerActFlagLl.setVisibility(View.GONE);
                } else {
                    ActivityModel model = (ActivityModel) data;
                    // A topic is accepted only if the chosen video fits its limit. For example, a
                    // 60-second limit with a 90-second video fails, and the label is unselected
                    // again. The isSelect check is always true in this branch.
                    if(checkDuration(model.getDuration())&&isSelect){
                        // On acceptance the activity's limit replaces the current one, and its
                        // fields and tags are loaded.
                        actId = model.getId();
                        videoUpDuration = model.getDuration();
                        getInputData();
                        getActFlagsData(model);
                    }else{
                        actId = 0;
                        videoUpDuration = 0;
                        PaiKeActivityConfigBean bean = PaiKeActivityConfig.getInstance().getPaiKeConfig();
                        if (bean!=null){
                            videoUpDuration= bean.getVideo_upload_duration();
                        }
                        getInputData();
                        label.setSelected(false);
                        recyclerActFlagLl.setVisibility(View.GONE);
                    }
                }
            }
        });
        recyclerTopticalsLabels.setOnLabelClickListener(new LabelsView.OnLabelClickListener() {
            @Override
            public void onLabelClick(TextView label, Object data, int position) {

            }
        });
    }

    public void getActFlagsData(ActivityModel model) {
        // Activities without tags hide the tag row and leave tag_required_select unchanged, which
        // the topic listener has already reset to false.
        if (model.getTags() == null || model.getTags().isEmpty()) {
            recyclerActFlagLl.setVisibility(View.GONE);
            return;
        }

        recyclerActFlagLl.setVisibility(View.VISIBLE);
        if (model.isTag_multi_select()) { //多选
            recyclerActFlagLabels.setSelectType(LabelsView.SelectType.MULTI);
        } else {  //单选
            recyclerActFlagLabels.setSelectType(LabelsView.SelectType.SINGLE);
        }
        // Copied before labels are set, so the publish check sees the new requirement at once.
        tag_required_select = model.isTag_required_select();

        recyclerActFlagLabels.clearAllSelect();
        recyclerActFlagLabels.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
            @Override
            public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
                PaikeTagsBean bean = (PaikeTagsBean) data;
                // Selecting adds the tag bean; deselecting removes entries with the same tag_id,
                // so selectTags mirrors the selected labels.
                if (isSelect) {
                    selectTags.add(bean);
                } else {
                    if (selectTags != null && !selectTags.isEmpty()) {
                        for (int i = 0; i < selectTags.size(); i++) {
                            if (selectTags.get(i).getTag_id() == bean.getTag_id()) {
                                selectTags.remove(i);
                            }
                        }
                    }
                }

            }
        });
        // Labels are single-line and ellipsized so long tag names do not wrap the row.
        recyclerActFlagLabels.setLabels(model.getTags(), new LabelsView.LabelTextProvider<PaikeTagsBean>() {
            @Override
            public CharSequence getLabelText(TextView label, int position, PaikeTagsBean data) {
                label.setSingleLine(true);
                label.setEllipsize(TextUtils.TruncateAt.END);
                return data.getName();

            }
        });
    }

    private boolean checkDuration(int duration) {
        // Fails only when a video is present, the limit is non-zero and the video is longer than
        // the limit. It shows the limit in the toast, so a duration equal to the limit passes.
        if (mMediaModel != null && duration != 0 && duration < mMediaModel.duration) {
            ToastUtils.toastMsgFunction(getActivity(), "该主题下最多上传视频时长为" + duration + "秒");
            return false;
        } else {
            return true;
        }
    }

    public void hideInputSoft(EditText edt) {
        if (edt == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) edt.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the keyboard only when the input method reports it is active.
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(edt.getWindowToken(), 0);
        }
    }

    private void initTopbarAction() {
        fileUpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.image_click));
                // Runs again before each publish, so the video must still fit the limit of
                // whichever activity is current.
                if(!checkDuration(videoUpDuration)){
                    return;
                }
                hideInputSoft(editPubTitle);
                //检测标题
                int videoLength = 0;
                if (videoUploadFileList != null) {
                    videoLength = videoUploadFileList.size();
                }
                // The title is not trimmed here, so spaces count toward the length.
                String content = editPubTitle.getText().toString();
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.toastMsgFunction(context, "请输入发布标题");
                    return;
                }
                // Accepted lengths are 3 to 59 characters: "ab" and a 60-character title are both
                // rejected.
                if (content.length() < 3 || content.length() >= 60) {
                    ToastUtils.toastMsgFunction(context, "标题长度不低于3个字符，不超过60个字符");
                    return;
                }
                //检测内容
                if (videoLength == 1) {
                    IUploadFile file = videoUploadFileList.get(0);
                    if (TextUtils.isEmpty(file.getFileUrl())) {
                        ToastUtils.toastMsgFunction(context, "请输入发布内容");
                        return;
                    }
                }

                //检测表单
                if (actFieldsList.size() != 0) {
                    for (ActFieldsBean actField : actFieldsList) {
                        if (actField.isRequired() && TextUtils.isEmpty(actField.getInput())) {
                            ToastUtils.toastMsgFunction(context, "请输入" + actField.getName());
                            return;
                        }
                        if (!TextUtils.isEmpty(actField.getValue_schema().getRegex()) && !TextUtils.isEmpty(actField.getInput())) {
                            if (!Util.stringFilter(actField.getInput(), actField.getValue_schema().getRegex())) {
                                ToastUtils.toastMsgFunction(context, "请输入格式正确的" + actField.getName());
                                return;
                            }
                        }
                    }
                }

                // Applies only when the chosen activity demands a tag.
                if (tag_required_select && selectTags.isEmpty()) {
                    ToastUtils.toastMsgFunction(context, "请选择活动标签");
                    return;
                }


                // Publishing happens only when the first video entry has a real URL; otherwise the
                // click ends silently after validation.
                boolean isOnlyTxt = false;
                if (videoUploadFileList != null && !videoUploadFileList.isEmpty()) {
                    IUploadFile file = videoUploadFileList.get(0);
                    if (file == null || TextUtils.isEmpty(file.getFileUrl())) {
                        isOnlyTxt = true;
                    }
                } else {
                    isOnlyTxt = true;
                }
                if (!isOnlyTxt) {
                    // The success callback is registered after post is called; on success the form
                    // is cleared and the activity finishes.
                    FilePublishManager manager = new FilePublishManager(context, actFieldsList);
                    manager.post(uploadFileList, buildDiscleEntery(), coverPicPath);
                    manager.setOnPublishSuccess(new FilePublishManager.OnPublishSuccess() {
                        @Override
                        public void onSuccess() {
                            goLetfBack();
                        }
                    });
                }
            }
        });
        // Loads a previously saved address, if any, so the location line has text before a fresh
        // location fix arrives.
        if (AppApiManager.getInstance().getAddressInfo() != null) {
            AddressModel addressModel = AppApiManager.getInstance().getAddressInfo();
            if (addressModel != null) {
                address = addressModel.getAddress();
                latitude = addressModel.getLatitude();
                longitude = addressModel.getLongitude();
                setLocalStatus();
            }
        }
    }

    public void goLetfBack() {
        // Clears the form before finishing, so the static instance holder no longer points at
        // filled-in data.
        clear();
        getActivity().finish();
    }

    public UpdataModel buildDiscleEntery() {
        UpdataModel updataModel = new UpdataModel();
        updataModel.setActivity_id(actId);
        updataModel.setTitle(editPubTitle.getText().toString());
        // Tags are sent only when at least one is selected; otherwise the model's tags field is
        // left unset.
        if (selectTags != null && !selectTags.isEmpty()) {
            updataModel.setTags(selectTags);
        }
        // With location off, no geo fields are set. With location on and no fix yet, the values
        // are whatever was last loaded, starting from a null address and 0.0 coordinates.
        if (isOpenLocal) {
            updataModel.setGeo_address(address);
            updataModel.setGeo_latitude(latitude);
            updataModel.setGeo_longitude(longitude);
        }
        return updataModel;
    }

    public void clear() {
        // Does nothing once the fragment is detached, since the views below need an activity.
        if (getActivity() == null) {
            return;
        }
        mMediaModel = null;
        // With mMediaModel now null, initAdpterParams leaves both lists holding only the add
        // placeholder.
        editPubTitle.setText("");
        initAdpterParams();
    }

    private boolean isFullVideo() {
        // With MAX_VIDEO_COUNT 1 this returns true exactly when the list holds more than one item.
        // [video, placeholder] has size 2, so it is full, and a list of one item never is.
        if (videoUploadFileList != null && videoUploadFileList.size() > MAX_VIDEO_COUNT) {
            boolean isHasAdd = TextUtils.isEmpty(videoUploadFileList.get(videoUploadFileList.size() - 1).getFileUrl());
            if (isHasAdd) {
                return videoUploadFileList.size() >= MAX_VIDEO_COUNT + 1;
            }
            return videoUploadFileList.size() >= MAX_VIDEO_COUNT;
        }
        return false;
    }

    public void initAdpterParams() {
        if (uploadFileList != null) {
            uploadFileList.clear();
        } else {
            uploadFileList = new ArrayList<>();
        }
        if (videoUploadFileList != null) {
            videoUploadFileList.clear();
        } else {
            videoUploadFileList = new ArrayList<>();
        }
        // The list always ends up with one item: the passed-in video, or the add placeholder when
        // there is none. addVideoUrl depends on it not being empty.
        if (mMediaModel != null) {
            UploadFile videoUploadFile = new UploadFile(mMediaModel.getUrl(), "_video");
            videoUploadFileList.add(videoUploadFile);
        } else {
            // false because the copy into uploadFileList below already adds the placeholder once.
            addAddVideoItem(false);
        }
        uploadFileList.addAll(videoUploadFileList);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case SELECT_VIDEO:
                    if (data == null) {
                        return;
                    }
                    Bundle be = data.getExtras();
                    ArrayList<MediaModel> bitmapList = null;
                    if (be != null) {
                        bitmapList = (ArrayList<MediaModel>) be.get("list");
                    }
                    if (bitmapList != null && !bitmapList.isEmpty()) {
                        for (int i = 0; i < bitmapList.size(); i++) {
                            MediaModel model = bitmapList.get(i);
                            if (model == null) {
                                continue;
                            }
                            UploadFile videoUploadFile = new UploadFile(model.url, "_video");
                            addVideoUrl(videoUploadFile);
                        }
                    }
                    break;
                case CAMERA_RECORD_VIDEO:
                    if (data != null) {
                        // The recorder returns the file path under "path"; it is wrapped as a
                        // video upload like picked files.
                        String filePath = data.getStringExtra("path");
                        Log.e("TAG", "record video path == " + filePath);
                        UploadFile videoUploadFile = new UploadFile(filePath, "_video");
                        addVideoUrl(videoUploadFile);
                    }
                    break;
                default:
                    break;
            }

        }

        super.onActivityResult(requestCode, resultCode, data);
        // Handled for any result code; a cancelled result without data fails inside the try and is
        // only logged.
        if (requestCode == 5555) {
            try {
                Bundle bundle = data.getExtras();
                String path = (String) bundle.get("path");
                Log.d("TAG", "onActivityResult: " + path);
                // Only a non-empty path replaces the cover and the shown image, so an earlier
                // cover survives an empty result.
                if (!TextUtils.isEmpty(path)) {
                    coverPicPath = path;
                    Util.LoadImageErrorUrl(paikePublishImg, coverPicPath, null, R.drawable.glide_default_image, false);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void addVideoUrl(UploadFile imageFile) {
        // Once full, any further videos are ignored.
        if (isFullVideo()) {
            return;
        }
        // The new file goes before the last item, which is normally the placeholder; both lists
        // use the same index because they hold the same order.
        int index = 0;
        if (videoUploadFileList != null) {
            index = videoUploadFileList.size() - 1;
        }
        uploadFileList.add(index, imageFile);
        if (videoUploadFileList != null) {
            if (videoUploadFileList.size() > 0) {
                videoUploadFileList.add(videoUploadFileList.size() - 1, imageFile);
            } else {
                videoUploadFileList.add(imageFile);
            }
        }

        // For example, from [placeholder], inserting gives [file, placeholder], which is full, so
        // the trailing placeholder is removed from both lists, leaving [file].
        if (isFullVideo()) {
            int imageAddIndex = (videoUploadFileList.size() - 1);
            boolean is = TextUtils.isEmpty(uploadFileList.get(imageAddIndex).getFileUrl());
            if (is) {
                videoUploadFileList.remove(imageAddIndex);
                uploadFileList.remove(imageAddIndex);
            }
        }
    }

    private void addAddVideoItem(boolean isAddUploadList) {
        if (videoUploadFileList == null) {
            videoUploadFileList = new ArrayList<>();
        }
        // true when the last item already is the empty "add" placeholder
        boolean isAdd = false;
        if (!videoUploadFileList.isEmpty()) {
            isAdd = TextUtils.isEmpty(videoUploadFileList.get(videoUploadFileList.size() - 1).getFileUrl());
        }
        // Skipped when the last item is already a placeholder, so there is never more than one at
        // the end.
        if (!isAdd) {
            UploadFile imageFile = new UploadFile("", "_video");
            imageFile.setFileThumbPath(StringUtil.resourceIdToUri(context, R.drawable.file_item).toString());
            videoUploadFileList.add(imageFile);
            if (isAddUploadList) {
                uploadFileList.add(imageFile);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops location updates so the manager no longer calls back into a destroyed fragment.
        LocationManager.getInstance().unlocate(this);
    }

    @Override
    public void onLocateSuccess(BDLocation bdLocation) {
        // Overwrites any saved address loaded in initTopbarAction and updates the shown text at
        // once.
        address = bdLocation.getAddrStr();
        latitude = bdLocation.getLatitude();
        longitude = bdLocation.getLongitude();
        setLocalStatus();
    }

    @Override
    public void onLocateFail(int errorType) {

    }

    @Override
    public void getActivtiyFields(List<ActFieldsBean> actFieldsBeans) {
        // An empty or null result hides the form header and shows zero rows; otherwise the
        // presenter's list replaces actFieldsList.
        if (actFieldsBeans == null || actFieldsBeans.isEmpty()) {
            actFieldsList.clear();
            paikePublishInputTitle.setVisibility(View.GONE);
        } else {
            actFieldsList = actFieldsBeans;
            paikePublishInputTitle.setVisibility(View.VISIBLE);
        }
        initInputData();
    }

    @Override
    public void getActivityInfo(ActivityInfoEntry activityInfoEntry) {
        // Copies the tag settings into an ActivityModel so getActFlagsData serves both a preset
        // activity and one picked from the topic list.
        if (activityInfoEntry != null) {
            if (activityInfoEntry.getTags() == null || activityInfoEntry.getTags().isEmpty()) {
                recyclerActFlagLl.setVisibility(View.GONE);
            } else {
                ActivityModel model = new ActivityModel();
                model.setTag_multi_select(activityInfoEntry.isTag_multi_select());
                model.setTag_required_select(activityInfoEntry.isTag_required_select());
                model.setTags(activityInfoEntry.getTags());
                getActFlagsData(model);
            }
        } else {
            recyclerActFlagLl.setVisibility(View.GONE);
        }

    }

    @Override
    public void getAllActivitys(ArrayList<ActivityModel> activityModelList) {
        ArrayList<ActivityModel> activityModels = new ArrayList<>();
        // Only activities a user can upload to are listed: state 0, state 2 and disabled-upload
        // entries are skipped.
        if (actId == 0) {
            for (int i = 0; i < activityModelList.size(); i++) {
                if (activityModelList.get(i).getState() == 0 || activityModelList.get(i).getState() == 2 || activityModelList.get(i).isDisable_user_upload()) {
                } else {
                    activityModels.add(activityModelList.get(i));
                }
            }
        } else {
            for (int i = 0; i < activityModels.size(); i++) {
                if (activityModels.get(i).getId() == actId) {
                    activityModels.get(i).setSelected(true);
                    videoUpDuration = activityModels.get(i).getDuration();
                }
            }
        }

        // The topic row shows only when at least one activity is left after filtering.
        if (activityModels.isEmpty()) {
            recyclerTopticalsLl.setVisibility(View.GONE);
        } else {
            recyclerTopticalsLl.setVisibility(View.VISIBLE);
        }
        recyclerTopticalsLabels.setLabels(activityModels, new LabelsView.LabelTextProvider<ActivityModel>() {
            @Override
            public CharSequence getLabelText(TextView label, int position, ActivityModel data) {
                label.setSingleLine(true);
                label.setEllipsize(TextUtils.TruncateAt.END);
                return data.getName();
            }
        });
    }

    @Override
    public void onError(ApiException e) {

    }

}
