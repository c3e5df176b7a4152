/*
 * Binds item_gestion_pr_support, a LinearLayout with two TextViews for a support name and its tx
 * value, to a binding object. Instances come only from inflate or bind, since the constructor is
 * private. bind resolves both children and throws a NullPointerException naming the first ID it
 * does not find.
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

public final class ItemGestionPrSupportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemGestionPrNomSupport;

  @NonNull
  public final TextView itemGestionPrTxSupport;

  private ItemGestionPrSupportBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemGestionPrNomSupport, @NonNull TextView itemGestionPrTxSupport) {
    this.rootView = rootView;
    this.itemGestionPrNomSupport = itemGestionPrNomSupport;
    this.itemGestionPrTxSupport = itemGestionPrTxSupport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGestionPrSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is not attached and its root layout params come from no
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGestionPrSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so the value handed to bind
    // is the row root and not parent.
    View root = inflater.inflate(R.layout.item_gestion_pr_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGestionPrSupportBinding bind(@NonNull View rootView) {
    int id;
    // Both lookups follow the same pattern of assigning id first, so the error path can always
    // name the view that failed.
    missingId: {
      id = R.id.item_gestion_pr_nom_support;
      TextView itemGestionPrNomSupport = ViewBindings.findChildViewById(rootView, id);
      if (itemGestionPrNomSupport == null) {
        break missingId;
      }

      id = R.id.item_gestion_pr_tx_support;
      TextView itemGestionPrTxSupport = ViewBindings.findChildViewById(rootView, id);
      if (itemGestionPrTxSupport == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here instead of the
      // missing-view exception.
      return new ItemGestionPrSupportBinding((LinearLayout) rootView, itemGestionPrNomSupport,
          itemGestionPrTxSupport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing null was dereferenced; the
    // message carries the resource name of the absent ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
