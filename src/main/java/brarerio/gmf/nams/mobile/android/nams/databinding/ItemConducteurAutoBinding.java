/*
 * Binds the item_conducteur_auto layout to typed fields. The layout is a LinearLayout root with an
 * included sub-layout, an image button and its holder, three text views, a RelativeLayout and a
 * section-title LinearLayout. bind finds each child by id in declaration order. The included view
 * under id garantie is found as a plain View, then wrapped by
 * IncludeItemPlusDetailsButtonBinding.bind, so the field exposes that nested holder. Any absent
 * child ends the search with a NullPointerException carrying its resource name.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemConducteurAutoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the nested binding is stored. The included view found in bind is not kept as a separate
   * field of this class.
   */
  @NonNull
  public final IncludeItemPlusDetailsButtonBinding garantie;

  @NonNull
  public final ImageButton infosPlus;

  @NonNull
  public final LinearLayout infosPlusHolder;

  @NonNull
  public final TextView itemConducteurAutoSectionSubtitle;

  @NonNull
  public final TextView itemConducteurAutoSectionTitle;

  @NonNull
  public final TextView itemConducteurAutoTitle;

  @NonNull
  public final RelativeLayout itemLibelleHolder;

  @NonNull
  public final LinearLayout sectionTitleHolder;

  private ItemConducteurAutoBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeItemPlusDetailsButtonBinding garantie, @NonNull ImageButton infosPlus,
      @NonNull LinearLayout infosPlusHolder,
      @NonNull TextView itemConducteurAutoSectionSubtitle,
      @NonNull TextView itemConducteurAutoSectionTitle, @NonNull TextView itemConducteurAutoTitle,
      @NonNull RelativeLayout itemLibelleHolder, @NonNull LinearLayout sectionTitleHolder) {
    this.rootView = rootView;
    this.garantie = garantie;
    this.infosPlus = infosPlus;
    this.infosPlusHolder = infosPlusHolder;
    this.itemConducteurAutoSectionSubtitle = itemConducteurAutoSectionSubtitle;
    this.itemConducteurAutoSectionTitle = itemConducteurAutoSectionTitle;
    this.itemConducteurAutoTitle = itemConducteurAutoTitle;
    this.itemLibelleHolder = itemLibelleHolder;
    this.sectionTitleHolder = sectionTitleHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConducteurAutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConducteurAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind receives this item's root. When attachToParent is
    // true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.item_conducteur_auto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConducteurAutoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookups run garantie, infos_plus, infos_plus_holder, the section subtitle, the section
    // title, the item title, item_libelle_holder, section_title_holder. The first null stops the
    // rest.
    missingId: {
      id = R.id.garantie;
      // Found as a plain View, because its concrete type comes from the included layout. Only
      // non-null is checked here.
      View garantie = ViewBindings.findChildViewById(rootView, id);
      if (garantie == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything it throws is raised before a missing id
      // later in this list could be reported.
      IncludeItemPlusDetailsButtonBinding binding_garantie = IncludeItemPlusDetailsButtonBinding.bind(garantie);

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

      id = R.id.item_conducteur_auto_section_subtitle;
      TextView itemConducteurAutoSectionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (itemConducteurAutoSectionSubtitle == null) {
        break missingId;
      }

      id = R.id.item_conducteur_auto_section_title;
      TextView itemConducteurAutoSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemConducteurAutoSectionTitle == null) {
        break missingId;
      }

      id = R.id.item_conducteur_auto_title;
      TextView itemConducteurAutoTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemConducteurAutoTitle == null) {
        break missingId;
      }

      id = R.id.item_libelle_holder;
      RelativeLayout itemLibelleHolder = ViewBindings.findChildViewById(rootView, id);
      if (itemLibelleHolder == null) {
        break missingId;
      }

      id = R.id.section_title_holder;
      LinearLayout sectionTitleHolder = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitleHolder == null) {
        break missingId;
      }

      // The nested binding, not the raw garantie view, goes to the constructor. The root must be a
      // LinearLayout, or the cast throws ClassCastException.
      return new ItemConducteurAutoBinding((LinearLayout) rootView, binding_garantie, infosPlus,
          infosPlusHolder, itemConducteurAutoSectionSubtitle, itemConducteurAutoSectionTitle,
          itemConducteurAutoTitle, itemLibelleHolder, sectionTitleHolder);
    }
    // id holds the lookup that returned null, for example infos_plus when garantie was found but
    // the image button was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
