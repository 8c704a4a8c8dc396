/*
 * Publishes a post with text and picked media to one column. onCreate reads the column id and type
 * and builds a PublishPresenter, and the add button opens an image or video picker whose result
 * fills mMedias. Publishing sends text alone directly, or shows the loading dialog and uploads the
 * media first, then publishes with the returned attachments in uploadSucceed. Success posts an
 * update event and closes the host activity; errors hide the dialog and show a toast.
 */
package com.norrenia.serviceaccounts.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.selectedmedia.MediaChooserConstants;
import com.norrenia.selectedmedia.MediaModel;
import com.norrenia.selectedmedia.activity.ImageFragmentActivity;
import com.norrenia.selectedmedia.activity.VideoFragmentActivity;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.contact.PublishContract;
import com.norrenia.serviceaccounts.dialog.ServiceLoadingDialog;
import com.norrenia.serviceaccounts.net.request.AttachmentFile;
import com.norrenia.serviceaccounts.presenter.PublishPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Publish pictures (type 0) or a video (type 1) with a text to the column given as "id": the
 * media are uploaded first, then the post is published with them.
 */
public class CommunityPubFileFragment extends Fragment implements PublishContract.View {

    private static final int MAX_IMAGES = 9;
    /**
     * Lets onActivityResult pick out the picker's result.
     */
    private static final int REQUEST_MEDIA = 1;

    private long mColumnId;
    private int mType;
    /**
     * Pictures accumulate across picks; in video mode each pick replaces the list.
     */
    private final ArrayList<MediaModel> mMedias = new ArrayList<>();
    private PublishContract.Presenter mPresenter;
    private EditText mContentEdit;
    private TextView mMediaCount;
    private ServiceLoadingDialog mLoadingDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fields keep their Java defaults, column 0 and type 0, which means
        // picture mode.
        if (getArguments() != null) {
            mColumnId = getArguments().getLong("id", -1);
            mType = getArguments().getInt("type", 0);
        }
        // The column id is handed to the presenter once, here, before any view exists.
        mPresenter = new PublishPresenter(mColumnId, this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.community_pub_file_fragment, container, false);
        mContentEdit = view.findViewById(R.id.commit_content_edt);
        mMediaCount = view.findViewById(R.id.text_media_count);
        view.findViewById(R.id.btn_add_media).setOnClickListener(v -> pickMedia());
        view.findViewById(R.id.commonity_publish_btn).setOnClickListener(v -> publish());
        updateMediaCount();
        return view;
    }

    private void pickMedia() {
        MediaChooserConstants.SELECTED_MEDIA_COUNT = 0;
        Intent intent = new Intent(getContext(), mType == 0 ? ImageFragmentActivity.class : VideoFragmentActivity.class);
        // Single mode is on for video and off for pictures. The maximum is 9 pictures or 1 video,
        // and the count already held is passed too, for example 4.
        intent.putExtra(ImageFragmentActivity.KEY_SINGLE_MODE, mType != 0);
        intent.putExtra(ImageFragmentActivity.KEY_MAX_MODE, mType == 0 ? MAX_IMAGES : 1);
        intent.putExtra(ImageFragmentActivity.KEY_CURRENT_NUMBER, mMedias.size());
        startActivityForResult(intent, REQUEST_MEDIA);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, cancelled picks and a null data intent change nothing.
        if (requestCode != REQUEST_MEDIA || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        ArrayList<MediaModel> list = data.getParcelableArrayListExtra("list");
        if (list != null) {
            // With 4 pictures held and 3 picked, mMedias holds 7, while a video pick leaves just
            // the new list. A null list keeps mMedias as it is, but the label is still refreshed.
            if (mType != 0) {
                mMedias.clear();
            }
            mMedias.addAll(list);
        }
        updateMediaCount();
    }

    private void updateMediaCount() {
        mMediaCount.setText(getString(mType == 0 ? R.string.label_picked_images : R.string.label_picked_video, mMedias.size()));
    }

    private void publish() {
        // Refused only when the trimmed text is blank and no media is held; blank text with one
        // picture still publishes.
        if (TextUtils.isEmpty(mContentEdit.getText().toString().trim()) && mMedias.isEmpty()) {
            toastMessage(getString(R.string.message_publish_empty));
            return;
        }
        if (mMedias.isEmpty()) {
            // Text-only posts skip the upload and the loading dialog, and pass null attachments.
            mPresenter.publish(mContentEdit.getText().toString(), new ArrayList<>(), null, false);
        } else {
            // The dialog opened here is closed by uploadSucceed, publishFailed or onNetError.
            beforeRequest();
            mPresenter.uploadAttachments(mType, mMedias);
        }
    }

    @Override
    public void showVideoProgress(float percent, boolean progressComplete) {
    }

    @Override
    public void showImageProgress(float percent, int pos, int total) {
    }

    @Override
    public void uploadSucceed(List<AttachmentFile> attachments) {
        afterRequest();
        // The text is read again at this point, so edits made during the upload are what gets
        // published.
        mPresenter.publish(mContentEdit.getText().toString(), new ArrayList<>(), attachments, false);
    }

    @Override
    public void publishSucceed(long liveTopicId) {
        // Announces the new post on RxBus as an Intent with action UPDATE_TOPIC_SUCCESS, before
        // the host activity finishes.
        RxBus.getInstance().post(new Intent("UPDATE_TOPIC_SUCCESS"));
        toastMessage(getString(R.string.message_publish_success));
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void publishFailed(String message) {
        afterRequest();
        // A null or empty message falls back to the generic network error text.
        toastMessage(TextUtils.isEmpty(message) ? getString(R.string.message_net_error) : message);
    }

    @Override
    public void beforeRequest() {
        // One dialog is created lazily and reused for later requests.
        if (mLoadingDialog == null) {
            mLoadingDialog = new ServiceLoadingDialog();
        }
        mLoadingDialog.show(getChildFragmentManager(), "", 1000);
    }

    @Override
    public void afterRequest() {
        if (mLoadingDialog != null) {
            // dismissAllowingStateLoss does not throw if the callback arrives after the fragment's
            // state was saved.
            mLoadingDialog.dismissAllowingStateLoss();
        }
    }

    @Override
    public void onNetError() {
        afterRequest();
        toastMessage(getString(R.string.message_net_error));
    }

    @Override
    public void toastMessage(String msg) {
        ToastUtils.toastMsgFunction(getContext(), msg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Asks the presenter to stop any running upload once the fragment is destroyed.
        mPresenter.cancelUpload();
    }
}
