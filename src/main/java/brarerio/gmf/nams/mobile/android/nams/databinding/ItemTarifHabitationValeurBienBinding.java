/*
 * Binds the item_tarif_habitation_valeur_bien row, a RelativeLayout root with an info icon, an
 * OrigineFondsSpinner and a title TextView. inflate builds that tree and passes its root to bind.
 * bind reuses the root as itemValeur and looks up the three children by id in declaration order. A
 * holder is returned only once all three are found; otherwise the first missing id is reported.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.versement.OrigineFondsSpinner;

public final class ItemTarifHabitationValeurBienBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

/**
 * Same object as rootView; it comes from casting the root, not from a lookup.
 */
@NonNull
public final RelativeLayout itemValeur;

@NonNull
public final ImageView ivInfo;

@NonNull
public final OrigineFondsSpinner spinnerOptions;

@NonNull
public final TextView tvValeurTitle;

private ItemTarifHabitationValeurBienBinding(@NonNull RelativeLayout rootView,
    @NonNull RelativeLayout itemValeur, @NonNull ImageView ivInfo,
    @NonNull OrigineFondsSpinner spinnerOptions, @NonNull TextView tvValeurTitle) {
  this.rootView = rootView;
  this.itemValeur = itemValeur;
  this.ivInfo = ivInfo;
  this.spinnerOptions = spinnerOptions;
  this.tvValeurTitle = tvValeurTitle;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static ItemTarifHabitationValeurBienBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ItemTarifHabitationValeurBienBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Only the layout params come from the parent here. Attaching happens below, after inflation,
  // and needs a non-null parent.
  View root = inflater.inflate(R.layout.item_tarif_habitation_valeur_bien, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemTarifHabitationValeurBienBinding bind(@NonNull View rootView) {
  // Breaks out on the first missing child view and reports its resource name.
  RelativeLayout itemValeur = (RelativeLayout) rootView;

  int id;
  missingId: {
    id = R.id.ivInfo;
    ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
    if (ivInfo == null) {
      break missingId;
    }

    id = R.id.spinnerOptions;
    // The lookup result is assigned to OrigineFondsSpinner through the generic return type. A view
    // with this id but of another class therefore fails here with a ClassCastException, not with
    // the missing-view exception.
    OrigineFondsSpinner spinnerOptions = ViewBindings.findChildViewById(rootView, id);
    if (spinnerOptions == null) {
      break missingId;
    }

    id = R.id.tvValeurTitle;
    TextView tvValeurTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvValeurTitle == null) {
      break missingId;
    }

    return new ItemTarifHabitationValeurBienBinding((RelativeLayout) rootView, itemValeur, ivInfo,
        spinnerOptions, tvValeurTitle);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
