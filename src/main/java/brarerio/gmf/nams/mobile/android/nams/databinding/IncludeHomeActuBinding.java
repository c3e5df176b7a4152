/*
 * Wraps the inflated include_home_actu layout and exposes its RelativeLayout root and four
 * required children: two TextViews, a RecyclerView and a LinearLayout. bind runs the lookups in
 * field order and stops at the first child it cannot find, throwing a NullPointerException that
 * names that child's ID. Both inflate methods go through bind, and bind can also wrap a view
 * inflated elsewhere.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class IncludeHomeActuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView actuAlertNumber;

  @NonNull
  public final TextView actuAlertTitle;

  @NonNull
  public final RecyclerView actuRecycleView;

  /**
   * Same object as rootView, because bind assigns the root itself to this field.
   */
  @NonNull
  public final RelativeLayout layoutActu;

  @NonNull
  public final LinearLayout layoutTitleActu;

  private IncludeHomeActuBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView actuAlertNumber, @NonNull TextView actuAlertTitle,
      @NonNull RecyclerView actuRecycleView, @NonNull RelativeLayout layoutActu,
      @NonNull LinearLayout layoutTitleActu) {
    this.rootView = rootView;
    this.actuAlertNumber = actuAlertNumber;
    this.actuAlertTitle = actuAlertTitle;
    this.actuRecycleView = actuRecycleView;
    this.layoutActu = layoutActu;
    this.layoutTitleActu = layoutTitleActu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHomeActuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root with addView when attachToParent is true;
   * parent must be non-null in that case.
   */
  @NonNull
  public static IncludeHomeActuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_home_actu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHomeActuBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order: if both actu_alert_number and layout_title_actu are missing,
      // only actu_alert_number is reported.
      id = R.id.actu_alert_number;
      TextView actuAlertNumber = ViewBindings.findChildViewById(rootView, id);
      if (actuAlertNumber == null) {
        break missingId;
      }

      id = R.id.actu_alert_title;
      TextView actuAlertTitle = ViewBindings.findChildViewById(rootView, id);
      if (actuAlertTitle == null) {
        break missingId;
      }

      id = R.id.actu_recycle_view;
      RecyclerView actuRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (actuRecycleView == null) {
        break missingId;
      }

      // Taking the root needs no lookup and leaves id at R.id.actu_recycle_view until the next
      // assignment; a root of another type throws ClassCastException here.
      RelativeLayout layoutActu = (RelativeLayout) rootView;

      id = R.id.layout_title_actu;
      LinearLayout layoutTitleActu = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleActu == null) {
        break missingId;
      }

      return new IncludeHomeActuBinding((RelativeLayout) rootView, actuAlertNumber, actuAlertTitle,
          actuRecycleView, layoutActu, layoutTitleActu);
    }
    // id names the lookup that failed, for example R.id.layout_title_actu when only that child is
    // absent; getResourceName expands it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
