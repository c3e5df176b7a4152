/*
 * Holds the values that initialise a credit simulation: a TypeCreditEnum, two BigDecimal amounts
 * mttMin and mttMax, and a list of BigDecimal month durations. Each field is null until it is set.
 * Fields can be filled by chained builder calls that return the same instance, by plain setters,
 * or by Gson through the JSON keys given in @SerializedName. The class also implements Android
 * Parcelable: writeToParcel and the protected Parcel constructor must handle the four fields in
 * the same order, and the static CREATOR is what Android calls to rebuild an instance.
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

public class DonneesInitSimulationCredit implements Parcelable
{
    @SerializedName("typeCredit")
    private TypeCreditEnum typeCredit = null;

    @SerializedName("mttMin")
    private BigDecimal mttMin = null;

    @SerializedName("mttMax")
    private BigDecimal mttMax = null;

    @SerializedName("dureeMoisList")
    private List<BigDecimal> dureeMoisList = null;

    public DonneesInitSimulationCredit()
    {
    }

    /**
     * Fluent setter that stores the value and returns this same instance, so calls chain, as in
     * new DonneesInitSimulationCredit().typeCredit(t).mttMin(a).mttMax(b).
     */
    public DonneesInitSimulationCredit typeCredit(TypeCreditEnum typeCredit)
    {
        this.typeCredit = typeCredit;
        return this;
    }

    /**
     * Get typeCredit
     *
     * @return typeCredit
     **/
    @ApiModelProperty(value = "")
    public TypeCreditEnum getTypeCredit()
    {
        return typeCredit;
    }

    public void setTypeCredit(TypeCreditEnum typeCredit)
    {
        this.typeCredit = typeCredit;
    }

    /**
     * No ordering between mttMin and mttMax is checked here or in mttMax, so callers get back
     * exactly what was stored.
     */
    public DonneesInitSimulationCredit mttMin(BigDecimal mttMin)
    {
        this.mttMin = mttMin;
        return this;
    }

    /**
     * Get mttMin
     *
     * @return mttMin
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getMttMin()
    {
        return mttMin;
    }

    public void setMttMin(BigDecimal mttMin)
    {
        this.mttMin = mttMin;
    }

    public DonneesInitSimulationCredit mttMax(BigDecimal mttMax)
    {
        this.mttMax = mttMax;
        return this;
    }

    /**
     * Get mttMax
     *
     * @return mttMax
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getMttMax()
    {
        return mttMax;
    }

    public void setMttMax(BigDecimal mttMax)
    {
        this.mttMax = mttMax;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes the caller makes to
     * that list show through this object.
     */
    public DonneesInitSimulationCredit dureeMoisList(List<BigDecimal> dureeMoisList)
    {
        this.dureeMoisList = dureeMoisList;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so items can be appended to an instance whose list was
     * never set; a list supplied earlier through dureeMoisList or the setter must support add, or
     * this call throws.
     */
    public DonneesInitSimulationCredit addDureeMoisListItem(BigDecimal dureeMoisListItem)
    {
        if (this.dureeMoisList == null)
        {
            this.dureeMoisList = new ArrayList<>();
        }
        this.dureeMoisList.add(dureeMoisListItem);
        return this;
    }

    /**
     * Get dureeMoisList
     *
     * @return dureeMoisList
     **/
    @ApiModelProperty(value = "")
    public List<BigDecimal> getDureeMoisList()
    {
        // Returns the stored list itself, or null when nothing was set or added, so callers must
        // handle null.
        return dureeMoisList;
    }

    public void setDureeMoisList(List<BigDecimal> dureeMoisList)
    {
        this.dureeMoisList = dureeMoisList;
    }


    @Override
    public boolean equals(java.lang.Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        DonneesInitSimulationCredit donneesInitSimulationCredit = (DonneesInitSimulationCredit) o;
        // Two instances are equal only when all four fields match; Objects.equals treats two nulls
        // as equal, and List.equals compares elements in order.
        return Objects.equals(this.typeCredit, donneesInitSimulationCredit.typeCredit) &&
                Objects.equals(this.mttMin, donneesInitSimulationCredit.mttMin) &&
                Objects.equals(this.mttMax, donneesInitSimulationCredit.mttMax) &&
                Objects.equals(this.dureeMoisList, donneesInitSimulationCredit.dureeMoisList);
    }

    @Override
    public int hashCode()
    {
        // Hashes the same four fields that equals compares, so equal instances always give equal
        // hash codes.
        return Objects.hash(typeCredit, mttMin, mttMax, dureeMoisList);
    }


    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesInitSimulationCredit {\n");

        sb.append("    typeCredit: ").append(toIndentedString(typeCredit)).append("\n");
        sb.append("    mttMin: ").append(toIndentedString(mttMin)).append("\n");
        sb.append("    mttMax: ").append(toIndentedString(mttMax)).append("\n");
        sb.append("    dureeMoisList: ").append(toIndentedString(dureeMoisList)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o)
    {
        if (o == null)
        {
            return "null";
        }
        // Indents every line after the first of a nested value's text, so a nested "a\nb" is
        // printed as "a\n    b" under this class's four-space field lines.
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public int describeContents()
    {
        // Zero declares that no special objects such as file descriptors are written to the
        // Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // writeValue puts a type tag before each value, which lets readValue rebuild the enum,
        // BigDecimal and list values; the write order here must match the read order in the Parcel
        // constructor.
        dest.writeValue(typeCredit);
        dest.writeValue(mttMin);
        dest.writeValue(mttMax);
        dest.writeValue(dureeMoisList);
    }

    protected DonneesInitSimulationCredit(Parcel parcel)
    {
        // Reads the fields back in exactly the order writeToParcel wrote them; the given class
        // loader is used to resolve the classes of the values being read.
        typeCredit = (TypeCreditEnum) parcel.readValue(TypeCreditEnum.class.getClassLoader());
        mttMin = (BigDecimal) parcel.readValue(BigDecimal.class.getClassLoader());
        mttMax = (BigDecimal) parcel.readValue(BigDecimal.class.getClassLoader());
        dureeMoisList = (List<BigDecimal>) parcel.readValue(BigDecimal.class.getClassLoader());
    }

    /**
     * Android finds this static field by its required name CREATOR and uses it to rebuild single
     * instances and typed arrays from a Parcel.
     */
    public static final Creator<DonneesInitSimulationCredit> CREATOR = new Parcelable.Creator<DonneesInitSimulationCredit>()
    {
        @Override
        public DonneesInitSimulationCredit createFromParcel(Parcel parcel)
        {
            return new DonneesInitSimulationCredit(parcel);
        }

        @Override
        public DonneesInitSimulationCredit[] newArray(int size)
        {
            return new DonneesInitSimulationCredit[size];
        }
    };
}
