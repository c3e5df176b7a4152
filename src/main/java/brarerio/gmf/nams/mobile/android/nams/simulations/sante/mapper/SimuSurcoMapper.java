/*
 * Does the same work as the health mapper for the supplementary ("surco") simulation. Each
 * GarantieOffreSurco becomes a garantie model with a header. Its rows are derived from the offer's
 * description entries, with the amount and an optional note on a second line. Service DTOs become
 * AvantageModel entries whose InfoPlus sections are keyed on the surco service types. The wrapper
 * overload checks the result and then delegates to the list overload, and all methods are static
 * and keep no state.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.sante.mapper;

import android.content.Context;
import android.text.TextUtils;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.models.GarantieHeaderItemModel;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeServiceTarifSimu;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.sante.model.ServiceSanteModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.sante.model.SimuSanteGarantieModel;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlusSection;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DescriptionGarantieSurco;
import brarerio.nams.mobile.android.nams.model.GarantieOffreSurco;
import brarerio.nams.mobile.android.nams.model.GarantieSimuSanteDto;
import brarerio.nams.mobile.android.nams.model.RetourSimulationSanteSurcoWrapper;
import brarerio.nams.mobile.android.nams.model.ServiceSimulationDto;

import java.util.ArrayList;
import java.util.List;

public class SimuSurcoMapper {

    /**
     * Keeps one output element per offer, including null for a null offer, so the sizes and
     * positions of input and output match. A null or empty input gives an empty list.
     */
    public static List<SimuSanteGarantieModel> mapToGarantieList(List<GarantieOffreSurco> garantieOffreSurcoList) {
        List<SimuSanteGarantieModel> garantieModelList = new ArrayList<>();
        if (garantieOffreSurcoList != null && !garantieOffreSurcoList.isEmpty()) {
            for (int i = 0; i < garantieOffreSurcoList.size(); i++) {
                garantieModelList.add(mapToGarantie(garantieOffreSurcoList.get(i)));
            }
        }
        return garantieModelList;
    }

    /**
     * The description list is stored twice on the model: once as it came, and once converted into
     * GarantieSimuSanteDto rows by mapToGarantieDtoList.
     */
    private static SimuSanteGarantieModel mapToGarantie(GarantieOffreSurco garantieOffreSurco) {
        if (garantieOffreSurco != null) {
            SimuSanteGarantieModel garantieModel = new SimuSanteGarantieModel();

            GarantieHeaderItemModel garantieHeaderItemModel = new GarantieHeaderItemModel();
            garantieHeaderItemModel.setLibelleHeader(garantieOffreSurco.getLibelle());

            garantieModel.setDescriptionGarantieSurcos(garantieOffreSurco.getDescriptionGarantieSurcoList());
            garantieModel.setGarantieHeaderItemModel(garantieHeaderItemModel);

            List<GarantieSimuSanteDto> garantieSimuSanteDtoList = mapToGarantieDtoList(garantieOffreSurco.getDescriptionGarantieSurcoList());
            garantieModel.setGarantieSimuSanteDtoList(garantieSimuSanteDtoList);

            return garantieModel;
        }
        return null;
    }

    /**
     * Each description entry gives exactly one row, in input order. Entries are dereferenced
     * without a null check, so the list must not contain nulls.
     */
    private static List<GarantieSimuSanteDto> mapToGarantieDtoList(List<DescriptionGarantieSurco> descriptionGarantieSurcoList) {
        List<GarantieSimuSanteDto> garantieSimuSanteDtoList = new ArrayList<>();
        if (descriptionGarantieSurcoList != null && !descriptionGarantieSurcoList.isEmpty()) {

            for (DescriptionGarantieSurco garantieSurco : descriptionGarantieSurcoList) {
                GarantieSimuSanteDto garantieSimuSanteDto = new GarantieSimuSanteDto();
                garantieSimuSanteDto.setLibelle(garantieSurco.getLibelle());

                // TextUtils.isEmpty is true for both null and "". Example: amount "50%" with note
                // "max 200" gives the value "50%\nmax 200", while an empty note gives just "50%".
                if(!TextUtils.isEmpty(garantieSurco.getMontantInfo())){
                    garantieSimuSanteDto.setValeur(garantieSurco.getMontant() + "\n" + garantieSurco.getMontantInfo());
                }else{
                    garantieSimuSanteDto.setValeur(garantieSurco.getMontant());
                }

                garantieSimuSanteDtoList.add(garantieSimuSanteDto);
            }
        }
        return garantieSimuSanteDtoList;
    }

    /**
     * Null services are skipped, and so are services without a label, which come back as null from
     * the per-item builder.
     */
    public static List<AvantageModel> buildListAvantageSurcoServiceModel(List<ServiceSimulationDto> serviceSimulationDtos, Context context) {
        List<AvantageModel> avantageModelList = new ArrayList<>();
        if (serviceSimulationDtos != null && !serviceSimulationDtos.isEmpty()) {
            for (ServiceSimulationDto dto : serviceSimulationDtos) {
                if (dto != null) {
                    AvantageModel avantageModel = buildAvantageSurcoServiceModel(dto, context);
                    if (avantageModel != null) {
                        avantageModelList.add(avantageModel);
                    }
                }
            }
        }
        return avantageModelList;
    }

    /**
     * Works like the health builder but keys on the surco types. REMBOURSEMENT_SURCO gives only
     * the reimbursement section, without the third-party card, and SOIN_SURCO uses surco-specific
     * care content. The plain REMBOURSEMENT and SOIN types match no branch here, so they get an
     * InfoPlus with no sections and no title. A null type fails at the first equals.
     */
    private static AvantageModel buildAvantageSurcoServiceModel(ServiceSimulationDto serviceSimulationDto, Context context) {
        if (serviceSimulationDto != null && !StringUtils.isEmpty(serviceSimulationDto.getLibelle())) {
            List<InfoPlusSection> infoPlusSectionList = new ArrayList<>();
            InfoPlus infoPlus = new InfoPlus(TypeContrat.CONTRAT_SANTE);
            infoPlus.setContentHeterogenous(true);

            ServiceSimulationDto.TypeServiceEnum typeService = serviceSimulationDto.getTypeService();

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

                infoPlusSectionList.add(infoPlusSection1);
                infoPlusSectionList.add(infoPlusSection2);
                infoPlusSectionList.add(infoPlusSection3);

                // The assistance branch matches the health mapper's assistance branch, with the
                // same three sections and the same title.
                infoPlus.setTitre(context.getResources().getString(R.string.simu_sante_service_assistance_titre));
            }
            if (typeService.equals(ServiceSimulationDto.TypeServiceEnum.REMBOURSEMENT_SURCO)) {
                InfoPlusSection infoPlusSection2 = new InfoPlusSection();
                infoPlusSection2.setTitle(context.getResources().getString(R.string.simu_sante_section_rembroursement_titre));
                infoPlusSection2.setContent(context.getResources().getString(R.string.simu_sante_section_rembroursement_content));

                infoPlusSectionList.add(infoPlusSection2);

                infoPlus.setTitre(context.getResources().getString(R.string.simu_sante_service_rembrousement_titre));
            }

            if (typeService.equals(ServiceSimulationDto.TypeServiceEnum.SOIN_SURCO)) {
                InfoPlusSection infoPlusSection1 = new InfoPlusSection();
                infoPlusSection1.setTitle(context.getResources().getString(R.string.simu_sante_section_soins_titre));
                // The title is shared with the health care section, but the body text comes from
                // the surco-specific resource.
                infoPlusSection1.setContent(context.getResources().getString(R.string.simu_sante_section_soins_surco_content));
                infoPlusSectionList.add(infoPlusSection1);

                infoPlus.setTitre(context.getResources().getString(R.string.simu_sante_service_soins_titre));
            }
            infoPlus.setInfoPlusSectionList(infoPlusSectionList);

            ServiceSanteModel serviceModel = new ServiceSanteModel();
            serviceModel.setDescription(serviceSimulationDto.getLibelle());
            serviceModel.setInfoPlusAsScreen(infoPlus);
            serviceModel.setOpenDetailsAsScreen(true);
            // The icon comes from TypeServiceTarifSimu. It is looked up from the surco type, so
            // the enum has to map that type as well.
            serviceModel.setPictoResId(TypeServiceTarifSimu.getTypeServiceTarifSimu(serviceSimulationDto.getTypeService()).getPictoResId());
            return serviceModel;
        }
        return null;
    }

    /**
     * Guards against a null wrapper or a missing or empty list before delegating, so callers
     * always get a fresh list rather than null.
     */
    public static List<AvantageModel> buildListAvantageSurcoServiceModel(RetourSimulationSanteSurcoWrapper retourSurco, Context context) {
        if (retourSurco != null && retourSurco.getServiceSimulationDtoList() != null && !retourSurco.getServiceSimulationDtoList().isEmpty()) {
            return buildListAvantageSurcoServiceModel(retourSurco.getServiceSimulationDtoList(), context);
        }
        return new ArrayList<>();
    }

}
