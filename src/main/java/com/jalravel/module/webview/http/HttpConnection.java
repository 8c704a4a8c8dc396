/*
 * Each call sends one blocking request and returns either the body bytes with all response
 * headers, or, for images, the raw response. The two doHttpRequest overloads only build the
 * request and differ in the POST body: JSON text or URL-encoded form fields. Every request gets a
 * new DefaultHttpClient, so no connection pool or cookie store is shared between calls.
 */
package com.jalravel.module.webview.http;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpResponseException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.util.EntityUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * HttpAsyncTask / GetImageAsyncTask 使用的同步 HTTP 请求（Apache HttpClient），请求头取自 HttpConfig
 */
public class HttpConnection {

    public static final int METHOD_GET = 0;
    public static final int METHOD_POST = 1;

    /**
     * A single instance with no mutable fields; because each call builds its own client, callers
     * on different threads share no client state.
     */
    private static final HttpConnection INSTANCE = new HttpConnection();

    /**
     * 响应内容与响应头
     */
    public static class HttpData {
        public byte[] responseData;
        public Header[] headers;
    }

    public static HttpConnection getHttpConnection() {
        return INSTANCE;
    }

    public HttpData doHttpRequest(int method, String uri, String jsonString) throws ClientProtocolException, IOException {
        HttpRequestBase request;
        // Only METHOD_POST is tested, so any other int, not just METHOD_GET, sends a GET.
        if (method == METHOD_POST) {
            HttpPost post = new HttpPost(uri);
            // A null JSON string is sent as an empty UTF-8 body that is still labelled
            // application/json.
            StringEntity entity = new StringEntity(jsonString == null ? "" : jsonString, "UTF-8");
            entity.setContentType("application/json");
            post.setEntity(entity);
            request = post;
        } else {
            request = new HttpGet(uri);
        }
        return execute(request);
    }

    public HttpData doHttpRequest(int method, String uri, Map<String, String> postParas) throws ClientProtocolException, IOException {
        HttpRequestBase request;
        if (method == METHOD_POST) {
            HttpPost post = new HttpPost(uri);
            List<NameValuePair> pairs = new ArrayList<NameValuePair>();
            // A null map posts an empty form body; with GET the map is ignored and any parameters
            // must already be in uri.
            if (postParas != null) {
                for (Map.Entry<String, String> en : postParas.entrySet()) {
                    pairs.add(new BasicNameValuePair(en.getKey(), en.getValue()));
                }
            }
            post.setEntity(new UrlEncodedFormEntity(pairs, "UTF-8"));
            request = post;
        } else {
            request = new HttpGet(uri);
        }
        return execute(request);
    }

    /**
     * 带上本地文件的修改时间请求图片，由调用方检查状态码
     */
    public HttpResponse doGetImge(String uri, String lastModified) throws ClientProtocolException, IOException {
        HttpGet get = new HttpGet(uri);
        addHeaders(get);
        // No status check is made and the entity is left unread, so the caller must handle codes
        // such as 304 and consume the body; lastModified is sent verbatim as the header value.
        get.addHeader("If-Modified-Since", lastModified);
        return newClient().execute(get);
    }

    private HttpData execute(HttpRequestBase request) throws ClientProtocolException, IOException {
        addHeaders(request);
        HttpResponse response = newClient().execute(request);
        int status = response.getStatusLine().getStatusCode();
        // Any status other than 200, including other 2xx codes such as 204, is thrown as
        // HttpResponseException with its code and reason, and the body is not read.
        if (status != 200) {
            throw new HttpResponseException(status, response.getStatusLine().getReasonPhrase());
        }
        HttpData data = new HttpData();
        // The whole body is buffered in memory; a response without an entity gives null, not an
        // empty array.
        data.responseData = response.getEntity() == null ? null : EntityUtils.toByteArray(response.getEntity());
        data.headers = response.getAllHeaders();
        return data;
    }

    private void addHeaders(HttpRequestBase request) {
        for (Map.Entry<String, String> en : HttpConfig.getHeaderMap().entrySet()) {
            // Header entries whose value is null are skipped, so a null value in HttpConfig leaves
            // that header off the request.
            if (en.getValue() != null) {
                request.addHeader(en.getKey(), en.getValue());
            }
        }
    }

    private DefaultHttpClient newClient() {
        HttpParams params = new BasicHttpParams();
        // HttpConnectionParams takes these timeouts in milliseconds.
        HttpConnectionParams.setConnectionTimeout(params, HttpConfig.CONNECTIONTIMEOUT);
        HttpConnectionParams.setSoTimeout(params, HttpConfig.READTIMEOUT);
        return new DefaultHttpClient(params);
    }
}
