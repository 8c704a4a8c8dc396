/*
 * A dialog fragment with an editable rating bar and cancel and confirm buttons. Confirm passes the
 * rating, truncated to an int (3.5 becomes 3), to the listener from setOnSureListener and then
 * closes the dialog.
 */
package com.norrenia.serviceaccounts.view;

import android.view.View;

import com.norrenia.core.widget.BaseDialogFragment;
import com.norrenia.serviceaccounts.R;

import per.wsj.library.AndRatingBar;

public class RatingBarDialog extends BaseDialogFragment {

    private OnSureListener onDeleteSureClick;
    private AndRatingBar ratingBar;

    @Override
    protected int getDialogViewId() {
        return R.layout.service_account_rating_dialog;
    }

    @Override
    protected void initView(View view) {
        ratingBar = view.findViewById(R.id.rating_bar);
        // Turning off indicator mode lets the user change the rating.
        ratingBar.setIsIndicator(false);
        view.findViewById(R.id.cms_delete_dialog_cancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.cms_delete_dialog_sure).setOnClickListener(v -> {
            if(null != onDeleteSureClick){
                onDeleteSureClick.onSure((int)ratingBar.getRating());
            }
            // The dialog closes even if no listener was set.
            dismiss();
        });
    }

    public void setOnSureListener(OnSureListener onDeleteSureClick) {
        this.onDeleteSureClick = onDeleteSureClick;
    }

    public interface OnSureListener{
        void onSure(int selectCount);
    }
}
