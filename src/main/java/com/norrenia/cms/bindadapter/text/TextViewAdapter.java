/*
 * Data-binding adapter that sets a TextView's text from a title plus an optional badge string.
 * With requireAll false, either attribute alone triggers it, and any attribute left unset arrives
 * as null.
 */
package com.norrenia.cms.bindadapter.text;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.norrenia.cms.widget.span.RoundedBackgroundSpan;
import com.norrenia.core.utils.StringUtil;

public class TextViewAdapter {
    @BindingAdapter(requireAll = false,value = {"android:text","flag_text"})
    public static void setText(TextView view,String title,String flagStr){
        if(title==null){
            view.setText("");
        }else {
            // A title with both em tags goes through StringUtil.getStringByEm, and any flag is
            // dropped.
            if (title.contains("<em>") && title.contains("</em>")) {
                view.setText(StringUtil.getStringByEm(title));
            } else {
                if (!TextUtils.isEmpty(flagStr)) {
                    // The flag is prefixed and styled alone: flag "Hot" with title "News" gives
                    // "HotNews" with the span on 0 to 3. With INCLUSIVE_EXCLUSIVE, text inserted
                    // at the start joins the span and text inserted at its end does not.
                    SpannableStringBuilder stringBuilder = new SpannableStringBuilder(flagStr).append(title);
                    stringBuilder.setSpan(new RoundedBackgroundSpan(view.getContext()), 0, flagStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    view.setText(stringBuilder);
                } else {
                    view.setText(title);
                }
            }
        }

    }
}
