/*
 * Holds the avatar, name, follower-count and follow views of a compact column header; ButterKnife
 * binds them from the given root view in the constructor.
 */
package com.norrenia.serviceaccounts.view.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norrenia.core.widget.CircleImageView;
import com.norrenia.serviceaccounts.R2;
import com.norrenia.serviceaccounts.net.response.ColumnResponse;

public class ServiceAccountSmallTitleHolder {
    @BindView(R2.id.head_img)
    CircleImageView mHeadImage;
    @BindView(R2.id.account_name)
    TextView mAccountName;
    @BindView(R2.id.account_follow_count)
    TextView mFollowCount;
    @BindView(R2.id.follow)
    TextView mFollow;

    public ServiceAccountSmallTitleHolder(View rootView) {
        // Fills the four annotated fields through the generated
        // ServiceAccountSmallTitleHolder_ViewBinding.
        ButterKnife.bind(this, rootView);
    }

    public void setData(ColumnResponse columnResponse){

    }
}
