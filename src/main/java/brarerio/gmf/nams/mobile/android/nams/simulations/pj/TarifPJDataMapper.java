/*
 * Converts simulation data between SimulationPJModel and the API types through static methods
 * only. One method builds the simulation request, two build display AvantageModel lists from
 * service DTOs, and one builds the EstimateData request by merging the model's answers with member
 * data read from SocietaireStore. Across these methods, each unanswered Boolean is sent as false
 * and optional strings are skipped or defaulted when empty.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.pj;

import android.text.TextUtils;

import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.enums.AgrementEnum;
import brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeServiceTarifSimu;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DonneesSimulationPJ;
import brarerio.nams.mobile.android.nams.model.RetourSimulationPJ;
import brarerio.nams.mobile.android.nams.model.ServiceSimulationDto;
import brarerio.nams.mobile.android.pj.model.EstimateData;
import brarerio.nams.mobile.android.pj.model.HomeData;
import brarerio.nams.mobile.android.pj.model.PersonalData;
import brarerio.nams.mobile.android.pj.model.RealEstateRental;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class TarifPJDataMapper {


    /**
     * The private constructor prevents instances, because every member is static.
     */
    private TarifPJDataMapper() {

    }

    /**
     * Returns null for a null model; otherwise it copies five fields into the request.
     */
    public static DonneesSimulationPJ buildDonneesParamSimulationPJ(SimulationPJModel pJModel) {

        if(pJModel == null) {
            return null;
        }

        DonneesSimulationPJ donneesSimulationPJ = new DonneesSimulationPJ();

        donneesSimulationPJ.setCodePostal(pJModel.getCodePostal());
        // Sends the birth date as epoch milliseconds wrapped in a BigDecimal, so getDateNaissance
        // must not be null here.
        donneesSimulationPJ.setDateNaissance(BigDecimal.valueOf(pJModel.getDateNaissance().getTimeInMillis()));
        donneesSimulationPJ.setAgentServicePublic(pJModel.isIndAgentServicePublic());
        donneesSimulationPJ.setEmail(pJModel.getEmail());
        donneesSimulationPJ.setTelephone(pJModel.getNumeroTelephone());


        return donneesSimulationPJ;
    }

    /**
     * Returns null when the DTO is null or its libelle is empty; otherwise the pictogram is looked
     * up from the DTO's typeService through TypeServiceTarifSimu.
     */
    private static AvantageModel buildAvantagePJServiceModel(ServiceSimulationDto serviceSimulationDto) {

        if(serviceSimulationDto == null || StringUtils.isEmpty(serviceSimulationDto.getLibelle())) {
            return null;
        }

        ServicePJModel servicePJModel = new ServicePJModel();
        servicePJModel.setDescription(serviceSimulationDto.getLibelle());
        servicePJModel.setInfoPlus(serviceSimulationDto.getAide());
        servicePJModel.setPictoResId(TypeServiceTarifSimu.getTypeServiceTarifSimu(serviceSimulationDto.getTypeService()).getPictoResId());


        return servicePJModel;
    }

    /**
     * Never returns null: null or empty input gives an empty list, and null items are skipped.
     */
    public static List<AvantageModel> buildListAvantagePJServiceModel(List<ServiceSimulationDto> listServices) {

        List<AvantageModel> listAvantage = new ArrayList<>();

        if(listServices == null || listServices.isEmpty()) {
            return listAvantage;
        }

        for(ServiceSimulationDto serviceSimulationDto : listServices) {
            if(serviceSimulationDto == null) {
                continue;
            }

            // An item with an empty libelle makes the builder return null, and that null is still
            // added, so the result can hold null elements.
            listAvantage.add(buildAvantagePJServiceModel(serviceSimulationDto));
        }

        return listAvantage;
    }

    /**
     * Returns an empty list when the response or its service list is missing or empty; otherwise
     * it delegates to the list overload.
     */
    public static List<AvantageModel> buildListAvantagePJServiceModel(RetourSimulationPJ retourSimulationPJ) {

        List<AvantageModel> listAvantage = new ArrayList<>();

        if(retourSimulationPJ == null || retourSimulationPJ.getServiceSimulationList() == null || retourSimulationPJ.getServiceSimulationList().isEmpty()) {
            return listAvantage;
        }

        return buildListAvantagePJServiceModel(retourSimulationPJ.getServiceSimulationList());
    }

    /**
     * Always returns a non-null EstimateData, which stays empty when the model is null. When the
     * model is present, storeEchangeData must be non-null, because it is read without a check.
     */
    public static EstimateData buildEstimateDataParamDevisPJ(SimulationPJModel pJModel, SocietaireStore storeEchangeData) {

        EstimateData estimateData = new EstimateData();

        if(pJModel != null) {

            //Numéro de dossier
            estimateData.setNumberFolder(null);

            //Données logement
            HomeData homeData = new HomeData();
            // The variable b is reused for each nullable answer, and every null is sent as false.
            Boolean b = pJModel.getConstructionMaisonNeuve();
            if(b != null)
                homeData.setConstructionNewHouse(b);
            else
                homeData.setConstructionNewHouse(false);

            b = pJModel.getConstruction();
            if(b != null)
                homeData.setConstructionWork(b);
            else
                homeData.setConstructionWork(false);

            b = pJModel.getTravauxExterieurs();
            if(b != null)
                homeData.setOutDoorWork(b);
            else
                homeData.setOutDoorWork(false);

            b = pJModel.getNouvelleHabitation();
            if(b != null)
                homeData.setToBenifitContractGuarantees(b);
            else
                homeData.setToBenifitContractGuarantees(false);

            estimateData.setHomeData(homeData);

            //Données personnelles
            PersonalData personalData = new PersonalData();

            // Identity fields come from the member store, while email and phone prefer what the
            // user typed.
            String internalRef = storeEchangeData.getRefInterne();
            personalData.setInternalRef(internalRef);
            // Email saisi, sinon celui du sociétaire
            if (TextUtils.isEmpty(pJModel.getEmail())) {
                personalData.setEmail(storeEchangeData.getEmail());
            } else {
                personalData.setEmail(pJModel.getEmail());
            }
            personalData.setCivility(storeEchangeData.getCivilite());
            personalData.setFirstName(storeEchangeData.getFirstName());
            personalData.setLastName(storeEchangeData.getLastName());
            personalData.setAgrementMode(storeEchangeData.getCodeModeAgrement());

            // The agrement code is "SVG" unless the store indicator equals "Y" in any case, in
            // which case it is empty. For example, "y" gives "" and null gives "SVG". The enum
            // code further down may still replace it.
            if(!"Y".equalsIgnoreCase(storeEchangeData.getIndicateurAgrement())) {
                personalData.setAgrementCode("SVG");
            } else {
                personalData.setAgrementCode("");
            }

            personalData.setCspCode(storeEchangeData.getCodeCsp());
            personalData.setPostalCode(storeEchangeData.getPostcode());

            personalData.setBirthDate(storeEchangeData.getBirthday());

            personalData.setProfessionalStatusCode(storeEchangeData.getCodeSituationPro());

            if (TextUtils.isEmpty(pJModel.getNumeroTelephone())) {
                // All whitespace is stripped, so "01 23" becomes "0123". The store phone used as
                // fallback must not be null.
                personalData.setPhoneNumber(storeEchangeData.getPhoneNumber().replaceAll("\\s+", ""));
            } else {
                personalData.setPhoneNumber(pJModel.getNumeroTelephone().replaceAll("\\s+", ""));
            }

            // getOptPhone and getOptEmail come from SimulationModel, and null is sent as no
            // opt-in.
            b = pJModel.getOptPhone();
            if(b != null)
                personalData.setOptinSms(b);
            else
                personalData.setOptinSms(false);

            b = pJModel.getOptEmail();
            if(b != null)
                personalData.setOptinEmail(b);
            else
                personalData.setOptinEmail(false);

            //Numero societaire : premier caractère = clé, reste = référence

            String numeroSocietaire = storeEchangeData.getNumeroSocietaire();

            // numeroSocietaire must not be null here. "A12345" gives key "A" and ref "12345", and
            // a one-character value "7" gives key "7" and ref "".
            if(!numeroSocietaire.isEmpty()){
                String numeroSocietaireExternalRef = numeroSocietaire.substring(1);
                String numeroSocietaireExternalKey = numeroSocietaire.substring(0,1);

                personalData.setExternalRef(numeroSocietaireExternalRef);
                personalData.setExternalKey(numeroSocietaireExternalKey);
            }
            else{
                personalData.setExternalRef("");
                personalData.setExternalKey("");
            }


            String strTmp = pJModel.getCodeMarchePublique();
            // When the code is null or empty, publicFunctionCode is left unset rather than sent as
            // an empty string.
            if(strTmp != null && !strTmp.isEmpty()) {
                personalData.setPublicFunctionCode(strTmp);
            }

            AgrementEnum agrementEnum = pJModel.getAgrementEnum();

            // Only a non-empty enum code overrides the value chosen from the store indicator.
            if(agrementEnum != null) {

                strTmp = agrementEnum.getCodeAgrement();
                if(strTmp != null && !strTmp.isEmpty()) {
                    personalData.setAgrementCode(strTmp);
                }
            }


            // This flag is set to true on every estimate built here, whatever the model holds.
            personalData.setIndicatorGmfMember(true);

            estimateData.setPersonalData(personalData);


            //Données mobilier immobilier

            RealEstateRental realEstateRental = new RealEstateRental();

            b = pJModel.getLitigesBisFiscalites();
            if(b != null)
                realEstateRental.setThereAnyRealEstateRental(b);
            else
                realEstateRental.setThereAnyRealEstateRental(false);

            b = pJModel.getLitigesBisTravaux();
            if(b != null)
                realEstateRental.setToBeCoveredLitigationWorkReturn(b);
            else
                realEstateRental.setToBeCoveredLitigationWorkReturn(false);

            strTmp = pJModel.getNbBiens();
            if(strTmp != null && !strTmp.isEmpty()) {
                // "3" becomes 3, and a non-numeric value throws NumberFormatException; null or
                // empty becomes 0.
                realEstateRental.setTotalNumber(Integer.valueOf(strTmp));
            } else {
                realEstateRental.setTotalNumber(0);
            }


            estimateData.setRealEstateRental(realEstateRental);

            //Garantie : litiges
            b = pJModel.getLitiges();
            // The litiges answer sets a field on EstimateData itself rather than on one of its
            // nested objects.
            if(b != null)
                estimateData.setToBeCoveredEventLitigation(b);
            else
                estimateData.setToBeCoveredEventLitigation(false);

        }

        return estimateData;
    }
}
