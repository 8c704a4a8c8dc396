/*
 * Binds a RecyclerView of TopicalEntry posts under an optional header view: once a header is set,
 * row 0 is the header and every other row maps to list index position minus one. Each post row
 * shows the author, level badge, text, date, attachments, up to three replies, praise avatars and
 * tags. Its buttons all report to _item_back.onLbtClick with an action number and the entry.
 * Listeners that read view tags get the entry set at the end of the latest binding, so a recycled
 * row reports the post it shows now.
 */
package com.norrenia.community.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norrenia.community.R;
import com.norrenia.core.base.adapter.BaseRecyclerViewHolder;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.utils.EMTextUtil;
import com.norrenia.core.utils.UtilHelp;
import com.norrenia.core.widget.MyCollapseeView;
import com.norrenia.core.widget.TabGrouplayout;
import com.norrenia.modulecommon.community.model.Attachment;
import com.norrenia.modulecommon.community.model.IButtonClickData;
import com.norrenia.modulecommon.community.model.ReplyEntry;
import com.norrenia.modulecommon.community.model.TopicalEntry;
import com.norrenia.modulecommon.usercenter.IUserCenterService;
import com.norrenia.modulehub.ModuleContext;

import java.util.List;

public class CommunityAdapterWithHeader extends CommunityAdapter {
    private View mHeaderView; // 头部视图
    public static final int TYPE_HEADER = 0; // 头部类型
    public static final int TYPE_NORMAL = 1; // 正常类型
    //构造函数

    public CommunityAdapterWithHeader(Context context) {
        super(context);
    }

    //设置headview，并更新视图
    public void setHeaderView(View headerView) {
        mHeaderView = headerView;
        // Reports a row inserted at position 0 so the RecyclerView shifts the existing rows down
        // by one instead of rebinding them all.
        notifyItemInserted(0);
    }

    //区分viewType，TYPE_HEADER返回标题头，TYPE_NORMAL返回正常内容项
    @Override
    public int getItemViewType(int position) {
        // With no header every row is a post, including row 0.
        if (mHeaderView == null) {
            return TYPE_NORMAL;
        }
        if (position == 0) {
            return TYPE_HEADER;
        }
        return TYPE_NORMAL;
    }

    //获取Position
    public int getRealPosition(RecyclerView.ViewHolder holder) {
        int position = holder.getLayoutPosition();
        // Layout position 3 with a header maps to list index 2; without a header it maps to 3.
        return mHeaderView == null ? position : position - 1;
    }

