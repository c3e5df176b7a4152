/*
 * Binds the fragment_clc_details_mouvement_rachat layout, whose root is a NestedScrollView, to
 * typed fields. The fields are one LinearLayout container, two ImageButtons, one RecyclerView and
 * many TextViews. Both inflate overloads inflate the layout and hand the root to bind. bind
 * resolves each child by ID in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException with that ID's resource name. A binding is built only when every lookup
 * succeeds, so none of its fields is null; filling the texts and giving the list an adapter is
 * left to the caller.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * This class is final and its constructor is private, so instances come only from bind, directly
 * or through inflate.
 */
public final class FragmentClcDetailsMouvementRachatBinding implements ViewBinding {
  /**
   * getRoot returns this view, and it is the same object as nsScroll because bind casts the root
   * into both.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The LinearLayout found below the root under R.id.container; bind checks it first, so if it is
   * missing the error names it even when other views are missing too.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView detailsClcMouvementMontantPrelevementsSociaux;

  @NonNull
  public final TextView detailsModeRemboursement;

  @NonNull
  public final TextView detailsModeRemboursementResponse;

  @NonNull
  public final TextView detailsMontantPfo;

  @NonNull
  public final TextView detailsMouvementDate;

  @NonNull
  public final TextView detailsMouvementImpotDispensePfo;

  @NonNull
  public final TextView detailsMouvementMontantPrelevementLiberatoire;

  @NonNull
  public final TextView detailsMouvementMontantPrelevementsSociaux;

  @NonNull
  public final TextView detailsMouvementMontantRachat;

  @NonNull
  public final TextView detailsMouvementMontantVerse;

  @NonNull
  public final TextView detailsMouvementNumRachat;

  @NonNull
  public final TextView detailsMouvementPrelevementLiberatoireRetenu;

  @NonNull
  public final TextView detailsMouvementType;

  @NonNull
  public final TextView detailsRachatPfo;

  @NonNull
  public final TextView detailsUcMouvementRegularisation;

  @NonNull
  public final TextView detailsUcMouvementRegularisationResponse;

  /**
   * This field is distinct from detailsMontantPfo: the two come from the IDs montant_pfo and
   * details__montant_pfo, which bind looks up separately.
   */
  @NonNull
  public final TextView montantPfo;

  @NonNull
  public final TextView montantPrelevmentLiberatoire;

  /**
   * Both this field and montantVerseInfo must be ImageButtons in the layout; a view of another
   * class under either ID fails at the assignment in bind with a ClassCastException, not the
   * missing-view exception.
   */
  @NonNull
  public final ImageButton montantRachatInfo;

  @NonNull
  public final TextView montantRachatTitle;

  @NonNull
  public final TextView montantVerse;

  @NonNull
  public final ImageButton montantVerseInfo;

  /**
   * This is the root cast to NestedScrollView, not a child lookup, so no ID is checked for it.
   */
  @NonNull
  public final NestedScrollView nsScroll;

  /**
   * bind only finds this list; the binding sets no adapter or layout manager, so the caller must
   * supply them before it shows anything.
   */
  @NonNull
  public final RecyclerView rvSupport;

  @NonNull
  public final TextView supportText;

