/*
 * Binds the fragment_habit_tab_capitaux layout, whose LinearLayout root holds one required
 * ExpandableListView exposed as a public final field. inflate turns the resource into a view tree
 * and passes its root to bind, which finds the list by id or throws a NullPointerException naming
 * the missing id.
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

public final class FragmentHabitTabCapitauxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableListView capitauxBiensHabitationListe;

  private FragmentHabitTabCapitauxBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableListView capitauxBiensHabitationListe) {
    this.rootView = rootView;
    this.capitauxBiensHabitationListe = capitauxBiensHabitationListe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHabitTabCapitauxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHabitTabCapitauxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root for bind. A given parent
    // only supplies layout parameters, and attachToParent set to true requires a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.fragment_habit_tab_capitaux, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHabitTabCapitauxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.capitaux_biens_habitation_liste;
      ExpandableListView capitauxBiensHabitationListe = ViewBindings.findChildViewById(rootView, id);
      if (capitauxBiensHabitationListe == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentHabitTabCapitauxBinding((LinearLayout) rootView, capitauxBiensHabitationListe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
