/*
 * Binds the layout_informations_personelles layout: a LinearLayout root holding a toggle area with
 * an ImageView, three LinearLayout sections, a ConstraintLayout vehicle block and twelve
 * TextViews, most of them paired as a value and a label. inflate builds the tree and passes it to
 * bind. bind looks up all seventeen children in field order before building the binding. The first
 * child not found ends the lookups, and a NullPointerException naming its resource is thrown. The
 * fields are final and set once in the private constructor, so a binding always reflects the tree
 * it was created from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class LayoutInformationsPersonellesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ImageView inside the toggle area; the fields below are listed in the same order the
   * constructor and bind use.
   */
  @NonNull
  public final ImageView ivToggle;

  @NonNull
  public final LinearLayout layoutConducteurs;

  @NonNull
  public final LinearLayout layoutHabitation;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final RelativeLayout layoutToggle;

  /**
   * Held as a ConstraintLayout, unlike the other sections, so the view with id layout_vehicule
   * must be of that class or bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout layoutVehicule;

  @NonNull
  public final TextView tvRappelInfo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVehicule;

  @NonNull
  public final TextView tvVehiculeCaracteristiques;

  @NonNull
  public final TextView tvVehiculeCaracteristiquesLabel;

  @NonNull
  public final TextView tvVehiculeDepartement;

  @NonNull
  public final TextView tvVehiculeDepartementLabel;

  @NonNull
  public final TextView tvVehiculeModele;

  @NonNull
  public final TextView tvVehiculeModeleLabel;

  @NonNull
  public final TextView tvVehiculeStationnement;

  @NonNull
  public final TextView tvVehiculeStationnementLabel;

  /**
   * Takes the root plus seventeen children positionally; bind is the only caller. Because thirteen
   * parameters share the type TextView, a swapped argument still compiles, so the order here, in
   * bind and in the field list must be kept together when a view is added.
   */
  private LayoutInformationsPersonellesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivToggle, @NonNull LinearLayout layoutConducteurs,
      @NonNull LinearLayout layoutHabitation, @NonNull LinearLayout layoutInfo,
      @NonNull RelativeLayout layoutToggle, @NonNull ConstraintLayout layoutVehicule,
      @NonNull TextView tvRappelInfo, @NonNull TextView tvTitle, @NonNull TextView tvVehicule,
      @NonNull TextView tvVehiculeCaracteristiques,
      @NonNull TextView tvVehiculeCaracteristiquesLabel,
      @NonNull TextView tvVehiculeDepartement, @NonNull TextView tvVehiculeDepartementLabel,
      @NonNull TextView tvVehiculeModele, @NonNull TextView tvVehiculeModeleLabel,
      @NonNull TextView tvVehiculeStationnement, @NonNull TextView tvVehiculeStationnementLabel) {
    this.rootView = rootView;
    this.ivToggle = ivToggle;
    this.layoutConducteurs = layoutConducteurs;
    this.layoutHabitation = layoutHabitation;
    this.layoutInfo = layoutInfo;
    this.layoutToggle = layoutToggle;
    this.layoutVehicule = layoutVehicule;
    this.tvRappelInfo = tvRappelInfo;
    this.tvTitle = tvTitle;
    this.tvVehicule = tvVehicule;
    this.tvVehiculeCaracteristiques = tvVehiculeCaracteristiques;
    this.tvVehiculeCaracteristiquesLabel = tvVehiculeCaracteristiquesLabel;
    this.tvVehiculeDepartement = tvVehiculeDepartement;
    this.tvVehiculeDepartementLabel = tvVehiculeDepartementLabel;
    this.tvVehiculeModele = tvVehiculeModele;
    this.tvVehiculeModeleLabel = tvVehiculeModeleLabel;
    this.tvVehiculeStationnement = tvVehiculeStationnement;
    this.tvVehiculeStationnementLabel = tvVehiculeStationnementLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInformationsPersonellesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInformationsPersonellesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the view is added to it below if requested, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_informations_personelles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInformationsPersonellesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ids in camelCase such as ivToggle and in snake_case such as layout_vehicule are both
      // mapped to camelCase fields; renaming an id in the layout changes which R.id constant is
      // needed here.
      id = R.id.ivToggle;
      ImageView ivToggle = ViewBindings.findChildViewById(rootView, id);
      if (ivToggle == null) {
        break missingId;
      }

      // Each section container is checked before any TextView; a tree missing layoutHabitation and
      // tv_title reports layoutHabitation, because it comes earlier.
      id = R.id.layoutConducteurs;
      LinearLayout layoutConducteurs = ViewBindings.findChildViewById(rootView, id);
      if (layoutConducteurs == null) {
        break missingId;
      }

      id = R.id.layoutHabitation;
      LinearLayout layoutHabitation = ViewBindings.findChildViewById(rootView, id);
      if (layoutHabitation == null) {
        break missingId;
      }

      id = R.id.layoutInfo;
      LinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.layoutToggle;
      RelativeLayout layoutToggle = ViewBindings.findChildViewById(rootView, id);
      if (layoutToggle == null) {
        break missingId;
      }

      // Looked up as a ConstraintLayout; the vehicle TextViews that follow are searched from
      // rootView, not from this block, so they are found wherever they sit in the tree.
      id = R.id.layout_vehicule;
      ConstraintLayout layoutVehicule = ViewBindings.findChildViewById(rootView, id);
      if (layoutVehicule == null) {
        break missingId;
      }

      id = R.id.tv_rappel_info;
      TextView tvRappelInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvRappelInfo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_vehicule;
      TextView tvVehicule = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicule == null) {
        break missingId;
      }

      id = R.id.tv_vehicule_caracteristiques;
      TextView tvVehiculeCaracteristiques = ViewBindings.findChildViewById(rootView, id);
      if (tvVehiculeCaracteristiques == null) {
        break missingId;
      }

      // Value and label views are separate lookups, and each is required, so removing only a label
      // from the layout still makes bind throw.
      id = R.id.tv_vehicule_caracteristiques_label;
      TextView tvVehiculeCaracteristiquesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvVehiculeCaracteristiquesLabel == null) {
        break missingId;
      }

      id = R.id.tv_vehicule_departement;
      TextView tvVehiculeDepartement = ViewBindings.findChildViewById(rootView, id);
      if (tvVehiculeDepartement == null) {
        break missingId;
      }

      id = R.id.tv_vehicule_departement_label;
      TextView tvVehiculeDepartementLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvVehiculeDepartementLabel == null) {
        break missingId;
      }

      id = R.id.tv_vehicule_modele;
      TextView tvVehiculeModele = ViewBindings.findChildViewById(rootView, id);
      if (tvVehiculeModele == null) {
        break missingId;
      }

      id = R.id.tv_vehicule_modele_label;
      TextView tvVehiculeModeleLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvVehiculeModeleLabel == null) {
        break missingId;
      }

      id = R.id.tv_vehicule_stationnement;
      TextView tvVehiculeStationnement = ViewBindings.findChildViewById(rootView, id);
      if (tvVehiculeStationnement == null) {
        break missingId;
      }

      id = R.id.tv_vehicule_stationnement_label;
      TextView tvVehiculeStationnementLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvVehiculeStationnementLabel == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the root cast requires a LinearLayout at
      // the top of the layout.
      return new LayoutInformationsPersonellesBinding((LinearLayout) rootView, ivToggle,
          layoutConducteurs, layoutHabitation, layoutInfo, layoutToggle, layoutVehicule,
          tvRappelInfo, tvTitle, tvVehicule, tvVehiculeCaracteristiques,
          tvVehiculeCaracteristiquesLabel, tvVehiculeDepartement, tvVehiculeDepartementLabel,
          tvVehiculeModele, tvVehiculeModeleLabel, tvVehiculeStationnement,
          tvVehiculeStationnementLabel);
    }
    // Maps the id of the first failed lookup, for example R.id.tv_vehicule_modele, to its
    // package:id/tv_vehicule_modele name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
