/*
 * Gives typed access to the two text views of the fragment_demat_confirmation layout; inflate
 * creates the tree, and bind resolves both views by id before building the instance.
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

public final class FragmentDematConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dematConfirmationRecap;

  @NonNull
  public final TextView dematConfirmationTitre;

  private FragmentDematConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dematConfirmationRecap, @NonNull TextView dematConfirmationTitre) {
    this.rootView = rootView;
    this.dematConfirmationRecap = dematConfirmationRecap;
    this.dematConfirmationTitre = dematConfirmationTitre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDematConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the view detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDematConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the layout's own root as the return value for bind. The parent, if given,
    // only supplies layout params until the addView below.
    View root = inflater.inflate(R.layout.fragment_demat_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDematConfirmationBinding bind(@NonNull View rootView) {
    int id;
    // The recap is checked before the title, so if both are absent the recap's id is the one
    // reported.
    missingId: {
      id = R.id.demat_confirmation_recap;
      TextView dematConfirmationRecap = ViewBindings.findChildViewById(rootView, id);
      if (dematConfirmationRecap == null) {
        break missingId;
      }

      id = R.id.demat_confirmation_titre;
      TextView dematConfirmationTitre = ViewBindings.findChildViewById(rootView, id);
      if (dematConfirmationTitre == null) {
        break missingId;
      }

      return new FragmentDematConfirmationBinding((LinearLayout) rootView,
          dematConfirmationRecap, dematConfirmationTitre);
    }
    // id still holds the id of the failed step; getResourceName turns it into a readable name such
    // as package:id/demat_confirmation_titre for the message.
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
