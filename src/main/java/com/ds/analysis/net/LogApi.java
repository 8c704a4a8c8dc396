package com.ds.analysis.net;

import com.ds.analysis.entity.PostEventData;
import com.ds.analysis.entity.PostPageViewData;
import com.ds.analysis.entity.ResponseData;
import com.ds.analysis.entity.SessionData;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 日志上报接口，路径相对于 AnalysisConfig 的 baseUrl
 */
public interface LogApi {

    /**
     * 会话日志
     */
    @POST("log/session")
    Call<ResponseData> logSession(@Body SessionData sessionData);

    /**
     * 界面浏览日志
     */
    @POST("log/page_view")
    Call<ResponseData> logPageView(@Body PostPageViewData postPageViewData);

    /**
     * 事件日志
     */
    @POST("log/event")
    Call<ResponseData> logEvent(@Body PostEventData postEventData);
}
