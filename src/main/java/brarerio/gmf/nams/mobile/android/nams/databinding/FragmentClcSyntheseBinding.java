/*
 * Wraps the fragment_clc_synthese layout, whose root is a NestedScrollView, in typed references to
 * twelve children: TextViews, an ImageButton, two LinearLayouts and a RecyclerView. Both inflate
 * overloads inflate the layout and pass its root to bind. bind walks the children in a fixed order
 * and stops at the first one it cannot find, throwing a NullPointerException that names it. A
 * returned instance therefore always has every public field set. Callers use getRoot for the view
 * hierarchy and the fields to fill in the texts, the ImageButton and the liste_mouvements list.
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

public final class FragmentClcSyntheseBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows the ViewBinding return type to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout derniersMouvementsContainer;

  @NonNull
  public final TextView derniersMouvementsDetails;

  @NonNull
  public final TextView derniersMouvementsEmptyState;

  @NonNull
  public final ImageButton epargneDetailInfo;

  @NonNull
  public final TextView epargneTauxDeRendement;

  @NonNull
  public final TextView epargneTauxDeRendementAnnee1;

  @NonNull
  public final TextView epargneTauxDeRendementInfoAnnee1;

  @NonNull
  public final TextView fiscalite;

  @NonNull
  public final TextView garantieDecesMontant;

  @NonNull
  public final TextView garantieDecesPlancher;

  @NonNull
  public final LinearLayout layoutGarantie;

  /**
   * Found by the last lookup in bind, so its absence is reported only when every other child
   * exists.
   */
  @NonNull
  public final RecyclerView listeMouvements;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private FragmentClcSyntheseBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout derniersMouvementsContainer,
      @NonNull TextView derniersMouvementsDetails,
      @NonNull TextView derniersMouvementsEmptyState, @NonNull ImageButton epargneDetailInfo,
      @NonNull TextView epargneTauxDeRendement,
      @NonNull TextView epargneTauxDeRendementAnnee1,
      @NonNull TextView epargneTauxDeRendementInfoAnnee1, @NonNull TextView fiscalite,
      @NonNull TextView garantieDecesMontant, @NonNull TextView garantieDecesPlancher,
      @NonNull LinearLayout layoutGarantie, @NonNull RecyclerView listeMouvements) {
    this.rootView = rootView;
    this.derniersMouvementsContainer = derniersMouvementsContainer;
    this.derniersMouvementsDetails = derniersMouvementsDetails;
    this.derniersMouvementsEmptyState = derniersMouvementsEmptyState;
    this.epargneDetailInfo = epargneDetailInfo;
    this.epargneTauxDeRendement = epargneTauxDeRendement;
    this.epargneTauxDeRendementAnnee1 = epargneTauxDeRendementAnnee1;
    this.epargneTauxDeRendementInfoAnnee1 = epargneTauxDeRendementInfoAnnee1;
    this.fiscalite = fiscalite;
    this.garantieDecesMontant = garantieDecesMontant;
    this.garantieDecesPlancher = garantieDecesPlancher;
    this.layoutGarantie = layoutGarantie;
    this.listeMouvements = listeMouvements;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClcSyntheseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClcSyntheseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind gets the layout root rather than the parent. The
    // parent still provides layout params, and a true attachToParent needs it to be non-null for
    // addView.
    View root = inflater.inflate(R.layout.fragment_clc_synthese, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClcSyntheseBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labelled block skips the constructor and leads straight to the
    // exception. Reassigning id before each lookup keeps the failing id for the message.
    missingId: {
      // The order of these checks fixes which id is reported. If fiscalite and liste_mouvements
      // were both absent, the message would name fiscalite, because fiscalite is checked eighth
      // and liste_mouvements twelfth.
      id = R.id.derniers_mouvements_container;
      LinearLayout derniersMouvementsContainer = ViewBindings.findChildViewById(rootView, id);
      if (derniersMouvementsContainer == null) {
        break missingId;
      }

      id = R.id.derniers_mouvements_details;
      TextView derniersMouvementsDetails = ViewBindings.findChildViewById(rootView, id);
      if (derniersMouvementsDetails == null) {
        break missingId;
      }

      id = R.id.derniers_mouvements_empty_state;
      TextView derniersMouvementsEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (derniersMouvementsEmptyState == null) {
        break missingId;
      }

      id = R.id.epargne_detail_info;
      // findChildViewById casts to the declared type, so a view with this id that is not an
      // ImageButton throws ClassCastException here rather than returning null.
      ImageButton epargneDetailInfo = ViewBindings.findChildViewById(rootView, id);
      if (epargneDetailInfo == null) {
        break missingId;
      }

      id = R.id.epargne_taux_de_rendement;
      TextView epargneTauxDeRendement = ViewBindings.findChildViewById(rootView, id);
      if (epargneTauxDeRendement == null) {
        break missingId;
      }

      id = R.id.epargne_taux_de_rendement_annee1;
      TextView epargneTauxDeRendementAnnee1 = ViewBindings.findChildViewById(rootView, id);
      if (epargneTauxDeRendementAnnee1 == null) {
        break missingId;
      }

      id = R.id.epargne_taux_de_rendement_info_annee1;
      TextView epargneTauxDeRendementInfoAnnee1 = ViewBindings.findChildViewById(rootView, id);
      if (epargneTauxDeRendementInfoAnnee1 == null) {
        break missingId;
      }

      id = R.id.fiscalite;
      TextView fiscalite = ViewBindings.findChildViewById(rootView, id);
      if (fiscalite == null) {
        break missingId;
      }

      id = R.id.garantie_deces_montant;
      TextView garantieDecesMontant = ViewBindings.findChildViewById(rootView, id);
      if (garantieDecesMontant == null) {
        break missingId;
      }

      id = R.id.garantie_deces_plancher;
      TextView garantieDecesPlancher = ViewBindings.findChildViewById(rootView, id);
      if (garantieDecesPlancher == null) {
        break missingId;
      }

      id = R.id.layoutGarantie;
      LinearLayout layoutGarantie = ViewBindings.findChildViewById(rootView, id);
      if (layoutGarantie == null) {
        break missingId;
      }

      id = R.id.liste_mouvements;
      RecyclerView listeMouvements = ViewBindings.findChildViewById(rootView, id);
      if (listeMouvements == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups succeed, so a non-NestedScrollView root
      // surfaces as ClassCastException after the child checks.
      return new FragmentClcSyntheseBinding((NestedScrollView) rootView,
          derniersMouvementsContainer, derniersMouvementsDetails, derniersMouvementsEmptyState,
          epargneDetailInfo, epargneTauxDeRendement, epargneTauxDeRendementAnnee1,
          epargneTauxDeRendementInfoAnnee1, fiscalite, garantieDecesMontant, garantieDecesPlancher,
          layoutGarantie, listeMouvements);
    }
    // id holds the last id assigned, which is the one whose lookup returned null. getResourceName
    // expands it to the full package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
