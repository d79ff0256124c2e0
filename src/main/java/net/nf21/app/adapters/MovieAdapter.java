/*
 * Shows Movies as item_movie_row when layoutType is 2 and as item_movie_grid for any other value,
 * with Glide loading each poster. Paging comes from PagedAdapter: reaching the last row calls
 * onEndReached, which hands the page count to the load-more listener. insertData appends a page
 * and ends the loading state, and resetListData empties the list and resets the page count.
 * setMovies replaces the contents in one step without touching paging state, as MovieDetail's
 * non-paging related row uses it.
 */
package net.nf21.app.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.List;

import net.nf21.app.R;
import net.nf21.app.models.Movies;

/** Movie posters and titles, as a grid (layout type 1) or a horizontal row (type 2). */
public class MovieAdapter extends PagedAdapter<Movies, MovieAdapter.ViewHolder> {

    private final Context context;
    private final int layoutType;
    private OnLoadMoreListener onLoadMoreListener;
    private OnMovieClickListener onMovieClickListener;

    public interface OnLoadMoreListener {
        void onLoadMore(int current_page);
    }

    public interface OnMovieClickListener {
        void onMovieClick(View view, Movies obj, int position);
    }

    /**
     * PagedAdapter keeps the given list itself, so setMovies, insertData and resetListData change
     * the caller's list in place.
     */
    public MovieAdapter(Context context, List<Movies> items, RecyclerView recyclerView, int layoutType, boolean flag) {
        super(items, recyclerView);
        this.context = context;
        this.layoutType = layoutType;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    public void setOnMovieClickListener(OnMovieClickListener onMovieClickListener) {
        this.onMovieClickListener = onMovieClickListener;
    }

    @Override
    boolean onEndReached(int currentPage) {
        if (onLoadMoreListener == null) {
            return false;
        }
        onLoadMoreListener.onLoadMore(currentPage);
        return true;
    }

    public void setMovies(List<Movies> movies) {
        // Refills the kept list and redraws every row. Unlike resetListData, it leaves the page
        // count and loading flag alone.
        items.clear();
        items.addAll(movies);
        notifyDataSetChanged();
    }

    public void insertData(List<Movies> movies) {
        append(movies);
    }

    public void resetListData() {
        clearItems();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // For example, MovieDetail passes 2 for its horizontal row; 1 or any other value gives the
        // grid.
        int layout = layoutType == 2 ? R.layout.item_movie_row : R.layout.item_movie_grid;
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final Movies movie = items.get(position);
        holder.title.setText(movie.title);
        Glide.with(context).load(movie.image).into(holder.image);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is read at click time, and the position passed is the row's current
                // adapter position, which can be -1 while the row is being removed.
                if (onMovieClickListener != null) {
                    onMovieClickListener.onMovieClick(view, movie, holder.getAdapterPosition());
                }
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;

        ViewHolder(View view) {
            super(view);
            image = (ImageView) view.findViewById(R.id.image);
            title = (TextView) view.findViewById(R.id.title);
        }
    }
}
