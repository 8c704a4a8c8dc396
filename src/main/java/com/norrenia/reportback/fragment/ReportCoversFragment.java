/*
 * Lets the user pick, crop and reorder cover images for a report draft, then saves the draft and
 * uploads covers, body images, videos and finally the report data. onCreate rebuilds the cover
 * list from the draft's comma-joined thumbnail paths, putting the same object in both the cover
 * list and the body list wherever a body image matches a cover. Tabs set the cover mode, the cover
 * limit and the crop aspect ratio. Uploading is a countdown in count: each success callback
 * decrements it and re-enters upload(), and a failure resets it so a retry starts again from the
 * covers. A nested progress listener drives the upload dialog, and a 500 ms timer estimates speed
 * and remaining time.
 */
package com.norrenia.reportback.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.core.network.coreprogress.listener.impl.UIProgressRequestListener;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.MessageData;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.reportback.R;
import com.norrenia.reportback.adapter.BaseRecyclerItemClickAdapter;
import com.norrenia.reportback.adapter.ReportBodyAdapter;
import com.norrenia.reportback.adapter.ReportCoversAdapter;
import com.norrenia.reportback.business.ReportBackManager;
import com.norrenia.reportback.model.DraftReportModel;
import com.norrenia.reportback.model.SelectMediaModel;
import com.norrenia.reportback.utils.FilePathUtil;
import com.norrenia.reportback.utils.ImageSelectUtil;
import com.norrenia.reportback.view.DefaultItemTouchHelperCallback;
import com.norrenia.reportback.view.GetCallbackTouchHelper;
import com.norrenia.reportback.view.UploadDialog;
import com.norrenia.reportback.view.UploadFailedDialog;
import com.norrenia.reportback.view.UploadSucceedDialog;
import com.norrenia.selectedmedia.MediaModel;
import com.norrenia.upload.util.Utils;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The fragment is the one click listener for the top-bar save text, the add button and the buttons
 * of all three upload dialogs, and it also receives the upload callbacks from ReportBackManager.
 */
public class ReportCoversFragment extends Fragment implements View.OnClickListener, DefaultItemTouchHelperCallback.OnItemTouchCallbackListener, ReportCoversAdapter.OnItemDeleteListener, TabLayout.OnTabSelectedListener, ReportBackManager.UploadFileCallback, UploadDialog.handleBackPressedListener {
    public static final String BUNDLE_BODY = "bundle_body";
    public static final String BUNDLE_IMAGE = "bundle_image";
    public static final String BUNDLE_VIDEO = "bundle_video";
    /**
     * Request codes for the image picker and the crop activity; onActivityResult treats any OK
     * result that is not IMAGE_SELETE as a crop result.
     */
    private static final int IMAGE_SELETE = 1001;
    private static final int IMAGE_CROP = 1002;
    /**
     * Index in thumbnailModels of the cover being cropped, set on a cover click and read by
     * handleCrop when the crop returns.
     */
    private int cropPosition = -1;
    /**
     * Covers in display order, which is also their upload order and the order of the saved
     * thumbnails string; the covers adapter is given this list and notified of its changes.
     */
    private ArrayList<SelectMediaModel> thumbnailModels = new ArrayList<>();
    /**
     * One model per body image; isSelected marks the entries that are also in thumbnailModels.
     */
    private ArrayList<SelectMediaModel> imageList = new ArrayList<>();
    private RecyclerView recyclerCovers;
    private RecyclerView recyclerBodyPic;
    private ImageView imageAdd;
    private ReportCoversAdapter coversAdapter;
    /**
     * Cover count for the current mode: it is the upper bound when adding covers and the minimum
     * needed to save.
     */
    private int maxSelected = 3;
    /**
     * When true, crops use the wide 698:396 ratio; otherwise they use 214:140.
     */
    private boolean isBig = false;
    private ReportBodyAdapter bodyAdapter;
    private ReportBackManager reportBackManager;
    private TabLayout tableLayout;
    private DraftReportModel draftReportModel;
    View rootView;
    private Uri targetUri;
    private ArrayList<MediaModel> videoList;
    /**
     * Upload stage countdown: 3 covers, 2 body images, 1 videos, 0 report data; it drops by one
     * after each successful stage.
     */
    private int count = 3;
    /**
     * Server results of each file stage, stored by uploadSuccess and passed to uploadData at stage
     * 0.
     */
    private ArrayList<String> thumbailstrings = new ArrayList<>();
    private ArrayList<String> imagestrings = new ArrayList<>();
    private ArrayList<String> videostrings = new ArrayList<>();
    private Disposable subscription;
    private UploadDialog uploadDialog;
    private UploadFailedDialog uploadFailedDialog;
    private HandleUIRequestListener handleUIRequestListener;
    private UploadSucceedDialog uploadSucceedDialog;
    /**
     * Number of files across the three lists, recomputed on every upload() call and shown as the
     * denominator of the dialog's file counter.
     */
    private int total = 0;


