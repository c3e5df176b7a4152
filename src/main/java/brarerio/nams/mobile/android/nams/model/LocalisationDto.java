/*
 * Pairs an AdresseDto with a CoordonneesGPSDto, either of which may be null, mapped from the JSON
 * keys adresse and coordonneesGPS. Both fields can be set through chainable fluent methods or
 * plain setters. The object crosses Android components as a Parcelable, whose constructor reads
 * adresse and then coordonneesGPS, in the same order writeToParcel writes them. equals, hashCode
 * and toString are built from the two fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class LocalisationDto implements Parcelable {
    
    @SerializedName("adresse")
    private AdresseDto adresse = null;
    
    @SerializedName("coordonneesGPS")
    private CoordonneesGPSDto coordonneesGPS = null;
    
    
    public LocalisationDto() {
    }
    
    protected LocalisationDto(Parcel in) {
        // The read order must match writeToParcel. Each read passes the class loader of the
        // expected type so that the nested object can be rebuilt, and a field written as null
        // reads back as null.
        adresse = (AdresseDto) in.readValue(AdresseDto.class.getClassLoader());
        coordonneesGPS = (CoordonneesGPSDto) in.readValue(CoordonneesGPSDto.class.getClassLoader());
    }
    
    public static final Creator<LocalisationDto> CREATOR = new Creator<LocalisationDto>() {
        @Override
        public LocalisationDto createFromParcel(Parcel in) {
            return new LocalisationDto(in);
        }
        
        @Override
        public LocalisationDto[] newArray(int size) {
            return new LocalisationDto[size];
        }
    };
    
    /**
     * Returns this, so that adresse(...) and coordonneesGPS(...) can be chained after the
     * no-argument constructor.
     */
    public LocalisationDto adresse(AdresseDto adresse) {
        this.adresse = adresse;
        return this;
    }
    
    
    /**
     * Get adresse
     *
     * @return adresse
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public AdresseDto getAdresse() {
        return adresse;
    }
    
     public void setAdresse(AdresseDto adresse) {
        this.adresse = adresse;
    }
    
    public LocalisationDto coordonneesGPS(CoordonneesGPSDto coordonneesGPS) {
        this.coordonneesGPS = coordonneesGPS;
        return this;
    }
    
    
    /**
     * Get coordonneesGPS
     *
     * @return coordonneesGPS
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public CoordonneesGPSDto getCoordonneesGPS() {
        return coordonneesGPS;
    }
    
     public void setCoordonneesGPS(CoordonneesGPSDto coordonneesGPS) {
        this.coordonneesGPS = coordonneesGPS;
    }
    
    
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LocalisationDto localisationDto = (LocalisationDto) o;
        // Two instances are equal only when their addresses and their coordinate objects are each
        // equal by their own equals. Two nulls count as equal.
        return Objects.equals(this.adresse, localisationDto.adresse) &&
                Objects.equals(this.coordonneesGPS, localisationDto.coordonneesGPS);
    }
    
    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal objects always hash alike.
        return Objects.hash(adresse, coordonneesGPS);
    }
    
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LocalisationDto {\n");
        
        sb.append("    adresse: ").append(toIndentedString(adresse)).append("\n");
        sb.append("    coordonneesGPS: ").append(toIndentedString(coordonneesGPS)).append("\n");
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
        // Indents the nested lines of the address or coordinates text by four spaces, so they sit
        // under their label in the enclosing output.
        return o.toString().replace("\n", "\n    ");
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The writing order is part of the Parcel layout that the constructor reads. Any new field
        // must be added at the same position in both places.
        dest.writeValue(adresse);
        dest.writeValue(coordonneesGPS);
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
}
