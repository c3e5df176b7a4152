package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.DonneesAccesSIPS;
import brarerio.nams.mobile.android.nams.model.DonneesIban;
import brarerio.nams.mobile.android.nams.model.DonneesModificationCompteBancaire;
import brarerio.nams.mobile.android.nams.model.DonneesPaiement;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Payment endpoints under societaire/contrats/paiement. The card route (paiement/cb) and the plain
 * paiement route take the same DonneesPaiement body. The card route returns DonneesAccesSIPS; the
 * plain route returns Call<Void>, so it reports success only through the HTTP status. The IBAN
 * change returns a DonneesIban.
 */
public interface PaiementApi {

    /**
     * Post InfosAuthentificationServRenouvTelePaiement
     * retourner DonneesAccesSIPS
     * récupération sécurisée de l'authentification pour le paiement
     * @param donneesPaiement donneesPaiement
     * @return Call<DonneesAccesSIPS>
     */
    @POST("societaire/contrats/paiement/cb")
    Call<DonneesAccesSIPS> societaireContratsPaiementCbPost(@Body DonneesPaiement donneesPaiement);

    /**
     * Post DemandeServiceModificationIban
     *  modification compte bancaire pour un contrat societaire groupe vie epargne
     * @param donneesModificationCompteBancaire donneesModificationCompteBancaire
     * @return Call<DonneesIban>
     */
    @POST("societaire/contrats/paiement/modification/iban")
    Call<DonneesIban> societaireContratsPaiementModificationIbanPost(@Body DonneesModificationCompteBancaire donneesModificationCompteBancaire);

    /**
     * Post InitOperationPaiement
     * Effectuer le paiement d'un contrat
     * @param donneesPaiement donneesPaiement
     * @return Call<Void>
     */
    @POST("societaire/contrats/paiement")
    Call<Void> societaireContratsPaiementPost(@Body DonneesPaiement donneesPaiement);

}