    /**
     * Finds the first entry whose id matches and asks ColumnBasicListManager about that entry's
     * column. If no entry matches, or the list is null or empty, the answer defaults to true.
     */
    public boolean getParaentOpenCMD(long id) {
        boolean rt = true;
        if (list != null && !list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                TopicalEntry entry = list.get(i);
                if (entry != null && entry.getId() == id) {
                    rt = ColumnBasicListManager.getInstance().isOpenCoumnityCMD(entry.getColumn_id());
                    break;
                }
            }
        }
        return rt;
    }

    @Override
    public int getItemCount() {
        // With a header and 4 entries the count is 5. A null list gives 1 either way: with a
        // header that one row is the header, and without one it is a post row that setBindData
        // hides.
        return mHeaderView == null ? (list != null ? list.size() : 1) : (list != null ? list.size() + 1 : 1);
    }

    //创建ViewHolder
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only the first header-type request wraps mHeaderView; all post rows inflate their own
        // disclosure_item layout.
        if (mHeaderView != null && viewType == TYPE_HEADER)
            return new MyBaseRecyclerViewHolder(mHeaderView, viewType);
        View layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.disclosure_item, parent, false);      //自定义item布局
        return new MyBaseRecyclerViewHolder(layout, viewType);
    }

    //绑定数据
    @Override
    public void onBindViewHolder(BaseRecyclerViewHolder holder, int chosePos) {
        //如果获取的viewType为头标题类型，直接跳出，不做数据处理
        int viewType = getItemViewType(chosePos);
        // The header row has none of the post views, so binding stops here.
        if (viewType == TYPE_HEADER) {
            return;
        }
        // This takes the holder's layout position rather than chosePos, then removes the header
        // offset.
        int position = getRealPosition(holder);

        // An exception thrown while filling one row is printed and swallowed, so that row is left
        // partly bound instead of crashing the list.
        try {
            setBindData(holder, position);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setBindData(BaseRecyclerViewHolder holder, int position) throws Exception {


        final View body = holder.getView(R.id.communtiy_item_hor);
        final TextView usename = holder.getView(R.id.replay_user_name);
        final ImageView userImg = holder.getView(R.id.head_img);
        final ImageView userLevel = holder.getView(R.id.cmy_user_level);
        final MyCollapseeView title = holder.getView(R.id.disclosure_list_title);
        // Post text folds to 5 lines, with a blue tip and separate drawables for the folded and
        // unfolded states.
        title.setCollapsedLines(5);
        title.setTipsColor(0xFF5193EA);
        title.setCollapsedDrawableRes(R.drawable.expand_shou);
        title.setExpandedDrawableRes(R.drawable.expand);
        // Tapping the text sends action 0, the same action as tapping the whole row body.
        title.setOnClickListener(view -> {
            TopicalEntry entry = (TopicalEntry) view.getTag();

            _item_back.onLbtClick(0, new IButtonClickData<>(null, entry));
        });
        final ImageView realtRoleTx = holder.getView(R.id.common_guanzhu_tx);
        View praieView = holder.getView(R.id.cmy_praise_view);
        ImageView praiseBtn = holder.getView(R.id.comnity_item_praise);
        TextView view = holder.getView(R.id.comnity_item_praise_animal);
        TextView time = holder.getView(R.id.common_time);
        LinearLayout imgs = holder.getView(R.id.disclosure_list_iamgelayout);
        LinearLayout bottomView = holder.getView(R.id.comunity_botom_view);

        TabGrouplayout tabGroup = holder.getView(R.id.communt_img_taglay);
        LinearLayout userGroup = holder.getView(R.id.userGrouplay);
        LinearLayout commendContainer = holder.getView(R.id.commend_container);


        final TextView commnedTxt = holder.getView(R.id.community_commend_number);
        final TextView vistNumberTx = holder.getView(R.id.community_vist_number);


        final View shareBtn = holder.getView(R.id.comnity_item_share);
        final RelativeLayout favirtyBtn = holder.getView(R.id.comnity_item_favority);
        final View commendPubBtn = holder.getView(R.id.comnity_item_commend);
        final View delBtn = holder.getView(R.id.comnity_del_btn);
        // An empty or null list hides the row body before anything else is bound; this is the row
        // that getItemCount adds for a null list.
        if (list == null || list.isEmpty()) {
            body.setVisibility(View.GONE);
            return;
        }
        body.setVisibility(View.VISIBLE);
        final TopicalEntry entry = list.get(position);
        if (entry == null) {
            return;
        }
        UtilHelp.LoadImageErrorUrl(userImg, entry.getAuthor_avatar_url(), null, R.drawable.icon_defalut_no_login_logo);
        userImg.setTag(R.id.cirbutton_user_id, entry.getAuthor_id());
        ModuleContext.getInstance().getServiceInstanceByType(IUserCenterService.class)
                .showLevelImage(context,entry.getUser_level_id(),userLevel);
        usename.setText(entry.getAuthor_nickname());
        title.setText(Html.fromHtml(EMTextUtil.getShowTitleHtmlString(entry.getContent())));
        // post_time is in seconds and is scaled to milliseconds, so 90 becomes 90000 before it is
        // formatted as a date.
        time.setText(UtilHelp.getTimeFormatText("yyyy-MM-dd", entry.getPost_time() * 1000L));

        // Entries flagged as home show a delete button in place of the favorite button.
        if (entry.isHome()) {
            delBtn.setVisibility(View.VISIBLE);
            favirtyBtn.setVisibility(View.GONE);
        } else {
            delBtn.setVisibility(View.GONE);
            favirtyBtn.setVisibility(View.VISIBLE);
        }
        // The more icon is hidden on the current user's own posts.
        if (IsSameId(entry)) {
            realtRoleTx.setVisibility(View.GONE);
        } else {
            realtRoleTx.setImageResource(R.drawable.icon_show_more);
            realtRoleTx.setVisibility(View.VISIBLE);
        }
        // Action 2 opens the praise list; it reads the tag that is set only when the praise list
        // is non-empty.
        vistNumberTx.setOnClickListener(v -> {
            TopicalEntry entry1 = (TopicalEntry) v.getTag();
            if (entry1 == null) return;
            _item_back.onLbtClick(2, new IButtonClickData<>(null, entry1));

        });
        commendPubBtn.setOnClickListener(v -> {
            TopicalEntry entry1 = getEntry(v);
            if (entry1 == null)
                return;
            _item_back.onLbtClick(4, new IButtonClickData<>(null, entry1));
        });
        shareBtn.setOnClickListener(v -> {
            TopicalEntry entry1 = getEntry(v);
            if (entry1 == null)
                return;
            _item_back.onLbtClick(5, new IButtonClickData<>(null, entry1));
        });
        // Action 3 passes the sibling animation TextView found through the button's parent, so the
        // callback can animate the praise.
        praieView.setOnClickListener(v -> {
            TopicalEntry entry1 = getEntry(v);
            if (entry1 == null)
                return;
            View parent = (View) v.getParent();
            TextView animal = parent.findViewById(R.id.comnity_item_praise_animal);

            _item_back.onLbtClick(3, new IButtonClickData<>(animal, entry1));

        });
        favirtyBtn.setOnClickListener(v -> {
            TopicalEntry entry1 = getEntry(v);
            ImageView favorty = null;
            if (v != null) {
                RelativeLayout layout = (RelativeLayout) v;
                favorty = (ImageView) layout.getChildAt(0);
            }

            if (entry1 == null)
                return;
            _item_back.onLbtClick(6, new IButtonClickData<>(favorty, entry1));
        });
        delBtn.setOnClickListener(v -> {
            TopicalEntry entry1 = getEntry(v);
            if (entry1 == null)
                return;
            _item_back.onLbtClick(7, new IButtonClickData<>(null, entry1));
        });
        // Action 1 plays the click animation before the entry check, so the animation runs even
        // when the tag is missing.
        realtRoleTx.setOnClickListener(v -> {
            v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.image_click));
            TopicalEntry entry1 = (TopicalEntry) v.getTag();
            if (entry1 == null)
                return;
            _item_back.onLbtClick(1, new IButtonClickData<>(v, entry1));

        });


        // An attitude value of 1 marks the post as already praised.
        _comnityHelper.setPrsiseStatus(praiseBtn, entry.getAttitude() == 1, false);


        ImageView favrot = (ImageView) favirtyBtn.getChildAt(0);

        _comnityHelper.setFavStatus(favrot, entry.isFavl(), false);

        final List<Attachment> dlist = entry.getAttachmentInfos();
        if (dlist == null || dlist.isEmpty()) {
            imgs.removeAllViews();
            imgs.setVisibility(View.GONE);
        } else {
            imgs.removeAllViews();
            imgs.setVisibility(View.VISIBLE);
            // Attachment urls are joined with commas, so attachments a, b and c give "a,b,c". The
            // joined string is passed only to the multi-image path.
            String urls = "";
            if (dlist != null && !dlist.isEmpty()) {
                for (int i = 0; i < dlist.size(); i++) {
                    urls += dlist.get(i).getUrl();
                    if (i < dlist.size() - 1)
                        urls += ",";
                }
                // determine whether is the video
                if (entry.getType() == 1) {
                    _comnityHelper.setMulitpImage(imgs, dlist, urls);
                } else {
                    // Any type other than 1 shows only the first attachment, as a video.
                    _comnityHelper.createVideoContainer(imgs, dlist.get(0));
                }

            }
        }
        final List<ReplyEntry> reppls = entry.getReplyList();

        if(reppls != null && !reppls.isEmpty()) {
            // Old reply rows are cleared first, because a recycled holder still holds the rows of
            // the post it showed before.
            if (commendContainer.getChildCount() > 0) {
                commendContainer.removeAllViews();
            }
            ((View) (commendContainer.getParent().getParent())).setVisibility(View.VISIBLE);

            // At most three replies are shown: 5 replies give 3 rows and the label 查看全部(5).
            int count = Math.min(reppls.size(), 3);
            for (int i = 0; i < count; i++) {
                ReplyEntry bean = reppls.get(i);
                commendContainer.addView(createSubReplay(bean.getAuthor_nickname(), bean.getContent()));
            }
            commnedTxt.setText("查看全部(" + reppls.size() + ")");
            commnedTxt.setOnClickListener(v -> {
                TopicalEntry entryTr = (TopicalEntry) v.getTag();
                if (entryTr == null)
                    return;
                _item_back.onLbtClick(8, new IButtonClickData<>(v, entryTr));
            });
        } else {
            // With no replies the container's grandparent is hidden, which hides the whole reply
            // block.
            commendContainer.removeAllViews();
            ((View) (commendContainer.getParent().getParent())).setVisibility(View.GONE);
        }

        final List<TopicalEntry.PraiseBean> visit = entry.getPraiseBeanList();
        // The praise area is toggled through the parent of the count text, not the text itself.
        if (visit == null || visit.isEmpty()) {
            ((View) (vistNumberTx.getParent())).setVisibility(View.GONE);
        } else {
            ((View) (vistNumberTx.getParent())).setVisibility(View.VISIBLE);
            vistNumberTx.setTag(entry);
            vistNumberTx.setText(visit.size() + "赞");
            _comnityHelper.initUserGroupLayout(userGroup, visit);
        }
        _comnityHelper.initTabGroupLayout(tabGroup, entry.getTags());

        // These tags are set last, and the click listeners above read them when tapped, so each
        // tap sees the entry bound here.
        body.setTag(entry);
        title.setTag(entry);
        bottomView.setTag(entry);
        realtRoleTx.setTag(entry);
        commnedTxt.setTag(entry);
        body.setOnClickListener(v -> {
            TopicalEntry entryTr = (TopicalEntry) v.getTag();
            _item_back.onLbtClick(0, new IButtonClickData<>(null, entryTr));
        });
    }

    /**
     * Returns false when no user is logged in, so the more icon stays visible. Otherwise it
     * compares the author id with the id of the logged-in user.
     */
    public boolean IsSameId(TopicalEntry entry) {

        if (AppUserManager.getInstance().getUser() == null) return false;

        return entry.getAuthor_id() == AppUserManager.getInstance().getUser().getUser().getId();
    }

    class MyBaseRecyclerViewHolder extends BaseRecyclerViewHolder {

        public MyBaseRecyclerViewHolder(View itemView, int msgType) {
            super(itemView, msgType);
            if (itemView == mHeaderView) {

                return;
            }
        }
    }
}
