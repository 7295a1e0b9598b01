/*
 * Builds every row in code as a padded, monospaced TextView, with no layout file. Binding and
 * counting read the public items field directly, so whichever list is assigned there is the one
 * shown.
 */
package logs;

import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one log entry a row. LogsActivity swaps items for each new snapshot of LogStore.entries.
 */
public final class LogsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<String> items = new ArrayList<>();

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // Converts 8 dp to pixels for the current screen. At a density of 2.0 this gives 16 px of
        // padding on every side.
        int padding = Math.round(8 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        row.setTypeface(Typeface.MONOSPACE);
        // ViewHolder is abstract, so an empty anonymous subclass just wraps the row.
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
