/*
 * Wraps an inflated popin_attestation_email_error layout and gives typed access to its label,
 * sublabel, button, two guidelines and error icon. inflate creates the tree and passes it to bind;
 * bind can also wrap a tree that already exists. bind resolves the children in a fixed order and
 * only then builds the binding, so each public field is set exactly once and never null. The
 * guideline ids are the same R.id constants that the confirmation popin uses, because Android
 * gives one constant per id name.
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
 * ViewBinding implementation for popin_attestation_email_error.xml layout.
 */
public final class PopinAttestationEmailErrorBinding implements ViewBinding {
    /**
     * The root ConstraintLayout, reached by callers only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView attestaitonLabel;

    @NonNull
    public final TextView attestaitonSublabel;

    @NonNull
    public final TextView btnRetourAttestation;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineStart;

    /**
     * Typed as a plain View rather than an ImageView, so it exposes only View methods.
     */
    @NonNull
    public final View icoError;

    private PopinAttestationEmailErrorBinding(@NonNull ConstraintLayout rootView,
                                              @NonNull TextView attestaitonLabel, @NonNull TextView attestaitonSublabel,
                                              @NonNull TextView btnRetourAttestation, @NonNull androidx.constraintlayout.widget.Guideline guidelineEnd,
                                              @NonNull androidx.constraintlayout.widget.Guideline guidelineStart, @NonNull View icoError) {
        // Private: bind is the single path that creates instances, once every lookup has
        // succeeded.
        this.rootView = rootView;
        this.attestaitonLabel = attestaitonLabel;
        this.attestaitonSublabel = attestaitonSublabel;
        this.btnRetourAttestation = btnRetourAttestation;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.icoError = icoError;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same root object on each call; no new view is created.
        return rootView;
    }

    @NonNull
    public static PopinAttestationEmailErrorBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root's own layout_* attributes are
        // dropped by the inflater.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopinAttestationEmailErrorBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only shapes the layout params here; attaching happens separately below so that
        // bind sees the same root either way.
        View root = inflater.inflate(R.layout.popin_attestation_email_error, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopinAttestationEmailErrorBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by resource name.
        int id;
        // Breaking out of this block skips the return and keeps id at the lookup that failed.
        missingId: {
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

            id = R.id.ico_error;
            View icoError = ViewBindings.findChildViewById(rootView, id);
            if (icoError == null) {
                break missingId;
            }

            // Casting fails with ClassCastException if the root is not a ConstraintLayout.
            return new PopinAttestationEmailErrorBinding((ConstraintLayout) rootView,
                    attestaitonLabel, attestaitonSublabel, btnRetourAttestation, guidelineEnd,
                    guidelineStart, icoError);
        }
        // For a missing back button the name would end in ":id/btn_retour_attestation".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
