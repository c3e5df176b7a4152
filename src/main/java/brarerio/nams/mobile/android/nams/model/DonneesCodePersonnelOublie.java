/*
 * Groups a donneesSocietaireTrouvees flag, a chosen sending mode from the nested ModeEnvoiEnum,
 * three flags for whether mail, SMS and email sending are possible, and an
 * AuthentificationSocietaire object. Gson maps these to JSON, and Android passes them in a Parcel.
 * The enum has its own Gson adapter, so the mode is written and read as its string value, and an
 * unknown string becomes null instead of causing an error. The class does not check the chosen
 * mode against the three flags. The Parcel constructor and writeToParcel handle the six fields in
 * one fixed order, which both must keep.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

/**
 * DonneesCodePersonnelOublie
 */
public class DonneesCodePersonnelOublie implements Parcelable {
  /**
   * A boxed Boolean, so null means the value was never set or was missing from the JSON, which is
   * distinct from false.
   */
  @SerializedName("donneesSocietaireTrouvees")
  private Boolean donneesSocietaireTrouvees = null;

  /**
   * Gets or Sets modeEnvoi
   */
  @JsonAdapter(ModeEnvoiEnum.Adapter.class)
  public enum ModeEnvoiEnum {
    /**
     * Each constant's value equals its name, and that value is what Adapter writes to and reads
     * from JSON.
     */
    EMAIL("EMAIL"),
    
    COURRIER("COURRIER"),
    
    SMS("SMS");

    /**
     * The wire string. toString and getValue both return it, so the model's toString shows EMAIL,
     * COURRIER or SMS.
     */
    private String value;

