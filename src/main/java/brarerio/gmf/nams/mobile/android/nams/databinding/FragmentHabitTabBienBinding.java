/*
 * Holds typed references to the views of the fragment_habit_tab_bien layout, so callers reach them
 * as fields instead of calling findViewById again. The inflate methods turn the layout resource
 * into a view tree and pass its root to bind. bind looks up each required id under that root,
 * wraps ten included sub-layouts in IncludeAideBinding objects, and hands everything to the
 * private constructor. An instance is built only when every id is found; otherwise bind throws a
 * NullPointerException naming the first id that was not found. Once built, the object does not
 * change, because every field is final and set once.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * Implementing ViewBinding lets this object be used wherever that interface's getRoot is expected.
 * The constructor is private, so instances come only from bind or from the inflate methods that
 * delegate to it.
 */
public final class FragmentHabitTabBienBinding implements ViewBinding {
  /**
   * Top view of the layout, cast to ScrollView in bind. It is private and reachable only through
   * getRoot, so callers cannot replace it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * This field and the nine IncludeAideBinding fields after it hold bindings for included
   * sub-layouts, not raw views. Each one is built in bind from the view found under the matching
   * aide_ id, so a caller reaches the sub-layout's content through that binding rather than
   * through this class.
   */
  @NonNull
  public final IncludeAideBinding aideDependaceHabLayout;

  @NonNull
  public final IncludeAideBinding aideDependaceLayout;

  @NonNull
  public final IncludeAideBinding aideDependaceNonHabLayout;

  @NonNull
  public final IncludeAideBinding aideInstallPhotoLayout;

  @NonNull
  public final IncludeAideBinding aideNbPiecesLayout;

  @NonNull
  public final IncludeAideBinding aidePiscineLayout;

  @NonNull
  public final IncludeAideBinding aideProtectionLayout;

  @NonNull
  public final IncludeAideBinding aideSurfaceDependaceHabLayout;

  @NonNull
  public final IncludeAideBinding aideSurfaceDependaceLayout;

  @NonNull
  public final IncludeAideBinding aideSurfaceDependaceNonHabLayout;

  /**
   * From here to utilisationTouristiqueLayout the fields are plain views, not nested bindings.
   * Being public and final, they let callers change a view's text or visibility but never swap the
   * reference for another view.
   */
  @NonNull
  public final LinearLayout amenagementsInfos;

  @NonNull
  public final TextView amenagementsInsertPoele;

  @NonNull
  public final TextView amenagementsInstallPhoto;

  @NonNull
  public final LinearLayout amenagementsInstallPhotoInfos;

  @NonNull
  public final TextView amenagementsJardin;

  @NonNull
  public final TextView amenagementsPiscine;

  @NonNull
  public final LinearLayout amenagementsPiscineInfos;

  @NonNull
  public final TextView amenagementsTitle;

  @NonNull
  public final TextView amenagementsVeranda;

  @NonNull
  public final TextView bienAssureSectionTitle;

  @NonNull
  public final TextView dependaceHabTitle;

  @NonNull
  public final TextView dependaceNonHabTitle;

  @NonNull
  public final TextView dependaceTitle;

  @NonNull
  public final TextView dependanceHabDetailType;

  @NonNull
  public final LinearLayout dependanceHabInfos;

  @NonNull
  public final TextView dependanceHabNbPieces;

  @NonNull
  public final TextView dependanceHabSurface;

  @NonNull
  public final LinearLayout dependanceHabSurfaceInfos;

  @NonNull
  public final LinearLayout dependanceInfos;

  @NonNull
  public final LinearLayout dependanceNonHabInfos;

  @NonNull
  public final TextView dependanceNonHabPlus;

  @NonNull
  public final TextView dependanceNonHabSurface;

  @NonNull
  public final TextView dependanceSurface;

  /**
   * The only ImageButton in this binding. Like every other view here it is only found by id, and
   * no listener is attached in this class, so click handling is left to whoever holds the binding.
   */
  @NonNull
  public final ImageButton infosPlus;

  @NonNull
  public final LinearLayout infosPlusHolder;

