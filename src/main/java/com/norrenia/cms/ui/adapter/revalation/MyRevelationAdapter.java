/*
 * Binds MyRevalationListBean.DataBean items to full-width rows showing an avatar, a nickname, a
 * formatted creation time, body text and a status label. The avatar goes through
 * Util.LoadImageErrorUrl with a default user drawable passed as its fallback. The status text and
 * color are chosen from the numeric state field.
 */
package com.norrenia.cms.ui.adapter.revalation;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.cms.R;
import com.norrenia.cms.entity.MyRevalationListBean;
import com.norrenia.core.utils.StringUtil;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.CircleImageView;

import java.util.List;

public class MyRevelationAdapter  extends BaseQuickAdapter<MyRevalationListBean.DataBean, BaseViewHolder> {

    public MyRevelationAdapter(int layoutResId, @Nullable @org.jetbrains.annotations.Nullable List<MyRevalationListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyRevalationListBean.DataBean item) {
          helper.itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

          CircleImageView my_revelation_icon = helper.getView(R.id.my_revelation_icon);
          TextView my_revelation_name = helper.getView(R.id.my_revelation_name);
          TextView my_revelation_time = helper.getView(R.id.my_revelation_time);
          TextView my_revelation_state = helper.getView(R.id.my_revelation_state);
          TextView my_revelation_content = helper.getView(R.id.my_revelation_content);


          Util.LoadImageErrorUrl(my_revelation_icon, item.getAvatar_url(), null, R.drawable.user_default_commend);

          my_revelation_name.setText(item.getNickname());

          // creation_time is multiplied by 1000L, which turns a seconds value into milliseconds as
          // a long before it is formatted. For example, 3000000 becomes 3000000000, a number that
          // would overflow an int.
          my_revelation_time.setText(StringUtil.getTimeFormatText("yyyy-MM-dd HH:mm",item.getCreation_time() * 1000L));

          my_revelation_content.setText(item.getBody());

          // Only state 1 gets the pending label and its highlight color; every other value,
          // including unknown ones, shows the handled label.
          if (item.getState() == 1){//未处理
              my_revelation_state.setText("待处理");
              my_revelation_state.setTextColor(Color.parseColor("#F64F46"));

          }else {
              my_revelation_state.setText("已处理");
              my_revelation_state.setTextColor(Color.parseColor("#333333"));
          }

    }
}
