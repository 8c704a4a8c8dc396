/*
 * Builds a full-screen popup that lays a share-and-action sheet over a view: five platform share
 * icons, a cancel button, copy, and either report or delete. Construction inflates the layout,
 * wires every button in initView, then wraps the root view in a PopupWindow, so the delete flag
 * must be known before init runs. Each button first dismisses the popup and then hands off to
 * whichever callbacks are set. Share taps go to both share listeners with the tapped view, which
 * getSharePlatform turns into a platform. Callers set the ShareContent before showing, since copy
 * and the second share listener read it at tap time.
 */
package com.norrenia.core.widget.liveroom;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.norrenia.core.CoreApp;
import com.norrenia.core.R;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.ConfirmDialog;
import com.norrenia.core.widget.ImagTopView;
import com.norrenia.thirdloginandshare.share.ShareContent;
import com.norrenia.thirdloginandshare.share.SharePlatform;

public class CommendOperPopupwindow {

    /**
     * Chooses between the delete and report buttons. It is read once in initView and has no
     * setter, so it cannot change after construction.
     */
    private boolean isShowDelete = false;
    protected PopupWindow popupWindow;
    protected View popContainer;
    protected Context context;
    private ImageView shareQQ;
    private ImageView shareWB;
    private ImageView shareWx;
    private ImageView shareFriend;
    private ImageView shareQqFriend;
    private TextView cancelText;
    private ImagTopView reportBtn;
    private ImagTopView deleteBtn;
    private ImagTopView copyBtn;
    private OnShareClickListener onShareClickListener;
    OnShareItemClickListener2 shareItemClickListener2;
    OnBottomItemClickListener2 onBottomItemClickListener2;

    /**
     * Content read by copy and passed to the second share listener. It may stay null, in which
     * case copy does nothing but close the popup.
     */
    private ShareContent shareContent;

    public void setShareItemClickListener2(OnShareItemClickListener2 shareItemClickListener2) {
        this.shareItemClickListener2 = shareItemClickListener2;
    }

    public void setOnReportItemClickListener2(OnBottomItemClickListener2 onReportItemClickListener2) {
        this.onBottomItemClickListener2 = onReportItemClickListener2;
    }

    public CommendOperPopupwindow(Context context) {
        this.context = context;
        init();
    }

    /**
     * Sets the flag before init() because initView reads it to hide one of the two buttons: true
     * shows delete, false shows report.
     */
    public CommendOperPopupwindow(Context context, boolean isDelete) {
        this.context = context;
        this.isShowDelete = isDelete;
        init();

    }

    public void setShareContent(ShareContent shareContent) {
        this.shareContent = shareContent;
    }


    private void init() {
        popContainer = LayoutInflater.from(context).inflate(R.layout.pop_commed_oper_layout, null);
        initView(popContainer);
        // The popup wraps the root view that initView has already wired, so the listeners set
        // there stay active.
        popupWindow = new PopupWindow(popContainer);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setClippingEnabled(false);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Full width and height, so the empty_view area around the sheet covers the rest of the
        // screen and catches the taps that close it.
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setBackgroundDrawable(context.getResources().getDrawable((R.color.transparent)));
    }

