/*
 * Binds the fragment_modal_residence layout to eight typed child views held in public final
 * fields, with a RelativeLayout root. Both inflate overloads funnel into bind, which can also be
 * used on a tree inflated elsewhere. bind checks each child in a fixed order and either builds a
 * fully populated instance or throws, naming the first absent id.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentModalResidenceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonValider;

  @NonNull
  public final TextView comboResidenceType;

  @NonNull
  public final TextView inputAdresse;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final TextView tvAdresse;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVousEtes;

  private FragmentModalResidenceBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonValider, @NonNull TextView comboResidenceType,
      @NonNull TextView inputAdresse, @NonNull LinearLayout layoutContainer,
      @NonNull LinearLayout layoutHeader, @NonNull TextView tvAdresse, @NonNull TextView tvTitle,
      @NonNull TextView tvVousEtes) {
    this.rootView = rootView;
    this.buttonValider = buttonValider;
    this.comboResidenceType = comboResidenceType;
    this.inputAdresse = inputAdresse;
    this.layoutContainer = layoutContainer;
    this.layoutHeader = layoutHeader;
    this.tvAdresse = tvAdresse;
    this.tvTitle = tvTitle;
    this.tvVousEtes = tvVousEtes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the inflated root keeps no parent-derived layout params and
   * is not attached anywhere.
   */
  @NonNull
  public static FragmentModalResidenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModalResidenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is fixed, because attaching through the inflater would make it return parent
    // instead of the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.fragment_modal_residence, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModalResidenceBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in field order; the first null leaves the block with id still set to that
    // lookup, so later views are never searched.
    missingId: {
      id = R.id.buttonValider;
      LinearLayout buttonValider = ViewBindings.findChildViewById(rootView, id);
      if (buttonValider == null) {
        break missingId;
      }

      id = R.id.comboResidenceType;
      TextView comboResidenceType = ViewBindings.findChildViewById(rootView, id);
      if (comboResidenceType == null) {
        break missingId;
      }

      id = R.id.inputAdresse;
      TextView inputAdresse = ViewBindings.findChildViewById(rootView, id);
      if (inputAdresse == null) {
        break missingId;
      }

      id = R.id.layoutContainer;
      LinearLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.tvAdresse;
      TextView tvAdresse = ViewBindings.findChildViewById(rootView, id);
      if (tvAdresse == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvVousEtes;
      TextView tvVousEtes = ViewBindings.findChildViewById(rootView, id);
      if (tvVousEtes == null) {
        break missingId;
      }

      // The cast to RelativeLayout assumes the layout's top element is one; otherwise a
      // ClassCastException is thrown instead of the missing-view error.
      return new FragmentModalResidenceBinding((RelativeLayout) rootView, buttonValider,
          comboResidenceType, inputAdresse, layoutContainer, layoutHeader, tvAdresse, tvTitle,
          tvVousEtes);
    }
    // Example: if tvAdresse is missing, the five earlier lookups succeed, id holds R.id.tvAdresse,
    // and getResourceName yields its full package:id/tvAdresse name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
