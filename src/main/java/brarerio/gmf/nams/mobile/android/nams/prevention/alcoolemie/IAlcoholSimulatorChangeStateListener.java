/*
 * Callbacks through which the alcohol simulator screens pass navigation and data changes to their
 * host. They cover starting and dismissing the simulator, adding, editing and deleting
 * consumptions, and requesting the calculation.
 */
package brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie;

import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.models.Consommation;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.models.ConsommationOutput;

public interface IAlcoholSimulatorChangeStateListener {
    void dismiss();

    void startAlcoholSimulator();

    void didAddConsumption(ConsommationOutput consommationOutput);

    void didEditConsumption(ConsommationOutput consommationOutput);

    void calculateAlcoholLevel();

    void showPopupYoungDriver();

    void needShowInfo(String consoName);

    /**
     * Raised by the resume list for its position one past the last consumption.
     */
    void didSelectAddNewConsumption();

    void didSelectConsumption(Consommation consommation);

    void continueToConsumption();

    void needToEditConsumptionOutput(ConsommationOutput consommationOutput);

    void needToDeleteConsumptionOutput(ConsommationOutput consommationOutput);
}
