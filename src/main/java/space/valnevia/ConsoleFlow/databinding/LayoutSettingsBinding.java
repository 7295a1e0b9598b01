/*
 * Gives typed, non-null access to the seven views of the settings layout: four rows, two value
 * TextViews and the desktop-mode switch. Both inflate methods lead to bind, which also serves
 * callers who already hold an inflated view. bind resolves each ID under the root and throws a
 * NullPointerException naming the first one not found. Otherwise it hands every view to the
 * private constructor, which stores them in public final fields, and getRoot returns the top-level
 * LinearLayout.
 */
package space.valnevia.ConsoleFlow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import space.valnevia.ConsoleFlow.R;

/**
 * ViewBinding for layout_settings.xml.
 * Binds directly to the row LinearLayouts, value TextViews and the desktop mode switch.
 */
public final class LayoutSettingsBinding implements ViewBinding {

    /**
     * Top-level view of the layout, reachable only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull public final LinearLayout settingClearData;

    @NonNull public final LinearLayout settingCustomJs;
    /**
     * Held as its own field, apart from its row, so a caller can change the displayed value
     * directly.
     */
    @NonNull public final TextView settingCustomJsValue;
    @NonNull public final LinearLayout settingDesktopMode;
    @NonNull public final LinearLayout settingSearchEngine;
    @NonNull public final TextView settingSearchEngineValue;
    @NonNull public final SwitchCompat switchDesktopMode;

    /**
     * Only bind calls this, and only after confirming that all seven views exist.
     */
    private LayoutSettingsBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout settingClearData,
            @NonNull LinearLayout settingCustomJs,
            @NonNull TextView settingCustomJsValue,
            @NonNull LinearLayout settingDesktopMode,
            @NonNull LinearLayout settingSearchEngine,
            @NonNull TextView settingSearchEngineValue,
            @NonNull SwitchCompat switchDesktopMode) {
        this.rootView = rootView;
        this.settingClearData = settingClearData;
        this.settingCustomJs = settingCustomJs;
        this.settingCustomJsValue = settingCustomJsValue;
        this.settingDesktopMode = settingDesktopMode;
        this.settingSearchEngine = settingSearchEngine;
        this.settingSearchEngineValue = settingSearchEngineValue;
        this.switchDesktopMode = switchDesktopMode;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container layout parameters and is not attached; the
        // caller places getRoot itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false stops the inflater from attaching the view, while a non-null parent still supplies
        // the root's layout parameters.
        View root = inflater.inflate(R.layout.layout_settings, parent, false);
        // Requires a non-null parent when attachToParent is true.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static LayoutSettingsBinding bind(@NonNull View root) {
        // Each lookup returns null rather than throwing when its ID is absent under root, so all
        // seven are tried before any failure is reported.
        LinearLayout settingClearData = ViewBindings.findChildViewById(root, R.id.settingClearData);
        LinearLayout settingCustomJs = ViewBindings.findChildViewById(root, R.id.settingCustomJs);
        TextView settingCustomJsValue = ViewBindings.findChildViewById(root, R.id.settingCustomJsValue);
        LinearLayout settingDesktopMode = ViewBindings.findChildViewById(root, R.id.settingDesktopMode);
        LinearLayout settingSearchEngine = ViewBindings.findChildViewById(root, R.id.settingSearchEngine);
        TextView settingSearchEngineValue = ViewBindings.findChildViewById(root, R.id.settingSearchEngineValue);
        // The result is cast to SwitchCompat on assignment, so the view with this ID must be a
        // SwitchCompat or a subclass of it.
        SwitchCompat switchDesktopMode = ViewBindings.findChildViewById(root, R.id.switchDesktopMode);

        // Report the first missing view in declaration order
        int missingId = 0;
        // Zero means nothing is missing. Only the first null in this order is recorded, so a
        // layout lacking both settingCustomJs and switchDesktopMode reports settingCustomJs.
        if (settingClearData == null) missingId = R.id.settingClearData;
        else if (settingCustomJs == null) missingId = R.id.settingCustomJs;
        else if (settingCustomJsValue == null) missingId = R.id.settingCustomJsValue;
        else if (settingDesktopMode == null) missingId = R.id.settingDesktopMode;
        else if (settingSearchEngine == null) missingId = R.id.settingSearchEngine;
        else if (settingSearchEngineValue == null) missingId = R.id.settingSearchEngineValue;
        else if (switchDesktopMode == null) missingId = R.id.switchDesktopMode;
        if (missingId != 0) {
            // The message carries the resource name rather than the raw number, so the missing
            // view can be found in the layout file.
            throw new NullPointerException("Missing required view with ID: "
                    + root.getResources().getResourceName(missingId));
        }
        // Throws ClassCastException if the layout's top view is not a LinearLayout.
        return new LayoutSettingsBinding((LinearLayout) root, settingClearData,
                settingCustomJs, settingCustomJsValue, settingDesktopMode,
                settingSearchEngine, settingSearchEngineValue, switchDesktopMode);
    }
}
