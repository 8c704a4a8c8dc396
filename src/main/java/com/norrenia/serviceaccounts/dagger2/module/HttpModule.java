/*
 * Declares how the networking objects are built for injection: one OkHttpClient with 30-second
 * connect and read timeouts, a header interceptor and a response interceptor. That client backs
 * two Retrofit instances, an unnamed one aimed at the service host and a @Named("portal") one
 * aimed at the portal host. Each API interface is created from one of them, the portal API from
 * the named instance and all others from the unnamed one. Every binding is @Singleton, so each
 * object is built once per component.
 */
package com.norrenia.serviceaccounts.dagger2.module;

import com.norrenia.serviceaccounts.LoginChecker;
import com.norrenia.serviceaccounts.manager.ServiceAccountManager;
import com.norrenia.serviceaccounts.net.AnnouncementApis;
import com.norrenia.serviceaccounts.net.ColumnApis;
import com.norrenia.serviceaccounts.net.FileApis;
import com.norrenia.serviceaccounts.net.NoBodyConvertFactory;
import com.norrenia.serviceaccounts.net.PortalApis;
import com.norrenia.serviceaccounts.net.RequestHeaderInterceptor;
import com.norrenia.serviceaccounts.net.ResponseInterceptor;
import com.norrenia.serviceaccounts.net.TopicApis;
import com.norrenia.serviceaccounts.net.UserApis;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class HttpModule {

    @Provides
    @Singleton
    public ColumnApis provideColumnApis(Retrofit retrofit){
        return retrofit.create(ColumnApis.class);
    }

    @Provides
    @Singleton
    public TopicApis provideTopicApis(Retrofit retrofit){
        return retrofit.create(TopicApis.class);
    }

    @Provides
    @Singleton
    public FileApis provideFileApis(Retrofit retrofit){
        return retrofit.create(FileApis.class);
    }

    @Provides
    @Singleton
    public UserApis provideUserApis(Retrofit retrofit){
        return retrofit.create(UserApis.class);
    }

    @Provides
    @Singleton
    public AnnouncementApis provideAnnouncementApis(Retrofit retrofit){
        return retrofit.create(AnnouncementApis.class);
    }

    @Provides
    @Singleton
    public PortalApis providePortalApis(@Named("portal")Retrofit retrofit){
        return retrofit.create(PortalApis.class);
    }

    @Provides
    @Named("portal")
    @Singleton
    public Retrofit providePortalRetrofit(OkHttpClient client){
        Retrofit.Builder builder = new Retrofit.Builder();
        // Retrofit asks converter factories in the order they were added, and Gson accepts any
        // type, so NoBodyConvertFactory must stay ahead of it to get its chance.
        builder.addConverterFactory(new NoBodyConvertFactory());
        builder.addConverterFactory(GsonConverterFactory.create());
        builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        // The host is read once, when this singleton is built; a later change of host is not seen
        // by this instance.
        builder.baseUrl(ServiceAccountManager.getInstance().getHost().getPortalHost());
        builder.client(client);
        return builder.build();
    }

    @Provides
    @Singleton
    public Retrofit provideRetrofit(OkHttpClient httpClient){
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.addConverterFactory(new NoBodyConvertFactory());
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create());
        retrofitBuilder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        retrofitBuilder.baseUrl(ServiceAccountManager.getInstance().getHost().getServiceHost());
        retrofitBuilder.client(httpClient);
        return retrofitBuilder.build();
    }

    @Provides
    @Singleton
    public OkHttpClient provideOkHttpClient(){
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(30, TimeUnit.SECONDS);
        builder.readTimeout(30, TimeUnit.SECONDS);
        RequestHeaderInterceptor headerInterceptor = new RequestHeaderInterceptor();
        // The token is fetched from LoginChecker only here, when the single shared client is
        // built.
        headerInterceptor.setToken(LoginChecker.getInstance().getToken());
        // Registered as a network interceptor, so it runs on each request actually sent over the
        // wire, after redirects and retries are resolved.
        builder.addNetworkInterceptor(headerInterceptor);
        // An application interceptor: it runs once per call, outside the network interceptor
        // above.
        builder.addInterceptor(new ResponseInterceptor());
        return builder.build();
    }
}
