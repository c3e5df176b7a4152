/*
 * Binds the fragment_sinistre_contrat_consultation_clos layout, a LinearLayout root holding a
 * RecyclerView and a TextView. Both inflate overloads end in bind, which checks that both children
 * exist before building the binding, so a returned instance never has a null field. If either view
 * is absent, bind throws a NullPointerException naming its ID instead of returning.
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

public final class FragmentSinistreContratConsultationClosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * List found by R.id.list_sinistres_clos. No adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView listSinistresClos;

  /**
   * Text view found by R.id.no_sinistre_clos_text_holder. Its text and visibility are left as the
   * layout declares them.
   */
  @NonNull
  public final TextView noSinistreClosTextHolder;

  private FragmentSinistreContratConsultationClosBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listSinistresClos, @NonNull TextView noSinistreClosTextHolder) {
    this.rootView = rootView;
    this.listSinistresClos = listSinistresClos;
    this.noSinistreClosTextHolder = noSinistreClosTextHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSinistreContratConsultationClosBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Overload with no parent: no container layout params, and the caller attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSinistreContratConsultationClosBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout params while returning the layout root
    // for bind. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_sinistre_contrat_consultation_clos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSinistreContratConsultationClosBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The list is checked first, so if both views are missing the message names
      // list_sinistres_clos.
      id = R.id.list_sinistres_clos;
      RecyclerView listSinistresClos = ViewBindings.findChildViewById(rootView, id);
      if (listSinistresClos == null) {
        break missingId;
      }

      id = R.id.no_sinistre_clos_text_holder;
      TextView noSinistreClosTextHolder = ViewBindings.findChildViewById(rootView, id);
      if (noSinistreClosTextHolder == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only after both lookups succeed, and throws a
      // ClassCastException for another root type.
      return new FragmentSinistreContratConsultationClosBinding((LinearLayout) rootView,
          listSinistresClos, noSinistreClosTextHolder);
    }
    // Converts the ID left in id into a package:id/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