    ModeEnvoiEnum(String value) {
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
     * Scans the three constants for an exact, case-sensitive match: "SMS" gives SMS, while "sms",
     * "" or null give null because no value equals them.
     */
    public static ModeEnvoiEnum fromValue(String text) {
      for (ModeEnvoiEnum b : ModeEnvoiEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * The JsonAdapter annotation on the enum makes Gson use this adapter for every ModeEnvoiEnum
     * it reads or writes.
     */
    public static class Adapter extends TypeAdapter<ModeEnvoiEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ModeEnvoiEnum enumeration) throws IOException {
        // Writes the string value; for example, COURRIER becomes the JSON string "COURRIER".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ModeEnvoiEnum read(final JsonReader jsonReader) throws IOException {
        // nextString expects a string token. An unrecognized string then yields a null mode
        // through fromValue rather than an exception.
        String value =  String.valueOf(jsonReader.nextString());
        return ModeEnvoiEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Null when the key is absent from the JSON or when its string was not recognized by fromValue.
   */
  @SerializedName("modeEnvoi")
  private ModeEnvoiEnum modeEnvoi = null;

  @SerializedName("envoiCourrierPossible")
  private Boolean envoiCourrierPossible = null;

  @SerializedName("envoiSMSPossible")
  private Boolean envoiSMSPossible = null;

  @SerializedName("envoiEmailPossible")
  private Boolean envoiEmailPossible = null;

  /**
   * A nested model object that Gson fills from the JSON object under this key; the Parcel methods
   * pass it together with the other fields.
   */
  @SerializedName("authentificationSocietaire")
  private AuthentificationSocietaire authentificationSocietaire = null;

  public DonneesCodePersonnelOublie() {
  }

   /**
    * Six reads in the exact order writeToParcel uses: donneesSocietaireTrouvees, modeEnvoi, the
    * mail, SMS and email flags, then authentificationSocietaire. Each cast depends on that order.
    */
   protected DonneesCodePersonnelOublie(Parcel in) {
              this.donneesSocietaireTrouvees = (Boolean) in.readValue(null);
              this.modeEnvoi = (ModeEnvoiEnum) in.readValue(null);
              this.envoiCourrierPossible = (Boolean) in.readValue(null);
              this.envoiSMSPossible = (Boolean) in.readValue(null);
              this.envoiEmailPossible = (Boolean) in.readValue(null);
              // Passing the class loader of AuthentificationSocietaire lets readValue find that
              // type when it rebuilds the nested object.
              this.authentificationSocietaire = (AuthentificationSocietaire) in.readValue(AuthentificationSocietaire.class.getClassLoader());
          }

  public DonneesCodePersonnelOublie donneesSocietaireTrouvees(Boolean donneesSocietaireTrouvees) {
    this.donneesSocietaireTrouvees = donneesSocietaireTrouvees;
    return this;
  }

   /**
   * Get donneesSocietaireTrouvees
   * @return donneesSocietaireTrouvees
  **/
  @ApiModelProperty(value = "")
  public Boolean isDonneesSocietaireTrouvees() {
    return donneesSocietaireTrouvees;
  }

  public void setDonneesSocietaireTrouvees(Boolean donneesSocietaireTrouvees) {
    this.donneesSocietaireTrouvees = donneesSocietaireTrouvees;
  }

  public DonneesCodePersonnelOublie modeEnvoi(ModeEnvoiEnum modeEnvoi) {
    this.modeEnvoi = modeEnvoi;
    return this;
  }

   /**
   * Get modeEnvoi
   * @return modeEnvoi
  **/
  @ApiModelProperty(value = "")
  public ModeEnvoiEnum getModeEnvoi() {
    return modeEnvoi;
  }

  public void setModeEnvoi(ModeEnvoiEnum modeEnvoi) {
    this.modeEnvoi = modeEnvoi;
  }

  public DonneesCodePersonnelOublie envoiCourrierPossible(Boolean envoiCourrierPossible) {
    this.envoiCourrierPossible = envoiCourrierPossible;
    return this;
  }

   /**
   * Get envoiCourrierPossible
   * @return envoiCourrierPossible
  **/
  @ApiModelProperty(value = "")
  public Boolean isEnvoiCourrierPossible() {
    return envoiCourrierPossible;
  }

  public void setEnvoiCourrierPossible(Boolean envoiCourrierPossible) {
    this.envoiCourrierPossible = envoiCourrierPossible;
  }

  public DonneesCodePersonnelOublie envoiSMSPossible(Boolean envoiSMSPossible) {
    this.envoiSMSPossible = envoiSMSPossible;
    return this;
  }

   /**
   * Get envoiSMSPossible
   * @return envoiSMSPossible
  **/
  @ApiModelProperty(value = "")
  public Boolean isEnvoiSMSPossible() {
    return envoiSMSPossible;
  }

  public void setEnvoiSMSPossible(Boolean envoiSMSPossible) {
    this.envoiSMSPossible = envoiSMSPossible;
  }

  public DonneesCodePersonnelOublie envoiEmailPossible(Boolean envoiEmailPossible) {
    this.envoiEmailPossible = envoiEmailPossible;
    return this;
  }

   /**
   * Get envoiEmailPossible
   * @return envoiEmailPossible
  **/
  @ApiModelProperty(value = "")
  public Boolean isEnvoiEmailPossible() {
    return envoiEmailPossible;
  }

  public void setEnvoiEmailPossible(Boolean envoiEmailPossible) {
    this.envoiEmailPossible = envoiEmailPossible;
  }

  public DonneesCodePersonnelOublie authentificationSocietaire(AuthentificationSocietaire authentificationSocietaire) {
    this.authentificationSocietaire = authentificationSocietaire;
    return this;
  }

   /**
   * Get authentificationSocietaire
   * @return authentificationSocietaire
  **/
  @ApiModelProperty(value = "")
  public AuthentificationSocietaire getAuthentificationSocietaire() {
    return authentificationSocietaire;
  }

  public void setAuthentificationSocietaire(AuthentificationSocietaire authentificationSocietaire) {
    this.authentificationSocietaire = authentificationSocietaire;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesCodePersonnelOublie donneesCodePersonnelOublie = (DonneesCodePersonnelOublie) o;
    // All six fields are compared, and the nested object is compared through
    // AuthentificationSocietaire's own equals.
    return Objects.equals(this.donneesSocietaireTrouvees, donneesCodePersonnelOublie.donneesSocietaireTrouvees) &&
        Objects.equals(this.modeEnvoi, donneesCodePersonnelOublie.modeEnvoi) &&
        Objects.equals(this.envoiCourrierPossible, donneesCodePersonnelOublie.envoiCourrierPossible) &&
        Objects.equals(this.envoiSMSPossible, donneesCodePersonnelOublie.envoiSMSPossible) &&
        Objects.equals(this.envoiEmailPossible, donneesCodePersonnelOublie.envoiEmailPossible) &&
        Objects.equals(this.authentificationSocietaire, donneesCodePersonnelOublie.authentificationSocietaire);
  }

  @Override
  public int hashCode() {
    return Objects.hash(donneesSocietaireTrouvees, modeEnvoi, envoiCourrierPossible, envoiSMSPossible, envoiEmailPossible, authentificationSocietaire);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesCodePersonnelOublie {\n");
    
    sb.append("    donneesSocietaireTrouvees: ").append(toIndentedString(donneesSocietaireTrouvees)).append("\n");
    // For the enum, toIndentedString prints the value returned by ModeEnvoiEnum.toString. A
    // multi-line nested object gets four extra spaces on each following line.
    sb.append("    modeEnvoi: ").append(toIndentedString(modeEnvoi)).append("\n");
    sb.append("    envoiCourrierPossible: ").append(toIndentedString(envoiCourrierPossible)).append("\n");
    sb.append("    envoiSMSPossible: ").append(toIndentedString(envoiSMSPossible)).append("\n");
    sb.append("    envoiEmailPossible: ").append(toIndentedString(envoiEmailPossible)).append("\n");
    sb.append("    authentificationSocietaire: ").append(toIndentedString(authentificationSocietaire)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
              // The layout written here must match the constructor's reads field for field, so a
              // new field has to go at the same position in both methods.
              dest.writeValue(donneesSocietaireTrouvees);
              dest.writeValue(modeEnvoi);
              dest.writeValue(envoiCourrierPossible);
              dest.writeValue(envoiSMSPossible);
              dest.writeValue(envoiEmailPossible);
              dest.writeValue(authentificationSocietaire);
          }

  @Override
  public int describeContents() {
      return 0;
  }

  public static final Parcelable.Creator<DonneesCodePersonnelOublie> CREATOR = new Parcelable.Creator<DonneesCodePersonnelOublie>() {
          @Override
          public DonneesCodePersonnelOublie createFromParcel(Parcel in) {
              return new DonneesCodePersonnelOublie(in);
          }

          @Override
          public DonneesCodePersonnelOublie[] newArray(int size) {
              return new DonneesCodePersonnelOublie[size];
          }
      };
}
