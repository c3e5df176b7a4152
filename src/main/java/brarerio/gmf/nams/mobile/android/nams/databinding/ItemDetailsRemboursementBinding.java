/*
 * Holds typed references to the views of the item_details_remboursement layout so a caller can
 * fill one reimbursement entry without repeated findViewById calls. Both inflate overloads build
 * the view tree from that layout and hand its root to bind. bind looks up each required child by
 * id, stops at the first one not found, and otherwise passes every view to the private
 * constructor. The root LinearLayout is stored twice, as rootView and as itemRemboursement, so
 * both names refer to one object. Every field is final and set once in the constructor, so a
 * binding never changes which views it points to.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemDetailsRemboursementBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes this same object to itemRemboursement as well.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemReglementExpand;

  @NonNull
  public final View itemReglementExpandSeparator;

  @NonNull
  public final TextView itemReglementReferencePaiement;

  @NonNull
  public final TextView itemReglementReferencePaiementLibelle;

  /**
   * Not looked up by id: bind casts the root view into this field, so it is identical to getRoot()
   * and any change made through it changes the root.
   */
  @NonNull
  public final LinearLayout itemRemboursement;

  @NonNull
  public final TextView itemRemboursementDate;

  @NonNull
  public final TextView itemRemboursementDetailsGMF;

  @NonNull
  public final TextView itemRemboursementDetailsRo;

  @NonNull
  public final TextView itemRemboursementDetailsTotal;

  @NonNull
  public final ImageView itemRemboursementInfo;

  @NonNull
  public final TextView itemRemboursementName;

  @NonNull
  public final TextView itemRemboursementNature;

  @NonNull
  public final TextView textView3;

  /**
   * Reached only from bind, after every lookup has succeeded, so none of the arguments can be
   * null.
   */
  private ItemDetailsRemboursementBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemReglementExpand, @NonNull View itemReglementExpandSeparator,
      @NonNull TextView itemReglementReferencePaiement,
      @NonNull TextView itemReglementReferencePaiementLibelle,
      @NonNull LinearLayout itemRemboursement, @NonNull TextView itemRemboursementDate,
      @NonNull TextView itemRemboursementDetailsGMF,
      @NonNull TextView itemRemboursementDetailsRo,
      @NonNull TextView itemRemboursementDetailsTotal, @NonNull ImageView itemRemboursementInfo,
      @NonNull TextView itemRemboursementName, @NonNull TextView itemRemboursementNature,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.itemReglementExpand = itemReglementExpand;
    this.itemReglementExpandSeparator = itemReglementExpandSeparator;
    this.itemReglementReferencePaiement = itemReglementReferencePaiement;
    this.itemReglementReferencePaiementLibelle = itemReglementReferencePaiementLibelle;
    this.itemRemboursement = itemRemboursement;
    this.itemRemboursementDate = itemRemboursementDate;
    this.itemRemboursementDetailsGMF = itemRemboursementDetailsGMF;
    this.itemRemboursementDetailsRo = itemRemboursementDetailsRo;
    this.itemRemboursementDetailsTotal = itemRemboursementDetailsTotal;
    this.itemRemboursementInfo = itemRemboursementInfo;
    this.itemRemboursementName = itemRemboursementName;
    this.itemRemboursementNature = itemRemboursementNature;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the layout_* attributes on the
   * layout's root have no container to turn them into layout params, and the view is left
   * unattached.
   */
  @NonNull
  public static ItemDetailsRemboursementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailsRemboursementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the parent generate layout params for the
    // root without adding it. Attaching is done separately just below, so bind still receives the
    // layout's own root and not parent.
    View root = inflater.inflate(R.layout.item_details_remboursement, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of item_details_remboursement: it must be a LinearLayout, and all twelve
   * child ids must be found beneath it. Lookups run in the order written, so when several views
   * are absent the error names only the first one checked.
   */
  @NonNull
  public static ItemDetailsRemboursementBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which the exception below reports.
    int id;
    missingId: {
      id = R.id.item_reglement_expand;
      LinearLayout itemReglementExpand = ViewBindings.findChildViewById(rootView, id);
      if (itemReglementExpand == null) {
        break missingId;
      }

      id = R.id.item_reglement_expand_separator;
      View itemReglementExpandSeparator = ViewBindings.findChildViewById(rootView, id);
      if (itemReglementExpandSeparator == null) {
        break missingId;
      }

      id = R.id.item_reglement_reference_paiement;
      TextView itemReglementReferencePaiement = ViewBindings.findChildViewById(rootView, id);
      if (itemReglementReferencePaiement == null) {
        break missingId;
      }

      id = R.id.item_reglement_reference_paiement_libelle;
      TextView itemReglementReferencePaiementLibelle = ViewBindings.findChildViewById(rootView, id);
      if (itemReglementReferencePaiementLibelle == null) {
        break missingId;
      }

      // The root needs no lookup; it is cast and reused as itemRemboursement. A root that is not a
      // LinearLayout fails here with ClassCastException, after the first four lookups have already
      // succeeded.
      LinearLayout itemRemboursement = (LinearLayout) rootView;

      id = R.id.item_remboursement_date;
      TextView itemRemboursementDate = ViewBindings.findChildViewById(rootView, id);
      if (itemRemboursementDate == null) {
        break missingId;
      }

      id = R.id.item_remboursement_details_GMF;
      TextView itemRemboursementDetailsGMF = ViewBindings.findChildViewById(rootView, id);
      if (itemRemboursementDetailsGMF == null) {
        break missingId;
      }

      id = R.id.item_remboursement_details_ro;
      TextView itemRemboursementDetailsRo = ViewBindings.findChildViewById(rootView, id);
      if (itemRemboursementDetailsRo == null) {
        break missingId;
      }

      id = R.id.item_remboursement_details_total;
      TextView itemRemboursementDetailsTotal = ViewBindings.findChildViewById(rootView, id);
      if (itemRemboursementDetailsTotal == null) {
        break missingId;
      }

      id = R.id.item_remboursement_info;
      ImageView itemRemboursementInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemRemboursementInfo == null) {
        break missingId;
      }

      id = R.id.item_remboursement_name;
      TextView itemRemboursementName = ViewBindings.findChildViewById(rootView, id);
      if (itemRemboursementName == null) {
        break missingId;
      }

      id = R.id.item_remboursement_nature;
      TextView itemRemboursementNature = ViewBindings.findChildViewById(rootView, id);
      if (itemRemboursementNature == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      return new ItemDetailsRemboursementBinding((LinearLayout) rootView, itemReglementExpand,
          itemReglementExpandSeparator, itemReglementReferencePaiement,
          itemReglementReferencePaiementLibelle, itemRemboursement, itemRemboursementDate,
          itemRemboursementDetailsGMF, itemRemboursementDetailsRo, itemRemboursementDetailsTotal,
          itemRemboursementInfo, itemRemboursementName, itemRemboursementNature, textView3);
    }
    // Reached only through a break, with id holding the absent view. For example, if every view
    // before item_remboursement_date is present but that one is not, getResourceName gives its
    // full name in package:id/item_remboursement_date form, and the message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
