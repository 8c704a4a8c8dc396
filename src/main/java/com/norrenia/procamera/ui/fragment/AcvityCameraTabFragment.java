/*
 * Builds two buttons in code, each opening a media chooser limited to one item. onActivityResult
 * takes the chosen media, passes it to the publish page together with the fragment's arguments,
 * and then closes the hosting activity.
 */
package com.norrenia.procamera.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.procamera.R;
import com.norrenia.selectedmedia.MediaChooserConstants;
import com.norrenia.selectedmedia.MediaModel;
import com.norrenia.selectedmedia.activity.ImageFragmentActivity;
import com.norrenia.selectedmedia.activity.VideoFragmentActivity;

import java.util.ArrayList;

/**
 * 投稿第一步：选一张图片或一段视频，再打开发布页。参数：id 活动 id（0 为不限活动），
 * duration 视频时长上限，title 已填的标题
 */
public class AcvityCameraTabFragment extends Fragment {

    /**
     * These request codes are not checked in onActivityResult, so image and video results follow
     * the same path.
     */
    private static final int SELECT_IMAGE = 1;
    private static final int SELECT_VIDEO = 2;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        Button image = new Button(getContext());
        image.setId(R.id.paike_select_image);
        image.setText(R.string.paike_select_image);
        image.setOnClickListener(v -> select(ImageFragmentActivity.class, SELECT_IMAGE));
        root.addView(image);
        Button video = new Button(getContext());
        video.setId(R.id.paike_select_video);
        video.setText(R.string.paike_select_video);
        video.setOnClickListener(v -> select(VideoFragmentActivity.class, SELECT_VIDEO));
        root.addView(video);
        return root;
    }

    private void select(Class<? extends Activity> chooser, int requestCode) {
        // Sets a static counter in MediaChooserConstants back to 0 before every launch.
        MediaChooserConstants.SELECTED_MEDIA_COUNT = 0;
        Intent intent = new Intent(getContext(), chooser);
        // Both chooser classes receive ImageFragmentActivity's keys, the video chooser included:
        // single mode with a maximum of 1.
        intent.putExtra(ImageFragmentActivity.KEY_SINGLE_MODE, true);
        intent.putExtra(ImageFragmentActivity.KEY_MAX_MODE, 1);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled chooser or a missing intent leaves this screen open without doing anything.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // The chooser's results are read under the key "list".
        ArrayList<MediaModel> list = data.getParcelableArrayListExtra("list");
        // Only list.get(0) is forwarded to the publish page.
        if (list == null || list.isEmpty()) {
            return;
        }
        // Without arguments an empty Bundle is used, so id reads as 0, duration as 0 and title as
        // null.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        Bundle bundle = new Bundle();
        // The keys are renamed for the publish page: id becomes actId, and the chosen MediaModel
        // is stored under object.
        bundle.putLong("actId", args.getLong("id"));
        bundle.putInt("duration", args.getInt("duration"));
        bundle.putString("title", args.getString("title"));
        bundle.putSerializable("object", list.get(0));
        DefaultFragmentActivity.start(getContext(), PaikePublishFragment.class.getName(), bundle);
        // Finishing after the start removes this step, so Back from the publish page does not
        // return here. getActivity is null when the fragment is detached.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }
}
