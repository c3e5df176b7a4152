/*
 * Carries six pricing values that Gson fills from JSON, and passes them between Android components
 * as a Parcelable. Each of the three Double fields has a String partner whose name adds an F.
 * Callers read or change every field through a getter, a setter or a chaining method that returns
 * this. equals, hashCode and toString all cover the same six fields. A Parcel stores no field
 * names, so the Parcel constructor must read the fields in the exact order that writeToParcel
 * writes them.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class TarifsPretileaDto implements Parcelable
{
    /**
     * Gson matches the JSON key given in SerializedName, so renaming the Java field leaves the
     * wire format unchanged; every field starts as null, which is what a key absent from the JSON
     * leaves behind.
     */
    @SerializedName("cotisationMensPremAnnee")
    private Double     cotisationMensPremAnnee = null;
    @SerializedName("coutTotalAssurance")
    private Double     coutTotalAssurance = null;
    @SerializedName("tauxMoyenAnnuelAssurance")
    private Double     tauxMoyenAnnuelAssurance = null;
    @SerializedName("cotisationMensPremAnneeF")
    private String     cotisationMensPremAnneeF = null;
    @SerializedName("coutTotalAssuranceF")
    private String     coutTotalAssuranceF = null;
    @SerializedName("tauxMoyenAnnuelAssuranceF")
    private String     tauxMoyenAnnuelAssuranceF = null;

    /**
     * Chaining setter: it stores the value and returns this, so several fields can be set in one
     * expression, for example new
     * TarifsPretileaDto().cotisationMensPremAnnee(12.5).coutTotalAssurance(300.0).
     */
    public TarifsPretileaDto cotisationMensPremAnnee(Double cotisationMensPremAnnee)
    {
        this.cotisationMensPremAnnee = cotisationMensPremAnnee;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getCotisationMensPremAnnee()
    {
        return cotisationMensPremAnnee;
    }

    public void setCotisationMensPremAnnee(Double cotisationMensPremAnnee)
    {
        this.cotisationMensPremAnnee = cotisationMensPremAnnee;
    }

    public TarifsPretileaDto coutTotalAssurance(Double coutTotalAssurance)
    {
        this.coutTotalAssurance = coutTotalAssurance;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getCoutTotalAssurance()
    {
        return coutTotalAssurance;
    }

    public void setCoutTotalAssurance(Double coutTotalAssurance)
    {
        this.coutTotalAssurance = coutTotalAssurance;
    }

    public TarifsPretileaDto tauxMoyenAnnuelAssurance(Double tauxMoyenAnnuelAssurance)
    {
        this.tauxMoyenAnnuelAssurance = tauxMoyenAnnuelAssurance;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getTauxMoyenAnnuelAssurance()
    {
        return tauxMoyenAnnuelAssurance;
    }

    public void setTauxMoyenAnnuelAssurance(Double tauxMoyenAnnuelAssurance)
    {
        this.tauxMoyenAnnuelAssurance = tauxMoyenAnnuelAssurance;
    }

    public TarifsPretileaDto cotisationMensPremAnneeF(String cotisationMensPremAnneeF)
    {
        this.cotisationMensPremAnneeF = cotisationMensPremAnneeF;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCotisationMensPremAnneeF()
    {
        return cotisationMensPremAnneeF;
    }

    public void setCotisationMensPremAnneeF(String cotisationMensPremAnneeF)
    {
        this.cotisationMensPremAnneeF = cotisationMensPremAnneeF;
    }

    public TarifsPretileaDto coutTotalAssuranceF(String coutTotalAssuranceF)
    {
        this.coutTotalAssuranceF = coutTotalAssuranceF;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCoutTotalAssuranceF()
    {
        return coutTotalAssuranceF;
    }

    public void setCoutTotalAssuranceF(String coutTotalAssuranceF)
    {
        this.coutTotalAssuranceF = coutTotalAssuranceF;
    }

    public TarifsPretileaDto tauxMoyenAnnuelAssuranceF(String tauxMoyenAnnuelAssuranceF)
    {
        this.tauxMoyenAnnuelAssuranceF = tauxMoyenAnnuelAssuranceF;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getTauxMoyenAnnuelAssuranceF()
    {
        return tauxMoyenAnnuelAssuranceF;
    }

    public void setTauxMoyenAnnuelAssuranceF(String tauxMoyenAnnuelAssuranceF)
    {
        this.tauxMoyenAnnuelAssuranceF = tauxMoyenAnnuelAssuranceF;
    }


    /**
     * Two objects are equal only when they have exactly the same runtime class and all six fields
     * match through Objects.equals, which counts two nulls as equal; an instance of a subclass is
     * therefore never equal to a plain TarifsPretileaDto.
     */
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
        TarifsPretileaDto TarifsPretileaDto = (TarifsPretileaDto) o;
        return Objects.equals(this.cotisationMensPremAnnee, TarifsPretileaDto.cotisationMensPremAnnee) &&
                Objects.equals(this.coutTotalAssurance, TarifsPretileaDto.coutTotalAssurance) &&
                Objects.equals(this.tauxMoyenAnnuelAssurance, TarifsPretileaDto.tauxMoyenAnnuelAssurance) &&
                Objects.equals(this.cotisationMensPremAnneeF, TarifsPretileaDto.cotisationMensPremAnneeF) &&
                Objects.equals(this.coutTotalAssuranceF, TarifsPretileaDto.coutTotalAssuranceF) &&
                Objects.equals(this.tauxMoyenAnnuelAssuranceF, TarifsPretileaDto.tauxMoyenAnnuelAssuranceF);
    }

    @Override
    public int hashCode()
    {
        // Hashes the same six fields that equals compares, so equal objects get equal hash codes,
        // as HashMap and HashSet require.
        return Objects.hash(cotisationMensPremAnnee, coutTotalAssurance, tauxMoyenAnnuelAssurance, cotisationMensPremAnneeF, coutTotalAssuranceF, tauxMoyenAnnuelAssuranceF);
    }


    @Override
    public String toString()
    {
        // Builds a multi-line dump with one "name: value" line per field, wrapped in a class
        // header and a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class TarifsPretileaDto {\n");

        sb.append("    cotisationMensPremAnnee: ").append(toIndentedString(cotisationMensPremAnnee)).append("\n");
        sb.append("    coutTotalAssurance: ").append(toIndentedString(coutTotalAssurance)).append("\n");
        sb.append("    tauxMoyenAnnuelAssurance: ").append(toIndentedString(tauxMoyenAnnuelAssurance)).append("\n");
        sb.append("    cotisationMensPremAnneeF: ").append(toIndentedString(cotisationMensPremAnneeF)).append("\n");
        sb.append("    coutTotalAssuranceF: ").append(toIndentedString(coutTotalAssuranceF)).append("\n");
        sb.append("    tauxMoyenAnnuelAssuranceF: ").append(toIndentedString(tauxMoyenAnnuelAssuranceF)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o)
    {
        // A null field prints as the text null instead of failing on toString.
        if (o == null)
        {
            return "null";
        }
        // Indents the continuation lines of a nested value so they line up under the field name:
        // "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }


    // BEGIN Parcelable implement

    public TarifsPretileaDto()
    {
    }


    /**
     * Rebuilds the object from a Parcel. readValue returns each value with the type that was
     * written, and a null that writeToParcel wrote comes back as null. These six reads must stay
     * in the same order as the writes in writeToParcel, or values land in the wrong fields and the
     * casts fail.
     */
    protected TarifsPretileaDto(Parcel in)
    {
        // Passing null to readValue selects the default class loader, which is enough for the
        // platform types Double and String.
        cotisationMensPremAnnee = (Double) in.readValue(null);
        coutTotalAssurance = (Double) in.readValue(null);
        tauxMoyenAnnuelAssurance = (Double) in.readValue(null);

        cotisationMensPremAnneeF = (String) in.readValue(null);
        coutTotalAssuranceF = (String) in.readValue(null);
        tauxMoyenAnnuelAssuranceF = (String) in.readValue(null);
    }

    @Override
    public int describeContents()
    {
        // Returns 0 to signal that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // writeValue tags each value with its type, which is what lets null fields be written and
        // read back. A new field has to be added here and in the Parcel constructor at the same
        // position.
        dest.writeValue(cotisationMensPremAnnee);
        dest.writeValue(coutTotalAssurance);
        dest.writeValue(tauxMoyenAnnuelAssurance);
        dest.writeValue(cotisationMensPremAnneeF);
        dest.writeValue(coutTotalAssuranceF);
        dest.writeValue(tauxMoyenAnnuelAssuranceF);
    }


    /**
     * Android looks up this static field, which must be named CREATOR, to rebuild instances.
     * createFromParcel delegates to the protected Parcel constructor, and newArray returns an
     * array filled with nulls.
     */
    public static final Parcelable.Creator<TarifsPretileaDto> CREATOR = new Parcelable.Creator<TarifsPretileaDto>()
    {
        @Override
        public TarifsPretileaDto createFromParcel(Parcel source)
        {
            return new TarifsPretileaDto(source);
        }

        @Override
        public TarifsPretileaDto[] newArray(int size)
        {
            return new TarifsPretileaDto[size];
        }
    };

    // END Parcelable implement
}
