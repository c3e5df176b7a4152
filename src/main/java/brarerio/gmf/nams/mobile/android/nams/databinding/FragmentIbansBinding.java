/*
 * Binds fragment_ibans, a layout whose LinearLayout root holds one required RecyclerView with id
 * paiement_list_iban. inflate creates the view tree, and bind either wraps it or throws naming the
 * missing id.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentIbansBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView paiementListIban;

  private FragmentIbansBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView paiementListIban) {
    this.rootView = rootView;
    this.paiementListIban = paiementListIban;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentIbansBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentIbansBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only; the root is added by hand below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_ibans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentIbansBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.paiement_list_iban;
      // The search covers only the root's descendants, so a root with this id would not satisfy
      // it.
      RecyclerView paiementListIban = ViewBindings.findChildViewById(rootView, id);
      if (paiementListIban == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new FragmentIbansBinding((LinearLayout) rootView, paiementListIban);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
