/*
 * Checks the generated view-binding classes under Robolectric. Fields of each binding must point
 * into one inflated tree. Inflating with attach set must add the root to the given parent. When
 * required views lack their ids, bind must throw a NullPointerException whose message names the
 * first one it looks up.
 */
package space.valnevia.ConsoleFlow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import space.valnevia.ConsoleFlow.databinding.ActivityMainBinding;
import space.valnevia.ConsoleFlow.databinding.ActivitySettingsBinding;
import space.valnevia.ConsoleFlow.databinding.ItemTabBinding;
import space.valnevia.ConsoleFlow.databinding.LayoutMainMenuBinding;
import space.valnevia.ConsoleFlow.databinding.LayoutSettingsBinding;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Wraps the application in Theme.ConsoleFlow, so layouts are inflated with the app's theme
     * rather than a bare context.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_ConsoleFlow));

    @Test
    public void eachBindingHandsBackItsNestedViews() {
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        // Comparing parents with assertSame proves that the child and container fields come from
        // the same tree, not from separate lookups or copies.
        assertSame(main.btnBackArea, main.goBack.getParent());
        assertSame(main.btnTabs, main.tabCount.getParent());
        assertSame(main.findBar, main.findInput.getParent());
        assertSame(main.swipeRefresh, main.webViewContainer.getParent());
        ActivitySettingsBinding settings = ActivitySettingsBinding.inflate(inflater);
        assertSame(settings.settingDesktopMode, settings.switchDesktopMode.getParent());
        ItemTabBinding tab = ItemTabBinding.inflate(inflater);
        assertSame(tab.getRoot(), tab.tabThumbnail.getParent());
        LayoutMainMenuBinding menu = LayoutMainMenuBinding.inflate(inflater);
        assertSame(menu.menuConsoleToggle, menu.menuConsoleLabel.getParent());
        LayoutSettingsBinding layoutSettings = LayoutSettingsBinding.inflate(inflater);
        assertSame(layoutSettings.settingCustomJs, layoutSettings.settingCustomJsValue.getParent());
    }

    @Test
    public void attachingAddsTheRootToTheParent() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // Passing true as the third argument attaches the root to parent while inflating, instead
        // of returning it detached.
        ItemTabBinding tab = ItemTabBinding.inflate(inflater, parent, true);
        assertSame(parent, tab.getRoot().getParent());
    }

    /**
     * The expected message is this prefix followed by the id's entry name, as the assertions below
     * build it.
     */
    private static final String MISSING = "Missing required view with ID: space.valnevia.ConsoleFlow:id/";

    /** Inflates the layout and takes the ids off two views, the later one in bind's order first. */
    private View withoutIds(int layout, int first, int later) {
        View root = inflater.inflate(layout, null);
        root.findViewById(later).setId(View.NO_ID);
        root.findViewById(first).setId(View.NO_ID);
        return root;
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // Both btnQr and topBar lose their ids, but the message must name btnQr. This shows bind
        // stops at the first missing view in its own lookup order.
        View main = withoutIds(R.layout.activity_main, R.id.btnQr, R.id.topBar);
        assertEquals(MISSING + "btnQr",
                assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(main)).getMessage());

        // The same check on a second binding: menuDesktopModeLabel is expected in the message even
        // though menuSettings is also gone.
        View menu = withoutIds(R.layout.layout_main_menu, R.id.menuDesktopModeLabel, R.id.menuSettings);
        assertEquals(MISSING + "menuDesktopModeLabel",
                assertThrows(NullPointerException.class, () -> LayoutMainMenuBinding.bind(menu)).getMessage());
    }
}
