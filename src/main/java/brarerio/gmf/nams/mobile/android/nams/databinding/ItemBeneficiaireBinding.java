/*
 * Binds the item_beneficiaire layout: a LinearLayout root, also exposed as libelle, containing an
 * ImageView, a nested LinearLayout, a separator View and a TextView. inflate creates the tree and
 * passes its root to bind. bind looks up the four children in order, stops at the first absent one
 * and throws NullPointerException naming it, and only then casts the root. The holder is built
 * once all lookups succeed.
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

public final class ItemBeneficiaireBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView beneficiaireImage;

  @NonNull
  public final LinearLayout beneficiaireLayout;

  @NonNull
  public final View beneficiaireSeparator;

  @NonNull
  public final TextView beneficiaireText;

  /**
   * Not a child: bind sets this to the root itself, so libelle and getRoot() return the same
   * object.
   */
  @NonNull
  public final LinearLayout libelle;

  private ItemBeneficiaireBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView beneficiaireImage, @NonNull LinearLayout beneficiaireLayout,
      @NonNull View beneficiaireSeparator, @NonNull TextView beneficiaireText,
      @NonNull LinearLayout libelle) {
    this.rootView = rootView;
    this.beneficiaireImage = beneficiaireImage;
    this.beneficiaireLayout = beneficiaireLayout;
    this.beneficiaireSeparator = beneficiaireSeparator;
    this.beneficiaireText = beneficiaireText;
    this.libelle = libelle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBeneficiaireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBeneficiaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root; attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_beneficiaire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBeneficiaireBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.beneficiaire_image;
      ImageView beneficiaireImage = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaireImage == null) {
        break missingId;
      }

      id = R.id.beneficiaire_layout;
      // The result is assigned as LinearLayout, so a view with this ID of another class fails with
      // ClassCastException rather than reaching the null check.
      LinearLayout beneficiaireLayout = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaireLayout == null) {
        break missingId;
      }

      id = R.id.beneficiaire_separator;
      // Typed as plain View, so any view class with this ID is accepted.
      View beneficiaireSeparator = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaireSeparator == null) {
        break missingId;
      }

      id = R.id.beneficiaire_text;
      TextView beneficiaireText = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaireText == null) {
        break missingId;
      }

      // Unlike the holders that cast the root first, this cast comes after all the lookups, so an
      // absent child is reported before a wrong root type is detected.
      LinearLayout libelle = (LinearLayout) rootView;

      return new ItemBeneficiaireBinding((LinearLayout) rootView, beneficiaireImage,
          beneficiaireLayout, beneficiaireSeparator, beneficiaireText, libelle);
    }
    // id names the first failed lookup, e.g. R.id.beneficiaire_text when it is the only view
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
