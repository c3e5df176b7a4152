/*
 * Binds the item_vehicule_remorque row, a LinearLayout root holding a LinearLayout group and three
 * TextViews. inflate builds the tree and forwards its root to bind. bind resolves
 * remorque_immat_infos, remorque_immat_libelle, remorque_immat_value and remorque_title in that
 * order. It either returns a holder of all four or throws, naming the first one absent.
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

public final class ItemVehiculeRemorqueBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final LinearLayout remorqueImmatInfos;

@NonNull
public final TextView remorqueImmatLibelle;

@NonNull
public final TextView remorqueImmatValue;

@NonNull
public final TextView remorqueTitle;

private ItemVehiculeRemorqueBinding(@NonNull LinearLayout rootView,
    @NonNull LinearLayout remorqueImmatInfos, @NonNull TextView remorqueImmatLibelle,
    @NonNull TextView remorqueImmatValue, @NonNull TextView remorqueTitle) {
  this.rootView = rootView;
  this.remorqueImmatInfos = remorqueImmatInfos;
  this.remorqueImmatLibelle = remorqueImmatLibelle;
  this.remorqueImmatValue = remorqueImmatValue;
  this.remorqueTitle = remorqueTitle;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ItemVehiculeRemorqueBinding inflate(@NonNull LayoutInflater inflater) {
  // Equivalent to inflate(inflater, null, false). No container supplies layout params, and the
  // returned root is detached, ready for the caller to add.
  return inflate(inflater, null, false);
}

@NonNull
public static ItemVehiculeRemorqueBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.item_vehicule_remorque, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemVehiculeRemorqueBinding bind(@NonNull View rootView) {
  // Breaks out on the first missing child view and reports its resource name.
  int id;
  missingId: {
    // Lookups search below the root rather than only among its direct children. The libelle and
    // value TextViews are therefore found whether or not they sit inside remorque_immat_infos.
    id = R.id.remorque_immat_infos;
    LinearLayout remorqueImmatInfos = ViewBindings.findChildViewById(rootView, id);
    if (remorqueImmatInfos == null) {
      break missingId;
    }

    id = R.id.remorque_immat_libelle;
    TextView remorqueImmatLibelle = ViewBindings.findChildViewById(rootView, id);
    if (remorqueImmatLibelle == null) {
      break missingId;
    }

    id = R.id.remorque_immat_value;
    TextView remorqueImmatValue = ViewBindings.findChildViewById(rootView, id);
    if (remorqueImmatValue == null) {
      break missingId;
    }

    id = R.id.remorque_title;
    TextView remorqueTitle = ViewBindings.findChildViewById(rootView, id);
    if (remorqueTitle == null) {
      break missingId;
    }

    return new ItemVehiculeRemorqueBinding((LinearLayout) rootView, remorqueImmatInfos,
        remorqueImmatLibelle, remorqueImmatValue, remorqueTitle);
  }
  // id still holds the resource of the failed lookup. For a missing remorque_title, the message
  // reads Missing required view with ID: followed by its package:id/remorque_title name.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
