/*
 * Shows ContentModel items as grid cards, either in a fixed grid layout or in a staggered layout.
 * update records each item's height and width-to-height ratio, keyed by content id. The values
 * come from the first entry of the item's versions or, when there are no versions, from the cover
 * image once Glide has loaded it. onBindViewHolder reads that ratio to size the cover in staggered
 * mode. It then fills the title, play and like counts, the cover, an optional flag icon and, on
 * the current user's own list, an audit badge. Taps go to OnGridItemClickListener by position.
 */
package com.norrenia.procamera.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.norrenia.core.base.adapter.BaseRecyclerViewDataAdapter;
import com.norrenia.core.base.adapter.BaseRecyclerViewHolder;
import com.norrenia.core.utils.StringUtil;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.CircleImageView;
import com.norrenia.procamera.R;
import com.norrenia.procamera.entity.ContentModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 适配器
 *
 */
public class PaikeIndexGridAdapter extends BaseRecyclerViewDataAdapter<ContentModel> {
    public final static String TAG = "ActivityGridAdapter";
    private Context context;

    private OnGridItemClickListener callBack;

    private boolean isInit = false;

    private boolean isShowActivityName;
    private boolean isStaggered;
    private boolean isUserCurrent = false;

    /**
     * Heights in pixels, keyed by content id. onBindViewHolder only checks whether an id is
     * present before it reads the matching ratio from itemScale.
     */
    private Map<Long,Integer> itemHeight = new HashMap<>();
    /**
     * Width divided by height per content id; a 720x1280 version gives 0.5625.
     */
    private Map<Long,Float> itemScale = new HashMap<>();


    public PaikeIndexGridAdapter(Context context) {
        this(context, false,false);
    }

    public PaikeIndexGridAdapter(Context context, boolean isShowName, boolean isStaggered) {
        this.context = context;
        isShowActivityName = isShowName;
        this.isStaggered = isStaggered;
    }

    /**
     * Returns null, not an empty list, when there are no items, and skips null entries, so the
     * result can be shorter than the item count.
     */
    public ArrayList<Long> getids() {
        ArrayList<Long> isd = null;
        if (list == null || list.isEmpty()) {
            return isd;
        }
        isd = new ArrayList<>();
        for (ContentModel m : list) {
            if (m == null) {
                continue;
            }
            isd.add(m.getId());

        }
        return isd;
    }

    public void setUserCurrent(boolean userCurrent) {
        isUserCurrent = userCurrent;
    }

    public boolean isInit() {
        return isInit;
    }


    public OnGridItemClickListener getCallBack() {
        return callBack;
    }

    public void setCallBack(OnGridItemClickListener callBack) {
        this.callBack = callBack;
    }

