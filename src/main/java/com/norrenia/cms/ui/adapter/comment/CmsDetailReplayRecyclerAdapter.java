/*
 * Binds each reply entry in a recycler list to its row: avatar, nickname, text, date, like state
 * and count, audit badge and a link to its sub-replies. Every clickable view carries the bound
 * entry as its tag, and its listener reads that tag at click time, then passes an action code with
 * the view and entry to the callback set through setCallback. The codes are 3 for the like area, 0
 * for the row body and the sub-reply link, and 11 for delete chosen in the operations popup. The
 * operations button turns the entry into share content and opens that popup through
 * shareBottomUiWnd, which also starts reporting.
 */
package com.norrenia.cms.ui.adapter.comment;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.cms.R;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.utils.SPUtils;
import com.norrenia.core.utils.StringUtil;
import com.norrenia.core.utils.Util;
import com.norrenia.core.utils.UtilHelp;
import com.norrenia.core.widget.CircleButton;
import com.norrenia.core.widget.liveroom.CommendOperPopupwindow;
import com.norrenia.modulecommon.cms.model.CommendCmsEntry;
import com.norrenia.modulecommon.community.model.IButtonClickData;
import com.norrenia.modulecommon.community.model.IButtonClickListenr;
import com.norrenia.modulecommon.report.IReportService;
import com.norrenia.modulecommon.report.model.ReportType;
import com.norrenia.modulehub.ModuleContext;
import com.norrenia.openimage.OpenImageUtils;
import com.norrenia.thirdloginandshare.share.ShareContent;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

/**
 * Description: 回复适配器
 */

public class CmsDetailReplayRecyclerAdapter extends BaseQuickAdapter<CommendCmsEntry, BaseViewHolder> {

    /**
     * Raw-typed listener that receives every action code; it stays null until setCallback is
     * called, and each dispatch checks for null, so clicks before then do nothing.
     */
    IButtonClickListenr callback;
    /**
     * Operations popup; shareBottomUiWnd replaces it on each call, so it always belongs to the
     * entry last tapped.
     */
    private CommendOperPopupwindow commendPopwindow;

    public void setCallback(IButtonClickListenr<CommendCmsEntry> callback) {
        this.callback = callback;
    }


    public CmsDetailReplayRecyclerAdapter(int layoutResId, @Nullable List<CommendCmsEntry> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final CommendCmsEntry item) {
        // Each bind resets the row to full list width and content height.
        helper.itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        View bodyView = helper.getView(R.id.replay_item_hor);
        CircleButton logo = helper.getView(R.id.replay_user_logo);
        TextView nameText = helper.getView(R.id.replay_user_name);
        TextView titleText = helper.getView(R.id.replay_title_value);
        TextView timeText = helper.getView(R.id.replay_time_value);
        TextView numberText = helper.getView(R.id.replay_count_text);
        TextView praiseTv = helper.getView(R.id.comemndg_praise_txt);
        ImageView commend_shenhe_img = helper.getView(R.id.commend_shenhe_img);
        View commedoperBtn = helper.getView(R.id.commend_oper_btn);
        RelativeLayout praise_container = helper.getView(R.id.praise_container);

        // throttleFirst passes the first tap and drops any further taps in the next second, so a
        // quick double tap sends one like action, not two.
        RxView.clicks(praise_container)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Unit>() {
                    @Override
                    public void accept(Unit unit) {
                        // The tag is read when the tap happens, not when the listener is made, so
                        // the action gets the entry set by the setTag call further down in the
                        // latest bind.
                        CommendCmsEntry commend = (CommendCmsEntry) praise_container.getTag();
                        if (callback != null)
                            callback.onLbtClick(3, new IButtonClickData<CommendCmsEntry>(praise_container, commend));
                    }
                });
        ImageView thumb = helper.getView(R.id.replay_thumb);
        ImageView replypub = helper.getView(R.id.disclosure_replay_btn);
        LinearLayout extendlay = helper.getView(R.id.replya_exlist_layout);

        extendlay.setOnClickListener(v -> {
            CommendCmsEntry obj = (CommendCmsEntry) v.getTag();
            if (callback != null)
                callback.onLbtClick(0, new IButtonClickData<CommendCmsEntry>(v, obj));
        });

        // With no data at all the row body is hidden and the rest of the binding is skipped; the
        // click listeners above have already been attached.
        if (mData == null || mData.isEmpty()) {
            bodyView.setVisibility(View.GONE);
            return;
        }
        bodyView.setVisibility(View.VISIBLE);
        if (item == null)
            return;
        // The like icon is taken to be the first child of the like container; attitude state 1
        // picks the selected icon.
        ImageView img = (ImageView) praise_container.getChildAt(0);
        if (img != null) {
            if (item.getAttitude_state() == 1) {
                img.setImageResource(R.drawable.nc_commend_praise_select);
            } else {
                img.setImageResource(R.drawable.nc_commend_praise);
            }
        }
        praiseTv.setText(StringUtil.getNumKString(item.getLike_count()));

