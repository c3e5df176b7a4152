/*
 * Simulates blood alcohol over time from the consumptions held by AlcoolemieManager, along with
 * its weight, height, age and gender. The timeline is a list of 5-minute slots that starts at the
 * first consumption. Each slot has a coefficient row and a curve row [minutes, dosage]. Meals
 * first change the coefficients of the slots after them. Each drink then adds a rise, a plateau
 * and a decline to the curve. Finally the curve is trimmed after its last positive value and
 * turned into dated results that carry a running maximum.
 */
package brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;

import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.models.ConsommationOutput;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import javax.annotation.Nullable;

public class AlcoholCalculator implements Serializable {

    /**
     * calculate declares a local variable with the same name, so that method does not read this
     * field.
     */
    static Double ICM = 45.67863945578232;
    static final Double dureeDigestion = (double) 3 * 60.0;


    /**
     * Row 0 of the coefficient tables is used when getGender() returns 1 and row 1 otherwise. The
     * age column is 0 below 40, 1 from 40 to 59, and 2 from 60 up. Example: weight 70, height 175,
     * age 30, gender 1 gives c_part3 = 70*0.5/3.0625/30 ≈ 0.381. The result is 70*(0.4*0.53 +
     * 0.2*0.381 + 0.4*0.8 + 0.1) ≈ 49.57.
     */
    static Double calculateIMC() {
        Double[][] base_coeff = {
                {0.53, 0.53},
                {0.288, 0.288}
        };
        Double[][] age_coeff = {
                {0.8, 0.725, 0.5},
                {0.8, 0.725, 0.608}
        };
        double part1 = 0.5;
        double part2 = 0.2;
        double part3 = 0.4;
        int index = 0;

        double poids = AlcoolemieManager.getWeight();
        double taille = AlcoolemieManager.getHeight();
        double age = AlcoolemieManager.getAge();
        if (AlcoolemieManager.getGender() == 1) index = 0;
        else index = 1;

        double c_part3 = poids * part1 / ((taille * taille) / 10000.) / 30.;
        int index2 = 0;
        if (age < 40) index2 = 0;
        else if (age >= 40 && age < 60) index2 = 1;
        else if (age >= 60) index2 = 2;
        double c_part1 = base_coeff[index][0];
        double c_part2 = age_coeff[index][index2];
        double t_base_dosage_par_litre_sang = (poids * (part3 * c_part1 + part2 * c_part3 + part3 * c_part2 + 0.1));
        return t_base_dosage_par_litre_sang;

    }

