/*
 * Holds sixteen values that Gson decodes from JSON, four strings and twelve Booleans, and passes
 * them between Android components as a Parcelable. Each field has a chaining setter that returns
 * this, a getter (prefixed with "is" for the Booleans) and a plain setter; none of them checks or
 * transforms its value. equals, hashCode, toString and both Parcel paths each list all sixteen
 * fields, so a new field must be added to every one of them. writeToParcel and the Parcel
 * constructor must keep the same order, because the Parcel holds values by position.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Boxed Booleans give each flag three states: true, false, and null when the flag was never set or
 * the JSON had no such key, since Gson then leaves the initializer's null. A caller that unboxes a
 * null flag into a boolean gets a NullPointerException.
 */
public class GestionVersionApp implements Parcelable {

  @SerializedName("forceMaj")
  private Boolean forceMaj = null;

  @SerializedName("nouvelleMajDispo")
  private Boolean nouvelleMajDispo = null;

  /**
   * Stored exactly as given; the class does no parsing or checking of it.
   */
  @SerializedName("url")
  private String url = null;

  @SerializedName("idStore")
  private String idStore = null;

  /**
   * version and versionMinimaleForceMaj are both kept as strings, and this class never compares
   * them, so any ordering of versions is left to callers.
   */
  @SerializedName("version")
  private String version = null;

  @SerializedName("versionMinimaleForceMaj")
  private String versionMinimaleForceMaj = null;

  @SerializedName("paiementCotisCBActif")
  private Boolean paiementCotisCBActif = null;

  @SerializedName("actualitesActif")
  private Boolean actualitesActif = null;

  @SerializedName("gestionNotifActif")
  private Boolean gestionNotifActif = null;

  @SerializedName("gestionRGPDActif")
  private Boolean gestionRGPDActif = null;

  @SerializedName("maintenanceActif")
  private Boolean maintenanceActif = null;

  @SerializedName("maintenanceDebugActif")
  private Boolean maintenanceDebugActif = null;

  @SerializedName("vsuppCBActif")
  private Boolean vsuppCBActif = null;

  @SerializedName("signatureElectroniqueActif")
  private Boolean signatureElectroniqueActif = null;

  @SerializedName("chatbotActif")
  private Boolean chatbotActif = null;

  @SerializedName("nouveauxClientsActif")
  private Boolean nouveauxClientsActif = null;

  /**
   * Gson can build instances through this no-argument constructor, after which each field keeps
   * its null initializer until a matching key is decoded.
   */
  public GestionVersionApp() {
  }

  /**
   * Returns this so that several values can be set in one expression, for example new
   * GestionVersionApp().forceMaj(true).version("2.0"); the later chaining setters follow the same
   * pattern.
   */
  public GestionVersionApp forceMaj(Boolean forceMaj) {
    this.forceMaj = forceMaj;
    return this;
  }

  /**
   * Get forceMaj
   * @return forceMaj
   **/
  @ApiModelProperty(value = "")
  public Boolean isForceMaj() {
    // Returns the boxed value unchanged, so null reaches the caller;
    // Boolean.TRUE.equals(isForceMaj()) tests it without risking unboxing.
    return forceMaj;
  }

  /**
   * Has the same effect as forceMaj(Boolean) but does not return the instance.
   */
  public void setForceMaj(Boolean forceMaj) {
    this.forceMaj = forceMaj;
  }

  public GestionVersionApp nouvelleMajDispo(Boolean nouvelleMajDispo) {
    this.nouvelleMajDispo = nouvelleMajDispo;
    return this;
  }

  /**
   * Get nouvelleMajDispo
   * @return nouvelleMajDispo
   **/
  @ApiModelProperty(value = "")
  public Boolean isNouvelleMajDispo() {
    return nouvelleMajDispo;
  }

  public void setNouvelleMajDispo(Boolean nouvelleMajDispo) {
    this.nouvelleMajDispo = nouvelleMajDispo;
  }

  public GestionVersionApp url(String url) {
    this.url = url;
    return this;
  }

  /**
   * Get url
   * @return url
   **/
  @ApiModelProperty(value = "")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public GestionVersionApp idStore(String idStore) {
    this.idStore = idStore;
    return this;
  }

  /**
   * Get idStore
   * @return idStore
   **/
  @ApiModelProperty(value = "")
  public String getIdStore() {
    return idStore;
  }

  public void setIdStore(String idStore) {
    this.idStore = idStore;
  }

