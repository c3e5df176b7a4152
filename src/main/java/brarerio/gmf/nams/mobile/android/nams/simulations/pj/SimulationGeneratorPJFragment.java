/*
 * Runs the PJ quote conversation on top of SimulationGeneratorFragment. manageAnswer copies each
 * answer into the SimulationPJModel held in simulationModel before passing the answer to the base
 * class. callWs either runs the base class's postal code task or, for any other step, sends the
 * model as an EstimateData to the estimate API. After a successful estimate, the quote cards are
 * reloaded into DevisStore, and only then is the listener told to show the result. A failure along
 * the way adds an error bubble to the conversation.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.pj;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationBubble;
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.CallbackEnum;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.DevisStore;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.push.TagPushAirship;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.enums.AgrementEnum;
import brarerio.gmf.nams.mobile.android.nams.simulations.generator.SimulationGeneratorFragment;
import brarerio.gmf.nams.mobile.android.nams.utils.AirshipHelper;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.habitation.model.RetourSimulationHabitation;
import brarerio.nams.mobile.android.nams.model.ListesCartesDevisSocietaire;
import brarerio.nams.mobile.android.pj.model.EstimateData;

public class SimulationGeneratorPJFragment extends SimulationGeneratorFragment {

    /**
     * Receives the estimate once the quote cards are stored; if it is null when the estimate
     * returns, the response goes no further.
     */
    private ISimulationGeneratorPJListener listener;
    RetourSimulationHabitation retourSimulationHabitation;

    /**
     * The habitation result travels in the arguments Bundle, so it is still there when the
     * fragment is recreated.
     */
    public static SimulationGeneratorPJFragment newInstance(RetourSimulationHabitation retourSimulationHabitation) {
        SimulationGeneratorPJFragment fragment = new SimulationGeneratorPJFragment();

        Bundle args = new Bundle();
        args.putParcelable("retourSimulationHabitation", retourSimulationHabitation);
        fragment.setArguments(args);

        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            retourSimulationHabitation = arguments.getParcelable("retourSimulationHabitation");
        }
        // simulationName is set here and again in onViewCreated, so it is in place before the view
        // exists.
        simulationName = SubScreen.PJ;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Sends the PJ Airship tag with value 1 each time the view is created.
        AirshipHelper.INSTANCE.sendAirshipData(TagPushAirship.SIMU_PJ, 1);

        envTemplate = EnvTemplate.DEVIS_PJ;
        screenName = ScreenName.DEVIS;
        subScreen = SubScreen.PJ;
        simulationName = SubScreen.PJ;
    }


    @Override
    public void callWs() {
        // Only the postal code step runs the base class task; every other step code, including
        // null, goes straight to the estimate.
        String code = step.getLinkCode();

        if ("CODE_POSTALE".equals(code)) {
            new SimulationGeneratorFragment.CodePostalTask().execute();
        } else {
            calculDevis();
        }
    }

    private void calculDevis() {

        // The loading indicator is shown and hidden only while hosted by a FontActivity.
        if (getActivity() instanceof FontActivity)
            ((FontActivity) getActivity()).showLoading();

        // simulationModel must be a SimulationPJModel here, or the cast throws ClassCastException.
        EstimateData estimateData = TarifPJDataMapper.buildEstimateDataParamDevisPJ(((SimulationPJModel) simulationModel), societaireStore);

        ApiHelper.INSTANCE.getProcessEstimatePJApi().processEstimate(estimateData, "ANDROID", null, null).enqueue(new NamsCallback<EstimateData>(getActivity()) {
            @Override
            protected void onSuccess(EstimateData response) {

                if (getActivity() instanceof FontActivity)
                    ((FontActivity) getActivity()).hideLoading();


                // A null body gets the same error bubble as a failed call. With a listener set,
                // alreadyClickOkPoursuivre is set before the card reload starts.
                if (response != null) {
                    if (listener != null) {
                        alreadyClickOkPoursuivre = true;
                        updateDevisStoreHelper(response);
                    }

                } else {
                    addBubble(getString(R.string.simu_habitation_conv_erreur), ConversationBubble.SpeechBubbleType.BOT);
                }
            }

            @Override
            protected void onError(String message) {

                if (getActivity() instanceof FontActivity)
                    ((FontActivity) getActivity()).hideLoading();

                addBubble(getString(R.string.simu_habitation_conv_erreur), ConversationBubble.SpeechBubbleType.BOT);
            }
        });
    }

    @Override
    public void manageAnswer(String idResponse, String message) {
        // Set before any branch, so getAlreadyClickOkPoursuivre reports true after the first
        // answer, even one with an empty id.
        alreadyAnsweredQuestion = true;

        // A null or empty id skips the model updates but still reaches the base class.
        if (!TextUtils.isEmpty(idResponse)) {
            // Case-insensitive: "OUI", "oui" and "Oui" all give true, and anything else, such as
            // "NON", gives false.
            final boolean isYes = "OUI".equalsIgnoreCase(message);
            switch (idResponse) {
                case "NOUVEL_HABITATION":
                    simulationModel.setLastResponse(message);
                    ((SimulationPJModel) simulationModel).setNouvelleHabitation(isYes);
                    break;
                // The count is kept as the raw answer text, and the last response is left
                // unchanged.
                case "NOMBRE_BIEN":
                    ((SimulationPJModel) simulationModel).setNbBiens(message);
                    break;
                // Both ids record the answer without accents as the last response, while the
                // agrement is looked up from the raw answer.
                case "FONCTION_AUTRE":
                case "ACTIF_RETRAITE":
                    simulationModel.setLastResponse(StringUtils.removeAccent(message));
                    ((SimulationPJModel) simulationModel).setAgrementEnum(AgrementEnum.fromCodeAgrement(message));
                    break;
                case "MAISON_NEUVE":
                    ((SimulationPJModel) simulationModel).setConstructionMaisonNeuve(isYes);
                    break;
                case "MAIL":
                    simulationModel.setLastResponse(message);
                    simulationModel.setEmail(message);
                    break;
                case "OPTIN_PHONE":
                    simulationModel.setLastResponse(message);
                    simulationModel.setOptPhone(isYes);
                    break;
                case "OPTIN_MAIL":
                    simulationModel.setLastResponse(message);
                    simulationModel.setOptEmail(isYes);
                    break;
                case "TRAVAUX":
                    simulationModel.setLastResponse(StringUtils.removeAccent(message));
                    ((SimulationPJModel) simulationModel).setTrackingTravaux(step.getTracking());
                    // Exact-text match: CONSTRUCTION and TRAVAUX_EXTERIEUR each set only their own
                    // flag, PAS_TRAVAUX clears both, and any other answer changes neither.
                    switch (message) {
                        case "CONSTRUCTION":
                            ((SimulationPJModel) simulationModel).setConstruction(true);
                            break;
                        case "TRAVAUX_EXTERIEUR":
                            ((SimulationPJModel) simulationModel).setTravauxExterieurs(true);
                            break;
                        case "PAS_TRAVAUX":
                            ((SimulationPJModel) simulationModel).setTravauxExterieurs(false);
                            ((SimulationPJModel) simulationModel).setConstruction(false);
                            break;
                    }
                    break;
                case "LITIGE_BIS":
                    simulationModel.setLastResponse(message);
                    // LITIGE_BIS_TRAVAUX or LITIGE_BIS_FISCALITE sets its own flag without
                    // clearing the other, and LITIGE_BIS_NON clears both.
                    switch (message) {
                        case "LITIGE_BIS_TRAVAUX":
                            ((SimulationPJModel) simulationModel).setLitigesBisTravaux(true);
                            break;
                        case "LITIGE_BIS_FISCALITE":
                            ((SimulationPJModel) simulationModel).setLitigesBisFiscalites(true);
                            break;
                        case "LITIGE_BIS_NON":
                            ((SimulationPJModel) simulationModel).setLitigesBisTravaux(false);
                            ((SimulationPJModel) simulationModel).setLitigesBisFiscalites(false);
                            break;
                    }
                    break;
                case "TELEPHONE":
                    simulationModel.setLastResponse(message);
                    simulationModel.setNumeroTelephone(message);
                    break;
                // Here the last response is the step's tracking text without accents rather than
                // the answer, and the answer itself is stored as the public market code.
                case "FP":
                    ((SimulationPJModel) simulationModel).setTrackingFP(step.getTracking());
                    simulationModel.setLastResponse(StringUtils.removeAccent(step.getTracking()));
                    ((SimulationPJModel) simulationModel).setCodeMarchePublique(message);
                    break;
                case "CONJOINT_FP":
                    // Records lower-case "non" unless the answer is OUI in any case. For example,
                    // "Oui" gives "oui" and the CONJOINT_SP agrement, while "NON" leaves the
                    // agrement untouched.
                    simulationModel.setLastResponse("non");
                    if(message.equalsIgnoreCase("OUI")){
                        simulationModel.setLastResponse("oui");
                        ((SimulationPJModel) simulationModel).setAgrementEnum(AgrementEnum.CONJOINT_SP);
                    }
                    break;
                case "LITIGES":
                    simulationModel.setLastResponse(message);
                    ((SimulationPJModel) simulationModel).setLitiges(isYes);
                    break;
                case "CALLBACK":
                    // The callback screen opens only for an OUI answer while hosted by
                    // SimulationActivity, and the model is not changed.
                    if (message.equalsIgnoreCase("OUI")) {
                        if (getActivity() instanceof SimulationActivity) {
                            ((SimulationActivity) getActivity()).showCallback("", CallbackEnum.CALLBACK_IARD);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
        // The base class sees the answer only after the model has been updated.
        super.manageAnswer(idResponse, message);
    }

    /**
     * The result screen opens only after DevisStore holds the reloaded quote cards. If that reload
     * fails, the error bubble is shown, and loading was already hidden.
     */
    private void updateDevisStoreHelper(final EstimateData response) {
        ApiHelper.INSTANCE.getDevisApi().societaireDevisCartesGet().enqueue(new NamsCallback<ListesCartesDevisSocietaire>(getContext()) {
            @Override
            protected void onSuccess(ListesCartesDevisSocietaire ls) {
                DevisStore.INSTANCE.setListesCartesDevisSocietaire(ls);
                // The listener was checked for null before this request was sent, and nothing here
                // clears it.
                listener.onShowRestitutionDevisPJ(response);
            }

            @Override
            protected void onError(String errorResponse) {
                addBubble(getString(R.string.simu_habitation_conv_erreur), ConversationBubble.SpeechBubbleType.BOT);
            }
        });
    }


    @Override
    public void onCloseClicked() {
        super.onCloseClicked();
    }

    public interface ISimulationGeneratorPJListener {
        void onShowRestitutionDevisPJ(EstimateData estimateData);
    }

    @Override
    protected boolean getAlreadyClickOkPoursuivre() {
        // Answers with alreadyAnsweredQuestion, which manageAnswer sets on its first call, not
        // with the flag set after a successful estimate.
        return alreadyAnsweredQuestion;
    }

    /**
     * Starts false and is only ever set to true.
     */
    private boolean alreadyAnsweredQuestion = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    public void setListener(ISimulationGeneratorPJListener listener) {
        this.listener = listener;
    }

}
