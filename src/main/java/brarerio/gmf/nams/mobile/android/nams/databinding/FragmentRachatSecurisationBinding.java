/*
 * Binds the linear-layout root of the fragment_rachat_securisation layout to its input field and a
 * text view. Callers get these through inflate, which ends in bind, or by calling bind on an
 * existing tree. bind looks up the EditText first, then the TextView, and builds the binding only
 * when both exist, otherwise throwing with the first missing id's name.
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

/**
 * A view binding for the {@link android.widget.LinearLayout} with the {@code fragment_rachat_securisation.xml} layout.
 */
public final class FragmentRachatSecurisationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Typed as EditText, so callers read or clear what was typed without a cast. bind fails with
     * ClassCastException if the view under this id is not an EditText.
     */
    @NonNull
    public final EditText rachatCodeSecurisationInput;
    @NonNull
    public final TextView securisationRenvoieCode;

    /**
     * Private, so instances come only from bind, with both arguments already checked as non-null.
     */
    private FragmentRachatSecurisationBinding(@NonNull LinearLayout rootView,
                                              @NonNull EditText rachatCodeSecurisationInput,
                                              @NonNull TextView securisationRenvoieCode) {
        this.rootView = rootView;
        this.rachatCodeSecurisationInput = rachatCodeSecurisationInput;
        this.securisationRenvoieCode = securisationRenvoieCode;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRachatSecurisationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRachatSecurisationBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent,
                                                            boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.fragment_rachat_securisation, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRachatSecurisationBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        missingId: {
            // Checked before the text view. When both are missing, only this id appears in the
            // message.
            id = R.id.rachat_code_securisation_input;
            EditText rachatCodeSecurisationInput = ViewBindings.findChildViewById(rootView, id);
            if (rachatCodeSecurisationInput == null) {
                break missingId;
            }

            id = R.id.securisation_renvoie_code;
            TextView securisationRenvoieCode = ViewBindings.findChildViewById(rootView, id);
            if (securisationRenvoieCode == null) {
                break missingId;
            }

            // Runs only when both lookups succeed. The root cast comes last, so a non-LinearLayout
            // root throws only after both children were found.
            return new FragmentRachatSecurisationBinding((LinearLayout) rootView, rachatCodeSecurisationInput, securisationRenvoieCode);
        }
        // Builds the package:type/entry name of the failed id for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
