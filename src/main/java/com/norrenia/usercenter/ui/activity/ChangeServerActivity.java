/*
 * ChangeServerActivity lets the user manage a list of server base URLs stored through
 * LocalChangeUrlHelper. New addresses can be added, one can be marked as chosen with a tap, and
 * any can be deleted with a long press. Every change saves the whole list. Choosing an address
 * also clears the current account and asks for an app restart. If nothing is stored yet, the list
 * is first filled with three default addresses.
 */
package com.norrenia.usercenter.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.core.base.activity.BaseActivity;
import com.norrenia.core.global_config.api_config.LocalChangeUrlHelper;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.utils.Util;
import com.norrenia.modulecommon.usercenter.ChangeServerEntity;
import com.norrenia.usercenter.R;

import java.util.List;

/**
 * Description：app 切换服务器地址
 */
public class ChangeServerActivity extends BaseActivity {
    private RecyclerView recycler_change_server;
    private ChangeServerAdapter adapter;
    private EditText et_change_server_add;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_server);
        Util.applyKitKatTranslucency(this, ContextCompat.getColor(this, R.color.transparent));
        initView();
    }

    private void initView() {
        findViewById(R.id.img_change_server_back).setOnClickListener(v -> finish());
        recycler_change_server=findViewById(R.id.recycler_change_server);
        et_change_server_add=findViewById(R.id.et_change_server_add);
        findViewById(R.id.tv_change_server_add).setOnClickListener(v -> {
            // The input is trimmed, so an entry of only spaces counts as empty.
            String newUrl = et_change_server_add.getText().toString().trim();
            if(TextUtils.isEmpty(newUrl)){
                ToastUtils.toastMsgFunction(this,"请输入地址");
                return;
            }
            boolean matches = newUrl.startsWith("http://") ||
                    newUrl.startsWith("https://");
            if(matches){
                LocalChangeUrlHelper.addUrl(newUrl);
                if(adapter!=null){
                    // The adapter is reloaded from LocalChangeUrlHelper rather than appended to,
                    // so it shows exactly what the helper now stores.
                    adapter.setNewData(LocalChangeUrlHelper.getAllUrl());
                }
                et_change_server_add.setText("");
                ToastUtils.toastMsgFunction(this,"添加成功");
            }else {
                ToastUtils.toastMsgFunction(this,"地址格式错误");
            }
        });
        initData();
    }

    private void initData() {
        recycler_change_server.setLayoutManager(new LinearLayoutManager(this));
        List<ChangeServerEntity> allUrl = LocalChangeUrlHelper.getAllUrl();
        // Defaults are added only when the stored list is null or empty, so deleting every entry
        // brings the defaults back the next time the screen opens.
        if(allUrl==null || allUrl.size() < 1){
            LocalChangeUrlHelper.addUrl("http://192.168.8.30:8989");
            LocalChangeUrlHelper.addUrl("http://apitest.example:39191");
            LocalChangeUrlHelper.addUrl("http://api.example");
            allUrl = LocalChangeUrlHelper.getAllUrl();
        }
        adapter = new ChangeServerAdapter(allUrl);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            List<ChangeServerEntity> data = adapter.getData();
            // Exactly one entry ends up chosen. For example, tapping position 2 in a three-item
            // list sets the flags to false, false, true.
            for (int i=0;i<data.size();i++){
                data.get(i).setChose(i==position);
            }
            // The whole list is saved so the choice persists. The account is then cleared so no
            // session from the old server is kept.
            LocalChangeUrlHelper.saveAllUrl(data);
            adapter.notifyDataSetChanged();
            // 登出
            AppUserManager.getInstance().setCurrentAccount(null);
            ToastUtils.toastMsgFunction(this,"切换成功请务必重启App!");
        });
        adapter.setOnItemLongClickListener((adapter12, view, position) -> {
            new AlertDialog.Builder(this)
                    .setMessage("是否删除？")
                    .setNegativeButton("取消",(dialog, which) -> {
                        if(dialog!=null){
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton("删除",(dialog, which) -> {
                        if(dialog!=null){
                            dialog.dismiss();
                        }
                        // The entry is removed by the position captured when the long press
                        // happened, and the list is changed in place before being saved.
                        adapter.getData().remove(position);
                        LocalChangeUrlHelper.saveAllUrl(adapter.getData());
                        adapter.notifyDataSetChanged();
                    })
                    .create().show();
            // Returning true consumes the event.
            return true;
        });
        // The adapter is attached only after both listeners are set.
        recycler_change_server.setAdapter(adapter);
    }

    public class ChangeServerAdapter extends BaseQuickAdapter<ChangeServerEntity, BaseViewHolder> {
        public ChangeServerAdapter(@Nullable List<ChangeServerEntity> data) {
            super(R.layout.item_change_server,data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ChangeServerEntity taskData) {
            helper.setText(R.id.tv_url, taskData.getUrl());
            // Chosen entries are drawn in the accent color and all others in dark gray, so the
            // active server can be seen at a glance.
            helper.setTextColor(R.id.tv_url, Color.parseColor(taskData.isChose()?"#ff6eb6d7":"#333333"));
        }
    }
}
