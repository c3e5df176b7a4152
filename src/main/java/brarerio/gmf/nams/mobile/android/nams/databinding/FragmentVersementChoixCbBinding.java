/*
 * Gives typed access to a LinearLayout-rooted layout holding two entries, each a LinearLayout
 * container paired with an ImageView. The inflate overloads load the layout and pass its root to
 * bind, which looks up the four children by ID and either builds the binding or throws naming the
 * first one that is absent.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentVersementChoixCbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout versementCbMastercard;

  @NonNull
  public final ImageView versementCbMastercardImage;

  @NonNull
  public final LinearLayout versementCbVisa;

  @NonNull
  public final ImageView versementCbVisaImage;

  /**
   * Only bind calls this, after confirming that all four children exist; it stores the references
   * without further checks.
   */
  private FragmentVersementChoixCbBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout versementCbMastercard,
      @NonNull ImageView versementCbMastercardImage, @NonNull LinearLayout versementCbVisa,
      @NonNull ImageView versementCbVisaImage) {
    this.rootView = rootView;
    this.versementCbMastercard = versementCbMastercard;
    this.versementCbMastercardImage = versementCbMastercardImage;
    this.versementCbVisa = versementCbVisa;
    this.versementCbVisaImage = versementCbVisaImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVersementChoixCbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVersementChoixCbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; when attachToParent is true
    // the root is then added to parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_versement_choix_cb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout; it is cast only in the final step, after all four lookups.
   */
  @NonNull
  public static FragmentVersementChoixCbBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one leaves the block.
    int id;
    // If versement_cb_visa is missing, the two lookups before it succeed, id is left at
    // R.id.versement_cb_visa, and the exception message names that entry.
    missingId: {
      id = R.id.versement_cb_mastercard;
      LinearLayout versementCbMastercard = ViewBindings.findChildViewById(rootView, id);
      if (versementCbMastercard == null) {
        break missingId;
      }

      id = R.id.versement_cb_mastercard_image;
      ImageView versementCbMastercardImage = ViewBindings.findChildViewById(rootView, id);
      if (versementCbMastercardImage == null) {
        break missingId;
      }

      id = R.id.versement_cb_visa;
      LinearLayout versementCbVisa = ViewBindings.findChildViewById(rootView, id);
      if (versementCbVisa == null) {
        break missingId;
      }

      id = R.id.versement_cb_visa_image;
      ImageView versementCbVisaImage = ViewBindings.findChildViewById(rootView, id);
      if (versementCbVisaImage == null) {
        break missingId;
      }

      return new FragmentVersementChoixCbBinding((LinearLayout) rootView, versementCbMastercard,
          versementCbMastercardImage, versementCbVisa, versementCbVisaImage);
    }
    // getResourceName gives the package:type/entry form of the ID, or throws
    // Resources.NotFoundException if the ID cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
