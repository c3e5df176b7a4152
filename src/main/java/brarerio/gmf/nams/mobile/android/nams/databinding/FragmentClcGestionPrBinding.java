/*
 * Wraps the fragment_clc_gestion_pr layout, whose root is a LinearLayout, exposing its
 * RecyclerView and subtitle TextView. inflate feeds the inflated root to bind, which either
 * returns a fully populated holder or throws for the first child that is not found.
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

public final class FragmentClcGestionPrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView detailsPrelevements;

  @NonNull
  public final TextView subTitle;

  private FragmentClcGestionPrBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView detailsPrelevements, @NonNull TextView subTitle) {
    this.rootView = rootView;
    this.detailsPrelevements = detailsPrelevements;
    this.subTitle = subTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClcGestionPrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClcGestionPrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind receives the layout's own root; when asked,
    // it is added to parent afterwards.
    View root = inflater.inflate(R.layout.fragment_clc_gestion_pr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClcGestionPrBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.details_prelevements;
      RecyclerView detailsPrelevements = ViewBindings.findChildViewById(rootView, id);
      if (detailsPrelevements == null) {
        break missingId;
      }

      // Lookups run in this order, so if both views are absent only details_prelevements is
      // reported.
      id = R.id.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new FragmentClcGestionPrBinding((LinearLayout) rootView, detailsPrelevements,
          subTitle);
    }
    // getResourceName turns the stored id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