    private void initView(View v) {
        shareQQ = v.findViewById(R.id.share_qq);
        shareWB = v.findViewById(R.id.share_wb);
        shareWx = v.findViewById(R.id.share_wx);
        shareFriend = v.findViewById(R.id.share_wxfriends);
        shareQqFriend = v.findViewById(R.id.share_qqfriends);

        cancelText = v.findViewById(R.id.btn_cancle);

        copyBtn = v.findViewById(R.id.bottom_copy_btn);

        reportBtn = v.findViewById(R.id.bottom_jubao_btn);
        deleteBtn = v.findViewById(R.id.bottom_delete_btn);

        if (isShowDelete) {
            deleteBtn.setVisibility(View.VISIBLE);
            reportBtn.setVisibility(View.GONE);
        } else {
            deleteBtn.setVisibility(View.GONE);
            reportBtn.setVisibility(View.VISIBLE);
        }


        // Tapping the blank area outside the sheet closes the popup without calling any listener.
        v.findViewById(R.id.empty_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommendOperPopupwindow.this.dismiss();
            }
        });
        // Every share icon follows the same order: close first, then the old listener with the
        // tapped view, then the second listener with the view and the current shareContent, which
        // can be null.
        shareQQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommendOperPopupwindow.this.dismiss();
                if (onShareClickListener != null) {
                    onShareClickListener.onShareClick(v);
                }

                if (shareItemClickListener2 != null) {
                    shareItemClickListener2.onShareItemClick(v, shareContent);
                }
            }
        });

        shareWB.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                CommendOperPopupwindow.this.dismiss();
                if (onShareClickListener != null) {
                    onShareClickListener.onShareClick(v);
                }

                if (shareItemClickListener2 != null) {
                    shareItemClickListener2.onShareItemClick(v, shareContent);
                }
            }
        });

        shareWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommendOperPopupwindow.this.dismiss();
                if (onShareClickListener != null) {
                    onShareClickListener.onShareClick(v);
                }

                if (shareItemClickListener2 != null) {
                    shareItemClickListener2.onShareItemClick(v, shareContent);
                }

            }
        });

        shareFriend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommendOperPopupwindow.this.dismiss();
                if (onShareClickListener != null) {
                    onShareClickListener.onShareClick(v);
                }

                if (shareItemClickListener2 != null) {
                    shareItemClickListener2.onShareItemClick(v, shareContent);
                }

            }
        });
        shareQqFriend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommendOperPopupwindow.this.dismiss();
                if (onShareClickListener != null) {
                    onShareClickListener.onShareClick(v);
                }

                if (shareItemClickListener2 != null) {
                    shareItemClickListener2.onShareItemClick(v, shareContent);
                }

            }
        });

        cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommendOperPopupwindow.this.dismiss();

            }
        });


        reportBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the popup, then reports to the bottom-item listener if one is set.
                CommendOperPopupwindow.this.dismiss();
                if (onBottomItemClickListener2 != null)
                    onBottomItemClickListener2.onReportItemClick(v);
            }
        });
        deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommendOperPopupwindow.this.dismiss();
                // The delete callback is wired to the dialog's confirm action, not called
                // directly, so it fires only after the user agrees.
                ConfirmDialog confirmDialog = new ConfirmDialog("确定要删除此内容吗?");
                confirmDialog.setOnDeleteSureClick(() -> {
                    if (onBottomItemClickListener2 != null)
                        onBottomItemClickListener2.onDeleteItemClick(v);
                });
                // The dialog is attached to the top activity known to CoreApp rather than to this
                // popup's context.
                confirmDialog.show(CoreApp.getInstance().getTopActivity().getSupportFragmentManager(), "");

            }
        });

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommendOperPopupwindow.this.dismiss();
                if (shareContent != null) {
                    // Copies only the title of shareContent, then shows a confirmation toast.
                    ClipboardManager myClipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    myClipboard.setText(shareContent.getTitle());
                    ToastUtils.toastMsgFunction(context, "已复制");
                }

            }
        });
    }


    public void show(View parent) {
        // Anchors the sheet to the bottom of parent's window and raises it by the navigation bar
        // height.
        popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, Util.getNavigationBarHeight(context));

    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    public void setOnShareClickListener(OnShareClickListener onShareClickListener) {
        this.onShareClickListener = onShareClickListener;
    }

    /**
     * Maps the tapped share icon's id to a platform: the QQ friends icon maps to QQ_ZONE and the
     * Wechat friends icon to Wechat_FRIENDS. Any other view, such as the cancel button, yields
     * null, so callers should check the result.
     */
    public SharePlatform getSharePlatform(View v) {
        SharePlatform platform = null;
        if (v.getId() == R.id.share_qq) {
            platform = SharePlatform.QQ;
        } else if (v.getId() == R.id.share_wx) {
            platform = SharePlatform.Wechat;
        } else if (v.getId() == R.id.share_wb) {
            platform = SharePlatform.WeiBo;
        } else if (v.getId() == R.id.share_wxfriends) {
            platform = SharePlatform.Wechat_FRIENDS;
        } else if (v.getId() == R.id.share_qqfriends) {
            platform = SharePlatform.QQ_ZONE;
        }

        return platform;
    }


    public interface OnShareClickListener {
        void onShareClick(View v);
    }

    public interface OnShareItemClickListener2 {
        void onShareItemClick(View v, ShareContent shareContent);
    }

    /**
     * onDeleteItemClick fires after delete is confirmed, and onReportItemClick after report is
     * tapped; each receives a View.
     */
    public interface OnBottomItemClickListener2 {


        void onDeleteItemClick(View v);

        void onReportItemClick(View v);

        void onCopyItemClick(View v);
    }

}
