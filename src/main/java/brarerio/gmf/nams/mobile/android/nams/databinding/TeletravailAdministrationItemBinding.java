/*
 * Gives typed access to the teletravail_administration_item layout: an image, a label and a second
 * image, held under a ConstraintLayout root. Both inflate overloads pass the inflated root to
 * bind. bind finds the three children and hands them to the private constructor. A missing child
 * id ends bind with a NullPointerException naming that id.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class TeletravailAdministrationItemBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so the layout's top element must be one, or bind
   * fails with a cast error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView administrationImage;

  @NonNull
  public final TextView administrationLabel;

  @NonNull
  public final ImageView administrationTooltip;

  private TeletravailAdministrationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView administrationImage, @NonNull TextView administrationLabel,
      @NonNull ImageView administrationTooltip) {
    this.rootView = rootView;
    this.administrationImage = administrationImage;
    this.administrationLabel = administrationLabel;
    this.administrationTooltip = administrationTooltip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeletravailAdministrationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is not attached and gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeletravailAdministrationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. It is attached below only when asked, and
    // then it must not be null.
    View root = inflater.inflate(R.layout.teletravail_administration_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeletravailAdministrationItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run image, label, tooltip. The first one that returns null breaks out, leaving its
    // id in id.
    missingId: {
      id = R.id.administration_image;
      ImageView administrationImage = ViewBindings.findChildViewById(rootView, id);
      if (administrationImage == null) {
        break missingId;
      }

      id = R.id.administration_label;
      TextView administrationLabel = ViewBindings.findChildViewById(rootView, id);
      if (administrationLabel == null) {
        break missingId;
      }

      id = R.id.administration_tooltip;
      ImageView administrationTooltip = ViewBindings.findChildViewById(rootView, id);
      if (administrationTooltip == null) {
        break missingId;
      }

      return new TeletravailAdministrationItemBinding((ConstraintLayout) rootView,
          administrationImage, administrationLabel, administrationTooltip);
    }
    // Names the first missing id in lookup order. If image and tooltip are both missing, it names
    // administration_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
