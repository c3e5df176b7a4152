/*
 * Binds the include_rdv_horaires_pagination layout, a LinearLayout root with next and previous
 * ImageButtons and three LinearLayouts, and holds them in final fields. It follows the same path
 * as the dates pagination binding: inflate hands the root to bind, which finds each child in field
 * order and fails on the first one that is absent.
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

public final class IncludeRdvHorairesPaginationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout paginationContainer;

  @NonNull
  public final ImageButton rdvNextBtnHeure;

  @NonNull
  public final LinearLayout rdvNextLayout;

  @NonNull
  public final LinearLayout rdvPaginationHeuresLayout;

  @NonNull
  public final ImageButton rdvPrevBtnHeure;

  @NonNull
  public final LinearLayout rdvPrevLayout;

  private IncludeRdvHorairesPaginationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout paginationContainer, @NonNull ImageButton rdvNextBtnHeure,
      @NonNull LinearLayout rdvNextLayout, @NonNull LinearLayout rdvPaginationHeuresLayout,
      @NonNull ImageButton rdvPrevBtnHeure, @NonNull LinearLayout rdvPrevLayout) {
    this.rootView = rootView;
    this.paginationContainer = paginationContainer;
    this.rdvNextBtnHeure = rdvNextBtnHeure;
    this.rdvNextLayout = rdvNextLayout;
    this.rdvPaginationHeuresLayout = rdvPaginationHeuresLayout;
    this.rdvPrevBtnHeure = rdvPrevBtnHeure;
    this.rdvPrevLayout = rdvPrevLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRdvHorairesPaginationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeRdvHorairesPaginationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the parent only provides layout params; the addView below
    // attaches the view, and it throws a NullPointerException if attachToParent is true and parent
    // is null.
    View root = inflater.inflate(R.layout.include_rdv_horaires_pagination, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRdvHorairesPaginationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The same container and layout ids are used in the dates pagination layout; because lookups
      // run under this root only, the views found always belong to this inflated layout.
      id = R.id.pagination_container;
      LinearLayout paginationContainer = ViewBindings.findChildViewById(rootView, id);
      if (paginationContainer == null) {
        break missingId;
      }

      id = R.id.rdv_next_btn_heure;
      ImageButton rdvNextBtnHeure = ViewBindings.findChildViewById(rootView, id);
      if (rdvNextBtnHeure == null) {
        break missingId;
      }

      id = R.id.rdv_next_layout;
      LinearLayout rdvNextLayout = ViewBindings.findChildViewById(rootView, id);
      if (rdvNextLayout == null) {
        break missingId;
      }

      // The root is reused as rdvPaginationHeuresLayout, so it and rootView refer to the same
      // view; a root of another class throws ClassCastException here.
      LinearLayout rdvPaginationHeuresLayout = (LinearLayout) rootView;

      id = R.id.rdv_prev_btn_heure;
      ImageButton rdvPrevBtnHeure = ViewBindings.findChildViewById(rootView, id);
      if (rdvPrevBtnHeure == null) {
        break missingId;
      }

      id = R.id.rdv_prev_layout;
      LinearLayout rdvPrevLayout = ViewBindings.findChildViewById(rootView, id);
      if (rdvPrevLayout == null) {
        break missingId;
      }

      // All five child lookups have succeeded by this point, and the root is passed as both
      // rootView and rdvPaginationHeuresLayout.
      return new IncludeRdvHorairesPaginationBinding((LinearLayout) rootView, paginationContainer,
          rdvNextBtnHeure, rdvNextLayout, rdvPaginationHeuresLayout, rdvPrevBtnHeure,
          rdvPrevLayout);
    }
    // Only a break reaches here, so id is the lookup that returned null; its resource name is put
    // in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
