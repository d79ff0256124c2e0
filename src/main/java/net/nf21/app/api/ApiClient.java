/*
 * Builds the Retrofit implementation of MovieApi that the rest of the app calls. It uses an OkHttp
 * client with 5 s connect, 10 s write and 30 s read timeouts and no disk cache, a base URL made by
 * passing MyApplication.apiUrl through AppUtils.decode, and a Gson converter that maps JSON bodies
 * onto the callback and model classes.
 */
package net.nf21.app.api;

import java.util.concurrent.TimeUnit;

import net.nf21.app.activities.MyApplication;
import net.nf21.app.utils.AppUtils;

import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    public static MovieApi create() {
        // The logging interceptor is configured but never attached to the client
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient okClient = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .cache(null)
                .build();
        // Retrofit rejects a base URL whose path does not end in '/', and relative paths such as
        // category.php resolve against it, so the decoded value must end with a slash.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(AppUtils.decode(MyApplication.apiUrl))
                .addConverterFactory(GsonConverterFactory.create())
                .client(okClient)
                .build();
        return retrofit.create(MovieApi.class);
    }

}
