package logs;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import space.valnevia.ConsoleFlow.LogsActivity;

/**
 * Pads the logs screen's top bar by the status bar's height, on top of its own padding, so that
 * the bar's buttons are not drawn under the status bar.
 */
public final class InsetsListener implements OnApplyWindowInsetsListener {

    private final View topBar;
    private final int paddingTop;

    public InsetsListener(View topBar, LogsActivity activity) {
        this.topBar = topBar;
        // The layout's padding is read once. Each call adds the inset to it, not to the current
        // padding, so repeated insets don't stack: 16 + 50 stays 66.
        this.paddingTop = topBar.getPaddingTop();
    }

    @NonNull
    @Override
    public WindowInsetsCompat onApplyWindowInsets(@NonNull View view, @NonNull WindowInsetsCompat insets) {
        int statusBar = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
        topBar.setPadding(topBar.getPaddingLeft(), paddingTop + statusBar, topBar.getPaddingRight(),
                topBar.getPaddingBottom());
        // The insets are returned as they came, so views further down still get them.
        return insets;
    }
}
