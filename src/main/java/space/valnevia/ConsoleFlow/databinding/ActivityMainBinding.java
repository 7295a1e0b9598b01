/*
 * Holds typed references to the 33 required child views of the activity_main layout plus its
 * ConstraintLayout root, so callers read fields instead of repeating id lookups. Instances come
 * only from the static methods: inflate builds the tree from R.layout.activity_main and hands its
 * root to bind. bind looks up each view by id in field order and throws a NullPointerException
 * naming the first one absent. Only when every lookup succeeds is the private constructor called,
 * so each public reference is final and non-null for the object's life, and getRoot exposes the
 * root.
 */
package space.valnevia.ConsoleFlow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import space.valnevia.ConsoleFlow.R;

/**
 * Implements ViewBinding, whose single requirement is getRoot; everything else here is lookup and
 * storage of the views beneath that root.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout because bind casts the passed root to that class;
   * outside code reaches it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is assigned once by the constructor from a lookup that bind has
   * already checked against null, so readers can use them without null checks.
   */
  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final FrameLayout btnBackArea;

  @NonNull
  public final ImageView btnBookmark;

  @NonNull
  public final ImageView btnFindClose;

  @NonNull
  public final ImageView btnFindNext;

  @NonNull
  public final ImageView btnFindPrev;

  @NonNull
  public final FrameLayout btnForwardArea;

  @NonNull
  public final FrameLayout btnHomeArea;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final FrameLayout btnMenuArea;

  @NonNull
  public final ImageView btnNewGroup;

  @NonNull
  public final ImageView btnNewTab;

  @NonNull
  public final ImageView btnQr;

  @NonNull
  public final FrameLayout btnTabs;

  @NonNull
  public final FrameLayout btnTabsArea;

  @NonNull
  public final LinearLayout findBar;

  @NonNull
  public final EditText findInput;

  @NonNull
  public final TextView findMatches;

  @NonNull
  public final FrameLayout fullscreenContainer;

  @NonNull
  public final ImageView goBack;

  @NonNull
  public final ImageView goForward;

  @NonNull
  public final ImageView goHome;

  @NonNull
  public final ImageView imgSearchEngine;

  @NonNull
  public final FrameLayout nativeOverlayContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tabCount;

  @NonNull
  public final LinearLayout tabGroupsContainer;

  @NonNull
  public final FrameLayout tabsOverlay;

  @NonNull
  public final RecyclerView tabsRecycler;

  @NonNull
  public final EditText textUrl;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final FrameLayout webViewContainer;

  /**
   * Private, so the only way to build one is through bind after all lookups have passed; parameter
   * order matches both the field order and bind's lookup order, so adding a view means changing
   * all three together.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout bottomBar,
      @NonNull FrameLayout btnBackArea, @NonNull ImageView btnBookmark,
      @NonNull ImageView btnFindClose, @NonNull ImageView btnFindNext,
      @NonNull ImageView btnFindPrev, @NonNull FrameLayout btnForwardArea,
      @NonNull FrameLayout btnHomeArea, @NonNull ImageView btnMenu,
      @NonNull FrameLayout btnMenuArea, @NonNull ImageView btnNewGroup,
      @NonNull ImageView btnNewTab, @NonNull ImageView btnQr, @NonNull FrameLayout btnTabs,
      @NonNull FrameLayout btnTabsArea, @NonNull LinearLayout findBar,
      @NonNull EditText findInput, @NonNull TextView findMatches,
      @NonNull FrameLayout fullscreenContainer, @NonNull ImageView goBack,
      @NonNull ImageView goForward, @NonNull ImageView goHome, @NonNull ImageView imgSearchEngine,
      @NonNull FrameLayout nativeOverlayContainer, @NonNull ProgressBar progressBar,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView tabCount,
      @NonNull LinearLayout tabGroupsContainer, @NonNull FrameLayout tabsOverlay,
      @NonNull RecyclerView tabsRecycler, @NonNull EditText textUrl, @NonNull LinearLayout topBar,
      @NonNull FrameLayout webViewContainer) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBackArea = btnBackArea;
    this.btnBookmark = btnBookmark;
    this.btnFindClose = btnFindClose;
    this.btnFindNext = btnFindNext;
    this.btnFindPrev = btnFindPrev;
    this.btnForwardArea = btnForwardArea;
    this.btnHomeArea = btnHomeArea;
    this.btnMenu = btnMenu;
    this.btnMenuArea = btnMenuArea;
    this.btnNewGroup = btnNewGroup;
    this.btnNewTab = btnNewTab;
    this.btnQr = btnQr;
    this.btnTabs = btnTabs;
    this.btnTabsArea = btnTabsArea;
    this.findBar = findBar;
    this.findInput = findInput;
    this.findMatches = findMatches;
    this.fullscreenContainer = fullscreenContainer;
    this.goBack = goBack;
    this.goForward = goForward;
    this.goHome = goHome;
    this.imgSearchEngine = imgSearchEngine;
    this.nativeOverlayContainer = nativeOverlayContainer;
    this.progressBar = progressBar;
    this.swipeRefresh = swipeRefresh;
    this.tabCount = tabCount;
    this.tabGroupsContainer = tabGroupsContainer;
    this.tabsOverlay = tabsOverlay;
    this.tabsRecycler = tabsRecycler;
    this.textUrl = textUrl;
    this.topBar = topBar;
    this.webViewContainer = webViewContainer;
  }

  /**
   * Returns the covariant ConstraintLayout type rather than View, so callers needing
   * layout-specific methods need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root receives no LayoutParams from a container and its
   * layout_ attributes have no parent to apply to.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root rather than the parent, which is
    // what bind needs; a non-null parent still supplies LayoutParams built from the root's layout_
    // attributes.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // attachToParent true requires a non-null parent because addView is called on it directly; the
    // view is added before bind runs, so a bind failure leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry the required ids; the root itself must be a
   * ConstraintLayout, which is checked only by the cast after all 33 lookups succeed, so a wrong
   * root type surfaces as ClassCastException rather than the missing-view message.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in field order and stop at the first null: if only btnMenu were absent, the
    // eight lookups from bottomBar through btnHomeArea succeed, the ninth breaks out with id still
    // set to R.id.btnMenu, and the remaining 24 are never attempted.
    missingId: {
      // id is assigned before each lookup so that, after a break, it already names the view that
      // failed.
      id = R.id.bottomBar;
      // The result type is taken from the variable, so a view found under this id but of another
      // class fails with ClassCastException at this assignment instead of returning null.
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.btnBackArea;
      FrameLayout btnBackArea = ViewBindings.findChildViewById(rootView, id);
      if (btnBackArea == null) {
        break missingId;
      }

      id = R.id.btnBookmark;
      ImageView btnBookmark = ViewBindings.findChildViewById(rootView, id);
      if (btnBookmark == null) {
        break missingId;
      }

      id = R.id.btnFindClose;
      ImageView btnFindClose = ViewBindings.findChildViewById(rootView, id);
      if (btnFindClose == null) {
        break missingId;
      }

      id = R.id.btnFindNext;
      ImageView btnFindNext = ViewBindings.findChildViewById(rootView, id);
      if (btnFindNext == null) {
        break missingId;
      }

      id = R.id.btnFindPrev;
      ImageView btnFindPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnFindPrev == null) {
        break missingId;
      }

      id = R.id.btnForwardArea;
      FrameLayout btnForwardArea = ViewBindings.findChildViewById(rootView, id);
      if (btnForwardArea == null) {
        break missingId;
      }

      id = R.id.btnHomeArea;
      FrameLayout btnHomeArea = ViewBindings.findChildViewById(rootView, id);
      if (btnHomeArea == null) {
        break missingId;
      }

      id = R.id.btnMenu;
      ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.btnMenuArea;
      FrameLayout btnMenuArea = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuArea == null) {
        break missingId;
      }

      id = R.id.btnNewGroup;
      ImageView btnNewGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnNewGroup == null) {
        break missingId;
      }

      id = R.id.btnNewTab;
      ImageView btnNewTab = ViewBindings.findChildViewById(rootView, id);
      if (btnNewTab == null) {
        break missingId;
      }

      id = R.id.btnQr;
      ImageView btnQr = ViewBindings.findChildViewById(rootView, id);
      if (btnQr == null) {
        break missingId;
      }

      id = R.id.btnTabs;
      FrameLayout btnTabs = ViewBindings.findChildViewById(rootView, id);
      if (btnTabs == null) {
        break missingId;
      }

      id = R.id.btnTabsArea;
      FrameLayout btnTabsArea = ViewBindings.findChildViewById(rootView, id);
      if (btnTabsArea == null) {
        break missingId;
      }

      id = R.id.findBar;
      LinearLayout findBar = ViewBindings.findChildViewById(rootView, id);
      if (findBar == null) {
        break missingId;
      }

      id = R.id.findInput;
      EditText findInput = ViewBindings.findChildViewById(rootView, id);
      if (findInput == null) {
        break missingId;
      }

      id = R.id.findMatches;
      TextView findMatches = ViewBindings.findChildViewById(rootView, id);
      if (findMatches == null) {
        break missingId;
      }

      id = R.id.fullscreenContainer;
      FrameLayout fullscreenContainer = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenContainer == null) {
        break missingId;
      }

      id = R.id.goBack;
      ImageView goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.goForward;
      ImageView goForward = ViewBindings.findChildViewById(rootView, id);
      if (goForward == null) {
        break missingId;
      }

      id = R.id.goHome;
      ImageView goHome = ViewBindings.findChildViewById(rootView, id);
      if (goHome == null) {
        break missingId;
      }

      id = R.id.imgSearchEngine;
      ImageView imgSearchEngine = ViewBindings.findChildViewById(rootView, id);
      if (imgSearchEngine == null) {
        break missingId;
      }

      id = R.id.nativeOverlayContainer;
      FrameLayout nativeOverlayContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeOverlayContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tabCount;
      TextView tabCount = ViewBindings.findChildViewById(rootView, id);
      if (tabCount == null) {
        break missingId;
      }

      id = R.id.tabGroupsContainer;
      LinearLayout tabGroupsContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabGroupsContainer == null) {
        break missingId;
      }

      id = R.id.tabsOverlay;
      FrameLayout tabsOverlay = ViewBindings.findChildViewById(rootView, id);
      if (tabsOverlay == null) {
        break missingId;
      }

      id = R.id.tabsRecycler;
      RecyclerView tabsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (tabsRecycler == null) {
        break missingId;
      }

      id = R.id.textUrl;
      EditText textUrl = ViewBindings.findChildViewById(rootView, id);
      if (textUrl == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.webViewContainer;
      FrameLayout webViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewContainer == null) {
        break missingId;
      }

      // Reached only when all 33 locals are non-null, which is what lets every field carry
      // NonNull.
      return new ActivityMainBinding((ConstraintLayout) rootView, bottomBar, btnBackArea,
          btnBookmark, btnFindClose, btnFindNext, btnFindPrev, btnForwardArea, btnHomeArea, btnMenu,
          btnMenuArea, btnNewGroup, btnNewTab, btnQr, btnTabs, btnTabsArea, findBar, findInput,
          findMatches, fullscreenContainer, goBack, goForward, goHome, imgSearchEngine,
          nativeOverlayContainer, progressBar, swipeRefresh, tabCount, tabGroupsContainer,
          tabsOverlay, tabsRecycler, textUrl, topBar, webViewContainer);
    }
    // Converts the numeric id to its resource name, of the form package:id/entry, so in the
    // btnMenu case the message ends in id/btnMenu.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException, so callers that want to handle a missing
    // view must catch that type; no partly built binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
