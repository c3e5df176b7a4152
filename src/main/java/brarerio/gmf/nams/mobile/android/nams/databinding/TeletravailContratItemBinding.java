/*
 * Gives typed access to the teletravail_contrat_item layout: five text views and one image under a
 * ConstraintLayout root. Both inflate overloads send the inflated root to bind. bind resolves the
 * six children in a fixed order and passes them to the private constructor. A missing child id
 * stops bind with a NullPointerException naming that id. The object stores only these references.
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

public final class TeletravailContratItemBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so the layout's top element must be one, or a cast
   * error is thrown.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names follow the layout ids as spelled there, contrat_addresse_label included, so
   * renaming an id in the layout renames the field.
   */
  @NonNull
  public final TextView contratAddresseLabel;

  @NonNull
  public final TextView contratDateLabel;

  @NonNull
  public final ImageView contratImage;

  @NonNull
  public final TextView contratLabel;

  @NonNull
  public final TextView contratNumLabel;

  @NonNull
  public final TextView contratUsageLabel;

  /**
   * Parameter order matches the lookup order in bind. A new view must be added to the fields, this
   * constructor and bind together.
   */
  private TeletravailContratItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contratAddresseLabel, @NonNull TextView contratDateLabel,
      @NonNull ImageView contratImage, @NonNull TextView contratLabel,
      @NonNull TextView contratNumLabel, @NonNull TextView contratUsageLabel) {
    this.rootView = rootView;
    this.contratAddresseLabel = contratAddresseLabel;
    this.contratDateLabel = contratDateLabel;
    this.contratImage = contratImage;
    this.contratLabel = contratLabel;
    this.contratNumLabel = contratNumLabel;
    this.contratUsageLabel = contratUsageLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeletravailContratItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeletravailContratItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation. It is added to manually when
    // attachToParent is true, and must then be non-null.
    View root = inflater.inflate(R.layout.teletravail_contrat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeletravailContratItemBinding bind(@NonNull View rootView) {
    int id;
    // The first missing view breaks out with its id still in id. Later views are not checked.
    missingId: {
      id = R.id.contrat_addresse_label;
      TextView contratAddresseLabel = ViewBindings.findChildViewById(rootView, id);
      if (contratAddresseLabel == null) {
        break missingId;
      }

      id = R.id.contrat_date_label;
      TextView contratDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (contratDateLabel == null) {
        break missingId;
      }

      // Only this child is looked up as an ImageView. The others are all TextViews.
      id = R.id.contrat_image;
      ImageView contratImage = ViewBindings.findChildViewById(rootView, id);
      if (contratImage == null) {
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

      id = R.id.contrat_usage_label;
      TextView contratUsageLabel = ViewBindings.findChildViewById(rootView, id);
      if (contratUsageLabel == null) {
        break missingId;
      }

      return new TeletravailContratItemBinding((ConstraintLayout) rootView, contratAddresseLabel,
          contratDateLabel, contratImage, contratLabel, contratNumLabel, contratUsageLabel);
    }
    // If the date and usage labels are both missing, this names contrat_date_label, because it is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
