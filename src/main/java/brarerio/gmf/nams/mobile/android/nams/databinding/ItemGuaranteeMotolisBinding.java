/*
 * Binds item_guarantee_motolis, a ConstraintLayout root with a check ImageView, a RelativeLayout
 * background and title and description TextViews, to typed fields. bind resolves the four children
 * in a fixed order. If any is missing, it throws a NullPointerException naming that ID, so no
 * partially filled binding is ever returned. The inflate overloads only produce the view tree and
 * delegate to bind.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemGuaranteeMotolisBinding implements ViewBinding {
  /**
   * Private and returned by getRoot() typed as ConstraintLayout, so callers can use
   * ConstraintLayout members without casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewCheck;

  /**
   * A separate child RelativeLayout found by ID, distinct from the root.
   */
  @NonNull
  public final RelativeLayout layoutBackground;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTitle;

  private ItemGuaranteeMotolisBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewCheck, @NonNull RelativeLayout layoutBackground,
      @NonNull TextView textViewDescription, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.imageViewCheck = imageViewCheck;
    this.layoutBackground = layoutBackground;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuaranteeMotolisBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuaranteeMotolisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching and from returning parent, so bind is given the item
    // root itself.
    View root = inflater.inflate(R.layout.item_guarantee_motolis, parent, false);
    // Requires a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuaranteeMotolisBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order check image, background, description, title, and the first null
    // among them decides which ID is reported.
    missingId: {
      id = R.id.imageViewCheck;
      ImageView imageViewCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCheck == null) {
        break missingId;
      }

      id = R.id.layoutBackground;
      RelativeLayout layoutBackground = ViewBindings.findChildViewById(rootView, id);
      if (layoutBackground == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all four views exist; a root that is not a ConstraintLayout then fails
      // this cast with ClassCastException.
      return new ItemGuaranteeMotolisBinding((ConstraintLayout) rootView, imageViewCheck,
          layoutBackground, textViewDescription, textViewTitle);
    }
    // getResourceName gives the package:type/entry form, such as a name ending in id/textViewTitle
    // when the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
