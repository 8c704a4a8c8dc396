/*
 * Connects the views of a LiveServiceChatFragment to its fields and can release them again. The
 * constructor looks up four views by id in the source view and assigns them to the target's
 * fields. unbind clears those same fields and drops the target, so each binding can be cleared
 * only once.
 */
package com.norrenia.lzcms.liveroom.ui.fragment;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrenia.lzcms.liveroom.R;
import com.norrenia.lzcms.liveroom.widget.LiveServiceBottomBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LiveServiceChatFragment_ViewBinding implements Unbinder {
  private LiveServiceChatFragment target;

  @UiThread
  public LiveServiceChatFragment_ViewBinding(LiveServiceChatFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different class, and
    // the quoted text names the field in that error.
    target.chatServiceTitle = Utils.findRequiredViewAsType(source, R.id.chat_service_title, "field 'chatServiceTitle'", TextView.class);
    target.chatListView = Utils.findRequiredViewAsType(source, R.id.chat_list_view, "field 'chatListView'", ListView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.editChatBar = Utils.findRequiredViewAsType(source, R.id.edit_chat_bar, "field 'editChatBar'", LiveServiceBottomBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveServiceChatFragment target = this.target;
    // A second unbind finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chatServiceTitle = null;
    target.chatListView = null;
    target.smartRefreshLayout = null;
    target.editChatBar = null;
  }
}
