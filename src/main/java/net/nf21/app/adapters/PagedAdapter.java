package net.nf21.app.adapters;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.List;

/**
 * A list adapter that asks for the next page when its list is scrolled to the end,
 * until the page it asked for arrives or the screen says it is loaded.
 */
abstract class PagedAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    final List<T> items;
    private boolean loading;
    private int pages;

    PagedAdapter(List<T> items, RecyclerView recyclerView) {
        this.items = items;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) view.getLayoutManager();
                if (!loading && !PagedAdapter.this.items.isEmpty()
                        && layoutManager.findLastVisibleItemPosition() == PagedAdapter.this.items.size() - 1) {
                    loading = onEndReached(pages);
                }
            }
        });
    }

    /** Hands the number of pages shown to the load-more listener; false when there is none. */
    abstract boolean onEndReached(int currentPage);

    void append(List<T> data) {
        int start = items.size();
        items.addAll(data);
        pages++;
        loading = false;
        notifyItemRangeInserted(start, data.size());
    }

    void clearItems() {
        items.clear();
        pages = 0;
        loading = false;
        notifyDataSetChanged();
    }

    public void setLoaded() {
        loading = false;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
