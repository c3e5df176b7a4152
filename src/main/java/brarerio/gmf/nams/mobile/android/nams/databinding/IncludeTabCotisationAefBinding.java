/*
 * Gives typed access to the views of the include_tab_cotisation_aef layout, a LinearLayout root
 * with four required children. inflate builds the view from its resource and hands it to bind,
 * which casts the root, finds each child by id in turn, and either returns the complete binding or
 * throws naming the first missing id.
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

public final class IncludeTabCotisationAefBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled with the root view itself rather than a looked-up child, so it is the same object as
   * rootView.
   */
  @NonNull
  public final LinearLayout layoutCotisationAef;

  @NonNull
  public final TextView redcomAvantage;

  @NonNull
  public final TextView redcomBioBonus;

  @NonNull
  public final TextView redcomTitle;

  @NonNull
  public final LinearLayout reductionInfos;

  private IncludeTabCotisationAefBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutCotisationAef, @NonNull TextView redcomAvantage,
      @NonNull TextView redcomBioBonus, @NonNull TextView redcomTitle,
      @NonNull LinearLayout reductionInfos) {
    this.rootView = rootView;
    this.layoutCotisationAef = layoutCotisationAef;
    this.redcomAvantage = redcomAvantage;
    this.redcomBioBonus = redcomBioBonus;
    this.redcomTitle = redcomTitle;
    this.reductionInfos = reductionInfos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTabCotisationAefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies LayoutParams only, the view is attached by hand when requested, and then
   * bound. parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static IncludeTabCotisationAefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_tab_cotisation_aef, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTabCotisationAefBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // A break reaches the throw with id naming the child that was missing, and completing the
    // block returns the binding.
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout fails with ClassCastException
      // first.
      LinearLayout layoutCotisationAef = (LinearLayout) rootView;

      id = R.id.redcom_avantage;
      TextView redcomAvantage = ViewBindings.findChildViewById(rootView, id);
      if (redcomAvantage == null) {
        break missingId;
      }

      id = R.id.redcom_bio_bonus;
      TextView redcomBioBonus = ViewBindings.findChildViewById(rootView, id);
      if (redcomBioBonus == null) {
        break missingId;
      }

      id = R.id.redcom_title;
      TextView redcomTitle = ViewBindings.findChildViewById(rootView, id);
      if (redcomTitle == null) {
        break missingId;
      }

      // Last lookup in alphabetical order. If only reduction_infos is absent, the three TextViews
      // are found and the exception names reduction_infos.
      id = R.id.reduction_infos;
      LinearLayout reductionInfos = ViewBindings.findChildViewById(rootView, id);
      if (reductionInfos == null) {
        break missingId;
      }

      return new IncludeTabCotisationAefBinding((LinearLayout) rootView, layoutCotisationAef,
          redcomAvantage, redcomBioBonus, redcomTitle, reductionInfos);
    }
    // getResourceName gives the package:type/entry form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
