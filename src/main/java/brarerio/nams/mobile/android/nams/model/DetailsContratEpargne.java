/*
 * Holds ten nullable values (scalars, nested model objects and two lists) that Gson fills from
 * JSON using the @SerializedName keys, and carries them between Android components as a
 * Parcelable. An instance is built either with the no-arg constructor followed by fluent or plain
 * setters, or with the Parcel constructor that CREATOR calls. Each list field also has an add
 * method that creates the list on first use. writeToParcel and the Parcel constructor must touch
 * the fields in the same order. equals, hashCode and toString each cover all ten fields, so a new
 * field must be added to all five methods.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DetailsContratEpargne implements Parcelable
{

  /**
   * Gson matches the JSON key on each annotation string; a key missing from the JSON leaves its
   * field null.
   */
  @SerializedName("numeroContrat")
  private String numeroContrat = null;

  @SerializedName("libelleContrat")
  private String libelleContrat = null;

  /**
   * Gson parses nested model objects from the JSON object under this key, and the field stores
   * them by reference.
   */
  @SerializedName("infosTaux")
  private TauxEpargne infosTaux = null;

  /**
   * A boxed Boolean has three states: true, false, and null when the key is absent.
   */
  @SerializedName("indOptionsEnCours")
  private Boolean indOptionsEnCours = null;

  @SerializedName("cumulAvances")
  private CumulAvances cumulAvances = null;

  @SerializedName("serviceRevenus")
  private ServiceRevenus serviceRevenus = null;

  /**
   * Starts null, not empty, so a payload without this key stays distinguishable from one with an
   * empty array.
   */
  @SerializedName("prelevementRegulierList")
  private List<PrelevementRegulier> prelevementRegulierList = null;

  @SerializedName("mouvementFinancierList")
  private List<MouvementFinancier> mouvementFinancierList = null;

  @SerializedName("garantieDeces")
  private DetailsGarantieDeces garantieDeces = null;

  @SerializedName("optionsArbitrage")
  private InfosOptionsArbitrage optionsArbitrage = null;

  public DetailsContratEpargne
  () {

  }

  /**
   * A Parcel stores values by position, so these reads must follow the order writeToParcel writes;
   * reordering either side shifts every later field and fails the casts.
   */
  protected DetailsContratEpargne (Parcel in) {
    numeroContrat = (String) in.readValue(null);
    libelleContrat = (String) in.readValue(null);
    // Each nested object is read with its own class's loader so readValue can resolve the concrete
    // type tagged in the parcel.
    infosTaux = (TauxEpargne) in.readValue(TauxEpargne.class.getClassLoader());
    indOptionsEnCours = (Boolean) in.readValue(null);
    cumulAvances = (CumulAvances) in.readValue(CumulAvances.class.getClassLoader());
    serviceRevenus = (ServiceRevenus) in.readValue(ServiceRevenus.class.getClassLoader());
    // readValue rebuilds a written List as an ArrayList and reads each element with the given
    // loader; the generic cast is unchecked, so element types are not checked here.
    prelevementRegulierList = (List<PrelevementRegulier>) in.readValue(PrelevementRegulier.class.getClassLoader());
    mouvementFinancierList = (List<MouvementFinancier>) in.readValue(MouvementFinancier.class.getClassLoader());
    garantieDeces = (DetailsGarantieDeces) in.readValue(DetailsGarantieDeces.class.getClassLoader());
    optionsArbitrage = (InfosOptionsArbitrage) in.readValue(InfosOptionsArbitrage.class.getClassLoader());
  }

  /**
   * Fluent setter: it assigns the value and returns this so calls chain, e.g. new
   * DetailsContratEpargne().numeroContrat("C1").libelleContrat("L").
   */
  public DetailsContratEpargne
numeroContrat(String numeroContrat) {
    this.numeroContrat = numeroContrat;
    return this;
  }

   /**
   * Get numeroContrat
   * @return numeroContrat
  **/
  @ApiModelProperty(value = "")
  public String getNumeroContrat() {
    return numeroContrat;
  }

  public void setNumeroContrat(String numeroContrat) {
    this.numeroContrat = numeroContrat;
  }

  public DetailsContratEpargne
libelleContrat(String libelleContrat) {
    this.libelleContrat = libelleContrat;
    return this;
  }

   /**
   * Get libelleContrat
   * @return libelleContrat
  **/
  @ApiModelProperty(value = "")
  public String getLibelleContrat() {
    return libelleContrat;
  }

  public void setLibelleContrat(String libelleContrat) {
    this.libelleContrat = libelleContrat;
  }

  public DetailsContratEpargne
