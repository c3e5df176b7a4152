/*
 * Binds the fragment_auto_tab_garantie layout, whose LinearLayout root must contain the
 * garanties_perso_liste ExpandableListView. Inflate builds the view and passes it to bind. Bind
 * either returns a binding holding both views or throws a NullPointerException naming the missing
 * ID.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentAutoTabGarantieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableListView garantiesPersoListe;

  private FragmentAutoTabGarantieBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableListView garantiesPersoListe) {
    this.rootView = rootView;
    this.garantiesPersoListe = garantiesPersoListe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAutoTabGarantieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutoTabGarantieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's root for bind. When
    // attachToParent is true, parent must be non-null, since the view is added to it by hand.
    View root = inflater.inflate(R.layout.fragment_auto_tab_garantie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutoTabGarantieBinding bind(@NonNull View rootView) {
    // The ID of the view being looked up is kept so a missing one can be reported.
    int id;
    // With one required view there is one possible miss, so a failure always reports
    // garanties_perso_liste.
    missingId: {
      id = R.id.garanties_perso_liste;
      ExpandableListView garantiesPersoListe = ViewBindings.findChildViewById(rootView, id);
      if (garantiesPersoListe == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or it throws ClassCastException.
      return new FragmentAutoTabGarantieBinding((LinearLayout) rootView, garantiesPersoListe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
