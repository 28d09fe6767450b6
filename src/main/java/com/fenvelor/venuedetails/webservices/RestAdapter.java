package com.fenvelor.venuedetails.webservices;

import com.fenvelor.venuedetails.Utils.Preferences;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds Retrofit services. Every request carries the hsk header; createServiceAfterLogin also
 * adds the bearer token.
 */
public class RestAdapter {

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                    .header("hsk", Preferences.getIns().getHskValue())
                    .build()))
            .build();

    /**
     * Shares the pool and settings of CLIENT and runs after its hsk interceptor.
     */
    private static final OkHttpClient AUTH_CLIENT = CLIENT.newBuilder()
            .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                    .header("Authorization", "Bearer " + Preferences.getIns().getAccessToken())
                    .build()))
            .build();

    /**
     * When the venuedetails.server property is set, replaces the URL's scheme and host (and
     * port) with it, mapping a ws/wss URL to ws/wss on that server. For example with
     * http://127.0.0.1:8080, wss://upload.example/socupload1/uploadphotos becomes
     * ws://127.0.0.1:8080/socupload1/uploadphotos. Otherwise returns the URL unchanged.
     */
    public static String local(String url) {
        String server = System.getProperty("venuedetails.server");
        int hostStart = url.indexOf("://");
        if (server == null || server.isEmpty() || hostStart < 0) {
            return url;
        }
        String base = server.endsWith("/") ? server.substring(0, server.length() - 1) : server;
        if (url.startsWith("ws")) {
            base = base.replaceFirst("^http", "ws");
        }
        int pathStart = url.indexOf('/', hostStart + 3);
        return pathStart < 0 ? base : base + url.substring(pathStart);
    }

    private static <S> S create(String baseUrl, OkHttpClient client, Class<S> serviceClass) {
        return new Retrofit.Builder()
                .baseUrl(local(baseUrl))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(serviceClass);
    }

    /**
     * Main server without a token: version, captcha and master lists.
     */
    public static <S> S createServiceVersion(Class<S> serviceClass) {
        return create(BaseUrls.BASE_URL, CLIENT, serviceClass);
    }

    /**
     * Main server with the token issued by the version check.
     */
    public static <S> S createServiceAfterLogin(Class<S> serviceClass) {
        return create(BaseUrls.BASE_URL, AUTH_CLIENT, serviceClass);
    }

    public static <S> S createServiceMASS(Class<S> serviceClass) {
        return create(BaseUrls.BASE_URL_MASS, CLIENT, serviceClass);
    }

    public static <S> S createServiceSMS(Class<S> serviceClass) {
        return create(BaseUrls.BASE_URL_SMS, CLIENT, serviceClass);
    }
}
