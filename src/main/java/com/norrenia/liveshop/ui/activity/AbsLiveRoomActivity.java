/*
 * Base for live room screens. It reads the room id and password from intent extras under SHOW_ID
 * and PASSWORD and asks the view model to enter that room.
 */
package com.norrenia.liveshop.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.norrenia.liveshop.core.base.BaseActivity;
import com.norrenia.liveshop.ui.viewmodel.BaseLiveRoomModel;

public abstract class AbsLiveRoomActivity<V extends ViewDataBinding,M extends BaseLiveRoomModel> extends BaseActivity<V,M> {

    public static final String SHOW_ID = "room_show_id";
    public static final String PASSWORD = "room_password";

    protected long showId;
    private String password;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses whatever showId and password hold once super.onCreate has returned.
        enterRoom();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        long newShowId = intent.getLongExtra(SHOW_ID, 0);
        // A missing id reads as 0 and is ignored, as is the room already shown. Otherwise the room
        // is entered again and initData reloads the screen.
        if (newShowId != 0 && showId != newShowId){
            // Both showId and password are taken from the new intent.
            showId = newShowId;
            password = intent.getStringExtra(PASSWORD);
            enterRoom();
            initData();
        }

    }

    @Override
    public void initParam() {
        if (getIntent() != null){
            showId = getIntent().getLongExtra(SHOW_ID, 0);
            password = getIntent().getStringExtra(PASSWORD);
        }
    }

    private void enterRoom() {
        viewModel.enterRoom(showId,password);
    }

}
