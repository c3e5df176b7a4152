/*
 * Binds item_habitation, a ConstraintLayout root that also serves as layoutHabitation, to two
 * TextViews for informations and naissance cosop. bind casts the root, then finds the two
 * TextViews by ID in order. If either is absent, it throws a NullPointerException with that ID's
 * resource name. The inflate overloads create the tree and hand it to bind.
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

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemHabitationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root returned by getRoot(); it is never looked up by ID.
   */
  @NonNull
  public final ConstraintLayout layoutHabitation;

  @NonNull
  public final TextView tvInformations;

  @NonNull
  public final TextView tvNaissanceCosop;

  private ItemHabitationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutHabitation, @NonNull TextView tvInformations,
      @NonNull TextView tvNaissanceCosop) {
    this.rootView = rootView;
    this.layoutHabitation = layoutHabitation;
    this.tvInformations = tvInformations;
    this.tvNaissanceCosop = tvNaissanceCosop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHabitationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHabitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies layout params only; attaching is left to the addView step.
    View root = inflater.inflate(R.layout.item_habitation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHabitationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast happens before id is set, so a root of another type throws ClassCastException
      // rather than reaching the missing-view message.
      ConstraintLayout layoutHabitation = (ConstraintLayout) rootView;

      id = R.id.tv_informations;
      TextView tvInformations = ViewBindings.findChildViewById(rootView, id);
      if (tvInformations == null) {
        break missingId;
      }

      // tv_naissance_cosop becomes the field tvNaissanceCosop; only these two TextViews can
      // trigger the missing-ID error.
      id = R.id.tv_naissance_cosop;
      TextView tvNaissanceCosop = ViewBindings.findChildViewById(rootView, id);
      if (tvNaissanceCosop == null) {
        break missingId;
      }

      // The root object fills both rootView and layoutHabitation.
      return new ItemHabitationBinding((ConstraintLayout) rootView, layoutHabitation, tvInformations,
          tvNaissanceCosop);
    }
    // If tv_informations is absent, the message ends in id/tv_informations and the second lookup
    // never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
