/*
 * Binds the fragment_aef_tab_accidents layout, whose root is a ScrollView, to fourteen typed
 * fields. These are plain views (section titles, texts, LinearLayout sections, the infosPlus
 * button and its holder) plus three IncludeAideBinding objects for included help layouts. bind
 * checks ids one by one in alphabetical order of resource name and wraps each include root with
 * IncludeAideBinding.bind as soon as that root is found. It either returns the filled holder or
 * throws a NullPointerException naming the first id not found. inflate only creates the hierarchy
 * and delegates to bind.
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

public final class FragmentAefTabAccidentsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView accidentsAssuresSectionTitle;

  @NonNull
  public final LinearLayout accidentsCirculation;

  @NonNull
  public final TextView accidentsCirculationTexte;

  @NonNull
  public final LinearLayout accidentsDetails;

  @NonNull
  public final LinearLayout accidentsMedicaux;

  @NonNull
  public final TextView accidentsMedicauxTexte;

  /**
   * Unlike the other accident sections, which are LinearLayouts, this one is a TextView, so it
   * takes text directly and cannot host child views.
   */
  @NonNull
  public final TextView accidentsScolaires;

  @NonNull
  public final LinearLayout accidentsViePrivee;

  @NonNull
  public final TextView accidentsViePriveeTitle;

  /**
   * Holds a binding for an included layout, not a raw view; callers reach the include's own
   * children through it.
   */
  @NonNull
  public final IncludeAideBinding aideAccidentsCirculationLayout;

  @NonNull
  public final IncludeAideBinding aideAccidentsMedicauxLayout;

  @NonNull
  public final IncludeAideBinding aideViePriveeLayout;

  @NonNull
  public final ImageButton infosPlus;

  @NonNull
  public final LinearLayout infosPlusHolder;

  /**
   * Arguments are positional, and several share a type (three IncludeAideBinding, several TextView
   * and LinearLayout), so a reordering in bind would compile yet bind the wrong views.
   */
  private FragmentAefTabAccidentsBinding(@NonNull ScrollView rootView,
      @NonNull TextView accidentsAssuresSectionTitle, @NonNull LinearLayout accidentsCirculation,
      @NonNull TextView accidentsCirculationTexte, @NonNull LinearLayout accidentsDetails,
      @NonNull LinearLayout accidentsMedicaux, @NonNull TextView accidentsMedicauxTexte,
      @NonNull TextView accidentsScolaires, @NonNull LinearLayout accidentsViePrivee,
      @NonNull TextView accidentsViePriveeTitle,
      @NonNull IncludeAideBinding aideAccidentsCirculationLayout,
      @NonNull IncludeAideBinding aideAccidentsMedicauxLayout,
      @NonNull IncludeAideBinding aideViePriveeLayout, @NonNull ImageButton infosPlus,
      @NonNull LinearLayout infosPlusHolder) {
    this.rootView = rootView;
    this.accidentsAssuresSectionTitle = accidentsAssuresSectionTitle;
    this.accidentsCirculation = accidentsCirculation;
    this.accidentsCirculationTexte = accidentsCirculationTexte;
    this.accidentsDetails = accidentsDetails;
    this.accidentsMedicaux = accidentsMedicaux;
    this.accidentsMedicauxTexte = accidentsMedicauxTexte;
    this.accidentsScolaires = accidentsScolaires;
    this.accidentsViePrivee = accidentsViePrivee;
    this.accidentsViePriveeTitle = accidentsViePriveeTitle;
    this.aideAccidentsCirculationLayout = aideAccidentsCirculationLayout;
    this.aideAccidentsMedicauxLayout = aideAccidentsMedicauxLayout;
    this.aideViePriveeLayout = aideViePriveeLayout;
    this.infosPlus = infosPlus;
    this.infosPlusHolder = infosPlusHolder;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAefTabAccidentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAefTabAccidentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_aef_tab_accidents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAefTabAccidentsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order is alphabetical by id. If accidents_details and infos_plus are both missing, the
    // message names accidents_details.
    missingId: {
      id = R.id.accidents_assures_section_title;
      TextView accidentsAssuresSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (accidentsAssuresSectionTitle == null) {
        break missingId;
      }

      id = R.id.accidents_circulation;
      LinearLayout accidentsCirculation = ViewBindings.findChildViewById(rootView, id);
      if (accidentsCirculation == null) {
        break missingId;
      }

      id = R.id.accidents_circulation_texte;
      TextView accidentsCirculationTexte = ViewBindings.findChildViewById(rootView, id);
      if (accidentsCirculationTexte == null) {
        break missingId;
      }

      id = R.id.accidents_details;
      LinearLayout accidentsDetails = ViewBindings.findChildViewById(rootView, id);
      if (accidentsDetails == null) {
        break missingId;
      }

      id = R.id.accidents_medicaux;
      LinearLayout accidentsMedicaux = ViewBindings.findChildViewById(rootView, id);
      if (accidentsMedicaux == null) {
        break missingId;
      }

      id = R.id.accidents_medicaux_texte;
      TextView accidentsMedicauxTexte = ViewBindings.findChildViewById(rootView, id);
      if (accidentsMedicauxTexte == null) {
        break missingId;
      }

      id = R.id.accidents_scolaires;
      TextView accidentsScolaires = ViewBindings.findChildViewById(rootView, id);
      if (accidentsScolaires == null) {
        break missingId;
      }

      id = R.id.accidents_vie_privee;
      LinearLayout accidentsViePrivee = ViewBindings.findChildViewById(rootView, id);
      if (accidentsViePrivee == null) {
        break missingId;
      }

      id = R.id.accidents_vie_privee_title;
      TextView accidentsViePriveeTitle = ViewBindings.findChildViewById(rootView, id);
      if (accidentsViePriveeTitle == null) {
        break missingId;
      }

      id = R.id.aide_accidents_circulation_layout;
      // Fetched as a plain View because only the included layout's root is needed here; its type
      // is left to IncludeAideBinding.bind.
      View aideAccidentsCirculationLayout = ViewBindings.findChildViewById(rootView, id);
      if (aideAccidentsCirculationLayout == null) {
        break missingId;
      }
      // Runs right after the null check and before later lookups, so the three includes are bound
      // in lookup order, and only the resulting bindings reach the constructor.
      IncludeAideBinding binding_aideAccidentsCirculationLayout = IncludeAideBinding.bind(aideAccidentsCirculationLayout);

      id = R.id.aide_accidents_medicaux_layout;
      View aideAccidentsMedicauxLayout = ViewBindings.findChildViewById(rootView, id);
      if (aideAccidentsMedicauxLayout == null) {
        break missingId;
      }
      IncludeAideBinding binding_aideAccidentsMedicauxLayout = IncludeAideBinding.bind(aideAccidentsMedicauxLayout);

      // A missing include root takes the same path as any other missing view, so the message names
      // aide_vie_privee_layout itself.
      id = R.id.aide_vie_privee_layout;
      View aideViePriveeLayout = ViewBindings.findChildViewById(rootView, id);
      if (aideViePriveeLayout == null) {
        break missingId;
      }
      IncludeAideBinding binding_aideViePriveeLayout = IncludeAideBinding.bind(aideViePriveeLayout);

      id = R.id.infos_plus;
      ImageButton infosPlus = ViewBindings.findChildViewById(rootView, id);
      if (infosPlus == null) {
        break missingId;
      }

      id = R.id.infos_plus_holder;
      // This is the last lookup, so reaching the return means all fourteen children, the three
      // bindings included, are non-null.
      LinearLayout infosPlusHolder = ViewBindings.findChildViewById(rootView, id);
      if (infosPlusHolder == null) {
        break missingId;
      }

      // The root must be a ScrollView for this cast to succeed; the three wrapped bindings stand
      // in for their include root views.
      return new FragmentAefTabAccidentsBinding((ScrollView) rootView,
          accidentsAssuresSectionTitle, accidentsCirculation, accidentsCirculationTexte,
          accidentsDetails, accidentsMedicaux, accidentsMedicauxTexte, accidentsScolaires,
          accidentsViePrivee, accidentsViePriveeTitle, binding_aideAccidentsCirculationLayout,
          binding_aideAccidentsMedicauxLayout, binding_aideViePriveeLayout, infosPlus,
          infosPlusHolder);
    }
    // id is whichever id failed last, so the exception names that view and none after it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