  public GestionVersionApp version(String version) {
    this.version = version;
    return this;
  }

  /**
   * Get version
   * @return version
   **/
  @ApiModelProperty(value = "")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public GestionVersionApp versionMinimaleForceMaj(String versionMinimaleForceMaj) {
    this.versionMinimaleForceMaj = versionMinimaleForceMaj;
    return this;
  }

  /**
   * Get versionMinimaleForceMaj
   * @return versionMinimaleForceMaj
   **/
  @ApiModelProperty(value = "")
  public String getVersionMinimaleForceMaj() {
    return versionMinimaleForceMaj;
  }

  public void setVersionMinimaleForceMaj(String versionMinimaleForceMaj) {
    this.versionMinimaleForceMaj = versionMinimaleForceMaj;
  }

  /**
   * The class enforces no relation between any of the flags; for example, forceMaj true together
   * with nouvelleMajDispo false is stored exactly as given.
   */
  public GestionVersionApp paiementCotisCBActif(Boolean paiementCotisCBActif) {
    this.paiementCotisCBActif = paiementCotisCBActif;
    return this;
  }

  /**
   * Get paiementCotisCBActif
   * @return paiementCotisCBActif
   **/
  @ApiModelProperty(value = "")
  public Boolean isPaiementCotisCBActif() {
    return paiementCotisCBActif;
  }

  public void setPaiementCotisCBActif(Boolean paiementCotisCBActif) {
    this.paiementCotisCBActif = paiementCotisCBActif;
  }

  public GestionVersionApp actualitesActif(Boolean actualitesActif) {
    this.actualitesActif = actualitesActif;
    return this;
  }

  /**
   * Get actualitesActif
   * @return actualitesActif
   **/
  @ApiModelProperty(value = "")
  public Boolean isActualitesActif() {
    return actualitesActif;
  }

  public void setActualitesActif(Boolean actualitesActif) {
    this.actualitesActif = actualitesActif;
  }

  public GestionVersionApp gestionNotifActif(Boolean gestionNotifActif) {
    this.gestionNotifActif = gestionNotifActif;
    return this;
  }

  /**
   * Get gestionNotifActif
   * @return gestionNotifActif
   **/
  @ApiModelProperty(value = "")
  public Boolean isGestionNotifActif() {
    return gestionNotifActif;
  }

  public void setGestionNotifActif(Boolean gestionNotifActif) {
    this.gestionNotifActif = gestionNotifActif;
  }

  public GestionVersionApp gestionRGPDActif(Boolean gestionRGPDActif) {
    this.gestionRGPDActif = gestionRGPDActif;
    return this;
  }

  /**
   * Get gestionRGPDActif
   * @return gestionRGPDActif
   **/
  @ApiModelProperty(value = "")
  public Boolean isGestionRGPDActif() {
    return gestionRGPDActif;
  }

  public void setGestionRGPDActif(Boolean gestionRGPDActif) {
    this.gestionRGPDActif = gestionRGPDActif;
  }

  public GestionVersionApp maintenanceActif(Boolean maintenanceActif) {
    this.maintenanceActif = maintenanceActif;
    return this;
  }

  /**
   * Get maintenanceActif
   * @return maintenanceActif
   **/
  @ApiModelProperty(value = "")
  public Boolean isMaintenanceActif() {
    return maintenanceActif;
  }

  public void setMaintenanceActif(Boolean maintenanceActif) {
    this.maintenanceActif = maintenanceActif;
  }

  public GestionVersionApp maintenanceDebugActif(Boolean maintenanceDebugActif) {
    this.maintenanceDebugActif = maintenanceDebugActif;
    return this;
  }

  /**
   * Get maintenanceDebugActif
   * @return maintenanceDebugActif
   **/
  @ApiModelProperty(value = "")
  public Boolean isMaintenanceDebugActif() {
    return maintenanceDebugActif;
  }

  public void setMaintenanceDebugActif(Boolean maintenanceDebugActif) {
    this.maintenanceDebugActif = maintenanceDebugActif;
  }

  public GestionVersionApp vsuppCBActif(Boolean vsuppCBActif) {
    this.vsuppCBActif = vsuppCBActif;
    return this;
  }

  /**
   * Get vsuppCBActif
   * @return vsuppCBActif
   **/
  @ApiModelProperty(value = "")
  public Boolean isVsuppCBActif() {
    return vsuppCBActif;
  }

  public void setVsuppCBActif(Boolean vsuppCBActif) {
    this.vsuppCBActif = vsuppCBActif;
  }

