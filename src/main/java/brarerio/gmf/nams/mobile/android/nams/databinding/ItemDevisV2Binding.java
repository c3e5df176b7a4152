/*
 * Binds the item_devis_v2 layout, whose CardView root contains seven required child views. The
 * inflate overloads create the view tree and pass its root to bind. bind looks each child up by id
 * in order and reuses the root as cvItemDevis. The finished binding holds final references only,
 * so callers read fields such as tvOffre or ivToggle and never re-query the tree.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemDevisV2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnFaireDevis;

  /**
   * Identical to rootView: bind assigns the cast root here rather than searching for a child.
   */
  @NonNull
  public final CardView cvItemDevis;

  @NonNull
  public final ImageView ivToggle;

  @NonNull
  public final LinearLayout layoutDevis;

  @NonNull
  public final RelativeLayout rlSection;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDevisTitle;

  @NonNull
  public final TextView tvOffre;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private ItemDevisV2Binding(@NonNull CardView rootView, @NonNull TextView btnFaireDevis,
      @NonNull CardView cvItemDevis, @NonNull ImageView ivToggle,
      @NonNull LinearLayout layoutDevis, @NonNull RelativeLayout rlSection,
      @NonNull TextView tvDescription, @NonNull TextView tvDevisTitle, @NonNull TextView tvOffre) {
    this.rootView = rootView;
    this.btnFaireDevis = btnFaireDevis;
    this.cvItemDevis = cvItemDevis;
    this.ivToggle = ivToggle;
    this.layoutDevis = layoutDevis;
    this.rlSection = rlSection;
    this.tvDescription = tvDescription;
    this.tvDevisTitle = tvDevisTitle;
    this.tvOffre = tvOffre;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDevisV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDevisV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's root while still using parent for
    // layout params. Attaching, when asked, is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_devis_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CardView and must contain all seven child ids; otherwise bind throws
   * instead of returning.
   */
  @NonNull
  public static ItemDevisV2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which the exception below reports.
    int id;
    missingId: {
      id = R.id.btn_faire_devis;
      TextView btnFaireDevis = ViewBindings.findChildViewById(rootView, id);
      if (btnFaireDevis == null) {
        break missingId;
      }

      // The cast sits between the first and second lookups. If btn_faire_devis is absent, the
      // missing-view exception is thrown first. If it is present and the root is not a CardView,
      // ClassCastException is thrown here before the later lookups run.
      CardView cvItemDevis = (CardView) rootView;

      id = R.id.iv_toggle;
      ImageView ivToggle = ViewBindings.findChildViewById(rootView, id);
      if (ivToggle == null) {
        break missingId;
      }

      id = R.id.layout_devis;
      LinearLayout layoutDevis = ViewBindings.findChildViewById(rootView, id);
      if (layoutDevis == null) {
        break missingId;
      }

      id = R.id.rl_section;
      RelativeLayout rlSection = ViewBindings.findChildViewById(rootView, id);
      if (rlSection == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_devis_title;
      TextView tvDevisTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDevisTitle == null) {
        break missingId;
      }

      id = R.id.tv_offre;
      TextView tvOffre = ViewBindings.findChildViewById(rootView, id);
      if (tvOffre == null) {
        break missingId;
      }

      return new ItemDevisV2Binding((CardView) rootView, btnFaireDevis, cvItemDevis, ivToggle,
          layoutDevis, rlSection, tvDescription, tvDevisTitle, tvOffre);
    }
    // id holds the first absent view in lookup order, resolved to its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
