/*
 * Binds the fragment_forgotten_password_infos_soc layout to ten typed views under a RelativeLayout
 * root. The views are three EditText inputs, each followed in order by a TextView whose ID ends in
 * validator_output, plus two more TextViews, a title LinearLayout and a com.rey.material Button.
 * The inflate methods build the tree and pass it to bind. bind checks all ten children in field
 * order and creates the holder only when every one exists. On the first missing ID it throws with
 * that view's resource name, and the later views are left unsearched.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rey.material.widget.Button;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentForgottenPasswordInfosSocBinding implements ViewBinding {
    /**
     * Returned by getRoot with its RelativeLayout type; every public field is a view found beneath
     * it.
     */
    private final RelativeLayout rootView;

    /**
     * Input views are bound as plain EditText; this binding reads no text and sets no listeners.
     */
    public final EditText birthday;

    public final TextView birthdayValidatorOutput;

    public final EditText name;

    public final TextView nameValidatorOutput;

    public final EditText numSoc;

    public final TextView numSocSubtitle;

    public final TextView numSocTitle;

    public final TextView numSocValidatorOutput;

    public final LinearLayout titleWrapper;

    /**
     * com.rey.material.widget.Button rather than android.widget.Button, so the view under
     * validate_button must be that class.
     */
    public final Button validateButton;

    /**
     * Private, so bind is the only path that fills these fields, and it does so only after all ten
     * lookups succeed.
     */
    private FragmentForgottenPasswordInfosSocBinding(RelativeLayout rootView, EditText birthday,
            TextView birthdayValidatorOutput, EditText name, TextView nameValidatorOutput, EditText numSoc,
            TextView numSocSubtitle, TextView numSocTitle, TextView numSocValidatorOutput, LinearLayout titleWrapper,
            Button validateButton) {
        this.rootView = rootView;
        this.birthday = birthday;
        this.birthdayValidatorOutput = birthdayValidatorOutput;
        this.name = name;
        this.nameValidatorOutput = nameValidatorOutput;
        this.numSoc = numSoc;
        this.numSocSubtitle = numSocSubtitle;
        this.numSocTitle = numSocTitle;
        this.numSocValidatorOutput = numSocValidatorOutput;
        this.titleWrapper = titleWrapper;
        this.validateButton = validateButton;
    }

    @Override
    public @NonNull RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent and no attaching, so the root's layout_ attributes are not resolved
     * against a container.
     */
    public static @NonNull FragmentForgottenPasswordInfosSocBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull FragmentForgottenPasswordInfosSocBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the inflater returns this layout's root, with layout params from
        // parent when one is given.
        View root = inflater.inflate(R.layout.fragment_forgotten_password_infos_soc, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull FragmentForgottenPasswordInfosSocBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes its ID into id before searching, so a break leaves id on the first view
        // that was not found.
        missingId: {
            id = R.id.birthday;
            // findChildViewById looks below the root, not at the root itself; a view of the wrong
            // class under this ID fails at assignment rather than returning null.
            EditText birthday = ViewBindings.findChildViewById(rootView, id);
            if (birthday == null) {
                break missingId;
            }

            id = R.id.birthday_validator_output;
            TextView birthdayValidatorOutput = ViewBindings.findChildViewById(rootView, id);
            if (birthdayValidatorOutput == null) {
                break missingId;
            }

            id = R.id.name;
            EditText name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.name_validator_output;
            TextView nameValidatorOutput = ViewBindings.findChildViewById(rootView, id);
            if (nameValidatorOutput == null) {
                break missingId;
            }

            // The inputs and their output views alternate in the lookup order, so a missing
            // num_soc stops the search before its subtitle, title and validator output are
            // checked.
            id = R.id.num_soc;
            EditText numSoc = ViewBindings.findChildViewById(rootView, id);
            if (numSoc == null) {
                break missingId;
            }

            id = R.id.num_soc_subtitle;
            TextView numSocSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (numSocSubtitle == null) {
                break missingId;
            }

            id = R.id.num_soc_title;
            TextView numSocTitle = ViewBindings.findChildViewById(rootView, id);
            if (numSocTitle == null) {
                break missingId;
            }

            id = R.id.num_soc_validator_output;
            TextView numSocValidatorOutput = ViewBindings.findChildViewById(rootView, id);
            if (numSocValidatorOutput == null) {
                break missingId;
            }

            id = R.id.title_wrapper;
            LinearLayout titleWrapper = ViewBindings.findChildViewById(rootView, id);
            if (titleWrapper == null) {
                break missingId;
            }

            // Last lookup; reaching it means the nine views before it were all found.
            id = R.id.validate_button;
            Button validateButton = ViewBindings.findChildViewById(rootView, id);
            if (validateButton == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's root is not a
            // RelativeLayout.
            return new FragmentForgottenPasswordInfosSocBinding((RelativeLayout) rootView, birthday,
                    birthdayValidatorOutput, name, nameValidatorOutput, numSoc, numSocSubtitle, numSocTitle,
                    numSocValidatorOutput, titleWrapper, validateButton);
        }
        // Example: with name_validator_output absent, id holds R.id.name_validator_output, and
        // getResourceName gives its package:id/name_validator_output form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
