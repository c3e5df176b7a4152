/*
 * Runs the review's network calls and reports every result to the hosting SimulationActivity.
 * initBilan shows the loader and fetches the review setup. A non-null response chains into
 * getDonneesPersonnelles, so the loader stays up across both calls until the personal data arrives
 * and both results go to onBilanInitResponse. calculRestitutionBilan posts the collected answers
 * and delivers the computed review. Any failure hides the loader and forwards the message through
 * onError.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.bilan;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.nams.mobile.android.nams.model.BilanInitSimulation;
import brarerio.nams.mobile.android.nams.model.BilanRestitution;
import brarerio.nams.mobile.android.nams.model.DonneesBilan;
import brarerio.nams.mobile.android.nams.model.DonneesInformationsPersonnelles;
import brarerio.nams.mobile.android.nams.model.InfosInitSimuOpus;
import brarerio.nams.mobile.android.opus.model.DiagnosticsOutput;

public class SimulationBilanPresenter {
   
   private final boolean isExecuteMock = false;
   /**
    * All callbacks report to this activity, which is also passed to each NamsCallback.
    */
   private final SimulationActivity parentActivity;
   private DiagnosticsOutput retourSimulationOpus;
   private InfosInitSimuOpus infosInitSimuOpus;
   
   public SimulationBilanPresenter(SimulationActivity parentActivity) {
      this.parentActivity = parentActivity;
   }
   
   public void initBilan() {
      parentActivity.showLoading();
      
      ApiHelper.INSTANCE.getBilanApi().societaireBilanInitGet().enqueue(new NamsCallback<BilanInitSimulation>(parentActivity) {
         
         @Override
         protected void onSuccess(BilanInitSimulation bilanInitSimulation) {
            // A null body is treated as an error with the default message instead of being passed
            // on.
            if (bilanInitSimulation != null) {
               getDonneesPersonnelles(bilanInitSimulation);
            } else {
               parentActivity.hideLoading();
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
   
   public void getDonneesPersonnelles(BilanInitSimulation bilanInitSimulation) {
      // Meant to be called from initBilan's success path; it leaves the loader shown there visible
      // until it completes.
      ApiHelper.INSTANCE.getInformationApi().societaireInformationsPersonnellesGet().enqueue(new NamsCallback<DonneesInformationsPersonnelles>(parentActivity) {
         @Override
         protected void onSuccess(DonneesInformationsPersonnelles donneesInformationsPersonnelles) {
            // Unlike initBilan, the result is forwarded without a null check.
            parentActivity.hideLoading();
            parentActivity.onBilanInitResponse(bilanInitSimulation, donneesInformationsPersonnelles);
         }
         
         @Override
         protected void onError(String message) {
            // Failure hides the loader and passes the message to the activity.
            parentActivity.hideLoading();
            parentActivity.onError(message);
         }
      });
   }
   
   public void calculRestitutionBilan(DonneesBilan donneesBilan) {
      // This method does not show the loader itself; it only hides it on completion, so any loader
      // must be shown by the caller.
      ApiHelper.INSTANCE.getBilanApi().societaireBilanRestitPost(donneesBilan).enqueue(new NamsCallback<BilanRestitution>(parentActivity) {
         
         @Override
         protected void onSuccess(BilanRestitution bilanRestitution) {
            parentActivity.hideLoading();
            parentActivity.onBilanRestitutionResponse(bilanRestitution);
         }
         
         @Override
         protected void onError(String message) {
            parentActivity.hideLoading();
            parentActivity.onError(message);
         }
      });
   }
   
   public InfosInitSimuOpus getInfosInitSimuOpus() {
      return infosInitSimuOpus;
   }
   
   public DiagnosticsOutput getRetourSimulationOpus() {
      return retourSimulationOpus;
   }
   
}
