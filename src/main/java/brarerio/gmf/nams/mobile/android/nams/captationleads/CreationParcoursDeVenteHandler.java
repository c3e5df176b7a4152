/*
 * Builds a fresh ParcoursDeVenteDTO in the shared LeadsSimulationStore from a simulation type and
 * the user's SimulationModel, for CaptationParcoursDeVenteHandler to send later.
 * createParcoursDeVenteDTO resets the store and asks it whether captation applies to the
 * simulation type. Only when it does, the DTO is filled in three steps: core event and channel
 * data, product data looked up by simulation type, and person data taken from SocietaireStore and
 * the model. The store's input and output variable maps are then initialised, and the DTO and
 * input variables are handed to the listener if one is set.
 */
package brarerio.gmf.nams.mobile.android.nams.captationleads;

import android.text.TextUtils;

import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.atoutprev.diagnostic.SimulationDiagnosticAtoutPrevModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.SimulationModel;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.leads.model.AdresseDTO;
import brarerio.nams.mobile.android.leads.model.AutorProspCcialDTO;
import brarerio.nams.mobile.android.leads.model.CanalDTO;
import brarerio.nams.mobile.android.leads.model.ContactDTO;
import brarerio.nams.mobile.android.leads.model.InfosPersoPartDTO;
import brarerio.nams.mobile.android.leads.model.InfosPersonneDTO;
import brarerio.nams.mobile.android.leads.model.ParcoursDeVenteDTO;
import brarerio.nams.mobile.android.leads.model.ProduitDTO;
import brarerio.nams.mobile.android.leads.model.ProfessionDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * Use for Captation leads.
 */
public class CreationParcoursDeVenteHandler {
    final LeadsSimulationStore leadsSimulationStore = LeadsSimulationStore.INSTANCE;
    private CreationParcoursDeVenteListener creationParcoursDeVenteListener;

    public void setCreationParcoursDeVenteListener(CreationParcoursDeVenteListener creationParcoursDeVenteListener) {
        this.creationParcoursDeVenteListener = creationParcoursDeVenteListener;
    }

    /**
     * Must run before the other init methods: it is the step that calls initParcoursDeVente, and
     * the later steps write into the DTO returned by getParcoursDeVenteDTO.
     */
    private void initCoreData() {
        leadsSimulationStore.initParcoursDeVente();

        leadsSimulationStore.getParcoursDeVenteDTO().setTypeEvt(ParcoursDeVenteDTO.TypeEvtEnum.VENTE);

        // Stamps the capture with the device's current time in the captation date-time format.
        leadsSimulationStore.getParcoursDeVenteDTO().setDateCaptation(DateUtils.dateToStringWithFormat(Calendar.getInstance(), DateUtils.CAPTATION_DATETIME_FORMAT));

        leadsSimulationStore.getParcoursDeVenteDTO().setType("AFFAIRE NOUVELLE");

        // The channel always carries the same brand, origin, contributor and domain values,
        // whatever the simulation type.
        CanalDTO canal = new CanalDTO();
        canal.setMarque(CanalDTO.MarqueEnum.GMF);
        canal.setOrigine(CanalDTO.OrigineEnum.APPLI);
        canal.setApporteur("GMF Mobile Android");
        canal.setDomaine("WEB_MOBILE");
        leadsSimulationStore.getParcoursDeVenteDTO().setCanal(canal);
    }

    private void initProductData(SimulationActivity.TypeSimulation typeSimulation) {
        // All five product fields are looked up with the same simulation type in
        // LeadsSimulationHelper's tables.
        leadsSimulationStore.getParcoursDeVenteDTO().setIdP(LeadsSimulationHelper.ID_PRODUIT_PAR_TYPE_SIMU.get(typeSimulation));
        leadsSimulationStore.getParcoursDeVenteDTO().setEtape(LeadsSimulationHelper.ETAPE_PAR_TYPE_SIMU.get(typeSimulation));

        ProduitDTO produit = new ProduitDTO();
        produit.setUniversCommercial(LeadsSimulationHelper.UNIVERS_COMMERCIAL_PAR_TYPE_SIMU.get(typeSimulation));
        produit.setFamilleProduit(LeadsSimulationHelper.FAMILLE_PRODUIT_PAR_TYPE_SIMU.get(typeSimulation));
        produit.setNomProduit(LeadsSimulationHelper.NOM_PRODUIT_PAR_TYPE_SIMU.get(typeSimulation));

        leadsSimulationStore.getParcoursDeVenteDTO().setProduit(produit);
    }

