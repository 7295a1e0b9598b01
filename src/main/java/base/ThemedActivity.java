package base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import space.valnevia.ConsoleFlow.R;

/**
 * The app's base activity: applies the app's theme before the subclass sets its content.
 */
public class ThemedActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.Theme_ConsoleFlow);
        super.onCreate(savedInstanceState);
    }
}
