/*
 * Wraps the inflated fragment_habit_tab_garanties layout and exposes its one ExpandableListView as
 * a field, so callers don't need to look it up. Both inflate overloads build the view tree and
 * pass its root to bind. bind then finds the list and returns a binding, or throws naming the id
 * it could not find.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentHabitTabGarantiesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableListView garantiesBienHabitationListe;

  private FragmentHabitTabGarantiesBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableListView garantiesBienHabitationListe) {
    this.rootView = rootView;
    this.garantiesBienHabitationListe = garantiesBienHabitationListe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentHabitTabGarantiesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHabitTabGarantiesBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent's layout params without adding
    // the view; the view is added only on the next line. If attachToParent is true, parent must
    // not be null, or addView fails.
    View root = inflater.inflate(R.layout.fragment_habit_tab_garanties, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentHabitTabGarantiesBinding bind(View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, after the break, it still holds the identifier that
      // was not found and the error path below can name it.
      id = R.id.garanties_bien_habitation_liste;
      ExpandableListView garantiesBienHabitationListe = ViewBindings.findChildViewById(rootView, id);
      if (garantiesBienHabitationListe == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of building the binding.
      return new FragmentHabitTabGarantiesBinding((LinearLayout) rootView,
          garantiesBienHabitationListe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
