/*
 * Lists past search queries from the SearchRecentHistory suggestions provider. refreshItems
 * rebuilds the list from the provider's SUGGEST_COLUMN_QUERY column. addSearchHistory saves a
 * query through SearchRecentSuggestions with the same authority and mode but does not refresh, so
 * the new query appears only after the next refreshItems. Tapping a row passes its text and
 * position to the click listener.
 */
package net.nf21.app.adapters;

import android.app.SearchManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.SearchRecentSuggestions;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import net.nf21.app.R;
import net.nf21.app.utils.SearchRecentHistory;

/** The search history (SearchRecentHistory) offered as suggestions. */
public class SuggestionAdapter extends RecyclerView.Adapter<SuggestionAdapter.ViewHolder> {

    private final Context context;
    /**
     * The adapter's own list, empty until refreshItems first runs.
     */
    private final List<String> items = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, String search, int pos);
    }

    public SuggestionAdapter(Context context) {
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void refreshItems() {
        items.clear();
        // Builds the suggestion query URI on the same authority that addSearchHistory writes to.
        Uri uri = Uri.parse("content://" + SearchRecentHistory.AUTHORITY + "/" + SearchManager.SUGGEST_URI_PATH_QUERY);
        Cursor cursor = context.getContentResolver().query(uri, null, null, new String[]{""}, null);
        // A null cursor leaves the list empty, but the adapter is still notified, so any old rows
        // disappear.
        if (cursor != null) {
            // The column index is looked up once; rows are added in cursor order, and the cursor
            // is closed after the last one.
            int column = cursor.getColumnIndex(SearchManager.SUGGEST_COLUMN_QUERY);
            while (cursor.moveToNext()) {
                items.add(cursor.getString(column));
            }
            cursor.close();
        }
        notifyDataSetChanged();
    }

    public void addSearchHistory(String query) {
        // Saves only the query text, with no second display line. It writes through the provider,
        // so the list changes only on refreshItems.
        new SearchRecentSuggestions(context, SearchRecentHistory.AUTHORITY, SearchRecentHistory.MODE).saveRecentQuery(query, null);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_suggestion, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final String search = items.get(position);
        holder.title.setText(search);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is read at click time, so it may be set after binding; the position
                // can be -1 while the row is being removed.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(view, search, holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;

        ViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.title);
        }
    }
}
