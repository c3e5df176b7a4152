/*
 * Runs the two asynchronous calls behind the AtoutPrev quote and reports every outcome to the
 * owning SimulationActivity. The init call fetches the quote setup data, keeps it in a field, and
 * forwards it together with the caller's arguments. The calculation call creates a simulation,
 * keeps only proposable formulas, and fills missing income and child count from the request. It
 * then shows either the quote or a tariff error. Results arrive later through NamsCallback, so
 * getInfosInitDevisOpus returns null until an init call has succeeded with a body.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.atoutprev.devis;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.atoutprev.diagnostic.DiagnosticAtoutPrevFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.atoutprev.diagnostic.SimulationDiagnosticAtoutPrevModel;
import brarerio.nams.mobile.android.nams.model.InfosInitDevisOpus;
import brarerio.nams.mobile.android.opus.model.Devis;
import brarerio.nams.mobile.android.opus.model.DiagnosticsOutput;
import brarerio.nams.mobile.android.opus.model.Formule;
import brarerio.nams.mobile.android.opus.model.InputCreationSimulation;
import brarerio.nams.mobile.android.opus.model.InputDiagnostic;

import java.util.ArrayList;
import java.util.List;

public class SimulationDevisAtoutPrevPresenter {

    /**
     * The activity receives every callback outcome and is also handed to each NamsCallback.
     */
    private final SimulationActivity parentActivity;

    /* Déclaration du modèle == source de données */
    private InfosInitDevisOpus infosInitDevisOpus;

    /* Déclaration du constructeur */
    public SimulationDevisAtoutPrevPresenter(SimulationActivity parentActivity) {
        this.parentActivity = parentActivity;
    }

    /* Initialisation de la simulation AtoutPrev */
    public void initSimulationAtoutPrev(final DiagnosticAtoutPrevFragment.TypeProfessionEnum typeProfession,
                                        final SimulationDiagnosticAtoutPrevModel model, final InputDiagnostic requestDevis,
                                        final DiagnosticsOutput outputDiagnostic) {
        ApiHelper.INSTANCE.getSimulationOpusApi().societaireDevisOpusInitGet()
                .enqueue(new NamsCallback<InfosInitDevisOpus>(parentActivity) {
            @Override
            protected void onSuccess(InfosInitDevisOpus result) {
                if (result != null) {
                    // The result is stored before forwarding, so the activity's handler can
                    // already read it through getInfosInitDevisOpus. A null body leaves any
                    // earlier value in place.
                    infosInitDevisOpus = result;
                    parentActivity.onDevisAtoutPrevInitResponse(result, typeProfession, model, requestDevis,
                            outputDiagnostic);
                } else {
                    // A successful call with no body is reported with the default error text
                    // rather than a server message.
                    parentActivity.onError(parentActivity.getString(R.string.error_default));
                }
            }

            @Override
            protected void onError(String message) {
                parentActivity.onError(message);
            }
        });
    }

    /* Calcul des tarifs AtoutPrev */
    public void calculSimulationAtoutPrev(final InputCreationSimulation inputCreationSimulation,
                                          final DiagnosticAtoutPrevFragment.TypeProfessionEnum typeProfession,
                                          DiagnosticsOutput outputDiagnostic) {
        ApiHelper.INSTANCE.getSimulationsApi().createSimulations(inputCreationSimulation)
                .enqueue(new NamsCallback<Devis>(parentActivity) {
            @Override
            protected void onSuccess(Devis result) {
                if (result != null) {
                    List<Formule> listeFormules = new ArrayList<>();
                    if (result.getFormules() != null) {
                        for (Formule formule : result.getFormules()) {
                            // A formula is kept only if its indicator is non-null and differs from
                            // "C". For example, indicators "A", null and "C" leave only the "A"
                            // formula.
                            if (formule.getIndicateurProposition() != null && !(formule
                                    .getIndicateurProposition().equals("C"))) {
                                listeFormules.add(formule);
                            }
                        }
                    }

                    // Sans montant renvoyé par l'API, le revenu saisi pour la simulation est repris
                    if (result.getMttRevenusNetsMensuels() == null
                            || result.getMttRevenusNetsMensuels().doubleValue() == 0.0) {
                        result.mttRevenusNetsMensuels(
                                inputCreationSimulation.getInputSimulation().getMttRevenus());
                    }

                    // Nombre d'enfants repris de la simulation
                    result.nbEnfants(inputCreationSimulation.getInputSimulation().getNbEnfants());

                    // The quote's formulas are replaced by the filtered list, so the receiver
                    // never sees the dropped ones.
                    result.formules(listeFormules);

                    // Loading is hidden on every path, before either the error or the response is
                    // shown.
                    parentActivity.hideLoading();

                    // A successful response whose formulas were all filtered out is shown as a
                    // tariff error, just like a failed call.
                    if (listeFormules.isEmpty()) {
                        parentActivity.showTarifError();
                    } else {
                        parentActivity.onDevisAtoutPrevCalculateResponse(result, typeProfession,
                                outputDiagnostic);
                    }
                } else {
                    parentActivity.hideLoading();
                    parentActivity.showTarifError();
                }
            }

            @Override
            protected void onError(String message) {
                // The server message is ignored here, unlike in the init call. Every calculation
                // failure shows the same tariff error.
                parentActivity.hideLoading();
                parentActivity.showTarifError();
            }
        });
    }

    /**
     * This returns null before the first init response that carries a body.
     */
    public InfosInitDevisOpus getInfosInitDevisOpus() {
        return infosInitDevisOpus;
    }
}