    /**
     * One-based index of the file being uploaded; it advances when a file's progress reports done
     * and is capped at total.
     */
    private int current = 1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments must hold the draft, the image list and the video list; a missing draft or
        // image list fails below when it is read.
        Bundle bundle = getArguments();
        videoList = bundle.getParcelableArrayList(BUNDLE_VIDEO);
        draftReportModel = bundle.getParcelable(BUNDLE_BODY);
        // Thumbnails are stored as comma-joined paths, and empty segments are skipped, so an empty
        // string gives no covers.
        String[] thumbStrings = draftReportModel.getThumbnails().split(",");
        for (String url : thumbStrings) {
            if (!url.isEmpty())
                thumbnailModels.add(new SelectMediaModel(url));
        }
        ArrayList<MediaModel> imagemediaModels = bundle.getParcelableArrayList(BUNDLE_IMAGE);
        for (MediaModel model : imagemediaModels) {
            SelectMediaModel mediaModel = new SelectMediaModel(model.url);
            int matchIndex = -1;
            for (int i = 0; i < thumbnailModels.size(); i++) {
                // Matches a cover to this body image when the cover's cropUrl contains the body
                // image's file name, meaning the text after the last slash; the first match wins.
                if (thumbnailModels.get(i).cropUrl.contains(model.url.substring(model.url.lastIndexOf("/") + 1))) {
                    matchIndex = i;
                    break;
                }
            }
            // The matched cover is replaced in place by the body image's model, now carrying the
            // cover's cropUrl, so the same object sits in both lists and later remove and indexOf
            // calls find it in either list.
            if (matchIndex >= 0) {
                mediaModel.cropUrl = thumbnailModels.get(matchIndex).cropUrl;
                mediaModel.isSelected = true;
                thumbnailModels.remove(matchIndex);
                thumbnailModels.add(matchIndex, mediaModel);
            }
            // Every body image is listed, whether or not it is a cover.
            imageList.add(mediaModel);
        }
        reportBackManager = new ReportBackManager(getActivity());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Configures the host's top bar before inflating; the host must be a WhiteTopBarActivity
        // or the cast fails.
        initActivityView();
        return rootView = inflater.inflate(R.layout.frag_report_cover, container, false);
    }

    private void initActivityView() {
        WhiteTopBarActivity activity = (WhiteTopBarActivity) getActivity();
        ViewGroup.LayoutParams lp = activity.getTopBarRightText().getLayoutParams();
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        activity.getTopBarRightText().setLayoutParams(lp);
        // Clicks on the top-bar right text go to onClick, where the save-and-upload branch runs.
        activity.getTopBarRightText().setOnClickListener(this);
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
    }

    private void initView(View view) {
        tableLayout = view.findViewById(R.id.tab_layout);
        int index = -1;
        // Maps the draft mode to a tab and limits, the inverse of onTabSelected: modes -1 and 0
        // give tab 3 with no covers, 1 gives tab 0 with one small cover, 2 gives tab 2 with one
        // wide cover, and 3 gives tab 1 with three small covers. The mode must be one of these
        // values, or no tab is found.
        switch (draftReportModel.getMode()) {
            case -1:
            case 0:
                index = 3;
                maxSelected = 0;
                isBig = false;
                break;
            case 1:
                index = 0;
                maxSelected = 1;
                isBig = false;
                break;
            case 2:
                index = 2;
                maxSelected = 1;
                isBig = true;
                break;
            case 3:
                index = 1;
                maxSelected = 3;
                isBig = false;
                break;
        }

        tableLayout.getTabAt(index).select();
        // The listener is attached after the initial select, so that selection does not run
        // onTabSelected and refresh away the covers restored in onCreate.
        tableLayout.addOnTabSelectedListener(this);
        recyclerCovers = view.findViewById(R.id.recycler_covers);
        recyclerBodyPic = view.findViewById(R.id.recycler_body_picture);
        imageAdd = view.findViewById(R.id.image_add);
        imageAdd.setOnClickListener(this);

        bodyAdapter = new ReportBodyAdapter(getActivity());
        bodyAdapter.setData(imageList == null ? new ArrayList<>() : imageList);
        bodyAdapter.setOnItemClickListener(new BaseRecyclerItemClickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(final int position) {
                if (imageList.get(position).isSelected) {
                    imageList.get(position).isSelected = false;
                    thumbnailModels.remove(imageList.get(position));
                } else if (checkCoversNumber()) {
                    imageList.get(position).isSelected = true;
                    thumbnailModels.add(imageList.get(position));
                } else {
                    return;
                }
                // The whole cover strip is refreshed, because the cover's position in it is not
                // tracked here.
                coversAdapter.notifyDataSetChanged();
                bodyAdapter.notifyItemChanged(position);
                hideImgAdd();
            }
        });

        recyclerBodyPic.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        recyclerBodyPic.setAdapter(bodyAdapter);
        coversAdapter = new ReportCoversAdapter(getActivity());
        coversAdapter.setOnItemDeleteListener(this);
        coversAdapter.setData(thumbnailModels);
        recyclerCovers.setAdapter(coversAdapter);
        recyclerCovers.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));

        GetCallbackTouchHelper getCallbackTouchHelper = new GetCallbackTouchHelper(this);
        getCallbackTouchHelper.attachToRecyclerView(recyclerCovers);
        getCallbackTouchHelper.setDragEnable(true);
        getCallbackTouchHelper.setSwipeEnable(false);
        coversAdapter.setOnItemClickListener(new BaseRecyclerItemClickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Tapping a cover crops its current cropUrl again, writing to a file in external
                // storage named from the cover's original url. cropPosition is stored after
                // launch, which is fine because the result arrives later.
                File file = new File(thumbnailModels.get(position).cropUrl);
                Uri uri = FilePathUtil.getUriForFile(getActivity(), file);
                targetUri = Uri.parse("file:///" + Environment.getExternalStorageDirectory().getPath() + "/" + FilePathUtil.createImageName(thumbnailModels.get(position).url));
                beginCropDirect(uri, targetUri);
                cropPosition = position;
            }
        });
    }

    /**
     * Returns true when another cover can be added; at the limit it shows a toast with the
     * maximum, so with maxSelected 0 it never allows an addition.
     */
    private boolean checkCoversNumber() {
        if (thumbnailModels.size() >= maxSelected) {
            ToastUtils.toastMsgFunction(getActivity(), "图片最多选择" + maxSelected + "张！");
            return false;
        }
        return true;
    }

    /**
     * Launches the system crop action through an implicit intent. Because return-data is false the
     * result is written to targetUri rather than returned as a bitmap, and the URI permissions let
     * the crop activity read the source and write the target.
     */
    private void beginCropDirect(Uri uri, Uri targetUri) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        getActivity().grantUriPermission(getActivity().getPackageName(), targetUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        getActivity().grantUriPermission(getActivity().getPackageName(), targetUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("output", targetUri);
        intent.putExtra("crop", "true");
        if (isBig) {
            intent.putExtra("aspectX", 698);
            intent.putExtra("aspectY", 396);
        } else {
            intent.putExtra("aspectX", 214);
            intent.putExtra("aspectY", 140);
        }

        intent.putExtra("outputFormat", Bitmap.CompressFormat.PNG.toString());
        //启动裁剪程序
        intent.putExtra("return-data", false);//若设为true，则直接返回bitmap对象，否则不返回
        startActivityForResult(intent, IMAGE_CROP);
    }

    /**
     * Resolves the crop output URI to a file path and stores it as the cover's cropUrl; it relies
     * on the targetUri and cropPosition set by the last cover click.
     */
    private void handleCrop() {
        String imagePath = FilePathUtil.getPhotoPathFromContentUri(getActivity(), targetUri);
        thumbnailModels.get(cropPosition).cropUrl = imagePath;
        coversAdapter.notifyItemChanged(cropPosition);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.image_add) {
            if (checkCoversNumber())
                ImageSelectUtil.goSelectImage(this, false, maxSelected - thumbnailModels.size(), 0, IMAGE_SELETE);
        } else if (id == R.id.right_text) {//保存，直接提交
            // Saving needs at least maxSelected covers; in the no-cover mode the limit is 0, so it
            // always passes.
            if (thumbnailModels.size() < maxSelected) {
                ToastUtils.toastMsgFunction(getActivity(), "请选择" + maxSelected + "张封面");
                return;
            }
            StringBuilder stringBuilder = new StringBuilder();
            for (SelectMediaModel model : thumbnailModels) {
                stringBuilder.append(model.cropUrl).append(",");
            }
            // Joins the cropUrls with commas and drops the trailing comma, so two covers give
            // "a.png,b.png" and none gives "", the format that onCreate splits.
            String thumbnails = (stringBuilder.length() == 0) ? "" : stringBuilder.toString().substring(0, stringBuilder.length() - 1);
            draftReportModel.setThumbnails(thumbnails);

            // The draft is saved before uploading; a positive returned id is stored so later saves
            // and the final delete address the same record, and then upload() runs from the
            // current count.
            reportBackManager.saveToDraft(draftReportModel, new ReportBackManager.SaveDraftCallback() {
                @Override
                public void dataCallback(long id,int result) {
                    if (id > 0) {
                        draftReportModel.setId(id);
                    }
                    reportBackManager.setUpload(true);
                    upload();
                }
            });
        } else if (id == R.id.image_upload_cancel) {
            cancelUpload();
        } else if (id == R.id.image_upload_succeed_cancel) {
            uploadSucceedDialog.dismiss();
            // The outcome is broadcast on RxBus before the host activity closes.
            sendPostData("upload_success");
        } else if (id == R.id.btn_stop_upload) {
            uploadFailedDialog.dismiss();
            sendPostData("upload_cancel");
        } else if (id == R.id.btn_retry_upload) {
            // Retry resumes from count, which uploadFailed has reset to 3, so every stage runs
            // again.
            uploadFailedDialog.dismiss();
            reportBackManager.setUpload(true);
            upload();
        }
    }

    private void sendPostData(String msg) {
        RxBus.getInstance().post(new MessageData<>(msg, null));
        getActivity().finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results are handled, so a cancelled crop leaves the cover's previous cropUrl in
        // place.
        if (resultCode == Activity.RESULT_OK) {
            if (IMAGE_SELETE == requestCode) {
                if (null == data || null == data.getExtras()) {
                    return;
                }
                ArrayList<MediaModel> bitmapList = (ArrayList<MediaModel>) data.getExtras().get("list");
                if (bitmapList == null || bitmapList.isEmpty())
                    return;
                for (MediaModel model : bitmapList) {
                    // Picked gallery images become covers only; they are not added to imageList,
                    // so the body grid is unaffected.
                    thumbnailModels.add(new SelectMediaModel(model.url));
                }
                coversAdapter.notifyDataSetChanged();
                hideImgAdd();
            } else {
                handleCrop();
            }
        }
    }

    @Override
    public void onSwiped(int adapterPosition) {
    }


    /**
     * Swaps neighbours while a cover is dragged, and this order decides the upload order and the
     * saved thumbnails string.
     */
    @Override
    public boolean onMove(int srcPosition, int dragPosition) {
        Collections.swap(thumbnailModels, srcPosition, dragPosition);
        coversAdapter.notifyItemMoved(srcPosition, dragPosition);
        return true;
    }

    @Override
    public void onItemDelete(int position) {
        // The flag is cleared on the shared object before removal, and if the cover came from the
        // body list its grid cell is redrawn to show it as unselected.
        thumbnailModels.get(position).isSelected = false;
        int pos = imageList.indexOf(thumbnailModels.get(position));
        if (pos >= 0)
            bodyAdapter.notifyItemChanged(pos);
        thumbnailModels.remove(position);
        coversAdapter.notifyItemRemoved(position);
        hideImgAdd();
    }

    /**
     * Called on every tab change: it asks both adapters to reset their selections and covers, then
     * re-checks the add button against the new limit.
     */
    private void refresh() {
        bodyAdapter.setFalseToAllData();
        coversAdapter.clearData();
        hideImgAdd();
    }


    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tab positions map to modes as 0 to 1, 1 to 3, 2 to 2 and 3 to 0, with the same limits
        // and ratios that initView derives from the mode.
        switch (tab.getPosition()) {
            case 0:
                maxSelected = 1;
                isBig = false;
                draftReportModel.setMode(1);
                break;

            case 1:
                maxSelected = 3;
                isBig = false;
                draftReportModel.setMode(3);
                break;

            case 2:
                maxSelected = 1;
                isBig = true;
                draftReportModel.setMode(2);
                break;

            case 3://移除封面
                maxSelected = 0;
                isBig = false;
                draftReportModel.setMode(0);
                break;

        }
        refresh();
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void uploadSuccess(int type, ArrayList<String> strings) {
        // Types 0 to 2 store the server strings of the cover, image and video stages. Type -1 ends
        // the data stage: it dismisses the dialog, hands all three lists to deleInfos, deletes the
        // draft, and shows the success dialog once the delete succeeds.
        switch (type) {
            case -1:
                reportBackManager.setUpload(false);
                uploadDialog.dismiss();
                reportBackManager.deleInfos(thumbnailModels);
                reportBackManager.deleInfos(imageList);
                reportBackManager.deleInfos(videoList);
                reportBackManager.deleteReport(draftReportModel, new ReportBackManager.DeleteCallback() {
                    @Override
                    public void deleteSuccess() {
                        showSucceedDialog();
                    }

                    @Override
                    public void deleteFailed(String msg) {
                    }
                });
                break;
            case 0:
                thumbailstrings = strings;
                break;
            case 1:
                imagestrings = strings;
                break;
            case 2:
                videostrings = strings;
                break;

        }
        // Each success moves to the next stage, for example 3 to 2 after the covers. After type -1
        // count becomes -1, so the upload() call below matches no case and only recomputes total.
        --count;
        upload();
    }


    @Override
    public void uploadFailed(String msg) {
        // Resetting to 3 makes a retry restart at the covers, and the draft is saved with its
        // failed flag so it can be found again.
        count = 3;
        cancelUpload();
        draftReportModel.setFailed(1);
        reportBackManager.saveToDraft(draftReportModel, null);
        showFailedDialog(msg);
    }

    private void hideImgAdd() {
        // The add button is hidden once the cover limit is reached, which includes mode 0 where
        // the limit is 0.
        if (thumbnailModels.size() >= maxSelected)
            imageAdd.setVisibility(View.GONE);
        else
            imageAdd.setVisibility(View.VISIBLE);
    }

    private boolean cancelUpload() {
        // The running request is disposed only when the upload dialog is still showing; the
        // manager's upload flag is cleared either way.
        if (uploadDialog != null && uploadDialog.isShowing()) {
            uploadDialog.dismiss();
            if (subscription != null && !subscription.isDisposed())
                subscription.dispose();

        }
        reportBackManager.setUpload(false);
        return false;
    }

    @Override
    public void handleBackPressed() {
        Log.e("handleBackPressed: ", "================");
        cancelUpload();
    }

    private void showUploadDialog() {
        // Each dialog is created once with this fragment as its listener and then reused, and it
        // is not shown if the activity is already destroyed.
        if (uploadDialog == null) {
            uploadDialog = new UploadDialog(getActivity());
            uploadDialog.setOnClickListener(this);
            uploadDialog.setBackPressedListener(this);
            initDialog(uploadDialog);
        }
        if (!uploadDialog.isShowing()) {
            if (!getActivity().isDestroyed())
                uploadDialog.show();
        }
    }

    private void showFailedDialog(String msg) {
        if (uploadFailedDialog == null) {
            uploadFailedDialog = new UploadFailedDialog(getActivity());
            uploadFailedDialog.setOnClickListener(this);
            initDialog(uploadFailedDialog);
        }
        if (!uploadFailedDialog.isShowing()) {
            uploadFailedDialog.setError(msg);
            uploadFailedDialog.show();
        }
    }

    private void showSucceedDialog() {
        if (uploadSucceedDialog == null) {
            uploadSucceedDialog = new UploadSucceedDialog(getActivity());
            uploadSucceedDialog.setOnClickListener(this);
            initDialog(uploadSucceedDialog);
        }
        if (!uploadSucceedDialog.isShowing()) {
            uploadSucceedDialog.show();
        }
    }

    /**
     * Sets the dialog width to 80% of the display width, for example 864 px on a 1080 px display.
     */
    private void initDialog(Dialog dialog) {
        //用于设置dialog的属性
        Window dialogWindow = dialog.getWindow();
        WindowManager windowManager = getActivity().getWindowManager();
        Display display = windowManager.getDefaultDisplay(); //获取屏幕宽、高度
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = (int) (display.getWidth() * 0.8);
        dialogWindow.setAttributes(params);
    }

    private void upload() {
        if (handleUIRequestListener == null)
            handleUIRequestListener = new HandleUIRequestListener();
        // videoList must not be null here, since its size is read on every call.
        total = thumbnailModels.size() + imageList.size() + videoList.size();
        switch (count) {
            case 0:
                Log.e("upload: ", "开始上传数据...");
                showUploadDialog();
                if (uploadDialog != null && uploadDialog.isShowing()) {
                    uploadDialog.setFileSize(true, "数据上传中");
                }
                subscription = reportBackManager.uploadData(draftReportModel, thumbailstrings, imagestrings, videostrings, this);
                break;
            case 1:
                Log.e("upload: ", "开始上传视频...");
                // The dialog appears only when the stage has files, but uploadFiles is still
                // called for an empty list, so the manager's callback keeps the countdown moving.
                if (!videoList.isEmpty()) {
                    showUploadDialog();
                    uploadDialog.setCount(current, total);
                }
                subscription = reportBackManager.uploadFiles(videoList, 2, draftReportModel.getTitle(), this, handleUIRequestListener);
                break;
            case 2:
                Log.e("upload: ", "开始上传图片...");
                if (!imageList.isEmpty()) {
                    showUploadDialog();
                    uploadDialog.setCount(current, total);
                }
                subscription = reportBackManager.uploadFiles(imageList, 1, draftReportModel.getTitle(), this, handleUIRequestListener);
                break;
            case 3:
                Log.e("upload: ", "开始上传封面...");
                if (!thumbnailModels.isEmpty()) {
                    showUploadDialog();
                    uploadDialog.setCount(current, total);
                }
                subscription = reportBackManager.uploadFiles(thumbnailModels, 0, draftReportModel.getTitle(), this, handleUIRequestListener);
                break;
        }

    }


    /**
     * Tracks progress for one file at a time: onUIRequestProgress writes the byte counts, and the
     * timer task reads them to estimate speed and time.
     */
    private class HandleUIRequestListener extends UIProgressRequestListener {
        Timer timer;
        long currentValue = 0;
        long tempValue = 0;
        long oldPos = 0;
        long totalValue = 0;
        @Override
        public void onUIRequestProgress(long bytesWrite, long contentLength, boolean done) {
            currentValue = bytesWrite;
            //处理上传进度
            double pos = bytesWrite * 100.0 / contentLength;
            String format = Double.toString(pos);
            int val = Utils.stringToInt(format);
            Log.e("onUIRequestProgress: ", "bytesWrite :" + bytesWrite+" oldPos :  "+oldPos+" count : "+current+"  val : " +val+"  total : "+total);
            totalValue = contentLength;
            // A timer is started on the first progress report of each file and ticks every 500 ms.
            if (timer == null) {
                timer = new Timer();
                timer.schedule(new UIChangeTask(), 0,500);
            }

            if (uploadDialog != null && uploadDialog.isShowing()) {
                uploadDialog.setProgress(val);
                uploadDialog.setFileSize(false, FormatFileSize(contentLength));
                // When a file finishes, the file counter advances up to total, the byte counters
                // reset and the timer stops, so the next file starts a fresh timer.
                if (done) {
                    ++current;
                    current = current>total?total:current;
                    uploadDialog.setCount(current, total);
                    currentValue = 0;
                    tempValue = 0;
                    oldPos  = 0;
                    totalValue = 0;
                    tempValue = 0;
                    timer.cancel();
                    timer = null;
                }
            }
        }


        /**
         * Timer ticks run off the main thread, so the work is posted to a main-looper Handler
         * before it touches the dialog views.
         */
        private class UIChangeTask extends TimerTask {
            final Handler handler = new Handler(Looper.getMainLooper());

            @Override
            public void run() {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Bytes sent since the last tick; zero or less means no progress, and
                        // returning early also avoids dividing by zero below.
                        long block = currentValue - tempValue;
                        if (block<=0)
                            return;
                        String speed = FormatFileSize(block);
                        // Remaining time is the remaining bytes divided by the bytes per tick;
                        // with 10 MB total, 4 MB sent and 1 MB per tick the result is 6, shown as
                        // "6s".
                        int time = (int) ((totalValue - currentValue) / block);
                        String times = FormatTime(time);
                        tempValue = currentValue;
                        if (uploadDialog != null && uploadDialog.isShowing()) {
                            Log.e("run: ", "totalValue : " + totalValue + " speed : " + speed + " times " + times);
                            uploadDialog.setSpeed(speed+"/s");
                            uploadDialog.setMinutes(times);
                        }
                    }
                });
            }
        }
    }


    /**
     * Scales the size by powers of 1024 and prints two decimals with a unit letter, so 1536 gives
     * "1.50K". Negative values are clamped to 0, and 0 prints as ".00B" because the # pattern
     * drops a zero integer part.
     */
    public String FormatFileSize(long file) {
        String fileSizeString = "";
        DecimalFormat df = new DecimalFormat("#.00");
        if (file < 0) file = 0;
        if (file < 1024) {
            fileSizeString = df.format((double) file) + "B";
        } else if (file < 1048576) {
            fileSizeString = df.format((double) file / 1024) + "K";
        } else if (file < 1073741824) {
            fileSizeString = df.format((double) file / 1048576) + "M";
        } else {
            fileSizeString = df.format((double) file / 1073741824) + "G";
        }
        return fileSizeString;
    }

    /**
     * Below 60 the value is shown in seconds; below 3600 it is shown in whole minutes with a
     * minutes suffix, so 150 gives 2; otherwise it is shown in whole hours, so 7300 gives 2.
     */
    public String FormatTime(int time){
        String times = "";
        if (time<60){
            times = time + "s" ;
        }else if(time<3600){
           int minu = time/60;
           times = minu+"分钟";
        }else {
            int hour = time/3600;
            times = hour+"小时";
        }
        return times;
    }
}
