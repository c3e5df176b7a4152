/*
 * Shows one claim contact as a row: title, civil name, address, extra info, company name, an
 * optional history of repairer or expert changes, and call or email buttons. bind fills every
 * field from a Contacts object and sets which buttons are shown. It then wires both buttons to the
 * adapter's ItemClicksHandler and tints text with the contract's colours. handleDisplayEmail must
 * run before the spacer logic, because that logic reads the email button's visibility. The
 * etatCivil field carries the displayed name from bind to the call listener.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.contacts.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.SuiviSinitreContactItemBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.transverse.ContactTitreEnum;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils;
import brarerio.nams.mobile.android.nams.model.AdresseDto;
import brarerio.nams.mobile.android.nams.model.ChangementReparteurExpert;
import brarerio.nams.mobile.android.nams.model.Contacts;

import java.math.BigDecimal;
import java.util.List;

public class SinistreContactItemView extends LinearLayout {

    private static final String STRING_SEPARATOR = " ";
    private static final String STRING_SEPARATOR_TIRET = " - ";
    private final Context context;
    /**
     * Written on each bind and read by the call listener when the button is clicked, so a click
     * always sends the name from the latest bind.
     */
    private String etatCivil;
    protected final SuiviSinitreContactItemBinding viewBinding;

    public SinistreContactItemView(Context cxt) {
        super(cxt);
        this.context = cxt;
        // Inflates the row layout with this view as its attached parent, so the layout's children
        // live inside this LinearLayout.
        this.viewBinding = SuiviSinitreContactItemBinding.inflate(LayoutInflater.from(cxt), this, true);
    }

    /**
     * Méthode utilliser pour associé le listener à la vue
     */
    public void bind(Contacts contacts, List<ChangementReparteurExpert> listChangementReparateurExpert, boolean isSinistre, boolean isLastContact, boolean isFirstItemCBSinistre, SinistreContactAdapter.ItemClicksHandler itemClicksHandler, TypeContrat typeContrat) {
        // The Javadoc above understates this method: it refills every widget and listener, so
        // calling it again on a recycled view replaces all earlier content except as noted below.
        String contactCivilite ;
        String contactPrenom ;
        String contactNom ;
        String contactNumeroTel ;
        String contactInfo = "";
        String contactAdresse;
        String contactCodePostal;
        String contactLocalite;
        String contactTitre;
        String contactLieuDit = "" ;
        String contactIntroAdresse = "" ;
        String contactNomCentre = "";
        String contactRaisonSoc = "";
        String emailServicCentral = "";

        contactCivilite = contacts.getCivilite();
        contactPrenom = contacts.getPrenom();
        contactNom = contacts.getNom();
        contactNomCentre = contacts.getNomCentreGestion();
        contactNumeroTel = contacts.getTelephone();
        emailServicCentral = contacts.getEmailServiceCentral();

        Contacts.InfoContactEnumEnum infoContactEnum = contacts.getInfoContactEnum();

        // infoContactEnum must be non-null, because toString is called on it to look up the
        // matching title enum.
        ContactTitreEnum contactTitreEnum = ContactTitreEnum.findEnumFromTitle(infoContactEnum.toString());

        contacts.toString();

        // Claim mode always uses the section contact title. Accompaniment mode fills contactInfo
        // and uses the accompaniment title, except GESTIONNAIRE, which gets an empty title.
        if (isSinistre) {
            int titreInt;
            titreInt = contactTitreEnum.getSectionContactTitle();
            contactTitre = context.getResources().getString(titreInt);

        } else {

            contactInfo = contacts.getInfo();
            if(!infoContactEnum.equals(Contacts.InfoContactEnumEnum.GESTIONNAIRE)){
                int titreInt = contactTitreEnum.getSectionACcompagnementTitle();
                contactTitre = context.getResources().getString(titreInt);
            } else {
                contactTitre = "";
            }
        }
        if (!StringUtils.isEmpty(contactNumeroTel)) {
            viewBinding.contactCallBtn.setVisibility(VISIBLE);
        } else {
            viewBinding.contactCallBtn.setVisibility(GONE);
        }
        // The email button must get its visibility here, before the spacer block below reads it.
        this.handleDisplayEmail(isFirstItemCBSinistre, emailServicCentral);

        // The spacer is shown only when exactly one of the two buttons is shown. Call gone and
        // email shown gives spacer visible, both shown gives spacer gone, and both gone gives
        // spacer gone.
        if(viewBinding.contactCallBtn.getVisibility() == GONE){
            if(viewBinding.contactEmailBtn.getVisibility() == VISIBLE){
                viewBinding.emptyLayout.setVisibility(VISIBLE);
            } else {
                viewBinding.emptyLayout.setVisibility(GONE);
            }
        } else {
            if(viewBinding.contactCallBtn.getVisibility() == VISIBLE){
                if(viewBinding.contactEmailBtn.getVisibility() == VISIBLE){
                    viewBinding.emptyLayout.setVisibility(GONE);
                } else {
                    viewBinding.emptyLayout.setVisibility(VISIBLE);
                }
            }
        }
        // Each address part that StringUtils.isEmpty treats as empty becomes "", so the string
        // joins below never contain the text "null".
        AdresseDto adresse = contacts.getAdresseDto();
        if (adresse != null) {
            contactAdresse = adresse.getVoie();
            contactCodePostal = adresse.getCodePostal();
            contactLieuDit = adresse.getDesignation();
            contactIntroAdresse = adresse.getDistribution();
            contactLocalite = adresse.getLocalite();
            if(StringUtils.isEmpty(contactAdresse)){
                contactAdresse = "";
            }
            if(StringUtils.isEmpty(contactLieuDit)){
                contactLieuDit = "";
            }
            if(StringUtils.isEmpty(contactIntroAdresse)){
                contactIntroAdresse = "";
            }

            if(StringUtils.isEmpty(contactLocalite)){
                contactLocalite = "";
            }
            if(StringUtils.isEmpty(contactCodePostal)){
                contactCodePostal = "";
            }
        } else {
            contactAdresse = "";
            contactCodePostal = "";
            contactLieuDit = "";
            contactIntroAdresse = "";
            contactLocalite = "";
        }
        if(StringUtils.isEmpty(contactCivilite)){
            contactCivilite = "";
        }
        if(StringUtils.isEmpty(contactPrenom)){
            contactPrenom = "";
        }
        if(StringUtils.isEmpty(contactNom)){
            contactNom = "";
        }
        if(StringUtils.isEmpty(contactNomCentre)){
            contactNomCentre = "";
        }
        String titreMonsieutSinistre;
        // Any civility other than "M", including an empty one, is shown as "Madame".
        titreMonsieutSinistre = (contactCivilite.equals("M")) ? "Monsieur" : "Madame";
        // When both first and last name are empty, the management centre name is shown instead of
        // a civil name.
        if(contactNom.isEmpty() && contactPrenom.isEmpty()){
            etatCivil = contactNomCentre;
        } else {
            etatCivil = titreMonsieutSinistre + STRING_SEPARATOR+StringUtils.capitalize(contactPrenom.toLowerCase()) + STRING_SEPARATOR + contactNom;
        }

        // An empty lieu-dit leaves a trailing space: "3 rue A" with an empty designation gives "3
        // rue A ". The distribution line, when present, goes on a new line.
        String adresseTexte = contactAdresse+ STRING_SEPARATOR + contactLieuDit;
        if(!contactIntroAdresse.isEmpty()){
            adresseTexte = adresseTexte+"\n"+contactIntroAdresse;
        }
        String adresseLocalisation = contactCodePostal+ STRING_SEPARATOR + contactLocalite;
        contactRaisonSoc = contacts.getRaisonSoc();

        // Final copies so that the anonymous click listeners can capture them.
        final String email = emailServicCentral;
        final String tel = contactNumeroTel;

        UIUtils.setTextView(viewBinding.contactAdresse, adresseTexte);
        UIUtils.setTextView(viewBinding.contactLocalite, adresseLocalisation);
        UIUtils.setTextView(viewBinding.contactEtatCivil, etatCivil);
        UIUtils.setTextView(viewBinding.contactExtraInfo, contactInfo);
        UIUtils.setTextView(viewBinding.contactTitle, contactTitre);
        UIUtils.setTextView(viewBinding.contactRaisonSociale, contactRaisonSoc);

        // Builds one line per change as date + " - " + detail, joined by newlines with no leading
        // newline. A null date gives a line that starts with " - ".
        if(listChangementReparateurExpert != null && !listChangementReparateurExpert.isEmpty()){

            StringBuilder listChangement = new StringBuilder();
            for (int i = 0 ; i <  listChangementReparateurExpert.size() ; i++) {
                ChangementReparteurExpert changementReparateurExpert = listChangementReparateurExpert.get(i);
                BigDecimal date = changementReparateurExpert.getDateChangement();
                String dateString = "";
                if(date!= null){
                    dateString = DateUtils.dateToStringJJMM(date);
                }
                String ligneChangement = dateString + STRING_SEPARATOR_TIRET + changementReparateurExpert.getDetailChangement();
                if(i == 0){
                    listChangement.append(ligneChangement);
                } else {
                    listChangement.append("\n").append(ligneChangement);
                }
            }
            String titreState = "";
            // Only REPARATEUR and EXPERT get a heading; any other type leaves the heading empty.
            if(infoContactEnum.equals(Contacts.InfoContactEnumEnum.REPARATEUR)){
                titreState = context.getResources().getString(R.string.accompagnement_prev_reparateur_titre);
            } else if (infoContactEnum.equals(Contacts.InfoContactEnumEnum.EXPERT)){
                titreState = context.getResources().getString(R.string.accompagnement_prev_expert_titre);
            }
            viewBinding.reparateurTitre.setText(titreState);
            viewBinding.reparateurLabel.setText(listChangement.toString());
            viewBinding.reparateursPrecedent.setVisibility(VISIBLE);

        } else {
            viewBinding.reparateursPrecedent.setVisibility(GONE);
        }

        // The listeners are replaced on every bind, so a recycled row never keeps a handler from
        // an earlier contact.
        viewBinding.contactCallBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClicksHandler != null) {
                    itemClicksHandler.onCallButtonClicked(tel, etatCivil);
                }
            }
        });
        viewBinding.contactEmailBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClicksHandler != null) {
                    // On the callback row, the email button asks for a callback and never sends
                    // the email address.
                    if(isFirstItemCBSinistre){
                        itemClicksHandler.onCBSinistreClicked();
                    } else {
                        itemClicksHandler.onSendEmailClicked(email);
                    }
                }
            }
        });
        // Tints only the direct TextView children of these two containers with the contract's
        // claim colour.
        this.colorViews(viewBinding.reparateursPrecedent, typeContrat);
        this.colorViews(viewBinding.infosWrapper, typeContrat);

        int colorBg;
        colorBg = ContextCompat.getColor(context, typeContrat.getHeaderColorId());
        viewBinding.separator.setBackgroundColor(colorBg);
        // The separator is only hidden here, never set visible again, so a row bound as last keeps
        // it hidden.
        if(isLastContact){
            viewBinding.separator.setVisibility(GONE);
        }
        ContextCompat.getColor(context, R.color.nams_orange);
        ContextCompat.getColor(context, R.color.blanc);
    }

    /**
     * Nested layouts are not searched, so TextViews inside child groups keep their own colour.
     */
    private void colorViews(LinearLayout layout, TypeContrat typeContrat) {
        if (layout != null) {
            int count = layout.getChildCount();
            for (int i = 0; i < count; i++) {
                View child = layout.getChildAt(i);
                if (child instanceof TextView) {
                    int colorBg;
                    colorBg = ContextCompat.getColor(getContext(), typeContrat.getSinistreColorId());
                    ((TextView) child).setTextColor(colorBg);
                }
            }
        }
    }

    /**
     * For the callback row, the button is shown as a bold callback action whatever the email
     * value, and the method returns early. Otherwise the button is shown with the email label only
     * when an address is present. The Typeface is built after setTextAppearance, so the
     * appearance's font is the base the weight is applied to.
     */
    private void handleDisplayEmail(Boolean isFirstItemCBSinistre, String emailServicCentral) {
        if(isFirstItemCBSinistre){
            viewBinding.contactEmailBtn.setVisibility(VISIBLE);
            viewBinding.contactEmailText.setText(R.string.callback_btn_label);
            viewBinding.contactEmailText.setTextAppearance(R.style.FontPrimarySemiboldSText);
            Typeface typefaceSave = Typeface.create(viewBinding.contactEmailText.getTypeface(), Typeface.BOLD);
            viewBinding.contactEmailText.setTypeface(typefaceSave);
            viewBinding.contactEmailImage.setImageResource(R.drawable.ico_call_differe);
            return;
        }
        if (!StringUtils.isEmpty(emailServicCentral)) {
            viewBinding.contactEmailBtn.setVisibility(View.VISIBLE);
            viewBinding.contactEmailText.setText(R.string.suivi_sinistre_email);
            viewBinding.contactEmailText.setTextAppearance(R.style.FontPrimarySemiboldMText);
            Typeface typefaceSave = Typeface.create(viewBinding.contactEmailText.getTypeface(), Typeface.NORMAL);
            viewBinding.contactEmailText.setTypeface(typefaceSave);
            viewBinding.contactEmailImage.setImageResource(R.drawable.icone_email_orange);
        } else {
            viewBinding.contactEmailBtn.setVisibility(GONE);
        }
    }
}
