/*
 * Binds the forgotten-password send-mode layout to typed view references: inflate builds the tree
 * from R.layout.fragment_forgotten_password_send_mode and passes its root to bind, which looks up
 * seven child views by ID. An instance is created only after all seven are found, so no public
 * field of a returned binding is null. A missing view makes bind throw before the constructor
 * runs. Callers reach the whole tree through getRoot and the individual views through the final
 * fields.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rey.material.widget.Button;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.carousel.RadioButton;

public final class FragmentForgottenPasswordSendModeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * findChildViewById is generic, so a view of another class under this ID fails with
     * ClassCastException at the assignment in bind instead of returning null.
     */
    @NonNull
    public final RadioButton forgottenPasswordSendModeRadioButtonEmail;

    @NonNull
    public final RadioButton forgottenPasswordSendModeRadioButtonMail;

    @NonNull
    public final RadioButton forgottenPasswordSendModeRadioButtonSms;

    @NonNull
    public final TextView numSocSubtitle;

    @NonNull
    public final TextView numSocTitle;

    @NonNull
    public final LinearLayout titleWrapper;

    @NonNull
    public final Button validateButton;

    /**
     * Private, so bind is the only way to obtain an instance.
     */
    private FragmentForgottenPasswordSendModeBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton forgottenPasswordSendModeRadioButtonEmail, @NonNull RadioButton forgottenPasswordSendModeRadioButtonMail, @NonNull RadioButton forgottenPasswordSendModeRadioButtonSms, @NonNull TextView numSocSubtitle, @NonNull TextView numSocTitle, @NonNull LinearLayout titleWrapper, @NonNull Button validateButton) {
        this.rootView = rootView;
        this.forgottenPasswordSendModeRadioButtonEmail = forgottenPasswordSendModeRadioButtonEmail;
        this.forgottenPasswordSendModeRadioButtonMail = forgottenPasswordSendModeRadioButtonMail;
        this.forgottenPasswordSendModeRadioButtonSms = forgottenPasswordSendModeRadioButtonSms;
        this.numSocSubtitle = numSocSubtitle;
        this.numSocTitle = numSocTitle;
        this.titleWrapper = titleWrapper;
        this.validateButton = validateButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentForgottenPasswordSendModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentForgottenPasswordSendModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so the inflater uses parent only for layout parameters and
        // returns the inflated view itself. Attaching is done separately below so that the value
        // handed to bind is never the parent.
        View root = inflater.inflate(R.layout.fragment_forgotten_password_send_mode, parent, false);
        // Passing true requires a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentForgottenPasswordSendModeBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so that a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.forgotten_password_send_mode_radio_button_email;
            RadioButton forgottenPasswordSendModeRadioButtonEmail = ViewBindings.findChildViewById(rootView, id);
            // Breaking out skips every later lookup. If the email button is found but the mail
            // button is not, id still holds R.id.forgotten_password_send_mode_radio_button_mail
            // when control reaches the throw.
            if (forgottenPasswordSendModeRadioButtonEmail == null) {
                break missingId;
            }

            id = R.id.forgotten_password_send_mode_radio_button_mail;
            RadioButton forgottenPasswordSendModeRadioButtonMail = ViewBindings.findChildViewById(rootView, id);
            if (forgottenPasswordSendModeRadioButtonMail == null) {
                break missingId;
            }

            id = R.id.forgotten_password_send_mode_radio_button_sms;
            RadioButton forgottenPasswordSendModeRadioButtonSms = ViewBindings.findChildViewById(rootView, id);
            if (forgottenPasswordSendModeRadioButtonSms == null) {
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

            id = R.id.title_wrapper;
            LinearLayout titleWrapper = ViewBindings.findChildViewById(rootView, id);
            if (titleWrapper == null) {
                break missingId;
            }

            id = R.id.validate_button;
            Button validateButton = ViewBindings.findChildViewById(rootView, id);
            if (validateButton == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded. The cast throws ClassCastException if
            // the layout's root is not a RelativeLayout.
            return new FragmentForgottenPasswordSendModeBinding((RelativeLayout) rootView, forgottenPasswordSendModeRadioButtonEmail,
                    forgottenPasswordSendModeRadioButtonMail, forgottenPasswordSendModeRadioButtonSms,
                    numSocSubtitle, numSocTitle, titleWrapper, validateButton);
        }
        // getResourceName converts the numeric ID into its package:type/entry name, so the message
        // identifies the view instead of showing an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
