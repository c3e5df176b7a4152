/*
 * Wraps the fragment_versement_mtt_origine layout so callers reach its six named child views
 * through typed final fields. Both inflate overloads build the view tree and hand it to bind. bind
 * resolves every child in a set order and either returns a fully populated instance or throws a
 * NullPointerException carrying the resource name of the first absent id. The fields are assigned
 * once, in the private constructor that only bind reaches, so they keep pointing at the same view
 * objects for as long as the binding is held.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.extended.AutoResizeEditText;
import brarerio.gmf.nams.mobile.android.nams.versement.OrigineFondsSpinner;

public final class FragmentVersementMttOrigineBinding implements ViewBinding {
  /**
   * Private, and getRoot hands it out typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText prelevMttInput;

  @NonNull
  public final TextView prelevMttInputErr;

  @NonNull
  public final AutoResizeEditText prelevOrigineAutreInput;

  @NonNull
  public final TextView prelevOrigineFondsLibelle;

  /**
   * Typed as OrigineFondsSpinner, so the view declared under prelev_origine_fonds_list must be
   * that class or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final OrigineFondsSpinner prelevOrigineFondsList;

  @NonNull
  public final TextView versementMttInputInfoLimite;

  private FragmentVersementMttOrigineBinding(@NonNull LinearLayout rootView,
      @NonNull EditText prelevMttInput, @NonNull TextView prelevMttInputErr,
      @NonNull AutoResizeEditText prelevOrigineAutreInput,
      @NonNull TextView prelevOrigineFondsLibelle,
      @NonNull OrigineFondsSpinner prelevOrigineFondsList,
      @NonNull TextView versementMttInputInfoLimite) {
    this.rootView = rootView;
    this.prelevMttInput = prelevMttInput;
    this.prelevMttInputErr = prelevMttInputErr;
    this.prelevOrigineAutreInput = prelevOrigineAutreInput;
    this.prelevOrigineFondsLibelle = prelevOrigineFondsLibelle;
    this.prelevOrigineFondsList = prelevOrigineFondsList;
    this.versementMttInputInfoLimite = versementMttInputInfoLimite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVersementMttOrigineBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller has to add the returned root to a
    // container for it to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVersementMttOrigineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only lets the inflater build fitting layout params, because attach is
    // forced to false. Attaching is done by hand next, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_versement_mtt_origine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVersementMttOrigineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow the order below. If prelev_mtt_input_err and prelev_origine_fonds_list are
      // both absent, id still holds prelev_mtt_input_err when the block is left, and that is the
      // name reported.
      id = R.id.prelev_mtt_input;
      EditText prelevMttInput = ViewBindings.findChildViewById(rootView, id);
      if (prelevMttInput == null) {
        break missingId;
      }

      id = R.id.prelev_mtt_input_err;
      TextView prelevMttInputErr = ViewBindings.findChildViewById(rootView, id);
      if (prelevMttInputErr == null) {
        break missingId;
      }

      id = R.id.prelev_origine_autre_input;
      AutoResizeEditText prelevOrigineAutreInput = ViewBindings.findChildViewById(rootView, id);
      if (prelevOrigineAutreInput == null) {
        break missingId;
      }

      id = R.id.prelev_origine_fonds_libelle;
      TextView prelevOrigineFondsLibelle = ViewBindings.findChildViewById(rootView, id);
      if (prelevOrigineFondsLibelle == null) {
        break missingId;
      }

      id = R.id.prelev_origine_fonds_list;
      OrigineFondsSpinner prelevOrigineFondsList = ViewBindings.findChildViewById(rootView, id);
      if (prelevOrigineFondsList == null) {
        break missingId;
      }

      id = R.id.versement_mtt_input_info_limite;
      TextView versementMttInputInfoLimite = ViewBindings.findChildViewById(rootView, id);
      if (versementMttInputInfoLimite == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all six children
      // have been found.
      return new FragmentVersementMttOrigineBinding((LinearLayout) rootView, prelevMttInput,
          prelevMttInputErr, prelevOrigineAutreInput, prelevOrigineFondsLibelle,
          prelevOrigineFondsList, versementMttInputInfoLimite);
    }
    // The local missingId shares its name with the label, but labels and variables live in
    // separate namespaces, so the two do not clash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