    /**
     * The consumption list must not be empty, because its first and last dates mark the start and
     * end of the span. Slot count = span minutes/5 + 25 per drink + 286. For example, a 120-minute
     * span with 2 drinks gives 24 + 50 + 286 = 360 slots.
     */
    static ArrayList<AlcoholSimulatorResults> calculate() {
        ArrayList<AlcoholSimulatorResults> t_listResults = new ArrayList<>();
        int p_minute_start = 0;
        int p_minute_interval = 5;

        ArrayList<ConsommationOutput> t_boissons = AlcoolemieManager.getConsos();
        ArrayList<ConsommationOutput> t_boissons_alcool = new ArrayList<>(Collections2.filter(t_boissons, new AlcoolPredicate()));
        int t_boisson_nb = t_boissons_alcool.size();
        ArrayList<ConsommationOutput> t_boissons_aliments = new ArrayList<>(Collections2.filter(t_boissons, new AlimentPredicate()));
        int t_aliment_nb = t_boissons_aliments.size();
        int i_boisson = 0;

        Date p_heure_predigestion = t_boissons.get(0).getDate();
        long x = t_boissons.get(t_boissons.size() - 1).getDate().getTime();
        long y = p_heure_predigestion.getTime();

        int p_minute_end = (int) ((x - y) / 60000.0);
        int t_nb_calcul = p_minute_end - p_minute_start;
        t_nb_calcul /= p_minute_interval;
        t_nb_calcul += (t_boisson_nb * 25 + 36 + 250);
        ArrayList<ArrayList<Double>> t_tabCoeffs = new ArrayList<>();
        ArrayList<ArrayList<Double>> t_tabCourbe = new ArrayList<>();

        for (int i = 0; i < t_nb_calcul; i++) {
            t_tabCoeffs.add(getTabCoeffs());
            t_tabCourbe.add(getTabCourbe(p_minute_start, i));
        }
        int t_min_predigestion;
        for (i_boisson = 0; i_boisson < t_aliment_nb; i_boisson++) {
            long x1 = t_boissons_aliments.get(i_boisson).getDate().getTime();
            long y1 = p_heure_predigestion.getTime();
            t_min_predigestion = (int) ((x1 - y1) / 60000.0) - p_minute_start;
            t_min_predigestion /= p_minute_interval;

            // Covers the 36 slots starting at the meal's slot. Coefficient 0 rises from 0.86 to
            // about 0.996 (interval 35: 35*0.14*5/180 + 0.86). The rise and plateau lengths become
            // 18 slots and the elimination step becomes 0.0097. When meals overlap, the later meal
            // overwrites the earlier one's slots.
            for (int interval = 0; interval < 36; interval++) {
                t_tabCoeffs.get(interval + t_min_predigestion).set(0, interval * 0.14 * p_minute_interval / dureeDigestion + 0.86);
                t_tabCoeffs.get(interval + t_min_predigestion).set(1, 18.0);
                t_tabCoeffs.get(interval + t_min_predigestion).set(2, 18.0);
                t_tabCoeffs.get(interval + t_min_predigestion).set(3, 0.0097);
            }

        }
        double ICM = calculateIMC();

        for (i_boisson = 0; i_boisson < t_boisson_nb; i_boisson++) {
            ConsommationOutput boisson = t_boissons_alcool.get(i_boisson);

            long xx = boisson.getDate().getTime();
            long yy = p_heure_predigestion.getTime();
            int t_min_ingestion = (int) ((xx - yy) / 60000.0) - p_minute_start;
            t_min_ingestion /= p_minute_interval;
            // Strips units so the strings parse as numbers: "12,5%" becomes 12.5, "25cl" becomes
            // 25, and "1 coupe" becomes 10.
            String degreeAlcool = boisson.getSelectedDegree().replace("%", "").replace(",", ".");
            String volumeAlcool = boisson.getSelectedVolume().replace("cl", "").replace("1 coupe", "10");
            // Dose = degree*8*volume/100, which is then scaled by the slot's coefficient 0 and
            // divided by the body factor. For example, 5% and 25cl give 10, and with coefficient 1
            // and a factor of 49.57 that is about 0.202.
            double t_base_dosage_preliminaire = Double.parseDouble(degreeAlcool) * 8.0 * Double.parseDouble(volumeAlcool);
            t_base_dosage_preliminaire /= 100;
            double t_base_dosage = t_base_dosage_preliminaire * t_tabCoeffs.get(t_min_ingestion).get(0) / ICM;
            double t_duree_toleree = t_tabCoeffs.get(t_min_ingestion).get(1);
            double t_duree_constante = t_tabCoeffs.get(t_min_ingestion).get(2);
            int interval;
            if (t_base_dosage > 0) {
                double t_pente = t_base_dosage / t_duree_toleree;
                // With the default coefficients (rise 6, plateau 9), slots 1 to 5 after ingestion
                // gain 1/6 to 5/6 of the dose and slots 6 to 10 gain the full dose. These amounts
                // are added, so drinks that overlap accumulate.
                for (interval = 1; interval < (int) t_duree_toleree; interval++) {
                    t_tabCourbe.get(interval + t_min_ingestion).set(1, t_tabCourbe.get(interval + t_min_ingestion).get(1) + interval * t_pente);
                }
                for (interval = (int) t_duree_toleree; interval < ((int) t_duree_constante + 2); interval++) {
                    t_tabCourbe.get(interval + t_min_ingestion).set(1, t_tabCourbe.get(interval + t_min_ingestion).get(1) + t_base_dosage);
                }
                int t_plateau = t_min_ingestion + (int) t_duree_constante + 2;
                int t_max_calcul = 6192;
                double dosage = t_tabCourbe.get(t_plateau - 1).get(1);
                interval = t_plateau;
                // The decline starts from the summed curve value just before the plateau ends.
                // Each following slot is set to the previous slot's value minus that slot's
                // elimination coefficient, which replaces the existing value rather than adding to
                // it. The loop stops once the running amount would go negative, or at slot 6192.
                while ((dosage > 0.0) && (interval < t_max_calcul)) {
                    double c_elim = t_tabCoeffs.get(interval).get(3);
                    dosage -= c_elim;
                    if (dosage >= 0.0) {
                        t_tabCourbe.get(interval).set(1, t_tabCourbe.get(interval - 1).get(1) - c_elim);
                    }
                    interval++;
                }
            }

        }
        p_minute_end = t_tabCourbe.size() - 1;
        double t_dosage_max = t_tabCourbe.get(p_minute_end).get(1);
        int t_minute_Fin = p_minute_end;
        // Walks back from the last slot past every non-positive value. The end index is set one
        // past the last positive slot, so a single zero slot closes the curve. If every slot is
        // zero, the end index becomes 0 and only one result is produced.
        while (t_minute_Fin > -1 && t_tabCourbe.get(t_minute_Fin).get(1) <= 0) {
            t_minute_Fin--;
        }
        p_minute_end = t_minute_Fin;
        p_minute_end++;
        Double max = 0d;
        for (int i = 0; i <= p_minute_end; i++) {
            double t_hours = t_tabCourbe.get(i).get(0);
            double t_dosage = t_tabCourbe.get(i).get(1);
            Calendar cal = Calendar.getInstance();
            cal.setTime(p_heure_predigestion);
            // The first curve value is slot*5 minutes, so multiplying by 60 turns it into seconds.
            // For example, slot 3 gives 15.0, which adds 900 seconds to the first consumption
            // time.
            cal.add(Calendar.SECOND, (int) (t_hours * 60));
            Date t_hour = cal.getTime();
            if (t_dosage > max)
                max = t_dosage;
            t_listResults.add(new AlcoholSimulatorResults(t_hour, t_dosage, max));
        }
        return t_listResults;
    }

