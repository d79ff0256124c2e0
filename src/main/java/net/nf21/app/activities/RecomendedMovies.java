/*
 * Sets the category_name extra on its intent before super.onCreate runs, so the extra is present
 * whenever CategoryMovies' setup reads the intent. It also supplies the recommended-movies call
 * for each page, sized by MyApplication.loadMore.
 */
package net.nf21.app.activities;

import android.os.Bundle;

import net.nf21.app.api.MovieApi;
import net.nf21.app.callbacks.MoviesCallback;

import retrofit2.Call;

/** The recommended movies: CategoryMovies' list over getRecommendedMovies. */
public class RecomendedMovies extends CategoryMovies {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getIntent().putExtra("category_name", "Film Rekomendasi");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected Call<MoviesCallback> requestMovies(MovieApi api, String key, String token, int page) {
        return api.getRecommendedMovies(key, token, page, MyApplication.loadMore);
    }
}
