/*
 * Gives typed access to the views of layout R.layout.fragment_autopass_detail: two ImageViews and
 * four TextViews under a RelativeLayout root. inflate inflates the layout without attaching,
 * optionally adds it to the parent, and passes the root to bind. bind finds the six views by id in
 * a fixed order. It returns a binding only when all six are present and otherwise throws naming
 * the first id not found.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentAutopassDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView offreCommercialInfo;

  @NonNull
  public final TextView offreCommercialInfoDetail;

  @NonNull
  public final TextView offreCommercialSubTitle;

  @NonNull
  public final TextView offreCommercialTitle;

  /**
   * Private and reached only through bind after all six lookups succeed. Four parameters are
   * TextViews, so their order here and in the call in bind must match.
   */
  private FragmentAutopassDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeButton, @NonNull ImageView ivBackground,
      @NonNull TextView offreCommercialInfo, @NonNull TextView offreCommercialInfoDetail,
      @NonNull TextView offreCommercialSubTitle, @NonNull TextView offreCommercialTitle) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.ivBackground = ivBackground;
    this.offreCommercialInfo = offreCommercialInfo;
    this.offreCommercialInfoDetail = offreCommercialInfoDetail;
    this.offreCommercialSubTitle = offreCommercialSubTitle;
    this.offreCommercialTitle = offreCommercialTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAutopassDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutopassDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_autopass_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a failed bind leaves the inflated root attached to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAutopassDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A lookup that returns null breaks out with id still set to it. For example, a layout lacking
    // offreCommercialSubTitle passes the first four lookups and then reports
    // R.id.offreCommercialSubTitle by name.
    missingId: {
      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.offreCommercialInfo;
      TextView offreCommercialInfo = ViewBindings.findChildViewById(rootView, id);
      if (offreCommercialInfo == null) {
        break missingId;
      }

      id = R.id.offreCommercialInfoDetail;
      TextView offreCommercialInfoDetail = ViewBindings.findChildViewById(rootView, id);
      if (offreCommercialInfoDetail == null) {
        break missingId;
      }

      id = R.id.offreCommercialSubTitle;
      TextView offreCommercialSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (offreCommercialSubTitle == null) {
        break missingId;
      }

      id = R.id.offreCommercialTitle;
      TextView offreCommercialTitle = ViewBindings.findChildViewById(rootView, id);
      if (offreCommercialTitle == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens last, so a root of another class fails here with
      // ClassCastException after all lookups have succeeded.
      return new FragmentAutopassDetailBinding((RelativeLayout) rootView, closeButton, ivBackground,
          offreCommercialInfo, offreCommercialInfoDetail, offreCommercialSubTitle,
          offreCommercialTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
