/*
 * Binds the fragment_rachat_confirmation layout, whose root LinearLayout holds three text views
 * reached through rachatConfirmationDiffere, rachatConfirmationImmediat and
 * rachatConfirmationReleve. Both inflate overloads inflate that layout and pass its root to bind.
 * bind looks the three views up by id and throws if any is absent, so a returned binding always
 * carries all three.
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

public final class FragmentRachatConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names are camel-case forms of the snake-case ids used in bind; for example,
   * rachat_confirmation_differe becomes rachatConfirmationDiffere.
   */
  @NonNull
  public final TextView rachatConfirmationDiffere;

  @NonNull
  public final TextView rachatConfirmationImmediat;

  @NonNull
  public final TextView rachatConfirmationReleve;

  private FragmentRachatConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rachatConfirmationDiffere, @NonNull TextView rachatConfirmationImmediat,
      @NonNull TextView rachatConfirmationReleve) {
    this.rootView = rootView;
    this.rachatConfirmationDiffere = rachatConfirmationDiffere;
    this.rachatConfirmationImmediat = rachatConfirmationImmediat;
    this.rachatConfirmationReleve = rachatConfirmationReleve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRachatConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRachatConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rachat_confirmation, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRachatConfirmationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // For example, if rachat_confirmation_immediat is absent, the first lookup succeeds and the
    // second breaks out with id set to that id, so the third is never tried.
    missingId: {
      id = R.id.rachat_confirmation_differe;
      TextView rachatConfirmationDiffere = ViewBindings.findChildViewById(rootView, id);
      if (rachatConfirmationDiffere == null) {
        break missingId;
      }

      id = R.id.rachat_confirmation_immediat;
      TextView rachatConfirmationImmediat = ViewBindings.findChildViewById(rootView, id);
      if (rachatConfirmationImmediat == null) {
        break missingId;
      }

      id = R.id.rachat_confirmation_releve;
      TextView rachatConfirmationReleve = ViewBindings.findChildViewById(rootView, id);
      if (rachatConfirmationReleve == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException if the layout's top view is
      // of another type.
      return new FragmentRachatConfirmationBinding((LinearLayout) rootView,
          rachatConfirmationDiffere, rachatConfirmationImmediat, rachatConfirmationReleve);
    }
    // The message carries the full resource name of the first child that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
