/*
 * Binds each Category's name and jumlah count into an item_category row on top of PagedAdapter,
 * which notices a scroll to the last row and calls onEndReached. onEndReached passes the number of
 * pages already appended to the screen's load-more listener. It reports whether a listener was
 * set, so without one the adapter never enters the loading state. addCategories, clear and
 * hideLoadMore are public wrappers around PagedAdapter's append, clearItems and setLoaded.
 */
package net.nf21.app.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import net.nf21.app.R;
import net.nf21.app.models.Category;

/** Genres and countries with their number of movies. */
public class CategoryAdapter extends PagedAdapter<Category, CategoryAdapter.ViewHolder> {

    private OnLoadMoreListener onLoadMoreListener;
    private OnItemClickListener onItemClickListener;

    public interface OnLoadMoreListener {
        void onLoadMore(int page);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, Category category, int pos);
    }

    /**
     * PagedAdapter casts the RecyclerView's layout manager to LinearLayoutManager when scrolling,
     * so it must be one or a subclass, such as GridLayoutManager.
     */
    public CategoryAdapter(Context context, List<Category> items, RecyclerView recyclerView, boolean flag) {
        super(items, recyclerView);
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    boolean onEndReached(int currentPage) {
        if (onLoadMoreListener == null) {
            return false;
        }
        onLoadMoreListener.onLoadMore(currentPage);
        return true;
    }

    public void addCategories(List<Category> categories) {
        append(categories);
    }

    public void clear() {
        clearItems();
    }

    public void hideLoadMore() {
        // Only clears the loading flag. It must be called when a page request fails or brings
        // nothing, because otherwise later scrolls to the end never ask again.
        setLoaded();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final Category category = items.get(position);
        holder.name.setText(category.name);
        holder.jumlah.setText(String.valueOf(category.jumlah));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is read at click time, so setting it after rows are bound still
                // works. getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the row is
                // being removed.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(view, category, holder.getAdapterPosition());
                }
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView jumlah;

        ViewHolder(View view) {
            super(view);
            name = (TextView) view.findViewById(R.id.name);
            jumlah = (TextView) view.findViewById(R.id.jumlah);
        }
    }
}
