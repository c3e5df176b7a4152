/*
 * Converts between the API data objects of the death simulation and the screen models. Priorities
 * from the init data become choice options whose code holds the product type value. A chosen
 * option is matched back to its priority through that code, and the priority's capital amounts
 * become a second list of options. The filled SimulationDecesModel is then turned into the request
 * object, and the services in the result become ServiceDecesModel entries. The list builders never
 * return null: any missing or empty input gives an empty ArrayList.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.deces;

import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeServiceTarifSimu;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DonneesInitSimulationDeces;
import brarerio.nams.mobile.android.nams.model.DonneesSimulationDeces;
import brarerio.nams.mobile.android.nams.model.PrioritePrevoyanceDecesDto;
import brarerio.nams.mobile.android.nams.model.RetourSimulationDeces;
import brarerio.nams.mobile.android.nams.model.ServiceSimulationDto;
import brarerio.nams.mobile.android.nams.model.TypeProduitDecesEnum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Classe utilitaire pour mapper des objets de donnees en objet metier
 */
public class SimuDecesDataMapper {

    private SimuDecesDataMapper() {
        // rien a faire
    }

    /**
     * Looks up the question for the priority's product type. A null priority or a null product
     * type falls back to the SERENITUDE key, and a key absent from the map gives null.
     * questionPrevoyance itself must not be null.
     */
    public static String buildQuestionPrioriteParProduit(PrioritePrevoyanceDecesDto prioritePrevoyanceDeces, Map<TypeProduitDecesEnum, String> questionPrevoyance) {
        if (prioritePrevoyanceDeces != null && prioritePrevoyanceDeces.getTypeProduitDeces() != null) {
            return questionPrevoyance.get(prioritePrevoyanceDeces.getTypeProduitDeces());
        } else {
            return questionPrevoyance.get(TypeProduitDecesEnum.SERENITUDE);
        }
    }

    /**
     * Delegates only when the init data holds a non-empty priority list. In every other case it
     * returns the empty list created here.
     */
    public static List<BeneficiaireModel> initOptionsBesoinDeces(DonneesInitSimulationDeces donneesInitSimulationDeces) {
        List<BeneficiaireModel> options = new ArrayList<BeneficiaireModel>();

        if (donneesInitSimulationDeces != null && donneesInitSimulationDeces.getPrioritePrevoyanceDecesList() != null && !donneesInitSimulationDeces.getPrioritePrevoyanceDecesList().isEmpty()) {
            options = initOptionsBesoinDeces(donneesInitSimulationDeces.getPrioritePrevoyanceDecesList());
        }
        return options;
    }

    public static List<BeneficiaireModel> initOptionsBesoinDeces(List<PrioritePrevoyanceDecesDto> prioritePrevoyanceDecesList) {
        // ATTENTION : la clé envoyée au api est stockée dans la zone code de
        // l'objet BeneficiaireModel afin de rester générique
        List<BeneficiaireModel> options = new ArrayList<BeneficiaireModel>();

        if (prioritePrevoyanceDecesList != null && !prioritePrevoyanceDecesList.isEmpty()) {
            // Null entries and entries without a product type are skipped. Each option uses the question as its label and the product
            // type's value as its code. findPrioritePrevoyanceDeces later matches on that code.
            for (PrioritePrevoyanceDecesDto prioritePrevoyanceDeces : prioritePrevoyanceDecesList) {
                if (prioritePrevoyanceDeces != null && prioritePrevoyanceDeces.getTypeProduitDeces() != null) {
                    options.add(new BeneficiaireModel(prioritePrevoyanceDeces.getQuestionPrioriteCapital(), prioritePrevoyanceDeces.getTypeProduitDeces().getValue()));
                }
            }
        }

        return options;
    }

    /**
     * Scans the priorities in order and returns the first one whose product type value equals the
     * option's code, ignoring case, so a code "abc" matches a value "ABC". It returns null on a
     * null selection, an empty code, missing init data, or no match.
     */
    public static PrioritePrevoyanceDecesDto findPrioritePrevoyanceDeces(BeneficiaireModel selectedBeneficiaire, DonneesInitSimulationDeces donneesInitSimulationDeces) {
        PrioritePrevoyanceDecesDto prioritePrevoyanceDeces = null;

        if (selectedBeneficiaire != null && !StringUtils.isEmpty(selectedBeneficiaire.getCode()) && donneesInitSimulationDeces != null && donneesInitSimulationDeces.getPrioritePrevoyanceDecesList() != null
                && !donneesInitSimulationDeces.getPrioritePrevoyanceDecesList().isEmpty()) {
            // ATTENTION : la clé envoyée au api est stockée dans la zone code de
            // l'objet BeneficiaireModel afin de rester générique
            for (PrioritePrevoyanceDecesDto prioriteDeces : donneesInitSimulationDeces.getPrioritePrevoyanceDecesList()) {
                if (prioriteDeces != null && prioriteDeces.getTypeProduitDeces() != null && selectedBeneficiaire.getCode().equalsIgnoreCase(prioriteDeces.getTypeProduitDeces().getValue())) {
                    prioritePrevoyanceDeces = prioriteDeces;
                    break;
                }
            }
        }

        return prioritePrevoyanceDeces;
    }

