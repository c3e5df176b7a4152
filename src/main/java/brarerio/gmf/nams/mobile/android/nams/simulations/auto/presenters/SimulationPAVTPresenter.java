/*
 * Runs the two server calls of the auto amendment flow, the exclusion control and the amendment
 * pricing, on behalf of a generator fragment, and reports results to a listener.
 * TarifAutoDataMapper builds both requests from the RetourAvenantAuto given at construction.
 * Pricing also uses the plate typed in the generator and the generator's simulation model.
 * Successful responses go to the listener. An error skips the listener and instead makes the
 * generator evaluate its next-step condition and then handle the step. controlOutput is only
 * stored and read through its accessors, and neither call writes it.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.auto.presenters;

import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.TarifAutoDataMapper;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.fragments.SimulationGeneratorAutoFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.models.SimulationAutoModel;
import brarerio.nams.mobile.android.auto.model.AvenantAutoInput;
import brarerio.nams.mobile.android.auto.model.ExclusionControlInput;
import brarerio.nams.mobile.android.auto.model.ExclusionControlOutput;
import brarerio.nams.mobile.android.auto.model.RetourAvenantAuto;
import brarerio.nams.mobile.android.auto.model.RetourSimulationAuto;

public class SimulationPAVTPresenter {
    /**
     * Host fragment that supplies the context, the activity whose loader is toggled, the typed
     * plate and the simulation model, and that drives the step flow after errors.
     */
    final SimulationGeneratorAutoFragment generator;
    final ISimulationPAVTPresenterListener listener;
    private final RetourAvenantAuto retourAvenantAuto;

    public RetourAvenantAuto getRetourAvenantAuto() {
        return retourAvenantAuto;
    }

    public ExclusionControlOutput getControlOutput() {
        return controlOutput;
    }

    private ExclusionControlOutput controlOutput;

    /**
     * Implemented by the caller to receive successful responses only; errors are handled through
     * the generator instead.
     */
    public interface ISimulationPAVTPresenterListener {
        void onExclusionResponse(ExclusionControlOutput content);

        void onTarifAvenantResponse(RetourSimulationAuto content);
    }

    public SimulationPAVTPresenter(SimulationGeneratorAutoFragment generator,
                                   RetourAvenantAuto retourAvenantAuto,
                                   ISimulationPAVTPresenterListener listener) {
        this.generator = generator;
        this.listener = listener;
        this.retourAvenantAuto = retourAvenantAuto;
    }

    public void callExclusion() {

        // The loader is toggled only when the fragment's activity is a SimulationActivity.
        // getActivity() is checked again in each callback because the fragment may be detached by
        // then, and a null activity fails instanceof, so the call is skipped.
        if (generator.getActivity() instanceof SimulationActivity)
            ((SimulationActivity)generator.getActivity()).showLoading();


        ExclusionControlInput exclusionRequest = TarifAutoDataMapper.buildExclusionControlInput(this.retourAvenantAuto);
        ApiHelper.INSTANCE
                .getAvenantApi()
                .exclusionControls(exclusionRequest)
                .enqueue(new NamsCallback<ExclusionControlOutput>(generator.getContext())
        {

            @Override
            protected void onSuccess(ExclusionControlOutput result) {
                if (generator.getActivity() instanceof SimulationActivity)
                    ((SimulationActivity)generator.getActivity()).hideLoading();

                listener.onExclusionResponse(result);
            }

            @Override
            protected void onError(String message) {
                if (generator.getActivity() instanceof SimulationActivity)
                    ((SimulationActivity)generator.getActivity()).hideLoading();

                // A failure does not stop the flow: the generator recomputes its next-step
                // condition first and then handles the step, the same order used after a pricing
                // error.
                generator.nextStepCondition();
                generator.handleStep();
            }
        });
    }

    public void setControlOutput(ExclusionControlOutput controlOutput) {
        this.controlOutput = controlOutput;
    }

    public void calculTarif() {
        if (generator.getActivity() instanceof SimulationActivity)
            ((SimulationActivity)generator.getActivity()).showLoading();

        String immat = generator.getImmatTapped();

        // Requires simulationModel to be a SimulationAutoModel, since it is cast while building
        // the request, after the loader is already shown.
        AvenantAutoInput tarifRequest = TarifAutoDataMapper.buildAvenantAutoInput(retourAvenantAuto, (SimulationAutoModel) generator.simulationModel, immat);

        ApiHelper.INSTANCE
                .getAvenantApi()
                .tarifs(tarifRequest)
                .enqueue(new NamsCallback<RetourSimulationAuto>(generator.getContext())
                {
                    @Override
                    protected void onSuccess(RetourSimulationAuto result) {
                        if (generator.getActivity() instanceof SimulationActivity)
                            ((SimulationActivity)generator.getActivity()).hideLoading();
                        listener.onTarifAvenantResponse(result);
                    }

                    @Override
                    protected void onError(String message) {
                        // Records a screen view for the impossible amendment before hiding the
                        // loader and moving the flow on.
                        generator.tagScreenView("projet avenant impossible");
                        if (generator.getActivity() instanceof SimulationActivity)
                            ((SimulationActivity)generator.getActivity()).hideLoading();
                        generator.nextStepCondition();
                        generator.handleStep();
                    }

                });
        }
    }
