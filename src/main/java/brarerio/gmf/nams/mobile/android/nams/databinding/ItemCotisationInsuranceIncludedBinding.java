/*
 * Binds the item_cotisation_insurance_included layout, whose LinearLayout root holds two TextViews
 * with ids home_address and home_title; the field names are camel-case forms of those ids. inflate
 * delegates to bind, which requires both views and otherwise throws a NullPointerException naming
 * the missing id.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemCotisationInsuranceIncludedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView homeAddress;

  @NonNull
  public final TextView homeTitle;

  private ItemCotisationInsuranceIncludedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView homeAddress, @NonNull TextView homeTitle) {
    this.rootView = rootView;
    this.homeAddress = homeAddress;
    this.homeTitle = homeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCotisationInsuranceIncludedBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the row's layout_ attributes produce no LayoutParams until the caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCotisationInsuranceIncludedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cotisation_insurance_included, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCotisationInsuranceIncludedBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, so if both views are absent the exception names
    // home_address, the first one checked.
    missingId: {
      id = R.id.home_address;
      TextView homeAddress = ViewBindings.findChildViewById(rootView, id);
      if (homeAddress == null) {
        break missingId;
      }

      id = R.id.home_title;
      TextView homeTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeTitle == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; any other type throws
      // ClassCastException here.
      return new ItemCotisationInsuranceIncludedBinding((LinearLayout) rootView, homeAddress,
          homeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
