/*
 * Groups a code and a label with a list of CouvertureTarif entries, an Aide object and a
 * TypeCouvertureTarifAEFEnum value. Gson fills it from JSON, and it crosses Android components as
 * a Parcelable. The list can be set whole through the setter or the fluent method, or grown one
 * item at a time by addCouvertureTarifListItem, which creates the list on first use. writeToParcel
 * and the Parcel constructor must process the five fields in the same order, and equals, hashCode
 * and toString all include the list and the nested object.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DomaineCouvertureTarifAEF
 */
public class DomaineCouvertureTarifAEF implements Parcelable
{

    @SerializedName("code")
    private String code = null;

    @SerializedName("libelle")
    private String libelle = null;

    /**
     * Stays null until it is set or until the first addCouvertureTarifListItem call, so readers of
     * getCouvertureTarifList must handle null as well as an empty list.
     */
    @SerializedName("couvertureTarifList")
    private List<CouvertureTarif> couvertureTarifList = null;

    @SerializedName("aide")
    private Aide aide = null;

    @SerializedName("typeCouverture")
    private TypeCouvertureTarifAEFEnum typeCouverture = null;

    public DomaineCouvertureTarifAEF()
    {
    }

    /**
     * readValue returns the list untyped, hence the unchecked cast, which does not verify element
     * types at runtime. CouvertureTarif's class loader is passed so element classes written inside
     * the list can be loaded. The read order must mirror writeToParcel.
     */
    @SuppressWarnings("unchecked")
    protected DomaineCouvertureTarifAEF(Parcel parcel)
    {
        code = (String) parcel.readValue(null);
        libelle = (String) parcel.readValue(null);
        couvertureTarifList = (List<CouvertureTarif>) parcel.readValue(CouvertureTarif.class.getClassLoader());
        aide = (Aide) parcel.readValue(Aide.class.getClassLoader());
        typeCouverture = (TypeCouvertureTarifAEFEnum) parcel.readValue(TypeCouvertureTarifAEFEnum.class.getClassLoader());
    }

    public DomaineCouvertureTarifAEF code(String code)
    {
        this.code = code;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public DomaineCouvertureTarifAEF libelle(String libelle)
    {
        this.libelle = libelle;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getLibelle()
    {
        return libelle;
    }

    public void setLibelle(String libelle)
    {
        this.libelle = libelle;
    }

    /**
     * Stores the caller's list reference itself rather than a copy, so later changes made through
     * either side are visible to both.
     */
    public DomaineCouvertureTarifAEF couvertureTarifList(List<CouvertureTarif> couvertureTarifList)
    {
        this.couvertureTarifList = couvertureTarifList;
        return this;
    }

    /**
     * Creates an ArrayList only when no list exists yet, then appends. For example, two calls on a
     * fresh instance give a list of size 2. If a list was set earlier, the item is added to that
     * same list object.
     */
    public DomaineCouvertureTarifAEF addCouvertureTarifListItem(CouvertureTarif couvertureTarifItem)
    {
        if (this.couvertureTarifList == null) {
            this.couvertureTarifList = new ArrayList<CouvertureTarif>();
        }
        this.couvertureTarifList.add(couvertureTarifItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<CouvertureTarif> getCouvertureTarifList()
    {
        return couvertureTarifList;
    }

    public void setCouvertureTarifList(List<CouvertureTarif> couvertureTarifList)
    {
        this.couvertureTarifList = couvertureTarifList;
    }

    public DomaineCouvertureTarifAEF aide(Aide aide)
    {
        this.aide = aide;
        return this;
    }

    @ApiModelProperty(value = "")
    public Aide getAide()
    {
        return aide;
    }

    public void setAide(Aide aide)
    {
        this.aide = aide;
    }

    public DomaineCouvertureTarifAEF typeCouverture(TypeCouvertureTarifAEFEnum typeCouverture)
    {
        this.typeCouverture = typeCouverture;
        return this;
    }

    @ApiModelProperty(value = "")
    public TypeCouvertureTarifAEFEnum getTypeCouverture()
    {
        return typeCouverture;
    }

    public void setTypeCouverture(TypeCouvertureTarifAEFEnum typeCouverture)
    {
        this.typeCouverture = typeCouverture;
    }


    /**
     * Equal only for the same runtime class with all five fields equal; the list is compared
     * element by element in order, and aide through Aide's own equals.
     */
    @Override
    public boolean equals(java.lang.Object o)
    {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DomaineCouvertureTarifAEF domaineCouvertureTarifAEF = (DomaineCouvertureTarifAEF) o;
        return Objects.equals(this.code, domaineCouvertureTarifAEF.code) &&
                Objects.equals(this.libelle, domaineCouvertureTarifAEF.libelle) &&
                Objects.equals(this.couvertureTarifList, domaineCouvertureTarifAEF.couvertureTarifList) &&
                Objects.equals(this.aide, domaineCouvertureTarifAEF.aide) &&
                Objects.equals(this.typeCouverture, domaineCouvertureTarifAEF.typeCouverture);
    }

    /**
     * Uses the same five fields as equals, so the hash depends on the list's elements and changes
     * if the list is modified afterwards, for instance while the object sits in a hash set.
     */
    @Override
    public int hashCode()
    {
        return Objects.hash(code, libelle, couvertureTarifList, aide, typeCouverture);
    }


    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("class DomaineCouvertureTarifAEF {\n");

        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
        // The list and aide print through their own toString and are indented so their extra lines
        // sit under this label.
        sb.append("    couvertureTarifList: ").append(toIndentedString(couvertureTarifList)).append("\n");
        sb.append("    aide: ").append(toIndentedString(aide)).append("\n");
        sb.append("    typeCouverture: ").append(toIndentedString(typeCouverture)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o)
    {
        // Null prints as the text null; otherwise every newline gains four spaces of indent.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * The field order here defines the Parcel layout that the protected constructor reads back;
     * writeValue writes the list together with its elements and records each value's type.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        parcel.writeValue(code);
        parcel.writeValue(libelle);
        parcel.writeValue(couvertureTarifList);
        parcel.writeValue(aide);
        parcel.writeValue(typeCouverture);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Public static CREATOR required by the Parcelable mechanism; createFromParcel runs the Parcel
     * constructor, and newArray returns an array of null slots.
     */
    public static final Parcelable.Creator<DomaineCouvertureTarifAEF> CREATOR = new Parcelable.Creator<DomaineCouvertureTarifAEF>()
    {
        @Override
        public DomaineCouvertureTarifAEF createFromParcel(Parcel in)
        {
            return new DomaineCouvertureTarifAEF(in);
        }

        @Override
        public DomaineCouvertureTarifAEF[] newArray(int size)
        {
            return new DomaineCouvertureTarifAEF[size];
        }
    };
}
