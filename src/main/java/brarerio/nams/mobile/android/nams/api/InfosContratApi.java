package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.InfosContratAefOutgoingDto;
import brarerio.nams.mobile.android.nams.model.InfosContratAutoOutgoingDto;
import brarerio.nams.mobile.android.nams.model.InfosContratHabitationOutgoingDto;
import brarerio.nams.mobile.android.nams.model.InfosContratIncoming;
import brarerio.nams.mobile.android.nams.model.InfosContratOpus;
import brarerio.nams.mobile.android.nams.model.InfosContratSanteOutgoingDto;
import brarerio.nams.mobile.android.nams.model.InfosServices;
import brarerio.nams.mobile.android.nams.model.ServiceSanteClairURLInput;
import brarerio.nams.mobile.android.nams.model.ServiceSanteClairURLOutput;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Contract-detail endpoints. Every contract family posts the same InfosContratIncoming body.
 * Methods differ only by path segment (aef, auto, habitation, opus, sante) and by the DTO the
 * response is converted into. Calling the wrong method therefore parses the reply into the wrong
 * type instead of failing at compile time. Although the docs say Get, every method here is an HTTP
 * POST. The santé services call and the service-URL call share the sante path but take different
 * bodies: InfosContratIncoming for the services list, ServiceSanteClairURLInput for the URL.
 */
public interface InfosContratApi {

    /**
     * Get DonneesContrat with societairePk, groupePk
     * SocietaireGroupe
     * récupérer les infos du contrat des variables de sessions
     * @param infosContratIncoming infosContratIncoming
     * @return Call<InfosContratAefOutgoingDto>
     */
    @POST("societaire/infoscontrat/aef")
    Call<InfosContratAefOutgoingDto> societaireInfoscontratAefPost(@Body InfosContratIncoming infosContratIncoming);
    /**
     * Get DonneesContrat with societairePk, groupePk
     * SocietaireGroupe
     * récupérer les infos du contrat des variables de sessions
     * @param infosContratIncoming infosContratIncoming
     * @return Call<InfosContratAutoOutgoingDto>
     */
    @POST("societaire/infoscontrat/auto")
    Call<InfosContratAutoOutgoingDto> societaireInfoscontratAutoPost(@Body InfosContratIncoming infosContratIncoming);
    /**
     * Get DonneesContrat with societairePk, groupePk
     * SocietaireGroupe
     * récupérer les infos du contrat des variables de sessions
     * @param infosContratIncoming infosContratIncoming
     * @return Call<InfosContratHabitationOutgoingDto>
     */
    @POST("societaire/infoscontrat/habitation")
    Call<InfosContratHabitationOutgoingDto> societaireInfoscontratHabitationPost(@Body InfosContratIncoming infosContratIncoming);
    /**
     * Get DonneesContrat with societairePk, groupePk
     * SocietaireGroupe
     * récupérer les infos du contrat des variables de sessions
     * @param infosContratIncoming infosContratIncoming
     * @return Call<InfosContratOpus>
     */
    @POST("societaire/infoscontrat/opus")
    Call<InfosContratOpus> societaireInfoscontratOpusPost(@Body InfosContratIncoming infosContratIncoming);
    /**
     * Get DonneesContrat with societairePk, groupePk
     * SocietaireGroupe
     * récupérer les infos du contrat des variables de sessions
     * @param infosContratIncoming infosContratIncoming
     * @return Call<InfosContratSanteOutgoingDto>
     */
    @POST("societaire/infoscontrat/sante")
    Call<InfosContratSanteOutgoingDto> societaireInfoscontratSantePost(@Body InfosContratIncoming infosContratIncoming);

    /**
     * Récupérer l'url du service santé clair
     * Post ObtenirLienServicesClairs
     * @param serviceSanteClairURLInput serviceSanteClairURLInput
     * @return Call<ServiceSanteClairURLOutput>
     */
    @POST("societaire/infoscontrat/sante/service/url")
    Call<ServiceSanteClairURLOutput> societaireInfoscontratSanteServiceUrlPost(@Body ServiceSanteClairURLInput serviceSanteClairURLInput);


    /**
     * Get DonneesServicesSanteClair
     * récupérer les services santé du contrat
     * @param infosContratIncoming infosContratIncoming
     * @return Call<InfosServices>
     */
    @POST("societaire/infoscontrat/sante/services")
    Call<InfosServices> societaireInfoscontratSanteServicesPost(@Body InfosContratIncoming infosContratIncoming);
}
