/*
 * Decides whether a post may open its detail screen and, if so, which screen. When the first
 * attachment is cached as a video and the post's video transcoding has not succeeded, it shows a
 * short toast saying the video is still being processed. Otherwise template type 1 opens
 * WenZhengDetailActivity, types 0 and 2 open CircleDetailActivity, and any other type does
 * nothing.
 */
package com.norrenia.serviceaccounts.manager;

import android.content.Context;
import android.widget.Toast;

import com.norrenia.core.utils.CollectionUtil;
import com.norrenia.serviceaccounts.net.response.AllRecommendResponse;
import com.norrenia.serviceaccounts.net.response.AttachmentsResponse;
import com.norrenia.serviceaccounts.ui.activity.CircleDetailActivity;
import com.norrenia.serviceaccounts.ui.activity.WenZhengDetailActivity;

public class ContentDetailsNavigationManager {

    public static void navigationContentDetails(Context context, AllRecommendResponse.Commend data){
        //判断是否满足进入帖子详情内的两个条件，默认为满足
        boolean canEnterDetail = true;
        //先判断是上传的视频还是图片，图片不用走后台转码流程所以直接跳转
        if(CollectionUtil.isValid(data.getAttachments())&&!AttachmentCacheManager.isEmpty()){
            // Only the first attachment decides. An attachment missing from the cache counts as
            // not a video, so the post opens without the transcoding check.
            AttachmentsResponse attach = AttachmentCacheManager.getAttachment(data.getAttachments().get(0));
            if(attach!=null && attach.getType()==AttachmentsResponse.TYPE_VIDEO){
                //再判断帖子是否转码成功，转码成功才能进入帖子详情，反之提示视频正在处理中，请稍后...
                if(!data.isVideoTransSucceed()){canEnterDetail=false;}
            }
        }

        if(canEnterDetail){
            //满足条件继续，跳转帖子详情
            int tempType = data.getTemplateType();
            if (tempType == 1) {
                //问政
                WenZhengDetailActivity.startWenZhengActivity(context, data.getId(), tempType);
            } else {
                if (tempType == 2 || tempType == 0) {
                    //爆料和普通模版类型暂时使用同一类型了
                    CircleDetailActivity.startBaoliaoActivity(context, data.getId(), tempType);
                }
            }
        } else {
            //不满足条件啥也不做，提示视频正在处理中，请稍后...
            Toast.makeText(context,"视频正在处理中，请稍后...", Toast.LENGTH_SHORT).show();
        }
    }
}