    @Override
    public void update(final List<ContentModel> data, boolean isAdd) {
        if (data != null && !data.isEmpty()){
            for (int i=0;i<data.size();i++){
                final int finalI = i;
                if (data.get(i).getVersions()==null || data.get(i).getVersions().isEmpty()){
                    // finalI is captured so that the callback, which fires later, stores the
                    // values under the id of the same item it was started for.
                    Glide.with(context).load(data.get(i).getCover_url()).into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            float scale = (float) resource.getIntrinsicWidth()/resource.getIntrinsicHeight();
                            itemHeight.put(data.get(finalI).getId(),resource.getIntrinsicHeight());
                            itemScale.put(data.get(finalI).getId(),scale);
                        }
                    });
                }
                else {
                    // The cast to float happens before the division, so 720/1280 gives 0.5625
                    // rather than an integer 0.
                    float scale = (float) data.get(i).getVersions().get(0).getWidth()/data.get(i).getVersions().get(0).getHeight();
                    itemHeight.put(data.get(finalI).getId(),data.get(i).getVersions().get(0).getHeight());
                    itemScale.put(data.get(finalI).getId(),scale);
                }
            }
        }
        // When isAdd is false, the whole list is replaced, even by null, and everything is
        // redrawn. When isAdd is true, the new items are appended to the stored list, which may be
        // the caller's own list object, and only the inserted range is announced: 20 old items
        // plus 10 new notifies positions 20 to 29. A null data with isAdd true changes nothing.
        if (data != null) {
            if (!isAdd) {
                list = data;
                notifyDataSetChanged();
            } else {
                if(list == null){
                    list = data;
                    notifyDataSetChanged();
                }
                else {
                    int index = list.size();
                    list.addAll(data);
                    notifyItemRangeInserted(index, data.size());
                }
            }
        } else {
            if (!isAdd) {
                list = data;
                notifyDataSetChanged();
            }
        }

    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        if (isStaggered) {
            v = LayoutInflater.from(context).inflate(R.layout.adapter_item_staggered_paike_layout, null);
        } else {
            v = LayoutInflater.from(context).inflate(R.layout.adapter_item_paike_layout, null);
        }
        return new BaseRecyclerViewHolder(v, viewType);
    }


    @Override
    public void onBindViewHolder(BaseRecyclerViewHolder holder, int position) {
        if (holder == null) {
            return;
        }
        View body = holder.getView(R.id.grid_container_layout);
        View rankBkView = holder.getView(R.id.top_rank_layout);
        ImageView shopThumbImageView = holder.getView(R.id.shop_image_view);
        ImageView topRankimage = holder.getView(R.id.item_grid_rank);
        TextView describtTxt = holder.getView(R.id.item_grid_describt);
        TextView view = holder.getView(R.id.item_grid_count);
        TextView top_rank_number = holder.getView(R.id.item_grid_rank_number);

        TextView playTextView = holder.getView(R.id.text_play_number);
        ImageView  flagImg = holder.getView(R.id.paike_info_item_flag);    // 拍客审核后期增加的 如果有的话显示
        ImageView  paike_shenhezhong = holder.getView(R.id.paike_shenhezhong);    // 拍客审核中
        // The list is indexed by the holder's adapter position, which is also the position the
        // click later reports.
        final int position1 = holder.getAdapterPosition();
        final ContentModel model = list.get(position1);


        //拍客库的样式。。。
        if (isStaggered && model != null) {
            TextView civ_paike_auther_name = holder.getView(R.id.civ_paike_auther_name);
            CircleImageView civ_paike_item_head =  holder.getView(R.id.civ_paike_item_head);
            civ_paike_auther_name.setText(model.getAuthor_nickname());
            Util.LoadImageErrorUrl(civ_paike_item_head, model.getAuthor_avatar_url(), null, R.drawable.default_user_icon);
            // The cover width is half the screen minus 18dp, and the height follows the stored
            // ratio: a 1080px screen at density 3 gives 540-54=486px, and a ratio of 0.75 gives
            // 648px. When no ratio is recorded, the existing params stay as they are.
            if (itemHeight.containsKey(model.getId())){
                ViewGroup.LayoutParams layoutParams = shopThumbImageView.getLayoutParams();
                layoutParams.width = Util.getScreenWidth(context) / 2 - Util.dp2px(context, 18);
                layoutParams.height = (int) (layoutParams.width / itemScale.get(model.getId()));
            }
        }
        // A null model stops binding here; the staggered block above already guards against null.
        if(model == null){
            return;
        }
        describtTxt.setText(""+model.getTitle());
        playTextView.setText(StringUtil.getNum10KString(model.getView_count())+"播放");
        view.setText(StringUtil.getNum10KString(model.getLike_count()) + "赞");
        // The rank views are hidden for every item that this adapter binds.
        topRankimage.setVisibility(View.GONE);
        rankBkView.setVisibility(View.GONE);
        Util.LoadImageErrorUrl(shopThumbImageView, model.getCover_url(), null, R.drawable.glide_default_image,false);
        // The flag is hidden whenever there is no URL, so a recycled view does not keep a previous
        // item's icon.
        if (!TextUtils.isEmpty(model.getFlag_icon_url())) {
            flagImg.setVisibility(View.VISIBLE);
            Glide.with(context).load(model.getFlag_icon_url()).into(flagImg);
        } else {
            flagImg.setVisibility(View.GONE);
        }
        // The badge appears only on the current user's list: state 1 shows user_paike_shenhezhong,
        // state 2 shows no_pass_audit, and any other state hides it.
        if (isUserCurrent){
            if (model.getState()==1) {
                paike_shenhezhong.setVisibility(View.VISIBLE);
                paike_shenhezhong.setImageResource(R.mipmap.user_paike_shenhezhong);
            } else if(model.getState()==2){
                paike_shenhezhong.setVisibility(View.VISIBLE);
                paike_shenhezhong.setImageResource(R.drawable.no_pass_audit);
            }else{
                paike_shenhezhong.setVisibility(View.GONE);
            }
        }else {
            paike_shenhezhong.setVisibility(View.GONE);
        }

        // The position is stored as the view's tag so the click handler can read it back; it is
        // the position at bind time.
        body.setTag(position1);
        body.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int pos = (int) v.getTag();
                if (callBack != null) {
                    callBack.onGridItemClick(pos);
                }

            }
        });
    }


    /**
     * GridView点击项回调
     *
     */
    public interface OnGridItemClickListener {
        /**
         * Receives the adapter position of the tapped card.
         */
        void onGridItemClick(int postion);
    }


}
