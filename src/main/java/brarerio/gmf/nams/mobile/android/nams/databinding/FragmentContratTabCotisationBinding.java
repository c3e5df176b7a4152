/*
 * Binds the fragment_contrat_tab_cotisation layout, whose root is a NestedScrollView, exposing its
 * own views and five included sections as final fields. Both inflate overloads inflate the layout
 * and hand the root to bind. Bind looks up each id in a fixed order, wraps the root of each
 * include in that section's own binding through its bind method, and builds the instance only when
 * every lookup succeeds. The first missing id ends bind with a NullPointerException naming it.
 * Callers then read views either directly, such as montantCotisation, or through an include
 * field's own binding.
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

public final class FragmentContratTabCotisationBinding implements ViewBinding {
  /**
   * The layout root, cast to NestedScrollView; getRoot returns this one, so a caller attaches the
   * scrolling container rather than any of the LinearLayouts inside it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout addressesInfos;

  @NonNull
  public final TextView assuranceListInfos;

  @NonNull
  public final LinearLayout cotisationInfos;

  @NonNull
  public final TextView cotisationSectionTitle;

  @NonNull
  public final TextView dateEcheance;

  @NonNull
  public final LinearLayout dateEcheanceInfos;

  @NonNull
  public final TextView dateEcheanceLibelle;

  @NonNull
  public final LinearLayout fractionnementInfos;

  @NonNull
  public final RecyclerView homeListRecyclerView;

  /**
   * Holds the binding of an included section, not a View; that section's views are reached through
   * the binding's own fields. The four include fields below work the same way.
   */
  @NonNull
  public final IncludeTabCotisationAefBinding includeTabCotisationAef;

  @NonNull
  public final IncludeTabCotisationAutoBinding includeTabCotisationAuto;

  @NonNull
  public final IncludeTabCotisationHabitBinding includeTabCotisationHabit;

  @NonNull
  public final IncludeTabCotisationOpusBinding includeTabCotisationOpus;

  @NonNull
  public final IncludeTabCotisationSanteBinding includeTabCotisationSante;

  @NonNull
  public final ImageButton infosPlus;

  @NonNull
  public final LinearLayout infosPlusHolder;

  @NonNull
  public final TextView modePaiement;

  @NonNull
  public final TextView montantCotisation;

  @NonNull
  public final LinearLayout montantCotisationInfos;

  @NonNull
  public final TextView montantCotisationTitle;

  @NonNull
  public final LinearLayout montantCotisationTitleInfoPlus;

  @NonNull
  public final TextView typeFractionement;

  @NonNull
  public final TextView typePaiementTitle;

  /**
   * Arguments follow field order, which is also the order of bind's lookups. Many share a type,
   * such as the TextViews and LinearLayouts, so swapping two of them would compile but point
   * fields at the wrong views.
   */
  private FragmentContratTabCotisationBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout addressesInfos, @NonNull TextView assuranceListInfos,
      @NonNull LinearLayout cotisationInfos, @NonNull TextView cotisationSectionTitle,
      @NonNull TextView dateEcheance, @NonNull LinearLayout dateEcheanceInfos,
      @NonNull TextView dateEcheanceLibelle, @NonNull LinearLayout fractionnementInfos,
      @NonNull RecyclerView homeListRecyclerView,
      @NonNull IncludeTabCotisationAefBinding includeTabCotisationAef,
      @NonNull IncludeTabCotisationAutoBinding includeTabCotisationAuto,
      @NonNull IncludeTabCotisationHabitBinding includeTabCotisationHabit,
      @NonNull IncludeTabCotisationOpusBinding includeTabCotisationOpus,
      @NonNull IncludeTabCotisationSanteBinding includeTabCotisationSante,
      @NonNull ImageButton infosPlus, @NonNull LinearLayout infosPlusHolder,
      @NonNull TextView modePaiement, @NonNull TextView montantCotisation,
      @NonNull LinearLayout montantCotisationInfos, @NonNull TextView montantCotisationTitle,
      @NonNull LinearLayout montantCotisationTitleInfoPlus, @NonNull TextView typeFractionement,
      @NonNull TextView typePaiementTitle) {
    this.rootView = rootView;
    this.addressesInfos = addressesInfos;
    this.assuranceListInfos = assuranceListInfos;
    this.cotisationInfos = cotisationInfos;
    this.cotisationSectionTitle = cotisationSectionTitle;
    this.dateEcheance = dateEcheance;
    this.dateEcheanceInfos = dateEcheanceInfos;
    this.dateEcheanceLibelle = dateEcheanceLibelle;
    this.fractionnementInfos = fractionnementInfos;
    this.homeListRecyclerView = homeListRecyclerView;
    this.includeTabCotisationAef = includeTabCotisationAef;
    this.includeTabCotisationAuto = includeTabCotisationAuto;
    this.includeTabCotisationHabit = includeTabCotisationHabit;
    this.includeTabCotisationOpus = includeTabCotisationOpus;
    this.includeTabCotisationSante = includeTabCotisationSante;
    this.infosPlus = infosPlus;
    this.infosPlusHolder = infosPlusHolder;
    this.modePaiement = modePaiement;
    this.montantCotisation = montantCotisation;
    this.montantCotisationInfos = montantCotisationInfos;
    this.montantCotisationTitle = montantCotisationTitle;
    this.montantCotisationTitleInfoPlus = montantCotisationTitleInfoPlus;
    this.typeFractionement = typeFractionement;
    this.typePaiementTitle = typePaiementTitle;
  }

  /**
   * Returns the NestedScrollView itself, not the first LinearLayout inside it.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's XML layout attributes are not applied and nothing is
   * attached; the caller adds the returned root.
   */
  @NonNull
  public static FragmentContratTabCotisationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContratTabCotisationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create matching layout params; false keeps it from
    // attaching, since attaching is decided just below.
    View root = inflater.inflate(R.layout.fragment_contrat_tab_cotisation, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a NestedScrollView holding all twenty-three ids below it, since
   * ViewBindings.findChildViewById searches the root's descendants and not the root itself. A view
   * hidden with visibility gone still counts as found; only one absent from the tree fails.
   */
  @NonNull
  public static FragmentContratTabCotisationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run in field order and each stores its id before testing, so with both date_echeance
    // and mode_paiement missing, the message names date_echeance.
    missingId: {
      id = R.id.addresses_infos;
      LinearLayout addressesInfos = ViewBindings.findChildViewById(rootView, id);
      if (addressesInfos == null) {
        break missingId;
      }

      id = R.id.assurance_list_infos;
      TextView assuranceListInfos = ViewBindings.findChildViewById(rootView, id);
      if (assuranceListInfos == null) {
        break missingId;
      }

      id = R.id.cotisation_infos;
      LinearLayout cotisationInfos = ViewBindings.findChildViewById(rootView, id);
      if (cotisationInfos == null) {
        break missingId;
      }

      id = R.id.cotisation_section_title;
      TextView cotisationSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (cotisationSectionTitle == null) {
        break missingId;
      }

      id = R.id.date_echeance;
      TextView dateEcheance = ViewBindings.findChildViewById(rootView, id);
      if (dateEcheance == null) {
        break missingId;
      }

      id = R.id.date_echeance_infos;
      LinearLayout dateEcheanceInfos = ViewBindings.findChildViewById(rootView, id);
      if (dateEcheanceInfos == null) {
        break missingId;
      }

      id = R.id.date_echeance_libelle;
      TextView dateEcheanceLibelle = ViewBindings.findChildViewById(rootView, id);
      if (dateEcheanceLibelle == null) {
        break missingId;
      }

      id = R.id.fractionnement_infos;
      LinearLayout fractionnementInfos = ViewBindings.findChildViewById(rootView, id);
      if (fractionnementInfos == null) {
        break missingId;
      }

      id = R.id.home_list_recycler_view;
      RecyclerView homeListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeListRecyclerView == null) {
        break missingId;
      }

      id = R.id.include_tab_cotisation_aef;
      // Found as a plain View because only the include's root is needed here; its type is left to
      // the section binding it is passed to.
      View includeTabCotisationAef = ViewBindings.findChildViewById(rootView, id);
      if (includeTabCotisationAef == null) {
        break missingId;
      }
      // Delegates to the section's own binding, which resolves that section's views. Because this
      // runs before the later lookups, a section binding can be built and then dropped when a view
      // checked after it turns out to be missing.
      IncludeTabCotisationAefBinding binding_includeTabCotisationAef = IncludeTabCotisationAefBinding.bind(includeTabCotisationAef);

      id = R.id.include_tab_cotisation_auto;
      View includeTabCotisationAuto = ViewBindings.findChildViewById(rootView, id);
      if (includeTabCotisationAuto == null) {
        break missingId;
      }
      IncludeTabCotisationAutoBinding binding_includeTabCotisationAuto = IncludeTabCotisationAutoBinding.bind(includeTabCotisationAuto);

      id = R.id.include_tab_cotisation_habit;
      View includeTabCotisationHabit = ViewBindings.findChildViewById(rootView, id);
      if (includeTabCotisationHabit == null) {
        break missingId;
      }
      IncludeTabCotisationHabitBinding binding_includeTabCotisationHabit = IncludeTabCotisationHabitBinding.bind(includeTabCotisationHabit);

      id = R.id.include_tab_cotisation_opus;
      View includeTabCotisationOpus = ViewBindings.findChildViewById(rootView, id);
      if (includeTabCotisationOpus == null) {
        break missingId;
      }
      IncludeTabCotisationOpusBinding binding_includeTabCotisationOpus = IncludeTabCotisationOpusBinding.bind(includeTabCotisationOpus);

      id = R.id.include_tab_cotisation_sante;
      View includeTabCotisationSante = ViewBindings.findChildViewById(rootView, id);
      if (includeTabCotisationSante == null) {
        break missingId;
      }
      // Last of the five sections; all five are required, so this layout always carries the auto,
      // habit, opus, sante and aef blocks even when only one applies.
      IncludeTabCotisationSanteBinding binding_includeTabCotisationSante = IncludeTabCotisationSanteBinding.bind(includeTabCotisationSante);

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

      id = R.id.mode_paiement;
      TextView modePaiement = ViewBindings.findChildViewById(rootView, id);
      if (modePaiement == null) {
        break missingId;
      }

      id = R.id.montant_cotisation;
      TextView montantCotisation = ViewBindings.findChildViewById(rootView, id);
      if (montantCotisation == null) {
        break missingId;
      }

      id = R.id.montant_cotisation_infos;
      LinearLayout montantCotisationInfos = ViewBindings.findChildViewById(rootView, id);
      if (montantCotisationInfos == null) {
        break missingId;
      }

      id = R.id.montant_cotisation_title;
      TextView montantCotisationTitle = ViewBindings.findChildViewById(rootView, id);
      if (montantCotisationTitle == null) {
        break missingId;
      }

      id = R.id.montant_cotisation_title_info_plus;
      LinearLayout montantCotisationTitleInfoPlus = ViewBindings.findChildViewById(rootView, id);
      if (montantCotisationTitleInfoPlus == null) {
        break missingId;
      }

      id = R.id.type_fractionement;
      TextView typeFractionement = ViewBindings.findChildViewById(rootView, id);
      if (typeFractionement == null) {
        break missingId;
      }

      id = R.id.type_paiement_title;
      TextView typePaiementTitle = ViewBindings.findChildViewById(rootView, id);
      if (typePaiementTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeeded; the five include arguments are the
      // section bindings built above, not the raw views.
      return new FragmentContratTabCotisationBinding((NestedScrollView) rootView, addressesInfos,
          assuranceListInfos, cotisationInfos, cotisationSectionTitle, dateEcheance,
          dateEcheanceInfos, dateEcheanceLibelle, fractionnementInfos, homeListRecyclerView,
          binding_includeTabCotisationAef, binding_includeTabCotisationAuto,
          binding_includeTabCotisationHabit, binding_includeTabCotisationOpus,
          binding_includeTabCotisationSante, infosPlus, infosPlusHolder, modePaiement,
          montantCotisation, montantCotisationInfos, montantCotisationTitle,
          montantCotisationTitleInfoPlus, typeFractionement, typePaiementTitle);
    }
    // Turns the int id into its package:type/entry name, such as one ending in
    // :id/type_paiement_title, so the message shows which of the checks failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
