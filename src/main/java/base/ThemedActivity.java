package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's base activity. Its theme, Theme.ConsoleFlow, comes from the manifest's application.
 */
public class ThemedActivity extends AppCompatActivity {
}
