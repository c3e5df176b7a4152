/*
 * Binds the fragment_uc_gestion_arbitrage layout, whose root must be a LinearLayout, to a section
 * title, a subtitle and a RecyclerView. Either inflate overload builds the tree and hands its root
 * to bind. bind finds each child by id and constructs the binding only when all three exist.
 * Otherwise it throws with the first missing id's resource name.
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

public final class FragmentUcGestionArbitrageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemSrSectionTitle;

  @NonNull
  public final RecyclerView rvArbitrages;

  @NonNull
  public final TextView sectionSubtitle;

  private FragmentUcGestionArbitrageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemSrSectionTitle, @NonNull RecyclerView rvArbitrages,
      @NonNull TextView sectionSubtitle) {
    this.rootView = rootView;
    this.itemSrSectionTitle = itemSrSectionTitle;
    this.rvArbitrages = rvArbitrages;
    this.sectionSubtitle = sectionSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUcGestionArbitrageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUcGestionArbitrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the layout's root; the parent only
    // lends layout params, and attaching follows by hand.
    View root = inflater.inflate(R.layout.fragment_uc_gestion_arbitrage, parent, false);
    // The parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUcGestionArbitrageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The three checks run in this order. For example, if rvArbitrages and section_subtitle are
      // both absent, the exception names rvArbitrages.
      id = R.id.item_sr_section_title;
      TextView itemSrSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSrSectionTitle == null) {
        break missingId;
      }

      id = R.id.rvArbitrages;
      RecyclerView rvArbitrages = ViewBindings.findChildViewById(rootView, id);
      if (rvArbitrages == null) {
        break missingId;
      }

      id = R.id.section_subtitle;
      TextView sectionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionSubtitle == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new FragmentUcGestionArbitrageBinding((LinearLayout) rootView, itemSrSectionTitle,
          rvArbitrages, sectionSubtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
