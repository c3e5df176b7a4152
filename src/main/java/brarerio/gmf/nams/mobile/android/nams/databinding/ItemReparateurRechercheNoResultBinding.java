/*
 * Holds an ImageView and a TextView from R.layout.item_reparateur_recherche_no_result, plus its
 * LinearLayout root. inflate builds the layout and passes the root to bind, which checks both
 * children before building the object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemReparateurRechercheNoResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same view as rootView.
   */
  @NonNull
  public final LinearLayout itemNoResult;

  @NonNull
  public final ImageView noResultIV;

  @NonNull
  public final TextView noResultTV;

  private ItemReparateurRechercheNoResultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemNoResult, @NonNull ImageView noResultIV,
      @NonNull TextView noResultTV) {
    this.rootView = rootView;
    this.itemNoResult = itemNoResult;
    this.noResultIV = noResultIV;
    this.noResultTV = noResultTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReparateurRechercheNoResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout params on the layout's root are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReparateurRechercheNoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attachToRoot false gives the root parent-based layout params
    // and still returns the root itself. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_reparateur_recherche_no_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReparateurRechercheNoResultBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so that a missing view can be named in the exception.
    int id;
    missingId: {
      // Taken from the root by cast, not by id, so it cannot trigger the break. A root that is not
      // a LinearLayout throws ClassCastException before any lookup.
      LinearLayout itemNoResult = (LinearLayout) rootView;

      id = R.id.noResultIV;
      ImageView noResultIV = ViewBindings.findChildViewById(rootView, id);
      if (noResultIV == null) {
        break missingId;
      }

      id = R.id.noResultTV;
      TextView noResultTV = ViewBindings.findChildViewById(rootView, id);
      if (noResultTV == null) {
        break missingId;
      }

      return new ItemReparateurRechercheNoResultBinding((LinearLayout) rootView, itemNoResult,
          noResultIV, noResultTV);
    }
    // If only noResultTV is absent, id was last set to R.id.noResultTV, so the message ends in
    // id/noResultTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
