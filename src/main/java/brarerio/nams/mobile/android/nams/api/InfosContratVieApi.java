package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.DetailsContratEpargne;
import brarerio.nams.mobile.android.nams.model.DonneesConsultDetailsContratEpargne;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Life-savings contract details. Both methods post the same DonneesConsultDetailsContratEpargne
 * body and return DetailsContratEpargne. Only the path picks vie/uc/multeo or vie/vl, so the
 * caller must choose the method by contract kind.
 */
public interface InfosContratVieApi {
    /**
     * Get ConsultationDetailsContratEpargneVieMulteo
     * Consulter le détail pour un contrat multéo
     * @param donneesConsultDetailsContratEpargne donneesConsultDetailsContratEpargne
     * @return Call<DetailsContratEpargne>
     */
    @POST("societaire/infoscontrat/vie/uc/multeo")
    Call<DetailsContratEpargne> societaireInfoscontratVieUcMulteoPost(@Body DonneesConsultDetailsContratEpargne donneesConsultDetailsContratEpargne);

    /**
     * Get ConsultationDetailsContratEpargneVieVL
     * Consulter le détail pour un contrat epargne
     * @param donneesConsultDetailsContratEpargne donneesConsultDetailsContratEpargne
     * @return Call<DetailsContratEpargne>
     */
    @POST("societaire/infoscontrat/vie/vl")
    Call<DetailsContratEpargne> societaireInfoscontratVieVlPost(@Body DonneesConsultDetailsContratEpargne donneesConsultDetailsContratEpargne);

}
