/*
 * Binds the include_rdv_dates_pagination layout, a LinearLayout root with two ImageButtons and
 * three LinearLayouts, into final fields. inflate delegates to bind, which finds the children in
 * field order and either builds the binding or throws a NullPointerException naming the first id
 * it could not resolve.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class IncludeRdvDatesPaginationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout paginationContainer;

  @NonNull
  public final ImageButton rdvNextBtnDate;

  @NonNull
  public final LinearLayout rdvNextLayout;

  @NonNull
  public final LinearLayout rdvPaginationDateLayout;

  @NonNull
  public final ImageButton rdvPrevBtnDate;

  @NonNull
  public final LinearLayout rdvPrevLayout;

  private IncludeRdvDatesPaginationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout paginationContainer, @NonNull ImageButton rdvNextBtnDate,
      @NonNull LinearLayout rdvNextLayout, @NonNull LinearLayout rdvPaginationDateLayout,
      @NonNull ImageButton rdvPrevBtnDate, @NonNull LinearLayout rdvPrevLayout) {
    this.rootView = rootView;
    this.paginationContainer = paginationContainer;
    this.rdvNextBtnDate = rdvNextBtnDate;
    this.rdvNextLayout = rdvNextLayout;
    this.rdvPaginationDateLayout = rdvPaginationDateLayout;
    this.rdvPrevBtnDate = rdvPrevBtnDate;
    this.rdvPrevLayout = rdvPrevLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRdvDatesPaginationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeRdvDatesPaginationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching it, so it gets the parent's layout
    // params; attaching is then up to the flag, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.include_rdv_dates_pagination, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRdvDatesPaginationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // pagination_container, rdv_next_layout and rdv_prev_layout are also looked up by the hours
      // pagination binding; each binding searches only under its own root, so sharing ids does not
      // mix the two.
      id = R.id.pagination_container;
      LinearLayout paginationContainer = ViewBindings.findChildViewById(rootView, id);
      if (paginationContainer == null) {
        break missingId;
      }

      id = R.id.rdv_next_btn_date;
      ImageButton rdvNextBtnDate = ViewBindings.findChildViewById(rootView, id);
      if (rdvNextBtnDate == null) {
        break missingId;
      }

      id = R.id.rdv_next_layout;
      LinearLayout rdvNextLayout = ViewBindings.findChildViewById(rootView, id);
      if (rdvNextLayout == null) {
        break missingId;
      }

      // rdvPaginationDateLayout is the root itself, the same object as rootView, so it needs no
      // lookup and cannot be missing; a non-LinearLayout root throws ClassCastException here.
      LinearLayout rdvPaginationDateLayout = (LinearLayout) rootView;

      id = R.id.rdv_prev_btn_date;
      ImageButton rdvPrevBtnDate = ViewBindings.findChildViewById(rootView, id);
      if (rdvPrevBtnDate == null) {
        break missingId;
      }

      id = R.id.rdv_prev_layout;
      LinearLayout rdvPrevLayout = ViewBindings.findChildViewById(rootView, id);
      if (rdvPrevLayout == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views.
      return new IncludeRdvDatesPaginationBinding((LinearLayout) rootView, paginationContainer,
          rdvNextBtnDate, rdvNextLayout, rdvPaginationDateLayout, rdvPrevBtnDate, rdvPrevLayout);
    }
    // id is the last one assigned before the break, so, for example, a missing rdv_prev_btn_date
    // is reported even if rdv_prev_layout is also absent, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
