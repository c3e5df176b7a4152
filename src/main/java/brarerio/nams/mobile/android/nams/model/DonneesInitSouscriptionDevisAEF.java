/*
 * Holds the data needed to start a subscription: two BigDecimal bounds named dateMinEffetContrat
 * and dateMaxEffetContrat, two DonneesChoixProfession values (one for the subscriber's side, one
 * named for the conjoint), a list of Aide entries and a list of DocumentContractuelDto entries.
 * Each field starts as null. Values arrive through chained builder methods that return this
 * instance, through setters, or through Gson using the @SerializedName keys. As a Parcelable, the
 * object is flattened by writeToParcel and rebuilt by the protected Parcel constructor through
 * CREATOR, and those two must list the six fields in the same order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Modele données nécessaires à souscrire un devis AeF
 **/
@ApiModel(description = "Modele données nécessaires à souscrire un devis AeF")
public class DonneesInitSouscriptionDevisAEF implements Parcelable
{
    @SerializedName("dateMinEffetContrat")
    private BigDecimal dateMinEffetContrat = null;

    /**
     * Nothing in this class checks that this value is not below dateMinEffetContrat; whatever is
     * set is returned unchanged.
     */
    @SerializedName("dateMaxEffetContrat")
    private BigDecimal dateMaxEffetContrat = null;

    /**
     * This field and donneesChoixProfessionConjoint share one type but use separate JSON keys, so
     * each is filled independently and either may be null.
     */
    @SerializedName("donneesChoixProfession")
    private DonneesChoixProfession donneesChoixProfession = null;

    @SerializedName("donneesChoixProfessionConjoint")
    private DonneesChoixProfession donneesChoixProfessionConjoint = null;

    @SerializedName("conditionsVenteList")
    private List<Aide> conditionsVenteList = null;

    @SerializedName("documentContractuelList")
    private List<DocumentContractuelDto> documentContractuelList = null;

    public DonneesInitSouscriptionDevisAEF()
    {
    }

    /**
     * Stores the value and returns this instance, so setup can be chained, as in new
     * DonneesInitSouscriptionDevisAEF().dateMinEffetContrat(a).dateMaxEffetContrat(b).
     */
    public DonneesInitSouscriptionDevisAEF dateMinEffetContrat(BigDecimal dateMinEffetContrat)
    {
        this.dateMinEffetContrat = dateMinEffetContrat;
        return this;
    }

    /**
     * Get dateMinEffetContrat
     *
     * @return dateMinEffetContrat
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getDateMinEffetContrat()
    {
        return dateMinEffetContrat;
    }

    public void setDateMinEffetContrat(BigDecimal dateMinEffetContrat)
    {
        this.dateMinEffetContrat = dateMinEffetContrat;
    }

    public DonneesInitSouscriptionDevisAEF dateMaxEffetContrat(BigDecimal dateMaxEffetContrat)
    {
        this.dateMaxEffetContrat = dateMaxEffetContrat;
        return this;
    }

    /**
     * Get dateMaxEffetContrat
     *
     * @return dateMaxEffetContrat
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getDateMaxEffetContrat()
    {
        return dateMaxEffetContrat;
    }

    public void setDateMaxEffetContrat(BigDecimal dateMaxEffetContrat)
    {
        this.dateMaxEffetContrat = dateMaxEffetContrat;
    }

    public DonneesInitSouscriptionDevisAEF donneesChoixProfession(DonneesChoixProfession donneesChoixProfession)
    {
        this.donneesChoixProfession = donneesChoixProfession;
        return this;
    }

    /**
     * Get donneesChoixProfession
     *
     * @return donneesChoixProfession
     **/
    @ApiModelProperty(value = "")
    public DonneesChoixProfession getDonneesChoixProfession()
    {
        return donneesChoixProfession;
    }

    public void setDonneesChoixProfession(DonneesChoixProfession donneesChoixProfession)
    {
        this.donneesChoixProfession = donneesChoixProfession;
    }

