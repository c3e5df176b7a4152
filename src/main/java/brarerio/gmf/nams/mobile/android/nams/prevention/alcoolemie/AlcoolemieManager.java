/*
 * Holds the simulator's inputs in static fields, so the profile, alert time and consumption list
 * are shared by every caller in the process and outlive any screen. Consumptions are sorted by
 * their natural order on each add, and getConsos hands out the live list.
 */
package brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie;

import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.models.ConsommationOutput;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

public class AlcoolemieManager {

    public static final int WOMAN = 0;
    public static final int MAN = 1;

    /**
     * Defaults to MAN. Weight, height and age stay 0 until they are set.
     */
    private static int gender = MAN;
    private static int weight;
    private static int height;
    private static int age;
    private static boolean isYoungDriver;
    private static Date alertTime;

    private static ArrayList<ConsommationOutput> consos = new ArrayList<>();

    public static void setYoungDriver(boolean youngDriver) {
        isYoungDriver = youngDriver;
    }

    public static int getGender() {
        return gender;
    }

    public static void setGender(int sexe) {
        gender = sexe;
    }

    public static int getWeight() {
        return weight;
    }

    public static void setWeight(int poids) {
        weight = poids;
    }

    public static int getHeight() {
        return height;
    }

    public static void setHeight(int taille) {
        height = taille;
    }

    public static int getAge() {
        return age;
    }

    public static void setAge(int age) {
        AlcoolemieManager.age = age;
    }

    /**
     * Returns 0.2 for a young driver and 0.5 otherwise. 0.5 is the default, since isYoungDriver
     * starts false.
     */
    public static double getAlcoholLimitation() {
        return isYoungDriver ? 0.2 : 0.5;
    }

    public static void addConso(ConsommationOutput consommationOutput) {
        consos.add(consommationOutput);
        // Re-sorts the whole list after every add. updateConso does not re-sort, so changing an
        // item's sort key there leaves the order as it was.
        Collections.sort(consos);
    }

    public static void resetConsos() {
        // Swaps in a new list instead of clearing the old one, so lists already returned by
        // getConsos keep their old contents.
        consos = new ArrayList<>();
    }

    public static void updateConso(ConsommationOutput consommationOutput) {
        // Finds the slot through equals, so the replacement must compare equal to the stored
        // entry.
        int currentIndex = consos.indexOf(consommationOutput);
        consos.set(currentIndex, consommationOutput);
    }

    public static void removeConso(ConsommationOutput consommationOutput) {
        consos.remove(consommationOutput);
    }

    public static ArrayList<ConsommationOutput> getConsos() {
        return consos;
    }

    public static void setAlertTime(Date alertTime) {
        AlcoolemieManager.alertTime = alertTime;
    }

    public static Date getAlertTime() {
        return alertTime;
    }
}
