/*
 * Binds the item_details_ar layout, a LinearLayout row with four TextViews and a separator View.
 * bind looks up the four text views, then takes the root as mouvementItem, then looks up the
 * separator. The first absent id is reported in a NullPointerException. The separator is typed as
 * a plain View, so a view of any type with that id satisfies it.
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

public final class ItemDetailsArBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detailAvanceDateEcheance;

  @NonNull
  public final TextView detailAvanceMontant;

  @NonNull
  public final TextView detailAvanceNum;

  @NonNull
  public final TextView detailAvanceTaux;

  /**
   * Same object as the root view returned by getRoot.
   */
  @NonNull
  public final LinearLayout mouvementItem;

  @NonNull
  public final View separator;

  private ItemDetailsArBinding(@NonNull LinearLayout rootView,
      @NonNull TextView detailAvanceDateEcheance, @NonNull TextView detailAvanceMontant,
      @NonNull TextView detailAvanceNum, @NonNull TextView detailAvanceTaux,
      @NonNull LinearLayout mouvementItem, @NonNull View separator) {
    this.rootView = rootView;
    this.detailAvanceDateEcheance = detailAvanceDateEcheance;
    this.detailAvanceMontant = detailAvanceMontant;
    this.detailAvanceNum = detailAvanceNum;
    this.detailAvanceTaux = detailAvanceTaux;
    this.mouvementItem = mouvementItem;
    this.separator = separator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailsArBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailsArBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the row itself. addView below then attaches it, so
    // attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_details_ar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailsArBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup. If detail_avance_taux is missing, for example, the
    // block exits with id equal to R.id.detail_avance_taux, and the message ends with
    // id/detail_avance_taux.
    missingId: {
      id = R.id.detail_avance_date_echeance;
      TextView detailAvanceDateEcheance = ViewBindings.findChildViewById(rootView, id);
      if (detailAvanceDateEcheance == null) {
        break missingId;
      }

      id = R.id.detail_avance_montant;
      TextView detailAvanceMontant = ViewBindings.findChildViewById(rootView, id);
      if (detailAvanceMontant == null) {
        break missingId;
      }

      id = R.id.detail_avance_num;
      TextView detailAvanceNum = ViewBindings.findChildViewById(rootView, id);
      if (detailAvanceNum == null) {
        break missingId;
      }

      id = R.id.detail_avance_taux;
      TextView detailAvanceTaux = ViewBindings.findChildViewById(rootView, id);
      if (detailAvanceTaux == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a LinearLayout is only detected after
      // the four text views are found and before the separator is checked.
      LinearLayout mouvementItem = (LinearLayout) rootView;

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // All five child references are non-null here, matching the @NonNull fields.
      return new ItemDetailsArBinding((LinearLayout) rootView, detailAvanceDateEcheance,
          detailAvanceMontant, detailAvanceNum, detailAvanceTaux, mouvementItem, separator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
