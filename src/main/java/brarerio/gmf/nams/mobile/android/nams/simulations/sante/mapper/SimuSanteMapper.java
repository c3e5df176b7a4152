/*
 * Turns health-simulation data from the backend into screen models, and turns the user's entries
 * into the simulation request. Each service DTO becomes an AvantageModel whose detail screen is an
 * InfoPlus. That InfoPlus is filled from localized string resources chosen by the service type.
 * Need and formula lists become BeneficiaireModel label/value options, the filled-in
 * SimulationSanteModel becomes a DonneesParamSimulationSante, and ModuleWrapper modules become
 * garantie models with a header. Every method is static and keeps no state; the Context parameter
 * is used only to read string resources.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.sante.mapper;

import android.content.Context;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.models.GarantieHeaderItemModel;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeServiceTarifSimu;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.sante.SimulationSanteModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.sante.model.ServiceSanteModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.sante.model.SimuSanteGarantieModel;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlusSection;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.BesoinSanteIncoming;
import brarerio.nams.mobile.android.nams.model.DonneesParamSimulationSante;
import brarerio.nams.mobile.android.nams.model.InfosInitSimuSante;
import brarerio.nams.mobile.android.nams.model.InitSimuSuro;
import brarerio.nams.mobile.android.nams.model.ModuleWrapper;
import brarerio.nams.mobile.android.nams.model.RetourSimulationSanteWrapper;
import brarerio.nams.mobile.android.nams.model.ServiceSimulationDto;
import brarerio.nams.mobile.android.nams.model.TypeFormuleIncomming;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class SimuSanteMapper {

    /**
     * Construction de la liste des services de la simulation santé
     */

    public static List<AvantageModel> buildListAvantageSanteServiceModel(RetourSimulationSanteWrapper retourNotationSante, Context context) {
        // Starts empty and stays empty when the wrapper is null or has no services, so callers
        // always get a list, never null.
        List<AvantageModel> avantageModelList = new ArrayList<>();
        if (retourNotationSante != null) {
            List<ServiceSimulationDto> serviceSimulationDtoList = retourNotationSante.getServiceSimulationDtoList();
            if (serviceSimulationDtoList != null && !serviceSimulationDtoList.isEmpty()) {
                // One model per non-null service with a label, in the source order. Null entries
                // are skipped rather than mapped.
                for (ServiceSimulationDto serviceSimulationDto : serviceSimulationDtoList) {
                    if (serviceSimulationDto != null) {
                        AvantageModel avantageModelCourant = buildAvantageSanteServiceModel(serviceSimulationDto, context);
                        if (avantageModelCourant != null) {
                            avantageModelList.add(avantageModelCourant);
                        }
                    }
                }
            }
        }
        return avantageModelList;
    }

    /**
     * Returns null when the label is null or empty according to StringUtils; the list builder
     * drops those. For a typed service, ASSISTANCE_SANTE gives three sections, REMBOURSEMENT two
     * and SOIN one. Any other type gives an InfoPlus with an empty section list and no title, but
     * it still yields a model.
     */
    private static AvantageModel buildAvantageSanteServiceModel(ServiceSimulationDto serviceSimulationDto, Context context) {
        if (serviceSimulationDto != null && !StringUtils.isEmpty(serviceSimulationDto.getLibelle())) {
            List<InfoPlusSection> infoPlusSectionList = new ArrayList<>();
            InfoPlus infoPlusAssistance = new InfoPlus(TypeContrat.CONTRAT_SANTE);
            infoPlusAssistance.setContentHeterogenous(true);
            ServiceSimulationDto.TypeServiceEnum typeService = serviceSimulationDto.getTypeService();
            // The type is dereferenced with equals, so any DTO that reaches here must carry a
            // non-null type. The three checks are independent, but one enum value can match only
            // one of them.
            if (typeService.equals(ServiceSimulationDto.TypeServiceEnum.ASSISTANCE_SANTE)) {
                InfoPlusSection infoPlusSection1 = new InfoPlusSection();
                infoPlusSection1.setTitle(context.getResources().getString(R.string.simu_sante_section_assistance_titre));
                infoPlusSection1.setContent(context.getResources().getString(R.string.simu_sante_section_assistance_content));
                InfoPlusSection infoPlusSection2 = new InfoPlusSection();
                infoPlusSection2.setTitle(context.getResources().getString(R.string.simu_sante_section_prestations_adultes_titre));
                infoPlusSection2.setContent(context.getResources().getString(R.string.simu_sante_section_prestations_adultes_content));
                InfoPlusSection infoPlusSection3 = new InfoPlusSection();
                infoPlusSection3.setTitle(context.getResources().getString(R.string.simu_sante_section_prestations_enfants_titre));
                infoPlusSection3.setContent(context.getResources().getString(R.string.simu_sante_section_prestations_enfants_content));
                // The order of insertion fixes the section order: general assistance first, then
                // adult services, then child services.
                infoPlusSectionList.add(infoPlusSection1);
                infoPlusSectionList.add(infoPlusSection2);
                infoPlusSectionList.add(infoPlusSection3);
                infoPlusAssistance.setTitre(context.getResources().getString(R.string.simu_sante_service_assistance_titre));
            }
            // The third-party card section comes before the reimbursement section. This branch
            // covers the plain REMBOURSEMENT type, not the surco variant.
            if (typeService.equals(ServiceSimulationDto.TypeServiceEnum.REMBOURSEMENT)) {
                InfoPlusSection infoPlusSection1 = new InfoPlusSection();
                infoPlusSection1.setTitle(context.getResources().getString(R.string.simu_sante_section_carte_tiers_titre));
                infoPlusSection1.setContent(context.getResources().getString(R.string.simu_sante_section_carte_tiers_content));
                InfoPlusSection infoPlusSection2 = new InfoPlusSection();
                infoPlusSection2.setTitle(context.getResources().getString(R.string.simu_sante_section_rembroursement_titre));
                infoPlusSection2.setContent(context.getResources().getString(R.string.simu_sante_section_rembroursement_content));
                infoPlusSectionList.add(infoPlusSection1);
                infoPlusSectionList.add(infoPlusSection2);
                infoPlusAssistance.setTitre(context.getResources().getString(R.string.simu_sante_service_rembrousement_titre));
            }

            if (typeService.equals(ServiceSimulationDto.TypeServiceEnum.SOIN)) {
                InfoPlusSection infoPlusSection1 = new InfoPlusSection();
                infoPlusSection1.setTitle(context.getResources().getString(R.string.simu_sante_section_soins_titre));
                infoPlusSection1.setContent(context.getResources().getString(R.string.simu_sante_section_soins_content));
                infoPlusSectionList.add(infoPlusSection1);
                infoPlusAssistance.setTitre(context.getResources().getString(R.string.simu_sante_service_soins_titre));
            }
            // The list is set even when no branch matched, so the InfoPlus holds an empty list
            // rather than none.
            infoPlusAssistance.setInfoPlusSectionList(infoPlusSectionList);
            ServiceSanteModel model = new ServiceSanteModel();
            model.setDescription(serviceSimulationDto.getLibelle());
            model.setInfoPlusAsScreen(infoPlusAssistance);
            // The details open as a full screen that shows the InfoPlus built above.
            model.setOpenDetailsAsScreen(true);
            // The icon is looked up through TypeServiceTarifSimu from the same service type that
            // chose the sections.
            model.setPictoResId(TypeServiceTarifSimu.getTypeServiceTarifSimu(serviceSimulationDto.getTypeService()).getPictoResId());
            return model;
        }
        return null;
    }

    /**
     * Unwraps the init payload and hands off to the list overload only when the list has entries;
     * otherwise an empty list is returned.
     */
    public static List<BeneficiaireModel> initOptionsBesoinSante(InfosInitSimuSante infosInitSimuSante) {
        List<BeneficiaireModel> beneficiaireOptionList = new ArrayList<>();
        if (infosInitSimuSante != null && infosInitSimuSante.getBesoinSanteIncomingList() != null && !infosInitSimuSante.getBesoinSanteIncomingList().isEmpty()) {
            beneficiaireOptionList = initOptionsBesoinSante(infosInitSimuSante.getBesoinSanteIncomingList());
        }
        return beneficiaireOptionList;
    }

    /**
     * Same guard-then-delegate pattern as the health variant, but it reads the surco formula-type
     * list from the init payload.
     */
    public static List<BeneficiaireModel> initOptionsBesoinSurco(InitSimuSuro initSimuSuro) {
        List<BeneficiaireModel> beneficiaireOptionList = new ArrayList<>();
        if (initSimuSuro != null && initSimuSuro.getTypeFormuleSurcoList() != null && !initSimuSuro.getTypeFormuleSurcoList().isEmpty()) {
            beneficiaireOptionList = initOptionsBesoinSurco(initSimuSuro.getTypeFormuleSurcoList());
        }
        return beneficiaireOptionList;
    }

    /**
     * Each non-null need becomes one option, with libelle as the label and valeur as the value.
     * Input order and any duplicates are kept, and null entries are skipped.
     */
    public static List<BeneficiaireModel> initOptionsBesoinSante(List<BesoinSanteIncoming> besoinSanteIncomingList) {
        List<BeneficiaireModel> beneficiaireOptionList = new ArrayList<>();
        if (besoinSanteIncomingList != null && !besoinSanteIncomingList.isEmpty()) {
            for (BesoinSanteIncoming besoinSanteIncomming : besoinSanteIncomingList) {
                if (besoinSanteIncomming != null) {
                    beneficiaireOptionList.add(new BeneficiaireModel(besoinSanteIncomming.getLibelle(),besoinSanteIncomming.getValeur()));
                }
            }
        }
        return beneficiaireOptionList;
    }

    /**
     * Each non-null formula type becomes one option whose value is its code, where the health
     * needs use valeur instead. Null entries are skipped.
     */
    public static List<BeneficiaireModel> initOptionsBesoinSurco(List<TypeFormuleIncomming> typeFormuleIncommingList) {
        List<BeneficiaireModel> beneficiaireOptionList = new ArrayList<>();
        if (typeFormuleIncommingList != null && !typeFormuleIncommingList.isEmpty()) {
            for (TypeFormuleIncomming typeFormuleIncomming : typeFormuleIncommingList) {
                if (typeFormuleIncomming != null) {
                    beneficiaireOptionList.add(new BeneficiaireModel(typeFormuleIncomming.getLibelle(), typeFormuleIncomming.getCode()));
                }
            }
        }
        return beneficiaireOptionList;
    }

    /**
     * Returns null for a null model. Otherwise the birth date, security regime and priority need
     * must all be set, because each is dereferenced without a check.
     */
    public static DonneesParamSimulationSante buildDonneesParamSimulationSante(SimulationSanteModel  model) {
        if (model == null) {
            return null;
        }
        DonneesParamSimulationSante donneesParamSimulationSante = new DonneesParamSimulationSante();
        // The birth date is converted to a string through DateUtils.dateToString on the value of
        // getTime().
        donneesParamSimulationSante.setDateNaissAssureStr(DateUtils.dateToString(model.getDateNaissance().getTime()));
        donneesParamSimulationSante.setAssureConjoint(model.isHasConjoint());
        // The spouse's birth date is read only when the spouse flag is set, so it may stay unset
        // for a single insured.
        if (model.isHasConjoint()) {
            donneesParamSimulationSante.setDateNaissAssureConjointStr(DateUtils.dateToString(model.getDateNaissanceConjoint().getTime()));
        }
        // Both enums are resolved with fromValue from the valeur of the chosen option. This works
        // because the options were built from backend valeur fields in initOptionsBesoinSante.
        donneesParamSimulationSante.setRegimeAss(DonneesParamSimulationSante.RegimeAssEnum.fromValue(model.getRegimeSecurite().getValeur()));
        donneesParamSimulationSante.setBesoinsPrioritaires(DonneesParamSimulationSante.BesoinsPrioritairesEnum.fromValue(model.getBesoinPrioritaire().getValeur()));
        donneesParamSimulationSante.setFonctionnairePublic(model.isIndAgentServicePublic());
        // The child count is wrapped as a BigDecimal; for example, 2 becomes BigDecimal 2.
        donneesParamSimulationSante.setNbEnfants(BigDecimal.valueOf(model.getNbEnfants()));
        donneesParamSimulationSante.setEmail(model.getEmail());
        donneesParamSimulationSante.setCodePostal(model.getCodePostal());
        donneesParamSimulationSante.setTelephone(model.getNumeroTelephone());

        return donneesParamSimulationSante;
    }

    /**
     * Builds a header from the module label and passes the module's garantie list through
     * unchanged. A null module yields null.
     */
    private static SimuSanteGarantieModel mapToGarantie(ModuleWrapper moduleWrapper) {
        if (moduleWrapper != null) {
            SimuSanteGarantieModel garantieModel = new SimuSanteGarantieModel();

            GarantieHeaderItemModel garantieHeaderItemModel = new GarantieHeaderItemModel();
            garantieHeaderItemModel.setLibelleHeader(moduleWrapper.getLibelle());
            garantieModel.setGarantieHeaderItemModel(garantieHeaderItemModel);
            garantieModel.setGarantieSimuSanteDtoList(moduleWrapper.getGarantieSimuSanteDtoList());

            return garantieModel;
        }
        return null;
    }

    /**
     * Adds one element per input module, null ones included. The output therefore always has the
     * same size as the input, and position i matches module i. A null or empty input gives an
     * empty list.
     */
    public static List<SimuSanteGarantieModel> mapToGarantieList(List<ModuleWrapper> list) {
        List<SimuSanteGarantieModel> garantieModelList = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (int i=0; i<list.size(); i++) {
                garantieModelList.add(mapToGarantie(list.get(i)));
            }
        }
        return garantieModelList;
    }

}
