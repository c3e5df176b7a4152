/*
 * Wraps the fragment_commun_attestation layout, whose root is a ConstraintLayout, in references to
 * its title, two button-like TextViews, an or_label TextView and two Guidelines. inflate passes
 * the inflated root to bind, which requires all six children, including both Guidelines, to be
 * present. bind returns a holder only when all six exist, so callers can attach listeners or set
 * text through the public fields without null checks.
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

public final class FragmentCommunAttestationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView attestationTitle;

  @NonNull
  public final TextView btnRecontacter;

  @NonNull
  public final TextView btnSendMessage;

  /**
   * A Guideline is a View, so it goes through the same lookup and null check as the other children
   * and missing it fails the whole bind.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView orLabel;

  private FragmentCommunAttestationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView attestationTitle, @NonNull TextView btnRecontacter,
      @NonNull TextView btnSendMessage, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull TextView orLabel) {
    this.rootView = rootView;
    this.attestationTitle = attestationTitle;
    this.btnRecontacter = btnRecontacter;
    this.btnSendMessage = btnSendMessage;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.orLabel = orLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunAttestationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunAttestationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated ConstraintLayout itself for bind. When attachToParent is
    // true the view is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_commun_attestation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunAttestationBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break leaves the missing view's id in place for the
    // error message.
    missingId: {
      id = R.id.attestation_title;
      TextView attestationTitle = ViewBindings.findChildViewById(rootView, id);
      if (attestationTitle == null) {
        break missingId;
      }

      id = R.id.btn_recontacter;
      TextView btnRecontacter = ViewBindings.findChildViewById(rootView, id);
      if (btnRecontacter == null) {
        break missingId;
      }

      id = R.id.btn_send_message;
      TextView btnSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnSendMessage == null) {
        break missingId;
      }

      // The guidelines are checked after the three TextViews, so a layout missing both
      // btn_send_message and guideline_end reports btn_send_message.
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

      id = R.id.or_label;
      TextView orLabel = ViewBindings.findChildViewById(rootView, id);
      if (orLabel == null) {
        break missingId;
      }

      // This cast is the only check on the root's type; a root of another type throws
      // ClassCastException.
      return new FragmentCommunAttestationBinding((ConstraintLayout) rootView, attestationTitle,
          btnRecontacter, btnSendMessage, guidelineEnd, guidelineStart, orLabel);
    }
    // Reached only through a break, after which id names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
