/*
 * Opens a column screen for an entry that names a column. The id comes from column_id or, when
 * that is 0, from related_column_id, and it is resolved against the locally held column list.
 * goColumn is public and static so other code can open a ColumnCmsEntry directly without a
 * navigation item.
 */
package com.norrenia.cms.navigation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.norrenia.cms.business.column.ColumnFragmentManager;
import com.norrenia.core.base.activity.DzTopBarActivity;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.navigation.INavigation;
import com.norrenia.modulecommon.navigation.INavigationData;

public class NavigationColumn implements INavigation {

    /**
     * Set per call so goDetails can pass it on; it is kept between calls on the instance.
     */
    private Context context;

    @Override
    public void navigation(Context context, INavigationData data) {
        this.context = context;
        if (data.getFieldsMap() != null) {
            long id = getLongInMap(data, "column_id");
            // Fallback example: column_id 0 and related_column_id 42 give id 42; if both are 0,
            // the error branch below logs the whole fields map.
            if (id == 0){   // 没有column_id时取关联栏目id
                id = getLongInMap(data, "related_column_id");
            }
            if (id != 0) {
                // Only columns already in ColumnBasicListManager can open; an id missing from that
                // list is logged and ignored.
                ColumnCmsEntry ce = ColumnBasicListManager.getInstance().findEntryById(id);
                if (ce == null) {
                    Log.e("INavigation", data.getType() + ": column not exist : " + id);
                } else {
                    goDetails(ce);
                }
            } else {
                Log.e("INavigation", data.getType() + " error : "+data.getFieldsMap().toString());
            }
        } else {
            Log.e("INavigation", data.getType() + ": fieldsMap is null");
        }
    }

    private void goDetails(ColumnCmsEntry entry) {
        goColumn(context, entry);
    }

    public static void goColumn(Context context, ColumnCmsEntry entry) {

        // The top bar title is the column name.
        Bundle bundle = DzTopBarActivity.getTitleBundle(0,entry.getName());
        // The fragment is built only to learn its class and arguments; just the class name and
        // copied arguments reach the new activity, not this instance.
        Fragment fragment = ColumnFragmentManager.getInstance().getScrollItemByCategory(entry, -1).getFragment();
        if(fragment != null){
            final Intent intent = new Intent();
            if(fragment.getArguments()!=null) {
                // Added after the title bundle, so any key present in both takes the fragment's
                // value.
                bundle.putAll(fragment.getArguments());
            }
            intent.putExtras(bundle);
            DzTopBarActivity.start(context, fragment.getClass().getName(),intent);
        }else{
            // A column type with no matching fragment is logged and nothing opens.
            Log.e("INavigation", "未获取到栏目fragment : "+entry.getType());
        }

    }



}
