/*
 * Holds typed references to nine views of the fragment_quizz_end layout, whose root must be a
 * RelativeLayout. The inflate overloads build the tree from that layout and pass it to bind. bind
 * looks the views up in field order and stops at the first id that returns null, throwing a
 * NullPointerException that names it. Only a complete set reaches the private constructor, so
 * every field is non-null and fixed for the instance's lifetime. No other state is kept.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentQuizzEndBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Both button fields are LinearLayouts, so clicks are handled on the layouts. Their labels live
   * in the separate tvFirstButton and tvSecondButton views.
   */
  @NonNull
  public final LinearLayout firstButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout layoutLottie;

  /**
   * Typed as TextView, so whatever it shows is set through TextView methods such as setText.
   */
  @NonNull
  public final TextView logo;

  /**
   * A LottieAnimationView from the Lottie library. The binding only holds the reference and starts
   * or configures no animation.
   */
  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final LinearLayout secondButton;

  @NonNull
  public final TextView tvDebut;

  @NonNull
  public final TextView tvFirstButton;

  @NonNull
  public final TextView tvSecondButton;

  /**
   * Parameters follow the field order and must match the call at the end of bind. Several share a
   * type, so a swap would still compile but wire the wrong view.
   */
  private FragmentQuizzEndBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout firstButton, @NonNull FrameLayout frameLayout,
      @NonNull RelativeLayout layoutLottie, @NonNull TextView logo,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull LinearLayout secondButton,
      @NonNull TextView tvDebut, @NonNull TextView tvFirstButton, @NonNull TextView tvSecondButton) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.frameLayout = frameLayout;
    this.layoutLottie = layoutLottie;
    this.logo = logo;
    this.lottieAnimationView = lottieAnimationView;
    this.secondButton = secondButton;
    this.tvDebut = tvDebut;
    this.tvFirstButton = tvFirstButton;
    this.tvSecondButton = tvSecondButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuizzEndBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not resolved against a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizzEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root, and attaching is a separate step. attachToParent
    // true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_quizz_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizzEndBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // id is set before each lookup, so a break leaves the failing id. If only logo is missing,
    // three lookups pass and the fourth breaks with id = R.id.logo.
    missingId: {
      id = R.id.firstButton;
      LinearLayout firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.layoutLottie;
      RelativeLayout layoutLottie = ViewBindings.findChildViewById(rootView, id);
      if (layoutLottie == null) {
        break missingId;
      }

      id = R.id.logo;
      TextView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.secondButton;
      LinearLayout secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.tvDebut;
      TextView tvDebut = ViewBindings.findChildViewById(rootView, id);
      if (tvDebut == null) {
        break missingId;
      }

      id = R.id.tvFirstButton;
      TextView tvFirstButton = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstButton == null) {
        break missingId;
      }

      id = R.id.tvSecondButton;
      TextView tvSecondButton = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondButton == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new FragmentQuizzEndBinding((RelativeLayout) rootView, firstButton, frameLayout,
          layoutLottie, logo, lottieAnimationView, secondButton, tvDebut, tvFirstButton,
          tvSecondButton);
    }
    // Only the first missing id is reported. Further absent views surface one per failed bind as
    // earlier ones are added.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
