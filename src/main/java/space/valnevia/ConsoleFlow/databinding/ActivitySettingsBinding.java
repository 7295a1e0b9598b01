/*
 * Binds the activity_settings layout, holding its LinearLayout root and 12 required child views:
 * eight LinearLayout rows, two TextViews, an ImageView and a SwitchCompat. inflate builds the tree
 * from R.layout.activity_settings and passes its root to bind, which resolves the ids in field
 * order and throws a NullPointerException naming the first one not found. The private constructor
 * runs only after every lookup succeeds, so each public field is non-null, and getRoot returns the
 * root.
 */
package space.valnevia.ConsoleFlow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import space.valnevia.ConsoleFlow.R;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the root to that class; exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout settingAppWebsite;

  @NonNull
  public final LinearLayout settingClearData;

  @NonNull
  public final LinearLayout settingCustomJs;

  @NonNull
  public final LinearLayout settingDesktopMode;

  @NonNull
  public final LinearLayout settingOpenSource;

  @NonNull
  public final LinearLayout settingPortfolio;

  @NonNull
  public final LinearLayout settingPrivacyPolicy;

  @NonNull
  public final LinearLayout settingSearchEngine;

  @NonNull
  public final TextView settingSearchEngineValue;

  @NonNull
  public final TextView settingVersion;

  @NonNull
  public final SwitchCompat switchDesktopMode;

  /**
   * Private, so instances come only from bind; parameter order mirrors the fields and the lookup
   * order.
   */
  private ActivitySettingsBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull LinearLayout settingAppWebsite, @NonNull LinearLayout settingClearData,
      @NonNull LinearLayout settingCustomJs, @NonNull LinearLayout settingDesktopMode,
      @NonNull LinearLayout settingOpenSource, @NonNull LinearLayout settingPortfolio,
      @NonNull LinearLayout settingPrivacyPolicy, @NonNull LinearLayout settingSearchEngine,
      @NonNull TextView settingSearchEngineValue, @NonNull TextView settingVersion,
      @NonNull SwitchCompat switchDesktopMode) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.settingAppWebsite = settingAppWebsite;
    this.settingClearData = settingClearData;
    this.settingCustomJs = settingCustomJs;
    this.settingDesktopMode = settingDesktopMode;
    this.settingOpenSource = settingOpenSource;
    this.settingPortfolio = settingPortfolio;
    this.settingPrivacyPolicy = settingPrivacyPolicy;
    this.settingSearchEngine = settingSearchEngine;
    this.settingSearchEngineValue = settingSearchEngineValue;
    this.settingVersion = settingVersion;
    this.switchDesktopMode = switchDesktopMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to calling the three-argument form with no parent, so the root gets no container
   * LayoutParams.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, not the parent, while a
    // non-null parent still provides LayoutParams.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // A true flag with a null parent fails at addView; the view is attached before bind, so a
    // later bind failure leaves it in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout; that is checked only by the cast after all 12 lookups pass,
   * so a wrong root type gives ClassCastException, not the missing-view message.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Stops at the first null: if only settingVersion were absent, the ten lookups from btnBack
    // through settingSearchEngineValue succeed, the eleventh breaks with id set to
    // R.id.settingVersion, and switchDesktopMode is never looked up.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.settingAppWebsite;
      LinearLayout settingAppWebsite = ViewBindings.findChildViewById(rootView, id);
      if (settingAppWebsite == null) {
        break missingId;
      }

      id = R.id.settingClearData;
      LinearLayout settingClearData = ViewBindings.findChildViewById(rootView, id);
      if (settingClearData == null) {
        break missingId;
      }

      id = R.id.settingCustomJs;
      LinearLayout settingCustomJs = ViewBindings.findChildViewById(rootView, id);
      if (settingCustomJs == null) {
        break missingId;
      }

      id = R.id.settingDesktopMode;
      LinearLayout settingDesktopMode = ViewBindings.findChildViewById(rootView, id);
      if (settingDesktopMode == null) {
        break missingId;
      }

      id = R.id.settingOpenSource;
      LinearLayout settingOpenSource = ViewBindings.findChildViewById(rootView, id);
      if (settingOpenSource == null) {
        break missingId;
      }

      id = R.id.settingPortfolio;
      LinearLayout settingPortfolio = ViewBindings.findChildViewById(rootView, id);
      if (settingPortfolio == null) {
        break missingId;
      }

      id = R.id.settingPrivacyPolicy;
      LinearLayout settingPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (settingPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.settingSearchEngine;
      LinearLayout settingSearchEngine = ViewBindings.findChildViewById(rootView, id);
      if (settingSearchEngine == null) {
        break missingId;
      }

      id = R.id.settingSearchEngineValue;
      TextView settingSearchEngineValue = ViewBindings.findChildViewById(rootView, id);
      if (settingSearchEngineValue == null) {
        break missingId;
      }

      id = R.id.settingVersion;
      TextView settingVersion = ViewBindings.findChildViewById(rootView, id);
      if (settingVersion == null) {
        break missingId;
      }

      id = R.id.switchDesktopMode;
      // The found view must be a SwitchCompat or subclass; a view of another class under this id
      // fails with ClassCastException here rather than yielding null.
      SwitchCompat switchDesktopMode = ViewBindings.findChildViewById(rootView, id);
      if (switchDesktopMode == null) {
        break missingId;
      }

      // Reached only when all 12 locals are non-null.
      return new ActivitySettingsBinding((LinearLayout) rootView, btnBack, settingAppWebsite,
          settingClearData, settingCustomJs, settingDesktopMode, settingOpenSource, settingPortfolio,
          settingPrivacyPolicy, settingSearchEngine, settingSearchEngineValue, settingVersion,
          switchDesktopMode);
    }
    // Turns the id into a package:id/entry name so the exception message identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
