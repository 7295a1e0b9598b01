/*
 * Wraps the main menu layout so callers get typed, non-null references to its ten menu views
 * without calling findViewById themselves. Callers either use one of the two inflate methods or
 * call bind on a view they already hold, and both inflate methods end in bind. bind looks up every
 * child by ID and throws a NullPointerException naming the first one that is absent. Otherwise it
 * passes all the views to the private constructor, which stores them in public final fields.
 * getRoot then returns the top-level LinearLayout so it can be placed in a window or container.
 */
package space.valnevia.ConsoleFlow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import space.valnevia.ConsoleFlow.R;

/**
 * ViewBinding for layout_main_menu.xml.
 * Binds directly to menu item LinearLayouts and the two label TextViews.
 */
public final class LayoutMainMenuBinding implements ViewBinding {

    /**
     * Top-level view of the inflated layout, kept private and exposed only through getRoot, unlike
     * the child views below.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Each public field is set once from bind, which refuses to build the binding if any lookup
     * came back null, so callers can use these without null checks.
     */
    @NonNull public final LinearLayout menuBookmarks;
    @NonNull public final LinearLayout menuClearData;
    @NonNull public final TextView menuConsoleLabel;

    @NonNull public final LinearLayout menuConsoleToggle;
    @NonNull public final LinearLayout menuDesktopMode;
    @NonNull public final TextView menuDesktopModeLabel;
    @NonNull public final LinearLayout menuFindInPage;
    @NonNull public final LinearLayout menuHistory;
    @NonNull public final LinearLayout menuNightMode;
    @NonNull public final LinearLayout menuSettings;

    /**
     * Private so the only way to get a binding is through bind, which has already checked that
     * every argument is non-null.
     */
    private LayoutMainMenuBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout menuBookmarks,
            @NonNull LinearLayout menuClearData,
            @NonNull TextView menuConsoleLabel,
            @NonNull LinearLayout menuConsoleToggle,
            @NonNull LinearLayout menuDesktopMode,
            @NonNull TextView menuDesktopModeLabel,
            @NonNull LinearLayout menuFindInPage,
            @NonNull LinearLayout menuHistory,
            @NonNull LinearLayout menuNightMode,
            @NonNull LinearLayout menuSettings) {
        this.rootView = rootView;
        this.menuBookmarks = menuBookmarks;
        this.menuClearData = menuClearData;
        this.menuConsoleLabel = menuConsoleLabel;
        this.menuConsoleToggle = menuConsoleToggle;
        this.menuDesktopMode = menuDesktopMode;
        this.menuDesktopModeLabel = menuDesktopModeLabel;
        this.menuFindInPage = menuFindInPage;
        this.menuHistory = menuHistory;
        this.menuNightMode = menuNightMode;
        this.menuSettings = menuSettings;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a container and is not attached
        // anywhere, so the caller must add getRoot to a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMainMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view, so the parent, if given, only
        // shapes the root's layout parameters. Attaching happens separately on the next line.
        View root = inflater.inflate(R.layout.layout_main_menu, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static LayoutMainMenuBinding bind(@NonNull View root) {
        // findChildViewById searches root's descendants for each ID and yields null instead of
        // throwing when a view is absent, so all ten lookups finish before anything is checked.
        LinearLayout menuBookmarks = ViewBindings.findChildViewById(root, R.id.menuBookmarks);
        LinearLayout menuClearData = ViewBindings.findChildViewById(root, R.id.menuClearData);
        TextView menuConsoleLabel = ViewBindings.findChildViewById(root, R.id.menuConsoleLabel);
        LinearLayout menuConsoleToggle = ViewBindings.findChildViewById(root, R.id.menuConsoleToggle);
        LinearLayout menuDesktopMode = ViewBindings.findChildViewById(root, R.id.menuDesktopMode);
        TextView menuDesktopModeLabel = ViewBindings.findChildViewById(root, R.id.menuDesktopModeLabel);
        LinearLayout menuFindInPage = ViewBindings.findChildViewById(root, R.id.menuFindInPage);
        LinearLayout menuHistory = ViewBindings.findChildViewById(root, R.id.menuHistory);
        LinearLayout menuNightMode = ViewBindings.findChildViewById(root, R.id.menuNightMode);
        LinearLayout menuSettings = ViewBindings.findChildViewById(root, R.id.menuSettings);

        // Report the first missing view in declaration order
        int missingId = 0;
        // missingId stays 0 only when every view was found, because Android resource IDs are
        // nonzero. The else-if chain records just the first null, so if both menuClearData and
        // menuHistory are absent, the error names menuClearData.
        if (menuBookmarks == null) missingId = R.id.menuBookmarks;
        else if (menuClearData == null) missingId = R.id.menuClearData;
        else if (menuConsoleLabel == null) missingId = R.id.menuConsoleLabel;
        else if (menuConsoleToggle == null) missingId = R.id.menuConsoleToggle;
        else if (menuDesktopMode == null) missingId = R.id.menuDesktopMode;
        else if (menuDesktopModeLabel == null) missingId = R.id.menuDesktopModeLabel;
        else if (menuFindInPage == null) missingId = R.id.menuFindInPage;
        else if (menuHistory == null) missingId = R.id.menuHistory;
        else if (menuNightMode == null) missingId = R.id.menuNightMode;
        else if (menuSettings == null) missingId = R.id.menuSettings;
        if (missingId != 0) {
            // getResourceName turns the numeric ID into its package:type/name form, so the message
            // points to the exact view in the layout.
            throw new NullPointerException("Missing required view with ID: "
                    + root.getResources().getResourceName(missingId));
        }
        // The cast requires the layout's top view to be a LinearLayout; any other root type fails
        // here with ClassCastException.
        return new LayoutMainMenuBinding((LinearLayout) root, menuBookmarks, menuClearData,
                menuConsoleLabel, menuConsoleToggle, menuDesktopMode, menuDesktopModeLabel,
                menuFindInPage, menuHistory, menuNightMode, menuSettings);
    }
}
