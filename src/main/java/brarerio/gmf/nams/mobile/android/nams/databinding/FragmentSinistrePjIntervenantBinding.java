/*
 * Binds the 36 required child views of the fragment_sinistre_pj_intervenant layout, under a
 * NestedScrollView root, to typed public fields. inflate creates the tree and passes its root to
 * bind. bind then looks up each id in a fixed sequence, stops at the first one absent and throws
 * naming it. Otherwise it passes every view to the private constructor. Text views, edit fields,
 * image views, wrapper layouts, a grid of this app's own type and a button from the
 * com.rey.material library are all bound the same way. A returned instance therefore has every
 * field set.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rey.material.widget.Button;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.extended.AutoResizeEditText;
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.protectionjuridique.ui.ExpandableHeightGridView;

public final class FragmentSinistrePjIntervenantBinding implements ViewBinding {

    /**
     * Kept private and exposed only through getRoot.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView addAttachment;

    @NonNull
    public final TextView adresseCinq;

    @NonNull
    public final TextView adresseDeux;

    @NonNull
    public final TextView adresseQuatre;

    @NonNull
    public final TextView adresseTrois;

    @NonNull
    public final TextView adresseUn;

    @NonNull
    public final ImageView attachmentButton;

    /**
     * Declared with this app's own grid type, so the layout must place an
     * ExpandableHeightGridView, or a subclass of it, under this id.
     */
    @NonNull
    public final ExpandableHeightGridView attachmentPictoHolder;

    @NonNull
    public final TextView boitePostale;

    @NonNull
    public final LinearLayout callIntervenant;

    @NonNull
    public final LinearLayout contentWrapper;

    /**
     * Bound as an editable EditText, unlike the TextView emailValue; a plain TextView under this
     * id would fail the cast in bind.
     */
    @NonNull
    public final EditText email;

    @NonNull
    public final LinearLayout emailInfosWrapper;

    @NonNull
    public final TextView emailLibelle;

    @NonNull
    public final TextView emailValue;

    @NonNull
    public final LinearLayout faxInfpsWrapper;

    @NonNull
    public final TextView faxLibelle;

    @NonNull
    public final TextView infoCheckbox;

    @NonNull
    public final ImageView infoMsgCheckbox;

    @NonNull
    public final TextView infoOne;

    @NonNull
    public final TextView infoTwo;

    @NonNull
    public final LinearLayout infosEmailWrapper;

    @NonNull
    public final TextView infosGenerales;

    /**
     * Uses this app's AutoResizeEditText; a standard EditText under the message id would make bind
     * throw ClassCastException.
     */
    @NonNull
    public final AutoResizeEditText message;

    @NonNull
    public final TextView nom;

    @NonNull
    public final TextView numeroFax;

    @NonNull
    public final EditText objet;

    @NonNull
    public final RelativeLayout optionPjMsg;

    @NonNull
    public final ImageView optionPjMsgChecked;

    @NonNull
    public final LinearLayout referenceInfosWrapper;

    @NonNull
    public final TextView referenceLibelle;

    @NonNull
    public final TextView referenceValue;

    @NonNull
    public final TextView textView2;

    /**
     * This is com.rey.material.widget.Button, not android.widget.Button; the view under
     * validate_button must be of the library's type.
     */
    @NonNull
    public final Button validateButton;

    @NonNull
    public final LinearLayout validateButtonWrapper;

    @NonNull
    public final LinearLayout zoneCheckbox;

    /**
     * Private, so callers obtain instances only from bind; each argument has already passed a null
     * check there.
     */
    private FragmentSinistrePjIntervenantBinding(@NonNull NestedScrollView rootView,
            @NonNull TextView addAttachment, @NonNull TextView adresseCinq, @NonNull TextView adresseDeux,
            @NonNull TextView adresseQuatre, @NonNull TextView adresseTrois, @NonNull TextView adresseUn,
            @NonNull ImageView attachmentButton, @NonNull ExpandableHeightGridView attachmentPictoHolder,
            @NonNull TextView boitePostale, @NonNull LinearLayout callIntervenant,
            @NonNull LinearLayout contentWrapper, @NonNull EditText email,
            @NonNull LinearLayout emailInfosWrapper, @NonNull TextView emailLibelle,
            @NonNull TextView emailValue, @NonNull LinearLayout faxInfpsWrapper,
            @NonNull TextView faxLibelle, @NonNull TextView infoCheckbox, @NonNull ImageView infoMsgCheckbox,
            @NonNull TextView infoOne, @NonNull TextView infoTwo, @NonNull LinearLayout infosEmailWrapper,
            @NonNull TextView infosGenerales, @NonNull AutoResizeEditText message, @NonNull TextView nom,
            @NonNull TextView numeroFax, @NonNull EditText objet, @NonNull RelativeLayout optionPjMsg,
            @NonNull ImageView optionPjMsgChecked, @NonNull LinearLayout referenceInfosWrapper,
            @NonNull TextView referenceLibelle, @NonNull TextView referenceValue, @NonNull TextView textView2,
            @NonNull Button validateButton, @NonNull LinearLayout validateButtonWrapper,
            @NonNull LinearLayout zoneCheckbox) {
        this.rootView = rootView;
        this.addAttachment = addAttachment;
        this.adresseCinq = adresseCinq;
        this.adresseDeux = adresseDeux;
        this.adresseQuatre = adresseQuatre;
        this.adresseTrois = adresseTrois;
        this.adresseUn = adresseUn;
        this.attachmentButton = attachmentButton;
        this.attachmentPictoHolder = attachmentPictoHolder;
        this.boitePostale = boitePostale;
        this.callIntervenant = callIntervenant;
        this.contentWrapper = contentWrapper;
        this.email = email;
        this.emailInfosWrapper = emailInfosWrapper;
        this.emailLibelle = emailLibelle;
        this.emailValue = emailValue;
        this.faxInfpsWrapper = faxInfpsWrapper;
        this.faxLibelle = faxLibelle;
        this.infoCheckbox = infoCheckbox;
        this.infoMsgCheckbox = infoMsgCheckbox;
        this.infoOne = infoOne;
        this.infoTwo = infoTwo;
        this.infosEmailWrapper = infosEmailWrapper;
        this.infosGenerales = infosGenerales;
        this.message = message;
        this.nom = nom;
        this.numeroFax = numeroFax;
        this.objet = objet;
        this.optionPjMsg = optionPjMsg;
        this.optionPjMsgChecked = optionPjMsgChecked;
        this.referenceInfosWrapper = referenceInfosWrapper;
        this.referenceLibelle = referenceLibelle;
        this.referenceValue = referenceValue;
        this.textView2 = textView2;
        this.validateButton = validateButton;
        this.validateButtonWrapper = validateButtonWrapper;
        this.zoneCheckbox = zoneCheckbox;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSinistrePjIntervenantBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root receives no layout parameters from a container and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSinistrePjIntervenantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached even when asked to attach, because an attached inflate would return
        // the parent instead of the NestedScrollView that bind casts. Calling this with
        // attachToParent true and a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_sinistre_pj_intervenant, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSinistrePjIntervenantBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up, so the exception after the block can name the view that
        // caused the break.
        int id;
        // Lookups run in alphabetical order of id name; when several views are missing, only the
        // first in this order is reported.
        missingId: {
            id = R.id.add_attachment;
            // Each step sets id, searches the views below rootView and breaks on null. A found
            // view of the wrong type throws ClassCastException at the assignment instead.
            TextView addAttachment = ViewBindings.findChildViewById(rootView, R.id.add_attachment);
            if (addAttachment == null) {
                break missingId;
            }

            id = R.id.adresse_cinq;
            TextView adresseCinq = ViewBindings.findChildViewById(rootView, R.id.adresse_cinq);
            if (adresseCinq == null) {
                break missingId;
            }

            id = R.id.adresse_deux;
            TextView adresseDeux = ViewBindings.findChildViewById(rootView, R.id.adresse_deux);
            if (adresseDeux == null) {
                break missingId;
            }

            id = R.id.adresse_quatre;
            TextView adresseQuatre = ViewBindings.findChildViewById(rootView, R.id.adresse_quatre);
            if (adresseQuatre == null) {
                break missingId;
            }

            id = R.id.adresse_trois;
            TextView adresseTrois = ViewBindings.findChildViewById(rootView, R.id.adresse_trois);
            if (adresseTrois == null) {
                break missingId;
            }

            id = R.id.adresse_un;
            // The five address text views are looked up separately, so all five must exist even if
            // some are left empty on screen.
            TextView adresseUn = ViewBindings.findChildViewById(rootView, R.id.adresse_un);
            if (adresseUn == null) {
                break missingId;
            }

            id = R.id.attachment_button;
            ImageView attachmentButton = ViewBindings.findChildViewById(rootView, R.id.attachment_button);
            if (attachmentButton == null) {
                break missingId;
            }

            id = R.id.attachment_picto_holder;
            // A view found here that is not an ExpandableHeightGridView causes a
            // ClassCastException, not a missing-view error.
            ExpandableHeightGridView attachmentPictoHolder = ViewBindings.findChildViewById(rootView, R.id.attachment_picto_holder);
            if (attachmentPictoHolder == null) {
                break missingId;
            }

            id = R.id.boite_postale;
            TextView boitePostale = ViewBindings.findChildViewById(rootView, R.id.boite_postale);
            if (boitePostale == null) {
                break missingId;
            }

            id = R.id.call_intervenant;
            // Bound as a LinearLayout container, not as a button, so the layout must use
            // LinearLayout or a subclass under this id.
            LinearLayout callIntervenant = ViewBindings.findChildViewById(rootView, R.id.call_intervenant);
            if (callIntervenant == null) {
                break missingId;
            }

            id = R.id.content_wrapper;
            LinearLayout contentWrapper = ViewBindings.findChildViewById(rootView, R.id.content_wrapper);
            if (contentWrapper == null) {
                break missingId;
            }

            id = R.id.email;
            EditText email = ViewBindings.findChildViewById(rootView, R.id.email);
            if (email == null) {
                break missingId;
            }

            id = R.id.email_infos_wrapper;
            LinearLayout emailInfosWrapper = ViewBindings.findChildViewById(rootView, R.id.email_infos_wrapper);
            if (emailInfosWrapper == null) {
                break missingId;
            }

            id = R.id.email_libelle;
            TextView emailLibelle = ViewBindings.findChildViewById(rootView, R.id.email_libelle);
            if (emailLibelle == null) {
                break missingId;
            }

            id = R.id.email_value;
            // An EditText placed under email_value would still pass, because EditText extends
            // TextView; the reverse swap with the email id would not.
            TextView emailValue = ViewBindings.findChildViewById(rootView, R.id.email_value);
            if (emailValue == null) {
                break missingId;
            }

            id = R.id.fax_infps_wrapper;
            // R.id.fax_infps_wrapper must exist in the resources for this class to compile, so
            // renaming that id in the layout alone breaks the build.
            LinearLayout faxInfpsWrapper = ViewBindings.findChildViewById(rootView, R.id.fax_infps_wrapper);
            if (faxInfpsWrapper == null) {
                break missingId;
            }

            id = R.id.fax_libelle;
            TextView faxLibelle = ViewBindings.findChildViewById(rootView, R.id.fax_libelle);
            if (faxLibelle == null) {
                break missingId;
            }

            id = R.id.info_checkbox;
            TextView infoCheckbox = ViewBindings.findChildViewById(rootView, R.id.info_checkbox);
            if (infoCheckbox == null) {
                break missingId;
            }

            id = R.id.info_msg_checkbox;
            // Shares no link with info_checkbox above; each id is searched independently across
            // the whole tree.
            ImageView infoMsgCheckbox = ViewBindings.findChildViewById(rootView, R.id.info_msg_checkbox);
            if (infoMsgCheckbox == null) {
                break missingId;
            }

            id = R.id.info_one;
            TextView infoOne = ViewBindings.findChildViewById(rootView, R.id.info_one);
            if (infoOne == null) {
                break missingId;
            }

            id = R.id.info_two;
            TextView infoTwo = ViewBindings.findChildViewById(rootView, R.id.info_two);
            if (infoTwo == null) {
                break missingId;
            }

            id = R.id.infos_email_wrapper;
            LinearLayout infosEmailWrapper = ViewBindings.findChildViewById(rootView, R.id.infos_email_wrapper);
            if (infosEmailWrapper == null) {
                break missingId;
            }

            id = R.id.infos_generales;
            TextView infosGenerales = ViewBindings.findChildViewById(rootView, R.id.infos_generales);
            if (infosGenerales == null) {
                break missingId;
            }

            id = R.id.message;
            // Any other EditText type under this id fails the cast, so replacing the widget in the
            // layout requires changing the declared type here.
            AutoResizeEditText message = ViewBindings.findChildViewById(rootView, R.id.message);
            if (message == null) {
                break missingId;
            }

            id = R.id.nom;
            TextView nom = ViewBindings.findChildViewById(rootView, R.id.nom);
            if (nom == null) {
                break missingId;
            }

            id = R.id.numero_fax;
            TextView numeroFax = ViewBindings.findChildViewById(rootView, R.id.numero_fax);
            if (numeroFax == null) {
                break missingId;
            }

            id = R.id.objet;
            EditText objet = ViewBindings.findChildViewById(rootView, R.id.objet);
            if (objet == null) {
                break missingId;
            }

            id = R.id.option_pj_msg;
            RelativeLayout optionPjMsg = ViewBindings.findChildViewById(rootView, R.id.option_pj_msg);
            if (optionPjMsg == null) {
                break missingId;
            }

            id = R.id.option_pj_msg_checked;
            // Looked up from the root, not inside option_pj_msg, so this code does not check that
            // the image sits within that RelativeLayout.
            ImageView optionPjMsgChecked = ViewBindings.findChildViewById(rootView, R.id.option_pj_msg_checked);
            if (optionPjMsgChecked == null) {
                break missingId;
            }

            id = R.id.reference_infos_wrapper;
            LinearLayout referenceInfosWrapper = ViewBindings.findChildViewById(rootView, R.id.reference_infos_wrapper);
            if (referenceInfosWrapper == null) {
                break missingId;
            }

            id = R.id.reference_libelle;
            TextView referenceLibelle = ViewBindings.findChildViewById(rootView, R.id.reference_libelle);
            if (referenceLibelle == null) {
                break missingId;
            }

            id = R.id.reference_value;
            // If an id appears more than once below the root, only the first match found is bound.
            TextView referenceValue = ViewBindings.findChildViewById(rootView, R.id.reference_value);
            if (referenceValue == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, R.id.textView2);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.validate_button;
            // An android.widget.Button under this id fails the cast to the library Button type.
            Button validateButton = ViewBindings.findChildViewById(rootView, R.id.validate_button);
            if (validateButton == null) {
                break missingId;
            }

            id = R.id.validate_button_wrapper;
            LinearLayout validateButtonWrapper = ViewBindings.findChildViewById(rootView, R.id.validate_button_wrapper);
            if (validateButtonWrapper == null) {
                break missingId;
            }

            id = R.id.zone_checkbox;
            // Last lookup; getting past it means all 36 views were found.
            LinearLayout zoneCheckbox = ViewBindings.findChildViewById(rootView, R.id.zone_checkbox);
            if (zoneCheckbox == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order. Many share the TextView
            // type, so swapping two would still compile but bind the wrong views. The cast throws
            // if the root is not a NestedScrollView.
            return new FragmentSinistrePjIntervenantBinding((NestedScrollView) rootView, addAttachment, adresseCinq,
                    adresseDeux, adresseQuatre, adresseTrois, adresseUn, attachmentButton, attachmentPictoHolder,
                    boitePostale, callIntervenant, contentWrapper, email, emailInfosWrapper, emailLibelle,
                    emailValue, faxInfpsWrapper, faxLibelle, infoCheckbox, infoMsgCheckbox, infoOne, infoTwo,
                    infosEmailWrapper, infosGenerales, message, nom, numeroFax, objet, optionPjMsg,
                    optionPjMsgChecked, referenceInfosWrapper, referenceLibelle, referenceValue, textView2,
                    validateButton, validateButtonWrapper, zoneCheckbox);
        }
        // Example: if every view but validate_button_wrapper exists, id was last set to
        // R.id.validate_button_wrapper and the message ends with that resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
