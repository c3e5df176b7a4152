/*
 * Binds the item_agence_recherche_no_result layout: a LinearLayout root together with one
 * ImageView and one TextView found inside it. inflate creates the layout and passes its root to
 * bind. bind casts the root, then looks up the two children in order, throwing on the first one
 * absent. One public field refers to the root itself rather than to a child.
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

public final class ItemAgenceRechercheNoResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemAgenceNoResult;

  @NonNull
  public final ImageView noResultIV;

  @NonNull
  public final TextView noResultTV;

  private ItemAgenceRechercheNoResultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemAgenceNoResult, @NonNull ImageView noResultIV,
      @NonNull TextView noResultTV) {
    this.rootView = rootView;
    this.itemAgenceNoResult = itemAgenceNoResult;
    this.noResultIV = noResultIV;
    this.noResultTV = noResultTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAgenceRechercheNoResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgenceRechercheNoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent; the parent is
    // only used for layout parameters here.
    View root = inflater.inflate(R.layout.item_agence_recherche_no_result, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAgenceRechercheNoResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // itemAgenceNoResult is the root cast to LinearLayout, not a child lookup, so it and
      // getRoot() return the same object. A root of another type throws ClassCastException before
      // either ID is checked.
      LinearLayout itemAgenceNoResult = (LinearLayout) rootView;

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

      return new ItemAgenceRechercheNoResultBinding((LinearLayout) rootView, itemAgenceNoResult,
          noResultIV, noResultTV);
    }
    // id still holds the ID of the failed lookup, e.g. R.id.noResultTV when only the text view is
    // absent, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
