/*
 * Binds the item_tab layout, a LinearLayout root holding close and favicon images, a
 * ShapeableImageView thumbnail and a title text, all four required. It follows the same path as
 * the other bindings: inflate builds the tree and bind resolves each id, throwing on the first
 * absent one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import space.valnevia.ConsoleFlow.R;

public final class ItemTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tabClose;

  @NonNull
  public final ImageView tabFavicon;

  @NonNull
  public final ShapeableImageView tabThumbnail;

  @NonNull
  public final TextView tabTitle;

  /**
   * Private, so only bind creates instances, after all four lookups have passed.
   */
  private ItemTabBinding(@NonNull LinearLayout rootView, @NonNull ImageView tabClose,
      @NonNull ImageView tabFavicon, @NonNull ShapeableImageView tabThumbnail,
      @NonNull TextView tabTitle) {
    this.rootView = rootView;
    this.tabClose = tabClose;
    this.tabFavicon = tabFavicon;
    this.tabThumbnail = tabThumbnail;
    this.tabTitle = tabTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Not attached here, so the returned view is the item root; a non-null parent still shapes its
    // LayoutParams, and attachToParent true requires that parent to be non-null.
    View root = inflater.inflate(R.layout.item_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // If tabThumbnail were absent, tabClose and tabFavicon are found, the break leaves id as
    // R.id.tabThumbnail, and tabTitle is never looked up.
    missingId: {
      id = R.id.tabClose;
      ImageView tabClose = ViewBindings.findChildViewById(rootView, id);
      if (tabClose == null) {
        break missingId;
      }

      id = R.id.tabFavicon;
      ImageView tabFavicon = ViewBindings.findChildViewById(rootView, id);
      if (tabFavicon == null) {
        break missingId;
      }

      id = R.id.tabThumbnail;
      // The view under this id must be a ShapeableImageView; a plain ImageView there fails the
      // cast at assignment.
      ShapeableImageView tabThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (tabThumbnail == null) {
        break missingId;
      }

      id = R.id.tabTitle;
      TextView tabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and runs only after every child lookup
      // succeeded.
      return new ItemTabBinding((LinearLayout) rootView, tabClose, tabFavicon, tabThumbnail,
          tabTitle);
    }
    // Reports the missing view by resource name as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
