/*
 * Wraps the item_categorie_devis_v1 layout so callers reach its children through typed final
 * fields instead of repeated lookups. The root is a CardView holding two images, a RelativeLayout
 * section and three text views. Both inflate methods end in bind. bind finds every child by id in
 * a fixed order and either builds the holder or throws, naming the first id it could not find. The
 * constructor is private, so bind is the only way to get an instance.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemCategorieDevisV1Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final ImageView ivDevis;

  @NonNull
  public final RelativeLayout rlSection;

  @NonNull
  public final TextView tvDevisDescription;

  @NonNull
  public final TextView tvDevisOffre;

  @NonNull
  public final TextView tvDevisTitle;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private ItemCategorieDevisV1Binding(@NonNull CardView rootView, @NonNull ImageView ivChevron,
      @NonNull ImageView ivDevis, @NonNull RelativeLayout rlSection,
      @NonNull TextView tvDevisDescription, @NonNull TextView tvDevisOffre,
      @NonNull TextView tvDevisTitle) {
    this.rootView = rootView;
    this.ivChevron = ivChevron;
    this.ivDevis = ivDevis;
    this.rlSection = rlSection;
    this.tvDevisDescription = tvDevisDescription;
    this.tvDevisOffre = tvDevisOffre;
    this.tvDevisTitle = tvDevisTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategorieDevisV1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategorieDevisV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent only supplies layout parameters, and
    // attaching is done by hand below, so bind gets the item root and not the parent. If
    // attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.item_categorie_devis_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategorieDevisV1Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // id is overwritten before each lookup, so after a break it holds the id that failed. The
    // order, iv_chevron through tv_devis_title, decides which id is reported when several are
    // absent.
    missingId: {
      id = R.id.iv_chevron;
      ImageView ivChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivChevron == null) {
        break missingId;
      }

      id = R.id.iv_devis;
      ImageView ivDevis = ViewBindings.findChildViewById(rootView, id);
      if (ivDevis == null) {
        break missingId;
      }

      id = R.id.rl_section;
      RelativeLayout rlSection = ViewBindings.findChildViewById(rootView, id);
      if (rlSection == null) {
        break missingId;
      }

      id = R.id.tv_devis_description;
      TextView tvDevisDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDevisDescription == null) {
        break missingId;
      }

      id = R.id.tv_devis_offre;
      TextView tvDevisOffre = ViewBindings.findChildViewById(rootView, id);
      if (tvDevisOffre == null) {
        break missingId;
      }

      id = R.id.tv_devis_title;
      TextView tvDevisTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDevisTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a CardView.
      return new ItemCategorieDevisV1Binding((CardView) rootView, ivChevron, ivDevis, rlSection,
          tvDevisDescription, tvDevisOffre, tvDevisTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
