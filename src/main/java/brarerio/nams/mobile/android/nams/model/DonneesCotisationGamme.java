/*
 * A mutable holder for six values that Gson maps to and from JSON by the keys in each
 * SerializedName, and that Android can pass between components as a Parcelable. Every field can be
 * set through a chaining method that returns this or through a plain setter, and the two lists can
 * also be grown with an add method that creates the list on first use. equals, hashCode and
 * toString all cover the same six fields. writeToParcel and the Parcel constructor must visit
 * those fields in the same order, so that each value is read back into the field it came from.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DonneesCotisationGamme
 */
public class DonneesCotisationGamme implements Parcelable {

    /**
     * Every field starts at null, so a key missing from the JSON, or a value never set, stays null
     * and readers must check for it.
     */
    @SerializedName("gammeContrat")
    private GammeContratEnum gammeContrat = null;

    @SerializedName("mttCotisTotaleAnnuelle")
    private Double mttCotisTotaleAnnuelle = null;

    @SerializedName("nbContrats")
    private BigDecimal nbContrats = null;

    @SerializedName("nbCotisAPayer")
    private BigDecimal nbCotisAPayer = null;

    @SerializedName("numeroContratList")
    private List<String> numeroContratList = null;

    @SerializedName("prestationIARDList")
    private List<PrestationIARD> prestationIARDList = null;

    public DonneesCotisationGamme() {
    }

    /**
     * Stores the value and returns this so calls can be chained, e.g. new
     * DonneesCotisationGamme().gammeContrat(g).nbContrats(n).nbCotisAPayer(p).
     */
    public DonneesCotisationGamme gammeContrat(GammeContratEnum gammeContrat) {
        this.gammeContrat = gammeContrat;
        return this;
    }

    
    @ApiModelProperty("")
    public GammeContratEnum getGammeContrat() {
        return gammeContrat;
    }

    public void setGammeContrat(GammeContratEnum gammeContrat) {
        this.gammeContrat = gammeContrat;
    }

    public DonneesCotisationGamme mttCotisTotaleAnnuelle(Double mttCotisTotaleAnnuelle) {
        this.mttCotisTotaleAnnuelle = mttCotisTotaleAnnuelle;
        return this;
    }

    
    @ApiModelProperty("")
    public Double getMttCotisTotaleAnnuelle() {
        return mttCotisTotaleAnnuelle;
    }

    public void setMttCotisTotaleAnnuelle(Double mttCotisTotaleAnnuelle) {
        this.mttCotisTotaleAnnuelle = mttCotisTotaleAnnuelle;
    }

    public DonneesCotisationGamme nbContrats(BigDecimal nbContrats) {
        this.nbContrats = nbContrats;
        return this;
    }

    
    @ApiModelProperty("")
    public BigDecimal getNbContrats() {
        return nbContrats;
    }

    public void setNbContrats(BigDecimal nbContrats) {
        this.nbContrats = nbContrats;
    }

    public DonneesCotisationGamme nbCotisAPayer(BigDecimal nbCotisAPayer) {
        this.nbCotisAPayer = nbCotisAPayer;
        return this;
    }

    
    @ApiModelProperty("")
    public BigDecimal getNbCotisAPayer() {
        return nbCotisAPayer;
    }

    public void setNbCotisAPayer(BigDecimal nbCotisAPayer) {
        this.nbCotisAPayer = nbCotisAPayer;
    }

    /**
     * Keeps the caller's list itself, not a copy, so changes through either reference are shared;
     * the list must accept add if addNumeroContratListItem is called later.
     */
    public DonneesCotisationGamme numeroContratList(List<String> numeroContratList) {
        this.numeroContratList = numeroContratList;
        return this;
    }

    /**
     * Creates an ArrayList only when none is set yet, so the first call on a fresh object yields a
     * one-element list; a null item is appended as given.
     */
    public DonneesCotisationGamme addNumeroContratListItem(String numeroContratListItem) {
        if (this.numeroContratList == null) {
            this.numeroContratList = new ArrayList<String>();
        }
        this.numeroContratList.add(numeroContratListItem);
        return this;
    }

    
    @ApiModelProperty("")
    public List<String> getNumeroContratList() {
        return numeroContratList;
    }

    public void setNumeroContratList(List<String> numeroContratList) {
        this.numeroContratList = numeroContratList;
    }

    public DonneesCotisationGamme prestationIARDList(List<PrestationIARD> prestationIARDList) {
        this.prestationIARDList = prestationIARDList;
        return this;
    }