    /**
     * Returns a fresh list for each slot, so a later set() changes only that one slot. The entries
     * are [dose factor, rise slots, plateau slots, elimination per slot].
     */
    static ArrayList<Double> getTabCoeffs() {
        final ArrayList<Double> resultsCoeffs =
                new ArrayList<>(Arrays.asList(1.d, 6.0, 9.0, 0.0125));
        return resultsCoeffs;
    }

    static ArrayList<Double> getTabCourbe(int p_minute_start, int i_minute) {
        final ArrayList<Double> resultsCourbe =
                new ArrayList<>(Arrays.asList(p_minute_start + i_minute * 5.0, 0.0));
        return resultsCourbe;
    }

    /**
     * Each result holds the slot's time, its dosage, and the highest dosage reached up to and
     * including that slot.
     */
    static class AlcoholSimulatorResults {
        final Date hour;
        final Double value;
        final Double max;

        public AlcoholSimulatorResults(Date hour, Double valueHour, Double max) {
            this.hour = hour;
            this.value = valueHour;
            this.max = max;
        }
    }

    /**
     * Used with Collections2.filter to keep only the alcoholic consumptions. AlimentPredicate is
     * its exact complement, so the two filters together split the list without overlap.
     */
    static class AlcoolPredicate implements Predicate<ConsommationOutput> {
        @Override
        public boolean apply(@Nullable ConsommationOutput input) {
            return input.isAlcool();
        }
    }

    static class AlimentPredicate implements Predicate<ConsommationOutput> {
        @Override
        public boolean apply(@Nullable ConsommationOutput input) {
            return !input.isAlcool();
        }
    }
}
