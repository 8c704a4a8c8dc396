/*
 * Bottom-anchored dialog offering two publish types, image or video, plus a close button; a tap on
 * a type is passed to the registered listener as TYPE_IMAGE or TYPE_VIDEO.
 */
package com.norrenia.serviceaccounts.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.norrenia.serviceaccounts.R;

public class ChoosePublishTypeDialog extends BaseDialog {

    public static final String TAG = "ChoosePublishTypeDialog";
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VIDEO = 2;
    @BindView(R.id.type_image)
    ImageView mTypeImage;
    @BindView(R.id.type_video)
    ImageView mTypeVideo;
    @BindView(R.id.close)
    ImageView mClose;

    private OnTypeChooseListener mChooseListener;

    @Override
    protected int getContentId() {
        return R.layout.publish_type_dialog_layout;
    }

    @OnClick({R.id.type_image, R.id.type_video, R.id.close})
    public void onClick(View view) {
        // Views are matched by their bound references. Picking a type reports it but leaves the
        // dialog open, and with no listener set the tap does nothing.
        if (view == mClose) {
            dismiss();
        } else if (view == mTypeImage) {
            if (mChooseListener != null) mChooseListener.choose(TYPE_IMAGE);
        } else if (view == mTypeVideo) {
            if (mChooseListener != null) mChooseListener.choose(TYPE_VIDEO);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after super so the base has already applied any stored size before the window is
        // pinned to the bottom.
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
    }

    public void setTypeChooseListener(OnTypeChooseListener listener) {
        mChooseListener = listener;
    }

    /**
     * Receives TYPE_IMAGE (1) or TYPE_VIDEO (2).
     */
    public interface OnTypeChooseListener {
        void choose(int type);
    }

}