infosTaux(TauxEpargne infosTaux) {
    this.infosTaux = infosTaux;
    return this;
  }

   /**
   * Get infosTaux
   * @return infosTaux
  **/
  @ApiModelProperty(value = "")
  public TauxEpargne getInfosTaux() {
    return infosTaux;
  }

  public void setInfosTaux(TauxEpargne infosTaux) {
    this.infosTaux = infosTaux;
  }

  public DetailsContratEpargne
indOptionsEnCours(Boolean indOptionsEnCours) {
    this.indOptionsEnCours = indOptionsEnCours;
    return this;
  }

   /**
   * Get indOptionsEnCours
   * @return indOptionsEnCours
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndOptionsEnCours() {
    // Returns the boxed value, which may be null; unboxing it into a primitive boolean then throws
    // NullPointerException.
    return indOptionsEnCours;
  }

  public void setIndOptionsEnCours(Boolean indOptionsEnCours) {
    this.indOptionsEnCours = indOptionsEnCours;
  }

  public DetailsContratEpargne
cumulAvances(CumulAvances cumulAvances) {
    this.cumulAvances = cumulAvances;
    return this;
  }

   /**
   * Get cumulAvances
   * @return cumulAvances
  **/
  @ApiModelProperty(value = "")
  public CumulAvances getCumulAvances() {
    return cumulAvances;
  }

  public void setCumulAvances(CumulAvances cumulAvances) {
    this.cumulAvances = cumulAvances;
  }

  public DetailsContratEpargne
serviceRevenus(ServiceRevenus serviceRevenus) {
    this.serviceRevenus = serviceRevenus;
    return this;
  }

   /**
   * Get serviceRevenus
   * @return serviceRevenus
  **/
  @ApiModelProperty(value = "")
  public ServiceRevenus getServiceRevenus() {
    return serviceRevenus;
  }

  public void setServiceRevenus(ServiceRevenus serviceRevenus) {
    this.serviceRevenus = serviceRevenus;
  }

  /**
   * Stores the caller's list itself, so later changes the caller makes to that list show up here.
   */
  public DetailsContratEpargne
prelevementRegulierList(List<PrelevementRegulier> prelevementRegulierList) {
    this.prelevementRegulierList = prelevementRegulierList;
    return this;
  }

  public DetailsContratEpargne
addPrelevementRegulierListItem(PrelevementRegulier prelevementRegulierListItem) {
    // Creates the list on first use, so adding works even though the field starts null; two adds
    // on a fresh object yield a two-element ArrayList.
    if (this.prelevementRegulierList == null) {
      this.prelevementRegulierList = new ArrayList<PrelevementRegulier>();
    }
    this.prelevementRegulierList.add(prelevementRegulierListItem);
    return this;
  }

   /**
   * Get prelevementRegulierList
   * @return prelevementRegulierList
  **/
  @ApiModelProperty(value = "")
  public List<PrelevementRegulier> getPrelevementRegulierList() {
    // Returns the stored list itself, which may be null, and callers can change this object's
    // contents through it.
    return prelevementRegulierList;
  }

  public void setPrelevementRegulierList(List<PrelevementRegulier> prelevementRegulierList) {
    this.prelevementRegulierList = prelevementRegulierList;
  }

  public DetailsContratEpargne
mouvementFinancierList(List<MouvementFinancier> mouvementFinancierList) {
    this.mouvementFinancierList = mouvementFinancierList;
    return this;
  }

  public DetailsContratEpargne
addMouvementFinancierListItem(MouvementFinancier mouvementFinancierListItem) {
    // Uses the same lazy creation as the other list; a null argument is added as a null element.
    if (this.mouvementFinancierList == null) {
      this.mouvementFinancierList = new ArrayList<MouvementFinancier>();
    }
    this.mouvementFinancierList.add(mouvementFinancierListItem);
    return this;
  }

   /**
   * Get mouvementFinancierList
   * @return mouvementFinancierList
  **/
  @ApiModelProperty(value = "")
  public List<MouvementFinancier> getMouvementFinancierList() {
    return mouvementFinancierList;
  }

  public void setMouvementFinancierList(List<MouvementFinancier> mouvementFinancierList) {
    this.mouvementFinancierList = mouvementFinancierList;
  }

  public DetailsContratEpargne
garantieDeces(DetailsGarantieDeces garantieDeces) {
    this.garantieDeces = garantieDeces;
    return this;
  }

   /**
   * Get garantieDeces
   * @return garantieDeces
  **/
  @ApiModelProperty(value = "")
  public DetailsGarantieDeces getGarantieDeces() {
    return garantieDeces;
  }

  public void setGarantieDeces(DetailsGarantieDeces garantieDeces) {
    this.garantieDeces = garantieDeces;
  }

  public DetailsContratEpargne
