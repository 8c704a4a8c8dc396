/*
 * Fills ListView rows for a news article's comment list, reusing the reply row layout: avatar,
 * nickname, like state and count, audit badge, date, text and a reply-count link. If an entry
 * quotes a comment other than the root set through setRootId, its text is followed by the quoted
 * author's highlighted @nickname and the quoted text. Clickable views carry the entry as their tag
 * and pass an action code to the callback: 3 for like, 9 for the operations button, and 4 for the
 * reply link. The avatar's parent view uses this adapter as its click listener, and onClick also
 * sends 4 for it.
 */
package com.norrenia.cms.ui.adapter.comment;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norrenia.cms.R;
import com.norrenia.cms.business.details.NewsDetailHelper;
import com.norrenia.core.base.adapter.BaseListViewAdapter;
import com.norrenia.core.base.adapter.BaseViewHodler;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.utils.SPUtils;
import com.norrenia.core.utils.StringUtil;
import com.norrenia.core.utils.Util;
import com.norrenia.core.utils.UtilHelp;
import com.norrenia.core.widget.CircleButton;
import com.norrenia.modulecommon.cms.model.CommendCmsEntry;
import com.norrenia.modulecommon.community.model.IButtonClickData;
import com.norrenia.modulecommon.community.model.IButtonClickListenr;
import com.norrenia.openimage.OpenImageUtils;

import java.util.List;

public class NewsCommendListAdapter extends BaseListViewAdapter<CommendCmsEntry> implements View.OnClickListener {

    /**
     * Raw-typed listener for all action codes; while it is null, taps are ignored.
     */
    IButtonClickListenr callBack;
    NewsDetailHelper newsDatailHelper;

    public NewsCommendListAdapter(Context context) {
        super(context);
        newsDatailHelper = new NewsDetailHelper(context);
    }
    /**
     * Id that marks a quote as pointing at the article itself; it stays -1 until setRootId is
     * called, so until then any quoted comment whose id is not -1 is shown in the quoted form.
     */
    private long rootId = -1;
    public void setCallBack(IButtonClickListenr callback) {
        this.callBack = callback;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.nc_commend_replay_item;
    }

    public void setRootId(long rootId) {
        this.rootId = rootId;
    }

