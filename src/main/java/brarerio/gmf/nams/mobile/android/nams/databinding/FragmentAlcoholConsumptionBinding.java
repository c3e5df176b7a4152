/*
 * Binds the fragment_alcohol_consumption layout: a ConstraintLayout root with an AppBarLayout, two
 * header TextViews and a FrameLayout, listConsumption. inflate produces the tree, and bind
 * resolves the four children by ID, returning a binding only if all exist and throwing otherwise.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentAlcoholConsumptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final TextView headerSubtitle;

  @NonNull
  public final TextView headerTitle;

  /**
   * Bound from R.id.list_consumption. Field names are the IDs in camel case, as headerSubtitle
   * comes from header_subtitle.
   */
  @NonNull
  public final FrameLayout listConsumption;

  private FragmentAlcoholConsumptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout2, @NonNull TextView headerSubtitle,
      @NonNull TextView headerTitle, @NonNull FrameLayout listConsumption) {
    this.rootView = rootView;
    this.appBarLayout2 = appBarLayout2;
    this.headerSubtitle = headerSubtitle;
    this.headerTitle = headerTitle;
    this.listConsumption = listConsumption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlcoholConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller is left to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlcoholConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned View the inflated ConstraintLayout root rather than parent, which
    // bind relies on for its cast.
    View root = inflater.inflate(R.layout.fragment_alcohol_consumption, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlcoholConsumptionBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID before searching, so breaking out leaves id naming the first view
    // not found. For example, a layout missing header_title reports that ID even if
    // list_consumption is also missing.
    missingId: {
      id = R.id.appBarLayout2;
      AppBarLayout appBarLayout2 = ViewBindings.findChildViewById(rootView, R.id.appBarLayout2);
      if (appBarLayout2 == null) {
        break missingId;
      }

      id = R.id.header_subtitle;
      TextView headerSubtitle = ViewBindings.findChildViewById(rootView, R.id.header_subtitle);
      if (headerSubtitle == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, R.id.header_title);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.list_consumption;
      FrameLayout listConsumption = ViewBindings.findChildViewById(rootView, R.id.list_consumption);
      if (listConsumption == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new FragmentAlcoholConsumptionBinding((ConstraintLayout) rootView, appBarLayout2,
          headerSubtitle, headerTitle, listConsumption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
