/*
 * Binds the item_vehicule row: a RelativeLayout root containing a LinearLayout, a RelativeLayout
 * header, an ImageView and three TextViews. inflate builds the tree from item_vehicule and hands
 * the root to bind. bind resolves the six descendants by id in a fixed order and stops at the
 * first one it cannot find. All fields are final and assigned once in the private constructor,
 * which only bind calls after every lookup succeeds, so each instance carries every view.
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

public final class ItemVehiculeBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final LinearLayout contratMainView;

@NonNull
public final RelativeLayout contratModelRendererHeader;

@NonNull
public final ImageView imageViewRadioButton;

@NonNull
public final TextView textViewImmatriculation;

@NonNull
public final TextView textViewMarqueModel;

@NonNull
public final TextView textViewNumeroContrat;

private ItemVehiculeBinding(@NonNull RelativeLayout rootView,
    @NonNull LinearLayout contratMainView,
    @NonNull RelativeLayout contratModelRendererHeader,
    @NonNull ImageView imageViewRadioButton, @NonNull TextView textViewImmatriculation,
    @NonNull TextView textViewMarqueModel, @NonNull TextView textViewNumeroContrat) {
  this.rootView = rootView;
  this.contratMainView = contratMainView;
  this.contratModelRendererHeader = contratModelRendererHeader;
  this.imageViewRadioButton = imageViewRadioButton;
  this.textViewImmatriculation = textViewImmatriculation;
  this.textViewMarqueModel = textViewMarqueModel;
  this.textViewNumeroContrat = textViewNumeroContrat;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static ItemVehiculeBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ItemVehiculeBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The inflater is told not to attach, so its return value is the row root itself. With attach
  // set to true it would return the parent, and bind would then search for children under the
  // parent.
  View root = inflater.inflate(R.layout.item_vehicule, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemVehiculeBinding bind(@NonNull View rootView) {
  // Breaks out on the first missing child view and reports its resource name.
  int id;
  missingId: {
    // findChildViewById searches below rootView, so these ids may sit at any depth inside the row,
    // not only among its direct children.
    id = R.id.contrat_main_view;
    LinearLayout contratMainView = ViewBindings.findChildViewById(rootView, id);
    if (contratMainView == null) {
      break missingId;
    }

    id = R.id.contrat_model_renderer_header;
    RelativeLayout contratModelRendererHeader = ViewBindings.findChildViewById(rootView, id);
    if (contratModelRendererHeader == null) {
      break missingId;
    }

    id = R.id.imageViewRadioButton;
    ImageView imageViewRadioButton = ViewBindings.findChildViewById(rootView, id);
    if (imageViewRadioButton == null) {
      break missingId;
    }

    id = R.id.textViewImmatriculation;
    TextView textViewImmatriculation = ViewBindings.findChildViewById(rootView, id);
    if (textViewImmatriculation == null) {
      break missingId;
    }

    id = R.id.textViewMarqueModel;
    TextView textViewMarqueModel = ViewBindings.findChildViewById(rootView, id);
    if (textViewMarqueModel == null) {
      break missingId;
    }

    // This is the last check. If only textViewNumeroContrat is absent, all five earlier lookups
    // succeed and the exception names this id alone.
    id = R.id.textViewNumeroContrat;
    TextView textViewNumeroContrat = ViewBindings.findChildViewById(rootView, id);
    if (textViewNumeroContrat == null) {
      break missingId;
    }

    // The cast to RelativeLayout happens only here. A root of another type passes every lookup and
    // then fails with a ClassCastException.
    return new ItemVehiculeBinding((RelativeLayout) rootView, contratMainView,
        contratModelRendererHeader, imageViewRadioButton, textViewImmatriculation,
        textViewMarqueModel, textViewNumeroContrat);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
