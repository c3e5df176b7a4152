/*
 * Describes one drink or food item read from JSON by Gson: a name pair, a type code, a default
 * value, step and bounds for degree and for volume, a list of allowed volumes, an emoji and
 * optional info text. Fields are protected so the ConsommationOutput subclass can copy them
 * directly. getEmoji is the only accessor with logic: below Android N it swaps in a fixed code
 * point for four ids. As an IConsumptionViewModel the item always reports itself as a non-header
 * row.
 */
package brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.models;

import android.os.Build;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Consommation implements IConsumptionViewModel {

    /**
     * Pairs each kind with a fixed int (ALCOOL 0, REPAS 1) returned by getValue(); the type field
     * below is a plain int, so such codes are what it can be compared against.
     */
    public enum ConsommationType {
        ALCOOL(0),
        REPAS(1);

        private final int value;

        private ConsommationType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

    }

    /**
     * Gson fills each field from the JSON key named in its annotation, so renaming a Java field
     * leaves parsing unchanged while changing the annotation string does not.
     */
    @SerializedName("id")
    protected String id;
    @SerializedName("nom")
    protected String nom;
    @SerializedName("nom2")
    protected String nom2;
    @SerializedName("type")
    protected int type;
    @SerializedName("degresPas")
    protected float degresPas;
    @SerializedName("degresDefault")
    protected float degresDefault;
    @SerializedName("degresBornes")
    protected ArrayList<Double> degresBornes = new ArrayList<>();
    @SerializedName("contenancePas")
    protected float contenancePas;
    /**
     * Unlike contenancePas this is an int, so Gson needs a whole number here and rejects a
     * fractional JSON value.
     */
    @SerializedName("contenanceDefault")
    protected int contenanceDefault;
    @SerializedName("contenanceBornes")
    protected ArrayList<Double> contenanceBornes = new ArrayList<>();
    @SerializedName("emoji")
    protected String emoji;
    @SerializedName("withInfo")
    protected boolean withInfo;
    @SerializedName("info")
    protected String info;

    @SerializedName("contenancePossibles")
    protected ArrayList<Double> contenancePossibles = new ArrayList<>();

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNom() {
        return this.nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public String getNom2() {
        return this.nom2;
    }

    public void setNom2(String nom2) {
        this.nom2 = nom2;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public float getDegresPas() {
        return this.degresPas;
    }

    public void setDegresPas(float degresPas) {
        this.degresPas = degresPas;
    }

    public float getDegresDefault() {
        return this.degresDefault;
    }

    public void setDegresDefault(float degresDefault) {
        this.degresDefault = degresDefault;
    }

    /**
     * Returns the live list, not a copy: changes made by a caller alter this item, and a
     * ConsommationOutput built from it shares the same list.
     */
    public ArrayList<Double> getDegresBornes() {
        return this.degresBornes;
    }

    public void setDegresBornes(ArrayList<Double> degresBornes) {
        this.degresBornes = degresBornes;
    }

    public float getContenancePas() {
        return this.contenancePas;
    }

    public void setContenancePas(float contenancePas) {
        this.contenancePas = contenancePas;
    }

    public int getContenanceDefault() {
        return this.contenanceDefault;
    }

    public void setContenanceDefault(int contenanceDefault) {
        this.contenanceDefault = contenanceDefault;
    }

    public ArrayList<Double> getContenanceBornes() {
        return this.contenanceBornes;
    }

    public void setContenanceBornes(ArrayList<Double> contenanceBornes) {
        this.contenanceBornes = contenanceBornes;
    }

    /**
     * From API 24 (N) on, returns the stored emoji as is. On older versions it compares id,
     * ignoring case, with four ids and returns a string built from a fixed code point for a match,
     * else the stored emoji; id must be non-null there or equalsIgnoreCase throws. For example, id
     * "Champagne" on API 23 takes the second branch.
     */
    public String getEmoji() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return emoji;
        } else {
            if (id.equalsIgnoreCase("spiritueux")) {
                // Character.toChars yields two chars for a code point above U+FFFF, so this String
                // has length 2.
                return new String(Character.toChars(0x1F943));
            } else if (id.equalsIgnoreCase("champagne")) {
                return new String(Character.toChars(0x1F37E));
            } else if (id.equalsIgnoreCase("repas")) {
                return new String(Character.toChars(0x1F372));

            } else if (id.equalsIgnoreCase("sandwich")) {
                return new String(Character.toChars(0x1F354));
            } else {
                return emoji;
            }
        }
    }

    public void setEmoji(String emoji) {
        this.emoji = emoji;
    }

    public boolean isWithInfo() {
        return this.withInfo;
    }

    public void setWithInfo(boolean withInfo) {
        this.withInfo = withInfo;
    }

    public String getInfo() {
        return this.info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public ArrayList<Double> getContenancePossibles() {
        return this.contenancePossibles;
    }

    public void setContenancePossibles(ArrayList<Double> contenancePossibles) {
        this.contenancePossibles = contenancePossibles;
    }

    /**
     * Every item of this type is a content row, never a section header.
     */
    @Override
    public boolean isHeader() {
        return false;
    }
}
