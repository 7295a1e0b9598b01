/*
 * Starts LogsActivity under Robolectric from the manifest's launch intent. The tests check the
 * rows shown, the empty state, the back, share and clear buttons, and how the top bar is padded
 * for the status bar. Every test shares the static LogStore.entries: launch fills it before the
 * activity is set up, and emptyStore clears it afterwards.
 */
package space.valnevia.ConsoleFlow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import logs.LogStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LogsActivityTest {

    @After
    public void emptyStore() {
        // The list is static and outlives each test, so without this one test's entries would
        // appear in the next.
        LogStore.entries.clear();
    }

    /** Starts the manifest's launcher activity, as the system would, over the given entries. */
    private static ActivityController<LogsActivity> launch(String... entries) throws Exception {
        // The entries go in before setup, so the activity's first read of the store already sees
        // them.
        LogStore.entries.addAll(Arrays.asList(entries));
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails the test if the manifest's launcher is not LogsActivity, so launch really does
        // start it the way the system would.
        assertEquals(LogsActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<LogsActivity> controller =
                Robolectric.buildActivity(LogsActivity.class, intent).setup();
        // Runs the work queued on the main looper, so posted list updates have finished before any
        // caller reads rows.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static List<String> rows(LogsActivity activity) {
        List<String> rows = new ArrayList<>();
        // Only counts children that have been laid out, which are the visible rows, not every item
        // in the adapter.
        for (int i = 0; i < activity.recycler.getChildCount(); i++) {
            rows.add(((TextView) activity.recycler.getChildAt(i)).getText().toString());
        }
        return rows;
    }

    @Test
    public void showsEveryEntryOldestFirstAndTheNewestOnResume() throws Exception {
        ActivityController<LogsActivity> controller = launch("first", "second");
        LogsActivity activity = controller.get();
        assertEquals(Arrays.asList("first", "second"), rows(activity));
        assertEquals(View.VISIBLE, activity.recycler.getVisibility());
        assertEquals(View.GONE, activity.emptyState.getVisibility());

        // Pausing, adding an entry, then resuming checks that the list reloads the store on
        // resume. The idle call lets that update land.
        controller.pause();
        LogStore.entries.add("third");
        controller.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("first", "second", "third"), rows(activity));
    }

    @Test
    public void scrollsToTheNewestEntry() throws Exception {
        String[] entries = new String[100];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = "line " + i;
        }
        LogsActivity activity = launch(entries).get();
        LinearLayoutManager layout = (LinearLayoutManager) activity.recycler.getLayoutManager();
        // A hundred rows cannot all fit on the screen, so seeing index 99 as the last visible row
        // proves the list scrolled to its end.
        assertEquals(99, layout.findLastVisibleItemPosition());
    }

    @Test
    public void showsTheEmptyStateWithoutEntries() throws Exception {
        LogsActivity activity = launch().get();
        assertEquals(View.GONE, activity.recycler.getVisibility());
        assertEquals(View.VISIBLE, activity.emptyState.getVisibility());
    }

    @Test
    public void backFinishes() throws Exception {
        LogsActivity activity = launch("first").get();
        activity.findViewById(R.id.btnBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareHandsEveryEntryToAChooser() throws Exception {
        LogsActivity activity = launch("first", "second").get();
        activity.findViewById(R.id.btnShareLogs).performClick();
        // The started intent is the chooser; the ACTION_SEND intent it wraps is read back from
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Lines are joined by a single newline, with none after the last one.
        assertEquals("first\nsecond", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void clearEmptiesTheStoreAndShowsTheEmptyState() throws Exception {
        LogsActivity activity = launch("first", "second").get();
        activity.findViewById(R.id.btnClearLogs).performClick();
        // The cleared list may reach the screen through posted work, so the looper is run before
        // the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(LogStore.entries.isEmpty());
        assertEquals(0, activity.adapter.getItemCount());
        assertEquals(View.VISIBLE, activity.emptyState.getVisibility());
        assertEquals(View.GONE, activity.recycler.getVisibility());
    }

    @Test
    public void padsTheTopBarByTheStatusBarOnTopOfItsOwnPadding() throws Exception {
        LogsActivity activity = launch().get();
        View topBar = activity.findViewById(R.id.logsTopBar);
        // Reads the bar's own padding from a freshly inflated layout, so the value is not affected
        // by insets already applied to the screen on show.
        int own = activity.getLayoutInflater().inflate(R.layout.activity_logs, null)
                .findViewById(R.id.logsTopBar).getPaddingTop();
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.statusBars(), Insets.of(0, 50, 0, 0)).build();
        View content = activity.findViewById(android.R.id.content);
        // Dispatching the same insets twice must still give own + 50, not own + 100. This shows
        // the padding is rebuilt from the stored original each time, not added on top.
        ViewCompat.dispatchApplyWindowInsets(content, insets);
        ViewCompat.dispatchApplyWindowInsets(content, insets);
        assertEquals(own + 50, topBar.getPaddingTop());
    }
}
