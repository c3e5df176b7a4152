/*
 * Translates between the AEF tariff simulation's screen models and its API DTOs.
 * buildDonneesSimulationAEF turns the answers in a SimulationAEFModel into a DonneesCalculTarifAEF
 * request. The two buildListAvantageAEFServiceModel overloads turn returned services into display
 * items: the RetourSimulationAEF overload unwraps the response and delegates to the list overload,
 * which calls buildAvantageAEFServiceModel for each entry. mapToGarantieList works the same way
 * for guarantees through mapToGarantie. Every method is static and no state is kept between calls.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.aef;

import brarerio.gmf.nams.mobile.android.nams.detailscontrat.models.GarantieHeaderItemModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.model.GarantiesSimulation;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.model.SimuAEFGarantieModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.model.SimulationAEFModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeServiceTarifSimu;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DonneesCalculTarifAEF;
import brarerio.nams.mobile.android.nams.model.GarantieSimulationAEFDto;
import brarerio.nams.mobile.android.nams.model.PlafondAEFDto;
import brarerio.nams.mobile.android.nams.model.RetourSimulationAEF;
import brarerio.nams.mobile.android.nams.model.ServiceSimulationDto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Static-only helper; the private constructor at the end blocks instantiation.
 */
public class TarifAEFDataMapper {

    /**
     * Returns null for a null model; otherwise copies the answers field by field. The model's
     * birth date must be set, because it is read without a null check.
     */
    public static final DonneesCalculTarifAEF buildDonneesSimulationAEF(SimulationAEFModel pSimulationAEFModel){
        if (pSimulationAEFModel==null){
            return null;
        }

        DonneesCalculTarifAEF donneesCalculTarifAEF = new DonneesCalculTarifAEF();

        // The birth date is sent as epoch milliseconds from getTimeInMillis, wrapped in a
        // BigDecimal, so a Calendar reporting 1000 ms becomes BigDecimal 1000.
        donneesCalculTarifAEF.setDateNaissance(BigDecimal.valueOf(pSimulationAEFModel.getDateNaissance().getTimeInMillis()));
        donneesCalculTarifAEF.setAgentServicePublic(pSimulationAEFModel.getAgentServicePublic());
        // avecConjoint and avecEnfant go through the DTO's fluent setters and the other flags
        // through plain setters; Boolean values, null included, are passed on unchanged.
        donneesCalculTarifAEF.avecConjoint(pSimulationAEFModel.getAvecConjoint());
        donneesCalculTarifAEF.avecEnfant(pSimulationAEFModel.getAvecEnfant());
        donneesCalculTarifAEF.setAvecEnfantScolarise(pSimulationAEFModel.getAvecEnfantScolarise());
        donneesCalculTarifAEF.setAvecConduite2Roues(pSimulationAEFModel.getAvecConduite2Roues());

        donneesCalculTarifAEF.setAcceptPub(donneesCalculTarifAEF.isAcceptPub());
        donneesCalculTarifAEF.setTelephone(pSimulationAEFModel.getNumeroTelephone());
        donneesCalculTarifAEF.setEmail(pSimulationAEFModel.getEmail());
        donneesCalculTarifAEF.setCodePostal(pSimulationAEFModel.getCodePostal());
        // The advertising-consent flag the DTO finally carries is the model's opt-in value,
        // because this assignment comes last.
        donneesCalculTarifAEF.setAcceptPub(pSimulationAEFModel.getOptIn());
        donneesCalculTarifAEF.setAgentServicePublicConjoint(pSimulationAEFModel.getConjointServicePublic());

        return donneesCalculTarifAEF;
    }

    /**
     * Never returns null: an absent response, a null service list or an empty one all give a new
     * empty list.
     */
    public static final List<AvantageModel> buildListAvantageAEFServiceModel(final RetourSimulationAEF pRetourSimulationAEF) {
        final List<AvantageModel> avantageModelList = new ArrayList<>();

        if ((pRetourSimulationAEF != null) && (pRetourSimulationAEF.getServiceSimulationList() != null) && !pRetourSimulationAEF.getServiceSimulationList().isEmpty()) {
            return buildListAvantageAEFServiceModel(pRetourSimulationAEF.getServiceSimulationList());
        }

        return avantageModelList;
    }

    /**
     * Keeps the input order and skips null entries. A service with an empty label still adds an
     * element, because buildAvantageAEFServiceModel returns null for it, so callers may find nulls
     * in the result.
     */
    public static final List<AvantageModel> buildListAvantageAEFServiceModel(final List<ServiceSimulationDto> pServiceSimulationDtoList) {
        final List<AvantageModel> avantageModelList = new ArrayList<>();

        if ((pServiceSimulationDtoList != null) && !pServiceSimulationDtoList.isEmpty()) {
            for (final ServiceSimulationDto serviceSimulationDto : pServiceSimulationDtoList) {
                if (serviceSimulationDto != null) {
                    avantageModelList.add(buildAvantageAEFServiceModel(serviceSimulationDto));
                }
            }
        }

        return avantageModelList;
    }