    /**
     * Uses the same lazy creation as the contract number list, and items keep the order of the
     * calls.
     */
    public DonneesCotisationGamme addPrestationIARDListItem(PrestationIARD prestationIARDListItem) {
        if (this.prestationIARDList == null) {
            this.prestationIARDList = new ArrayList<PrestationIARD>();
        }
        this.prestationIARDList.add(prestationIARDListItem);
        return this;
    }

    
    @ApiModelProperty("")
    public List<PrestationIARD> getPrestationIARDList() {
        return prestationIARDList;
    }

    public void setPrestationIARDList(List<PrestationIARD> prestationIARDList) {
        this.prestationIARDList = prestationIARDList;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes means an instance never equals an instance of a subclass, even
        // when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DonneesCotisationGamme donneesCotisationGamme = (DonneesCotisationGamme) o;
        // Objects.equals lets two null fields count as equal, lists compare element by element in
        // order, and BigDecimal equality includes scale, so nbContrats of 2.0 against 2.00 makes
        // the objects unequal.
        return Objects.equals(this.gammeContrat, donneesCotisationGamme.gammeContrat) &&
            Objects.equals(this.mttCotisTotaleAnnuelle, donneesCotisationGamme.mttCotisTotaleAnnuelle) &&
            Objects.equals(this.nbContrats, donneesCotisationGamme.nbContrats) &&
            Objects.equals(this.nbCotisAPayer, donneesCotisationGamme.nbCotisAPayer) &&
            Objects.equals(this.numeroContratList, donneesCotisationGamme.numeroContratList) &&
            Objects.equals(this.prestationIARDList, donneesCotisationGamme.prestationIARDList);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects give equal hash codes;
        // changing a list after storing the object in a HashSet changes its hash.
        return Objects.hash(gammeContrat, mttCotisTotaleAnnuelle, nbContrats, nbCotisAPayer, numeroContratList, prestationIARDList);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesCotisationGamme {\n");
        
        sb.append("    gammeContrat: ").append(toIndentedString(gammeContrat)).append("\n");
        sb.append("    mttCotisTotaleAnnuelle: ").append(toIndentedString(mttCotisTotaleAnnuelle)).append("\n");
        sb.append("    nbContrats: ").append(toIndentedString(nbContrats)).append("\n");
        sb.append("    nbCotisAPayer: ").append(toIndentedString(nbCotisAPayer)).append("\n");
        sb.append("    numeroContratList: ").append(toIndentedString(numeroContratList)).append("\n");
        sb.append("    prestationIARDList: ").append(toIndentedString(prestationIARDList)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Pads every line after the first, so a nested value printing "a\nb" appears as "a\n    b"
        // and lines up under its field label.
        return o.toString().replace("\n", "\n    ");
    }

    //Parcelable implementation

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue records a type tag before each value so that readValue can rebuild it; a null
        // field is written as a null tag and comes back as null.
        dest.writeValue(gammeContrat);
        dest.writeValue(mttCotisTotaleAnnuelle);
        dest.writeValue(nbContrats);
        dest.writeValue(nbCotisAPayer);
        dest.writeValue(numeroContratList);
        dest.writeValue(prestationIARDList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads the values in exactly the order writeToParcel wrote them; reordering either side puts
     * values in the wrong fields or makes a cast throw ClassCastException.
     */
    protected DonneesCotisationGamme(Parcel in) {
        gammeContrat = (GammeContratEnum) in.readValue(GammeContratEnum.class.getClassLoader());
        // A null class loader is enough for the Double and the String list, which are built-in
        // Parcel types, while the PrestationIARD list gets that class's loader so its elements can
        // be resolved.
        mttCotisTotaleAnnuelle = (Double) in.readValue(null);
        nbContrats = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        nbCotisAPayer = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        numeroContratList = (List<String>) in.readValue(null);
        prestationIARDList = (List<PrestationIARD>) in.readValue(PrestationIARD.class.getClassLoader());
    }

    /**
     * Android looks up this static field named CREATOR to rebuild instances from a Parcel;
     * newArray only allocates an array of the requested size, filled with nulls.
     */
    public static final Parcelable.Creator<DonneesCotisationGamme> CREATOR = new Parcelable.Creator<DonneesCotisationGamme>() {
        @Override
        public DonneesCotisationGamme createFromParcel(Parcel source) {
            return new DonneesCotisationGamme(source);
        }

        @Override
        public DonneesCotisationGamme[] newArray(int size) {
            return new DonneesCotisationGamme[size];
        }
    };
}
