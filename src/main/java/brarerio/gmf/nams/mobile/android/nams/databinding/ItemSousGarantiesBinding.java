/*
 * Turns the item_sous_garanties layout into typed references. inflate builds the view tree and
 * hands its root to bind. bind looks up each required child by id, stops at the first one that is
 * absent and throws an exception naming it. Otherwise it returns an instance whose public fields
 * point into that tree, so callers read fields instead of repeating lookups. getRoot gives the
 * view to place on screen, and the help block is wrapped in its own IncludeAideBinding rather than
 * exposed as a raw view.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * Instances come only from bind because the constructor is private, so every field holds a view
 * found under the same root.
 */
public final class ItemSousGarantiesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeAideBinding aideGarantieLayout;

  @NonNull
  public final LinearLayout itemGarantieCapitauxInfos;

  @NonNull
  public final TextView itemGarantieCapitauxLibbele;

  @NonNull
  public final LinearLayout itemGarantieFranchiseInfos;

  @NonNull
  public final TextView itemGarantieFranchiseLibelle;

  @NonNull
  public final TextView itemGarantieFranchiseValue;

  @NonNull
  public final TextView itemGarantieTitleRecall;

  @NonNull
  public final TextView itemRenvoiHolder;

  /**
   * Holds the same object as rootView, since bind assigns both from one cast; changes made through
   * either field affect one view.
   */
  @NonNull
  public final LinearLayout layoutContainer;

  private ItemSousGarantiesBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeAideBinding aideGarantieLayout,
      @NonNull LinearLayout itemGarantieCapitauxInfos,
      @NonNull TextView itemGarantieCapitauxLibbele,
      @NonNull LinearLayout itemGarantieFranchiseInfos,
      @NonNull TextView itemGarantieFranchiseLibelle, @NonNull TextView itemGarantieFranchiseValue,
      @NonNull TextView itemGarantieTitleRecall, @NonNull TextView itemRenvoiHolder,
      @NonNull LinearLayout layoutContainer) {
    this.rootView = rootView;
    this.aideGarantieLayout = aideGarantieLayout;
    this.itemGarantieCapitauxInfos = itemGarantieCapitauxInfos;
    this.itemGarantieCapitauxLibbele = itemGarantieCapitauxLibbele;
    this.itemGarantieFranchiseInfos = itemGarantieFranchiseInfos;
    this.itemGarantieFranchiseLibelle = itemGarantieFranchiseLibelle;
    this.itemGarantieFranchiseValue = itemGarantieFranchiseValue;
    this.itemGarantieTitleRecall = itemGarantieTitleRecall;
    this.itemRenvoiHolder = itemRenvoiHolder;
    this.layoutContainer = layoutContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSousGarantiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the caller must add getRoot() to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSousGarantiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets a non-null parent supply layout params for the root. Attaching
    // is done by hand afterwards, so the view passed to bind is always the layout root and never
    // the parent.
    View root = inflater.inflate(R.layout.item_sous_garanties, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSousGarantiesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.aide_garantie_layout;
      View aideGarantieLayout = ViewBindings.findChildViewById(rootView, id);
      if (aideGarantieLayout == null) {
        break missingId;
      }
      // The help block is bound by IncludeAideBinding, so any views inside it are resolved there
      // and not in this method.
      IncludeAideBinding binding_aideGarantieLayout = IncludeAideBinding.bind(aideGarantieLayout);

      id = R.id.item_garantie_capitaux_infos;
      LinearLayout itemGarantieCapitauxInfos = ViewBindings.findChildViewById(rootView, id);
      if (itemGarantieCapitauxInfos == null) {
        break missingId;
      }

      id = R.id.item_garantie_capitaux_libbele;
      TextView itemGarantieCapitauxLibbele = ViewBindings.findChildViewById(rootView, id);
      if (itemGarantieCapitauxLibbele == null) {
        break missingId;
      }

      id = R.id.item_garantie_franchise_infos;
      LinearLayout itemGarantieFranchiseInfos = ViewBindings.findChildViewById(rootView, id);
      if (itemGarantieFranchiseInfos == null) {
        break missingId;
      }

      id = R.id.item_garantie_franchise_libelle;
      TextView itemGarantieFranchiseLibelle = ViewBindings.findChildViewById(rootView, id);
      if (itemGarantieFranchiseLibelle == null) {
        break missingId;
      }

      id = R.id.item_garantie_franchise_value;
      TextView itemGarantieFranchiseValue = ViewBindings.findChildViewById(rootView, id);
      if (itemGarantieFranchiseValue == null) {
        break missingId;
      }

      id = R.id.item_garantie_title_recall;
      TextView itemGarantieTitleRecall = ViewBindings.findChildViewById(rootView, id);
      if (itemGarantieTitleRecall == null) {
        break missingId;
      }

      id = R.id.item_renvoi_holder;
      TextView itemRenvoiHolder = ViewBindings.findChildViewById(rootView, id);
      if (itemRenvoiHolder == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up, so rootView must be a LinearLayout or this
      // cast throws ClassCastException.
      LinearLayout layoutContainer = (LinearLayout) rootView;

      return new ItemSousGarantiesBinding((LinearLayout) rootView, binding_aideGarantieLayout,
          itemGarantieCapitauxInfos, itemGarantieCapitauxLibbele, itemGarantieFranchiseInfos,
          itemGarantieFranchiseLibelle, itemGarantieFranchiseValue, itemGarantieTitleRecall,
          itemRenvoiHolder, layoutContainer);
    }
    // Reached only through a break, so id still holds the lookup that failed. For example, if
    // item_garantie_franchise_infos is absent, the four lookups after it are skipped and the
    // message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
