/*
 * Shows a full-screen bottom popup whose share and report buttons come from a fixed layout rather
 * than being built in code. Each share button dismisses the popup and then forwards the clicked
 * view to up to two optional listeners, the second also receiving whatever ShareContent was last
 * set. Callers turn that view into a platform with getSharePlatform. Report buttons forward only
 * to the report listener, and build checks during initView hide some rows for the LUZHOU and LINYI
 * builds.
 */
package com.norrenia.core.widget.share;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.norrenia.core.R;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.utils.Util;
import com.norrenia.thirdloginandshare.share.ShareContent;
import com.norrenia.thirdloginandshare.share.SharePlatform;

public class SharePopupwindow {
    /**
     * Called after onShareClickListener when both are set; it gets the shareContent field, which
     * is null until setShareContent is called.
     */
    OnShareItemClickListener2 shareItemClickListener2;
    protected Context context;
    protected View popContainer;
    protected PopupWindow popupWindow;
    private ShareContent shareContent;
    private OnShareClickListener onShareClickListener;
    private ImageView shareQQ, shareWB, shareWx, shareFriend, shareQqFriend, btnReport,btnReport2;
    private LinearLayout share_ll2;
    private View reportLayout,reportLayout2;
    private OnReportViewClickListener reportViewClickListener;
    private TextView cancelText;

    public void setShareItemClickListener2(OnShareItemClickListener2 shareItemClickListener2) {
        this.shareItemClickListener2 = shareItemClickListener2;
    }

    public SharePopupwindow(Context context) {
        this.context = context;
        init();
    }

    public void setShareContent(ShareContent shareContent) {
        this.shareContent = shareContent;
    }

    public void setOnShareClickListener(OnShareClickListener onClickListener) {
        this.onShareClickListener = onClickListener;
    }

    private void init() {
        popContainer = LayoutInflater.from(context).inflate(R.layout.item_share_popupwindow_layout, null);
        initView(popContainer);

        popupWindow = new PopupWindow(popContainer);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setClippingEnabled(false);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // Entry and exit use this animation style, unlike HaiBaoSharePopupWindow, which sets none.
        popupWindow.setAnimationStyle(R.style.UpInDownOutPopupStyle);

        popupWindow.setBackgroundDrawable(context.getResources().getDrawable(R.color.transparent));
    }

    private void initView(View popContainer) {
        shareQQ = popContainer.findViewById(R.id.share_qq);
        shareWB = popContainer.findViewById(R.id.share_wb);
        shareWx = popContainer.findViewById(R.id.share_wx);
        shareFriend = popContainer.findViewById(R.id.share_wxfriends);
        shareQqFriend = popContainer.findViewById(R.id.share_qqfriends);
        share_ll2 = popContainer.findViewById(R.id.share_ll2);
        reportLayout = popContainer.findViewById(R.id.report_layout);
        reportLayout2 = popContainer.findViewById(R.id.report_layout2);
        btnReport = popContainer.findViewById(R.id.btn_report);
        btnReport2 = popContainer.findViewById(R.id.btn_report2);
        cancelText = popContainer.findViewById(R.id.btn_cancle);
        // On LUZHOU builds the whole container holding the QQ button is hidden along with the
        // second share row; the views still exist and keep their listeners.
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
            LinearLayout layout = ((LinearLayout) shareQQ.getParent());
            layout.setVisibility(View.GONE);
            share_ll2.setVisibility(View.GONE);
        }
        // Runs after the LUZHOU hiding so report rows start visible; on LUZHOU builds this also
        // shows reportLayout2.
        setReportViewVisible(true);

        // The popup is sized to match its parent, so taps on the blank area land on empty_view,
        // and this listener is what closes it.
        popContainer.findViewById(R.id.empty_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Every share button follows the same order: dismiss, then onShareClickListener, then
        // shareItemClickListener2, each skipped when unset.
        shareQQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (onShareClickListener != null) {
                    onShareClickListener.onShareClick(view);
                }
                if (shareItemClickListener2 != null) {
                    shareItemClickListener2.onShareItemClick(view, shareContent);
                }
            }
        });
        shareWB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (onShareClickListener != null) {
                    onShareClickListener.onShareClick(view);
                }
                if (shareItemClickListener2 != null) {
                    shareItemClickListener2.onShareItemClick(view, shareContent);
                }
            }
        });

        shareWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (onShareClickListener != null) {
                    onShareClickListener.onShareClick(view);
                }
                if (shareItemClickListener2 != null) {
                    shareItemClickListener2.onShareItemClick(view, shareContent);
                }
            }
        });

        shareFriend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (onShareClickListener != null) {
                    onShareClickListener.onShareClick(view);
                }
                if (shareItemClickListener2 != null) {
                    shareItemClickListener2.onShareItemClick(view, shareContent);
                }
            }
        });
        // On LINYI builds the container of the QQ-zone button is hidden, though its listener below
        // is still attached.
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LINYI) {
            View layout = ((View) shareQqFriend.getParent());
            layout.setVisibility(View.GONE);
        }
        shareQqFriend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (onShareClickListener != null) {
                    onShareClickListener.onShareClick(view);
                }
                if (shareItemClickListener2 != null) {
                    shareItemClickListener2.onShareItemClick(view, shareContent);
                }
            }
        });

        // Report buttons bypass both share listeners and reach only reportViewClickListener.
        btnReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (reportViewClickListener != null) {
                    reportViewClickListener.onReportViewClick(view);
                }
            }
        });
        btnReport2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (reportViewClickListener != null) {
                    reportViewClickListener.onReportViewClick(view);
                }
            }
        });

        cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * Only affects later uses such as show; views already inflated keep the context given to the
     * constructor.
     */
    public void setContext(Context context) {
        this.context = context;
    }


    /**
     * Hiding uses INVISIBLE, so the report rows keep their space in the layout; reportLayout2 is
     * touched only on LUZHOU builds.
     */
    public void setReportViewVisible(boolean isVisible) {
        if (reportLayout != null) {
            reportLayout.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
        }
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
            if(reportLayout2 != null){
                reportLayout2.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
            }
        }
    }

    public void show(View view) {
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, Util.getNavigationBarHeight(context));
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    /**
     * Maps the five share button ids to platforms, with share_qqfriends mapping to QQ_ZONE. Any
     * other view, such as a report button, yields null, so callers must check the result.
     */
    public SharePlatform getSharePlatform(View view) {
        SharePlatform platform = null;
        if (view.getId() == R.id.share_qq) {
            platform = SharePlatform.QQ;
        } else if (view.getId() == R.id.share_wx) {
            platform = SharePlatform.Wechat;
        } else if (view.getId() == R.id.share_wb) {
            platform = SharePlatform.WeiBo;
        } else if (view.getId() == R.id.share_wxfriends) {
            platform = SharePlatform.Wechat_FRIENDS;
        } else if (view.getId() == R.id.share_qqfriends) {
            platform = SharePlatform.QQ_ZONE;
        }
        return platform;
    }

    public void setOnReportViewClickListener(OnReportViewClickListener listener) {
        this.reportViewClickListener = listener;
    }

    /**
     * Receives only the clicked view; pair it with getSharePlatform to learn the chosen target.
     */
    public interface OnShareClickListener {
        void onShareClick(View view);
    }

    public interface OnReportViewClickListener {
        void onReportViewClick(View view);
    }

    public interface OnShareItemClickListener2 {
        void onShareItemClick(View v, ShareContent shareContent);
    }

}
