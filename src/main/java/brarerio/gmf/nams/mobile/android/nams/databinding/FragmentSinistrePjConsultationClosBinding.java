/*
 * Binds the fragment_sinistre_pj_consultation_clos layout, a LinearLayout root holding a
 * RecyclerView and a TextView. Both inflate overloads end in bind, which checks both children
 * before building the binding and throws a NullPointerException naming the first missing ID. A
 * returned binding therefore has both fields set and never null.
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

public final class FragmentSinistrePjConsultationClosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * List found by R.id.liste_dossierpj_clos. No adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView listeDossierpjClos;

  /**
   * Looked up by R.id.no_sinistre_encours_text_holder, the same ID used by the en-cours bindings.
   * The field name follows that ID.
   */
  @NonNull
  public final TextView noSinistreEncoursTextHolder;

  private FragmentSinistrePjConsultationClosBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listeDossierpjClos, @NonNull TextView noSinistreEncoursTextHolder) {
    this.rootView = rootView;
    this.listeDossierpjClos = listeDossierpjClos;
    this.noSinistreEncoursTextHolder = noSinistreEncoursTextHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSinistrePjConsultationClosBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Overload with no parent: no container layout params, and the caller attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSinistrePjConsultationClosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching is done separately so that bind gets
    // the layout root. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_sinistre_pj_consultation_clos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSinistrePjConsultationClosBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The list is checked first, so it is the one reported when both views are absent.
      id = R.id.liste_dossierpj_clos;
      RecyclerView listeDossierpjClos = ViewBindings.findChildViewById(rootView, id);
      if (listeDossierpjClos == null) {
        break missingId;
      }

      id = R.id.no_sinistre_encours_text_holder;
      TextView noSinistreEncoursTextHolder = ViewBindings.findChildViewById(rootView, id);
      if (noSinistreEncoursTextHolder == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after both lookups succeed, and throws a
      // ClassCastException for another root type.
      return new FragmentSinistrePjConsultationClosBinding((LinearLayout) rootView,
          listeDossierpjClos, noSinistreEncoursTextHolder);
    }
    // Turns the ID left in id into a package:id/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
