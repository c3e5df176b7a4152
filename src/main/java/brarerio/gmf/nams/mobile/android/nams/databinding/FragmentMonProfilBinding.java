/*
 * Maps the fragment_mon_profil layout, rooted at a CoordinatorLayout, onto twenty-three public
 * final fields covering image views, text views, row containers and two SwitchCompat toggles. The
 * inflate overloads produce the view tree and hand it to bind, and bind can also be fed a tree
 * inflated elsewhere. bind searches for each child by id in the order the fields are declared.
 * Only after all twenty-three are found does it call the private constructor, so every field of a
 * returned instance is non-null. A single absent child aborts the whole binding with a
 * NullPointerException that names the child's id.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentMonProfilBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot typed as CoordinatorLayout, which is why bind casts the
   * incoming view to that class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView arrowNextCoordonneesBancaires;

  @NonNull
  public final ImageView arrowNextIdentite;

  @NonNull
  public final ImageView arrowNextProfil;

  /**
   * From this field on, the layout ids are snake_case and the field names are their camel-case
   * forms, as in coordonnees_bancaires_item becoming coordonneesBancairesItem.
   */
  @NonNull
  public final RelativeLayout coordonneesBancairesItem;

  @NonNull
  public final RelativeLayout documentIdentiteItem;

  @NonNull
  public final ImageView documentIdentitePicto;

  @NonNull
  public final TextView documentIdentiteSub;

  @NonNull
  public final TextView documentIdentiteText;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final RelativeLayout infosDematItem;

  /**
   * Bound from R.id.infos_Famille_item, the one id here with an upper-case letter after an
   * underscore; the field name still comes out in plain camel case.
   */
  @NonNull
  public final RelativeLayout infosFamilleItem;

  @NonNull
  public final RelativeLayout infosOptinItem;

  @NonNull
  public final RelativeLayout infosPersosItem;

  @NonNull
  public final ImageView infosPlus;

  @NonNull
  public final LinearLayout infosPlusHolder;

  @NonNull
  public final TextView situationDemat;

  @NonNull
  public final TextView situationOptin;

  /**
   * Both toggles are androidx SwitchCompat, so the layout must declare these ids on that class or
   * a subclass; a different view type with the same id fails at the assignment in bind with a
   * ClassCastException.
   */
  @NonNull
  public final SwitchCompat switchChoixDemat;

  @NonNull
  public final SwitchCompat switchChoixOptin;

  @NonNull
  public final LinearLayout textDocumentIdentite;

  @NonNull
  public final LinearLayout textInfosOptin;

  @NonNull
  public final LinearLayout textZeroPapier;

  @NonNull
  public final TextView titreProfil;

  /**
   * Argument order mirrors field order. Since many parameters share a type, swapping two of the
   * same type in the call from bind would still compile but bind the wrong views.
   */
  private FragmentMonProfilBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView arrowNextCoordonneesBancaires, @NonNull ImageView arrowNextIdentite,
      @NonNull ImageView arrowNextProfil, @NonNull RelativeLayout coordonneesBancairesItem,
      @NonNull RelativeLayout documentIdentiteItem, @NonNull ImageView documentIdentitePicto,
      @NonNull TextView documentIdentiteSub, @NonNull TextView documentIdentiteText,
      @NonNull TextView headerTitle, @NonNull RelativeLayout infosDematItem,
      @NonNull RelativeLayout infosFamilleItem, @NonNull RelativeLayout infosOptinItem,
      @NonNull RelativeLayout infosPersosItem, @NonNull ImageView infosPlus,
      @NonNull LinearLayout infosPlusHolder, @NonNull TextView situationDemat,
      @NonNull TextView situationOptin, @NonNull SwitchCompat switchChoixDemat,
      @NonNull SwitchCompat switchChoixOptin, @NonNull LinearLayout textDocumentIdentite,
      @NonNull LinearLayout textInfosOptin, @NonNull LinearLayout textZeroPapier,
      @NonNull TextView titreProfil) {
    this.rootView = rootView;
    this.arrowNextCoordonneesBancaires = arrowNextCoordonneesBancaires;
    this.arrowNextIdentite = arrowNextIdentite;
    this.arrowNextProfil = arrowNextProfil;
    this.coordonneesBancairesItem = coordonneesBancairesItem;
    this.documentIdentiteItem = documentIdentiteItem;
    this.documentIdentitePicto = documentIdentitePicto;
    this.documentIdentiteSub = documentIdentiteSub;
    this.documentIdentiteText = documentIdentiteText;
    this.headerTitle = headerTitle;
    this.infosDematItem = infosDematItem;
    this.infosFamilleItem = infosFamilleItem;
    this.infosOptinItem = infosOptinItem;
    this.infosPersosItem = infosPersosItem;
    this.infosPlus = infosPlus;
    this.infosPlusHolder = infosPlusHolder;
    this.situationDemat = situationDemat;
    this.situationOptin = situationOptin;
    this.switchChoixDemat = switchChoixDemat;
    this.switchChoixOptin = switchChoixOptin;
    this.textDocumentIdentite = textDocumentIdentite;
    this.textInfosOptin = textInfosOptin;
    this.textZeroPapier = textZeroPapier;
    this.titreProfil = titreProfil;
  }

  /**
   * Returns the very root object bind received; no lookup or inflation happens here.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with no parent and no attaching.
   */
  @NonNull
  public static FragmentMonProfilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonProfilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with false lets the inflater derive LayoutParams for the root from
    // parent while still returning the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.fragment_mon_profil, parent, false);
    // Attaching happens before bind, so if a child is missing, the root stays inside parent when
    // the exception propagates.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonProfilBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labelled block acts as the single exit for every failed lookup: each break lands just
    // after it with id naming the view that came back null.
    missingId: {
      id = R.id.arrowNextCoordonneesBancaires;
      ImageView arrowNextCoordonneesBancaires = ViewBindings.findChildViewById(rootView, id);
      if (arrowNextCoordonneesBancaires == null) {
        break missingId;
      }

      id = R.id.arrowNextIdentite;
      ImageView arrowNextIdentite = ViewBindings.findChildViewById(rootView, id);
      if (arrowNextIdentite == null) {
        break missingId;
      }

      id = R.id.arrowNextProfil;
      ImageView arrowNextProfil = ViewBindings.findChildViewById(rootView, id);
      if (arrowNextProfil == null) {
        break missingId;
      }

      // The ids switch from camelCase to snake_case here; only the R.id constants differ, and the
      // lookup logic is unchanged.
      id = R.id.coordonnees_bancaires_item;
      RelativeLayout coordonneesBancairesItem = ViewBindings.findChildViewById(rootView, id);
      if (coordonneesBancairesItem == null) {
        break missingId;
      }

      id = R.id.document_identite_item;
      RelativeLayout documentIdentiteItem = ViewBindings.findChildViewById(rootView, id);
      if (documentIdentiteItem == null) {
        break missingId;
      }

      id = R.id.document_identite_picto;
      ImageView documentIdentitePicto = ViewBindings.findChildViewById(rootView, id);
      if (documentIdentitePicto == null) {
        break missingId;
      }

      id = R.id.document_identite_sub;
      TextView documentIdentiteSub = ViewBindings.findChildViewById(rootView, id);
      if (documentIdentiteSub == null) {
        break missingId;
      }

      id = R.id.document_identite_text;
      TextView documentIdentiteText = ViewBindings.findChildViewById(rootView, id);
      if (documentIdentiteText == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.infos_demat_item;
      RelativeLayout infosDematItem = ViewBindings.findChildViewById(rootView, id);
      if (infosDematItem == null) {
        break missingId;
      }

      id = R.id.infos_Famille_item;
      RelativeLayout infosFamilleItem = ViewBindings.findChildViewById(rootView, id);
      if (infosFamilleItem == null) {
        break missingId;
      }

      id = R.id.infos_optin_item;
      RelativeLayout infosOptinItem = ViewBindings.findChildViewById(rootView, id);
      if (infosOptinItem == null) {
        break missingId;
      }

      id = R.id.infos_persos_item;
      RelativeLayout infosPersosItem = ViewBindings.findChildViewById(rootView, id);
      if (infosPersosItem == null) {
        break missingId;
      }

      id = R.id.infos_plus;
      ImageView infosPlus = ViewBindings.findChildViewById(rootView, id);
      if (infosPlus == null) {
        break missingId;
      }

      id = R.id.infos_plus_holder;
      LinearLayout infosPlusHolder = ViewBindings.findChildViewById(rootView, id);
      if (infosPlusHolder == null) {
        break missingId;
      }

      id = R.id.situation_demat;
      TextView situationDemat = ViewBindings.findChildViewById(rootView, id);
      if (situationDemat == null) {
        break missingId;
      }

      id = R.id.situation_optin;
      TextView situationOptin = ViewBindings.findChildViewById(rootView, id);
      if (situationOptin == null) {
        break missingId;
      }

      // findChildViewById returns its result as whatever type it is assigned to, so a view with
      // this id that is not a SwitchCompat throws ClassCastException here rather than being
      // treated as missing.
      id = R.id.switch_choix_demat;
      SwitchCompat switchChoixDemat = ViewBindings.findChildViewById(rootView, id);
      if (switchChoixDemat == null) {
        break missingId;
      }

      id = R.id.switch_choix_optin;
      SwitchCompat switchChoixOptin = ViewBindings.findChildViewById(rootView, id);
      if (switchChoixOptin == null) {
        break missingId;
      }

      id = R.id.text_document_identite;
      LinearLayout textDocumentIdentite = ViewBindings.findChildViewById(rootView, id);
      if (textDocumentIdentite == null) {
        break missingId;
      }

      id = R.id.text_infos_optin;
      LinearLayout textInfosOptin = ViewBindings.findChildViewById(rootView, id);
      if (textInfosOptin == null) {
        break missingId;
      }

      id = R.id.text_zero_papier;
      LinearLayout textZeroPapier = ViewBindings.findChildViewById(rootView, id);
      if (textZeroPapier == null) {
        break missingId;
      }

      id = R.id.titreProfil;
      TextView titreProfil = ViewBindings.findChildViewById(rootView, id);
      if (titreProfil == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned non-null views; the CoordinatorLayout
      // cast fails with ClassCastException if the root is some other class.
      return new FragmentMonProfilBinding((CoordinatorLayout) rootView,
          arrowNextCoordonneesBancaires, arrowNextIdentite, arrowNextProfil,
          coordonneesBancairesItem, documentIdentiteItem, documentIdentitePicto, documentIdentiteSub,
          documentIdentiteText, headerTitle, infosDematItem, infosFamilleItem, infosOptinItem,
          infosPersosItem, infosPlus, infosPlusHolder, situationDemat, situationOptin,
          switchChoixDemat, switchChoixOptin, textDocumentIdentite, textInfosOptin, textZeroPapier,
          titreProfil);
    }
    // Worked case: with header_title absent, the eight preceding lookups pass and the ninth breaks
    // out with id equal to R.id.header_title. The message then reads "Missing required view with
    // ID: " followed by its package:id/header_title name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
