package com.norrenia.modulecommon.report.model;

/**
 * Constant names are used as given, so renaming one changes the report type value.
 */
public enum ReportType {

    cms_content,//文章
    cms_comment,//文章评论
    community_thread,//讨论话题
    community_reply,//讨论跟帖
    live_personal_show,//直播个人
    live_activity_show,//直播活动
    general_user,//普通用户
    paike_content,
    paike_comment,
}
