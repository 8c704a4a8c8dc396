/*
 * Fills a card with the logged-in user's nickname, signature and avatar, taken from the account
 * AppUserManager holds, without any network request.
 */
package com.norrenia.usercenter.ui.fragment.old;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.modulecommon.usercenter.model.Account;
import com.norrenia.usercenter.R;

/**
 * 分享名片：当前用户的头像、昵称和签名
 */
public class ShareCard extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_share_card, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // When there is no account, or no user inside it, the method returns early and the card
        // keeps what the layout shows by default.
        Account account = AppUserManager.getInstance().getUser();
        if (account == null || account.getUser() == null) {
            return;
        }
        ((TextView) view.findViewById(R.id.share_card_name)).setText(account.getUser().getNickname());
        ((TextView) view.findViewById(R.id.share_card_sign)).setText(account.getUser().getSignature());
        // The cast selects the ImageView target for loadImage. The stored avatar URL is passed
        // without any placeholder options.
        ImageManager.getImageLoader().loadImage((ImageView) view.findViewById(R.id.share_card_logo), account.getUser().getAvatar_url());
    }
}
