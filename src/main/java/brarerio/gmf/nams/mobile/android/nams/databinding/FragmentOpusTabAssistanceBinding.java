/*
 * Gives typed access to three views of the assistance tab layout under a ScrollView root: an info
 * button and two call buttons. inflate creates the view tree, attaching it only when asked, and
 * hands it to bind. bind looks the three views up in order and either builds the binding or
 * throws, naming the first id it could not find.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * A view binding for the {@link android.widget.ScrollView} with the {@code fragment_opus_tab_assistance.xml} layout.
 */
public final class FragmentOpusTabAssistanceBinding implements ViewBinding {
    /**
     * bind casts the root to ScrollView, so this binding only fits a layout whose top element is
     * one.
     */
    @NonNull
    private final ScrollView rootView;
    @NonNull
    public final ImageButton infosPlus;
    @NonNull
    public final Button opusEtrangerContactCallBtn;
    @NonNull
    public final Button opusFranceContactCallBtn;

    /**
     * The arguments arrive in the same order as the lookups in bind, and each is stored once in a
     * final field.
     */
    private FragmentOpusTabAssistanceBinding(@NonNull ScrollView rootView,
                                             @NonNull ImageButton infosPlus,
                                             @NonNull Button opusEtrangerContactCallBtn,
                                             @NonNull Button opusFranceContactCallBtn) {
        this.rootView = rootView;
        this.infosPlus = infosPlus;
        this.opusEtrangerContactCallBtn = opusEtrangerContactCallBtn;
        this.opusFranceContactCallBtn = opusFranceContactCallBtn;
    }

    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Overload with no parent and no attaching; the caller adds getRoot to its container.
     */
    @NonNull
    public static FragmentOpusTabAssistanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOpusTabAssistanceBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.fragment_opus_tab_assistance, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOpusTabAssistanceBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        // The lookups run in the order info button, foreign contact button, France contact button.
        // If both call buttons were missing, only the foreign one would be reported.
        missingId: {
            id = R.id.infos_plus;
            ImageButton infosPlus = ViewBindings.findChildViewById(rootView, id);
            if (infosPlus == null) {
                break missingId;
            }

            id = R.id.opus_etranger_contact_call_btn;
            Button opusEtrangerContactCallBtn = ViewBindings.findChildViewById(rootView, id);
            if (opusEtrangerContactCallBtn == null) {
                break missingId;
            }

            id = R.id.opus_france_contact_call_btn;
            Button opusFranceContactCallBtn = ViewBindings.findChildViewById(rootView, id);
            if (opusFranceContactCallBtn == null) {
                break missingId;
            }

            // All three views were found; the root is cast to ScrollView here.
            return new FragmentOpusTabAssistanceBinding((ScrollView) rootView, infosPlus, opusEtrangerContactCallBtn, opusFranceContactCallBtn);
        }
        // This point is reached only through a break, so id holds the id of the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
