/*
 * Binds the fragment_sinistre_pj_consultation_en_cours layout, a LinearLayout root holding a
 * RecyclerView and a TextView. Both inflate overloads pass the inflated root to bind. bind
 * resolves the list, then the text view, and returns a binding only when both exist. Otherwise it
 * throws a NullPointerException carrying the missing view's resource name.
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

public final class FragmentSinistrePjConsultationEnCoursBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * List found by R.id.liste_dossierpj_encours. No adapter or layout manager is attached here.
   */
  @NonNull
  public final RecyclerView listeDossierpjEncours;

  /**
   * Text view found by R.id.no_sinistre_encours_text_holder. Its text and visibility are left as
   * the layout declares them.
   */
  @NonNull
  public final TextView noSinistreEncoursTextHolder;

  private FragmentSinistrePjConsultationEnCoursBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listeDossierpjEncours,
      @NonNull TextView noSinistreEncoursTextHolder) {
    this.rootView = rootView;
    this.listeDossierpjEncours = listeDossierpjEncours;
    this.noSinistreEncoursTextHolder = noSinistreEncoursTextHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSinistrePjConsultationEnCoursBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Overload with no parent: no container layout params are applied, and the caller attaches the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSinistrePjConsultationEnCoursBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params during inflation only, so inflate returns the layout root for
    // bind. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_sinistre_pj_consultation_en_cours, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSinistrePjConsultationEnCoursBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The list is looked up first, so when both views are missing the message names
      // liste_dossierpj_encours.
      id = R.id.liste_dossierpj_encours;
      RecyclerView listeDossierpjEncours = ViewBindings.findChildViewById(rootView, id);
      if (listeDossierpjEncours == null) {
        break missingId;
      }

      id = R.id.no_sinistre_encours_text_holder;
      TextView noSinistreEncoursTextHolder = ViewBindings.findChildViewById(rootView, id);
      if (noSinistreEncoursTextHolder == null) {
        break missingId;
      }

      // The LinearLayout cast happens after both lookups pass, and throws a ClassCastException for
      // any other root type.
      return new FragmentSinistrePjConsultationEnCoursBinding((LinearLayout) rootView,
          listeDossierpjEncours, noSinistreEncoursTextHolder);
    }
    // Converts the ID left in id into a package:id/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