        // For this build flavor with no signed-in user, a like is kept only as a local boolean
        // keyed by the comment id; when it is set, the icon shows selected and the count adds one,
        // so a like_count of 41 is passed to getNumKString as 42.
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU && !AppUserManager.getInstance().isLogin()) {
            boolean select = SPUtils.get(item.getId() + "", false);
            if (select) {
                img.setImageResource(R.drawable.nc_commend_praise_select);
                praiseTv.setText(StringUtil.getNumKString(item.getLike_count() + 1));
            }
        }


        Util.LoadImageErrorUrl(logo, item.getAuthor_avatar_url(), null, R.drawable.user_default_commend);
        nameText.setText(item.getAuthor_nickname());
        Html.ImageGetter getter = new Html.ImageGetter() {
            @Override
            public Drawable getDrawable(String source) {
                int id = Integer.parseInt(source);
                Drawable drawable = mContext.getResources().getDrawable(id);
                drawable.setBounds(10, 0, 10, 0);
                return drawable;
            }
        };
        titleText.setText(item.getText());


        // Audit state 1 and 3 each show their own badge; any other value hides it, so a recycled
        // row never keeps the badge of an earlier entry.
        if (item.getAudit_state() == 1) {
            commend_shenhe_img.setVisibility(View.VISIBLE);
            commend_shenhe_img.setImageResource(R.drawable.comment_shenhe);

        } else if (item.getAudit_state() == 3) {
            commend_shenhe_img.setVisibility(View.VISIBLE);
            commend_shenhe_img.setImageResource(R.drawable.comment_shenhe_fail);
        } else {
            commend_shenhe_img.setVisibility(View.GONE);
        }


        // The same entry goes onto each clickable view, because every listener here reads its
        // entry from its own view's tag.
        commedoperBtn.setTag(item);
        replypub.setTag(item);
        extendlay.setTag(item);
        praise_container.setTag(item);
        // Creation time is stored in seconds and is multiplied by 1000 into milliseconds before
        // being formatted as year-month-day.
        timeText.setText(UtilHelp.getTimeFormatText("yyyy-MM-dd", item.getCreation_time() * 1000l));
        bodyView.setTag(item);
        bodyView.setOnClickListener(v -> {
            if (callback != null) {
                callback.onLbtClick(0, new IButtonClickData<CommendCmsEntry>(v, (CommendCmsEntry) v.getTag()));
            }
        });

        // The thumbnail opens the image viewer only when its tag holds a non-empty string; convert
        // never sets that tag, so the click depends on something else putting a URL there.
        thumb.setOnClickListener(v -> {
            String str = (String) v.getTag();
            if (str == null || TextUtils.isEmpty(str))
                return;
            OpenImageUtils.openImage(v.getContext(), str, 0);
        });


        // A null tag ends the click early; otherwise the comment id and text become the share id
        // and title.
        commedoperBtn.setOnClickListener(v -> {
            CommendCmsEntry comm = (CommendCmsEntry) v.getTag();
            if (comm == null)
                return;

            ShareContent shareContent = new ShareContent();
            shareContent.setId(comm.getId());
            shareContent.setTitle(comm.getText());

            shareBottomUiWnd(v, shareContent,comm);
        });

        // A positive sub-reply count shows the link with a label such as 查看全部5回复 for a count of 5;
        // zero or a negative count hides it.
        long nSubCommendNum = item.getSub_comment_count();
        if (nSubCommendNum > 0) {
            extendlay.setVisibility(View.VISIBLE);
            numberText.setText("查看全部" + nSubCommendNum + "回复");
        } else {
            extendlay.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the operations popup for one entry and shows it anchored to the tapped view; the
     * entry supplies both the share content and the author check.
     */
    public void shareBottomUiWnd(View view, ShareContent shareContent,CommendCmsEntry entry) {

        // Clearing the field first means each call builds a new popup tied to this entry, so a
        // popup made for an earlier entry is never reused.
        if (commendPopwindow != null)
            commendPopwindow = null;

        if (commendPopwindow == null) {
            // The second argument is the result of comparing the comment's author id with the
            // current user.
            commendPopwindow = new CommendOperPopupwindow(mContext, AppUserManager.getInstance().isSameId(entry.getAuthor_id()));
            commendPopwindow.setShareContent(shareContent);

            commendPopwindow.setOnReportItemClickListener2(new CommendOperPopupwindow.OnBottomItemClickListener2() {
                @Override
                public void onReportItemClick(View view) {
                    // The report service is looked up through ModuleContext with the comment type,
                    // share id and title; any exception from the lookup or the navigation is
                    // caught and printed, so it does not escape the popup's click handler.
                    try {

                        ModuleContext.getInstance()
                                .getServiceInstanceByType(IReportService.class)
                                .navigationReport(mContext, ReportType.cms_comment, shareContent.getId(), shareContent.getTitle());

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onDeleteItemClick(View view) {
                    // Delete is not done here: it goes back to the callback as action 11 with the
                    // entry captured when the popup was built.
                    if (callback != null)
                        callback.onLbtClick(11, new IButtonClickData<CommendCmsEntry>(view, entry));
                }

                @Override
                public void onCopyItemClick(View view) {
                }
            });

        } else {
            commendPopwindow.setShareContent(shareContent);
        }

        commendPopwindow.show(view);
    }

}
