/*
 * Declares the HTTP endpoints the app uses for categories, movie lists and user accounts, which
 * ApiClient.create() turns into a working proxy. Every method sends a Cache-Control: max-age=0
 * header and a fixed Data-Agent header, keeps version=1.2 in its relative path and passes key
 * first. Movie calls add powder and limit, and all but the two random ones also add page; they
 * decode into MoviesCallback. The category and account calls pass hs and decode into
 * CategoryCallback or DUsers. Login and register post their values as a form body, while every
 * other call puts them in the query string.
 */
package net.nf21.app.api;

import net.nf21.app.activities.MyApplication;
import net.nf21.app.callbacks.CategoryCallback;
import net.nf21.app.callbacks.MoviesCallback;
import net.nf21.app.models.DUsers;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Each method only builds a Call, and nothing is sent until execute() or enqueue(). A Call runs
 * once, so a retry needs clone().
 */
public interface MovieApi {

    /**
     * As an interface field this is implicitly public static final, so the token is read once when
     * MovieApi is first initialized and later token changes do not reach it. A null token would be
     * concatenated as the text null.
     */
    String queryParams = "1.2&powder="+MyApplication.getEncryptedUserToken() ;

    @Headers({"Cache-Control: max-age=0", "Data-Agent: Acme Engine"})
    @GET("category.php?version=1.2")
    Call<CategoryCallback> getCategories(
            @Query("key") String api_secret,
            @Query("hs") String hs

    );

    @Headers({"Cache-Control: max-age=0", "Data-Agent: Acme Engine"})
    @GET("m_by_rand.php?version=1.2")
    Call<MoviesCallback> getRandomMovies(
            @Query("key") String api_secret,
            @Query("powder") String powder,
            @Query("limit") int limit
    );

    /**
     * page and limit are sent as decimal text, so page 2 with limit 20 adds &page=2&limit=20 after
     * powder.
     */
    @Headers({"Cache-Control: max-age=0", "Data-Agent: Acme Engine"})
    @GET("m_by_new.php?version=1.2")
    Call<MoviesCallback> getNewMovies(
            @Query("key") String api_secret,
            @Query("powder") String powder,
            @Query("page") int page,
            @Query("limit") int limit

    );


    /**
     * Retrofit URL-encodes category_name, so a name containing spaces or & is sent intact as one
     * value.
     */
    @Headers({"Cache-Control: max-age=0", "Data-Agent: Acme Engine"})
    @GET("m_by_cat.php?version=1.2")
    Call<MoviesCallback> getMoviesByCategory(
            @Query("key") String api_secret,
            @Query("powder") String powder,
            @Query("page") int page,
            @Query("limit") int limit,
            @Query("category_name") String category_name
    );

    // =================[ RANDOM TOONS ]=================
    @Headers({"Cache-Control: max-age=0", "Data-Agent: Acme Engine"})
    @GET("m_by_cat_random.php?version=1.2")
    Call<MoviesCallback> getRandomMoviesByCategory(
            @Query("key") String api_secret,
            @Query("powder") String powder,
            @Query("limit") int limit,
            @Query("category_name") String category_name
    );

    // =================[ USER LOGIN ]=================
    @Headers({"Cache-Control: max-age=0", "Data-Agent: Acme Engine"})
    @FormUrlEncoded
    @POST("login.php?version=1.2")
    Call<DUsers> login(
            @Field("key") String api_secret,
            @Field("hs") String hs,
            @Field("email") String email,
            @Field("password") String password
    );

    // =================[ USER REGISTER ]=================
    @Headers({"Cache-Control: max-age=0", "Data-Agent: Acme Engine"})
    @FormUrlEncoded
    @POST("register.php?version=1.2")
    Call<DUsers> register(
            @Field("key") String api_secret,
            @Field("hs") String hs,
            @Field("name") String name,
            @Field("email") String email,
            @Field("password") String password,
            @Field("gender") String gender
    );

    @Headers({"Cache-Control: max-age=0", "Data-Agent: Acme Engine"})
    @GET("m_by_recomended.php?version=1.2")
    Call<MoviesCallback> getRecommendedMovies(
            @Query("key") String api_secret,
            @Query("powder") String powder,
            @Query("page") int page,
            @Query("limit") int limit
    );

    // =================[ SEACRH TOONS ]=================
    @Headers({"Cache-Control: max-age=0", "Data-Agent: Acme Engine"})
    @GET("m_by_search.php?version=1.2")
    Call<MoviesCallback> searchMovies(
            @Query("key") String api_secret,
            @Query("powder") String powder,
            @Query("page") int page,
            @Query("limit") int limit,
            @Query("q") String q
    );

    // =================[ USER LOGIN ]=================
    @Headers({"Cache-Control: max-age=0", "Data-Agent: Acme Engine"})
    @GET("fb_login.php?version=1.2")
    Call<DUsers> facebookLogin(
            @Query("key") String api_secret,
            @Query("hs") String hs,
            @Query("name") String name,
            @Query("email") String email,
            @Query("fb_id") String fb_id,
            @Query("gender") String gender
    );

    @Headers({"Cache-Control: max-age=0", "Data-Agent: Acme Engine"})
    @GET("m_by_pop.php?version=1.2")
    Call<MoviesCallback> getPopularMovies(
            @Query("key") String api_secret,
            @Query("powder") String powder,
            @Query("page") int page,
            @Query("limit") int limit
    );

    // =================[ FAVORITE TOONS ]=================
    @Headers({"Cache-Control: max-age=0", "Data-Agent: Acme Engine"})
    @GET("m_by_fav.php?version=1.2")
    Call<MoviesCallback> getFavoriteMovies(
            @Query("key") String api_secret,
            @Query("powder") String powder,
            @Query("page") int page,
            @Query("limit") int limit,
            @Query("user_id") String user_id
    );


}
