/*
 * Binds R.layout.assistance_contrat_item, a ConstraintLayout with one ImageView and four TextView
 * labels. Both inflate overloads funnel into bind, which looks up the five children under the root
 * in a fixed order. The binding is built only if all five are found; otherwise a
 * NullPointerException names the first missing ID.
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

public final class AssistanceContratItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView contratImage;

  @NonNull
  public final TextView contratImmatLabel;

  @NonNull
  public final TextView contratLabel;

  @NonNull
  public final TextView contratNumLabel;

  @NonNull
  public final TextView contratTypeLabel;

  private AssistanceContratItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView contratImage, @NonNull TextView contratImmatLabel,
      @NonNull TextView contratLabel, @NonNull TextView contratNumLabel,
      @NonNull TextView contratTypeLabel) {
    this.rootView = rootView;
    this.contratImage = contratImage;
    this.contratImmatLabel = contratImmatLabel;
    this.contratLabel = contratLabel;
    this.contratNumLabel = contratNumLabel;
    this.contratTypeLabel = contratTypeLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssistanceContratItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root has no container-supplied layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssistanceContratItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attach false lets parent shape the layout params while the
    // returned root remains the item's own view. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.assistance_contrat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssistanceContratItemBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its ID, which is then reported.
    int id;
    // A null lookup breaks out here with id holding that view's ID. For instance, a missing
    // contrat_num_label leaves id at R.id.contrat_num_label, and contrat_type_label is never
    // checked.
    missingId: {
      id = R.id.contrat_image;
      ImageView contratImage = ViewBindings.findChildViewById(rootView, id);
      if (contratImage == null) {
        break missingId;
      }

      id = R.id.contrat_immat_label;
      TextView contratImmatLabel = ViewBindings.findChildViewById(rootView, id);
      if (contratImmatLabel == null) {
        break missingId;
      }

      id = R.id.contrat_label;
      TextView contratLabel = ViewBindings.findChildViewById(rootView, id);
      if (contratLabel == null) {
        break missingId;
      }

      id = R.id.contrat_num_label;
      TextView contratNumLabel = ViewBindings.findChildViewById(rootView, id);
      if (contratNumLabel == null) {
        break missingId;
      }

      id = R.id.contrat_type_label;
      TextView contratTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (contratTypeLabel == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views; the root must be a ConstraintLayout for
      // the cast.
      return new AssistanceContratItemBinding((ConstraintLayout) rootView, contratImage,
          contratImmatLabel, contratLabel, contratNumLabel, contratTypeLabel);
    }
    // getResourceName maps the int ID to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
