/*
 * Keeps direct references to the views of the include_simulation_auto_garanties layout, including
 * a nested binding for an included header. inflate builds the tree and hands the root to bind, or
 * a caller binds an existing tree. bind looks up each required child in a fixed order and wraps
 * the header view in its own binding. It throws for the first id not found, and otherwise returns
 * a holder whose fields all point into one tree with a LinearLayout root.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * Instances are immutable and built only by bind, directly or through inflate, so every field is
 * non-null once an instance exists.
 */
public final class IncludeSimulationAutoGarantiesBinding implements ViewBinding {
  /**
   * The same object as layoutSimulationGaranties, because bind passes the cast root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout avantage30SectionWrapper;

  @NonNull
  public final TextView avantageSectionEnd;

  @NonNull
  public final TextView avantageSectionTitle;

  @NonNull
  public final TextView avantageSectionValue;

  @NonNull
  public final LinearLayout avantageWrapper;

  @NonNull
  public final TextView garantiesAutoTitle;

  @NonNull
  public final TextView garantiesHabitationTitle;

  /**
   * A nested binding rather than a View, so callers reach the header's own children through this
   * object.
   */
  @NonNull
  public final ItemSimulationGarantieHeaderBinding layoutIncludeSimulationHeader;

  /**
   * Not found by id: it is the root cast to LinearLayout, identical to rootView.
   */
  @NonNull
  public final LinearLayout layoutSimulationGaranties;

  @NonNull
  public final TextView optionSectionTitle;

  @NonNull
  public final TextView options;

  @NonNull
  public final LinearLayout optionsSection;

  @NonNull
  public final LinearLayout optionsSubwrapper;

  @NonNull
  public final TableLayout tarifTableGaranties;

  /**
   * Called only from bind, after all thirteen lookups have succeeded.
   */
  private IncludeSimulationAutoGarantiesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout avantage30SectionWrapper, @NonNull TextView avantageSectionEnd,
      @NonNull TextView avantageSectionTitle, @NonNull TextView avantageSectionValue,
      @NonNull LinearLayout avantageWrapper, @NonNull TextView garantiesAutoTitle,
      @NonNull TextView garantiesHabitationTitle,
      @NonNull ItemSimulationGarantieHeaderBinding layoutIncludeSimulationHeader,
      @NonNull LinearLayout layoutSimulationGaranties, @NonNull TextView optionSectionTitle,
      @NonNull TextView options, @NonNull LinearLayout optionsSection,
      @NonNull LinearLayout optionsSubwrapper, @NonNull TableLayout tarifTableGaranties) {
    this.rootView = rootView;
    this.avantage30SectionWrapper = avantage30SectionWrapper;
    this.avantageSectionEnd = avantageSectionEnd;
    this.avantageSectionTitle = avantageSectionTitle;
    this.avantageSectionValue = avantageSectionValue;
    this.avantageWrapper = avantageWrapper;
    this.garantiesAutoTitle = garantiesAutoTitle;
    this.garantiesHabitationTitle = garantiesHabitationTitle;
    this.layoutIncludeSimulationHeader = layoutIncludeSimulationHeader;
    this.layoutSimulationGaranties = layoutSimulationGaranties;
    this.optionSectionTitle = optionSectionTitle;
    this.options = options;
    this.optionsSection = optionsSection;
    this.optionsSubwrapper = optionsSubwrapper;
    this.tarifTableGaranties = tarifTableGaranties;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSimulationAutoGarantiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSimulationAutoGarantiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the layout root rather than the parent.
    // The parent is still used for layout params, and the root is attached by hand below.
    View root = inflater.inflate(R.layout.include_simulation_auto_garanties, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSimulationAutoGarantiesBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of that view.
    int id;
    // Each failed lookup breaks out to the throw below, leaving id set to the view that was not
    // found.
    missingId: {
      id = R.id.avantage30_section_wrapper;
      // findChildViewById returns null when nothing under rootView has the id. A view of a
      // different class fails on the assignment with a ClassCastException instead of a break.
      LinearLayout avantage30SectionWrapper = ViewBindings.findChildViewById(rootView, id);
      if (avantage30SectionWrapper == null) {
        break missingId;
      }

      id = R.id.avantage_section_end;
      TextView avantageSectionEnd = ViewBindings.findChildViewById(rootView, id);
      if (avantageSectionEnd == null) {
        break missingId;
      }

      id = R.id.avantage_section_title;
      TextView avantageSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (avantageSectionTitle == null) {
        break missingId;
      }

      id = R.id.avantage_section_value;
      TextView avantageSectionValue = ViewBindings.findChildViewById(rootView, id);
      if (avantageSectionValue == null) {
        break missingId;
      }

      id = R.id.avantage_wrapper;
      LinearLayout avantageWrapper = ViewBindings.findChildViewById(rootView, id);
      if (avantageWrapper == null) {
        break missingId;
      }

      id = R.id.garanties_auto_title;
      TextView garantiesAutoTitle = ViewBindings.findChildViewById(rootView, id);
      if (garantiesAutoTitle == null) {
        break missingId;
      }

      id = R.id.garanties_habitation_title;
      TextView garantiesHabitationTitle = ViewBindings.findChildViewById(rootView, id);
      if (garantiesHabitationTitle == null) {
        break missingId;
      }

      id = R.id.layout_include_simulation_header;
      // Looked up as a plain View because only its presence is checked here, before the nested
      // binding takes it over.
      View layoutIncludeSimulationHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutIncludeSimulationHeader == null) {
        break missingId;
      }
      // The found view is handed to ItemSimulationGarantieHeaderBinding.bind, and the returned
      // binding object is what the field stores.
      ItemSimulationGarantieHeaderBinding binding_layoutIncludeSimulationHeader = ItemSimulationGarantieHeaderBinding.bind(layoutIncludeSimulationHeader);

      // A cast rather than a lookup: a root that is not a LinearLayout throws ClassCastException
      // here, after eight children were found.
      LinearLayout layoutSimulationGaranties = (LinearLayout) rootView;

      id = R.id.option_section_title;
      TextView optionSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (optionSectionTitle == null) {
        break missingId;
      }

      id = R.id.options;
      TextView options = ViewBindings.findChildViewById(rootView, id);
      if (options == null) {
        break missingId;
      }

      id = R.id.options_section;
      LinearLayout optionsSection = ViewBindings.findChildViewById(rootView, id);
      if (optionsSection == null) {
        break missingId;
      }

      id = R.id.options_subwrapper;
      LinearLayout optionsSubwrapper = ViewBindings.findChildViewById(rootView, id);
      if (optionsSubwrapper == null) {
        break missingId;
      }

      id = R.id.tarif_table_garanties;
      // The last of the thirteen lookups; passing it leads straight to the constructor.
      TableLayout tarifTableGaranties = ViewBindings.findChildViewById(rootView, id);
      if (tarifTableGaranties == null) {
        break missingId;
      }

      return new IncludeSimulationAutoGarantiesBinding((LinearLayout) rootView,
          avantage30SectionWrapper, avantageSectionEnd, avantageSectionTitle, avantageSectionValue,
          avantageWrapper, garantiesAutoTitle, garantiesHabitationTitle,
          binding_layoutIncludeSimulationHeader, layoutSimulationGaranties, optionSectionTitle,
          options, optionsSection, optionsSubwrapper, tarifTableGaranties);
    }
    // Example: if options_section is absent, the lookups before it succeed and id is
    // R.id.options_section. The message then carries its full resource name, ending in
    // :id/options_section.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
