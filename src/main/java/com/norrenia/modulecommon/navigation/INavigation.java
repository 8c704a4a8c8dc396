/*
 * Contract for handlers of navigation data, with default helpers for starting an activity and for
 * reading a numeric field from the data's map.
 */
package com.norrenia.modulecommon.navigation;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import java.util.Map;

public interface INavigation {

    void navigation(Context context, INavigationData data);

    String TAG = "INavigation";

    default  void  startAct(Context context,Intent intent){

        // An Application context has no task to start an activity into, so FLAG_ACTIVITY_NEW_TASK
        // is added only in that case.
        if (context instanceof Application){
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }


    default long getLongInMap(INavigationData data, String key) {
        long value = 0L;
        try {
            Map fieldsMap = data.getFieldsMap();
            // A missing key, a non-Double value or a null map all throw inside the try and give 0;
            // a stored 12.9 gives 12.
            Double aDouble = (Double) fieldsMap.get(key);

            value = aDouble.longValue();
        } catch (Exception e) {
            return value;
        }
        return value;
    }
}
