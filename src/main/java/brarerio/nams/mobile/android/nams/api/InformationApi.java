package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.DonneesCompteBancaire;
import brarerio.nams.mobile.android.nams.model.DonneesEntreesModification;
import brarerio.nams.mobile.android.nams.model.DonneesIban;
import brarerio.nams.mobile.android.nams.model.DonneesInformationsPersonnelles;
import brarerio.nams.mobile.android.nams.model.DonneesInformationsProfil;
import brarerio.nams.mobile.android.nams.model.DonneesModificationDto;
import brarerio.nams.mobile.android.nams.model.DonneesOrigineFonds;
import brarerio.nams.mobile.android.nams.model.GestionRGPD;
import brarerio.nams.mobile.android.nams.model.OptinReponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface InformationApi {
    /**
     * Get DonneesRGPDActivation with declaration and approbation information
     * GérerDonneesPerso = Gérer mes données personnelles
     * pas de paramètre d'entrée
     * @return Call<GestionRGPD>
     */
    @GET("public/societaire/rgpd")
    Call<GestionRGPD> getInfosPublicRgpd();

    /**
     * Get LConsultationOriginesFonds
     * récupérer les origines des fonds des contrats vie
     * pas de paramètre d'entrée
     * @return Call<List<DonneesOrigineFonds>>
     */
    @GET("societaire/contrats/vie/originefonds")
    Call<List<DonneesOrigineFonds>> societaireContratsVieOriginefondsGet();

    /**
     * Get Iban
     * Retourner liste des ibans de la société
     * pas de paramètre d'entrée
     * @return Call<List<DonneesIban>>
     */
    @GET("societaire/iban")
    Call<List<DonneesIban>> societaireIbanGet();

    /**
     * Post InfosIbanPourMandatSEPA
     * Créer un mandat sepa
     * @param donneesIban donneesIban
     * @return Call<DonneesIban>
     */
    @POST("societaire/iban/mandat")
    Call<DonneesIban> societaireIbanMandatPost(@Body DonneesIban donneesIban);

    /**
     * Get LUtilisationComptebancaire
     * Liste contrats avec compte bancaire
     * pas de paramètre d'entrée
     * @return Call<List<DonneesCompteBancaire>>
     */
    @GET("societaire/iban/utilisation")
    Call<List<DonneesCompteBancaire>> societaireIbanUtilisationGet();

    /**
     * Get DonneesInformationsPersonnelles
     * récupérer les données personnelles du sociétaire
     * pas de paramètre d'entrée
     * @return Call<DonneesInformationsPersonnelles>
     */
    @GET("societaire/informations-personnelles")
    Call<DonneesInformationsPersonnelles> societaireInformationsPersonnellesGet();

    /**
     * Get DonneesInformationsProfil
     * récupérer les données personnelles du sociétaire pour la mise à jour profil
     * pas de paramètre d'entrée
     * @return Call<DonneesInformationsProfil>
     */
    @GET("societaire/informations-profil")
    Call<DonneesInformationsProfil> societaireInformationsProfilGet();

    /**
     * POST DonneesSauvegardeModificationInformationsProfil
     * sauvegarder les données modifier suite à la mise à jour de profil
     * paramètrer d'entrée : DonneesModificationInformationsProfil
     * @param donneesEntreesModification donneesEntreesModification
     * @return Call<DonneesModificationDto>
     */
    @POST("societaire/modif-informations-profil")
    Call<DonneesModificationDto> societaireModifInformationsProfilPost(@Body DonneesEntreesModification donneesEntreesModification);

    /**
     * POST Appliquer optin
     * Modifier un optin
     * @param optinReponse optinReponse
     * @return Call<Void>
     */
    @POST("societaire/optin/modif")
    Call<Void> societaireOptinModifPost(@Body OptinReponse optinReponse);

    /**
     * Get DonneesRGPDActivation with declaration and approbation information
     * GérerDonneesPerso = Gérer mes données personnelles
     * pas de paramètre d'entrée
     * @return Call<GestionRGPD>
     */
    @GET("societaire/rgpd")
    Call<GestionRGPD> societaireRgpdGet();

    /**
     * Get DonneesVieIban with societairePk
     * récupérer les abonnements ibans de la société VIE
     * pas de paramètre d'entrée
     * @return Call<List<DonneesIban>>
     */
    @GET("societaire/vie/iban")
    Call<List<DonneesIban>> societaireVieIbanGet();

}
