/*
 * Wraps the fragment_clc_gestion_sr layout, whose root is a LinearLayout, exposing two TextViews
 * and the rvRevenu RecyclerView. inflate hands the inflated root to bind. bind resolves the
 * children in a fixed order and returns a holder only when all three exist, so code using the
 * public fields never sees null.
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

public final class FragmentClcGestionSrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemSrSectionTitle;

  @NonNull
  public final RecyclerView rvRevenu;

  @NonNull
  public final TextView sectionSubtitle;

  private FragmentClcGestionSrBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemSrSectionTitle, @NonNull RecyclerView rvRevenu,
      @NonNull TextView sectionSubtitle) {
    this.rootView = rootView;
    this.itemSrSectionTitle = itemSrSectionTitle;
    this.rvRevenu = rvRevenu;
    this.sectionSubtitle = sectionSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClcGestionSrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClcGestionSrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which bind expects. A
    // true attachToParent then calls addView, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.fragment_clc_gestion_sr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClcGestionSrBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The check order decides what is reported. For example, a layout lacking both
      // item_sr_section_title and section_subtitle fails on item_sr_section_title and never
      // reaches the other two lookups.
      id = R.id.item_sr_section_title;
      TextView itemSrSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSrSectionTitle == null) {
        break missingId;
      }

      id = R.id.rvRevenu;
      RecyclerView rvRevenu = ViewBindings.findChildViewById(rootView, id);
      if (rvRevenu == null) {
        break missingId;
      }

      id = R.id.section_subtitle;
      TextView sectionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionSubtitle == null) {
        break missingId;
      }

      // The root cast happens only after every child has been found; a root of another type then
      // throws ClassCastException.
      return new FragmentClcGestionSrBinding((LinearLayout) rootView, itemSrSectionTitle, rvRevenu,
          sectionSubtitle);
    }
    // id still holds the value set just before the failed lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
