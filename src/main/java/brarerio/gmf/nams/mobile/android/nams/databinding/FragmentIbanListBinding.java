/*
 * Binds fragment_iban_list. The RelativeLayout root is also exposed as detailContrat, and bind
 * finds four required descendants: a header LinearLayout, a RecyclerView and two TextViews.
 * inflate builds the view tree, and bind resolves the ids in order, throwing with the name of the
 * first one missing.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentIbanListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, because bind passes the root for both; no child is searched for
   * with this id.
   */
  @NonNull
  public final RelativeLayout detailContrat;

  @NonNull
  public final LinearLayout headerIntro;

  @NonNull
  public final RecyclerView recyclerViewIban;

  @NonNull
  public final TextView textViewSelectIBAN;

  @NonNull
  public final TextView textViewSubtitle;

  private FragmentIbanListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout detailContrat, @NonNull LinearLayout headerIntro,
      @NonNull RecyclerView recyclerViewIban, @NonNull TextView textViewSelectIBAN,
      @NonNull TextView textViewSubtitle) {
    this.rootView = rootView;
    this.detailContrat = detailContrat;
    this.headerIntro = headerIntro;
    this.recyclerViewIban = recyclerViewIban;
    this.textViewSelectIBAN = textViewSelectIBAN;
    this.textViewSubtitle = textViewSubtitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentIbanListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentIbanListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params; attaching happens
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_iban_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentIbanListBinding bind(View rootView) {
    int id;
    missingId: {
      // The root view itself is the detailContrat layout
      RelativeLayout detailContrat = (RelativeLayout) rootView;

      // detailContrat needs no search, so this is the first lookup; a failure can never report
      // detailContrat.
      id = R.id.header_intro;
      LinearLayout headerIntro = ViewBindings.findChildViewById(rootView, id);
      if (headerIntro == null) {
        break missingId;
      }

      id = R.id.recyclerViewIban;
      // findChildViewById searches only below the root, so each of these ids must belong to a
      // descendant, not to the root itself.
      RecyclerView recyclerViewIban = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewIban == null) {
        break missingId;
      }

      id = R.id.textViewSelectIBAN;
      TextView textViewSelectIBAN = ViewBindings.findChildViewById(rootView, id);
      if (textViewSelectIBAN == null) {
        break missingId;
      }

      id = R.id.textViewSubtitle;
      TextView textViewSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubtitle == null) {
        break missingId;
      }

      // The root is cast a second time here for rootView; both casts need a RelativeLayout root,
      // or the first one throws ClassCastException.
      return new FragmentIbanListBinding((RelativeLayout) rootView, detailContrat, headerIntro,
          recyclerViewIban, textViewSelectIBAN, textViewSubtitle);
    }
    // Reached only through a break, with id set to the lookup that returned null; the message
    // carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
