/*
 * Binds an inflated item_garantie_list layout to typed references. Its RelativeLayout root also
 * serves as itemGarantie. The children are two ImageViews, one LinearLayout and five TextViews.
 * The inflate methods create the view and call bind, which finds each child by id in order. bind
 * throws a NullPointerException naming the first absent id, so a returned instance has every field
 * set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemGarantieListBinding implements ViewBinding {
  /**
   * Unlike the other item layouts here, the root is a RelativeLayout, so getRoot returns that
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, because bind casts the root once and passes it for both.
   */
  @NonNull
  public final RelativeLayout itemGarantie;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LinearLayout layoutText;

  @NonNull
  public final TextView tvGarantieDescription;

  @NonNull
  public final TextView tvGarantieDescription1;

  @NonNull
  public final TextView tvGarantieDescription11;

  @NonNull
  public final TextView tvGarantieDescription2;

  @NonNull
  public final TextView tvGarantieTitle;

  private ItemGarantieListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemGarantie, @NonNull ImageView ivInfo, @NonNull ImageView ivState,
      @NonNull LinearLayout layoutText, @NonNull TextView tvGarantieDescription,
      @NonNull TextView tvGarantieDescription1, @NonNull TextView tvGarantieDescription11,
      @NonNull TextView tvGarantieDescription2, @NonNull TextView tvGarantieTitle) {
    this.rootView = rootView;
    this.itemGarantie = itemGarantie;
    this.ivInfo = ivInfo;
    this.ivState = ivState;
    this.layoutText = layoutText;
    this.tvGarantieDescription = tvGarantieDescription;
    this.tvGarantieDescription1 = tvGarantieDescription1;
    this.tvGarantieDescription11 = tvGarantieDescription11;
    this.tvGarantieDescription2 = tvGarantieDescription2;
    this.tvGarantieTitle = tvGarantieTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGarantieListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGarantieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. The addView below does so when attachToParent is true,
    // and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_garantie_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGarantieListBinding bind(@NonNull View rootView) {
    // If the root is not a RelativeLayout, this cast throws ClassCastException before any child
    // lookup runs.
    RelativeLayout itemGarantie = (RelativeLayout) rootView;

    int id;
    // id is set before each search, so after a break it names the first view not found. A missing
    // layoutText, for example, produces a message naming R.id.layoutText.
    missingId: {
      id = R.id.ivInfo;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.ivState;
      ImageView ivState = ViewBindings.findChildViewById(rootView, id);
      if (ivState == null) {
        break missingId;
      }

      id = R.id.layoutText;
      LinearLayout layoutText = ViewBindings.findChildViewById(rootView, id);
      if (layoutText == null) {
        break missingId;
      }

      id = R.id.tv_garantie_description;
      TextView tvGarantieDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvGarantieDescription == null) {
        break missingId;
      }

      // The ids tv_garantie_description1 and tv_garantie_description_1 are distinct. The first
      // fills tvGarantieDescription1 and the second fills tvGarantieDescription11.
      id = R.id.tv_garantie_description1;
      TextView tvGarantieDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGarantieDescription1 == null) {
        break missingId;
      }

      id = R.id.tv_garantie_description_1;
      TextView tvGarantieDescription11 = ViewBindings.findChildViewById(rootView, id);
      if (tvGarantieDescription11 == null) {
        break missingId;
      }

      id = R.id.tv_garantie_description2;
      TextView tvGarantieDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGarantieDescription2 == null) {
        break missingId;
      }

      id = R.id.tvGarantieTitle;
      TextView tvGarantieTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGarantieTitle == null) {
        break missingId;
      }

      return new ItemGarantieListBinding((RelativeLayout) rootView, itemGarantie, ivInfo, ivState,
          layoutText, tvGarantieDescription, tvGarantieDescription1, tvGarantieDescription11,
          tvGarantieDescription2, tvGarantieTitle);
    }
    // getResourceName gives the id's resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
