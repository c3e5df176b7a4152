/*
 * Binds the popin_attestation_courrier_confirmation layout: a ConstraintLayout root with three
 * TextViews, two Guidelines and a plain View. inflate produces the tree and calls bind, which
 * fetches the six children by id. bind builds the binding only if all of them are present;
 * otherwise it throws a NullPointerException that names the first missing id.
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

public final class PopinAttestationCourrierConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView attestaitonConfirmCourrier;

  @NonNull
  public final TextView attestaitonLabel;

  @NonNull
  public final TextView btnRetourAttestation;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Typed as a plain View, so bind accepts any view class under ico_done and checks only that it
   * is present.
   */
  @NonNull
  public final View icoDone;

  private PopinAttestationCourrierConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView attestaitonConfirmCourrier, @NonNull TextView attestaitonLabel,
      @NonNull TextView btnRetourAttestation, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull View icoDone) {
    this.rootView = rootView;
    this.attestaitonConfirmCourrier = attestaitonConfirmCourrier;
    this.attestaitonLabel = attestaitonLabel;
    this.btnRetourAttestation = btnRetourAttestation;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.icoDone = icoDone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached root without parent layout params.
   */
  @NonNull
  public static PopinAttestationCourrierConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopinAttestationCourrierConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot false keeps the returned view the
    // layout root, so bind inspects the right tree.
    View root = inflater.inflate(R.layout.popin_attestation_courrier_confirmation, parent, false);
    // parent is dereferenced without a check, so it must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopinAttestationCourrierConfirmationBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // The six lookups run in order, and the first one that returns null breaks out with id still
    // set to it.
    missingId: {
      id = R.id.attestaiton_confirm_courrier;
      TextView attestaitonConfirmCourrier = ViewBindings.findChildViewById(rootView, id);
      if (attestaitonConfirmCourrier == null) {
        break missingId;
      }

      id = R.id.attestaiton_label;
      TextView attestaitonLabel = ViewBindings.findChildViewById(rootView, id);
      if (attestaitonLabel == null) {
        break missingId;
      }

      id = R.id.btn_retour_attestation;
      TextView btnRetourAttestation = ViewBindings.findChildViewById(rootView, id);
      if (btnRetourAttestation == null) {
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

      id = R.id.ico_done;
      // No narrowing cast happens here, so unlike the other lookups this one cannot fail on the
      // view's class.
      View icoDone = ViewBindings.findChildViewById(rootView, id);
      if (icoDone == null) {
        break missingId;
      }

      // Because the root is cast last, a root that is not a ConstraintLayout still passes all six
      // lookups before failing with a ClassCastException.
      return new PopinAttestationCourrierConfirmationBinding((ConstraintLayout) rootView,
          attestaitonConfirmCourrier, attestaitonLabel, btnRetourAttestation, guidelineEnd,
          guidelineStart, icoDone);
    }
    // getResourceName yields the id in package:type/entry form, so an absent ico_done is reported
    // with entry ico_done.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
