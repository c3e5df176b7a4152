/*
 * Holds the consumption entries read by Gson. The getter and setter hand out and store the same
 * ArrayList instance, with no copy.
 */
package brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Root of the raw resource consos.json, parsed by Gson: {"consommations": [...]}.
 */
public class ConsommationList {

    /**
     * Gson leaves this field null when the key is missing from the JSON, and getConsommations then
     * returns null.
     */
    @SerializedName("consommations")
    private ArrayList<Consommation> consommations;

    public ArrayList<Consommation> getConsommations() {
        return consommations;
    }

    public void setConsommations(ArrayList<Consommation> consommations) {
        this.consommations = consommations;
    }
}
