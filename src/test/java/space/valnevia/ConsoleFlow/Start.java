package space.valnevia.ConsoleFlow;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import logs.LogStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host: puts the console lines given as -Dlines (split at |) into LogStore,
 * as the browser's console does, has Robolectric create the manifest's launcher activity as the
 * system would, presses the button named by -Dpress (an id such as btnClearLogs), if any, prints
 * what the screen shows and saves a picture of it as target/logs-screen.png.
 * Run by the README's start command; it is no test, so `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        // The lock is held as the store's other writers hold it.
        synchronized (LogStore.lock) {
            // Without -Dlines, "" splits to one empty string, which is skipped, so the store stays
            // empty. "a||b" gives the two lines a and b.
            for (String line : System.getProperty("lines", "").split("\\|")) {
                if (!line.isEmpty()) {
                    LogStore.entries.add(line);
                }
            }
        }
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is taken from the launch intent, so this runs whichever activity the manifest
        // launches.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        String press = System.getProperty("press");
        if (press != null) {
            // press is looked up as an id name in the app's package at run time, so it must match
            // a view on this screen.
            activity.findViewById(activity.getResources().getIdentifier(press, "id", activity.getPackageName()))
                    .performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // This is null unless the click started an activity, as share does through its
            // chooser.
            Intent started = shadowOf(activity).getNextStartedActivity();
            System.out.println("pressed " + press + (activity.isFinishing() ? "; the screen closed" : "")
                    + (started == null ? "" : "; started " + started.getAction() + " with the text:\n"
                    + started.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT)));
        }
        ViewGroup list = activity.findViewById(R.id.logsRecycler);
        System.out.println("list: " + (list.getVisibility() == View.VISIBLE ? "shown" : "hidden")
                + "; empty state: " + (activity.findViewById(R.id.logsEmptyState).getVisibility()
                == View.VISIBLE ? "shown" : "hidden"));
        // Rows are printed only while the list is shown. They are the laid-out children, so a long
        // log prints only what fits.
        for (int i = 0; list.getVisibility() == View.VISIBLE && i < list.getChildCount(); i++) {
            System.out.println("row " + (i + 1) + ": " + ((TextView) list.getChildAt(i)).getText());
        }

        View screen = activity.getWindow().getDecorView();
        // NATIVE graphics mode lets drawing fill real pixels. The bitmap takes the window's
        // laid-out size.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The path is relative to the working directory, and the target folder must already exist
        // there or the stream fails to open.
        try (OutputStream out = new FileOutputStream("target/logs-screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: target/logs-screen.png");
    }
}
