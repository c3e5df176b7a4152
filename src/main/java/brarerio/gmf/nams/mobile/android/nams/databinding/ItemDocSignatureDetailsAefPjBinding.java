/*
 * Binds the item_doc_signature_details_aef_pj layout, a LinearLayout root with four TextViews
 * below it. The inflate overloads create the tree and pass it to bind. bind takes the root as
 * itemDocContratAefPj, looks up the four texts by id, and returns a binding only when all of them
 * are present.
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

public final class ItemDocSignatureDetailsAefPjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root view itself, so it equals getRoot(); bind sets it without a lookup.
   */
  @NonNull
  public final LinearLayout itemDocContratAefPj;

  @NonNull
  public final TextView itemDocContratDate;

  @NonNull
  public final TextView itemDocContratFormule;

  @NonNull
  public final TextView itemDocContratLibelle;

  @NonNull
  public final TextView itemDocNumeroTel;

  private ItemDocSignatureDetailsAefPjBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemDocContratAefPj, @NonNull TextView itemDocContratDate,
      @NonNull TextView itemDocContratFormule, @NonNull TextView itemDocContratLibelle,
      @NonNull TextView itemDocNumeroTel) {
    this.rootView = rootView;
    this.itemDocContratAefPj = itemDocContratAefPj;
    this.itemDocContratDate = itemDocContratDate;
    this.itemDocContratFormule = itemDocContratFormule;
    this.itemDocContratLibelle = itemDocContratLibelle;
    this.itemDocNumeroTel = itemDocNumeroTel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDocSignatureDetailsAefPjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDocSignatureDetailsAefPjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root is returned; the optional addView below needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.item_doc_signature_details_aef_pj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout containing the four text ids.
   */
  @NonNull
  public static ItemDocSignatureDetailsAefPjBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which the exception below reports.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of the wrong type throws ClassCastException
      // even if children are also missing. The missing-view exception is possible only after the
      // cast succeeds.
      LinearLayout itemDocContratAefPj = (LinearLayout) rootView;

      id = R.id.item_doc_contrat_date;
      TextView itemDocContratDate = ViewBindings.findChildViewById(rootView, id);
      if (itemDocContratDate == null) {
        break missingId;
      }

      id = R.id.item_doc_contrat_formule;
      TextView itemDocContratFormule = ViewBindings.findChildViewById(rootView, id);
      if (itemDocContratFormule == null) {
        break missingId;
      }

      id = R.id.item_doc_contrat_libelle;
      TextView itemDocContratLibelle = ViewBindings.findChildViewById(rootView, id);
      if (itemDocContratLibelle == null) {
        break missingId;
      }

      id = R.id.item_doc_numero_tel;
      TextView itemDocNumeroTel = ViewBindings.findChildViewById(rootView, id);
      if (itemDocNumeroTel == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as itemDocContratAefPj.
      return new ItemDocSignatureDetailsAefPjBinding((LinearLayout) rootView, itemDocContratAefPj,
          itemDocContratDate, itemDocContratFormule, itemDocContratLibelle, itemDocNumeroTel);
    }
    // id names the first of the four lookups that found nothing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
