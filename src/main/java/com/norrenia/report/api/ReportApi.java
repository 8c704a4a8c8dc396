package com.norrenia.report.api;

import java.util.HashMap;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * 举报接口：举报原因（规则）列表与提交举报
 */
public interface ReportApi {

    /**
     * 举报原因，回复为字符串数组
     */
    @GET
    Observable<String> getReportsRules(@Url String url);

    /**
     * 提交举报：type 举报对象类型，target_id 对象id，title 对象标题，reason 原因，content 补充说明
     */
    @POST("public/reports")
    Observable<String> publishReports(@Body HashMap<String, Object> params);
}