optionsArbitrage(InfosOptionsArbitrage optionsArbitrage) {
    this.optionsArbitrage = optionsArbitrage;
    return this;
  }

   /**
   * Get optionsArbitrage
   * @return optionsArbitrage
  **/
  @ApiModelProperty(value = "")
  public InfosOptionsArbitrage getOptionsArbitrage() {
    return optionsArbitrage;
  }

  public void setOptionsArbitrage(InfosOptionsArbitrage optionsArbitrage) {
    this.optionsArbitrage = optionsArbitrage;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof keeps a subclass instance from equalling a
    // plain DetailsContratEpargne.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DetailsContratEpargne
detailsContratEpargne = 
        (DetailsContratEpargne
) o;
    // Nested objects compare through their own equals, and lists through List.equals, element by
    // element in order. A null list never equals an empty one, so two objects that differ only in
    // that are unequal.
    return Objects.equals(this.numeroContrat, detailsContratEpargne.numeroContrat) &&
        Objects.equals(this.libelleContrat, detailsContratEpargne.libelleContrat) &&
        Objects.equals(this.infosTaux, detailsContratEpargne.infosTaux) &&
        Objects.equals(this.indOptionsEnCours, detailsContratEpargne.indOptionsEnCours) &&
        Objects.equals(this.cumulAvances, detailsContratEpargne.cumulAvances) &&
        Objects.equals(this.serviceRevenus, detailsContratEpargne.serviceRevenus) &&
        Objects.equals(this.prelevementRegulierList, detailsContratEpargne.prelevementRegulierList) &&
        Objects.equals(this.mouvementFinancierList, detailsContratEpargne.mouvementFinancierList) &&
        Objects.equals(this.garantieDeces, detailsContratEpargne.garantieDeces) &&
        Objects.equals(this.optionsArbitrage, detailsContratEpargne.optionsArbitrage);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields equals compares, so a list's hash follows its elements; changing
    // a list after the object is used as a hash key changes its hash.
    return Objects.hash(numeroContrat, libelleContrat, infosTaux, indOptionsEnCours, cumulAvances, serviceRevenus, prelevementRegulierList, mouvementFinancierList, garantieDeces, optionsArbitrage);
  }

  @Override
  public String toString() {
    // Nested objects print through their own toString, indented by toIndentedString, giving one
    // labelled block per field and null for absent ones.
    StringBuilder sb = new StringBuilder();
    sb.append("class DetailsContratEpargne {\n");
    
    sb.append("    numeroContrat: ").append(toIndentedString(numeroContrat)).append("\n");
    sb.append("    libelleContrat: ").append(toIndentedString(libelleContrat)).append("\n");
    sb.append("    infosTaux: ").append(toIndentedString(infosTaux)).append("\n");
    sb.append("    indOptionsEnCours: ").append(toIndentedString(indOptionsEnCours)).append("\n");
    sb.append("    cumulAvances: ").append(toIndentedString(cumulAvances)).append("\n");
    sb.append("    serviceRevenus: ").append(toIndentedString(serviceRevenus)).append("\n");
    sb.append("    prelevementRegulierList: ").append(toIndentedString(prelevementRegulierList)).append("\n");
    sb.append("    mouvementFinancierList: ").append(toIndentedString(mouvementFinancierList)).append("\n");
    sb.append("    garantieDeces: ").append(toIndentedString(garantieDeces)).append("\n");
    sb.append("    optionsArbitrage: ").append(toIndentedString(optionsArbitrage)).append("\n");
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
    // Adding four spaces after each newline pushes a nested object's continuation lines under its
    // label, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(numeroContrat);
        dest.writeValue(libelleContrat);
        dest.writeValue(infosTaux);
        dest.writeValue(indOptionsEnCours);
        dest.writeValue(cumulAvances);
        dest.writeValue(serviceRevenus);
        // Parcel writes a List as its size followed by each element through writeValue, so every
        // element must be a type writeValue accepts or the write throws.
        dest.writeValue(prelevementRegulierList);
        dest.writeValue(mouvementFinancierList);
        dest.writeValue(garantieDeces);
        dest.writeValue(optionsArbitrage);
  }

  @Override
  public int describeContents() {
    // Zero signals that the parcel holds no file descriptors.
    return 0;
  }

  /**
   * The Parcel framework looks up this public static field named CREATOR to rebuild instances, so
   * its name and modifiers must stay.
   */
  @SuppressWarnings("unused")
  public static final Creator<DetailsContratEpargne> CREATOR = new Creator<DetailsContratEpargne>() {
    @Override
    public DetailsContratEpargne createFromParcel (Parcel in) {
      return new DetailsContratEpargne (in);
    }

    @Override
    public DetailsContratEpargne[] newArray (int size) {
      return new DetailsContratEpargne[size];
    }
  };
}