    private void initPersonData(SimulationModel simulationModel) {
        SocietaireStore societaireStore = SocietaireStore.INSTANCE;

        InfosPersonneDTO infosPersonne = new InfosPersonneDTO();

        if(!StringUtils.isEmpty(SocietaireStore.INSTANCE.getNumeroSocietaire())) {
            // Drops the first character of the member number, e.g. "A1234567" becomes "1234567".
            // When the number is empty, idPersonne stays unset.
            infosPersonne.setIdPersonne(SocietaireStore.INSTANCE.getNumeroSocietaire().substring(1));
        }

        List<ContactDTO> moyensDeContact = new ArrayList<>();
        // The list always has two entries, MAIL first and then PORTABLE, even when the model has
        // no email or phone.
        moyensDeContact.add(createContactDTO(ContactDTO.TypeContactEnum.MAIL, simulationModel));
        moyensDeContact.add(createContactDTO(ContactDTO.TypeContactEnum.PORTABLE, simulationModel));
        infosPersonne.setMoyensDeContact(moyensDeContact);

        AdresseDTO adresse = new AdresseDTO();
        adresse.setCodePostal(simulationModel.getCodePostal());
        infosPersonne.setAdresse(adresse);

        InfosPersoPartDTO infosPersoPart = new InfosPersoPartDTO();
        // getCivilite must be non-null here. "M" maps to M and "MLLE" to MLLE; any other value,
        // empty included, falls through to MME.
        if(SocietaireStore.INSTANCE.getCivilite().equals("M")) {
            infosPersoPart.setCivilite(InfosPersoPartDTO.CiviliteEnum.M);
        } else if (SocietaireStore.INSTANCE.getCivilite().equals("MLLE")) {
            infosPersoPart.setCivilite(InfosPersoPartDTO.CiviliteEnum.MLLE);
        } else {
            infosPersoPart.setCivilite(InfosPersoPartDTO.CiviliteEnum.MME);
        }

        infosPersoPart.setNom(SocietaireStore.INSTANCE.getLastName());
        infosPersoPart.setPrenom(SocietaireStore.INSTANCE.getFirstName());

        // The birth date is sent only when the model has one; otherwise the field stays unset.
        if (simulationModel.getDateNaissance() != null) {
            infosPersoPart.setDateNaissance(DateUtils.dateToStringWithFormat(simulationModel.getDateNaissance(), DateUtils.CAPTATION_BIRTHDATE_FORMAT));
        }

        ProfessionDTO agrement = new ProfessionDTO();
        agrement.setTypeProfession(ProfessionDTO.TypeProfessionEnum.TYPEAGREMENTGMF);
        // Default agreement value comes from SocietaireStore; the diagnostic branch below
        // overwrites it.
        agrement.setValue(SocietaireStore.INSTANCE.getAgrementString());
        // For the diagnostic model, the agreement gets a fixed value and a second COSOPGMF
        // profession is added. That profession holds a fixed placeholder unless the model's cosop
        // is non-empty.
        if (simulationModel instanceof SimulationDiagnosticAtoutPrevModel) {
            agrement.setValue("Y_Agree");
            ProfessionDTO cosopGMF = new ProfessionDTO();
            cosopGMF.setTypeProfession(ProfessionDTO.TypeProfessionEnum.COSOPGMF);
            cosopGMF.setValue("I_Non connu");
            if (!TextUtils.isEmpty(simulationModel.getCosop())) {
                cosopGMF.setValue(simulationModel.getCosop());
            }
            infosPersoPart.setProfessions(Arrays.asList(agrement, cosopGMF));
        } else {
            // Every other model sends a one-entry profession list holding only the agreement.
            infosPersoPart.setProfessions(Arrays.asList(agrement));
        }
        infosPersonne.setInfosPersoPart(infosPersoPart);

        leadsSimulationStore.getParcoursDeVenteDTO().setInfosPersonne(infosPersonne);
    }

