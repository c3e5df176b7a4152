/*
 * Holds direct references to the two TextViews of the fragment_infos_prevoyance layout under a
 * LinearLayout root. inflate passes the new tree to bind, which throws a NullPointerException
 * naming the first missing id, or else stores both views.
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

/**
 * A view binding class for the layout file R.layout.fragment_infos_prevoyance.
 */
public final class FragmentInfosPrevoyanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateSouscription;

  @NonNull
  public final TextView dateSouscriptionResponse;

  private FragmentInfosPrevoyanceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateSouscription, @NonNull TextView dateSouscriptionResponse) {
    this.rootView = rootView;
    this.dateSouscription = dateSouscription;
    this.dateSouscriptionResponse = dateSouscriptionResponse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfosPrevoyanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params; attaching is done afterwards so bind gets the layout root.
   * A true flag with a null parent throws NullPointerException from addView.
   */
  @NonNull
  public static FragmentInfosPrevoyanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_infos_prevoyance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static FragmentInfosPrevoyanceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is set before each lookup, so after a break it names the view that was not found.
    missingId: {
      id = R.id.dateSouscription;
      TextView dateSouscription = ViewBindings.findChildViewById(rootView, id);
      if (dateSouscription == null) {
        break missingId;
      }

      id = R.id.dateSouscriptionResponse;
      TextView dateSouscriptionResponse = ViewBindings.findChildViewById(rootView, id);
      if (dateSouscriptionResponse == null) {
        break missingId;
      }

      return new FragmentInfosPrevoyanceBinding((LinearLayout) rootView, dateSouscription,
          dateSouscriptionResponse);
    }
    // Converts the numeric id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
