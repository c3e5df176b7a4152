/*
 * Binds the popin_attestation_courrier layout: a ConstraintLayout root with five TextViews and
 * four Guidelines. inflate creates the tree and forwards its root to bind. bind looks up each of
 * the nine children by id in a fixed order and builds the binding only when all of them exist.
 * Otherwise it throws a NullPointerException naming the first id not found.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class PopinAttestationCourrierBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView attestaitonAddresse;

  @NonNull
  public final TextView attestaitonDisponibilite;

  @NonNull
  public final TextView attestaitonLabel;

  @NonNull
  public final TextView attestaitonSublabel;

  @NonNull
  public final TextView btnAttestation;

  /**
   * Guideline views are required just like the text views: deleting one from the layout makes bind
   * throw.
   */
  @NonNull
  public final Guideline guidelineAddressEnd;

  @NonNull
  public final Guideline guidelineAddressStart;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  private PopinAttestationCourrierBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView attestaitonAddresse, @NonNull TextView attestaitonDisponibilite,
      @NonNull TextView attestaitonLabel, @NonNull TextView attestaitonSublabel,
      @NonNull TextView btnAttestation, @NonNull Guideline guidelineAddressEnd,
      @NonNull Guideline guidelineAddressStart, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart) {
    this.rootView = rootView;
    this.attestaitonAddresse = attestaitonAddresse;
    this.attestaitonDisponibilite = attestaitonDisponibilite;
    this.attestaitonLabel = attestaitonLabel;
    this.attestaitonSublabel = attestaitonSublabel;
    this.btnAttestation = btnAttestation;
    this.guidelineAddressEnd = guidelineAddressEnd;
    this.guidelineAddressStart = guidelineAddressStart;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopinAttestationCourrierBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopinAttestationCourrierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the return value is the inflated root and not parent; if
    // attachment is asked for, it is done afterwards with addView.
    View root = inflater.inflate(R.layout.popin_attestation_courrier, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopinAttestationCourrierBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // If several ids are absent, only the earliest one in this order is reported; for example,
    // missing both btn_attestation and guideline_end reports btn_attestation.
    missingId: {
      id = R.id.attestaiton_addresse;
      TextView attestaitonAddresse = ViewBindings.findChildViewById(rootView, id);
      if (attestaitonAddresse == null) {
        break missingId;
      }

      id = R.id.attestaiton_disponibilite;
      TextView attestaitonDisponibilite = ViewBindings.findChildViewById(rootView, id);
      if (attestaitonDisponibilite == null) {
        break missingId;
      }

      id = R.id.attestaiton_label;
      TextView attestaitonLabel = ViewBindings.findChildViewById(rootView, id);
      if (attestaitonLabel == null) {
        break missingId;
      }

      id = R.id.attestaiton_sublabel;
      TextView attestaitonSublabel = ViewBindings.findChildViewById(rootView, id);
      if (attestaitonSublabel == null) {
        break missingId;
      }

      id = R.id.btn_attestation;
      TextView btnAttestation = ViewBindings.findChildViewById(rootView, id);
      if (btnAttestation == null) {
        break missingId;
      }

      id = R.id.guideline_address_end;
      // The local variable decides the result type, so an element with this id that is not a
      // Guideline fails with a ClassCastException rather than taking the null branch.
      Guideline guidelineAddressEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineAddressEnd == null) {
        break missingId;
      }

      id = R.id.guideline_address_start;
      Guideline guidelineAddressStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineAddressStart == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      // The root is cast only here, after all nine lookups; a root of another type throws a
      // ClassCastException.
      return new PopinAttestationCourrierBinding((ConstraintLayout) rootView, attestaitonAddresse,
          attestaitonDisponibilite, attestaitonLabel, attestaitonSublabel, btnAttestation,
          guidelineAddressEnd, guidelineAddressStart, guidelineEnd, guidelineStart);
    }
    // id still holds the lookup that failed, because each break happens right after id is set for
    // that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
