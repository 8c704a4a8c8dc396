/*
 * Full-width popup for choosing how to add media. In TYPE_VIDEO mode it shows only the video row;
 * any other mode shows the camera and album rows and hides video. Each choice row passes a
 * TYPE_CHOOSE_* or TYPE_TAKE_PICTURE code to the listener, if one is set, and then dismisses.
 * Cancel only dismisses. The listener can be set after construction, because the click handlers
 * read the field when they fire.
 */
package com.norrenia.serviceaccounts.view;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.norrenia.serviceaccounts.R;

public class ChooseMediaWindow extends PopupWindow {
    /**
     * Modes for the constructor's type argument; only TYPE_VIDEO is tested, so any other value
     * behaves like TYPE_IMAGE.
     */
    public static final int TYPE_IMAGE = 0;
    public static final int TYPE_VIDEO = 1;
    /**
     * Codes passed to OnItemChooseListener.choose, distinct in meaning from the constructor modes
     * above.
     */
    public static final int TYPE_CHOOSE_VIDEO = 1;
    public static final int TYPE_CHOOSE_IMAGE = 2;
    public static final int TYPE_TAKE_PICTURE = 3;
    /**
     * Mode read once in the constructor to pick which rows are visible.
     */
    private int mType;
    private OnItemChooseListener mItemChooseListener;

    public ChooseMediaWindow(final Context mContext, int type) {
        this.mType = type;
        View view = LayoutInflater.from(mContext).inflate(
                R.layout.item_popupwindows, null);
        // 设置宽高
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 实例化一个全透明背景对象
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置可获取焦点
        this.setFocusable(true);
        // 点击外面不消失
        this.setOutsideTouchable(false);
        // 设置视图
        this.setContentView(view);
        // 点击背景不做处理
        RelativeLayout parent = (RelativeLayout) view
                .findViewById(R.id.parent);
        //拍照
        Button popupWindowsCamera = (Button) view
                .findViewById(R.id.item_popupwindows_camera);
        //相册
        Button popupWindowsPhoto = (Button) view
                .findViewById(R.id.item_popupwindows_Photo);
        //取消
        Button popupWindowsCancel = (Button) view
                .findViewById(R.id.item_popupwindows_cancel);
        //视频
        Button popupWindowsVideo = (Button) view
                .findViewById(R.id.item_popupwindows_video);
        //隐藏图片和拍照
        if (mType == TYPE_VIDEO) {
            ((View) popupWindowsVideo.getParent()).setVisibility(View.VISIBLE);
            ((View) popupWindowsCamera.getParent()).setVisibility(View.GONE);
            ((View) popupWindowsPhoto.getParent()).setVisibility(View.GONE);
        } else {
            ((View) popupWindowsVideo.getParent()).setVisibility(View.GONE);
        }

        // An empty handler swallows clicks on the root layout, so tapping blank space inside the
        // window does nothing.
        parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // The listener is checked for null at click time; the window is dismissed whether or not
        // one is set.
        popupWindowsCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemChooseListener != null)
                    mItemChooseListener.choose(TYPE_TAKE_PICTURE);
                dismiss();
            }
        });
        popupWindowsPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemChooseListener != null)
                    mItemChooseListener.choose(TYPE_CHOOSE_IMAGE);
                dismiss();
            }
        });
        // Cancel reports nothing to the listener.
        popupWindowsCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        popupWindowsVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemChooseListener != null)
                    mItemChooseListener.choose(TYPE_CHOOSE_VIDEO);
                dismiss();
            }
        });
    }

    public void setItemChooseListener(OnItemChooseListener itemChooseListener) {
        this.mItemChooseListener = itemChooseListener;
    }

    /**
     * Receives TYPE_TAKE_PICTURE, TYPE_CHOOSE_IMAGE or TYPE_CHOOSE_VIDEO.
     */
    public interface OnItemChooseListener {
        void choose(int type);
    }

}
