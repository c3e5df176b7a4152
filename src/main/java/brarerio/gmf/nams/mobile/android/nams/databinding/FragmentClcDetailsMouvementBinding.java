/*
 * Binds the fragment_clc_details_mouvement layout to typed fields: a LinearLayout root, a header
 * title TextView and a FrameLayout container. Both inflate overloads inflate the layout and pass
 * its root to bind. bind looks up each required child by ID, in a fixed order. If any child is
 * absent it throws a NullPointerException naming the first one, so a returned binding never holds
 * a null view.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * Holds the views of one inflated layout and hides them behind final fields, so callers never
 * repeat the ID lookups.
 */
public final class FragmentClcDetailsMouvementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root itself into this field
   * instead of searching for a child.
   */
  @NonNull
  public final LinearLayout detailContrat;

  @NonNull
  public final TextView detailsClcMouvementHeaderTitle;

  /**
   * This is the FrameLayout the layout provides for other content; the binding itself never adds
   * children to it.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  private FragmentClcDetailsMouvementBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout detailContrat, @NonNull TextView detailsClcMouvementHeaderTitle,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.detailContrat = detailContrat;
    this.detailsClcMouvementHeaderTitle = detailsClcMouvementHeaderTitle;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClcDetailsMouvementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClcDetailsMouvementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can use it for layout parameters without
    // attaching; attaching happens below, and only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_clc_details_mouvement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClcDetailsMouvementBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    LinearLayout detailContrat = (LinearLayout) rootView;

    // The id variable always holds the last ID tried, so the code after the labeled block can name
    // the view that was missing.
    int id;
    missingId: {
      id = R.id.details_clc_mouvement_header_title;
      TextView detailsClcMouvementHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailsClcMouvementHeaderTitle == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      return new FragmentClcDetailsMouvementBinding((LinearLayout) rootView, detailContrat,
          detailsClcMouvementHeaderTitle, fragmentContainer);
    }
    // This is reached only through a break; getResourceName turns the numeric ID into its resource
    // name, so a missing fragment_container gives a message ending in id/fragment_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
