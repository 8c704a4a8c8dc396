/*
 * Maps a notice_type string to the matching notice view, comparing exactly and treating null as
 * empty.
 */
package com.norrenia.cms.ui.adapter.list.holder.notice;

public class NoticeViewFactory {
    public static final String NOTICE_SINGLE = "notice_single";
    public static final String NOTICE_DOUBLE = "notice_double";
    public static final String NOTICE_MORE_DOUBLE = "notice_more_double";
    public static INoticeView create(String viewType){
        if(viewType==null){
            viewType="";
        }
        switch (viewType){
            case NOTICE_SINGLE:
                return new NoticeSingleView();
            case NOTICE_MORE_DOUBLE:
                return new NoticeMoreDoubleView();
            // Empty or unrecognized types fall through here and get the double view.
            default:
            case NOTICE_DOUBLE:
                return new NoticeDoubleView();
        }
    }
}
