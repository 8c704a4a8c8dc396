/*
 * Decides whether the user may enter a private live room and asks for a password if not.
 * doPasswordLive stores the room id and asks the presenter. A true answer reports success with a
 * null password; a false one opens a password dialog whose confirm button sends the typed text to
 * the presenter. The presenter's enterRoom result either shows an error note and clears the input,
 * or dismisses the dialog and passes the id and password to the listener.
 */
package com.norrenia.lzcms.liveroom.business;

import android.content.Context;
import android.view.View;

import com.norrenia.lzcms.liveroom.R;
import com.norrenia.lzcms.liveroom.entity.EnterRoomInfo;
import com.norrenia.lzcms.liveroom.ui.contract.LiveCheckPwdContract;
import com.norrenia.lzcms.liveroom.ui.persenter.LiveCheckPwdPresenter;
import com.norrenia.lzcms.liveroom.widget.EditLiveRoomPasswordDialog;
import com.ds.http.exception.ApiException;

public class LiveCheckPwdHelper extends BaseHelper implements LiveCheckPwdContract.View {
    private Context mContext;
    private LiveCheckPwdPresenter mPresenter;
    private EditLiveRoomPasswordDialog passwordDialog;
    public CheckLivePwdResultListenter checkLivePwdResultListenter;
    private String password;
    private long infoId;

    public void setCheckLivePwdResultListenter(CheckLivePwdResultListenter checkLivePwdResultListenter) {
        this.checkLivePwdResultListenter = checkLivePwdResultListenter;
    }

    public LiveCheckPwdHelper(Context context) {
        super(context);
        mContext = context;
        mPresenter = new LiveCheckPwdPresenter();
        // The helper registers itself as the presenter's view, so the presenter's results arrive
        // in the callbacks below.
        mPresenter.attachView(this);
    }

    public void doPasswordLive(Long infoId) {
        // The id is stored because the presenter callbacks do not carry it; a second call before
        // the first answers overwrites it.
        this.infoId = infoId;
        mPresenter.canEnterPaivacyRoom(infoId);
    }

    @Override
    public void canEnterPaivacyRoom(boolean result) {
        if (result) {
            if (checkLivePwdResultListenter != null) checkLivePwdResultListenter.checkResult(infoId, null);
        } else {
            showPasswordEdit(infoId);
        }
    }

    private void showPasswordEdit(Long infoId) {
        // A new dialog is built on each call and replaces the field, so enterRoom always updates
        // the latest one.
        passwordDialog = new EditLiveRoomPasswordDialog(mContext);
        passwordDialog.setOnPositiveButtonClickListener(new EditLiveRoomPasswordDialog.OnPositiveButtonClickListener() {
            @Override
            public void onPositiveButtonClick(EditLiveRoomPasswordDialog dialog, View v) {
                verifyPassword(infoId, dialog.getEditPassword().getText().toString());
            }
        });
        if (mContext != null) {
            passwordDialog.show();
        }
    }

    private void verifyPassword(Long infoId, String password) {
        this.password = password;
        mPresenter.enterRoom(infoId, password);
    }

    public interface CheckLivePwdResultListenter {
        void checkResult(long infoId, String pwd);
    }

    @Override
    public void enterRoom(EnterRoomInfo enterRoomInfo) {
        // This relies on showPasswordEdit having run first, since passwordDialog is only assigned
        // there. The note text says the password is wrong and asks the user to re-enter it.
        if (enterRoomInfo == null || enterRoomInfo.isError()) {
            String passwordErrorIndicator = "密码有误，请重新输入";
            passwordDialog.updateNoteText(passwordErrorIndicator, mContext.getResources().getColor(R.color.note_password_error));
            passwordDialog.clearEditTextInput();
        } else {
            passwordDialog.dismiss();
            if (checkLivePwdResultListenter != null) checkLivePwdResultListenter.checkResult(infoId, password);
        }
    }

    @Override
    public void onError(int code, ApiException e) {
        // Only error code 1 reopens the password dialog; other codes are ignored here.
        if (code == 1) showPasswordEdit(infoId);
    }
}
