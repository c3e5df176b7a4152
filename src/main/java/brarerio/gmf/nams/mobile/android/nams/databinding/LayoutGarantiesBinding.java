/*
 * Binds the layout_garanties layout, whose root is a RelativeLayout holding a mask view, a
 * RecyclerView and a toggle TextView. Callers use inflate to build the tree or bind to wrap an
 * existing one. bind looks up each child in turn and stops at the first one absent. It then throws
 * a NullPointerException naming that id.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class LayoutGarantiesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View mask;

  @NonNull
  public final RecyclerView rvGarantiesAuto;

  @NonNull
  public final TextView tvToggleGaranties;

  private LayoutGarantiesBinding(@NonNull RelativeLayout rootView, @NonNull View mask,
      @NonNull RecyclerView rvGarantiesAuto, @NonNull TextView tvToggleGaranties) {
    this.rootView = rootView;
    this.mask = mask;
    this.rvGarantiesAuto = rvGarantiesAuto;
    this.tvToggleGaranties = tvToggleGaranties;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGarantiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGarantiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added to it below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_garanties, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGarantiesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order and stop at the first absent view. For example, a tree missing
      // both mask and tvToggleGaranties reports mask, because it is checked first.
      id = R.id.mask;
      View mask = ViewBindings.findChildViewById(rootView, id);
      if (mask == null) {
        break missingId;
      }

      id = R.id.rvGarantiesAuto;
      // findChildViewById is generic, so the result is cast on assignment; a view with this id
      // that is not a RecyclerView throws ClassCastException here.
      RecyclerView rvGarantiesAuto = ViewBindings.findChildViewById(rootView, id);
      if (rvGarantiesAuto == null) {
        break missingId;
      }

      id = R.id.tvToggleGaranties;
      TextView tvToggleGaranties = ViewBindings.findChildViewById(rootView, id);
      if (tvToggleGaranties == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, and it runs only after all three
      // children were found.
      return new LayoutGarantiesBinding((RelativeLayout) rootView, mask, rvGarantiesAuto,
          tvToggleGaranties);
    }
    // id still holds the constant of the lookup that failed, so the message names exactly that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
