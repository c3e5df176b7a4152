/*
 * Binds R.layout.activity_tutorial_intro: a ConstraintLayout root with two com.rey.material
 * Buttons, a LottieAnimationView and one TextView. inflate creates the tree and delegates to bind.
 * bind resolves each child under the root by ID and stops at the first missing one to throw with
 * its resource name.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.rey.material.widget.Button;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ActivityTutorialIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonDiscoverTuto;

  @NonNull
  public final Button buttonPassTuto;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  /**
   * R.id.textView16 is also bound by ActivityTutorialEndBinding, but the lookup only searches this
   * rootView's children, so each layout resolves its own view.
   */
  @NonNull
  public final TextView textView16;

  private ActivityTutorialIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonDiscoverTuto, @NonNull Button buttonPassTuto,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull TextView textView16) {
    this.rootView = rootView;
    this.buttonDiscoverTuto = buttonDiscoverTuto;
    this.buttonPassTuto = buttonPassTuto;
    this.lottieAnimationView = lottieAnimationView;
    this.textView16 = textView16;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTutorialIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTutorialIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root instead of parent, which is what bind
    // needs. A non-null parent is required only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_tutorial_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTutorialIntroBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its ID, which is then reported.
    int id;
    // Every failed lookup jumps to the end of this block with id still set to the ID it searched
    // for.
    missingId: {
      id = R.id.button_discover_tuto;
      Button buttonDiscoverTuto = ViewBindings.findChildViewById(rootView, id);
      if (buttonDiscoverTuto == null) {
        break missingId;
      }

      id = R.id.button_pass_tuto;
      Button buttonPassTuto = ViewBindings.findChildViewById(rootView, id);
      if (buttonPassTuto == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      // The cast ties this binding to a ConstraintLayout root; a different root type throws
      // ClassCastException.
      return new ActivityTutorialIntroBinding((ConstraintLayout) rootView, buttonDiscoverTuto,
          buttonPassTuto, lottieAnimationView, textView16);
    }
    // The message carries the resource name, for example the name of R.id.lottieAnimationView if
    // that view is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
