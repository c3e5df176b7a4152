/*
 * Shows a list of DonneesExpertise records in a RecyclerView, using one layout for the whole list,
 * chosen by the TypeOfItemEnum passed to the constructor. ENTREPRISE rows show the company name,
 * the address and a call button. EXPERT rows also show email, fax, distance and pieces indicators,
 * and a report line with its date. onCreateViewHolder inflates the holder for that type and
 * onBindViewHolder casts back to it. Call and email taps go to an ItemClicksHandler set through
 * setClickHandler.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.accompagnement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils;
import brarerio.nams.mobile.android.nams.model.DonneesExpertise;

import java.util.List;

public class SinistreAccompagnementEntrepriseAdapter extends RecyclerView.Adapter {
    private final Context context;
    /**
     * Fixed for the adapter's lifetime. Both onCreateViewHolder and onBindViewHolder switch on it,
     * so the holder class created and the cast at bind time agree.
     */
    private final TypeOfItemEnum typeOfItem;
    /**
     * Stored as given, not copied. getItemCount and binding read this list directly, so the
     * caller's changes show up on the next count or bind.
     */
    private final List<DonneesExpertise> list;
    /**
     * Optional. While it is null, taps on the call and email buttons do nothing.
     */
    private ItemClicksHandler clickHandler;

    public enum TypeOfItemEnum {
        ENTREPRISE, EXPERT
    }

    public SinistreAccompagnementEntrepriseAdapter(Context context, TypeOfItemEnum typeOfItem, List<DonneesExpertise> list) {
        this.context = context;
        this.typeOfItem = typeOfItem;
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (typeOfItem) {
            case ENTREPRISE:
                return new ViewHolderEntreprise(LayoutInflater.from(parent.getContext()).inflate(R.layout.suivi_sinistre_entreprise_item, parent, false));
            case EXPERT:
                return new ViewHolderExpert(LayoutInflater.from(parent.getContext()).inflate(R.layout.suivi_sinistre_expert_item, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Captured as final so the click listeners created below can read this row's phone, email
        // and name when tapped.
        final DonneesExpertise donnees = list.get(position);
        switch (typeOfItem) {
            case ENTREPRISE:
                ViewHolderEntreprise viewHolderEntreprise = (ViewHolderEntreprise) holder;
                viewHolderEntreprise.raisonSocialeTV.setText(donnees.getRaisonSociale());
                // First and last name are blanked on every bind, so a recycled holder never shows
                // another row's text. Only the company name is filled.
                viewHolderEntreprise.prenomTV.setText("");
                viewHolderEntreprise.nomTV.setText("");
                // Joins the street number and designation with a space, and adds the distribution
                // on a new line only when it is non-empty. For example, voie "3", designation "Rue
                // Haute" and distribution "BP 12" give "3 Rue Haute\nBP 12"; an empty distribution
                // gives "3 Rue Haute".
                if (donnees.getDistribution().isEmpty()) {
                    viewHolderEntreprise.adresseTV.setText(
                            donnees.getVoie() + " " + donnees.getDesignation()
                    );
                } else {
                    viewHolderEntreprise.adresseTV.setText(
                            donnees.getVoie() + " "
                                    + donnees.getDesignation() + "\n"
                                    + donnees.getDistribution()
                    );
                }
                viewHolderEntreprise.codePostalTV.setText(donnees.getCodePostal());
                viewHolderEntreprise.villeTV.setText(donnees.getLocalite());

                // Visibility is set in both branches because a recycled holder keeps the previous
                // row's state. With no phone number, the call button is removed from the layout.
                if (StringUtils.isEmpty(donnees.getTelephone())) {
                    viewHolderEntreprise.callLayout.setVisibility(View.GONE);
                } else {
                    viewHolderEntreprise.callLayout.setVisibility(View.VISIBLE);
                    viewHolderEntreprise.callLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The handler is checked at tap time, not bind time, so
                            // setClickHandler may be called after the rows are bound.
                            if (clickHandler != null) {
                                clickHandler.onCallButtonClicked(
                                        donnees.getTelephone(),
                                        donnees.getRaisonSociale());
                            }
                        }
                    });
                }
                // Colors the views under the info wrapper with the CONTRAT_HABITATION scheme,
                // whatever the record holds.
                UIUtils.colorAllViews(context, viewHolderEntreprise.infosWrapper, TypeContrat.CONTRAT_HABITATION);
                break;
            case EXPERT:
                ViewHolderExpert viewHolderExpert = (ViewHolderExpert) holder;
                viewHolderExpert.nomCabinetTV.setText(donnees.getRaisonSociale());
                viewHolderExpert.prenomTV.setText("");
                viewHolderExpert.nomTV.setText("");
                // Computed up front for the combined check further down, which handles a row with
                // neither phone nor email.
                final boolean isTelephoneDexpertPresent = !StringUtils.isEmpty(donnees.getTelephone());
                final boolean isMailDexpertPresent = !StringUtils.isEmpty(donnees.getEmail());
                if (donnees.getDistribution().isEmpty()) {
                    viewHolderExpert.adresseTV.setText(
                            donnees.getVoie() + " " + donnees.getDesignation()
                    );
                } else {
                    viewHolderExpert.adresseTV.setText(
                            donnees.getVoie() + " "
                                    + donnees.getDesignation() + "\n"
                                    + donnees.getDistribution()
                    );
                }
                viewHolderExpert.codePostalTV.setText(donnees.getCodePostal());
                viewHolderExpert.villeTV.setText(donnees.getLocalite());
                if (StringUtils.isEmpty(donnees.getTelephone())) {
                    viewHolderExpert.callLayout.setVisibility(View.GONE);
                } else {
                    viewHolderExpert.callLayout.setVisibility(View.VISIBLE);
                    viewHolderExpert.callLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (clickHandler != null) {
                                clickHandler.onCallButtonClicked(
                                        donnees.getTelephone(),
                                        donnees.getRaisonSociale());
                            }
                        }
                    });
                }

                // A missing email only makes its button INVISIBLE, so it keeps its space. If the
                // phone is missing too, the check below switches both buttons to GONE.
                if (StringUtils.isEmpty(donnees.getEmail())) {
                    viewHolderExpert.emailLayout.setVisibility(View.INVISIBLE);
                } else {
                    viewHolderExpert.emailLayout.setVisibility(View.VISIBLE);
                    viewHolderExpert.emailLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (clickHandler != null) {
                                clickHandler.onSendEmailClicked(
                                        donnees.getEmail(),
                                        donnees.getRaisonSociale());
                            }
                        }
                    });
                }

                // With neither a phone nor an email, both contact buttons are removed so the row
                // reserves no space for them.
                if ((!isMailDexpertPresent) && (!isTelephoneDexpertPresent)) {
                    viewHolderExpert.callLayout.setVisibility(View.GONE);
                    viewHolderExpert.emailLayout.setVisibility(View.GONE);
                    viewHolderExpert.callLayout.setVisibility(View.GONE);
                }

                // The fax number is inserted into a formatted string resource; the line is hidden
                // when there is no fax.
                if (!StringUtils.isEmpty(donnees.getFax())) {
                    viewHolderExpert.faxTV.setText(
                            context.getString(R.string.sinistre_entreprise_fax, donnees.getFax())
                    );
                    viewHolderExpert.faxTV.setVisibility(View.VISIBLE);
                } else {
                    viewHolderExpert.faxTV.setVisibility(View.GONE);
                }

                // The distance and pieces labels are shown or hidden straight from the record's
                // two boolean flags, set both ways for recycled rows.
                if (donnees.isIndExpertiseDistance()) {
                    viewHolderExpert.distanceTV.setVisibility(View.VISIBLE);
                } else {
                    viewHolderExpert.distanceTV.setVisibility(View.GONE);
                }
                if (donnees.isIndExpertisePieces()) {
                    viewHolderExpert.piecesTV.setVisibility(View.VISIBLE);
                } else {
                    viewHolderExpert.piecesTV.setVisibility(View.GONE);
                }

                // When a report is flagged, its reception date is converted from a BigDecimal to a
                // Date and then to display text for the report line. The info icon is tinted with
                // the habitation contract's sinistre color.
                if (donnees.isIndRapportExpertise()) {
                    viewHolderExpert.rapportTV.setVisibility(View.VISIBLE);
                    viewHolderExpert.infosIV.setVisibility(View.VISIBLE);
                    final String dateRapport = DateUtils.dateToString(DateUtils.bigDecimalToDate(donnees.getDateReceptRapport()));
                    viewHolderExpert.rapportTV.setText(
                            context.getString(R.string.sinistre_expertise_rapport, dateRapport));
                    viewHolderExpert.infosIV.setImageDrawable(DrawableUtils.tint(R.drawable.picto_info_green_no_fill, TypeContrat.CONTRAT_HABITATION.getSinistreColorId(), context));
                } else {
                    viewHolderExpert.rapportTV.setVisibility(View.GONE);
                    viewHolderExpert.infosIV.setVisibility(View.GONE);
                }
                UIUtils.colorAllViews(context, viewHolderExpert.infosWrapper, TypeContrat.CONTRAT_HABITATION);
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Counts the list passed to the constructor, which must not be null.
        return list.size();
    }

    public void setClickHandler(ItemClicksHandler clickHandler) {
        this.clickHandler = clickHandler;
    }

    /**
     * Receives the tapped row's phone number or email together with its company name.
     */
    public interface ItemClicksHandler {
        void onCallButtonClicked(String phoneNumber, String companyOrName);

        void onSendEmailClicked(String email, String companyOrName);
    }

    /**
     * Looks up the entreprise layout's views once per holder, so binding only sets text,
     * visibility and listeners.
     */
    class ViewHolderEntreprise extends RecyclerView.ViewHolder {
        final LinearLayout infosWrapper;
        final TextView raisonSocialeTV;
        final TextView prenomTV;
        final TextView nomTV;
        final TextView adresseTV;
        final TextView codePostalTV;
        final TextView villeTV;
        final RelativeLayout callLayout;

        public ViewHolderEntreprise(View itemView) {
            super(itemView);
            infosWrapper = itemView.findViewById(R.id.infos_wrapper);
            raisonSocialeTV = itemView.findViewById(R.id.entreprise_raison_sociale);
            prenomTV = itemView.findViewById(R.id.entreprise_prenom);
            nomTV = itemView.findViewById(R.id.entreprise_nom);
            adresseTV = itemView.findViewById(R.id.entreprise_adresse);
            codePostalTV = itemView.findViewById(R.id.entreprise_cp);
            villeTV = itemView.findViewById(R.id.entreprise_ville);
            callLayout = itemView.findViewById(R.id.entreprise_call_btn);
        }
    }

    /**
     * Looks up the expert layout's views once per holder. It has more views than the entreprise
     * holder for email, fax, indicators and the report.
     */
    class ViewHolderExpert extends RecyclerView.ViewHolder {
        final LinearLayout infosWrapper;
        final TextView nomCabinetTV;
        final TextView prenomTV;
        final TextView nomTV;
        final TextView adresseTV;
        final TextView codePostalTV;
        final TextView villeTV;
        final TextView faxTV;
        final RelativeLayout callLayout;
        final RelativeLayout emailLayout;
        final TextView distanceTV;
        final TextView piecesTV;
        final TextView rapportTV;
        final ImageView infosIV;

        public ViewHolderExpert(View itemView) {
            super(itemView);
            infosWrapper = itemView.findViewById(R.id.infos_wrapper);
            nomCabinetTV = itemView.findViewById(R.id.expertise_nom_cabinet);
            prenomTV = itemView.findViewById(R.id.expertise_prenom);
            nomTV = itemView.findViewById(R.id.expertise_nom);
            adresseTV = itemView.findViewById(R.id.expertise_adresse);
            codePostalTV = itemView.findViewById(R.id.expertise_cp);
            villeTV = itemView.findViewById(R.id.expertise_ville);
            faxTV = itemView.findViewById(R.id.expertise_fax);
            callLayout = itemView.findViewById(R.id.expertise_call_btn);
            emailLayout = itemView.findViewById(R.id.expertise_email_btn);
            distanceTV = itemView.findViewById(R.id.expertise_distance);
            piecesTV = itemView.findViewById(R.id.expertise_pieces);
            rapportTV = itemView.findViewById(R.id.expertise_rapport);
            infosIV = itemView.findViewById(R.id.info_expertise);
        }
    }
}
