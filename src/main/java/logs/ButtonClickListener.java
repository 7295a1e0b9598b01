/*
 * Turns a click on a logs-screen button into one of three actions fixed when the listener is
 * built. Share and clear both touch the shared LogStore entries only while holding LogStore.lock.
 * Clear then calls back into the activity so the screen can redraw.
 */
package logs;

import android.content.Intent;
import android.view.View;

import space.valnevia.ConsoleFlow.LogsActivity;
import space.valnevia.ConsoleFlow.R;

/**
 * The logs screen's buttons; action picks what a click does: 0 back, 1 share, 2 clear.
 */
public final class ButtonClickListener implements View.OnClickListener {

    private final LogsActivity activity;
    private final int action;

    public ButtonClickListener(LogsActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        // An action value outside 0 to 2 matches no case, so the click does nothing.
        switch (action) {
            case 0:
                activity.finish();
                break;
            case 1:
                String text;
                // Joining under the lock gives one consistent snapshot even if another thread
                // appends meanwhile; for example, "first" and "second" become "first\nsecond".
                synchronized (LogStore.lock) {
                    text = String.join("\n", LogStore.entries);
                }
                Intent send = new Intent(Intent.ACTION_SEND)
                        .setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(send, activity.getString(R.string.share_logs)));
                break;
            case 2:
                synchronized (LogStore.lock) {
                    LogStore.entries.clear();
                }
                // This runs after the lock is released, so the activity sees a list that is
                // already empty.
                activity.refreshLogs();
                break;
        }
    }
}
