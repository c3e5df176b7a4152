/*
 * Wraps an inflated popin_attestation_email_confirmation layout and holds typed references to its
 * six named children. Callers get an instance from inflate, which creates the view tree, or from
 * bind, which takes an existing tree. bind finds every required child before the private
 * constructor runs, so a returned binding never holds a null field. getRoot hands back the
 * ConstraintLayout that bind was given, and callers add it to the screen or read children through
 * the public fields.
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

/**
 * ViewBinding implementation for popin_attestation_email_confirmation.xml layout.
 */
public final class PopinAttestationEmailConfirmationBinding implements ViewBinding {
    /**
     * The top of the view tree, kept as the ConstraintLayout that bind casts rootView to, and
     * returned as is by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView attestaitonConfirmEmail;

    @NonNull
    public final TextView attestaitonLabel;

    @NonNull
    public final TextView btnConfirmAttestation;

    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineStart;

    /**
     * Held as a plain View, so a caller needing a more specific widget API has to cast it.
     */
    @NonNull
    public final View icoDone;

    private PopinAttestationEmailConfirmationBinding(@NonNull ConstraintLayout rootView,
                                                     @NonNull TextView attestaitonConfirmEmail, @NonNull TextView attestaitonLabel,
                                                     @NonNull TextView btnConfirmAttestation, @NonNull Guideline guidelineEnd,
                                                     @NonNull Guideline guidelineStart, @NonNull View icoDone) {
        // Only bind calls this constructor, after every lookup has returned non-null, which is
        // what keeps the @NonNull fields true.
        this.rootView = rootView;
        this.attestaitonConfirmEmail = attestaitonConfirmEmail;
        this.attestaitonLabel = attestaitonLabel;
        this.btnConfirmAttestation = btnConfirmAttestation;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.icoDone = icoDone;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopinAttestationEmailConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater ignores the layout_* attributes on the layout's root
        // element, so the returned root carries no parent layout params until someone adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopinAttestationEmailConfirmationBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while asking not to attach lets the inflater build layout params for the
        // parent's type; the add is then done by hand below.
        View root = inflater.inflate(R.layout.popin_attestation_email_confirmation, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, since the root is added to it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopinAttestationEmailConfirmationBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by resource name.
        int id;
        // Any failed lookup breaks out of this labeled block and skips the return, leaving id at
        // the resource that was not found for the error path below.
        missingId: {
            id = R.id.attestaiton_confirm_email;
            TextView attestaitonConfirmEmail = ViewBindings.findChildViewById(rootView, id);
            if (attestaitonConfirmEmail == null) {
                break missingId;
            }

            id = R.id.attestaiton_label;
            TextView attestaitonLabel = ViewBindings.findChildViewById(rootView, id);
            if (attestaitonLabel == null) {
                break missingId;
            }

            id = R.id.btn_confirm_attestation;
            TextView btnConfirmAttestation = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirmAttestation == null) {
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
            View icoDone = ViewBindings.findChildViewById(rootView, id);
            if (icoDone == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root given to bind is not a
            // ConstraintLayout, even when all six children are present.
            return new PopinAttestationEmailConfirmationBinding((ConstraintLayout) rootView,
                    attestaitonConfirmEmail, attestaitonLabel, btnConfirmAttestation, guidelineEnd,
                    guidelineStart, icoDone);
        }
        // getResourceName gives "package:type/name", for example
        // "brarerio.gmf.nams.mobile.android.nams:id/ico_done" when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is raised as a NullPointerException whose message ends with the resource
        // name built just above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
