/*
 * Binds and later clears the seven views of ArticleProviderListActivity. The two-argument
 * constructor looks up each id under source with Utils.findRequiredViewAsType, which throws if a
 * view is missing or has the wrong type. unbind sets the same fields and the stored target back to
 * null.
 */
package com.norrenia.serviceaccounts.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrenia.core.widget.CircleImageView;
import com.norrenia.serviceaccounts.R;

public class ArticleProviderListActivity_ViewBinding implements Unbinder {
  private ArticleProviderListActivity target;

  @UiThread
  public ArticleProviderListActivity_ViewBinding(ArticleProviderListActivity target) {
    // Searches the activity's decor view, so it has to run after the content view is set or the
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ArticleProviderListActivity_ViewBinding(ArticleProviderListActivity target, View source) {
    this.target = target;

    target.mContentList = Utils.findRequiredViewAsType(source, R.id.content_list, "field 'mContentList'", RecyclerView.class);
    target.mJoinCount = Utils.findRequiredViewAsType(source, R.id.join_count, "field 'mJoinCount'", TextView.class);
    target.mSummaryCount = Utils.findRequiredViewAsType(source, R.id.summary_content, "field 'mSummaryCount'", TextView.class);
    target.mPublishIcon = Utils.findRequiredViewAsType(source, R.id.publisher_icon, "field 'mPublishIcon'", CircleImageView.class);
    target.mPublishName = Utils.findRequiredViewAsType(source, R.id.publisher_name, "field 'mPublishName'", TextView.class);
    target.mPublishTime = Utils.findRequiredViewAsType(source, R.id.publisher_time, "field 'mPublishTime'", TextView.class);
    target.mEndTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'mEndTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArticleProviderListActivity target = this.target;
    // unbind can run only once, because the target is set to null first; a second call finds null
    // and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentList = null;
    target.mJoinCount = null;
    target.mSummaryCount = null;
    target.mPublishIcon = null;
    target.mPublishName = null;
    target.mPublishTime = null;
    target.mEndTime = null;
  }
}