  @NonNull
  public final TextView nbPieces;

  @NonNull
  public final LinearLayout nbPiecesInfos;

  @NonNull
  public final TextView nbPiecesTitle;

  @NonNull
  public final TextView protection;

  @NonNull
  public final LinearLayout protectionInfos;

  @NonNull
  public final TextView protectionTitle;

  @NonNull
  public final TextView surface;

  @NonNull
  public final LinearLayout surfaceInfos;

  @NonNull
  public final TextView surfaceTitle;

  /**
   * Its id is written in camelCase in R.id, unlike the snake_case ids used for the other views, so
   * the field name is exactly the id name.
   */
  @NonNull
  public final TextView utilisationTouristique;

  @NonNull
  public final LinearLayout utilisationTouristiqueLayout;

  /**
   * Receives views that are already resolved and non-null; it performs no lookups or checks of its
   * own, which is why it stays private and is reached only after every lookup in bind has
   * succeeded. The parameter order must match the argument order of the call in bind: many
   * parameters share a type, so swapping two would still compile but wire the wrong view to a
   * field.
   */
  private FragmentHabitTabBienBinding(@NonNull ScrollView rootView,
      @NonNull IncludeAideBinding aideDependaceHabLayout,
      @NonNull IncludeAideBinding aideDependaceLayout,
      @NonNull IncludeAideBinding aideDependaceNonHabLayout,
      @NonNull IncludeAideBinding aideInstallPhotoLayout,
      @NonNull IncludeAideBinding aideNbPiecesLayout, @NonNull IncludeAideBinding aidePiscineLayout,
      @NonNull IncludeAideBinding aideProtectionLayout,
      @NonNull IncludeAideBinding aideSurfaceDependaceHabLayout,
      @NonNull IncludeAideBinding aideSurfaceDependaceLayout,
      @NonNull IncludeAideBinding aideSurfaceDependaceNonHabLayout,
      @NonNull LinearLayout amenagementsInfos, @NonNull TextView amenagementsInsertPoele,
      @NonNull TextView amenagementsInstallPhoto,
      @NonNull LinearLayout amenagementsInstallPhotoInfos, @NonNull TextView amenagementsJardin,
      @NonNull TextView amenagementsPiscine, @NonNull LinearLayout amenagementsPiscineInfos,
      @NonNull TextView amenagementsTitle, @NonNull TextView amenagementsVeranda,
      @NonNull TextView bienAssureSectionTitle, @NonNull TextView dependaceHabTitle,
      @NonNull TextView dependaceNonHabTitle, @NonNull TextView dependaceTitle,
      @NonNull TextView dependanceHabDetailType, @NonNull LinearLayout dependanceHabInfos,
      @NonNull TextView dependanceHabNbPieces, @NonNull TextView dependanceHabSurface,
      @NonNull LinearLayout dependanceHabSurfaceInfos, @NonNull LinearLayout dependanceInfos,
      @NonNull LinearLayout dependanceNonHabInfos, @NonNull TextView dependanceNonHabPlus,
      @NonNull TextView dependanceNonHabSurface, @NonNull TextView dependanceSurface,
      @NonNull ImageButton infosPlus, @NonNull LinearLayout infosPlusHolder,
      @NonNull TextView nbPieces, @NonNull LinearLayout nbPiecesInfos,
      @NonNull TextView nbPiecesTitle, @NonNull TextView protection,
      @NonNull LinearLayout protectionInfos, @NonNull TextView protectionTitle,
      @NonNull TextView surface, @NonNull LinearLayout surfaceInfos,
      @NonNull TextView surfaceTitle, @NonNull TextView utilisationTouristique,
      @NonNull LinearLayout utilisationTouristiqueLayout) {
    this.rootView = rootView;
    this.aideDependaceHabLayout = aideDependaceHabLayout;
    this.aideDependaceLayout = aideDependaceLayout;
    this.aideDependaceNonHabLayout = aideDependaceNonHabLayout;
    this.aideInstallPhotoLayout = aideInstallPhotoLayout;
    this.aideNbPiecesLayout = aideNbPiecesLayout;
    this.aidePiscineLayout = aidePiscineLayout;
    this.aideProtectionLayout = aideProtectionLayout;
    this.aideSurfaceDependaceHabLayout = aideSurfaceDependaceHabLayout;
    this.aideSurfaceDependaceLayout = aideSurfaceDependaceLayout;
    this.aideSurfaceDependaceNonHabLayout = aideSurfaceDependaceNonHabLayout;
    this.amenagementsInfos = amenagementsInfos;
    this.amenagementsInsertPoele = amenagementsInsertPoele;
    this.amenagementsInstallPhoto = amenagementsInstallPhoto;
    this.amenagementsInstallPhotoInfos = amenagementsInstallPhotoInfos;
    this.amenagementsJardin = amenagementsJardin;
    this.amenagementsPiscine = amenagementsPiscine;
    this.amenagementsPiscineInfos = amenagementsPiscineInfos;
    this.amenagementsTitle = amenagementsTitle;
    this.amenagementsVeranda = amenagementsVeranda;
    this.bienAssureSectionTitle = bienAssureSectionTitle;
    this.dependaceHabTitle = dependaceHabTitle;
    this.dependaceNonHabTitle = dependaceNonHabTitle;
    this.dependaceTitle = dependaceTitle;
    this.dependanceHabDetailType = dependanceHabDetailType;
    this.dependanceHabInfos = dependanceHabInfos;
    this.dependanceHabNbPieces = dependanceHabNbPieces;
    this.dependanceHabSurface = dependanceHabSurface;
    this.dependanceHabSurfaceInfos = dependanceHabSurfaceInfos;
    this.dependanceInfos = dependanceInfos;
    this.dependanceNonHabInfos = dependanceNonHabInfos;
    this.dependanceNonHabPlus = dependanceNonHabPlus;
    this.dependanceNonHabSurface = dependanceNonHabSurface;
    this.dependanceSurface = dependanceSurface;
    this.infosPlus = infosPlus;
    this.infosPlusHolder = infosPlusHolder;
    this.nbPieces = nbPieces;
    this.nbPiecesInfos = nbPiecesInfos;
    this.nbPiecesTitle = nbPiecesTitle;
    this.protection = protection;
    this.protectionInfos = protectionInfos;
    this.protectionTitle = protectionTitle;
    this.surface = surface;
    this.surfaceInfos = surfaceInfos;
    this.surfaceTitle = surfaceTitle;
    this.utilisationTouristique = utilisationTouristique;
    // After this point no field can change, so code that needs views from another inflation must
    // create a new binding.
    this.utilisationTouristiqueLayout = utilisationTouristiqueLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so layout attributes set on the root are not turned
   * into layout parameters; the caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static FragmentHabitTabBienBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent given, the parent supplies layout parameters for the root even when the root is
   * not attached. Passing attachToParent as true requires a non-null parent, because addView is
   * then called on it.
   */
  @NonNull
  public static FragmentHabitTabBienBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout's own root rather than
    // the parent, and bind needs that root. Attachment is done separately below so that both paths
    // bind the same view.
    View root = inflater.inflate(R.layout.fragment_habit_tab_bien, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw if an id is absent. When attachToParent was true, the root has already
    // been added to parent by the time that happens.
    return bind(root);
  }

  /**
   * rootView must be the layout's ScrollView root, because the final step casts it. Every id is
   * searched among its descendants with ViewBindings.findChildViewById, which yields null when no
   * matching view exists.
   */
  @NonNull
  public static FragmentHabitTabBienBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup follows the same pattern: set id, look the view up, break out on null. Setting
    // id before the lookup is what lets the code after the block name the right resource, so a
    // newly added view must keep that order. Lookups follow the alphabetical order of the field
    // names, and when several ids are absent only the first in this sequence is reported.
    missingId: {
      // The included sub-layout is found as a plain View and wrapped by IncludeAideBinding.bind
      // only after the null check, so that call is never handed null.
      id = R.id.aide_dependace_hab_layout;
      View aideDependaceHabLayout = ViewBindings.findChildViewById(rootView, id);
      if (aideDependaceHabLayout == null) {
        break missingId;
      }
      IncludeAideBinding binding_aideDependaceHabLayout = IncludeAideBinding.bind(aideDependaceHabLayout);

      id = R.id.aide_dependace_layout;
      View aideDependaceLayout = ViewBindings.findChildViewById(rootView, id);
      if (aideDependaceLayout == null) {
        break missingId;
      }
      IncludeAideBinding binding_aideDependaceLayout = IncludeAideBinding.bind(aideDependaceLayout);

      id = R.id.aide_dependace_non_hab_layout;
      View aideDependaceNonHabLayout = ViewBindings.findChildViewById(rootView, id);
      if (aideDependaceNonHabLayout == null) {
        break missingId;
      }
      IncludeAideBinding binding_aideDependaceNonHabLayout = IncludeAideBinding.bind(aideDependaceNonHabLayout);

      id = R.id.aide_install_photo_layout;
      View aideInstallPhotoLayout = ViewBindings.findChildViewById(rootView, id);
      if (aideInstallPhotoLayout == null) {
        break missingId;
      }
      IncludeAideBinding binding_aideInstallPhotoLayout = IncludeAideBinding.bind(aideInstallPhotoLayout);

      id = R.id.aide_nb_pieces_layout;
      View aideNbPiecesLayout = ViewBindings.findChildViewById(rootView, id);
      if (aideNbPiecesLayout == null) {
        break missingId;
      }
      IncludeAideBinding binding_aideNbPiecesLayout = IncludeAideBinding.bind(aideNbPiecesLayout);

      id = R.id.aide_piscine_layout;
      View aidePiscineLayout = ViewBindings.findChildViewById(rootView, id);
      if (aidePiscineLayout == null) {
        break missingId;
      }
      IncludeAideBinding binding_aidePiscineLayout = IncludeAideBinding.bind(aidePiscineLayout);

      id = R.id.aide_protection_layout;
      View aideProtectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (aideProtectionLayout == null) {
        break missingId;
      }
      IncludeAideBinding binding_aideProtectionLayout = IncludeAideBinding.bind(aideProtectionLayout);

      id = R.id.aide_surface_dependace_hab_layout;
      View aideSurfaceDependaceHabLayout = ViewBindings.findChildViewById(rootView, id);
      if (aideSurfaceDependaceHabLayout == null) {
        break missingId;
      }
      IncludeAideBinding binding_aideSurfaceDependaceHabLayout = IncludeAideBinding.bind(aideSurfaceDependaceHabLayout);

      id = R.id.aide_surface_dependace_layout;
      View aideSurfaceDependaceLayout = ViewBindings.findChildViewById(rootView, id);
      if (aideSurfaceDependaceLayout == null) {
        break missingId;
      }
      IncludeAideBinding binding_aideSurfaceDependaceLayout = IncludeAideBinding.bind(aideSurfaceDependaceLayout);

      id = R.id.aide_surface_dependace_non_hab_layout;
      View aideSurfaceDependaceNonHabLayout = ViewBindings.findChildViewById(rootView, id);
      if (aideSurfaceDependaceNonHabLayout == null) {
        break missingId;
      }
      IncludeAideBinding binding_aideSurfaceDependaceNonHabLayout = IncludeAideBinding.bind(aideSurfaceDependaceNonHabLayout);

      // From here each lookup result goes straight into a typed local. If the view under an id is
      // of a different class, that assignment throws ClassCastException before any later id is
      // checked, instead of reaching the missing-view message.
      id = R.id.amenagements_infos;
      LinearLayout amenagementsInfos = ViewBindings.findChildViewById(rootView, id);
      if (amenagementsInfos == null) {
        break missingId;
      }

      id = R.id.amenagements_insert_poele;
      TextView amenagementsInsertPoele = ViewBindings.findChildViewById(rootView, id);
      if (amenagementsInsertPoele == null) {
        break missingId;
      }

      id = R.id.amenagements_install_photo;
      TextView amenagementsInstallPhoto = ViewBindings.findChildViewById(rootView, id);
      if (amenagementsInstallPhoto == null) {
        break missingId;
      }

      id = R.id.amenagements_install_photo_infos;
      LinearLayout amenagementsInstallPhotoInfos = ViewBindings.findChildViewById(rootView, id);
      if (amenagementsInstallPhotoInfos == null) {
        break missingId;
      }

      id = R.id.amenagements_jardin;
      TextView amenagementsJardin = ViewBindings.findChildViewById(rootView, id);
      if (amenagementsJardin == null) {
        break missingId;
      }

      id = R.id.amenagements_piscine;
      TextView amenagementsPiscine = ViewBindings.findChildViewById(rootView, id);
      if (amenagementsPiscine == null) {
        break missingId;
      }

      id = R.id.amenagements_piscine_infos;
      LinearLayout amenagementsPiscineInfos = ViewBindings.findChildViewById(rootView, id);
      if (amenagementsPiscineInfos == null) {
        break missingId;
      }

      id = R.id.amenagements_title;
      TextView amenagementsTitle = ViewBindings.findChildViewById(rootView, id);
      if (amenagementsTitle == null) {
        break missingId;
      }

      id = R.id.amenagements_veranda;
      TextView amenagementsVeranda = ViewBindings.findChildViewById(rootView, id);
      if (amenagementsVeranda == null) {
        break missingId;
      }

      id = R.id.bien_assure_section_title;
      TextView bienAssureSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (bienAssureSectionTitle == null) {
        break missingId;
      }

      id = R.id.dependace_hab_title;
      TextView dependaceHabTitle = ViewBindings.findChildViewById(rootView, id);
      if (dependaceHabTitle == null) {
        break missingId;
      }

      id = R.id.dependace_non_hab_title;
      TextView dependaceNonHabTitle = ViewBindings.findChildViewById(rootView, id);
      if (dependaceNonHabTitle == null) {
        break missingId;
      }

      id = R.id.dependace_title;
      TextView dependaceTitle = ViewBindings.findChildViewById(rootView, id);
      if (dependaceTitle == null) {
        break missingId;
      }

      id = R.id.dependance_hab_detail_type;
      TextView dependanceHabDetailType = ViewBindings.findChildViewById(rootView, id);
      if (dependanceHabDetailType == null) {
        break missingId;
      }

      id = R.id.dependance_hab_infos;
      LinearLayout dependanceHabInfos = ViewBindings.findChildViewById(rootView, id);
      if (dependanceHabInfos == null) {
        break missingId;
      }

      id = R.id.dependance_hab_nb_pieces;
      TextView dependanceHabNbPieces = ViewBindings.findChildViewById(rootView, id);
      if (dependanceHabNbPieces == null) {
        break missingId;
      }

      id = R.id.dependance_hab_surface;
      TextView dependanceHabSurface = ViewBindings.findChildViewById(rootView, id);
      if (dependanceHabSurface == null) {
        break missingId;
      }

      id = R.id.dependance_hab_surface_infos;
      LinearLayout dependanceHabSurfaceInfos = ViewBindings.findChildViewById(rootView, id);
      if (dependanceHabSurfaceInfos == null) {
        break missingId;
      }

      id = R.id.dependance_infos;
      LinearLayout dependanceInfos = ViewBindings.findChildViewById(rootView, id);
      if (dependanceInfos == null) {
        break missingId;
      }

      id = R.id.dependance_non_hab_infos;
      LinearLayout dependanceNonHabInfos = ViewBindings.findChildViewById(rootView, id);
      if (dependanceNonHabInfos == null) {
        break missingId;
      }

      id = R.id.dependance_non_hab_plus;
      TextView dependanceNonHabPlus = ViewBindings.findChildViewById(rootView, id);
      if (dependanceNonHabPlus == null) {
        break missingId;
      }

      id = R.id.dependance_non_hab_surface;
      TextView dependanceNonHabSurface = ViewBindings.findChildViewById(rootView, id);
      if (dependanceNonHabSurface == null) {
        break missingId;
      }

      id = R.id.dependance_surface;
      TextView dependanceSurface = ViewBindings.findChildViewById(rootView, id);
      if (dependanceSurface == null) {
        break missingId;
      }

      id = R.id.infos_plus;
      ImageButton infosPlus = ViewBindings.findChildViewById(rootView, id);
      if (infosPlus == null) {
        break missingId;
      }

      id = R.id.infos_plus_holder;
      LinearLayout infosPlusHolder = ViewBindings.findChildViewById(rootView, id);
      if (infosPlusHolder == null) {
        break missingId;
      }

      id = R.id.nb_pieces;
      TextView nbPieces = ViewBindings.findChildViewById(rootView, id);
      if (nbPieces == null) {
        break missingId;
      }

      id = R.id.nb_pieces_infos;
      LinearLayout nbPiecesInfos = ViewBindings.findChildViewById(rootView, id);
      if (nbPiecesInfos == null) {
        break missingId;
      }

      id = R.id.nb_pieces_title;
      TextView nbPiecesTitle = ViewBindings.findChildViewById(rootView, id);
      if (nbPiecesTitle == null) {
        break missingId;
      }

      id = R.id.protection;
      TextView protection = ViewBindings.findChildViewById(rootView, id);
      if (protection == null) {
        break missingId;
      }

      id = R.id.protection_infos;
      LinearLayout protectionInfos = ViewBindings.findChildViewById(rootView, id);
      if (protectionInfos == null) {
        break missingId;
      }

      id = R.id.protection_title;
      TextView protectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (protectionTitle == null) {
        break missingId;
      }

      id = R.id.surface;
      TextView surface = ViewBindings.findChildViewById(rootView, id);
      if (surface == null) {
        break missingId;
      }

      id = R.id.surface_infos;
      LinearLayout surfaceInfos = ViewBindings.findChildViewById(rootView, id);
      if (surfaceInfos == null) {
        break missingId;
      }

      id = R.id.surface_title;
      TextView surfaceTitle = ViewBindings.findChildViewById(rootView, id);
      if (surfaceTitle == null) {
        break missingId;
      }

      id = R.id.utilisationTouristique;
      TextView utilisationTouristique = ViewBindings.findChildViewById(rootView, id);
      if (utilisationTouristique == null) {
        break missingId;
      }

      // Last lookup; once it passes, every required view exists and no argument to the constructor
      // below can be null.
      id = R.id.utilisationTouristiqueLayout;
      LinearLayout utilisationTouristiqueLayout = ViewBindings.findChildViewById(rootView, id);
      if (utilisationTouristiqueLayout == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ScrollView. Any other root type throws
      // ClassCastException here, even though all ids were found.
      return new FragmentHabitTabBienBinding((ScrollView) rootView, binding_aideDependaceHabLayout,
          binding_aideDependaceLayout, binding_aideDependaceNonHabLayout, binding_aideInstallPhotoLayout,
          binding_aideNbPiecesLayout, binding_aidePiscineLayout, binding_aideProtectionLayout,
          binding_aideSurfaceDependaceHabLayout, binding_aideSurfaceDependaceLayout,
          binding_aideSurfaceDependaceNonHabLayout, amenagementsInfos, amenagementsInsertPoele,
          amenagementsInstallPhoto, amenagementsInstallPhotoInfos, amenagementsJardin,
          amenagementsPiscine, amenagementsPiscineInfos, amenagementsTitle, amenagementsVeranda,
          bienAssureSectionTitle, dependaceHabTitle, dependaceNonHabTitle, dependaceTitle,
          dependanceHabDetailType, dependanceHabInfos, dependanceHabNbPieces, dependanceHabSurface,
          dependanceHabSurfaceInfos, dependanceInfos, dependanceNonHabInfos, dependanceNonHabPlus,
          dependanceNonHabSurface, dependanceSurface, infosPlus, infosPlusHolder, nbPieces,
          nbPiecesInfos, nbPiecesTitle, protection, protectionInfos, protectionTitle, surface,
          surfaceInfos, surfaceTitle, utilisationTouristique, utilisationTouristiqueLayout);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name in the
    // package:type/entry form; for example, a missing amenagements_title view gives a message
    // ending in id/amenagements_title.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps bind's @NonNull promise, and no partly built
    // binding ever reaches a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
