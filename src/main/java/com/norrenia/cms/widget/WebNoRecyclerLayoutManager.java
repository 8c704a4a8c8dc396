/*
 * Layout manager that keeps any child containing the recycler_web_id WebView out of the recycled
 * view pool. Both removal paths look for that view in the child. When it is found, the child is
 * only detached into the Recycler's scrap instead of being removed and recycled. Children without
 * it take the normal LinearLayoutManager path.
 */
package com.norrenia.cms.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrenia.cms.R;

public class WebNoRecyclerLayoutManager extends LinearLayoutManager {
    public WebNoRecyclerLayoutManager(Context context) {
        super(context);
    }

    public WebNoRecyclerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public WebNoRecyclerLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void removeAndRecycleView(View child, RecyclerView.Recycler recycler) {

        WebView web=child.findViewById(R.id.recycler_web_id);
        if (web==null){
            super.removeAndRecycleView(child, recycler);
        }else{

            detachAndScrapView(child, recycler);
        }
    }
    public void removeAndRecycleViewAt(int index, RecyclerView.Recycler recycler) {
         // The index counts currently attached children, as getChildAt does, not adapter
         // positions.
         View view =getChildAt(index);
         WebView web= view.findViewById(R.id.recycler_web_id);
         if (web==null){
             super.removeAndRecycleViewAt(index, recycler);
         }else{
             detachAndScrapViewAt(index, recycler);
         }
    }

}
