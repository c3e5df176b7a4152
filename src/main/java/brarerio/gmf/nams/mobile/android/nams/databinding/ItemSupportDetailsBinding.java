/*
 * Holds typed references to the five TextViews of the item_support_details row. inflate builds the
 * tree from that layout and passes its root to bind. bind looks up each child by id in a fixed
 * order and either returns a holder of all five or throws, naming the first id it could not find.
 * The fields are final and set once, so a holder stays tied to the view tree it was bound from.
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

public final class ItemSupportDetailsBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView nbUnite;

@NonNull
public final TextView nbUniteResponse;


@NonNull
public final TextView supportRepartitionResponse;

@NonNull
public final TextView valeurUc;

@NonNull
public final TextView valeurUcResponse;

private ItemSupportDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView nbUnite,
    @NonNull TextView nbUniteResponse, @NonNull TextView supportRepartitionResponse,
    @NonNull TextView valeurUc, @NonNull TextView valeurUcResponse) {
  this.rootView = rootView;
  this.nbUnite = nbUnite;
  this.nbUniteResponse = nbUniteResponse;
  this.supportRepartitionResponse = supportRepartitionResponse;
  this.valeurUc = valeurUc;
  this.valeurUcResponse = valeurUcResponse;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ItemSupportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
  // With no parent, the inflater gives the root no layout params from a container, and nothing is
  // attached.
  return inflate(inflater, null, false);
}

@NonNull
public static ItemSupportDetailsBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.item_support_details, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemSupportDetailsBinding bind(@NonNull View rootView) {
  // Breaks out on the first missing child view and reports its resource name.
  int id;
  missingId: {
    // Lookups run in field order. If both nbUnite and valeurUc are absent, the exception names
    // nbUnite, and once that is solved the next run reports valeurUc.
    id = R.id.nbUnite;
    TextView nbUnite = ViewBindings.findChildViewById(rootView, id);
    if (nbUnite == null) {
      break missingId;
    }

    id = R.id.nbUniteResponse;
    TextView nbUniteResponse = ViewBindings.findChildViewById(rootView, id);
    if (nbUniteResponse == null) {
      break missingId;
    }

    id = R.id.supportRepartitionResponse;
    TextView supportRepartitionResponse = ViewBindings.findChildViewById(rootView, id);
    if (supportRepartitionResponse == null) {
      break missingId;
    }


    id = R.id.valeurUc;
    TextView valeurUc = ViewBindings.findChildViewById(rootView, id);
    if (valeurUc == null) {
      break missingId;
    }

    id = R.id.valeurUcResponse;
    TextView valeurUcResponse = ViewBindings.findChildViewById(rootView, id);
    if (valeurUcResponse == null) {
      break missingId;
    }

    // The root is cast to LinearLayout without a check. A layout whose top element is another type
    // fails here with a ClassCastException even when all five children exist.
    return new ItemSupportDetailsBinding((LinearLayout) rootView, nbUnite, nbUniteResponse,
        supportRepartitionResponse, valeurUc, valeurUcResponse);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