    @Override
    public void setItemViewData(BaseViewHodler hodler, final int position) {
        CircleButton logo = hodler.getView(R.id.replay_user_logo);
        TextView nameText = hodler.getView(R.id.replay_user_name);
        TextView titleText = hodler.getView(R.id.replay_title_value);
        TextView timeText = hodler.getView(R.id.replay_time_value);
        TextView numberText = hodler.getView(R.id.replay_count_text);
        TextView praiseTxt = hodler.getView(R.id.comemndg_praise_txt);
        ImageView commend_shenhe_img = hodler.getView(R.id.commend_shenhe_img);
        View report = hodler.getView(R.id.commend_oper_btn);
        RelativeLayout praiseBtn = hodler.getView(R.id.praise_container);

        // The like tap sends action 3 with the entry tagged on the container, the same code the
        // reply adapter uses for likes.
        praiseBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                CommendCmsEntry object = (CommendCmsEntry) v.getTag();
                if (callBack != null)
                    callBack.onLbtClick(3, new IButtonClickData<CommendCmsEntry>(v, object));
            }
        });
        ImageView thumb = hodler.getView(R.id.replay_thumb);
        ImageView replypub = hodler.getView(R.id.disclosure_replay_btn);

        report.setOnClickListener(v -> {
            CommendCmsEntry object = (CommendCmsEntry) v.getTag();
            if (callBack != null)
                callBack.onLbtClick(9, new IButtonClickData<CommendCmsEntry>(v, object));
        });

        // The avatar's parent gets this adapter as its listener, so its taps go through onClick
        // below; its tag is set right after the entry is fetched.
        View view = (View) logo.getParent();
        view.setOnClickListener(this);

        LinearLayout extendlay = hodler.getView(R.id.replya_exlist_layout);
        extendlay.setOnClickListener(v -> {
            CommendCmsEntry object = (CommendCmsEntry) v.getTag();
            if (callBack != null)
                callBack.onLbtClick(4, new IButtonClickData<CommendCmsEntry>(v, object));
        });
        // The entry comes from the base adapter's list at this position.
        CommendCmsEntry info = list.get(position);
        view.setTag(info);

        ImageView img = (ImageView) praiseBtn.getChildAt(0);
        if (img != null) {
            if (info.getAttitude_state() == 1) {
                img.setImageResource(R.drawable.nc_commend_praise_select);
            } else {
                img.setImageResource(R.drawable.nc_commend_praise);
            }
        }

        Util.LoadImageErrorUrl(logo, info.getAuthor_avatar_url(), null, R.drawable.user_default_commend);
        praiseTxt.setText(StringUtil.getNumKString(info.getLike_count()));

        // For this build flavor with no signed-in user, a locally stored flag keyed by the comment
        // id marks the item as liked, and the shown count adds one, so 9 likes display as
        // getNumKString(10).
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU && !AppUserManager.getInstance().isLogin()) {
            boolean select = SPUtils.get(info.getId() + "", false);
            if (select) {
                img.setImageResource(R.drawable.nc_commend_praise_select);
                praiseTxt.setText(StringUtil.getNumKString(info.getLike_count() + 1));
            }
        }

        nameText.setText(info.getAuthor_nickname());
        // Audit states 1 and 3 each choose a badge; every other state hides it.
        if(info.getAudit_state()==1){
            commend_shenhe_img.setVisibility(View.VISIBLE);
            commend_shenhe_img.setImageResource(R.drawable.comment_shenhe);
        }else if(info.getAudit_state()==3){
            commend_shenhe_img.setVisibility(View.VISIBLE);
            commend_shenhe_img.setImageResource(R.drawable.comment_shenhe_fail);
        }else{
            commend_shenhe_img.setVisibility(View.GONE);
        }

        //引用回复
        if (info.getRef_comments() != null && !info.getRef_comments().isEmpty()) {
            CommendCmsEntry.RefCommentsBean refBean = info.getRef_comments().get(0);
            if (refBean.getId() == rootId) {  // 回复文章
                titleText.setText(info.getText());
            } else {
                String replyNickName =info.getText();
                String commentNickName = "@"+refBean.getAuthor_nickname();
                // The text is built as reply text, "//", "@nickname", ":", quoted text, and the
                // span covers only the "@nickname" part: for reply "ok" and nickname "Li", the
                // string is ok//@Li: followed by the quote, and the span runs from 4 to 7, which
                // covers @Li.
                SpannableString ss = new SpannableString(replyNickName+"//"+commentNickName+":"+refBean.getText());
                if (!TextUtils.isEmpty(replyNickName) && !TextUtils.isEmpty(replyNickName)) {
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#7888a9"));
                    ss.setSpan(colorSpan, replyNickName.length()+2, replyNickName.length() + commentNickName.length()+2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                titleText.setText(ss);
            }
        } else {
            titleText.setText(info.getText());
        }

        report.setTag(info);
        extendlay.setTag(info);
        replypub.setTag(info);
        praiseBtn.setTag(info);

        // Seconds are changed to milliseconds before formatting as year-month-day.
        timeText.setText(UtilHelp.getTimeFormatText("yyyy-MM-dd", info.getCreation_time() * 1000l));
        // Opens the image viewer only when the thumbnail's tag holds a non-empty string; this
        // method never sets that tag.
        thumb.setOnClickListener(v -> {
            String str = (String) v.getTag();
            if (str == null || TextUtils.isEmpty(str))
                return;
            OpenImageUtils.openImage(v.getContext(), str, 0);
        });
        List<CommendCmsEntry.SubCommentsBean> reppls = info.getmSubCommendList();
        // Whether the link shows depends on the loaded sub-comment list being non-empty, but its
        // label uses the server's sub_comment_count, so 2 loaded items with a count of 7 read 7回复.
        if (reppls != null && reppls.size() > 0) {
            extendlay.setVisibility(View.VISIBLE);
            numberText.setText(info.getSub_comment_count() + "回复");
        } else {
            extendlay.setVisibility(View.GONE);
        }
    }

    /**
     * Handles taps on the avatar's parent; a missing tag or a tag that is not a comment entry is
     * ignored, and otherwise action 4 goes to the callback, the same code the reply link sends.
     */
    @Override
    public void onClick(View v) {
        Object tag = v.getTag();
        if (tag == null || !(tag instanceof CommendCmsEntry))
            return;
        CommendCmsEntry room = (CommendCmsEntry) tag;
        if (callBack != null)
            callBack.onLbtClick(4, new IButtonClickData<CommendCmsEntry>(v, room));
    }
}
