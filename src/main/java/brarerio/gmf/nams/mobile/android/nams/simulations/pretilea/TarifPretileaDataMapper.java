package brarerio.gmf.nams.mobile.android.nams.simulations.pretilea;

import brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeServiceTarifSimu;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DonneesSimulationPretileaDto;
import brarerio.nams.mobile.android.nams.model.RetourSimulationPretilea;
import brarerio.nams.mobile.android.nams.model.ServiceSimulationDto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class TarifPretileaDataMapper {

    /**
     * Fonction qui met à jour un modèle métier avec les données du retour REST.
     *
     * @param simulationModel Simulation actuellement mappée dans les models métiers
     * @param retourSimu      Réponse REST de l'appel à la simulation
     */
    public static void updateSimulationModel(SimulationPretileaModel simulationModel, RetourSimulationPretilea retourSimu) {
        // The model is left unchanged when the response or its tariff block is absent. The costs
        // are stored in their formatted form.
        if (retourSimu != null && retourSimu.getTarifPretilea() != null) {
            simulationModel.setCoutTotal(retourSimu.getTarifPretilea().getCoutTotalAssuranceF());
            simulationModel.setCoutMensuel(retourSimu.getTarifPretilea().getCotisationMensPremAnneeF());
            simulationModel.setTaux(retourSimu.getTarifPretilea().getTauxMoyenAnnuelAssuranceF());
        }
    }

    /**
     * @param model Model metier d'une simulation
     * @return Le corps de la requete de simulation au format REST
     */
    public static DonneesSimulationPretileaDto buildDonneesParamSimulationPretilea(SimulationPretileaModel model) {
        // A null model gives a null body. The borrower birth date must be set, or a
        // NullPointerException follows.
        if (model == null) {
            return null;
        }
        DonneesSimulationPretileaDto dto = new DonneesSimulationPretileaDto();
        String codePostal = model.getCodePostal();
        dto.setCodePostal(codePostal);
        // The birth date is sent as epoch milliseconds wrapped in a BigDecimal.
        dto.setAnneeNaissAssure(BigDecimal.valueOf(model.getDateNaissance().getTimeInMillis()));
        boolean hasConjoint = model.isHasConjoint();
        dto.setAssureCoEmprunteur(hasConjoint);
        // The co-borrower date is only sent when there is a spouse; otherwise that field stays
        // unset.
        if (hasConjoint) {
            dto.setAnneeNaissAssureCoEmprunteur(BigDecimal.valueOf(model.getDateNaissanceConjoint().getTimeInMillis()));
        }
        dto.setMontantCredit(model.getMttCredit());
        dto.setDureeCredit(BigDecimal.valueOf(model.getDureeCredit()));
        dto.setTauxCredit(model.getTauxCredit());

        dto.setEmail(model.getEmail());
        return dto;
    }

    private static AvantageModel buildAvantagePretileaServiceModel(ServiceSimulationDto item) {
        // Returns null for a null item or an empty label.
        if (item == null || StringUtils.isEmpty(item.getLibelle())) {
            return null;
        }
        ServicePretileaModel model = new ServicePretileaModel();
        model.setDescription(item.getLibelle());
        model.setInfoPlus(item.getAide());
        // The picto comes from the service type code as mapped by TypeServiceTarifSimu.
        TypeServiceTarifSimu type = TypeServiceTarifSimu.getTypeServiceTarifSimu(item.getTypeService());
        model.setPictoResId(type.getPictoResId());
        return model;
    }

    /**
     * Construit le modele de services.
     *
     * @param listServices Liste issue de la reponse de l'api
     * @return Liste des services
     */
    public static List<AvantageModel> buildListAvantagePretileaServiceModel(List<ServiceSimulationDto> listServices) {
        List<AvantageModel> services = new ArrayList<>();
        if (listServices == null || listServices.isEmpty()) {
            return services;
        }
        // Null entries are skipped.
        for (ServiceSimulationDto item : listServices) {
            AvantageModel model = buildAvantagePretileaServiceModel(item);
            if (model != null) {
                services.add(model);
            }
        }
        return services;
    }

    /**
     * Construit la liste d'avantages depuis le retour de l'interrogation des parametres et valeurs de la simulation.
     *
     * @param retourSimulationPretilea Retour de l'interrogation de la simulation
     * @return List d'avantages
     */
    public static List<AvantageModel> buildListAvantagePretileaServiceModel(RetourSimulationPretilea retourSimulationPretilea) {
        // Never returns null: an absent response or an empty service list gives an empty, mutable
        // list.
        List<AvantageModel> avantages = new ArrayList<>();
        if (retourSimulationPretilea == null || retourSimulationPretilea.getServiceSimulationDtoList() == null || retourSimulationPretilea.getServiceSimulationDtoList().isEmpty()) {
            return avantages;
        }
        return buildListAvantagePretileaServiceModel(retourSimulationPretilea.getServiceSimulationDtoList());
    }

    /**
     * Constructeur privé : classe utilitaire.
     */
    private TarifPretileaDataMapper() {
    }

}
