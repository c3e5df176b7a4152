/*
 * Binds the fragment_clc_gestion_ac layout, a LinearLayout root holding a RecyclerView and a
 * subtitle TextView. inflate creates the layout and calls bind, which resolves both children by ID
 * and throws a NullPointerException naming the first one missing.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentClcGestionAcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This list is only located here; the caller must give it an adapter and layout manager.
   */
  @NonNull
  public final RecyclerView detailsAvances;

  @NonNull
  public final TextView detailsClcGestionAcSubtitle;

  private FragmentClcGestionAcBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView detailsAvances, @NonNull TextView detailsClcGestionAcSubtitle) {
    this.rootView = rootView;
    this.detailsAvances = detailsAvances;
    this.detailsClcGestionAcSubtitle = detailsClcGestionAcSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClcGestionAcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClcGestionAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout parameters here; it is attached below only when asked,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_clc_gestion_ac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClcGestionAcBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups run in field order, and the first null breaks to the throw with id still set to that
    // view's ID.
    missingId: {
      id = R.id.details_avances;
      RecyclerView detailsAvances = ViewBindings.findChildViewById(rootView, id);
      if (detailsAvances == null) {
        break missingId;
      }

      id = R.id.details_clc_gestion_ac_subtitle;
      TextView detailsClcGestionAcSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (detailsClcGestionAcSubtitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after both lookups pass, so a root of another
      // type throws ClassCastException instead of the missing-view error.
      return new FragmentClcGestionAcBinding((LinearLayout) rootView, detailsAvances,
          detailsClcGestionAcSubtitle);
    }
    // This is reached only by a break; the message carries the resource name, for example one
    // ending in id/details_avances.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
