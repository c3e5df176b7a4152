/*
 * Carries a text level and two Double amounts as a Gson-mapped model that can also travel between
 * Android components as a Parcelable. Callers fill it through fluent or plain setters, read it
 * through getters and compare it by value. The Parcel constructor and writeToParcel must keep the
 * same three-field order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DepensesOutgoing implements Parcelable {

    /**
     * Android looks up this static field to rebuild instances through the Parcel constructor;
     * newArray only allocates an array of nulls.
     */
    public static final Creator<DepensesOutgoing> CREATOR = new Creator<DepensesOutgoing>() {
        @Override
        public DepensesOutgoing createFromParcel(Parcel source) {
            return new DepensesOutgoing(source);
        }

        @Override
        public DepensesOutgoing[] newArray(int size) {
            return new DepensesOutgoing[size];
        }
    };
    @SerializedName("niveauModule")
    private String niveauModule = null;
    /**
     * The amounts are boxed Double, so a value missing from the JSON stays null instead of 0.0;
     * callers must check for null before doing arithmetic.
     */
    @SerializedName("montantRemboursementGMF")
    private Double montantRemboursementGMF = null;
    @SerializedName("montantResteACharge")
    private Double montantResteACharge = null;

    public DepensesOutgoing() {
    }

    /**
     * Reads back in the order writeToParcel writes: niveauModule, then montantRemboursementGMF,
     * then montantResteACharge. Swapping two reads would put one amount into the other's field
     * without any error.
     */
    protected DepensesOutgoing(Parcel in) {
        this.niveauModule = (String) in.readValue(null);
        this.montantRemboursementGMF = (Double) in.readValue(null);
        this.montantResteACharge = (Double) in.readValue(null);
    }

    public DepensesOutgoing niveauModule(String niveauModule) {
        this.niveauModule = niveauModule;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getNiveauModule() {
        return niveauModule;
    }

    public void setNiveauModule(String niveauModule) {
        this.niveauModule = niveauModule;
    }

    /**
     * Fluent setter that returns this, so calls chain, for example new
     * DepensesOutgoing().niveauModule("x").montantResteACharge(12.5).
     */
    public DepensesOutgoing montantRemboursementGMF(Double montantRemboursementGMF) {
        this.montantRemboursementGMF = montantRemboursementGMF;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getMontantRemboursementGMF() {
        return montantRemboursementGMF;
    }

    public void setMontantRemboursementGMF(Double montantRemboursementGMF) {
        this.montantRemboursementGMF = montantRemboursementGMF;
    }

    public DepensesOutgoing montantResteACharge(Double montantResteACharge) {
        this.montantResteACharge = montantResteACharge;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getMontantResteACharge() {
        return montantResteACharge;
    }

    public void setMontantResteACharge(Double montantResteACharge) {
        this.montantResteACharge = montantResteACharge;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DepensesOutgoing depensesOutgoing = (DepensesOutgoing) o;
        // Amounts compare with Double.equals, unlike the == operator: 0.0 and -0.0 are unequal,
        // and two NaN values are equal.
        return Objects.equals(this.niveauModule, depensesOutgoing.niveauModule) &&
                Objects.equals(this.montantRemboursementGMF, depensesOutgoing.montantRemboursementGMF) &&
                Objects.equals(this.montantResteACharge, depensesOutgoing.montantResteACharge);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal objects hash alike.
        return Objects.hash(niveauModule, montantRemboursementGMF, montantResteACharge);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DepensesOutgoing {\n");

        sb.append("    niveauModule: ").append(toIndentedString(niveauModule)).append("\n");
        sb.append("    montantRemboursementGMF: ").append(toIndentedString(montantRemboursementGMF)).append("\n");
        sb.append("    montantResteACharge: ").append(toIndentedString(montantResteACharge)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each value is written with a type tag, and a null amount is written and later read back
        // as null.
        dest.writeValue(this.niveauModule);
        dest.writeValue(this.montantRemboursementGMF);
        dest.writeValue(this.montantResteACharge);
    }
}
