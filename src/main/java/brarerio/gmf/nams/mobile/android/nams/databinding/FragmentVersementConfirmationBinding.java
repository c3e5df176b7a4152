/*
 * Gives typed access to a LinearLayout-rooted layout with a single required TextView. The inflate
 * overloads load the layout, optionally attach it, and call bind, which finds the text view by ID
 * or throws naming that ID.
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

public final class FragmentVersementConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView versementConfirmTexte;

  private FragmentVersementConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView versementConfirmTexte) {
    this.rootView = rootView;
    this.versementConfirmTexte = versementConfirmTexte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVersementConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVersementConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned; a true attachToParent needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.fragment_versement_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVersementConfirmationBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a break here can only mean versement_confirm_texte was not found, and
    // id holds that value.
    missingId:
    {
      id = R.id.versement_confirm_texte;
      TextView versementConfirmTexte = ViewBindings.findChildViewById(rootView, id);
      if (versementConfirmTexte == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; otherwise a ClassCastException is thrown
      // here.
      return new FragmentVersementConfirmationBinding((LinearLayout) rootView, versementConfirmTexte);
    }
    // getResourceName supplies the package:type/entry name, or throws Resources.NotFoundException
    // if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
