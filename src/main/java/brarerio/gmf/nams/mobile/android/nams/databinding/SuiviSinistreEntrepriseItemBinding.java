/*
 * Gives typed access to the eight child views of the suivi_sinistre_entreprise_item layout.
 * inflate builds the layout and passes its root to bind, and bind can also take a root inflated
 * elsewhere. bind looks the ids up in alphabetical order of their names and throws on the first
 * absent one, so a returned instance never holds a null view. The root must be a RelativeLayout
 * and is reachable only through getRoot.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class SuiviSinistreEntrepriseItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView entrepriseAdresse;

  @NonNull
  public final RelativeLayout entrepriseCallBtn;

  @NonNull
  public final TextView entrepriseCp;

  @NonNull
  public final TextView entrepriseNom;

  @NonNull
  public final TextView entreprisePrenom;

  @NonNull
  public final TextView entrepriseRaisonSociale;

  @NonNull
  public final TextView entrepriseVille;

  @NonNull
  public final LinearLayout infosWrapper;

  /**
   * Five adjacent TextView parameters mean a swapped argument in bind would compile yet bind a
   * view to the wrong field.
   */
  private SuiviSinistreEntrepriseItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView entrepriseAdresse, @NonNull RelativeLayout entrepriseCallBtn,
      @NonNull TextView entrepriseCp, @NonNull TextView entrepriseNom,
      @NonNull TextView entreprisePrenom, @NonNull TextView entrepriseRaisonSociale,
      @NonNull TextView entrepriseVille, @NonNull LinearLayout infosWrapper) {
    this.rootView = rootView;
    this.entrepriseAdresse = entrepriseAdresse;
    this.entrepriseCallBtn = entrepriseCallBtn;
    this.entrepriseCp = entrepriseCp;
    this.entrepriseNom = entrepriseNom;
    this.entreprisePrenom = entreprisePrenom;
    this.entrepriseRaisonSociale = entrepriseRaisonSociale;
    this.entrepriseVille = entrepriseVille;
    this.infosWrapper = infosWrapper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuiviSinistreEntrepriseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent-derived layout params; the caller must add it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuiviSinistreEntrepriseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than the parent, so bind
    // receives the right view; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.suivi_sinistre_entreprise_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuiviSinistreEntrepriseItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.entreprise_adresse;
      // For a root that is not a ViewGroup this lookup returns null, so bind fails here and names
      // entreprise_adresse.
      TextView entrepriseAdresse = ViewBindings.findChildViewById(rootView, id);
      if (entrepriseAdresse == null) {
        break missingId;
      }

      id = R.id.entreprise_call_btn;
      RelativeLayout entrepriseCallBtn = ViewBindings.findChildViewById(rootView, id);
      if (entrepriseCallBtn == null) {
        break missingId;
      }

      id = R.id.entreprise_cp;
      TextView entrepriseCp = ViewBindings.findChildViewById(rootView, id);
      if (entrepriseCp == null) {
        break missingId;
      }

      id = R.id.entreprise_nom;
      TextView entrepriseNom = ViewBindings.findChildViewById(rootView, id);
      if (entrepriseNom == null) {
        break missingId;
      }

      id = R.id.entreprise_prenom;
      TextView entreprisePrenom = ViewBindings.findChildViewById(rootView, id);
      if (entreprisePrenom == null) {
        break missingId;
      }

      id = R.id.entreprise_raison_sociale;
      TextView entrepriseRaisonSociale = ViewBindings.findChildViewById(rootView, id);
      if (entrepriseRaisonSociale == null) {
        break missingId;
      }

      id = R.id.entreprise_ville;
      TextView entrepriseVille = ViewBindings.findChildViewById(rootView, id);
      if (entrepriseVille == null) {
        break missingId;
      }

      id = R.id.infos_wrapper;
      // Checked last, so a missing infos_wrapper is reported only when all seven entreprise_ ids
      // resolved.
      LinearLayout infosWrapper = ViewBindings.findChildViewById(rootView, id);
      if (infosWrapper == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even though all
      // child lookups succeeded.
      return new SuiviSinistreEntrepriseItemBinding((RelativeLayout) rootView, entrepriseAdresse,
          entrepriseCallBtn, entrepriseCp, entrepriseNom, entreprisePrenom, entrepriseRaisonSociale,
          entrepriseVille, infosWrapper);
    }
    // getResourceName yields the full package:id/name form, e.g. a missing entreprise_cp gives a
    // message ending in id/entreprise_cp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