    public DonneesInitSouscriptionDevisAEF donneesChoixProfessionConjoint(DonneesChoixProfession donneesChoixProfessionConjoint)
    {
        this.donneesChoixProfessionConjoint = donneesChoixProfessionConjoint;
        return this;
    }

    /**
     * Get donneesChoixProfessionConjoint
     *
     * @return donneesChoixProfessionConjoint
     **/
    @ApiModelProperty(value = "")
    public DonneesChoixProfession getDonneesChoixProfessionConjoint()
    {
        return donneesChoixProfessionConjoint;
    }

    public void setDonneesChoixProfessionConjoint(DonneesChoixProfession donneesChoixProfessionConjoint)
    {
        this.donneesChoixProfessionConjoint = donneesChoixProfessionConjoint;
    }

    /**
     * Keeps the caller's list reference without copying, so the caller and this object share one
     * list.
     */
    public DonneesInitSouscriptionDevisAEF conditionsVenteList(List<Aide> conditionsVenteList)
    {
        this.conditionsVenteList = conditionsVenteList;
        return this;
    }

    /**
     * Creates an ArrayList on the first add when no list exists yet, so appending works on a fresh
     * instance; a list set earlier must support add, or this throws.
     */
    public DonneesInitSouscriptionDevisAEF addConditionsVenteListItem(Aide conditionsVenteListItem)
    {
        if (this.conditionsVenteList == null)
        {
            this.conditionsVenteList = new ArrayList<>();
        }
        this.conditionsVenteList.add(conditionsVenteListItem);
        return this;
    }

    /**
     * Get conditionsVenteList
     *
     * @return conditionsVenteList
     **/
    @ApiModelProperty(value = "")
    public List<Aide> getConditionsVenteList()
    {
        // Returns the stored list itself, or null when nothing was set, so changes made to the
        // returned list change this object.
        return conditionsVenteList;
    }

    public void setConditionsVenteList(List<Aide> conditionsVenteList)
    {
        this.conditionsVenteList = conditionsVenteList;
    }

    public DonneesInitSouscriptionDevisAEF documentContractuelList(List<DocumentContractuelDto> documentContractuelList)
    {
        this.documentContractuelList = documentContractuelList;
        return this;
    }

    /**
     * Same lazy creation as addConditionsVenteListItem: the first call makes an ArrayList, and
     * later calls append to it in call order.
     */
    public DonneesInitSouscriptionDevisAEF addDocumentContractuelListItem(DocumentContractuelDto documentContractuelListItem)
    {
        if (this.documentContractuelList == null)
        {
            this.documentContractuelList = new ArrayList<>();
        }
        this.documentContractuelList.add(documentContractuelListItem);
        return this;
    }

    /**
     * Get documentContractuelList
     *
     * @return documentContractuelList
     **/
    @ApiModelProperty(value = "")
    public List<DocumentContractuelDto> getDocumentContractuelList()
    {
        // Returns the live list, or null if none was set or added.
        return documentContractuelList;
    }

    public void setDocumentContractuelList(List<DocumentContractuelDto> documentContractuelList)
    {
        this.documentContractuelList = documentContractuelList;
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
        DonneesInitSouscriptionDevisAEF donneesInitSouscriptionDevisAEF = (DonneesInitSouscriptionDevisAEF) o;
        // Equal only when all six fields match; Objects.equals counts two nulls as equal, and
        // lists compare element by element in order, so the same items in a different order are
        // unequal.
        return Objects.equals(this.dateMinEffetContrat, donneesInitSouscriptionDevisAEF.dateMinEffetContrat) &&
                Objects.equals(this.dateMaxEffetContrat, donneesInitSouscriptionDevisAEF.dateMaxEffetContrat) &&
                Objects.equals(this.donneesChoixProfession, donneesInitSouscriptionDevisAEF.donneesChoixProfession) &&
                Objects.equals(this.donneesChoixProfessionConjoint, donneesInitSouscriptionDevisAEF.donneesChoixProfessionConjoint) &&
                Objects.equals(this.conditionsVenteList, donneesInitSouscriptionDevisAEF.conditionsVenteList) &&
                Objects.equals(this.documentContractuelList, donneesInitSouscriptionDevisAEF.documentContractuelList);
    }

