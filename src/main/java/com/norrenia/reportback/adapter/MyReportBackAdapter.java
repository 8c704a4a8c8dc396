/*
 * Binds a mixed list of local draft reports and server-returned reports to list rows. getView
 * inflates a row once and caches its child views in a ViewHolder stored as the view tag. setData
 * then picks a branch by the item's runtime type and fills in the title, attachment count,
 * formatted time, thumbnail and status icon. Any item that is not a DraftReportModel is cast to
 * ReportFormNetModel.DataBean, so the list must hold only these two kinds.
 */
package com.norrenia.reportback.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.reportback.R;
import com.norrenia.reportback.model.BaseReprotModel;
import com.norrenia.reportback.model.DraftReportModel;
import com.norrenia.reportback.model.ReportFormNetModel;
import com.norrenia.reportback.utils.Uitls;

import java.util.ArrayList;

public class MyReportBackAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private Context mContext;
    private ArrayList<BaseReprotModel>  arrayList;
    public MyReportBackAdapter(Context mContext, ArrayList<BaseReprotModel>  arrayList){
        this.mContext = mContext;
        inflater = LayoutInflater.from(mContext);
        this.arrayList = arrayList;
    }
    @Override
    public int getCount() {
        // A null list counts as empty, so no rows are shown instead of the call failing.
        return arrayList == null ? 0: arrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return arrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Inflation and findViewById run only for fresh rows, because a recycled convertView
        // already carries its holder in the tag.
        if(convertView == null){
            convertView = inflater.inflate(R.layout.item_frag_my_report_back,parent,false);
            viewHolder = new ViewHolder();
            viewHolder.textTitle = convertView.findViewById(R.id.text_title);
            viewHolder.textTime = convertView.findViewById(R.id.text_time);
            viewHolder.textAttachment = convertView.findViewById(R.id.text_attachment);
            viewHolder.imageDraft = convertView.findViewById(R.id.image_draft);
            viewHolder.imageThumbnail = convertView.findViewById(R.id.image_thumbnail);
            convertView.setTag(viewHolder);
        }else{
            viewHolder = (ViewHolder) convertView.getTag();
        }
        setData(viewHolder,position);
        return convertView;
    }


    private void setData(ViewHolder holder,int position) {

        if(arrayList.get(position) instanceof  DraftReportModel){//判读是写稿还是已发布的
            DraftReportModel draftModel = (DraftReportModel) arrayList.get(position);

            holder.textTitle.setText(draftModel.getTitle());
            holder.textAttachment.setText(draftModel.getPhotos()+draftModel.getVideos()+"附件");
            holder.textTime.setText(Uitls.getTimeFormatText("HH:mm yyyy/MM/dd",draftModel.getCreateTime()));
            // Drafts never show a thumbnail. INVISIBLE keeps the space the image takes, so the row
            // layout does not shift.
            holder.imageThumbnail.setVisibility(View.INVISIBLE);
            // A failed flag of exactly 1 marks a failed upload, and any other value shows the
            // plain draft icon.
            if(draftModel.getFailed() == 1){//草稿箱上传失败item
                holder.imageDraft.setImageResource(R.drawable.frag_my_report_back_failed_icon);
            }else{
                holder.imageDraft.setImageResource(R.drawable.frag_my_report_back_draft_icon);
            }
        }else{
            ReportFormNetModel.DataBean dataBean = (ReportFormNetModel.DataBean) arrayList.get(position);
            holder.textTitle.setText(dataBean.getTitle());
            // A null picture or video map counts as zero, so 2 pictures and 1 video give the text
            // "3附件".
            int photoCount = dataBean.getBodyComponentInfo().getPictureComponentMap() == null?0:dataBean.getBodyComponentInfo().getPictureComponentMap().size();
            int videoCount = dataBean.getBodyComponentInfo().getVideoComponentMap() == null?0:dataBean.getBodyComponentInfo().getVideoComponentMap().size();
            holder.textAttachment.setText((photoCount+videoCount)+"附件");
            // The server time is multiplied by 1000L in long arithmetic before formatting, so 60
            // becomes 60000, while the draft time above is passed unchanged.
            holder.textTime.setText(Uitls.getTimeFormatText("HH:mm yyyy/MM/dd", dataBean.getCreateTime() * 1000L));
           //设置展示的缩略图
            if(dataBean.getList_item_mode()!=0&&dataBean.getThumbnails()!=null&&dataBean.getThumbnails().size()>0){
                // The first thumbnail is shown only when list_item_mode is non-zero and the
                // thumbnail list is non-empty. Otherwise the view is hidden, which also hides an
                // image left over from a recycled row.
                ImageManager.getImageLoader().loadImage(holder.imageThumbnail,dataBean.getThumbnails().get(0).getUrl());
                holder.imageThumbnail.setVisibility(View.VISIBLE);
            }else{
                holder.imageThumbnail.setVisibility(View.INVISIBLE);
            }
            //设置状态
            switch (dataBean.getState()){
                // States 0, 1 and 2 each pick one status icon. Any other value sets none, so the
                // view keeps the icon it already holds.
                case 0:
                    holder.imageDraft.setImageResource(R.drawable.report_wait_receive_icon);
                    break;
                case 1:
                    holder.imageDraft.setImageResource(R.drawable.report_received_icon);
                    break;
                case 2:
                    holder.imageDraft.setImageResource(R.drawable.report_published_icon);
                    break;
            }
        }


    }
    /**
     * Caches the five child views of one row so setData can update them without repeated lookups.
     */
    private class ViewHolder {
        public TextView textTitle;
        public TextView textTime;
        public TextView textAttachment;
        public ImageView imageDraft;
        public ImageView imageThumbnail;
    }
}
