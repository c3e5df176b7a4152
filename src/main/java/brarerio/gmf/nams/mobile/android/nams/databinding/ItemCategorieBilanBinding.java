/*
 * Binds the item_categorie_bilan layout, a CardView root with four required children: an image and
 * three text views. Both inflate overloads end in bind, which looks up btn_faire_devis, iv_bilan,
 * tv_bilan_subtitle and tv_bilan_title in that order and throws a NullPointerException naming the
 * first that is absent. Only after all four are found is the root cast to CardView and the binding
 * constructed.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemCategorieBilanBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as TextView although bound from R.id.btn_faire_devis; a Button also satisfies the cast,
   * since Button extends TextView.
   */
  @NonNull
  public final TextView btnFaireDevis;

  @NonNull
  public final ImageView ivBilan;

  @NonNull
  public final TextView tvBilanSubtitle;

  @NonNull
  public final TextView tvBilanTitle;

  private ItemCategorieBilanBinding(@NonNull CardView rootView, @NonNull TextView btnFaireDevis,
      @NonNull ImageView ivBilan, @NonNull TextView tvBilanSubtitle,
      @NonNull TextView tvBilanTitle) {
    this.rootView = rootView;
    this.btnFaireDevis = btnFaireDevis;
    this.ivBilan = ivBilan;
    this.tvBilanSubtitle = tvBilanSubtitle;
    this.tvBilanTitle = tvBilanTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategorieBilanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategorieBilanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not allowed to attach, so the CardView root comes back for bind.
    View root = inflater.inflate(R.layout.item_categorie_bilan, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategorieBilanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is updated before each search, so the break leaves the id of the first failing lookup.
    // For example, a layout lacking iv_bilan reports iv_bilan even if the two title views are also
    // missing.
    missingId: {
      id = R.id.btn_faire_devis;
      TextView btnFaireDevis = ViewBindings.findChildViewById(rootView, id);
      if (btnFaireDevis == null) {
        break missingId;
      }

      id = R.id.iv_bilan;
      ImageView ivBilan = ViewBindings.findChildViewById(rootView, id);
      if (ivBilan == null) {
        break missingId;
      }

      id = R.id.tv_bilan_subtitle;
      TextView tvBilanSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBilanSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_bilan_title;
      TextView tvBilanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBilanTitle == null) {
        break missingId;
      }

      // The CardView cast runs only after every child lookup succeeds, so a missing child is
      // reported before a wrong root type.
      return new ItemCategorieBilanBinding((CardView) rootView, btnFaireDevis, ivBilan,
          tvBilanSubtitle, tvBilanTitle);
    }
    // The NullPointerException message carries the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
