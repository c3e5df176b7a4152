/*
 * Binds the fragment_repartition_multeo_item layout, rooted at a LinearLayout, to typed fields.
 * Besides a title and an ImageButton, these fields form four groups named montant,
 * nbUniteDeCompte, repartition and uniteDeCompte, each a LinearLayout container with a libelle and
 * a value TextView. inflate builds the tree and delegates to bind, which checks all fourteen
 * children by id in order and throws for the first one missing. A binding holds references to one
 * tree only, so each inflated item needs its own instance.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentRepartitionMulteoItemBinding implements ViewBinding {
  /**
   * Private root returned by getRoot. Unlike some sibling layouts, no public field refers to it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * An ImageButton, so it can take click listeners and an image but has no text of its own.
   */
  @NonNull
  public final ImageButton infoRepartition;

  @NonNull
  public final TextView itemTitle;

  /**
   * Container for the montant pair. Its libelle and value TextViews are also bound directly, so
   * callers can set the text without going through the container.
   */
  @NonNull
  public final LinearLayout montantInfos;

  @NonNull
  public final TextView montantLibelle;

  @NonNull
  public final TextView montantValue;

  /**
   * Container for the nbUniteDeCompte libelle and value pair, bound the same way as the montant
   * group.
   */
  @NonNull
  public final LinearLayout nbUniteDeCompteInfos;

  @NonNull
  public final TextView nbUniteDeCompteLibelle;

  @NonNull
  public final TextView nbUniteDeCompteValue;

  /**
   * Container for the repartition libelle and value pair.
   */
  @NonNull
  public final LinearLayout repartitionInfos;

  @NonNull
  public final TextView repartitionLibelle;

  @NonNull
  public final TextView repartitionValue;

  /**
   * Container for the uniteDeCompte libelle and value pair.
   */
  @NonNull
  public final LinearLayout uniteDeCompteInfos;

  @NonNull
  public final TextView uniteDeCompteLibelle;

  @NonNull
  public final TextView uniteDeCompteValue;

  /**
   * Takes the root plus fourteen children in the order bind looks them up. The arguments must keep
   * that order to land in the right fields, because many share the TextView type and a swap would
   * still compile.
   */
  private FragmentRepartitionMulteoItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton infoRepartition, @NonNull TextView itemTitle,
      @NonNull LinearLayout montantInfos, @NonNull TextView montantLibelle,
      @NonNull TextView montantValue, @NonNull LinearLayout nbUniteDeCompteInfos,
      @NonNull TextView nbUniteDeCompteLibelle, @NonNull TextView nbUniteDeCompteValue,
      @NonNull LinearLayout repartitionInfos, @NonNull TextView repartitionLibelle,
      @NonNull TextView repartitionValue, @NonNull LinearLayout uniteDeCompteInfos,
      @NonNull TextView uniteDeCompteLibelle, @NonNull TextView uniteDeCompteValue) {
    this.rootView = rootView;
    this.infoRepartition = infoRepartition;
    this.itemTitle = itemTitle;
    this.montantInfos = montantInfos;
    this.montantLibelle = montantLibelle;
    this.montantValue = montantValue;
    this.nbUniteDeCompteInfos = nbUniteDeCompteInfos;
    this.nbUniteDeCompteLibelle = nbUniteDeCompteLibelle;
    this.nbUniteDeCompteValue = nbUniteDeCompteValue;
    this.repartitionInfos = repartitionInfos;
    this.repartitionLibelle = repartitionLibelle;
    this.repartitionValue = repartitionValue;
    this.uniteDeCompteInfos = uniteDeCompteInfos;
    this.uniteDeCompteLibelle = uniteDeCompteLibelle;
    this.uniteDeCompteValue = uniteDeCompteValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRepartitionMulteoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached item with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRepartitionMulteoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the real container as parent with attachToParent false gives the root that
    // container's layout params without adding it. This suits containers that add child views
    // themselves.
    View root = inflater.inflate(R.layout.fragment_repartition_multeo_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRepartitionMulteoItemBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one leaves the block with its id.
    int id;
    // Fourteen lookups run in sequence and the first null ends them all, so later children are not
    // checked once one is missing.
    missingId: {
      id = R.id.info_repartition;
      ImageButton infoRepartition = ViewBindings.findChildViewById(rootView, id);
      if (infoRepartition == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.montant_infos;
      LinearLayout montantInfos = ViewBindings.findChildViewById(rootView, id);
      if (montantInfos == null) {
        break missingId;
      }

      id = R.id.montant_libelle;
      TextView montantLibelle = ViewBindings.findChildViewById(rootView, id);
      if (montantLibelle == null) {
        break missingId;
      }

      id = R.id.montant_value;
      TextView montantValue = ViewBindings.findChildViewById(rootView, id);
      if (montantValue == null) {
        break missingId;
      }

      // The nbUniteDeCompte ids follow the same container, libelle, value pattern as the montant
      // group, and are checked in that order.
      id = R.id.nb_unite_de_compte_infos;
      LinearLayout nbUniteDeCompteInfos = ViewBindings.findChildViewById(rootView, id);
      if (nbUniteDeCompteInfos == null) {
        break missingId;
      }

      id = R.id.nb_unite_de_compte_libelle;
      TextView nbUniteDeCompteLibelle = ViewBindings.findChildViewById(rootView, id);
      if (nbUniteDeCompteLibelle == null) {
        break missingId;
      }

      id = R.id.nb_unite_de_compte_value;
      TextView nbUniteDeCompteValue = ViewBindings.findChildViewById(rootView, id);
      if (nbUniteDeCompteValue == null) {
        break missingId;
      }

      id = R.id.repartition_infos;
      LinearLayout repartitionInfos = ViewBindings.findChildViewById(rootView, id);
      if (repartitionInfos == null) {
        break missingId;
      }

      id = R.id.repartition_libelle;
      TextView repartitionLibelle = ViewBindings.findChildViewById(rootView, id);
      if (repartitionLibelle == null) {
        break missingId;
      }

      id = R.id.repartition_value;
      TextView repartitionValue = ViewBindings.findChildViewById(rootView, id);
      if (repartitionValue == null) {
        break missingId;
      }

      id = R.id.unite_de_compte_infos;
      LinearLayout uniteDeCompteInfos = ViewBindings.findChildViewById(rootView, id);
      if (uniteDeCompteInfos == null) {
        break missingId;
      }

      id = R.id.unite_de_compte_libelle;
      TextView uniteDeCompteLibelle = ViewBindings.findChildViewById(rootView, id);
      if (uniteDeCompteLibelle == null) {
        break missingId;
      }

      id = R.id.unite_de_compte_value;
      TextView uniteDeCompteValue = ViewBindings.findChildViewById(rootView, id);
      if (uniteDeCompteValue == null) {
        break missingId;
      }

      // The root is cast only here, after every child is found, so a root that is not a
      // LinearLayout throws a ClassCastException at this step.
      return new FragmentRepartitionMulteoItemBinding((LinearLayout) rootView, infoRepartition,
          itemTitle, montantInfos, montantLibelle, montantValue, nbUniteDeCompteInfos,
          nbUniteDeCompteLibelle, nbUniteDeCompteValue, repartitionInfos, repartitionLibelle,
          repartitionValue, uniteDeCompteInfos, uniteDeCompteLibelle, uniteDeCompteValue);
    }
    // id holds the last id assigned before the break. For example, if item_title is found but
    // montant_infos is not, the message names montant_infos.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
