/*
 * Sends habitation simulation and quote requests through ApiHelper.INSTANCE and reports each
 * result back to the SimulationActivity it was given. Every public method first shows the loading
 * state, then enqueues an asynchronous call whose NamsCallback hides the loading state and
 * forwards either the data or an error message. callInitDevis is a two-step chain: its success
 * path calls updateDevisStoreHelper, which fetches the member's quote cards. The loading state
 * therefore stays visible until the second request finishes. The presenter holds the activity for
 * its whole life, and every callback calls back into it.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.habitation;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.DevisStore;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.simulations.ConversationEnum;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.nams.mobile.android.habitation.model.RetourSimulationHabitation;
import brarerio.nams.mobile.android.nams.model.ListesCartesDevisSocietaire;

public class SimulationHabitationPresenter {

    private final SimulationActivity parentActivity;

    public SimulationHabitationPresenter(SimulationActivity parentActivity) {
        this.parentActivity = parentActivity;
    }

    /**
     * Loads an existing quote by reference. A null body on success counts as a failure and shows
     * the generic error_default text, while a server failure passes its own message through
     * unchanged.
     */
    public void recupDevis(String reference) {
        parentActivity.showLoading();
        ApiHelper.INSTANCE.getDevisHabitationApi().recuperationDevis(reference).enqueue(new NamsCallback<RetourSimulationHabitation>(parentActivity) {
            @Override
            protected void onSuccess(RetourSimulationHabitation habitation) {
                parentActivity.hideLoading();
                if (habitation != null) {
                    parentActivity.onSimulationRecup(habitation);
                } else {
                    parentActivity.onError(parentActivity.getString(R.string.error_default));
                }
            }
            @Override
            protected void onError(String message) {
                parentActivity.hideLoading();
                parentActivity.onError(message);
            }
        });
    }
    /**
     * Uses the same flow as recupDevis but against the simulations API. Both paths end in
     * onSimulationRecup, so the activity does not know which endpoint answered.
     */
    public void recupSimulation(String reference) {
        parentActivity.showLoading();
        ApiHelper.INSTANCE.getSimulationsHabitationApi().recuperationSimulation(reference).enqueue(new NamsCallback<RetourSimulationHabitation>(parentActivity) {
            @Override
            protected void onSuccess(RetourSimulationHabitation habitation) {
                parentActivity.hideLoading();
                if (habitation != null) {
                    parentActivity.onSimulationRecup(habitation);
                } else {
                    parentActivity.onError(parentActivity.getString(R.string.error_default));
                }
            }
            @Override
            protected void onError(String message) {
                parentActivity.hideLoading();
                parentActivity.onError(message);
            }
        });
    }

    public void callInitDevis(final RetourSimulationHabitation retourSimulationHabitation) {
        this.parentActivity.showLoading();
        // The caller's object is changed before it is sent. The caller therefore sees codeIhm set,
        // and the same object is later passed to setRetourSimulationHabitation.
        retourSimulationHabitation.setCodeIhm("NAMS_ANDROID");
        ApiHelper.INSTANCE.getDevisHabitationApi().initDevis(retourSimulationHabitation).enqueue(new NamsCallback<RetourSimulationHabitation>(parentActivity) {
            @Override
            protected void onSuccess(RetourSimulationHabitation habitation) {
                // hideLoading is not called here. updateDevisStoreHelper hides the loading state
                // once the cards request ends, so the spinner covers both calls.
                updateDevisStoreHelper(habitation);
                // The activity receives the request object passed to callInitDevis, with codeIhm
                // set. The server's response goes only to updateDevisStoreHelper, where it builds
                // the conversation fragment.
                parentActivity.setRetourSimulationHabitation(retourSimulationHabitation);
            }

            @Override
            protected void onError(String message) {
                parentActivity.hideLoading();
                // The server message is dropped and the generic error_default text is shown
                // instead. The cards request is never started on this path.
                parentActivity.onError(parentActivity.getString(R.string.error_default));
            }
        });
    }


    /**
     * Fetches the member's quote cards after initDevis. On success it builds the habitation
     * conversation fragment from the initDevis response, stores the cards in DevisStore, then
     * opens the conversation. On failure it still opens the conversation, but
     * setSimulationHabitationFragment is not called and DevisStore is left unchanged.
     */
    private void updateDevisStoreHelper(final RetourSimulationHabitation retourSimulationHabitation) {
        ApiHelper.INSTANCE.getDevisApi().societaireDevisCartesGet().enqueue(new NamsCallback<ListesCartesDevisSocietaire>(parentActivity) {
            @Override
            protected void onSuccess(ListesCartesDevisSocietaire result) {
                parentActivity.hideLoading();
                // The fragment is set before showConversation is called, so the conversation opens
                // on the fragment built from this response.
                parentActivity.setSimulationHabitationFragment((SimulationGeneratorHabitationFragment) SimulationGeneratorHabitationFragment.newInstance(retourSimulationHabitation).simulationFileName(ConversationEnum.CONVERSATION_DEVIS_HAB.getValue()));
                DevisStore.INSTANCE.setListesCartesDevisSocietaire(result);
                parentActivity.showConversation();
            }

            @Override
            protected void onError(String message) {
                parentActivity.hideLoading();
                parentActivity.showConversation();
            }

        });
    }




}
