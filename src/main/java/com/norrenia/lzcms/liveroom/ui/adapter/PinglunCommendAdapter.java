/*
 * Binds comment entries into list rows and forwards taps on a row to one registered listener.
 * setItemViewData fills each row from the entry at its position and stores that same entry as a
 * tag on the clickable views. Every click handler reads the entry back from the view it fired on
 * and passes it, with an action code, to the callback set through setCallBack. updatePrasieNum
 * changes the like count of an entry already in the list in place and then redraws the list.
 */
package com.norrenia.lzcms.liveroom.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norrenia.core.base.adapter.BaseListViewAdapter;
import com.norrenia.core.base.adapter.BaseViewHodler;
import com.norrenia.core.utils.StringUtil;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.CircleButton;
import com.norrenia.lzcms.liveroom.R;
import com.norrenia.lzcms.liveroom.entity.CommendEntry;
import com.norrenia.modulecommon.community.model.IButtonClickData;
import com.norrenia.modulecommon.community.model.IButtonClickListenr;

public class PinglunCommendAdapter extends BaseListViewAdapter<CommendEntry> {

    /**
     * Receives every row click. While it is null, taps are ignored because each handler checks it
     * first.
     */
    IButtonClickListenr callback;
    /**
     * Stays -1 until setRootId is called; it is only stored and returned here.
     */
    private long rootId = -1;
    public PinglunCommendAdapter(Context mContext) {
        super(mContext);
    }

    public void setCallBack(IButtonClickListenr callBack){
        this.callback = callBack;
    }

    /**
     * Finds the first entry whose id equals cid, adds or removes one like, and stops at that
     * match. The list is redrawn even when no id matches, but a null or empty list returns before
     * any redraw.
     */
    public void updatePrasieNum(long cid , boolean isadd){

        if(list == null || list.isEmpty()){
            return;
        }
        for(int i = 0 ; i < list.size() ; i++){
            CommendEntry entry = list.get(i);
            if(entry != null && entry.getId() == cid){
                long praisenum = entry.getLike_count();
                if(isadd){
                    praisenum++;
                    entry.setLike_count(praisenum);
                }else{
                    praisenum--;
                    // A decrement never stores a negative count: 3 becomes 2, while 0 gives -1 and
                    // is stored as 0.
                    if(praisenum > 0){
                        entry.setLike_count(praisenum);
                    }else{
                        entry.setLike_count(0);
                    }
                }
                break;
            }
        }
        notifyDataSetChanged();
    }


    public long getRootId() {
        return rootId;
    }

    public void setRootId(long rootId) {
        this.rootId = rootId;
    }



    @Override
    public int getItemViewLayoutId() {
        return R.layout.pinglun_commend_item;
    }

    /**
     * Listeners are rebuilt on every bind, but the entry reaches them only through the view tag
     * read at click time. A recycled row therefore reports the entry it was last bound to, not one
     * captured when the listener was made.
     */
    @Override
    public void setItemViewData(BaseViewHodler hodler, int position) {
        CircleButton user_logo = hodler.getView(R.id.replay_user_logo);
        View item_hor = hodler.getView(R.id.replay_item_hor);
        TextView user_nickname = hodler.getView(R.id.replay_user_name);
        TextView commend_title_value = hodler.getView(R.id.replay_title_value);
        TextView replay_time_value = hodler.getView(R.id.replay_time_value);
        TextView replay_count_text = hodler.getView(R.id.replay_count_text);

        TextView praise_num = hodler.getView(R.id.comemndg_praise_txt);
        View praise_container = hodler.getView(R.id.praise_container);

        View oper_btn = hodler.getView(R.id.commend_oper_btn);
        // The praise area sends action code 3 with the tagged entry. The like count shown is
        // changed only through updatePrasieNum, not by this click.
        praise_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommendEntry object = (CommendEntry)v.getTag(R.id.tag_replay_cid);
                if(callback != null){
                    callback.onLbtClick(3, new IButtonClickData(v, object));
                }
            }
        });
        ImageView commend_icon = hodler.getView(R.id.replay_thumb);
        ImageView commend_jiao = hodler.getView(R.id.disclosure_replay_btn);

        // The operation button sends action code 9 with the tagged entry.
        oper_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommendEntry object = (CommendEntry)view.getTag(R.id.tag_replay_cid);
                if(callback != null){
                    callback.onLbtClick(9, new IButtonClickData(view, object));
                }
            }
        });

        // The row body and the expand layout below both send code 0, so the callback cannot tell
        // them apart by code alone.
        item_hor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommendEntry object = (CommendEntry)view.getTag(R.id.tag_replay_cid);
                if(callback != null){
                    callback.onLbtClick(0, new IButtonClickData(view, object));
                }
            }
        });
        LinearLayout extendlay = hodler.getView(R.id.replya_exlist_layout);
        extendlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommendEntry object = (CommendEntry)view.getTag(R.id.tag_replay_cid);
                if(null != callback){
                    callback.onLbtClick(0,new IButtonClickData(view,object));
                }
            }
        });
        CommendEntry commendEntry = list.get(position);
        Util.LoadImageErrorUrl(user_logo, commendEntry.getAuthor_avatar_url(), null, R.drawable.pinglun_default_commend);
        praise_num.setText(StringUtil.getNumKString(commendEntry.getLike_count()));
        user_nickname.setText(commendEntry.getAuthor_nickname());
        commend_title_value.setText(commendEntry.getText());
        // The same entry object is tagged on every clickable view, so each listener hands the
        // callback this row's entry.
        oper_btn.setTag(R.id.tag_replay_cid, commendEntry);
        commend_jiao.setTag(R.id.tag_replay_cid, commendEntry);
        praise_container.setTag(R.id.tag_replay_cid, commendEntry);
        item_hor.setTag(R.id.tag_replay_cid,commendEntry);
        extendlay.setTag(R.id.tag_replay_cid, commendEntry);

        // Multiplied by 1000L in long arithmetic before formatting as year-month-day, e.g. 1500
        // becomes 1,500,000.
        replay_time_value.setText(StringUtil.getTimeFormatText("yyyy-MM-dd", commendEntry.getCreation_time() * 1000L));
        // The reply count is the size of the entry's sub-comment list, and a null list counts as
        // 0. A positive count shows the expand layout and puts the number into its label, e.g. 4
        // replies give a label containing 4. A count of 0 hides the layout with GONE, so it takes
        // no space.
        long nSubCommendNum = commendEntry.getmSubCommendList() == null ? 0 : commendEntry.getmSubCommendList().size();
        if(nSubCommendNum > 0){
            extendlay.setVisibility(View.VISIBLE);
            replay_count_text.setText("查看全部"+nSubCommendNum+"回复");
        }else{
            extendlay.setVisibility(View.GONE);
        }

    }
}