    /**
     * Returns an empty list when the priority or its amount list is null or empty; otherwise the
     * list built from the amounts.
     */
    public static List<BeneficiaireModel> initOptionsMttCapitalDeces(PrioritePrevoyanceDecesDto prioritePrevoyanceDeces) {
        List<BeneficiaireModel> options = new ArrayList<BeneficiaireModel>();

        if (prioritePrevoyanceDeces != null && prioritePrevoyanceDeces.getMttCapitalList() != null && !prioritePrevoyanceDeces.getMttCapitalList().isEmpty()) {
            options = initOptionsMttCapitalDeces(prioritePrevoyanceDeces.getMttCapitalList());
        }
        return options;
    }

    /**
     * Output keeps the input order. Each entry must be non-null because it is unboxed for the long
     * cast.
     */
    public static List<BeneficiaireModel> initOptionsMttCapitalDeces(List<Integer> mttCapitalList) {
        // ATTENTION : la clé envoyée au api est stockée dans la zone code de
        // l'objet BeneficiaireModel afin de rester générique
        List<BeneficiaireModel> options = new ArrayList<BeneficiaireModel>();

        if (mttCapitalList != null && !mttCapitalList.isEmpty()) {
            for (Integer mttCapital : mttCapitalList) {
                // Each amount gives a label formatted as euros without decimals and a code holding
                // the bare number, so 50000 gets the code "50000".
                options.add(new BeneficiaireModel(StringUtils.formatMontantEuroNoDecimal(BigDecimal.valueOf((long) mttCapital)), String.valueOf(mttCapital)));
            }
        }

        return options;
    }

    /**
     * Returns null for a null model. Otherwise getDateNaissance and
     * getSelectedPrioritePrevoyanceDeces must both be non-null, because both are dereferenced
     * without a check.
     */
    public static DonneesSimulationDeces buildDonneesSimulationDeces(SimulationDecesModel simulationModel) {
        if (simulationModel == null) {
            return null;
        }
        DonneesSimulationDeces donneesSimulationDeces = new DonneesSimulationDeces();
        // The birth date is sent as epoch milliseconds wrapped in a BigDecimal.
        donneesSimulationDeces.setDateNaissance(BigDecimal.valueOf(simulationModel.getDateNaissance().getTimeInMillis()));
        donneesSimulationDeces.setEmail(simulationModel.getEmail());
        donneesSimulationDeces.setCodePostal(simulationModel.getCodePostal());
        donneesSimulationDeces.setTelephone(simulationModel.getNumeroTelephone());
        // The option's code holds the product type value that initOptionsBesoinDeces put there,
        // and fromValue turns it back into the enum.
        donneesSimulationDeces.setTypeProduitDeces(TypeProduitDecesEnum.fromValue(simulationModel.getSelectedPrioritePrevoyanceDeces().getCode()));
        donneesSimulationDeces.setTypeChoixCapitalDeces(simulationModel.getTypeChoixCapital());
        donneesSimulationDeces.setTypeCalculCapitalDeces(simulationModel.getTypeCalculCapital());
        donneesSimulationDeces.setMttCapital(simulationModel.getMttCapital());
        donneesSimulationDeces.setIndFumeur(simulationModel.isIndFumeur());
        return donneesSimulationDeces;
    }

    /**
     * Always returns a list. Null services and services with an empty label are skipped, and the output order follows the input.
     */
    public static List<AvantageModel> buildAvantageDecesServiceModelList(List<ServiceSimulationDto> serviceSimulationList) {
        List<AvantageModel> avantageModelList = new ArrayList<AvantageModel>();

        if (serviceSimulationList != null && !serviceSimulationList.isEmpty()) {
            for (ServiceSimulationDto serviceSimulationDto : serviceSimulationList) {
                if (serviceSimulationDto != null && !StringUtils.isEmpty(serviceSimulationDto.getLibelle())) {
                    avantageModelList.add(buildAvantageDecesServiceModel(serviceSimulationDto));
                }
            }
        }

        return avantageModelList;
    }

    /**
     * Delegates only when the result carries a non-empty service list. A null result or a missing
     * or empty list gives an empty list.
     */
    public static List<AvantageModel> buildListAvantageDecesServiceModel(RetourSimulationDeces retourSimulationDeces) {

        List<AvantageModel> avantageModelList = new ArrayList<AvantageModel>();

        if (retourSimulationDeces != null && retourSimulationDeces.getServiceSimulationList() != null && !retourSimulationDeces.getServiceSimulationList().isEmpty()) {
            avantageModelList = buildAvantageDecesServiceModelList(retourSimulationDeces.getServiceSimulationList());
        }
        return avantageModelList;
    }

    /**
     * Returns null for a null service or an empty label. The list builder already filters those
     * out, so it never adds a null.
     */
    private static AvantageModel buildAvantageDecesServiceModel(ServiceSimulationDto serviceSimulationDto) {
        if (serviceSimulationDto == null || StringUtils.isEmpty(serviceSimulationDto.getLibelle())) {
            return null;
        }
        ServiceDecesModel serviceDecesModel = new ServiceDecesModel();
        // Le libelle de l'AvantageModel correspond au libelle du service
        serviceDecesModel.setDescription(serviceSimulationDto.getLibelle());
        // The service's aide becomes infoPlus, which the parcel wrapper reads back as an Aide.
        serviceDecesModel.setInfoPlus(serviceSimulationDto.getAide());

        // L'icone de l'AvantageModel correspond au type du service
        TypeServiceTarifSimu typeService = TypeServiceTarifSimu.getTypeServiceTarifSimu(serviceSimulationDto.getTypeService());
        serviceDecesModel.setPictoResId(typeService.getPictoResId());

        return serviceDecesModel;
    }
}