  public GestionVersionApp signatureElectroniqueActif(Boolean signatureElectroniqueActif) {
    this.signatureElectroniqueActif = signatureElectroniqueActif;
    return this;
  }

  /**
   * Get signatureElectroniqueActif
   * @return signatureElectroniqueActif
   **/
  @ApiModelProperty(value = "")
  public Boolean isSignatureElectroniqueActif() {
    return signatureElectroniqueActif;
  }

  public void setSignatureElectroniqueActif(Boolean signatureElectroniqueActif) {
    this.signatureElectroniqueActif = signatureElectroniqueActif;
  }

  public GestionVersionApp chatbotActif(Boolean chatbotActif) {
    this.chatbotActif = chatbotActif;
    return this;
  }

  /**
   * Get chatbotActif
   * @return chatbotActif
   **/
  @ApiModelProperty(value = "")
  public Boolean isChatbotActif() {
    return chatbotActif;
  }

  public void setChatbotActif(Boolean chatbotActif) {
    this.chatbotActif = chatbotActif;
  }

  public GestionVersionApp nouveauxClientsActif(Boolean nouveauxClientsActif) {
    this.nouveauxClientsActif = nouveauxClientsActif;
    return this;
  }

  /**
   * Get nouveauxClientsActif
   * @return nouveauxClientsActif
   **/
  @ApiModelProperty(value = "")
  public Boolean isNouveauxClientsActif() {
    return nouveauxClientsActif;
  }

  public void setNouveauxClientsActif(Boolean nouveauxClientsActif) {
    this.nouveauxClientsActif = nouveauxClientsActif;
  }


  /**
   * Comparing with getClass means an instance of a subclass is never equal; two instances are
   * equal only when all sixteen fields match pairwise.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GestionVersionApp gestionVersionApp = (GestionVersionApp) o;
    // Objects.equals treats two nulls as equal and otherwise delegates to equals, so Boolean.TRUE
    // from one parse equals Boolean.TRUE from another; the && chain stops at the first field that
    // differs.
    return Objects.equals(this.forceMaj, gestionVersionApp.forceMaj) &&
        Objects.equals(this.nouvelleMajDispo, gestionVersionApp.nouvelleMajDispo) &&
        Objects.equals(this.url, gestionVersionApp.url) &&
        Objects.equals(this.idStore, gestionVersionApp.idStore) &&
        Objects.equals(this.version, gestionVersionApp.version) &&
        Objects.equals(this.versionMinimaleForceMaj, gestionVersionApp.versionMinimaleForceMaj) &&
        Objects.equals(this.paiementCotisCBActif, gestionVersionApp.paiementCotisCBActif) &&
        Objects.equals(this.actualitesActif, gestionVersionApp.actualitesActif) &&
        Objects.equals(this.gestionNotifActif, gestionVersionApp.gestionNotifActif) &&
        Objects.equals(this.gestionRGPDActif, gestionVersionApp.gestionRGPDActif) &&
        Objects.equals(this.maintenanceActif, gestionVersionApp.maintenanceActif) &&
        Objects.equals(this.maintenanceDebugActif, gestionVersionApp.maintenanceDebugActif) &&
        Objects.equals(this.vsuppCBActif, gestionVersionApp.vsuppCBActif) &&
        Objects.equals(this.signatureElectroniqueActif, gestionVersionApp.signatureElectroniqueActif) &&
        Objects.equals(this.chatbotActif, gestionVersionApp.chatbotActif) &&
        Objects.equals(this.nouveauxClientsActif, gestionVersionApp.nouveauxClientsActif);
  }

  /**
   * Combines the sixteen field hashes in declaration order, with null counted as 0, so objects
   * that are equal under equals always hash alike; int overflow simply wraps around.
   */
  @Override
  public int hashCode() {
    return Objects.hash(forceMaj, nouvelleMajDispo, url, idStore, version, versionMinimaleForceMaj, paiementCotisCBActif, actualitesActif, gestionNotifActif, gestionRGPDActif, maintenanceActif, maintenanceDebugActif, vsuppCBActif, signatureElectroniqueActif, chatbotActif, nouveauxClientsActif);
  }


