/*
 * Describes a module by a level (NiveauModuleEnum), three strings and a list of
 * GarantieSimuSanteDto entries, with JSON keys set by SerializedName. The level is written as a
 * plain string through the nested enum's Gson adapter. Values are set through chainable fluent
 * methods or plain setters, and the list can also grow through an add method that creates it
 * lazily. The object passes between Android components as a Parcelable: writeToParcel writes the
 * five fields in declaration order, and the Parcel constructor must read them back in that same
 * order. equals, hashCode and toString cover all five fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ModuleWrapper implements Parcelable {
    
    /**
     * Null until it is set or read from JSON. An unknown JSON string also leaves it null, because
     * fromValue returns null for text it does not match.
     */
    @SerializedName("niveauModule")
    private NiveauModuleEnum niveauModule = null;
    
    @SerializedName("exempleModule")
    private String exempleModule = null;
    
    @SerializedName("nomModule")
    private String nomModule = null;
    
    @SerializedName("libelle")
    private String libelle = null;
    
    @SerializedName("garantieSimuSanteDtoList")
    private List<GarantieSimuSanteDto> garantieSimuSanteDtoList = null;
    
    
    public ModuleWrapper() {
    }
    
    protected ModuleWrapper(Parcel in) {
        // Reads the five values in the order writeToParcel writes them. The strings are read
        // without a class loader, while the list read passes the loader of GarantieSimuSanteDto so
        // that its items can be rebuilt.
        niveauModule = (NiveauModuleEnum) in.readValue(null);
        exempleModule = (String) in.readValue(null);
        nomModule = (String) in.readValue(null);
        libelle = (String) in.readValue(null);
        garantieSimuSanteDtoList = (List<GarantieSimuSanteDto>) in.readValue(GarantieSimuSanteDto.class.getClassLoader());
    }
    
    /**
     * The Parcelable contract requires this static field, which Android uses to rebuild instances
     * and typed arrays from a Parcel.
     */
    public static final Creator<ModuleWrapper> CREATOR = new Creator<ModuleWrapper>() {
        @Override
        public ModuleWrapper createFromParcel(Parcel in) {
            return new ModuleWrapper(in);
        }
        
        @Override
        public ModuleWrapper[] newArray(int size) {
            return new ModuleWrapper[size];
        }
    };
    
    /**
     * Stores the value and returns this, so that a module can be built in one chained expression.
     */
    public ModuleWrapper niveauModule(NiveauModuleEnum niveauModule) {
        this.niveauModule = niveauModule;
        return this;
    }
    
    
    /**
     * Get niveauModule
     *
     * @return niveauModule
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public NiveauModuleEnum getNiveauModule() {
        return niveauModule;
    }
    
    public void setNiveauModule(NiveauModuleEnum niveauModule) {
        this.niveauModule = niveauModule;
    }
    
    public ModuleWrapper exempleModule(String exempleModule) {
        this.exempleModule = exempleModule;
        return this;
    }
    
    
    /**
     * Get exempleModule
     *
     * @return exempleModule
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public String getExempleModule() {
        return exempleModule;
    }
    
    public void setExempleModule(String exempleModule) {
        this.exempleModule = exempleModule;
    }
    
    public ModuleWrapper nomModule(String nomModule) {
        this.nomModule = nomModule;
        return this;
    }
    
    
    /**
     * Get nomModule
     *
     * @return nomModule
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public String getNomModule() {
        return nomModule;
    }
    
    public void setNomModule(String nomModule) {
        this.nomModule = nomModule;
    }
    
    public ModuleWrapper libelle(String libelle) {
        this.libelle = libelle;
        return this;
    }
    
    
    /**
     * Get libelle
     *
     * @return libelle
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public String getLibelle() {
        return libelle;
    }
    
    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }
    
    public ModuleWrapper garantieSimuSanteDtoList(List<GarantieSimuSanteDto> garantieSimuSanteDtoList) {
        this.garantieSimuSanteDtoList = garantieSimuSanteDtoList;
        return this;
    }
    
    /**
     * Creates the list on first use, then appends, with no check for null or duplicate items. If a
     * list came in through the setter or the fluent method, the item goes into that same list
     * object.
     */
    public ModuleWrapper addGarantieSimuSanteDtoListItem(GarantieSimuSanteDto garantieSimuSanteDtoListItem) {
        if (this.garantieSimuSanteDtoList == null) {
            this.garantieSimuSanteDtoList = new ArrayList<>();
        }
        this.garantieSimuSanteDtoList.add(garantieSimuSanteDtoListItem);
        return this;
    }
    
    /**
     * Get garantieSimuSanteDtoList
     *
     * @return garantieSimuSanteDtoList
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public List<GarantieSimuSanteDto> getGarantieSimuSanteDtoList() {
        // Returns the stored list rather than a copy, so callers that modify it change this
        // module.
        return garantieSimuSanteDtoList;
    }
    
    public void setGarantieSimuSanteDtoList(List<GarantieSimuSanteDto> garantieSimuSanteDtoList) {
        this.garantieSimuSanteDtoList = garantieSimuSanteDtoList;
    }
    
    
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ModuleWrapper moduleWrapper = (ModuleWrapper) o;
        // All five fields must match. The list compares item by item in order, and a null list
        // differs from an empty one. The getClass check above makes subclass instances unequal.
        return Objects.equals(this.niveauModule, moduleWrapper.niveauModule)
                && Objects.equals(this.exempleModule, moduleWrapper.exempleModule)
                && Objects.equals(this.nomModule, moduleWrapper.nomModule)
                && Objects.equals(this.libelle, moduleWrapper.libelle)
                && Objects.equals(this.garantieSimuSanteDtoList, moduleWrapper.garantieSimuSanteDtoList);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, keeping equal modules at equal hash
        // codes.
        return Objects.hash(niveauModule, exempleModule, nomModule, libelle, garantieSimuSanteDtoList);
    }
    
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ModuleWrapper {\n");
        
        // Prints each field on its own line. Null fields show as null, and the level shows its
        // string value through NiveauModuleEnum.toString.
        sb.append("    niveauModule: ").append(toIndentedString(niveauModule)).append("\n");
        sb.append("    exempleModule: ").append(toIndentedString(exempleModule)).append("\n");
        sb.append("    nomModule: ").append(toIndentedString(nomModule)).append("\n");
        sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
        sb.append("    garantieSimuSanteDtoList: ").append(toIndentedString(garantieSimuSanteDtoList)).append("\n");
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
        // Shifts each line after the first by four spaces. For example, "[a\nb]" becomes "[a\n
        // b]", so multi-line list or entry text stays under its label.
        return o.toString().replace("\n", "\n    ");
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order defines the Parcel layout read by the constructor. Any new field must be
        // written and read at the same position.
        dest.writeValue(niveauModule);
        dest.writeValue(exempleModule);
        dest.writeValue(nomModule);
        dest.writeValue(libelle);
        dest.writeValue(garantieSimuSanteDtoList);
    }
    
    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }
    
    
    /**
     * Four levels, each serialised as the same-named string. The Adapter below keeps JSON using
     * these strings in both directions.
     */
    @JsonAdapter(NiveauModuleEnum.Adapter.class)
    public enum NiveauModuleEnum {

        UN("UN"),
        
        DEUX("DEUX"),
        
        TROIS("TROIS"),
        
        QUATRE("QUATRE");
        
        private String value;
        
        NiveauModuleEnum(String value) {
            this.value = value;
        }
        
        public String getValue() {
            return value;
        }
        
        @Override
        public String toString() {
            return String.valueOf(value);
        }
        
        /**
         * Performs a case-sensitive linear lookup over the four constants. For example, "DEUX"
         * returns DEUX, while "deux", "2" or null returns null.
         */
        public static NiveauModuleEnum fromValue(String text) {
            for (NiveauModuleEnum b : NiveauModuleEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
        public static class Adapter extends TypeAdapter<NiveauModuleEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final NiveauModuleEnum enumeration) throws IOException {
                // Emits the stored string, so TROIS becomes the JSON string "TROIS".
                jsonWriter.value(enumeration.getValue());
            }
            
            @Override
            public NiveauModuleEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the next JSON string and maps it back through fromValue, so unmatched text
                // becomes a null level instead of an exception.
                String value = String.valueOf(jsonReader.nextString());
                return NiveauModuleEnum.fromValue(value);
            }
        }
    }
}
