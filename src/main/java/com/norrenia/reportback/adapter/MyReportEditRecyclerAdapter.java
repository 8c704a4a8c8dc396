/*
 * Shows a list of strings as text rows, each with a delete icon that is visible only in draft
 * mode. Data arrives either as a list or as one comma-separated string, and getArraysString turns
 * it back into that string form. A delete click removes the row from the adapter's own list first,
 * then notifies the optional external listener.
 */
package com.norrenia.reportback.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.norrenia.core.base.adapter.BaseRecyclerViewDataAdapter;
import com.norrenia.core.base.adapter.BaseRecyclerViewHolder;
import com.norrenia.reportback.R;

import java.util.ArrayList;

public class MyReportEditRecyclerAdapter extends BaseRecyclerViewDataAdapter<String> {
    private boolean isDraft = false;
    private View.OnClickListener deleteClickListener;
    private Context context;

    public MyReportEditRecyclerAdapter(Context context){
        this.context =  context;
    }
    public void setDeleteClickListener(View.OnClickListener deleteClickListener) {
        this.deleteClickListener = deleteClickListener;
    }
    public boolean isDraft() {
        return isDraft;
    }

    public void setDraft(boolean draft) {
        isDraft = draft;
        // Every row is rebound because the delete icon's visibility is set only in
        // onBindViewHolder.
        this.notifyDataSetChanged();
    }


    public void setDataSource(ArrayList<String> data){
        if(this.list == null){
            list = new ArrayList<>();
        }
        // Null input leaves the current contents untouched and only makes sure the list exists.
        if(data == null) {
            return ;
        }
        this.list.clear();
        for(String sub:data){
            if(!sub.isEmpty()) {
                this.list.add(sub);
            }
        }

        this.notifyDataSetChanged();
    }
    public void setDataSource(String data){
        if(this.list == null){
            list = new ArrayList<>();
        }

        this.list.clear();
        // Empty pieces are dropped, so "a,,b," yields the two items a and b.
        String dataArray[] = data.split(",");
        for(String sub:dataArray) {
            if(!sub.isEmpty()) {
                this.list.add(sub);
            }
        }
        this.notifyDataSetChanged();
    }
    public String getArraysString(){
        StringBuilder builder = new StringBuilder();
        if(list!=null) {
            for (String str : list) {
                // Every item is followed by a comma, so [a, b] gives "a,b," and an empty or null
                // list gives an empty string. setDataSource(String) reads this form back.
                builder.append(str).append(",");
            }
        }
        return builder.toString();
    }
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View  view = LayoutInflater.from(context).inflate(R.layout.item_reporter_add, parent, false);
        return new BaseRecyclerViewHolder(view,viewType);
    }

    @Override
    public void onBindViewHolder(final BaseRecyclerViewHolder holder, int position) {
        TextView textReporter = holder.getView(R.id.text_reporter);
        ImageView imageDelete = holder.getView(R.id.image_delete);
        if(isDraft){
            imageDelete.setVisibility(View.VISIBLE);
        }else{
            imageDelete.setVisibility(View.GONE);
        }
        textReporter.setText(list.get(position));
        imageDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, not captured at bind time, because earlier
                // removals shift the rows. A negative value means the holder no longer maps to a
                // row, so the click is ignored.
                int adapterPosition = holder.getAdapterPosition();
                if(adapterPosition < 0){
                    return;
                }
                list.remove(adapterPosition);
                notifyItemRemoved(adapterPosition);
                // The listener runs after the removal, so it sees the updated list.
                if(deleteClickListener!=null){
                    deleteClickListener.onClick(v);
                }
            }
        });
    }
}
