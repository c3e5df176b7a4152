/*
 * Binds the fragment_quizz_start layout to typed fields. inflate builds the view tree, and bind
 * looks up the six child views by id and passes them with the root to the private constructor;
 * callers then read the public fields or getRoot. A binding exists only once every listed child
 * was found, so each field is non-null for its whole life. A missing child stops bind with a
 * NullPointerException naming that id, and no partial object is returned.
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
 * Holds the root LinearLayout plus two LinearLayout and four TextView children found inside it;
 * every reference is final and set once in the constructor.
 */
public final class FragmentQuizzStartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout firstButton;

  @NonNull
  public final LinearLayout secondButton;

  @NonNull
  public final TextView tvDebut;

  @NonNull
  public final TextView tvFirstButton;

  @NonNull
  public final TextView tvLogo;

  @NonNull
  public final TextView tvSecondButton;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentQuizzStartBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout firstButton, @NonNull LinearLayout secondButton,
      @NonNull TextView tvDebut, @NonNull TextView tvFirstButton, @NonNull TextView tvLogo,
      @NonNull TextView tvSecondButton) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.tvDebut = tvDebut;
    this.tvFirstButton = tvFirstButton;
    this.tvLogo = tvLogo;
    this.tvSecondButton = tvSecondButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and gets no layout params from a
   * container; it is the same as inflate(inflater, null, false).
   */
  @NonNull
  public static FragmentQuizzStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizzStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater uses parent only to build layout params. Attaching is
    // done separately below, and bind runs on the new root either way.
    View root = inflater.inflate(R.layout.fragment_quizz_start, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizzStartBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding that lookup's id, and only a
    // full pass reaches the return. Lookups run in field order, so if tvDebut and tvLogo are both
    // absent, only tvDebut is reported.
    missingId: {
      id = R.id.firstButton;
      LinearLayout firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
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

      id = R.id.tvLogo;
      TextView tvLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvLogo == null) {
        break missingId;
      }

      id = R.id.tvSecondButton;
      TextView tvSecondButton = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top view is another type makes this
      // throw ClassCastException.
      return new FragmentQuizzStartBinding((LinearLayout) rootView, firstButton, secondButton,
          tvDebut, tvFirstButton, tvLogo, tvSecondButton);
    }
    // getResourceName turns the int id left by the failed lookup into its full package:type/entry
    // name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
