/*
 * Maps a message's template key to the handler that runs when the message is opened.
 * createMessageClick switches on the key string. Notice, failed-audit, coupon, commodity and any
 * unlisted key get the shared DefaultClick, which shows the title and content on a detail page.
 * Every other listed key gets a new handler on each call. NotificationMessageStartManager calls
 * this with the stored message's template key and invokes onMessageClick on the result straight
 * away.
 */
package com.norrenia.messagecenter.messageclick;

import android.content.Context;
import android.os.Bundle;

import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.messagecenter.entity.AbsMessageBean;
import com.norrenia.messagecenter.ui.fragment.DefaultMessageClickFragment;

/**
 * @description 消息分类的工厂类
 */
public class MessageClickFactory {


    //结合分组接口返回字段显示
    private static final String CATEGORY_CONTENT = "content"; //文章
    private static final String CATEGORY_CONTENT_LIKED = "content_liked";//内容被点赞，eg：活动
    private static final String CATEGORY_CONTENT_COMMENT_REPLIED = "content_comment_replied";//内容被评论，eg：活动
    private static final String CATEGORY_CONTENT_SHARED = "content_shared";//内容被分享，eg：活动
    private static final String CATEGORY_CONTENT_COLLECTED =  "content_collected";//内容被收藏，eg：活动
    private static final String CATEGORY_CONTENT_AUDIT_SUCCESS = "content_audit_success";//内容审核成功通知，eg：活动
    private static final String CATEGORY_CONTENT_AUDIT_FAILED = "content_audit_failed";//内容审核失败通知，eg：活动
    private static final String CATEGORY_COMMODITY = "commodity";//小程序发来的商品类通知消息
    private static final String CATEGORY_COUPON = "coupon";//小程序发来的店铺类优惠卷消息
    private static final String CATEGORY_FOLLOWED = "followed";//被关注
    private static final String CATEGORY_NOTICE = "notice";//管理员发送的平台内部消息
    private static final String CATEGORY_SUCCEED_REPORT ="succeed-report";//善心曝光举报成功提示消息
    private static final String CATEGORY_MALICE_REPORT ="malice-report";//恶意举报内容提示消息
    private static final String CATEGORY_START_SHOW = "start_show";//关注的人开播
    private static final String CATEGORY_THREAD_ASSIGN = "thread_assign";//评论分配给管理员时发送此消息
    private static final String CATEGORY_THREAD_COMMENTED = "thread_commented";//被论坛用户评论
    private static final String CATEGORY_THREAD = "thread";//帖子消息
    private static final String CATEGORY_OFFICIAL_COMMENTED = "thread_official_commented";//被服务号评论
    private static final String CATEGORY_PAIKE_CONTENT = "paike_content";//排客内容
    private static final String CATEGORY_REPLY_AUDIT_PASS = "reply_audit_pass";//评论审核通过
    private static final String CATEGORY_REPLY_AUDIT_REJECT = "reply_audit_reject";//评论审核未通过
    private static final String CATEGORY_FOLLOW_THREAD_POSTED = "follow.thread-posted";//发帖
    private static final String CATEGORY_FOLLOW_COLUMN_THREAD_POSTED = "follow.column-thread-posted";//发专栏帖子
    private static final String CATEGORY_SHOW = "show";//关注的人开播
    private static final String CATEGORY_LOTTERY_DRAWN = "lottery-drawn";//抽奖中奖


    /**
     * Returns a non-null handler for any non-null key.
     */
    public static AbsOnMessageClick createMessageClick(String messageType) {
        AbsOnMessageClick absOnMessageClick ;
        // A switch on a String throws NullPointerException when messageType is null, so callers
        // must pass a key. An empty or unlisted key falls through to default.
        switch (messageType) {

            case CATEGORY_NOTICE:
            case CATEGORY_CONTENT_AUDIT_FAILED:
            case CATEGORY_COUPON :
            case CATEGORY_COMMODITY://商品
                // DefaultClick is shared through getInstance, while the other branches build a new
                // handler on each call.
                absOnMessageClick = DefaultClick.getInstance();
                break;
           case CATEGORY_SUCCEED_REPORT ://善心曝光举报成功提示消息
           case CATEGORY_MALICE_REPORT://恶意举报内容提示消息
                absOnMessageClick = new ReportMessageClick();
                break;
            case CATEGORY_LOTTERY_DRAWN://抽奖中奖
                absOnMessageClick = new LotteryDrawnMessageClick();
                break;

            // All of these content events go to one handler, which routes by the type and
            // content_id in the extension JSON, not by which event happened.
            case CATEGORY_CONTENT_AUDIT_SUCCESS://私潮内容审核成功
            case CATEGORY_CONTENT_COMMENT_REPLIED://私潮内容被评论
            case CATEGORY_CONTENT_LIKED://私潮内容被点赞
            case CATEGORY_CONTENT_SHARED://私潮内容被分享
            case CATEGORY_CONTENT_COLLECTED://内容被收藏,eg：活动
                absOnMessageClick = new ContentChangeMessageClick();
                break;
            case CATEGORY_FOLLOWED:
                absOnMessageClick = new FollowedMessageClick();
                break;
            // Every thread-related key, including the comment audit results, opens the post named
            // by thread_id.
            case CATEGORY_THREAD_COMMENTED://被论坛用户评论
            case CATEGORY_OFFICIAL_COMMENTED://被服务号评论
            case CATEGORY_FOLLOW_THREAD_POSTED://发帖
            case CATEGORY_THREAD ://帖子消息
            case CATEGORY_FOLLOW_COLUMN_THREAD_POSTED://发专栏帖子
            case CATEGORY_THREAD_ASSIGN ://评论分配给管理员时发送此消息
             case CATEGORY_REPLY_AUDIT_PASS://评论审核通过
            case CATEGORY_REPLY_AUDIT_REJECT://评论审核驳回
                absOnMessageClick = new ThreadMessageClick();
                break;
            // Both live-show keys use the same handler, which then decides by new_type.
            case CATEGORY_START_SHOW://直播 消息总页面
            case CATEGORY_SHOW://关注的人开播
                absOnMessageClick = new ShowMessageClick();
                break;

            case CATEGORY_CONTENT://文章
                 absOnMessageClick = new ContentMessageClick();
                break;
            case CATEGORY_PAIKE_CONTENT:
                absOnMessageClick = new PaikeMessageClick();
                break;


            // Unknown keys fall back to the plain detail page instead of failing.
            default:
                absOnMessageClick = DefaultClick.getInstance();
        }
        return absOnMessageClick;
    }


    /**
     * 默认打开消息详情页，展示消息标题和内容
     */
    private static class DefaultClick implements AbsOnMessageClick {


        @Override
        public void onMessageClick(Context context, AbsMessageBean messageBean) {
            // The detail fragment receives the message title and content under the keys "title"
            // and "content". It is hosted in a white-top-bar activity titled "消息详情".
            Bundle bundle = new Bundle();
            bundle.putString("title",messageBean.getTitle());
            bundle.putString("content",messageBean.getContent());

            WhiteTopBarActRouter.routeAct(context,DefaultMessageClickFragment.class.getName(),"消息详情","",bundle);
        }

        /**
         * Double-checked locking: the volatile field makes a fully built instance visible to other
         * threads, and the lock lets only one thread create it.
         */
        public static DefaultClick getInstance() {
            if (instance == null) {
                synchronized (DefaultClick.class) {
                    if (instance == null) {
                        instance = new DefaultClick();
                    }
                }
            }
            return instance;
        }

        private static volatile DefaultClick instance;


    }


}
