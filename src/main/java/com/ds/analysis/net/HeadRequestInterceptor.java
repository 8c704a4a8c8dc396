/*
 * Adds signing headers to outgoing requests and then passes them down the chain. The signature is
 * an MD5 of the query parameters plus app_id and timestamp, sorted by key and joined as
 * key=value&, with app_secret appended last. The millisecond timestamp that goes into the header
 * is the same value that is signed, so the header and the signed string always agree.
 */
package com.ds.analysis.net;

import com.ds.analysis.entity.CommonProperties;
import com.ds.analysis.util.MD5Util;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeadRequestInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        // The time is read once and reused for both the header and the signature, because a second
        // read could differ by a millisecond and break the match.
        long time = System.currentTimeMillis();
        Request request;
        try {
            Request.Builder requestBuilder = original.newBuilder();
            requestBuilder.addHeader("X-DFSX-AppId", CommonProperties.getInstance().getAppId());
            requestBuilder.addHeader("X-DFSX-Timestamp",String.valueOf(time));
            // addHeader appends rather than replaces, so a request that already carries one of
            // these headers goes out with two values for it.
            requestBuilder.addHeader("X-DFSX-Signature", generateSignature(original.url(),time));
            request = requestBuilder.build();
        } catch (Exception e) {
            // If any step above throws, for example because OkHttp rejects a null header value,
            // the request goes out unchanged and unsigned rather than failing the call.
            return chain.proceed(original);
        }
        return chain.proceed(request);
    }

    private String generateSignature(HttpUrl httpUrl, long time) {

        SortedMap<String, Object> parameters = new TreeMap<>();
        if (httpUrl.querySize() != 0) {
            for (int i = 0; i < httpUrl.querySize(); i++) {
                parameters.put(httpUrl.queryParameterName(i), httpUrl.queryParameterValue(i));
            }
        }
        // These keys overwrite any query parameter with the same name. The TreeMap sorts keys, so
        // a query "b=2&a=1" is signed as "a=1&app_id=…&b=2&timestamp=…&" followed by app_secret.
        parameters.put("app_id", CommonProperties.getInstance().getAppId());
        parameters.put("timestamp", time);
        StringBuilder sb = new StringBuilder();
        Iterator it = parameters.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String k = (String) entry.getKey();
            Object v = entry.getValue();
            // Null values and empty strings are left out of the signed string, so a query
            // parameter written as "c=" or a bare "c" contributes nothing to it.
            if (v != null && !"".equals(v)) {
                sb.append(k + "=" + v + "&");
            }
        }
        sb.append("app_secret="+ CommonProperties.getInstance().appSecret);
        String sign = sb.toString();
        return MD5Util.EncoderByMd5(sign);
    }
}
