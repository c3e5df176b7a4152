/*
 * Binds the fragment_servicessante_list_item layout, whose ConstraintLayout root holds a
 * guideline, a background image, a title text and a LinearLayout. inflate builds the view tree,
 * optionally adds it to a parent, and hands the root to bind. bind looks up the four children in
 * that order and returns a binding only when all are present. Otherwise it throws a
 * NullPointerException with the first missing id's resource name.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentServicessanteListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView holderServiceSanteItemBackgroundImage;

  @NonNull
  public final TextView holderServiceSanteItemTitle;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Called only from bind, after every lookup has succeeded.
   */
  private FragmentServicessanteListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull ImageView holderServiceSanteItemBackgroundImage,
      @NonNull TextView holderServiceSanteItemTitle, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.holderServiceSanteItemBackgroundImage = holderServiceSanteItemBackgroundImage;
    this.holderServiceSanteItemTitle = holderServiceSanteItemTitle;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServicessanteListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServicessanteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns this layout's root rather than the parent. When
    // attachToParent is true the root is added explicitly, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_servicessante_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServicessanteListItemBinding bind(@NonNull View rootView) {
    // The first missing child leaves the block with its id for the error message.
    int id;
    missingId: {
      // If the guideline and background image are found but the title is not, the block exits
      // after the third lookup and id names holder_service_sante_item_title.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.holder_service_sante_item_background_image;
      ImageView holderServiceSanteItemBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (holderServiceSanteItemBackgroundImage == null) {
        break missingId;
      }

      id = R.id.holder_service_sante_item_title;
      TextView holderServiceSanteItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (holderServiceSanteItemTitle == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new FragmentServicessanteListItemBinding((ConstraintLayout) rootView, guideline,
          holderServiceSanteItemBackgroundImage, holderServiceSanteItemTitle, linearLayout);
    }
    // id keeps the value set just before the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