    /**
     * Returns null when the label is empty. Otherwise it returns a ServiceAEFModel with the label
     * as description, the help as info-plus, and the icon resolved from the service type code.
     */
    private static AvantageModel buildAvantageAEFServiceModel(final ServiceSimulationDto pServiceSimulationDto) {
        AvantageModel avantageModel = null;

        if (pServiceSimulationDto != null && !StringUtils.isEmpty(pServiceSimulationDto.getLibelle())) {
            final SimuAEFGarantieModel.ServiceAEFModel serviceAEFModel = new SimuAEFGarantieModel.ServiceAEFModel();
            serviceAEFModel.setDescription(pServiceSimulationDto.getLibelle());
            serviceAEFModel.setInfoPlus(pServiceSimulationDto.getAide());
            // The TypeServiceTarifSimu lookup result is dereferenced directly to take its icon
            // resource id.
            serviceAEFModel.setPictoResId(TypeServiceTarifSimu.getTypeServiceTarifSimu(pServiceSimulationDto.getTypeService()).getPictoResId());
            avantageModel = serviceAEFModel;
        }

        return avantageModel;
    }

    /**
     * Returns a new list, empty for null or empty input, with one entry per DTO in the same order;
     * a null DTO gives a null entry.
     */
    public static final List<SimuAEFGarantieModel> mapToGarantieList(List<GarantieSimulationAEFDto> objetList)
    {
        List<SimuAEFGarantieModel> models = new ArrayList<SimuAEFGarantieModel>();

        if(objetList != null && !objetList.isEmpty()){
            for (int i =0 ; i<objetList.size();i++){
                models.add(mapToGarantie(objetList.get(i)));
            }
        }
        return models;
    }
    /**
     * Builds a header from the guarantee's label and help, then flattens its ceilings into a
     * single row list for display.
     */
    private static SimuAEFGarantieModel mapToGarantie(GarantieSimulationAEFDto garantieSimulationAEFDto) {
        SimuAEFGarantieModel simuAEFGarantieModel = null;
        if(garantieSimulationAEFDto !=null){
            simuAEFGarantieModel = new SimuAEFGarantieModel();
            GarantieHeaderItemModel garantieHeaderItemModel = new GarantieHeaderItemModel();
            garantieHeaderItemModel.setLibelleHeader(garantieSimulationAEFDto.getLibelle());
            garantieHeaderItemModel.setAide(garantieSimulationAEFDto.getAide());

            simuAEFGarantieModel.setGarantieHeaderItemModel(garantieHeaderItemModel);
            // Rows are appended in two passes: first the guarantee's own ceilings, with no title,
            // then each sub-guarantee's ceilings, titled with that sub-guarantee's label. For
            // example, a guarantee with 2 ceilings and one sub-guarantee with 3 gives 5 rows, and
            // only the last 3 have a title. Only one level of sub-guarantees is read.
            List<GarantiesSimulation> garantieSimulationAEFDtos = new ArrayList<GarantiesSimulation>();
            if(garantieSimulationAEFDto.getPlafondAEFList() != null){
                for (PlafondAEFDto plafondAEFDto : garantieSimulationAEFDto.getPlafondAEFList()) {
                    GarantiesSimulation garantiesSimulationTmp = new GarantiesSimulation();
                    garantiesSimulationTmp.setAide(plafondAEFDto.getAide());
                    garantiesSimulationTmp.setLibelle(plafondAEFDto.getLibelle());
                    garantiesSimulationTmp.setLibelleDetail(plafondAEFDto.getLibelleDetail());
                    garantieSimulationAEFDtos.add(garantiesSimulationTmp);
                }
            }
            if(garantieSimulationAEFDto.getSousGarantieSimulationAEFList() != null){
                for(GarantieSimulationAEFDto garantieSimulationTmp : garantieSimulationAEFDto.getSousGarantieSimulationAEFList()){
                    if(garantieSimulationTmp.getPlafondAEFList() != null){
                        for (PlafondAEFDto plafondAEFDto : garantieSimulationTmp.getPlafondAEFList()) {
                            GarantiesSimulation garantiesSimulationTmp2 = new GarantiesSimulation();
                            garantiesSimulationTmp2.setTitle(garantieSimulationTmp.getLibelle());
                            garantiesSimulationTmp2.setLibelle(plafondAEFDto.getLibelle());
                            garantiesSimulationTmp2.setLibelleDetail(plafondAEFDto.getLibelleDetail());
                            garantiesSimulationTmp2.setAide(plafondAEFDto.getAide());
                            garantieSimulationAEFDtos.add(garantiesSimulationTmp2);
                        }
                    }
                }
            }
            // The row list is always set, and is empty when there are no ceilings.
            simuAEFGarantieModel.setGarantieSimulationAEFDtos(garantieSimulationAEFDtos);

        }

        return simuAEFGarantieModel;
    }
    private TarifAEFDataMapper() {
    }
}