  /**
   * Produces one line per field, such as "    forceMaj: true", with any null field printed as
   * "null".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GestionVersionApp {\n");
    
    sb.append("    forceMaj: ").append(toIndentedString(forceMaj)).append("\n");
    sb.append("    nouvelleMajDispo: ").append(toIndentedString(nouvelleMajDispo)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    idStore: ").append(toIndentedString(idStore)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    versionMinimaleForceMaj: ").append(toIndentedString(versionMinimaleForceMaj)).append("\n");
    sb.append("    paiementCotisCBActif: ").append(toIndentedString(paiementCotisCBActif)).append("\n");
    sb.append("    actualitesActif: ").append(toIndentedString(actualitesActif)).append("\n");
    sb.append("    gestionNotifActif: ").append(toIndentedString(gestionNotifActif)).append("\n");
    sb.append("    gestionRGPDActif: ").append(toIndentedString(gestionRGPDActif)).append("\n");
    sb.append("    maintenanceActif: ").append(toIndentedString(maintenanceActif)).append("\n");
    sb.append("    maintenanceDebugActif: ").append(toIndentedString(maintenanceDebugActif)).append("\n");
    sb.append("    vsuppCBActif: ").append(toIndentedString(vsuppCBActif)).append("\n");
    sb.append("    signatureElectroniqueActif: ").append(toIndentedString(signatureElectroniqueActif)).append("\n");
    sb.append("    chatbotActif: ").append(toIndentedString(chatbotActif)).append("\n");
    sb.append("    nouveauxClientsActif: ").append(toIndentedString(nouveauxClientsActif)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Guards the o.toString() call below, which would throw on null.
    if (o == null) {
      return "null";
    }
    // For the single-line strings and Booleans here, replace finds no newline and returns the text
    // unchanged; a value containing "\n" gets four spaces after each break, so "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * writeValue puts a type tag before each entry, which lets null Booleans and strings come back
   * as null rather than as false or an empty string.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The write order is forceMaj and nouvelleMajDispo, then the four strings, then the ten
    // remaining flags; the constructor below reads in exactly this order.
    dest.writeValue(forceMaj);
    dest.writeValue(nouvelleMajDispo);
    dest.writeValue(url);
    dest.writeValue(idStore);
    dest.writeValue(version);
    dest.writeValue(versionMinimaleForceMaj);
    dest.writeValue(paiementCotisCBActif);
    dest.writeValue(actualitesActif);
    dest.writeValue(gestionNotifActif);
    dest.writeValue(gestionRGPDActif);
    dest.writeValue(maintenanceActif);
    dest.writeValue(maintenanceDebugActif);
    dest.writeValue(vsuppCBActif);
    dest.writeValue(signatureElectroniqueActif);
    dest.writeValue(chatbotActif);
    dest.writeValue(nouveauxClientsActif);
  }

  /**
   * Returning 0 declares that the written data holds no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android finds this field by the name CREATOR when unparcelling, so it must stay public, static
   * and named exactly so.
   */
  public static final Creator<GestionVersionApp> CREATOR = new Creator<GestionVersionApp>() {
    @Override
    public GestionVersionApp createFromParcel(Parcel in) {
      return new GestionVersionApp(in);
    }

    @Override
    public GestionVersionApp[] newArray(int size) {
      // Returns an array of the given length with every slot null.
      return new GestionVersionApp[size];
    }
  };

  /**
   * Each readValue consumes the next tagged entry, so the sixteen reads must line up one-to-one
   * with the sixteen writes. A skipped or swapped line would either cast a String into a Boolean
   * field, throwing ClassCastException, or quietly shift values between fields of the same type.
   */
  protected GestionVersionApp(Parcel in) {
    // A null class loader is enough here because Boolean and String are platform types that the
    // Parcel reads without an app class loader.
    forceMaj = (Boolean) in.readValue(null);
    nouvelleMajDispo = (Boolean) in.readValue(null);
    url = (String) in.readValue(null);
    idStore = (String) in.readValue(null);
    version = (String) in.readValue(null);
    versionMinimaleForceMaj = (String) in.readValue(null);
    paiementCotisCBActif = (Boolean) in.readValue(null);
    actualitesActif = (Boolean) in.readValue(null);
    gestionNotifActif = (Boolean) in.readValue(null);
    gestionRGPDActif = (Boolean) in.readValue(null);
    maintenanceActif = (Boolean) in.readValue(null);
    maintenanceDebugActif = (Boolean) in.readValue(null);
    vsuppCBActif = (Boolean) in.readValue(null);
    signatureElectroniqueActif = (Boolean) in.readValue(null);
    chatbotActif = (Boolean) in.readValue(null);
    nouveauxClientsActif = (Boolean) in.readValue(null);
  }

}
