/*
 * Static helpers for the content screens, with no shared state of their own. openCamera checks
 * runtime permissions and waits for the configured video length limit before it opens the camera
 * tab screen. dianZanViewStatus styles a like counter. Two lookups in ColumnCacheManager decide
 * whether comments need review and whether a phone number must be bound first.
 * contentAddTemplateTypeAndTopics builds one rich text for a recommend item. The text holds a
 * coloured label, clickable #topic# tags that open TopicContentListFragment, and the body with its
 * <em> sections highlighted.
 */
package com.norrenia.serviceaccounts.utils;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.norrenia.core.CoreApp;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.utils.CollectionUtil;
import com.norrenia.core.widget.procamera.DeleteNoticePopupWindow;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.usercenter.model.Account;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.manager.ColumnCacheManager;
import com.norrenia.serviceaccounts.manager.ConfigManager;
import com.norrenia.serviceaccounts.net.response.AllRecommendResponse;
import com.norrenia.serviceaccounts.net.response.ColumnResponse;
import com.norrenia.serviceaccounts.net.response.TopicModel;
import com.norrenia.serviceaccounts.ui.fragment.AcvityCameraTabFragment;
import com.norrenia.serviceaccounts.ui.fragment.TopicContentListFragment;
import com.norrenia.serviceaccounts.view.text.RoundRectBackgroundSpan;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;

import java.util.ArrayList;

public interface ExtensionMethods {


