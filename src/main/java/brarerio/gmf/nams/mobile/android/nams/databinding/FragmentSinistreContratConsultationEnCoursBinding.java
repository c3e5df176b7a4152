/*
 * Binds the fragment_sinistre_contrat_consultation_en_cours layout, a LinearLayout root holding a
 * RecyclerView and a TextView. Both inflate overloads hand the inflated root to bind. bind looks
 * up the list and then the text view, and builds the binding only when both exist, so every
 * returned field is non-null. A missing view ends in a NullPointerException whose message carries
 * that view's resource name.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentSinistreContratConsultationEnCoursBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * List found by R.id.list_sinistres_en_cours. No adapter or layout manager is attached here.
   */
  @NonNull
  public final RecyclerView listSinistresEnCours;

  /**
   * Text view found by R.id.no_sinistre_encours_text_holder. Its text and visibility are not
   * changed in this class.
   */
  @NonNull
  public final TextView noSinistreEncoursTextHolder;

  private FragmentSinistreContratConsultationEnCoursBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listSinistresEnCours,
      @NonNull TextView noSinistreEncoursTextHolder) {
    this.rootView = rootView;
    this.listSinistresEnCours = listSinistresEnCours;
    this.noSinistreEncoursTextHolder = noSinistreEncoursTextHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSinistreContratConsultationEnCoursBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Overload with no parent: no container layout params are applied, and the caller attaches the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSinistreContratConsultationEnCoursBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation. Attaching is done separately so
    // that bind gets the layout root. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_sinistre_contrat_consultation_en_cours, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSinistreContratConsultationEnCoursBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The list is looked up first, so when both views are missing the reported ID is
      // list_sinistres_en_cours.
      id = R.id.list_sinistres_en_cours;
      RecyclerView listSinistresEnCours = ViewBindings.findChildViewById(rootView, id);
      if (listSinistresEnCours == null) {
        break missingId;
      }

      id = R.id.no_sinistre_encours_text_holder;
      TextView noSinistreEncoursTextHolder = ViewBindings.findChildViewById(rootView, id);
      if (noSinistreEncoursTextHolder == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both lookups pass, and throws a ClassCastException
      // for any other root type.
      return new FragmentSinistreContratConsultationEnCoursBinding((LinearLayout) rootView,
          listSinistresEnCours, noSinistreEncoursTextHolder);
    }
    // Turns the ID left in id into a package:id/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
