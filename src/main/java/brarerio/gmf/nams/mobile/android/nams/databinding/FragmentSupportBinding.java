/*
 * Binds the views of the fragment_support layout, whose root is a LinearLayout, to typed final
 * fields. inflate creates the tree and hands its root to bind. bind looks up five child ids in a
 * fixed order and takes the root itself for itemToggle. If any lookup fails, bind throws a
 * NullPointerException naming the first missing id instead of returning a partly filled instance.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentSupportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView itemMontant;

  @NonNull
  public final TextView itemNomSupport;

  /**
   * Refers to the same object as rootView, because bind assigns the root itself to this field.
   */
  @NonNull
  public final LinearLayout itemToggle;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final ImageButton supportInfo;

  /**
   * Private and reached only from bind, once every looked-up argument has been checked for null.
   */
  private FragmentSupportBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout container, @NonNull TextView itemMontant,
      @NonNull TextView itemNomSupport, @NonNull LinearLayout itemToggle,
      @NonNull LinearLayout layoutInfo, @NonNull ImageButton supportInfo) {
    this.rootView = rootView;
    this.container = container;
    this.itemMontant = itemMontant;
    this.itemNomSupport = itemNomSupport;
    this.itemToggle = itemToggle;
    this.layoutInfo = layoutInfo;
    this.supportInfo = supportInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so placing the returned root in a container is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the layout's own root is returned; it is added by hand only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The first null lookup leaves the block with id set to that id, so, for example, a missing
    // itemMontant is reported even if supportInfo is missing too.
    missingId: {
      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.itemMontant;
      TextView itemMontant = ViewBindings.findChildViewById(rootView, id);
      if (itemMontant == null) {
        break missingId;
      }

      id = R.id.itemNomSupport;
      TextView itemNomSupport = ViewBindings.findChildViewById(rootView, id);
      if (itemNomSupport == null) {
        break missingId;
      }

      // Not looked up: the root itself is taken for itemToggle, so this field can never cause a
      // missing-id failure and is the same object that getRoot returns.
      LinearLayout itemToggle = (LinearLayout) rootView;

      id = R.id.layoutInfo;
      LinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.supportInfo;
      ImageButton supportInfo = ViewBindings.findChildViewById(rootView, id);
      if (supportInfo == null) {
        break missingId;
      }

      // Both this cast and the one above require the layout root to be a LinearLayout; either one
      // throws a ClassCastException otherwise.
      return new FragmentSupportBinding((LinearLayout) rootView, container, itemMontant,
          itemNomSupport, itemToggle, layoutInfo, supportInfo);
    }
    // The message names the id that was left in id when the block ended early.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
