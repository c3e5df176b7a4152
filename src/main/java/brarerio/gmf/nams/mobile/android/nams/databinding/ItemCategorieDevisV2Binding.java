/*
 * Holds typed references into the item_categorie_devis_v2 layout: a LinearLayout root with an
 * image, a RecyclerView and a title text view. inflate creates the view tree and hands it to bind.
 * bind finds the three children by id, in a fixed order, before the private constructor stores
 * them. A missing child ends in a NullPointerException whose message names its id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemCategorieDevisV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDevis;

  @NonNull
  public final RecyclerView rvDevis;

  @NonNull
  public final TextView tvDevisTitle;

  private ItemCategorieDevisV2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivDevis,
      @NonNull RecyclerView rvDevis, @NonNull TextView tvDevisTitle) {
    this.rootView = rootView;
    this.ivDevis = ivDevis;
    this.rvDevis = rvDevis;
    this.tvDevisTitle = tvDevisTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategorieDevisV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategorieDevisV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the item root, not the parent, reaches bind. attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_categorie_devis_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategorieDevisV2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookups run iv_devis, rv_devis, tv_devis_title. The first null skips the rest, so a single
    // call reports one missing id at most.
    missingId: {
      id = R.id.iv_devis;
      ImageView ivDevis = ViewBindings.findChildViewById(rootView, id);
      if (ivDevis == null) {
        break missingId;
      }

      id = R.id.rv_devis;
      RecyclerView rvDevis = ViewBindings.findChildViewById(rootView, id);
      if (rvDevis == null) {
        break missingId;
      }

      id = R.id.tv_devis_title;
      TextView tvDevisTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDevisTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ItemCategorieDevisV2Binding((LinearLayout) rootView, ivDevis, rvDevis,
          tvDevisTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
