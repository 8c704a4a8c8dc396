/*
 * Static helpers for user endpoints: each gets getUserApis() from getHttpComponent(), passes the
 * call through RequestManager's shared transform(), subscribes the caller's consumers and returns
 * the Disposable for cancellation.
 */
package com.norrenia.serviceaccounts.net.requestmanager;

import com.norrenia.serviceaccounts.dagger2.component.HttpComponent;
import com.norrenia.serviceaccounts.net.response.NoBodyResponse;
import com.norrenia.serviceaccounts.net.response.UserInfo;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import okhttp3.ResponseBody;

public class UserRequestManager extends RequestManager {

    //关注栏目
    public static Disposable followColumn(long columnId,boolean follow, Consumer<NoBodyResponse> onNext, Consumer<Throwable> error){
        HttpComponent httpComponent = getHttpComponent();
        // The follow flag picks following or unfollowing; both go through the same followColumns
        // call.
        return  httpComponent.getUserApis().followColumns(columnId,follow).compose(transform()).subscribe(onNext, error);
    }

    //用户信息
    public static Disposable getUserInfo(Consumer<UserInfo> onNext, Consumer<Throwable> error){
        HttpComponent httpComponent = getHttpComponent();
        Observable<UserInfo> userInfo = httpComponent.getUserApis().getUserInfo();
        return  userInfo.compose(transform()).subscribe(onNext, error);
    }
    // 拉黑
    public static Disposable pullUserBlack(long authorId,Consumer<ResponseBody> onNext, Consumer<Throwable> error){
        HttpComponent httpComponent = getHttpComponent();
        // onNext receives the raw ResponseBody, so any parsing is left to the caller.
        return  httpComponent.getUserApis().pullBlack(authorId).compose(transform()).subscribe(onNext, error);
    }
}
