/*
 * Turns one chat message into a styled line for the live room's message list, with the sender's
 * nickname tinted according to whether the sender owns the room being viewed.
 */
package com.norrenia.liveshop.ui.viewmodel;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.norrenia.liveshop.core.base.ItemViewModel;
import com.norrenia.liveshop.entity.message.UserChatMessage;

public class LiveRoomMessageItemViewModel extends ItemViewModel<LiveRoomViewModel> {
    public ObservableField<CharSequence> message=new ObservableField<>();
    public LiveRoomMessageItemViewModel(@NonNull LiveRoomViewModel viewModel, UserChatMessage entity) {
        super(viewModel);
        boolean isOwner=false;
        // The owner check needs the parent's room entity; while that is null, every message is
        // treated as coming from a non-owner.
        if(viewModel.entity.get()!=null&&entity.getUserId()==viewModel.entity.get().getOwner_id()){
            isOwner=true;
        }
        message.set(getShowMessage(entity,isOwner));

    }

    /**
     * A null or empty nickname or body becomes an empty string, and the text is the nickname, one
     * space, then the body. The color span covers only the nickname: "Ann" and "hi" give "Ann hi"
     * with characters 0 to 3 tinted, and an empty nickname gives a zero-length span.
     */
    public CharSequence getShowMessage(UserChatMessage userChatMessage, boolean isOwner){
        String nickname = userChatMessage.getUserNickname();
        String body = userChatMessage.getBody();
        if(TextUtils.isEmpty(nickname)){
            nickname = "";
        }
        if(TextUtils.isEmpty(body)){
            body = "";
        }
        CharSequence message = nickname + " " + body;

        SpannableString spannableString = new SpannableString(message);
        // Nickname is colored differently when the sender owns the room
        int color = Color.parseColor(isOwner?"#6AF0FF":"#D1B873");
        spannableString.setSpan(new ForegroundColorSpan(color),
                0, nickname.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

}
