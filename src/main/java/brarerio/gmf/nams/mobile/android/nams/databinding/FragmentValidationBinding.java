/*
 * Binds the fragment_validation layout, whose root must be a LinearLayout, to nine required
 * children: five LinearLayouts (a container, a header and three button layouts) and four text
 * views. Either inflate overload builds the view tree and hands its root to bind. bind searches
 * the root's children for each id in a fixed order. It builds the binding only when all nine are
 * found; otherwise it throws with the first missing id's resource name. Callers then reach the
 * whole tree through getRoot.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentValidationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind fills it with the same view it searched.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonValider;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutSecondButton;

  @NonNull
  public final LinearLayout layoutThirdButton;

  @NonNull
  public final TextView tThirdButton;

  @NonNull
  public final TextView tvFirstButton;

  @NonNull
  public final TextView tvInformations;

  @NonNull
  public final TextView tvSecondButton;

  private FragmentValidationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonValider, @NonNull LinearLayout layoutContainer,
      @NonNull LinearLayout layoutHeader, @NonNull LinearLayout layoutSecondButton,
      @NonNull LinearLayout layoutThirdButton, @NonNull TextView tThirdButton,
      @NonNull TextView tvFirstButton, @NonNull TextView tvInformations,
      @NonNull TextView tvSecondButton) {
    this.rootView = rootView;
    this.buttonValider = buttonValider;
    this.layoutContainer = layoutContainer;
    this.layoutHeader = layoutHeader;
    this.layoutSecondButton = layoutSecondButton;
    this.layoutThirdButton = layoutThirdButton;
    this.tThirdButton = tThirdButton;
    this.tvFirstButton = tvFirstButton;
    this.tvInformations = tvInformations;
    this.tvSecondButton = tvSecondButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentValidationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent gives the root no container layout params and attaches it nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is never allowed to attach, so the returned view is the layout's root, not the
    // parent. The parent is used only for layout params, and attaching follows by hand.
    View root = inflater.inflate(R.layout.fragment_validation, parent, false);
    // attachToParent true requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentValidationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The nine checks run in this order and stop at the first absent view. For example, with
      // buttonValider and tvSecondButton both missing, only buttonValider is named.
      id = R.id.buttonValider;
      LinearLayout buttonValider = ViewBindings.findChildViewById(rootView, id);
      if (buttonValider == null) {
        break missingId;
      }

      id = R.id.layoutContainer;
      LinearLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layoutSecondButton;
      LinearLayout layoutSecondButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSecondButton == null) {
        break missingId;
      }

      id = R.id.layoutThirdButton;
      LinearLayout layoutThirdButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutThirdButton == null) {
        break missingId;
      }

      id = R.id.tThirdButton;
      TextView tThirdButton = ViewBindings.findChildViewById(rootView, id);
      if (tThirdButton == null) {
        break missingId;
      }

      id = R.id.tvFirstButton;
      TextView tvFirstButton = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstButton == null) {
        break missingId;
      }

      id = R.id.tvInformations;
      TextView tvInformations = ViewBindings.findChildViewById(rootView, id);
      if (tvInformations == null) {
        break missingId;
      }

      id = R.id.tvSecondButton;
      TextView tvSecondButton = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondButton == null) {
        break missingId;
      }

      // The root is cast only after all nine children are found, so a root that is not a
      // LinearLayout throws ClassCastException rather than the missing-view error.
      return new FragmentValidationBinding((LinearLayout) rootView, buttonValider, layoutContainer,
          layoutHeader, layoutSecondButton, layoutThirdButton, tThirdButton, tvFirstButton,
          tvInformations, tvSecondButton);
    }
    // Resource names read "package:type/entry", e.g.
    // "brarerio.gmf.nams.mobile.android.nams:id/tvInformations" if that text view is the first
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
