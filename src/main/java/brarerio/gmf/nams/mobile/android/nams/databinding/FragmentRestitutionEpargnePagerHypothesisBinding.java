/*
 * Binds fragment_restitution_epargne_pager_hypothesis, a page layout whose only id-bearing view is
 * the TextView exposed as textViewValue. inflate builds the tree, optionally adds it to a parent
 * and passes it to bind. bind resolves the id and either returns an immutable holder or throws
 * NullPointerException with the id's resource name.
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

public final class FragmentRestitutionEpargnePagerHypothesisBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewValue;

  private FragmentRestitutionEpargnePagerHypothesisBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewValue) {
    this.rootView = rootView;
    this.textViewValue = textViewValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRestitutionEpargnePagerHypothesisBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRestitutionEpargnePagerHypothesisBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, so the addView below and bind both
    // act on it. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_restitution_epargne_pager_hypothesis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRestitutionEpargnePagerHypothesisBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the id held in "id".
    int id;
    missingId: {
      id = R.id.textViewValue;
      // A non-TextView declared under this id fails with ClassCastException here, not through the
      // missing-view path.
      TextView textViewValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewValue == null) {
        break missingId;
      }

      return new FragmentRestitutionEpargnePagerHypothesisBinding((ConstraintLayout) rootView,
          textViewValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
