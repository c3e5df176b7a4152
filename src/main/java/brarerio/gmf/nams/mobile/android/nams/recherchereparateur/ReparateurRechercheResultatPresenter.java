/*
 * Backs the repairer search result screen. It posts the repairer search and reports the list to
 * the fragment, and it fetches agencies from the API and filters them by a position before
 * reporting them. getApiAgences is the entry point for agencies: its reply is kept and passed to
 * getAgences, which runs the filter task with the same latitude and longitude. Every failure
 * reaches the fragment as an empty repairer list or a null agency list.
 */
package brarerio.gmf.nams.mobile.android.nams.recherchereparateur;

import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.monagence.recherche.AgenceFilterTask;
import brarerio.gmf.nams.mobile.android.nams.monagence.recherche.AgenceRattachementViewModel;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.nams.mobile.android.nams.model.DonneesRechercheAgence;
import brarerio.nams.mobile.android.nams.model.DonneesRechercheReparateursAgrees;
import brarerio.nams.mobile.android.nams.model.RetourRechercheAgence;
import brarerio.nams.mobile.android.nams.model.RetourRechercheReparateursAgrees;

import java.util.ArrayList;
import java.util.List;

public class ReparateurRechercheResultatPresenter extends ReparateurPresenter {

    /**
     * Last agency reply handed to getAgences, kept as the input of the filter task.
     */
    public RetourRechercheAgence retourRechercheAgence;

    private  final ReparateurRechercheResultatFragment reparateurRechercheResultatFragment;
    public ReparateurRechercheResultatPresenter(ReparateurRechercheResultatFragment reparateurRechercheResultatFragment) {
        // Starts with an empty repairer search request; the agency request field stays null unless
        // a caller sets it.
        this.donneesRechercheReparateursAgrees = new DonneesRechercheReparateursAgrees();
        this.reparateurRechercheResultatFragment = reparateurRechercheResultatFragment;
    }

    public void getReparateurs() {
        // With coordinates present the address is removed from the request, so the search runs on
        // the position alone; the request needs a localisation before this call.
        if (donneesRechercheReparateursAgrees.getLocalisation().getCoordonneesGPS() != null) {
            donneesRechercheReparateursAgrees.getLocalisation().setAdresse(null);
        }
        ApiHelper.INSTANCE.getSinistresApi().societaireReparateursagreesRecherchePost(donneesRechercheReparateursAgrees).enqueue(new NamsCallback<RetourRechercheReparateursAgrees>(reparateurRechercheResultatFragment.getContext()) {
            @Override
            protected void onSuccess(RetourRechercheReparateursAgrees response) {
                if (response != null) {
                    // A non-null reply is passed on as it is, so its repairer list may still be
                    // null here, unlike the empty list built for a null reply or an error.
                    reparateurRechercheResultatFragment.onGetReparateursResponse(response);
                } else {

                    response = new RetourRechercheReparateursAgrees();
                    response.setReparateurAgreeList(new ArrayList<>());
                    reparateurRechercheResultatFragment.onGetReparateursResponse(response);
                }
            }

            @Override
            protected void onError(String idKubernes) {
                // Failure is reported as an empty result rather than as an error.
                RetourRechercheReparateursAgrees response = new RetourRechercheReparateursAgrees();
                response.setReparateurAgreeList(new ArrayList<>());
                reparateurRechercheResultatFragment.onGetReparateursResponse(response);

            }
        });
    }

    public void getAgences(final Double latitude, final Double longitude, RetourRechercheAgence retourRechercheAgence) {
        // Stored before the task runs, so the field holds the list being filtered.
        this.retourRechercheAgence = retourRechercheAgence;
        // The coordinates go only to the filter task; the listener forwards its filtered list, or
        // null on failure.
        new AgenceFilterTask(latitude, longitude, new AgenceFilterTask.IAgenceFilterTaskListener() {
            @Override
            public void onAgenceFilterError() {
                reparateurRechercheResultatFragment.onGetAgencesResponse(null);
            }

            @Override
            public void onAgenceFilterSuccess(List<AgenceRattachementViewModel> agenceFilterResponse) {
                reparateurRechercheResultatFragment.onGetAgencesResponse(agenceFilterResponse);
            }
        }).execute(this.retourRechercheAgence);
    }
    /**
     * Latitude and longitude are not sent to the API; they are only carried to getAgences for the
     * filtering step.
     */
    public void getApiAgences(final Double latitude, final Double longitude, DonneesRechercheAgence donneesRechercheAgence) {
        ApiHelper.INSTANCE.getAgenceApi().societaireAgenceRechercheListerPost(donneesRechercheAgence).enqueue(new NamsCallback<RetourRechercheAgence>(reparateurRechercheResultatFragment.getContext()) {
            @Override
            protected void onSuccess(RetourRechercheAgence response) {
                if (response != null) {
                    // A reply starts the filter step; nothing reaches the fragment until that step
                    // reports back.
                    getAgences(latitude, longitude, response);
                } else {
                    reparateurRechercheResultatFragment.onGetAgencesResponse(null);
                }
            }
            @Override
            protected void onError(String idKubernes) {
                // API errors and null replies both give null, the same value as a filter failure,
                // so the fragment cannot tell them apart.
                reparateurRechercheResultatFragment.onGetAgencesResponse(null);
            }
        });
    }
}
