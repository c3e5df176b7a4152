/*
 * Binds the include_attestation_filter layout: a RelativeLayout root holding eleven TextViews plus
 * a list container and a footer, all exposed as final fields. inflate builds the view tree and
 * hands it to bind, and bind can also take a tree inflated elsewhere. bind resolves each required
 * child in a fixed order. It either returns a binding with every field set or throws naming the
 * first id it could not find, so callers need no null checks on the fields.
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

public final class IncludeAttestationFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView attestationsAssistance;

  @NonNull
  public final TextView attestationsAutre;

  @NonNull
  public final TextView attestationsCivile;

  @NonNull
  public final TextView attestationsCovoiturage;

  @NonNull
  public final TextView attestationsLocative;

  @NonNull
  public final TextView attestationsPno;

  @NonNull
  public final TextView attestationsScolaire;

  @NonNull
  public final TextView attestationsSortieScolaire;

  @NonNull
  public final TextView attestationsStage;

  @NonNull
  public final TextView attestationsTeletravail;

  @NonNull
  public final TextView attestationsVacances;

  /**
   * Holds the same reference as rootView, taken by cast under the root's own id.
   */
  @NonNull
  public final RelativeLayout listAttestationFilter;

  @NonNull
  public final LinearLayout listAttestationFilterFooter;

  @NonNull
  public final LinearLayout listAttestationFilterList;

  /**
   * Private: instances come only from bind, which has already checked every argument for null.
   */
  private IncludeAttestationFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView attestationsAssistance, @NonNull TextView attestationsAutre,
      @NonNull TextView attestationsCivile, @NonNull TextView attestationsCovoiturage,
      @NonNull TextView attestationsLocative, @NonNull TextView attestationsPno,
      @NonNull TextView attestationsScolaire, @NonNull TextView attestationsSortieScolaire,
      @NonNull TextView attestationsStage, @NonNull TextView attestationsTeletravail,
      @NonNull TextView attestationsVacances, @NonNull RelativeLayout listAttestationFilter,
      @NonNull LinearLayout listAttestationFilterFooter,
      @NonNull LinearLayout listAttestationFilterList) {
    this.rootView = rootView;
    this.attestationsAssistance = attestationsAssistance;
    this.attestationsAutre = attestationsAutre;
    this.attestationsCivile = attestationsCivile;
    this.attestationsCovoiturage = attestationsCovoiturage;
    this.attestationsLocative = attestationsLocative;
    this.attestationsPno = attestationsPno;
    this.attestationsScolaire = attestationsScolaire;
    this.attestationsSortieScolaire = attestationsSortieScolaire;
    this.attestationsStage = attestationsStage;
    this.attestationsTeletravail = attestationsTeletravail;
    this.attestationsVacances = attestationsVacances;
    this.listAttestationFilter = listAttestationFilter;
    this.listAttestationFilterFooter = listAttestationFilterFooter;
    this.listAttestationFilterList = listAttestationFilterList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no parent-generated layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static IncludeAttestationFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the filter's RelativeLayout root
   * rather than parent. Attaching is then done by addView, which needs a non-null parent when
   * attachToParent is true.
   */
  @NonNull
  public static IncludeAttestationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_attestation_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores the id before its lookup, so that on a break id names the view that was
   * missing. The code after the labelled block is reached only through a break. Example: if
   * attestations_stage is absent, the eight lookups before it succeed, id holds
   * R.id.attestations_stage, and the exception message ends with that id's resource name.
   */
  @NonNull
  public static IncludeAttestationFilterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.attestations_assistance;
      TextView attestationsAssistance = ViewBindings.findChildViewById(rootView, id);
      if (attestationsAssistance == null) {
        break missingId;
      }

      id = R.id.attestations_autre;
      TextView attestationsAutre = ViewBindings.findChildViewById(rootView, id);
      if (attestationsAutre == null) {
        break missingId;
      }

      id = R.id.attestations_civile;
      TextView attestationsCivile = ViewBindings.findChildViewById(rootView, id);
      if (attestationsCivile == null) {
        break missingId;
      }

      id = R.id.attestations_covoiturage;
      TextView attestationsCovoiturage = ViewBindings.findChildViewById(rootView, id);
      if (attestationsCovoiturage == null) {
        break missingId;
      }

      id = R.id.attestations_locative;
      TextView attestationsLocative = ViewBindings.findChildViewById(rootView, id);
      if (attestationsLocative == null) {
        break missingId;
      }

      id = R.id.attestations_pno;
      TextView attestationsPno = ViewBindings.findChildViewById(rootView, id);
      if (attestationsPno == null) {
        break missingId;
      }

      id = R.id.attestations_scolaire;
      TextView attestationsScolaire = ViewBindings.findChildViewById(rootView, id);
      if (attestationsScolaire == null) {
        break missingId;
      }

      id = R.id.attestations_sortie_scolaire;
      TextView attestationsSortieScolaire = ViewBindings.findChildViewById(rootView, id);
      if (attestationsSortieScolaire == null) {
        break missingId;
      }

      id = R.id.attestations_stage;
      TextView attestationsStage = ViewBindings.findChildViewById(rootView, id);
      if (attestationsStage == null) {
        break missingId;
      }

      id = R.id.attestations_teletravail;
      TextView attestationsTeletravail = ViewBindings.findChildViewById(rootView, id);
      if (attestationsTeletravail == null) {
        break missingId;
      }

      id = R.id.attestations_vacances;
      TextView attestationsVacances = ViewBindings.findChildViewById(rootView, id);
      if (attestationsVacances == null) {
        break missingId;
      }

      // The root is taken by cast instead of lookup because it is the filter view itself. A root
      // of another class throws ClassCastException here, after the eleven TextViews are found but
      // before the footer and list are checked.
      RelativeLayout listAttestationFilter = (RelativeLayout) rootView;

      // Footer and list are looked up after the cast, so when one of them is missing the message
      // names it only if all eleven TextViews were present.
      id = R.id.list_attestation_filter_footer;
      LinearLayout listAttestationFilterFooter = ViewBindings.findChildViewById(rootView, id);
      if (listAttestationFilterFooter == null) {
        break missingId;
      }

      id = R.id.list_attestation_filter_list;
      LinearLayout listAttestationFilterList = ViewBindings.findChildViewById(rootView, id);
      if (listAttestationFilterList == null) {
        break missingId;
      }

      return new IncludeAttestationFilterBinding((RelativeLayout) rootView,
          attestationsAssistance, attestationsAutre, attestationsCivile, attestationsCovoiturage,
          attestationsLocative, attestationsPno, attestationsScolaire, attestationsSortieScolaire,
          attestationsStage, attestationsTeletravail, attestationsVacances, listAttestationFilter,
          listAttestationFilterFooter, listAttestationFilterList);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the thrown
    // NullPointerException tells the caller which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
