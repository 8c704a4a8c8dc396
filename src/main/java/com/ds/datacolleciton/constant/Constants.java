/*
 * Fixed values passed to the statistics calls: content module, a yes/no flag and share platform.
 */
package com.ds.datacolleciton.constant;

/**
 * 统计接口的参数常量
 */
public class Constants {

    /**
     * 内容所属模块
     */
    public enum MODULE {
        CMS, LIVE, TVCHANNEL
    }

    /**
     * 是/否
     */
    public enum STATUS {
        TRUE, FALSE
    }

    /**
     * 分享平台
     */
    public enum SHARE {
        wechat, weibo, QQ
    }
}
