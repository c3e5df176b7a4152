package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.ContratVieEchange;
import brarerio.nams.mobile.android.nams.model.DemandeRachatPartielResponseDto;
import brarerio.nams.mobile.android.nams.model.DonneesRachatPartielDto;
import brarerio.nams.mobile.android.nams.model.RachatPartielDtoWrapper;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Partial surrender flow. init takes a ContratVieEchange and returns a RachatPartielDtoWrapper.
 * Every later step posts a DonneesRachatPartielDto and gets a DemandeRachatPartielResponseDto
 * back, so one object can travel through demande, envoi_code, reinit_code and transaction. Per the
 * method docs, envoi_code sends the security code and reinit_code resets the attempt counter.
 * transaction checks that code before validating, so it only makes sense after an envoi_code.
 */
public interface RachatPartielApi {

    /**
     * Post InitRachatPartiel
     * vérifier la possibilité de rachat
     * initilisation des données nécessaires pour le futur rachat
     * @param contratVieEchange contratVieEchange
     * @return Call<RachatPartielDtoWrapper>
     */
    @POST("societaire/contrats/vie/rachatpartiel/init")
    Call<RachatPartielDtoWrapper> societaireContratsVieRachatpartielInitPost(@Body ContratVieEchange contratVieEchange);



    /**
     * Post DemandeRachatPartiel
     * la validation de la demande de rachat partiel
     * @param donneesRachatPartielDto donneesRachatPartielDto
     * @return Call<DemandeRachatPartielResponseDto>
     */
    @POST("societaire/contrats/vie/rachatpartiel/demande")
    Call<DemandeRachatPartielResponseDto> societaireContratsVieRachatpartielDemandePost(@Body DonneesRachatPartielDto donneesRachatPartielDto);

    /**
     * Post EnvoyerCodeSecuRAChatPartiel
     * effectuer l'envoi code sécurisation
     * Envoi d'un code pour sécuriser le rachat partiel
     * @param donneesRachatPartielDto donneesRachatPartielDto
     * @return Call<DemandeRachatPartielResponseDto>
     */
    @POST("societaire/contrats/vie/rachatpartiel/securisation/envoi_code")
    Call<DemandeRachatPartielResponseDto> societaireContratsVieRachatpartielSecurisationEnvoiCodePost(@Body DonneesRachatPartielDto donneesRachatPartielDto);


    /**
     * Post ReinitCodeSecuRachatPartiel
     * Réinitialiser le compteur d'essai de code de sécurisation
     * @param donneesRachatPartielDto donneesRachatPartielDto
     * @return Call<DemandeRachatPartielResponseDto>
     */
    @POST("societaire/contrats/vie/rachatpartiel/securisation/reinit_code")
    Call<DemandeRachatPartielResponseDto> societaireContratsVieRachatpartielSecurisationReinitCodePost(@Body DonneesRachatPartielDto donneesRachatPartielDto);


    /**
     * Post InitRachatPartielSecurisation
     * Valider la transaction de rachat partiel
     * Vérification code transmis et Validation du paiement en vérifiant le code de sécurisation
     * @param donneesRachatPartielDto donneesRachatPartielDto
     * @return Call<DemandeRachatPartielResponseDto>
     */
    @POST("societaire/contrats/vie/rachatpartiel/securisation/transaction")
    Call<DemandeRachatPartielResponseDto> societaireContratsVieRachatpartielSecurisationTransactionPost(@Body DonneesRachatPartielDto donneesRachatPartielDto);
}
