/*
 * Loads the member's profile address and searches for approved repairers on behalf of a
 * conversation fragment, keeping the search criteria in the inherited request object.
 * getInfosProfil copies the profile's postal address into a new localisation on that request and
 * caches its formatted text. getReparateurs then posts the request and hands the fragment a result
 * whose repairer list is never null. Both calls are asynchronous, so a search started before the
 * profile reply arrives uses whatever localisation is already set.
 */
package brarerio.gmf.nams.mobile.android.nams.recherchereparateur;

import brarerio.gmf.nams.mobile.android.nams.conversation.BrisToReparateurConversationFragment;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.nams.mobile.android.nams.model.AdresseDto;
import brarerio.nams.mobile.android.nams.model.DonneesInformationsProfil;
import brarerio.nams.mobile.android.nams.model.DonneesRechercheReparateursAgrees;
import brarerio.nams.mobile.android.nams.model.LocalisationDto;
import brarerio.nams.mobile.android.nams.model.RetourRechercheReparateursAgrees;

import java.util.ArrayList;

public class ReparateurConversationPresenter extends ReparateurPresenter {
    /**
     * Formatted postal address from the last successful profile load; null until one succeeds, and
     * a failed load leaves it as it was.
     */
    public String userDefaultLocation;
    public AdresseDto addressFromGeolocation;
    private  final BrisToReparateurConversationFragment brisToReparateurConversationFragment;
    public ReparateurConversationPresenter(BrisToReparateurConversationFragment brisToReparateurConversationFragment) {
        // Each presenter starts with its own empty search request.
        this.donneesRechercheReparateursAgrees = new DonneesRechercheReparateursAgrees();
        this.brisToReparateurConversationFragment = brisToReparateurConversationFragment;
    }
    public  void getInfosProfil(){
        ApiHelper.INSTANCE.getInformationApi().societaireInformationsProfilGet().enqueue(new NamsCallback<DonneesInformationsProfil>(brisToReparateurConversationFragment.getContext()) {
            @Override
            protected void onSuccess(DonneesInformationsProfil response) {
                if (response != null) {
                    // A new localisation replaces the request's current one, and only its address
                    // is filled in here, from street, locality and postal code.
                    LocalisationDto localisationDto = new LocalisationDto();
                    AdresseDto adresseDto = new AdresseDto();
                    adresseDto.setVoie(response.getAdressePostale().getVoie());
                    adresseDto.setLocalite(response.getAdressePostale().getLocalite());
                    adresseDto.setCodePostal(response.getAdressePostale().getCodePostal());
                    localisationDto.setAdresse(adresseDto);
                    donneesRechercheReparateursAgrees.setLocalisation(localisationDto);
                    // Computed after the localisation is set, since getFormattedAddress reads the
                    // address back from the request.
                    userDefaultLocation=getFormattedAddress();
                }
            }
            @Override
            protected void onError(String idKubernes) {
            }
        });
    }
    /**
     * Requires a localisation on the request, set by getInfosProfil or by the caller, as it is
     * read without a check.
     */
    public void getReparateurs() {
        // When coordinates are present the address is removed from the request itself, so the
        // search runs on the position alone and the address stays cleared afterwards.
        if (donneesRechercheReparateursAgrees.getLocalisation().getCoordonneesGPS() != null) {
            donneesRechercheReparateursAgrees.getLocalisation().setAdresse(null);
        }
        ApiHelper.INSTANCE.getSinistresApi().societaireReparateursagreesRecherchePost(donneesRechercheReparateursAgrees)
                .enqueue(new NamsCallback<RetourRechercheReparateursAgrees>(brisToReparateurConversationFragment.getContext()) {
                    @Override
                    protected void onSuccess(RetourRechercheReparateursAgrees response) {
                        if (response != null) {
                            // A null list is replaced by an empty one, so the fragment can iterate
                            // the result without a null check.
                            if (response.getReparateurAgreeList()==null){
                                response = new RetourRechercheReparateursAgrees();
                                response.setReparateurAgreeList(new ArrayList<>());
                                brisToReparateurConversationFragment.onGetReparateursResponse(response);
                            } else {
                                brisToReparateurConversationFragment.onGetReparateursResponse(response);
                            }

                        } else {

                            // A null body is reported like an empty search.
                            response = new RetourRechercheReparateursAgrees();
                            response.setReparateurAgreeList(new ArrayList<>());
                            brisToReparateurConversationFragment.onGetReparateursResponse(response);
                        }
                    }

                    @Override
                    protected void onError(String idKubernes) {
                        // A failed call also yields an empty list, so the fragment sees no
                        // repairers rather than an error.
                        RetourRechercheReparateursAgrees response = new RetourRechercheReparateursAgrees();
                        response.setReparateurAgreeList(new ArrayList<>());
                        brisToReparateurConversationFragment.onGetReparateursResponse(response);

                    }
                });
    }

    /**
     * Reads the address from the request's current localisation, so it reflects the last profile
     * load or any later change to the request.
     */
    public String getFormattedAddress(){
        return super.getAddressString(donneesRechercheReparateursAgrees.getLocalisation().getAdresse());
    }
}
