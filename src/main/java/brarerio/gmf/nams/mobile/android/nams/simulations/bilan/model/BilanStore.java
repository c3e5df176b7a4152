/*
 * Process-wide holder that keeps the vehicle and housing lists of the bilan in memory between
 * screens.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.bilan.model;

import brarerio.nams.mobile.android.nams.model.HabitationBilan;
import brarerio.nams.mobile.android.nams.model.VehiculeBilan;

import java.util.ArrayList;

/**
 * Stockage statique de données du bilan.
 */
public class BilanStore {
    /**
     * Single shared instance; its lists are public and stay null until a caller assigns them.
     */
    public static final BilanStore INSTANCE = new BilanStore();

    public ArrayList<VehiculeBilan> vehiculeBilanArrayList;
    public ArrayList<HabitationBilan> habitationBilanArrayList;
}