    /**
     * Fills the value and authorizations for one contact type. The authorization list is always
     * set, even when empty; a type other than PORTABLE or MAIL gets only its type and an empty
     * list.
     */
    private ContactDTO createContactDTO(ContactDTO.TypeContactEnum typeContactEnum, SimulationModel simulationModel) {
        ContactDTO contactDTO = new ContactDTO();
        contactDTO.setTypeContact(typeContactEnum);

        List<AutorProspCcialDTO> autorProspCcialDTO = new ArrayList<>();
        if (ContactDTO.TypeContactEnum.PORTABLE.equals(typeContactEnum)) {
            String phone = simulationModel.getNumeroTelephone();
            // Spaces are stripped, e.g. "06 12 34 56 78" becomes "0612345678"; a null or empty
            // number leaves the value unset.
            if (phone != null && !phone.isEmpty()) {
                contactDTO.setValue(phone.replace(" ", ""));
            }
            // An authorization is added only when the opt-in flag is non-null; it is unboxed into
            // the boolean parameter of createAutorProspCcial.
            if(simulationModel.getOptPhone() != null) {
                autorProspCcialDTO.add(createAutorProspCcial(AutorProspCcialDTO.TypeEnum.SMS_MMS, simulationModel.getOptPhone()));
            }
        } else if (ContactDTO.TypeContactEnum.MAIL.equals(typeContactEnum)) {
            // The email is copied as is and may be null.
            contactDTO.setValue(simulationModel.getEmail());
            if(simulationModel.getOptEmail() != null) {
                autorProspCcialDTO.add(createAutorProspCcial(AutorProspCcialDTO.TypeEnum.EMAIL, simulationModel.getOptEmail()));
            }
        }
        contactDTO.setAutorProspCcial(autorProspCcialDTO);
        return contactDTO;
    }

    private AutorProspCcialDTO createAutorProspCcial(AutorProspCcialDTO.TypeEnum typeEnum, boolean value) {
        AutorProspCcialDTO autorProspCcialDTO = new AutorProspCcialDTO();
        autorProspCcialDTO.setValue(value);
        autorProspCcialDTO.setType(typeEnum);
        // The authorization scope is always MARQUE, for both SMS and email.
        autorProspCcialDTO.setPorteeAutorisation(AutorProspCcialDTO.PorteeAutorisationEnum.MARQUE);
        return autorProspCcialDTO;
    }

    public void createParcoursDeVenteDTO(SimulationActivity.TypeSimulation typeSimulation, SimulationModel simulationModel) {
        // The store is reset on every call, even when captation turns out to be disabled for this
        // type; in that case nothing further is written.
        leadsSimulationStore.resetParcoursDeVente();
        leadsSimulationStore.enableCaptation(typeSimulation);

        if (leadsSimulationStore.isCaptationEnabled()) {
            initCoreData();
            initProductData(typeSimulation);
            initPersonData(simulationModel);

            // The variable maps are initialised after the DTO is filled, so the listener receives
            // both ready.
            leadsSimulationStore.initInputVars(typeSimulation);
            leadsSimulationStore.initOutputVars(typeSimulation);

            // Here the listener is optional, unlike in CaptationParcoursDeVenteHandler.
            if (creationParcoursDeVenteListener != null) {
                creationParcoursDeVenteListener.onUpdateProductInputData(leadsSimulationStore.getParcoursDeVenteDTO());
                creationParcoursDeVenteListener.onUpdateInfoSimulationQuestionnaireVars(leadsSimulationStore.getInputVars());
            }
        }
    }

    /**
     * Called once per successful creation: first with the DTO, then with the input variables.
     */
    public interface CreationParcoursDeVenteListener {
        void onUpdateProductInputData(ParcoursDeVenteDTO parcoursDeVenteData);
        void onUpdateInfoSimulationQuestionnaireVars(Map<String, String> inputs);
    }
}
