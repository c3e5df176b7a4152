/*
 * Binds the item_alcohol_graph layout: a RelativeLayout root holding a TextView and two views
 * typed only as View. Both inflate overloads pass the inflated root to bind. bind finds the three
 * children by ID in order and builds the holder only if all exist, else throws
 * NullPointerException naming the first absent ID.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemAlcoholGraphBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView alcoholTextview;

  /**
   * Typed as plain View, so any view class carrying this ID satisfies the lookup; the same holds
   * for soberView.
   */
  @NonNull
  public final View alcoholicView;

  @NonNull
  public final View soberView;

  private ItemAlcoholGraphBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView alcoholTextview, @NonNull View alcoholicView, @NonNull View soberView) {
    this.rootView = rootView;
    this.alcoholTextview = alcoholTextview;
    this.alcoholicView = alcoholicView;
    this.soberView = soberView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlcoholGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlcoholGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind gets the layout root; attaching, if asked, happens
    // on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_alcohol_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlcoholGraphBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order of lookups sets which ID is reported: if both alcohol_textview and sober_view are
      // absent, only alcohol_textview is named.
      id = R.id.alcohol_textview;
      TextView alcoholTextview = ViewBindings.findChildViewById(rootView, id);
      if (alcoholTextview == null) {
        break missingId;
      }

      id = R.id.alcoholic_view;
      View alcoholicView = ViewBindings.findChildViewById(rootView, id);
      if (alcoholicView == null) {
        break missingId;
      }

      id = R.id.sober_view;
      View soberView = ViewBindings.findChildViewById(rootView, id);
      if (soberView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; otherwise ClassCastException
      // is thrown.
      return new ItemAlcoholGraphBinding((RelativeLayout) rootView, alcoholTextview,
          alcoholicView, soberView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