    /**
     * Asks for storage, camera and audio permissions together. The screen opens only after all are
     * granted and ConfigManager has delivered a duration; a denial shows a toast instead.
     */
    static void openCamera(Context context, long id) {
        TedPermission.with(context)
                .setPermissionListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted() {
                        // The activity starts inside the duration callback, so it never opens
                        // before the limit is known.
                        ConfigManager.getInstance().getVideoLimitDurationObserve((duration ->{
                            Intent intent = new Intent();
                            intent.putExtra("id",id);                      //专栏ID
                            // Type is fixed at 1; the column id and duration are sent with it as
                            // intent extras.
                            intent.putExtra("type",1);
                            intent.putExtra("duration",duration);
                            DefaultFragmentActivity.start(context, AcvityCameraTabFragment.class.getName(), intent);
                        }));

                    }

                    @Override
                    public void onPermissionDenied(ArrayList<String> deniedPermissions) {
                        Toast.makeText(context, context.getString(R.string.message_has_no_permission), Toast.LENGTH_SHORT).show();
                    }
                })
                .setDeniedMessage(context.getResources().getString(R.string.denied_message))
                .setPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
                .check();
    }



    /**
     * Status 1 means liked and gets the filled icon in red; any other value gets the outline icon
     * in grey. isLeft picks the left or right drawable slot, and the other slot is passed 0, which
     * clears it.
     */
    static void dianZanViewStatus(TextView textStatus, int status, boolean isLeft) {
        if (status == 1) {
            textStatus.setCompoundDrawablesWithIntrinsicBounds(isLeft ? R.drawable.ic_dianzan_complete : 0, 0, isLeft ? 0 : R.drawable.ic_dianzan_complete, 0);
            textStatus.setTextColor(ContextCompat.getColor(textStatus.getContext(), R.color.color_FFF64F46));
        } else {
            textStatus.setCompoundDrawablesWithIntrinsicBounds(isLeft ? R.drawable.ic_dianzan : 0, 0, isLeft ? 0 : R.drawable.ic_dianzan, 0);
            textStatus.setTextColor(ContextCompat.getColor(textStatus.getContext(), R.color.color_66000000));
        }
    }


    /**
     * Returns false when the column is not in the cache, so an unknown column is treated as not
     * needing review.
     */
    static boolean isNeedCheckComment(long columnId){
        ColumnResponse columnResponse = ColumnCacheManager.findColumn(columnId);
        if(columnResponse != null)
            return columnResponse.isCheck();
        return  false;
    }


    /**
     * Appends, in order, an optional label, the topic tags and the body, then sets the result on
     * richText.
     */
    static void contentAddTemplateTypeAndTopics(TextView richText, AllRecommendResponse.Commend commend, boolean isShowTop) {

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        String type = null;
        // With isShowTop, only flag 1 gives the red "top" label. Otherwise templateType 1 or 2
        // picks a blue label, and any other value gives none.
        if (isShowTop) {
            if (commend.getFlag() == 1) {
                type = richText.getContext().getString(R.string.label_top);
            }
        } else {
            if (commend.getTemplateType() == 1) {
                type = richText.getContext().getString(R.string.label_wenzheng);
            } else if (commend.getTemplateType() == 2) {
                type = richText.getContext().getString(R.string.title_baoliao);
            }
        }
        // A null or empty type adds no label, so the text starts directly with the topics or body.
        if (!TextUtils.isEmpty(type)) {
            ssb.append(type, new RoundRectBackgroundSpan(richText.getContext(), Color.parseColor(isShowTop ? "#FFF64F46" : "#FF2A70E9")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        if (CollectionUtil.isValid(commend.getTopics())) {
            for (final TopicModel topicModel : commend.getTopics()) {
                // Each topic becomes "#name#" with its own span that captures that topic's id for
                // the click.
                ssb.append("#" + topicModel.getName() + "#",                // 符号，（需要设置ClickableSpan的文字）
                        new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                Bundle bundle = new Bundle();
                                bundle.putLong("topicId", topicModel.getId());
                                DefaultFragmentActivity.start(richText.getContext(), TopicContentListFragment.class.getName(), bundle);
                            }

                            @Override
                            public void updateDrawState(@NonNull TextPaint ds) {
                                super.updateDrawState(ds);
                                // Topic tags are drawn in the same blue as the template label and
                                // without the default link underline.
                                ds.setColor(Color.parseColor("#FF2A70E9"));
                                ds.setUnderlineText(false);
                            }
                        }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // Example: "a<em>b</em>c<em>d". Splitting on "<em>" gives ["a", "b</em>c", "d"]. "a" is
        // added plain. "b" is highlighted and "c" is added plain. "d" has no "</em>", so it is
        // highlighted with an empty tail.
        if (commend.getContent().contains("<em>")) {

            String[] htmls = commend.getContent().split("<em>");
            // If the body starts with "<em>", this first piece is empty and nothing plain comes
            // before the first highlight.
            String html = htmls[0];
            ssb.append(html);

            for (int i = 1; i < htmls.length; i++) {

                String endString;
                String content;
                String[] string = htmls[i].split("</em>");
                // split drops trailing empty strings, so "b</em>" gives ["b"] and falls into the
                // else branch with an empty tail.
                if (string.length > 1) {
                    content = string[0];
                    endString = string[1];
                } else {
                    content = string[0];
                    endString = "";
                }


                // The highlight colour comes from the core module's resources through the
                // application instance, not from richText's context.
                ssb.append(content, new ForegroundColorSpan(CoreApp.getAppInstance().getResources().getColor(com.norrenia.core.R.color.public_purple_bkg)), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ssb.append(endString);
            }
        } else {
            ssb.append(commend.getContent());
        }


        richText.setText(ssb);
        // The view is hidden only when the label, tags and body together produced no text.
        richText.setVisibility(TextUtils.isEmpty(ssb) ? View.GONE : View.VISIBLE);
    }


    /**
     * Returns true only when the cached column requires phone verification and the current user
     * has an empty phone number. In that case it sets up a confirm popup whose item click routes
     * to the add-phone screen. It returns false when the column is not cached or the user is null.
     */
    static boolean checkNeedVerifyPhone(View view, long id){
        ColumnResponse columnResponse = ColumnCacheManager.getColumnById(id);
        if(columnResponse != null && columnResponse.ismVerifyPhone()){
            Account.UserBean userBean = AppUserManager.getInstance().getUser().getUser();
            if(userBean != null && (TextUtils.isEmpty(userBean.getPhone_number()) )) {

                DeleteNoticePopupWindow deleteNoticePopupwindow = new DeleteNoticePopupWindow(view.getContext(), view);
                // The message asks the user to bind a phone number before continuing; the two
                // buttons read "Cancel" and "OK".
                deleteNoticePopupwindow.initPop("当前需要绑定手机号才能继续操作，确定继续?", "取消", "确定");

                deleteNoticePopupwindow.setOnPopItemClickListener(() ->{
                    RouteCenter.userCenterRouter().routeAddPhoneFragment(view.getContext());
                });


                // true tells the caller to stop its own action while the prompt handles the rest.
                return true;
            }
        }
        return false;
    }


}