    @Override
    public int hashCode()
    {
        // Hashes exactly the six fields that equals compares, which keeps equal instances at equal
        // hash codes when used in sets or as map keys.
        return Objects.hash(dateMinEffetContrat, dateMaxEffetContrat, donneesChoixProfession, donneesChoixProfessionConjoint, conditionsVenteList, documentContractuelList);
    }


    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesInitSouscriptionDevisAEF {\n");

        sb.append("    dateMinEffetContrat: ").append(toIndentedString(dateMinEffetContrat)).append("\n");
        sb.append("    dateMaxEffetContrat: ").append(toIndentedString(dateMaxEffetContrat)).append("\n");
        sb.append("    donneesChoixProfession: ").append(toIndentedString(donneesChoixProfession)).append("\n");
        sb.append("    donneesChoixProfessionConjoint: ").append(toIndentedString(donneesChoixProfessionConjoint)).append("\n");
        sb.append("    conditionsVenteList: ").append(toIndentedString(conditionsVenteList)).append("\n");
        sb.append("    documentContractuelList: ").append(toIndentedString(documentContractuelList)).append("\n");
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
        // Indents every line after the first of a nested value's text by four spaces, so a nested
        // "x {\n  y\n}" prints with its inner lines aligned under this class's fields; null prints
        // as the text null instead of failing on toString.
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public int describeContents()
    {
        // Zero says no file descriptors or other special objects are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // writeValue writes a type tag before each value so readValue can recreate BigDecimal,
        // nested objects and lists; this sequence of six writes must mirror the six reads in the
        // Parcel constructor.
        dest.writeValue(dateMinEffetContrat);
        dest.writeValue(dateMaxEffetContrat);
        dest.writeValue(donneesChoixProfession);
        dest.writeValue(donneesChoixProfessionConjoint);
        dest.writeValue(conditionsVenteList);
        dest.writeValue(documentContractuelList);
    }

    protected DonneesInitSouscriptionDevisAEF(Parcel parcel)
    {
        // Reads back in exactly the order writeToParcel wrote; a mismatch would assign values to
        // the wrong fields or fail on the cast. The class loader given is used to resolve the
        // classes of the values read.
        dateMinEffetContrat = (BigDecimal) parcel.readValue(BigDecimal.class.getClassLoader());
        dateMaxEffetContrat = (BigDecimal) parcel.readValue(BigDecimal.class.getClassLoader());
        donneesChoixProfession = (DonneesChoixProfession) parcel.readValue(DonneesChoixProfession.class.getClassLoader());
        donneesChoixProfessionConjoint = (DonneesChoixProfession) parcel.readValue(DonneesChoixProfession.class.getClassLoader());
        conditionsVenteList = (List<Aide>) parcel.readValue(Aide.class.getClassLoader());
        documentContractuelList = (List<DocumentContractuelDto>) parcel.readValue(DocumentContractuelDto.class.getClassLoader());
    }

    /**
     * Android locates this static field by its required name CREATOR to rebuild instances from a
     * Parcel.
     */
    public static final Creator<DonneesInitSouscriptionDevisAEF> CREATOR = new Parcelable.Creator<DonneesInitSouscriptionDevisAEF>()
    {
        @Override
        public DonneesInitSouscriptionDevisAEF createFromParcel(Parcel parcel)
        {
            return new DonneesInitSouscriptionDevisAEF(parcel);
        }

        @Override
        public DonneesInitSouscriptionDevisAEF[] newArray(int size)
        {
            // Returns an array of nulls of the requested size, which Android fills when
            // unparceling an array of this type.
            return new DonneesInitSouscriptionDevisAEF[size];
        }
    };
}
