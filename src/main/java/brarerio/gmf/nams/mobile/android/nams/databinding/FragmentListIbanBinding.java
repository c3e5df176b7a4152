/*
 * Binds the fragment_list_iban layout, a LinearLayout root holding one RecyclerView, to a typed
 * field. inflate builds the tree and passes its root to bind. bind creates the binding only if it
 * finds the RecyclerView below the root, and throws otherwise.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentListIbanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView paiementListIban;

  private FragmentListIbanBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView paiementListIban) {
    this.rootView = rootView;
    this.paiementListIban = paiementListIban;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListIbanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout parameters and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListIbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters here; addView attaches the root when asked, and a
    // null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.fragment_list_iban, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListIbanBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.paiement_list_iban;
      RecyclerView paiementListIban = ViewBindings.findChildViewById(rootView, id);
      if (paiementListIban == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new FragmentListIbanBinding((LinearLayout) rootView, paiementListIban);
    }
    // The message carries the full resource name, package:id/paiement_list_iban, since that is the
    // only view looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
