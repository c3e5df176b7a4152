/*
 * Exposes two TextViews from R.layout.item_restitution_epargne_summary, whose root is a
 * ConstraintLayout. inflate builds the layout and passes the root to bind, which also wraps a view
 * inflated elsewhere.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemRestitutionEpargneSummaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewContent;

  @NonNull
  public final TextView textViewTitle;

  private ItemRestitutionEpargneSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewContent, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.textViewContent = textViewContent;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRestitutionEpargneSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout params declared on the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRestitutionEpargneSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so that the returned view is the new root, not parent.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_restitution_epargne_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRestitutionEpargneSummaryBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so that a missing view can be named in the exception.
    int id;
    // textViewContent is checked before textViewTitle, and whichever null comes first breaks out
    // with id on it.
    missingId: {
      id = R.id.textViewContent;
      TextView textViewContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewContent == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout throws ClassCastException here.
      return new ItemRestitutionEpargneSummaryBinding((ConstraintLayout) rootView, textViewContent,
          textViewTitle);
    }
    // If both views are absent, only id/textViewContent is named, since the break comes on the
    // first lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
