/*
 * Sign-in stand-in: the real sign-in service is not rebuilt. A user name field and a button that
 * sign in at the server stand-in (public/users/login).
 */
package com.norrenia.login.ui;

import android.os.Bundle;
import android.widget.EditText;

import com.norrenia.core.base.activity.BaseActivity;
import com.norrenia.login.R;
import com.norrenia.login.api.LoginHelper;
import com.norrenia.modulecommon.usercenter.model.Account;
import com.ds.http.observer.CommonObserver;

/**
 * 登录页：输入用户名登录，成功后关闭
 */
public class LoginActivity extends BaseActivity {

    private EditText usernameEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        usernameEdit = findViewById(R.id.login_username);
        findViewById(R.id.login_submit).setOnClickListener(v -> login());
    }

    private void login() {
        // The user name is trimmed. The page closes only on success; on failure it stays open and
        // the observer's default error reporting applies.
        LoginHelper.login(usernameEdit.getText().toString().trim(), new CommonObserver<Account>() {
            @Override
            protected void onSuccess(Account account) {
                finish();
            }
        });
    }
}
