package net.nf21.app.api;

import java.util.concurrent.TimeUnit;

import net.nf21.app.utils.AppUtils;

import okhttp3.c_2;
import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.x;

import retrofit2.m;

public class ApiClient {

    public static MovieApi create() {
        // The logging interceptor is configured but never attached to the client
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        x okClient = new x.a_2()
                .a(5, TimeUnit.SECONDS)
                .c(10, TimeUnit.SECONDS)
                .b(30, TimeUnit.SECONDS)
                .a((c_2) null)
                .a();
        m retrofit = new m.a_2()
                .a(AppUtils.decode("b/CYLzX9ExpHxX9WBC3Fs74XsjvJOvCFvLZAWjTSgYs="))
                .a(retrofit2.a.a.a_2.a())
                .a(okClient)
                .a();
        return retrofit.a(MovieApi.class);
    }

}
