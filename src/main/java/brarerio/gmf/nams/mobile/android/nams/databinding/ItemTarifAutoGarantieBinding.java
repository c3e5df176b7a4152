/*
 * Wraps the item_tarif_auto_garantie row, whose root is a RelativeLayout holding two ImageViews, a
 * LinearLayout and five TextViews. inflate builds the tree and forwards its root to bind. bind
 * treats the root itself as the itemGarantie view and resolves the eight descendants by id, one
 * after another, returning a holder only when all of them are present. Callers can use either
 * getRoot or itemGarantie, since both refer to the same object.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemTarifAutoGarantieBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

/**
 * Same object as rootView. bind fills it by casting the root, not by an id lookup, so there is no
 * separate child to find.
 */
@NonNull
public final RelativeLayout itemGarantie;

@NonNull
public final ImageView ivInfo;

@NonNull
public final ImageView ivState;

@NonNull
public final LinearLayout layoutText;

@NonNull
public final TextView tvGarantieDescription;

@NonNull
public final TextView tvGarantieDescription1;

/**
 * Holds the view with id tv_garantie_description_1. That id is different from
 * tv_garantie_description1, which is held by tvGarantieDescription1, so the two must not be
 * swapped when editing either one.
 */
@NonNull
public final TextView tvGarantieDescription11;

@NonNull
public final TextView tvGarantieDescription2;

@NonNull
public final TextView tvGarantieTitle;

private ItemTarifAutoGarantieBinding(@NonNull RelativeLayout rootView,
    @NonNull RelativeLayout itemGarantie, @NonNull ImageView ivInfo, @NonNull ImageView ivState,
    @NonNull LinearLayout layoutText, @NonNull TextView tvGarantieDescription,
    @NonNull TextView tvGarantieDescription1, @NonNull TextView tvGarantieDescription11,
    @NonNull TextView tvGarantieDescription2, @NonNull TextView tvGarantieTitle) {
  this.rootView = rootView;
  this.itemGarantie = itemGarantie;
  this.ivInfo = ivInfo;
  this.ivState = ivState;
  this.layoutText = layoutText;
  this.tvGarantieDescription = tvGarantieDescription;
  this.tvGarantieDescription1 = tvGarantieDescription1;
  this.tvGarantieDescription11 = tvGarantieDescription11;
  this.tvGarantieDescription2 = tvGarantieDescription2;
  this.tvGarantieTitle = tvGarantieTitle;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static ItemTarifAutoGarantieBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ItemTarifAutoGarantieBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.item_tarif_auto_garantie, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemTarifAutoGarantieBinding bind(@NonNull View rootView) {
  // Breaks out on the first missing child view and reports its resource name.
  RelativeLayout itemGarantie = (RelativeLayout) rootView;

  // The cast just above runs before any lookup. A root that is not a RelativeLayout therefore
  // throws a ClassCastException before any missing child could be reported.
  int id;
  missingId: {
    id = R.id.ivInfo;
    ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
    if (ivInfo == null) {
      break missingId;
    }

    id = R.id.ivState;
    ImageView ivState = ViewBindings.findChildViewById(rootView, id);
    if (ivState == null) {
      break missingId;
    }

    id = R.id.layoutText;
    LinearLayout layoutText = ViewBindings.findChildViewById(rootView, id);
    if (layoutText == null) {
      break missingId;
    }

    id = R.id.tv_garantie_description;
    TextView tvGarantieDescription = ViewBindings.findChildViewById(rootView, id);
    if (tvGarantieDescription == null) {
      break missingId;
    }

    id = R.id.tv_garantie_description1;
    TextView tvGarantieDescription1 = ViewBindings.findChildViewById(rootView, id);
    if (tvGarantieDescription1 == null) {
      break missingId;
    }

    // Order matters for the report. If tv_garantie_description_1 and tvGarantieTitle are both
    // absent, the exception names tv_garantie_description_1 because its check comes first.
    id = R.id.tv_garantie_description_1;
    TextView tvGarantieDescription11 = ViewBindings.findChildViewById(rootView, id);
    if (tvGarantieDescription11 == null) {
      break missingId;
    }

    id = R.id.tv_garantie_description2;
    TextView tvGarantieDescription2 = ViewBindings.findChildViewById(rootView, id);
    if (tvGarantieDescription2 == null) {
      break missingId;
    }

    id = R.id.tvGarantieTitle;
    TextView tvGarantieTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvGarantieTitle == null) {
      break missingId;
    }

    return new ItemTarifAutoGarantieBinding((RelativeLayout) rootView, itemGarantie, ivInfo, ivState,
        layoutText, tvGarantieDescription, tvGarantieDescription1, tvGarantieDescription11,
        tvGarantieDescription2, tvGarantieTitle);
  }
  String missingId = rootView.getResources().getResourceName(id);
  // The message ends with the full resource name, for example package:id/ivInfo, since
  // getResourceName returns names in package:type/entry form.
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
