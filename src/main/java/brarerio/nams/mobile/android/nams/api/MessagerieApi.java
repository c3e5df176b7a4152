package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.DonneesConsultationDocument;
import brarerio.nams.mobile.android.nams.model.DonneesNouvelEchangeDemande;
import brarerio.nams.mobile.android.nams.model.DonneesReponseEchangeDemandePJ;
import brarerio.nams.mobile.android.nams.model.DonneesReponseEchangeDemandePJPDF;
import brarerio.nams.mobile.android.nams.model.EchangeDemande;
import brarerio.nams.mobile.android.nams.model.GeneratedDocumentDemat;
import brarerio.nams.mobile.android.nams.model.InfosDetailsMessage;
import brarerio.nams.mobile.android.nams.model.InfosEligibiliteNouvelEchange;
import brarerio.nams.mobile.android.nams.model.InfosHistoriqueMessages;
import brarerio.nams.mobile.android.nams.model.InfosObjetDemande;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Messaging endpoints. The two reply methods differ by path and body type:
 * envoyer/reponse/echange/pjpdf takes DonneesReponseEchangeDemandePJPDF, and
 * envoyer/reponse/echange takes DonneesReponseEchangeDemandePJ. Sending, replying and deleting
 * return Call<Void>, so success is known only from the HTTP status. consulter/message and
 * suppression both post an EchangeDemande, so one object can drive both reading and deleting.
 * typeInitDemande is inserted into the path URL-encoded, so slashes or spaces cannot split the
 * segment. A null typeInitDemande makes Retrofit throw instead of sending. nbMessageNonLus yields
 * a boxed Integer that the converter must read from a bare JSON number; it is null on a 204 or 205
 * response.
 */
public interface MessagerieApi {

    /**
     * Post DocumentDemat
     * charger un doc
     * @param donneesConsultationDocument donneesConsultationDocument
     * @return Call<GeneratedDocumentDemat>
     */
    @POST("societaire/messagerie/charger/document")
    Call<GeneratedDocumentDemat> societaireMessagerieChargerDocumentPost(@Body DonneesConsultationDocument donneesConsultationDocument);

    /**
     * Post DetailsMessage with EchangeDemande
     * consulter un message
     * @param echangeDemande  echangeDemande
     * @return Call<InfosDetailsMessage>
     */
    @POST("societaire/messagerie/consulter/message")
    Call<InfosDetailsMessage> societaireMessagerieConsulterMessagePost(@Body EchangeDemande echangeDemande);

    /**
     * Get EligibiliteNouvelEchange
     * vérifier l'éligibilité d'envois de nouveau message sur le contrat, l'offre et le sociétaire
     * pas de paramètre d'entrée
     * @return Call<InfosEligibiliteNouvelEchange>
     */
    @GET("societaire/messagerie/consulter/nouveau/message/eligibilite")
    Call<InfosEligibiliteNouvelEchange> societaireMessagerieConsulterNouveauMessageEligibiliteGet();

    /**
     * Post NouvelEchangeDemande
     * envoyer en nouveau message la messagerie, sans PDF
     * @param donneesNouvelEchangeDemande donneesNouvelEchangeDemande
     * @return Call<Void>
     */
    @POST("societaire/messagerie/envoyer/nouveau/message")
    Call<Void> societaireMessagerieEnvoyerNouveauMessagePost(@Body DonneesNouvelEchangeDemande donneesNouvelEchangeDemande);

    /**
     * Post ReponseEchangeDemande
     * Envoyer la réponse avec pièce jointe PDF
     * @param donneesReponseEchangeDemandePJPDF donneesReponseEchangeDemandePJPDF
     * @return Call<Void>
     */
    @POST("societaire/messagerie/envoyer/reponse/echange/pjpdf")
    Call<Void> societaireMessagerieEnvoyerReponseEchangePjpdfPost(@Body DonneesReponseEchangeDemandePJPDF donneesReponseEchangeDemandePJPDF);
    /**
     * Post ReponseEchangeDemande
     * @param donneesReponseEchangeDemandePJ donneesReponseEchangeDemandePJ
     * @return Call<Void>
     */
    @POST("societaire/messagerie/envoyer/reponse/echange")
    Call<Void> societaireMessagerieEnvoyerReponseEchangePost(@Body DonneesReponseEchangeDemandePJ donneesReponseEchangeDemandePJ);

    /**
     * Get HistoriqueMessages
     * Lister tout l'historique des messages sauf ceux qui sont supprimés
     * pas de paramètre d'entrée
     * @return Call<InfosHistoriqueMessages>
     */
    @GET("societaire/messagerie/lister/messages")
    Call<InfosHistoriqueMessages> societaireMessagerieListerMessagesGet();

    /**
     * Get ObjetDemande
     * lister la liste des objets de demandes
     * pas de paramètre d'entrée
     * @return Call<InfosObjetDemande>
     */
    @GET("societaire/messagerie/lister/objet/message")
    Call<InfosObjetDemande> societaireMessagerieListerObjetMessageGet();


    /**
     * Get ObjetDemande
     * lister la liste des objets de demandes par type de demande
     * @param typeInitDemande le type initial de demande
     * @return Call<InfosObjetDemande>
     */
    @GET("societaire/messagerie/lister/objet/message/{typeInitDemande}")
    Call<InfosObjetDemande> societaireMessagerieListerObjetMessageTypeInitDemandeGet(@Path("typeInitDemande") String typeInitDemande);


    /**
     * Get NbMessageNonLus
     * renvoi le nombre de messages non lus
     * pas de paramètre d'entrée
     * @return Call<Integer>
     */
    @GET("societaire/messagerie/nbMessageNonLus")
    Call<Integer> societaireMessagerieNbMessageNonLusGet();

    /**
     * Post ReponseSuiteSuppressionEchangeDemande
     * @param echangeDemande  echangeDemande
     * @return Call<Void>
     */
    @POST("societaire/messagerie/suppression")
    Call<Void> societaireMessagerieSuppressionPost(@Body EchangeDemande echangeDemande);


}