  /**
   * The argument order must match the order of the call at the end of bind, since most parameters
   * share the TextView type and a swap would still compile.
   */
  private FragmentClcDetailsMouvementRachatBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout container,
      @NonNull TextView detailsClcMouvementMontantPrelevementsSociaux,
      @NonNull TextView detailsModeRemboursement, @NonNull TextView detailsModeRemboursementResponse,
      @NonNull TextView detailsMontantPfo, @NonNull TextView detailsMouvementDate,
      @NonNull TextView detailsMouvementImpotDispensePfo,
      @NonNull TextView detailsMouvementMontantPrelevementLiberatoire,
      @NonNull TextView detailsMouvementMontantPrelevementsSociaux,
      @NonNull TextView detailsMouvementMontantRachat,
      @NonNull TextView detailsMouvementMontantVerse,
      @NonNull TextView detailsMouvementNumRachat,
      @NonNull TextView detailsMouvementPrelevementLiberatoireRetenu,
      @NonNull TextView detailsMouvementType, @NonNull TextView detailsRachatPfo,
      @NonNull TextView detailsUcMouvementRegularisation,
      @NonNull TextView detailsUcMouvementRegularisationResponse,
      @NonNull TextView montantPfo, @NonNull TextView montantPrelevmentLiberatoire,
      @NonNull ImageButton montantRachatInfo, @NonNull TextView montantRachatTitle,
      @NonNull TextView montantVerse, @NonNull ImageButton montantVerseInfo,
      @NonNull NestedScrollView nsScroll, @NonNull RecyclerView rvSupport,
      @NonNull TextView supportText) {
    this.rootView = rootView;
    this.container = container;
    this.detailsClcMouvementMontantPrelevementsSociaux = detailsClcMouvementMontantPrelevementsSociaux;
    this.detailsModeRemboursement = detailsModeRemboursement;
    this.detailsModeRemboursementResponse = detailsModeRemboursementResponse;
    this.detailsMontantPfo = detailsMontantPfo;
    this.detailsMouvementDate = detailsMouvementDate;
    this.detailsMouvementImpotDispensePfo = detailsMouvementImpotDispensePfo;
    this.detailsMouvementMontantPrelevementLiberatoire = detailsMouvementMontantPrelevementLiberatoire;
    this.detailsMouvementMontantPrelevementsSociaux = detailsMouvementMontantPrelevementsSociaux;
    this.detailsMouvementMontantRachat = detailsMouvementMontantRachat;
    this.detailsMouvementMontantVerse = detailsMouvementMontantVerse;
    this.detailsMouvementNumRachat = detailsMouvementNumRachat;
    this.detailsMouvementPrelevementLiberatoireRetenu = detailsMouvementPrelevementLiberatoireRetenu;
    this.detailsMouvementType = detailsMouvementType;
    this.detailsRachatPfo = detailsRachatPfo;
    this.detailsUcMouvementRegularisation = detailsUcMouvementRegularisation;
    this.detailsUcMouvementRegularisationResponse = detailsUcMouvementRegularisationResponse;
    this.montantPfo = montantPfo;
    this.montantPrelevmentLiberatoire = montantPrelevmentLiberatoire;
    this.montantRachatInfo = montantRachatInfo;
    this.montantRachatTitle = montantRachatTitle;
    this.montantVerse = montantVerse;
    this.montantVerseInfo = montantVerseInfo;
    this.nsScroll = nsScroll;
    this.rvSupport = rvSupport;
    this.supportText = supportText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * This overload passes a null parent with attach false, so the root is created without parent
   * layout parameters and stays detached.
   */
  @NonNull
  public static FragmentClcDetailsMouvementRachatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClcDetailsMouvementRachatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters, with false; attachment is done by hand just
    // below, so a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_clc_details_mouvement_rachat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The method assumes rootView is the root of this layout; it searches only below that view and
   * casts the view itself to NestedScrollView twice.
   */
  @NonNull
  public static FragmentClcDetailsMouvementRachatBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each check assigns id before its lookup, and a break jumps straight past the return to the
    // throw, so the exception always reports the first ID in this sequence that was not found.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.details_clc_mouvement_montant_prelevements_sociaux;
      TextView detailsClcMouvementMontantPrelevementsSociaux = ViewBindings.findChildViewById(rootView, id);
      if (detailsClcMouvementMontantPrelevementsSociaux == null) {
        break missingId;
      }

      id = R.id.details_mode_remboursement;
      TextView detailsModeRemboursement = ViewBindings.findChildViewById(rootView, id);
      if (detailsModeRemboursement == null) {
        break missingId;
      }

      id = R.id.details_mode_remboursement_response;
      TextView detailsModeRemboursementResponse = ViewBindings.findChildViewById(rootView, id);
      if (detailsModeRemboursementResponse == null) {
        break missingId;
      }

      // The layout ID details__montant_pfo feeds the field detailsMontantPfo; renaming the ID in
      // the layout means changing this line too.
      id = R.id.details__montant_pfo;
      TextView detailsMontantPfo = ViewBindings.findChildViewById(rootView, id);
      if (detailsMontantPfo == null) {
        break missingId;
      }

      id = R.id.details_mouvement_date;
      TextView detailsMouvementDate = ViewBindings.findChildViewById(rootView, id);
      if (detailsMouvementDate == null) {
        break missingId;
      }

      id = R.id.details_mouvement_impot_dispense_pfo;
      TextView detailsMouvementImpotDispensePfo = ViewBindings.findChildViewById(rootView, id);
      if (detailsMouvementImpotDispensePfo == null) {
        break missingId;
      }

      id = R.id.details_mouvement_montant_prelevement_liberatoire;
      TextView detailsMouvementMontantPrelevementLiberatoire = ViewBindings.findChildViewById(rootView, id);
      if (detailsMouvementMontantPrelevementLiberatoire == null) {
        break missingId;
      }

      id = R.id.details_mouvement_montant_prelevements_sociaux;
      TextView detailsMouvementMontantPrelevementsSociaux = ViewBindings.findChildViewById(rootView, id);
      if (detailsMouvementMontantPrelevementsSociaux == null) {
        break missingId;
      }

      id = R.id.details_mouvement_montant_rachat;
      TextView detailsMouvementMontantRachat = ViewBindings.findChildViewById(rootView, id);
      if (detailsMouvementMontantRachat == null) {
        break missingId;
      }

      id = R.id.details_mouvement_montant_verse;
      TextView detailsMouvementMontantVerse = ViewBindings.findChildViewById(rootView, id);
      if (detailsMouvementMontantVerse == null) {
        break missingId;
      }

      id = R.id.details_mouvement_num_rachat;
      TextView detailsMouvementNumRachat = ViewBindings.findChildViewById(rootView, id);
      if (detailsMouvementNumRachat == null) {
        break missingId;
      }

      id = R.id.details_mouvement_prelevement_liberatoire_retenu;
      TextView detailsMouvementPrelevementLiberatoireRetenu = ViewBindings.findChildViewById(rootView, id);
      if (detailsMouvementPrelevementLiberatoireRetenu == null) {
        break missingId;
      }

      id = R.id.details_mouvement_type;
      TextView detailsMouvementType = ViewBindings.findChildViewById(rootView, id);
      if (detailsMouvementType == null) {
        break missingId;
      }

      id = R.id.details_rachat_pfo;
      TextView detailsRachatPfo = ViewBindings.findChildViewById(rootView, id);
      if (detailsRachatPfo == null) {
        break missingId;
      }

      id = R.id.details_uc_mouvement_regularisation;
      TextView detailsUcMouvementRegularisation = ViewBindings.findChildViewById(rootView, id);
      if (detailsUcMouvementRegularisation == null) {
        break missingId;
      }

      id = R.id.details_uc_mouvement_regularisation_response;
      TextView detailsUcMouvementRegularisationResponse = ViewBindings.findChildViewById(rootView, id);
      if (detailsUcMouvementRegularisationResponse == null) {
        break missingId;
      }

      id = R.id.montant_pfo;
      TextView montantPfo = ViewBindings.findChildViewById(rootView, id);
      if (montantPfo == null) {
        break missingId;
      }

      id = R.id.montant_prelevment_liberatoire;
      TextView montantPrelevmentLiberatoire = ViewBindings.findChildViewById(rootView, id);
      if (montantPrelevmentLiberatoire == null) {
        break missingId;
      }

      // The lookup method is generic, so the cast to ImageButton happens at this assignment, and a
      // wrong view class here throws ClassCastException instead of breaking out.
      id = R.id.montant_rachat_info;
      ImageButton montantRachatInfo = ViewBindings.findChildViewById(rootView, id);
      if (montantRachatInfo == null) {
        break missingId;
      }

      id = R.id.montant_rachat_title;
      TextView montantRachatTitle = ViewBindings.findChildViewById(rootView, id);
      if (montantRachatTitle == null) {
        break missingId;
      }

      id = R.id.montant_verse;
      TextView montantVerse = ViewBindings.findChildViewById(rootView, id);
      if (montantVerse == null) {
        break missingId;
      }

      id = R.id.montant_verse_info;
      ImageButton montantVerseInfo = ViewBindings.findChildViewById(rootView, id);
      if (montantVerseInfo == null) {
        break missingId;
      }

      // This cast cannot break out of the block, so its place between lookups does not change
      // which ID is reported; a root that is not a NestedScrollView throws ClassCastException
      // here.
      NestedScrollView nsScroll = (NestedScrollView) rootView;

      // IDs rvSupport and supportText are camelCase, unlike the others; the field names match them
      // because they are already in that form.
      id = R.id.rvSupport;
      RecyclerView rvSupport = ViewBindings.findChildViewById(rootView, id);
      if (rvSupport == null) {
        break missingId;
      }

      id = R.id.supportText;
      TextView supportText = ViewBindings.findChildViewById(rootView, id);
      if (supportText == null) {
        break missingId;
      }

      // This line is reached only after all twenty-five child lookups have returned a non-null
      // view, and it passes the cast root twice, once as rootView and once as nsScroll.
      return new FragmentClcDetailsMouvementRachatBinding((NestedScrollView) rootView, container,
          detailsClcMouvementMontantPrelevementsSociaux, detailsModeRemboursement,
          detailsModeRemboursementResponse, detailsMontantPfo, detailsMouvementDate,
          detailsMouvementImpotDispensePfo, detailsMouvementMontantPrelevementLiberatoire,
          detailsMouvementMontantPrelevementsSociaux, detailsMouvementMontantRachat,
          detailsMouvementMontantVerse, detailsMouvementNumRachat,
          detailsMouvementPrelevementLiberatoireRetenu, detailsMouvementType, detailsRachatPfo,
          detailsUcMouvementRegularisation, detailsUcMouvementRegularisationResponse, montantPfo,
          montantPrelevmentLiberatoire, montantRachatInfo, montantRachatTitle, montantVerse,
          montantVerseInfo, nsScroll, rvSupport, supportText);
    }
    // getResourceName needs the numeric ID to exist in the app's resources; the message then
    // carries the full resource name, for example one ending in id/montant_verse_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
