/*
 * A LinearLayout with two publish buttons and a "show" button. Each publish button uses a listener
 * set by the caller if there is one. Otherwise, once a column id has been set, it opens a
 * publishing screen in DefaultFragmentActivity and passes the id and a type. The show button
 * requires a login and rejects any negative column id. For a positive id it checks the ".post"
 * permission before it opens the new-publish screen, and an id of 0 goes to the caller's show
 * listener. Call setColumnId before the show button can be clicked.
 */
package com.norrenia.serviceaccounts.view;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.serviceaccounts.LoginChecker;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.manager.UserInfoManager;
import com.norrenia.serviceaccounts.ui.fragment.AcvityCameraTabFragment;
import com.norrenia.serviceaccounts.ui.fragment.CommunityPubFileFragment;
import com.norrenia.serviceaccounts.ui.fragment.NewCommunityPubFileFragment;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;

import java.util.ArrayList;

public class PublishEditView extends LinearLayout {

    private ImageView mTextAndImage;
    private ImageView mTextAndVideo;
    private ImageView mShow;

    private View.OnClickListener imageClickListener;
    private View.OnClickListener videoClickListener;
    private View.OnClickListener showClickListener;

    /**
     * True while the two publish buttons are visible; only changeShowStatus flips it.
     */
    private boolean mShowing = false;

    // -1 means the column has not been set yet
    private long columnId = -1;

    /**
     * The value chooses the routing: -1 turns off default publishing, 0 sends show clicks to
     * showClickListener, and a positive id goes through the permission check.
     */
    public void setColumnId(long columnId) {
        this.columnId = columnId;
    }

    public PublishEditView(Context context) {
        this(context, null);
    }

    public PublishEditView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // With attachToRoot set to true, the inflated children become children of this view, so
        // the findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.publish_edit_pop_layout, this, true);

        mTextAndImage = findViewById(R.id.image_and_text);
        mTextAndVideo = findViewById(R.id.image_and_video);
        // A caller-set listener takes precedence. For example, with no listener and columnId still
        // -1, the tap does nothing.
        mTextAndImage.setOnClickListener(v -> {
            if (imageClickListener != null) {
                imageClickListener.onClick(v);
            } else if(columnId != -1) {
                publishImage();
            }
        });
        mTextAndVideo.setOnClickListener(v -> {
            if (videoClickListener != null) {
                videoClickListener.onClick(v);
            } else if(columnId != -1) {
                openCamera();
            }
        });
        mShow = findViewById(R.id.show);
        mShow.setOnClickListener(v -> {
            // If checkLogin returns false, the click is ignored.
            if(!LoginChecker.getInstance().checkLogin()){
                return;
            }
            // Any negative id, including the unset -1, makes this click crash with an exception.
            if(columnId < 0){
                throw new RuntimeException("columnId must be set!!!");
            }
            if(columnId > 0){
                // The result comes back in a callback: without permission a toast is shown; with
                // it, the screen opens for this columnId.
                UserInfoManager.hasPermission(columnId, ".post", hasPermission -> {
                    if (!hasPermission) {
                        ToastUtils.toastMsgFunction(getContext(), getContext().getString(R.string.string_disallow_publish_topic));
                    } else {
                        gotoNewPublishFragment(columnId);
                    }
                });
            } else {
                // Only reached when columnId is exactly 0.
                if (showClickListener != null) {
                    showClickListener.onClick(v);
                }
            }

        });
    }

    public void gotoNewPublishFragment(long columnId) {
        Intent intent = new Intent();
        intent.putExtra("id", columnId);
        DefaultFragmentActivity.start(getContext(), NewCommunityPubFileFragment.class.getName(), intent);
    }

    private void publishImage(){
        Intent intent = new Intent();
        intent.putExtra("id", columnId);
        // Type 0 marks the image path; openCamera sends type 1 to a different fragment.
        intent.putExtra("type", 0);
        DefaultFragmentActivity.start(getContext(), CommunityPubFileFragment.class.getName(), intent);
    }

    private void openCamera() {
        // TedPermission requests storage, camera and audio access. If granted, the camera tab
        // screen opens; if denied, a toast is shown and the library shows the denied message.
        TedPermission.with(getContext())
                .setPermissionListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted() {
                        Intent inten = new Intent();
                        // columnId is read when the grant callback runs, so a change made while
                        // the request is pending is picked up.
                        inten.putExtra("id", columnId);
                        inten.putExtra("type", 1);
                        DefaultFragmentActivity.start(getContext(), AcvityCameraTabFragment.class.getName(), inten);
                    }

                    @Override
                    public void onPermissionDenied(ArrayList<String> deniedPermissions) {
                        Toast.makeText(getContext(), getContext().getString(R.string.message_has_no_permission), Toast.LENGTH_SHORT).show();
                    }
                })
                .setDeniedMessage(getContext().getResources().getString(R.string.denied_message))
                .setPermissions(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA,
                        Manifest.permission.RECORD_AUDIO)
                .check();
    }

    /**
     * Shows or hides both publish buttons and swaps the show icon between its edit and cancel
     * drawables.
     */
    private void changeShowStatus() {
        if (mShowing) {
            mTextAndImage.setVisibility(View.INVISIBLE);
            mTextAndVideo.setVisibility(View.INVISIBLE);
            mShow.setImageResource(R.drawable.ic_edit_publish);
        } else {
            mTextAndImage.setVisibility(View.VISIBLE);
            mTextAndVideo.setVisibility(View.VISIBLE);
            mShow.setImageResource(R.drawable.ic_edit_publish_cancel);
        }
        // The flag is flipped after the views are updated, so afterwards it describes the new
        // visible state.
        mShowing = !mShowing;
    }

    public void setOnTextAndImageClickListener(View.OnClickListener listener) {
        imageClickListener = listener;
    }

    public void setOnTextAndVideoClickListener(View.OnClickListener listener) {
        videoClickListener = listener;
    }

    public void setOnShowClickListener(View.OnClickListener listener) {
        showClickListener = listener;
    }
}
