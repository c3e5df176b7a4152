/*
 * Binds the fragment_modal_recapitulatif_auto layout to eight typed child references under a
 * RelativeLayout root, among them a LinearLayout buttonBlue, an ImageView and five TextViews.
 * inflate builds the tree and calls bind. bind looks up each child by id in order and throws on
 * the first one it cannot find. A binding that is returned therefore has every field non-null.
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

public final class FragmentModalRecapitulatifAutoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as LinearLayout, not a Button, so click handling is set on this layout, and
   * textViewButtonBlue is a separate field.
   */
  @NonNull
  public final LinearLayout buttonBlue;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final RelativeLayout layoutContainer;

  @NonNull
  public final TextView textViewButtonBlue;

  @NonNull
  public final TextView textViewFormuleName;

  @NonNull
  public final TextView textViewMontantMensuel;

  @NonNull
  public final TextView textViewSubtitle1;

  @NonNull
  public final TextView textViewSubtitle2;

  /**
   * Private; the only caller is bind, which has already checked every argument for null.
   */
  private FragmentModalRecapitulatifAutoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonBlue, @NonNull ImageView imageViewIcon,
      @NonNull RelativeLayout layoutContainer, @NonNull TextView textViewButtonBlue,
      @NonNull TextView textViewFormuleName, @NonNull TextView textViewMontantMensuel,
      @NonNull TextView textViewSubtitle1, @NonNull TextView textViewSubtitle2) {
    this.rootView = rootView;
    this.buttonBlue = buttonBlue;
    this.imageViewIcon = imageViewIcon;
    this.layoutContainer = layoutContainer;
    this.textViewButtonBlue = textViewButtonBlue;
    this.textViewFormuleName = textViewFormuleName;
    this.textViewMontantMensuel = textViewMontantMensuel;
    this.textViewSubtitle1 = textViewSubtitle1;
    this.textViewSubtitle2 = textViewSubtitle2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModalRecapitulatifAutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent false to the inflater keeps the parent for layout parameters only; the
   * explicit addView, which needs a non-null parent, happens before bind.
   */
  @NonNull
  public static FragmentModalRecapitulatifAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_modal_recapitulatif_auto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModalRecapitulatifAutoBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a break jumps past the constructor call to the exception code with id still
    // set to the view that was not found.
    missingId: {
      id = R.id.buttonBlue;
      LinearLayout buttonBlue = ViewBindings.findChildViewById(rootView, id);
      if (buttonBlue == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      // The lookup is assigned to ImageView, so a view with this id of another type fails with
      // ClassCastException rather than the missing-view message.
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.layoutContainer;
      RelativeLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.textViewButtonBlue;
      TextView textViewButtonBlue = ViewBindings.findChildViewById(rootView, id);
      if (textViewButtonBlue == null) {
        break missingId;
      }

      id = R.id.textViewFormuleName;
      TextView textViewFormuleName = ViewBindings.findChildViewById(rootView, id);
      if (textViewFormuleName == null) {
        break missingId;
      }

      id = R.id.textViewMontantMensuel;
      TextView textViewMontantMensuel = ViewBindings.findChildViewById(rootView, id);
      if (textViewMontantMensuel == null) {
        break missingId;
      }

      id = R.id.textViewSubtitle1;
      TextView textViewSubtitle1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubtitle1 == null) {
        break missingId;
      }

      id = R.id.textViewSubtitle2;
      TextView textViewSubtitle2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubtitle2 == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root cast to RelativeLayout happens
      // last.
      return new FragmentModalRecapitulatifAutoBinding((RelativeLayout) rootView, buttonBlue,
          imageViewIcon, layoutContainer, textViewButtonBlue, textViewFormuleName,
          textViewMontantMensuel, textViewSubtitle1, textViewSubtitle2);
    }
    // Example: if textViewMontantMensuel is absent, the five views before it were found, id equals
    // R.id.textViewMontantMensuel, and the message ends with its resource name, of the form
    // package:id/textViewMontantMensuel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
