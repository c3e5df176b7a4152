/*
 * Binds the include_selection_selector layout, a LinearLayout root with a left and a right
 * TextView. The inflate overloads create the view tree and hand it to bind. bind looks up both
 * children and returns a binding only when both exist; otherwise it throws NullPointerException
 * naming the first absent ID.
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

public final class IncludeSimulationSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView. bind fills it by casting the root rather than by an ID lookup.
   */
  @NonNull
  public final LinearLayout layoutSimulationTarifsSelector;

  @NonNull
  public final TextView tarifSelectorButtonLeft;

  @NonNull
  public final TextView tarifSelectorButtonRight;

  private IncludeSimulationSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSimulationTarifsSelector,
      @NonNull TextView tarifSelectorButtonLeft, @NonNull TextView tarifSelectorButtonRight) {
    this.rootView = rootView;
    this.layoutSimulationTarifsSelector = layoutSimulationTarifsSelector;
    this.tarifSelectorButtonLeft = tarifSelectorButtonLeft;
    this.tarifSelectorButtonRight = tarifSelectorButtonRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSimulationSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSimulationSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching is done by addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_simulation_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSimulationSelectorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root that is not a LinearLayout fails here with ClassCastException, before any child
      // lookup.
      LinearLayout layoutSimulationTarifsSelector = (LinearLayout) rootView;

      // Left is checked before right, so if both are absent the message names
      // tarif_selector_button_left.
      id = R.id.tarif_selector_button_left;
      TextView tarifSelectorButtonLeft = ViewBindings.findChildViewById(rootView, id);
      if (tarifSelectorButtonLeft == null) {
        break missingId;
      }

      id = R.id.tarif_selector_button_right;
      TextView tarifSelectorButtonRight = ViewBindings.findChildViewById(rootView, id);
      if (tarifSelectorButtonRight == null) {
        break missingId;
      }

      return new IncludeSimulationSelectorBinding((LinearLayout) rootView,
          layoutSimulationTarifsSelector, tarifSelectorButtonLeft, tarifSelectorButtonRight);
    }
    // Reached only through a break. id then holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
