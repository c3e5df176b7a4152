/*
 * Binds an inflated item_garantie layout to typed references for its children. These include a
 * nested binding for an included layout and a SuggestedOptionBanner view. Both inflate methods
 * finish in bind, which checks ten ids in declaration order. The included view is converted to its
 * own binding as soon as it is found. Any absent child ends binding with a NullPointerException
 * that names the first missing resource, so every field of a constructed instance is non-null.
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
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.garanties.suggestedoptionbanner.SuggestedOptionBanner;

public final class ItemGarantieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a binding object rather than a view. The included layout's views are reached through
   * this binding, and its root is the view found under R.id.garantie.
   */
  @NonNull
  public final IncludeItemPlusDetailsButtonBinding garantie;

  @NonNull
  public final ImageButton infosPlus;

  @NonNull
  public final LinearLayout infosPlusHolder;

  @NonNull
  public final TextView itemGarantieAutoTitle;

  @NonNull
  public final TextView itemGarantieHeaderTitle;

  @NonNull
  public final TextView itemGarantieSectionTitle;

  @NonNull
  public final RelativeLayout itemToggle;

  /**
   * Typed as the SuggestedOptionBanner custom view, so the view under R.id.offreCommerciale must
   * be of that class.
   */
  @NonNull
  public final SuggestedOptionBanner offreCommerciale;

  @NonNull
  public final TextView sectionSubtitle;

  @NonNull
  public final LinearLayout sectionTitleHolder;

  private ItemGarantieBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeItemPlusDetailsButtonBinding garantie, @NonNull ImageButton infosPlus,
      @NonNull LinearLayout infosPlusHolder, @NonNull TextView itemGarantieAutoTitle,
      @NonNull TextView itemGarantieHeaderTitle, @NonNull TextView itemGarantieSectionTitle,
      @NonNull RelativeLayout itemToggle, @NonNull SuggestedOptionBanner offreCommerciale,
      @NonNull TextView sectionSubtitle, @NonNull LinearLayout sectionTitleHolder) {
    this.rootView = rootView;
    this.garantie = garantie;
    this.infosPlus = infosPlus;
    this.infosPlusHolder = infosPlusHolder;
    this.itemGarantieAutoTitle = itemGarantieAutoTitle;
    this.itemGarantieHeaderTitle = itemGarantieHeaderTitle;
    this.itemGarantieSectionTitle = itemGarantieSectionTitle;
    this.itemToggle = itemToggle;
    this.offreCommerciale = offreCommerciale;
    this.sectionSubtitle = sectionSubtitle;
    this.sectionTitleHolder = sectionTitleHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGarantieBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGarantieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. Attaching is done only by the addView below when
    // attachToParent is true, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.item_garantie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGarantieBinding bind(@NonNull View rootView) {
    int id;
    // Before each search the id is written to id, so a break leaves it on the first view that was
    // not found. If infos_plus is missing, for example, the message names R.id.infos_plus.
    missingId: {
      id = R.id.garantie;
      View garantie = ViewBindings.findChildViewById(rootView, id);
      if (garantie == null) {
        break missingId;
      }
      // The found view is passed to IncludeItemPlusDetailsButtonBinding.bind before the remaining
      // ids are checked. The outer binding therefore stores that nested binding, not the raw View.
      IncludeItemPlusDetailsButtonBinding binding_garantie = IncludeItemPlusDetailsButtonBinding.bind(garantie);

      // Resource ids use underscores, while fields use camelCase. For example, infos_plus becomes
      // infosPlus and section_title_holder becomes sectionTitleHolder.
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

      id = R.id.item_garantie_auto_title;
      TextView itemGarantieAutoTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemGarantieAutoTitle == null) {
        break missingId;
      }

      id = R.id.item_garantie_header_title;
      TextView itemGarantieHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemGarantieHeaderTitle == null) {
        break missingId;
      }

      id = R.id.item_garantie_section_title;
      TextView itemGarantieSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemGarantieSectionTitle == null) {
        break missingId;
      }

      id = R.id.item_toggle;
      RelativeLayout itemToggle = ViewBindings.findChildViewById(rootView, id);
      if (itemToggle == null) {
        break missingId;
      }

      id = R.id.offreCommerciale;
      SuggestedOptionBanner offreCommerciale = ViewBindings.findChildViewById(rootView, id);
      if (offreCommerciale == null) {
        break missingId;
      }

      id = R.id.section_subtitle;
      TextView sectionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionSubtitle == null) {
        break missingId;
      }

      id = R.id.section_title_holder;
      LinearLayout sectionTitleHolder = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitleHolder == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all ten lookups succeed.
      return new ItemGarantieBinding((LinearLayout) rootView, binding_garantie, infosPlus,
          infosPlusHolder, itemGarantieAutoTitle, itemGarantieHeaderTitle, itemGarantieSectionTitle,
          itemToggle, offreCommerciale, sectionSubtitle, sectionTitleHolder);
    }
    // Resolves the stored id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
