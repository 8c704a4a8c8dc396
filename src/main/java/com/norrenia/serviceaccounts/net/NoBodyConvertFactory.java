/*
 * Lets Retrofit produce a NoBodyResponse even when the server sends no body: an empty body yields
 * a fresh instance, and any other text is parsed as JSON with GsonUtil.
 */
package com.norrenia.serviceaccounts.net;

import android.text.TextUtils;

import com.norrenia.core.utils.GsonUtil;
import com.norrenia.serviceaccounts.net.response.NoBodyResponse;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class NoBodyConvertFactory extends Converter.Factory {
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Only this exact type is handled; returning null for every other type lets Retrofit ask
        // the next registered converter factory.
        if (NoBodyResponse.class.equals(type)) {
            return new Converter<ResponseBody, NoBodyResponse>() {
                @Override
                public NoBodyResponse convert(ResponseBody value) throws IOException {
                    // string() reads the whole body; an empty string cannot be parsed as JSON, so
                    // it is mapped to a blank object instead.
                    String response = value.string();
                    if (TextUtils.isEmpty(response)) {
                        return new NoBodyResponse();
                    }
                    return GsonUtil.json2obj(response, NoBodyResponse.class);
                }
            };
        }
        return null;
    }
}
