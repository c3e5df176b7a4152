/*
 * Binds the item_info_moto layout: a ConstraintLayout root holding eight text views, four with ids
 * ending in _label and four with the same ids without that suffix. inflate builds the tree and
 * hands the root to bind. bind looks up all eight in a fixed order and passes them to the private
 * constructor. The first absent id stops the lookups and produces a NullPointerException carrying
 * its resource name, so a returned binding has every field set.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemInfoMotoBinding implements ViewBinding {
  /**
   * The ConstraintLayout given to bind; getRoot returns it for adding to a parent or list.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field here has a partner ending in Label, and bind requires both halves of every pair.
   */
  @NonNull
  public final TextView tvMotoDepartement;

  @NonNull
  public final TextView tvMotoDepartementLabel;

  @NonNull
  public final TextView tvMotoHorsCirculation;

  @NonNull
  public final TextView tvMotoHorsCirculationLabel;

  @NonNull
  public final TextView tvMotoStationnement;

  @NonNull
  public final TextView tvMotoStationnementLabel;

  @NonNull
  public final TextView tvMotoUsage;

  @NonNull
  public final TextView tvMotoUsageLabel;

  /**
   * Private, so every instance comes from bind with all nine references already checked.
   */
  private ItemInfoMotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvMotoDepartement, @NonNull TextView tvMotoDepartementLabel,
      @NonNull TextView tvMotoHorsCirculation, @NonNull TextView tvMotoHorsCirculationLabel,
      @NonNull TextView tvMotoStationnement, @NonNull TextView tvMotoStationnementLabel,
      @NonNull TextView tvMotoUsage, @NonNull TextView tvMotoUsageLabel) {
    this.rootView = rootView;
    this.tvMotoDepartement = tvMotoDepartement;
    this.tvMotoDepartementLabel = tvMotoDepartementLabel;
    this.tvMotoHorsCirculation = tvMotoHorsCirculation;
    this.tvMotoHorsCirculationLabel = tvMotoHorsCirculationLabel;
    this.tvMotoStationnement = tvMotoStationnement;
    this.tvMotoStationnementLabel = tvMotoStationnementLabel;
    this.tvMotoUsage = tvMotoUsage;
    this.tvMotoUsageLabel = tvMotoUsageLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoMotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoMotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies LayoutParams. The view is attached afterwards by addView,
    // which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_info_moto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoMotoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order matters only for the error text. If tv_moto_usage and tv_moto_departement_label are
      // both missing, the message names tv_moto_departement_label, because it comes second and
      // tv_moto_usage comes seventh.
      id = R.id.tv_moto_departement;
      TextView tvMotoDepartement = ViewBindings.findChildViewById(rootView, id);
      if (tvMotoDepartement == null) {
        break missingId;
      }

      id = R.id.tv_moto_departement_label;
      TextView tvMotoDepartementLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMotoDepartementLabel == null) {
        break missingId;
      }

      id = R.id.tv_moto_hors_circulation;
      TextView tvMotoHorsCirculation = ViewBindings.findChildViewById(rootView, id);
      if (tvMotoHorsCirculation == null) {
        break missingId;
      }

      id = R.id.tv_moto_hors_circulation_label;
      TextView tvMotoHorsCirculationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMotoHorsCirculationLabel == null) {
        break missingId;
      }

      id = R.id.tv_moto_stationnement;
      TextView tvMotoStationnement = ViewBindings.findChildViewById(rootView, id);
      if (tvMotoStationnement == null) {
        break missingId;
      }

      id = R.id.tv_moto_stationnement_label;
      TextView tvMotoStationnementLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMotoStationnementLabel == null) {
        break missingId;
      }

      id = R.id.tv_moto_usage;
      TextView tvMotoUsage = ViewBindings.findChildViewById(rootView, id);
      if (tvMotoUsage == null) {
        break missingId;
      }

      id = R.id.tv_moto_usage_label;
      TextView tvMotoUsageLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMotoUsageLabel == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a ConstraintLayout, even after
      // all eight lookups succeeded.
      return new ItemInfoMotoBinding((ConstraintLayout) rootView, tvMotoDepartement,
          tvMotoDepartementLabel, tvMotoHorsCirculation, tvMotoHorsCirculationLabel,
          tvMotoStationnement, tvMotoStationnementLabel, tvMotoUsage, tvMotoUsageLabel);
    }
    // The resource name has the package:id/entry form, for example ending in
    // id/tv_moto_stationnement when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
