/*
 * Gives typed access to the fourteen child views of the suivi_sinistre_expert_item layout. inflate
 * creates the layout and passes its root to bind; bind also accepts a root inflated elsewhere.
 * bind resolves the ids one at a time in alphabetical order of their names and throws on the first
 * absent id, so a returned instance has all fourteen view fields set. expertiseCallBtn and
 * expertiseEmailBtn are typed RelativeLayout, and the root itself must be a RelativeLayout.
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

/**
 * All fields are final and set once by the private constructor, which only bind reaches, so the
 * bound views cannot be replaced after binding.
 */
public final class SuiviSinistreExpertItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView expertiseAdresse;

  @NonNull
  public final RelativeLayout expertiseCallBtn;

  @NonNull
  public final TextView expertiseCp;

  @NonNull
  public final TextView expertiseDistance;

  @NonNull
  public final RelativeLayout expertiseEmailBtn;

  @NonNull
  public final TextView expertiseFax;

  @NonNull
  public final TextView expertiseNom;

  @NonNull
  public final TextView expertiseNomCabinet;

  @NonNull
  public final TextView expertisePieces;

  @NonNull
  public final TextView expertisePrenom;

  @NonNull
  public final TextView expertiseRapport;

  @NonNull
  public final TextView expertiseVille;

  @NonNull
  public final ImageView infoExpertise;

  @NonNull
  public final LinearLayout infosWrapper;

  /**
   * Ten of the fourteen view parameters are TextViews, several adjacent, so argument order must
   * match bind exactly; a swap would compile and bind text views to the wrong fields.
   */
  private SuiviSinistreExpertItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView expertiseAdresse, @NonNull RelativeLayout expertiseCallBtn,
      @NonNull TextView expertiseCp, @NonNull TextView expertiseDistance,
      @NonNull RelativeLayout expertiseEmailBtn, @NonNull TextView expertiseFax,
      @NonNull TextView expertiseNom, @NonNull TextView expertiseNomCabinet,
      @NonNull TextView expertisePieces, @NonNull TextView expertisePrenom,
      @NonNull TextView expertiseRapport, @NonNull TextView expertiseVille,
      @NonNull ImageView infoExpertise, @NonNull LinearLayout infosWrapper) {
    this.rootView = rootView;
    this.expertiseAdresse = expertiseAdresse;
    this.expertiseCallBtn = expertiseCallBtn;
    this.expertiseCp = expertiseCp;
    this.expertiseDistance = expertiseDistance;
    this.expertiseEmailBtn = expertiseEmailBtn;
    this.expertiseFax = expertiseFax;
    this.expertiseNom = expertiseNom;
    this.expertiseNomCabinet = expertiseNomCabinet;
    this.expertisePieces = expertisePieces;
    this.expertisePrenom = expertisePrenom;
    this.expertiseRapport = expertiseRapport;
    this.expertiseVille = expertiseVille;
    this.infoExpertise = infoExpertise;
    this.infosWrapper = infosWrapper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuiviSinistreExpertItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout detached and without parent layout params; the caller adds the returned
    // root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuiviSinistreExpertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout root for bind, and a
    // non-null parent only shapes the layout params; attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.suivi_sinistre_expert_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuiviSinistreExpertItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.expertise_adresse;
      // findChildViewById searches only below the root and returns null when the root is not a
      // ViewGroup, so such a root stops at this first id.
      TextView expertiseAdresse = ViewBindings.findChildViewById(rootView, id);
      if (expertiseAdresse == null) {
        break missingId;
      }

      id = R.id.expertise_call_btn;
      RelativeLayout expertiseCallBtn = ViewBindings.findChildViewById(rootView, id);
      if (expertiseCallBtn == null) {
        break missingId;
      }

      id = R.id.expertise_cp;
      TextView expertiseCp = ViewBindings.findChildViewById(rootView, id);
      if (expertiseCp == null) {
        break missingId;
      }

      id = R.id.expertise_distance;
      TextView expertiseDistance = ViewBindings.findChildViewById(rootView, id);
      if (expertiseDistance == null) {
        break missingId;
      }

      id = R.id.expertise_email_btn;
      RelativeLayout expertiseEmailBtn = ViewBindings.findChildViewById(rootView, id);
      if (expertiseEmailBtn == null) {
        break missingId;
      }

      // If expertise_fax is absent, the five earlier lookups have succeeded, id still holds
      // expertise_fax after the break, and the eight later lookups never run.
      id = R.id.expertise_fax;
      TextView expertiseFax = ViewBindings.findChildViewById(rootView, id);
      if (expertiseFax == null) {
        break missingId;
      }

      id = R.id.expertise_nom;
      TextView expertiseNom = ViewBindings.findChildViewById(rootView, id);
      if (expertiseNom == null) {
        break missingId;
      }

      id = R.id.expertise_nom_cabinet;
      TextView expertiseNomCabinet = ViewBindings.findChildViewById(rootView, id);
      if (expertiseNomCabinet == null) {
        break missingId;
      }

      id = R.id.expertise_pieces;
      TextView expertisePieces = ViewBindings.findChildViewById(rootView, id);
      if (expertisePieces == null) {
        break missingId;
      }

      id = R.id.expertise_prenom;
      TextView expertisePrenom = ViewBindings.findChildViewById(rootView, id);
      if (expertisePrenom == null) {
        break missingId;
      }

      id = R.id.expertise_rapport;
      TextView expertiseRapport = ViewBindings.findChildViewById(rootView, id);
      if (expertiseRapport == null) {
        break missingId;
      }

      id = R.id.expertise_ville;
      TextView expertiseVille = ViewBindings.findChildViewById(rootView, id);
      if (expertiseVille == null) {
        break missingId;
      }

      // The two ids without the expertise_ prefix come last, keeping the alphabetical order of the
      // id names.
      id = R.id.info_expertise;
      ImageView infoExpertise = ViewBindings.findChildViewById(rootView, id);
      if (infoExpertise == null) {
        break missingId;
      }

      id = R.id.infos_wrapper;
      LinearLayout infosWrapper = ViewBindings.findChildViewById(rootView, id);
      if (infosWrapper == null) {
        break missingId;
      }

      // The root cast runs only after all fourteen lookups succeed, so a root of the wrong type
      // raises ClassCastException rather than the missing-view error.
      return new SuiviSinistreExpertItemBinding((RelativeLayout) rootView, expertiseAdresse,
          expertiseCallBtn, expertiseCp, expertiseDistance, expertiseEmailBtn, expertiseFax,
          expertiseNom, expertiseNomCabinet, expertisePieces, expertisePrenom, expertiseRapport,
          expertiseVille, infoExpertise, infosWrapper);
    }
    // Turns the int id into its full resource name so the message names the absent view, e.g.
    // ending in id/expertise_fax.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
