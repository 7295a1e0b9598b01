/*
 * Shows the entries of a shared log store as a scrolling list, with an empty-state view when there
 * are none. The list is refreshed on creation and on every resume: the entries are copied under
 * the store's lock, diffed against the adapter's current list, swapped in, and scrolled to the
 * end. Back, share and clear buttons share one listener class, told apart by an integer code, and
 * window insets are passed to the top bar.
 */
package space.valnevia.ConsoleFlow;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.ThemedActivity;

import java.util.ArrayList;
import java.util.List;

import logs.ButtonClickListener;
import logs.InsetsListener;
import logs.LogStore;
import logs.LogsAdapter;
import logs.LogsDiffCallback;

public final class LogsActivity extends ThemedActivity {

    public final LogsAdapter adapter = new LogsAdapter();
    public RecyclerView recycler;
    public View emptyState;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logs);

        recycler = findViewById(R.id.logsRecycler);
        emptyState = findViewById(R.id.logsEmptyState);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(adapter);

        // 0 = back, 1 = share, 2 = clear
        findViewById(R.id.btnBack).setOnClickListener(new ButtonClickListener(this, 0));
        findViewById(R.id.btnShareLogs).setOnClickListener(new ButtonClickListener(this, 1));
        findViewById(R.id.btnClearLogs).setOnClickListener(new ButtonClickListener(this, 2));

        View root = findViewById(android.R.id.content);
        View topBar = findViewById(R.id.logsTopBar);
        ViewCompat.setOnApplyWindowInsetsListener(root, new InsetsListener(topBar, this));
        // Asks for an insets pass so the listener runs for the current window rather than waiting
        // for a later change.
        root.requestApplyInsets();

        refreshLogs();
    }

    public final void refreshLogs() {
        List<String> items;
        synchronized (LogStore.lock) {
            // The copy is taken while holding LogStore.lock, so code that changes the entries
            // under the same lock cannot alter it during diffing or binding.
            items = new ArrayList<>(LogStore.entries);
        }
        // Swap in the snapshot and let DiffUtil dispatch the row changes
        // The diff must be computed against the old list before adapter.items is replaced, or both
        // sides would be the new snapshot and no changes would be dispatched.
        DiffUtil.DiffResult diff =
                DiffUtil.calculateDiff(new LogsDiffCallback(adapter.items, items));
        adapter.items = items;
        diff.dispatchUpdatesTo(adapter);
        emptyState.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        recycler.setVisibility(items.isEmpty() ? View.GONE : View.VISIBLE);
        if (!items.isEmpty()) {
            // Jumps to the last row, for example index 4 for five entries; this is skipped when
            // the list is empty, where the index would be -1.
            recycler.scrollToPosition(items.size() - 1);
        }
    }

    @Override
    public final void finish() {
        super.finish();
        // Called after super.finish so the fade replaces the default closing animation.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Picks up entries added while the screen was hidden.
        refreshLogs();
    }

}
