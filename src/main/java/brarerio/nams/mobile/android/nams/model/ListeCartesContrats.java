/*
 * Holds, for one response, a separate optional list of contract cards for each of twenty-six
 * contract types, each bound by Gson to the JSON key in its SerializedName annotation. Every list
 * starts null: fluent setters and plain setters store a caller's list, and addXItem methods create
 * an ArrayList on first use and append. Getters hand back the stored list itself. equals, hashCode
 * and toString cover all twenty-six lists, and the Parcelable part writes them with writeValue and
 * reads them back, through CREATOR and the protected Parcel constructor, in one fixed order that
 * both sides must share.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * stucture regroupant les cartes contrats selon leur type
 */
@ApiModel(description = "stucture regroupant les cartes contrats selon leur type")

public class ListeCartesContrats implements Parcelable {
  /**
   * Each field below holds the cards of one contract type and maps to the JSON key in its
   * SerializedName, so renaming a Java field leaves the payload format unchanged, while editing an
   * annotation value stops that key from matching. Null and an empty list are different states for
   * every field: equals, hashCode, toString and parceling all keep the difference, so code that
   * tests for "no cards" must handle both.
   */
  @SerializedName("altineo")
  private List<CarteContratAltineo> altineo = null;

  @SerializedName("clc")
  private List<CarteContratCLC> clc = null;

  @SerializedName("temps9")
  private List<CarteContratTemps9> temps9 = null;

  @SerializedName("optionPEP")
  private List<CarteContratOptionPEP> optionPEP = null;

  @SerializedName("fe")
  private List<CarteContratFE> fe = null;

  @SerializedName("multeo")
  private List<CarteContratMulteo> multeo = null;

  @SerializedName("certigo")
  private List<CarteContratCertigo> certigo = null;

  @SerializedName("optiPERP")
  private List<CarteContratOptiPERP> optiPERP = null;

  @SerializedName("action50")
  private List<CarteContratAction50> action50 = null;

  @SerializedName("auto")
  private List<CarteContratAuto> auto = null;

  @SerializedName("caravanage")
  private List<CarteContratCaravanage> caravanage = null;

  @SerializedName("habitation")
  private List<CarteContratHabitation> habitation = null;

  @SerializedName("sante")
  private List<CarteContratSante> sante = null;

  @SerializedName("accidentFamille")
  private List<CarteContratAccidentFamille> accidentFamille = null;

  @SerializedName("pj")
  private List<CarteContratPJ> pj = null;

  @SerializedName("naviloisirs")
  private List<CarteContratNaviloisirs> naviloisirs = null;

  @SerializedName("chasse")
  private List<CarteContratChasse> chasse = null;

  @SerializedName("fidelio")
  private List<CarteContratFidelio> fidelio = null;

  @SerializedName("familoisirs")
  private List<CarteContratFamiloisirs> familoisirs = null;

  @SerializedName("gix")
  private List<CarteContratGix> gix = null;

  @SerializedName("pretilea")
  private List<CarteContratPretilea> pretilea = null;

  @SerializedName("accolia")
  private List<CarteContratAccolia> accolia = null;

  @SerializedName("serenitude")
  private List<CarteContratSerenitude> serenitude = null;

  @SerializedName("capitalRelais")
  private List<CarteContratCapitalRelais> capitalRelais = null;

  @SerializedName("capitalFamille")
  private List<CarteContratCapitalFamille> capitalFamille = null;

  /**
   * Last of the twenty-six lists. The field order here is repeated in equals, hashCode, toString,
   * writeToParcel and the Parcel constructor. A new contract type therefore needs an entry in each
   * of them, and it must take the same position in the two parcel methods.
   */
  @SerializedName("opus")
  private List<CarteContratOpus> opus = null;

  /**
   * Leaves every list null. When Gson builds an instance through this constructor, any key missing
   * from the JSON keeps its field null rather than an empty list.
   */
  public ListeCartesContrats() {
  }

  /**
   * Fluent setter: it stores the caller's list reference as it is, without copying, and returns
   * this so calls can be chained, for example new ListeCartesContrats().altineo(a).clc(c). Later
   * changes the caller makes to a show through this object, and passing null clears the field.
   */
  public ListeCartesContrats altineo(List<CarteContratAltineo> altineo) {
    this.altineo = altineo;
    return this;
  }

  /**
   * Appends one card. If the field is still null it first installs a new ArrayList, so on a fresh
   * object the first call turns null into a one-element list. If a fixed-size or unmodifiable list
   * was stored through altineo(...) or setAltineo, the add throws UnsupportedOperationException.
   * Null items and duplicates are appended like any other value.
   */
  public ListeCartesContrats addAltineoItem(CarteContratAltineo altineoItem) {
    if (this.altineo == null) {
      this.altineo = new ArrayList<CarteContratAltineo>();
    }
    this.altineo.add(altineoItem);
    return this;
  }


  /**
   * Get altineo
   * @return altineo
  **/
  @ApiModelProperty(value = "")
  public List<CarteContratAltineo> getAltineo() {
    // Returns the stored list, not a copy, and returns null when nothing was set or added. Callers
    // must check for null before iterating, and any change they make to the returned list changes
    // this object and what it serializes.
    return altineo;
  }

  /**
   * Same effect as the fluent altineo(...), but returns nothing. It stores the reference, so the
   * caller and this object share the list afterwards.
   */
  public void setAltineo(List<CarteContratAltineo> altineo) {
    this.altineo = altineo;
  }

  public ListeCartesContrats clc(List<CarteContratCLC> clc) {
    this.clc = clc;
    return this;
  }

  /**
   * Same lazy pattern as addAltineoItem. The first call on a null clc installs a new ArrayList,
   * and later calls append to whatever list is stored at that moment, including one passed in
   * earlier through clc(...) or setClc.
   */
  public ListeCartesContrats addClcItem(CarteContratCLC clcItem) {
    if (this.clc == null) {
      this.clc = new ArrayList<CarteContratCLC>();
    }
    this.clc.add(clcItem);
    return this;
  }


  /**
   * Get clc
   * @return clc
  **/
  @ApiModelProperty(value = "")
  public List<CarteContratCLC> getClc() {
    // May return null, like every getter in this class. The list returned is the same object that
    // equals, hashCode and writeToParcel read.
    return clc;
  }

  public void setClc(List<CarteContratCLC> clc) {
    this.clc = clc;
  }

  public ListeCartesContrats temps9(List<CarteContratTemps9> temps9) {
    this.temps9 = temps9;
    return this;
  }

  /**
   * If setTemps9(null) is called after items were added, those items are dropped. The next
   * addTemps9Item then starts over with a new, empty ArrayList.
   */
  public ListeCartesContrats addTemps9Item(CarteContratTemps9 temps9Item) {
    if (this.temps9 == null) {
      this.temps9 = new ArrayList<CarteContratTemps9>();
    }
    this.temps9.add(temps9Item);
    return this;
  }


  /**
   * Get temps9
   * @return temps9
  **/
  @ApiModelProperty(value = "")
  public List<CarteContratTemps9> getTemps9() {
    return temps9;
  }

  public void setTemps9(List<CarteContratTemps9> temps9) {
    this.temps9 = temps9;
  }

  public ListeCartesContrats optionPEP(List<CarteContratOptionPEP> optionPEP) {
    this.optionPEP = optionPEP;
    return this;
  }

  /**
   * Each call adds exactly one entry, with no check against cards already present. Adding the same
   * card twice leaves it in the list twice, and both copies appear in JSON output and in the
   * parcel.
   */
  public ListeCartesContrats addOptionPEPItem(CarteContratOptionPEP optionPEPItem) {
    if (this.optionPEP == null) {
      this.optionPEP = new ArrayList<CarteContratOptionPEP>();
    }
    this.optionPEP.add(optionPEPItem);
    return this;
  }


  /**
   * Get optionPEP
   * @return optionPEP
  **/
  @ApiModelProperty(value = "")
  public List<CarteContratOptionPEP> getOptionPEP() {
    return optionPEP;
  }

  public void setOptionPEP(List<CarteContratOptionPEP> optionPEP) {
    this.optionPEP = optionPEP;
  }

  public ListeCartesContrats fe(List<CarteContratFE> fe) {
    this.fe = fe;
    return this;
  }

  /**
   * Appends to fe and creates the ArrayList on first use. A list given earlier through fe(...) is
   * modified in place, so the caller who supplied it sees the new card.
   */
  public ListeCartesContrats addFeItem(CarteContratFE feItem) {
    if (this.fe == null) {
      this.fe = new ArrayList<CarteContratFE>();
    }
    this.fe.add(feItem);
    return this;
  }


  /**
   * Get fe
   * @return fe
  **/
  @ApiModelProperty(value = "")
  public List<CarteContratFE> getFe() {
    return fe;
  }

  public void setFe(List<CarteContratFE> fe) {
    this.fe = fe;
  }

  public ListeCartesContrats multeo(List<CarteContratMulteo> multeo) {
    this.multeo = multeo;
    return this;
  }

  /**
   * Insertion order is kept. On a fresh object, addMulteoItem(x).addMulteoItem(y) yields [x, y],
   * and Gson and writeToParcel emit the cards in that same order.
   */
  public ListeCartesContrats addMulteoItem(CarteContratMulteo multeoItem) {
    if (this.multeo == null) {
      this.multeo = new ArrayList<CarteContratMulteo>();
    }
    this.multeo.add(multeoItem);
    return this;
  }


  /**
   * Get multeo
   * @return multeo
  **/
  @ApiModelProperty(value = "")
  public List<CarteContratMulteo> getMulteo() {
    return multeo;
  }

  public void setMulteo(List<CarteContratMulteo> multeo) {
    this.multeo = multeo;
  }

  public ListeCartesContrats certigo(List<CarteContratCertigo> certigo) {
    this.certigo = certigo;
    return this;
  }

  /**
   * Follows the same lazy-create-then-append rule. A null argument is stored as a null element
   * rather than ignored.
   */
  public ListeCartesContrats addCertigoItem(CarteContratCertigo certigoItem) {
    if (this.certigo == null) {
      this.certigo = new ArrayList<CarteContratCertigo>();
    }
    this.certigo.add(certigoItem);
    return this;
  }


  /**
   * Get certigo
   * @return certigo
  **/
  @ApiModelProperty(value = "")
  public List<CarteContratCertigo> getCertigo() {
    return certigo;
  }

  public void setCertigo(List<CarteContratCertigo> certigo) {
    this.certigo = certigo;
  }

  public ListeCartesContrats optiPERP(List<CarteContratOptiPERP> optiPERP) {
    this.optiPERP = optiPERP;
    return this;
  }

  /**
   * The list is created only when it is null. An empty list set beforehand is reused as it is, not
   * replaced.
   */
  public ListeCartesContrats addOptiPERPItem(CarteContratOptiPERP optiPERPItem) {
    if (this.optiPERP == null) {
      this.optiPERP = new ArrayList<CarteContratOptiPERP>();
    }
    this.optiPERP.add(optiPERPItem);
    return this;
  }


  /**
   * Get optiPERP
   * @return optiPERP
  **/
  @ApiModelProperty(value = "")
  public List<CarteContratOptiPERP> getOptiPERP() {
    return optiPERP;
  }

  public void setOptiPERP(List<CarteContratOptiPERP> optiPERP) {
    this.optiPERP = optiPERP;
  }

  public ListeCartesContrats action50(List<CarteContratAction50> action50) {
    this.action50 = action50;
    return this;
  }

  /**
   * Returns this, so several cards can be added in one expression while the same instance is built
   * up.
   */
  public ListeCartesContrats addAction50Item(CarteContratAction50 action50Item) {
    if (this.action50 == null) {
      this.action50 = new ArrayList<CarteContratAction50>();
    }
    this.action50.add(action50Item);
    return this;
  }


  /**
   * Get action50
   * @return action50
  **/
  @ApiModelProperty(value = "")
  public List<CarteContratAction50> getAction50() {
    return action50;
  }

  public void setAction50(List<CarteContratAction50> action50) {
    this.action50 = action50;
  }

  public ListeCartesContrats auto(List<CarteContratAuto> auto) {
    this.auto = auto;
    return this;
  }

  /**
   * Appends to auto, creating an ArrayList when the field is null. No check is made on the item.
   */
  public ListeCartesContrats addAutoItem(CarteContratAuto autoItem) {
    if (this.auto == null) {
      this.auto = new ArrayList<CarteContratAuto>();
    }
    this.auto.add(autoItem);
    return this;
  }


  /**
   * Get auto
   * @return auto
  **/
  @ApiModelProperty(value = "")
  public List<CarteContratAuto> getAuto() {
    return auto;
  }

  public void setAuto(List<CarteContratAuto> auto) {
    this.auto = auto;
  }

  public ListeCartesContrats caravanage(List<CarteContratCaravanage> caravanage) {
    this.caravanage = caravanage;
    return this;
  }

  /**
   * A fresh ArrayList is made only on the first call. Later calls grow that list, or the one set
   * through caravanage(...), in place.
   */
  public ListeCartesContrats addCaravanageItem(CarteContratCaravanage caravanageItem) {
    if (this.caravanage == null) {
      this.caravanage = new ArrayList<CarteContratCaravanage>();
    }
    this.caravanage.add(caravanageItem);
    return this;
  }


  /**
   * Get caravanage
   * @return caravanage
  **/
  @ApiModelProperty(value = "")
  public List<CarteContratCaravanage> getCaravanage() {
    return caravanage;
  }

  public void setCaravanage(List<CarteContratCaravanage> caravanage) {
    this.caravanage = caravanage;
  }

  public ListeCartesContrats habitation(List<CarteContratHabitation> habitation) {
    this.habitation = habitation;
    return this;
  }

  /**
   * Like the other add methods, this is not synchronized. Adding from several threads at once to
   * the same instance can lose items or corrupt the ArrayList.
   */
  public ListeCartesContrats addHabitationItem(CarteContratHabitation habitationItem) {
    if (this.habitation == null) {
      this.habitation = new ArrayList<CarteContratHabitation>();
    }
    this.habitation.add(habitationItem);
    return this;
  }


  /**
   * Get habitation
   * @return habitation
  **/
  @ApiModelProperty(value = "")
  public List<CarteContratHabitation> getHabitation() {
    return habitation;
  }

  public void setHabitation(List<CarteContratHabitation> habitation) {
    this.habitation = habitation;
  }

  public ListeCartesContrats sante(List<CarteContratSante> sante) {
    this.sante = sante;
    return this;
  }

  /**
   * Appends to sante, with lazy creation when the field is null.
   */
  public ListeCartesContrats addSanteItem(CarteContratSante santeItem) {
    if (this.sante == null) {
      this.sante = new ArrayList<CarteContratSante>();
    }
    this.sante.add(santeItem);
    return this;
  }


  /**
   * Get sante
   * @return sante
  **/
  @ApiModelProperty(value = "")
  public List<CarteContratSante> getSante() {
    return sante;
  }

  public void setSante(List<CarteContratSante> sante) {
    this.sante = sante;
  }

  public ListeCartesContrats accidentFamille(List<CarteContratAccidentFamille> accidentFamille) {
    this.accidentFamille = accidentFamille;
    return this;
  }

  /**
   * After this call, getAccidentFamille never returns null until a setter stores null again.
   */
  public ListeCartesContrats addAccidentFamilleItem(CarteContratAccidentFamille accidentFamilleItem) {
    if (this.accidentFamille == null) {
      this.accidentFamille = new ArrayList<CarteContratAccidentFamille>();
    }
    this.accidentFamille.add(accidentFamilleItem);
    return this;
  }


  /**
   * Get accidentFamille
   * @return accidentFamille
  **/
  @ApiModelProperty(value = "")
  public List<CarteContratAccidentFamille> getAccidentFamille() {
    return accidentFamille;
  }

  public void setAccidentFamille(List<CarteContratAccidentFamille> accidentFamille) {
    this.accidentFamille = accidentFamille;
  }

  public ListeCartesContrats pj(List<CarteContratPJ> pj) {
    this.pj = pj;
    return this;
  }

  /**
   * Appends to pj and creates its list on first use. Null items and duplicates are kept.
   */
  public ListeCartesContrats addPjItem(CarteContratPJ pjItem) {
    if (this.pj == null) {
      this.pj = new ArrayList<CarteContratPJ>();
    }
    this.pj.add(pjItem);
    return this;
  }


  /**
   * Get pj
   * @return pj
  **/
  @ApiModelProperty(value = "")
  public List<CarteContratPJ> getPj() {
    return pj;
  }

  public void setPj(List<CarteContratPJ> pj) {
    this.pj = pj;
  }

  public ListeCartesContrats naviloisirs(List<CarteContratNaviloisirs> naviloisirs) {
    this.naviloisirs = naviloisirs;
    return this;
  }

  /**
   * Same pattern. The list is created once, then each call adds a single card at the end.
   */
  public ListeCartesContrats addNaviloisirsItem(CarteContratNaviloisirs naviloisirsItem) {
    if (this.naviloisirs == null) {
      this.naviloisirs = new ArrayList<CarteContratNaviloisirs>();
    }
    this.naviloisirs.add(naviloisirsItem);
    return this;
  }


  /**
   * Get naviloisirs
   * @return naviloisirs
  **/
  @ApiModelProperty(value = "")
  public List<CarteContratNaviloisirs> getNaviloisirs() {
    return naviloisirs;
  }

  public void setNaviloisirs(List<CarteContratNaviloisirs> naviloisirs) {
    this.naviloisirs = naviloisirs;
  }

  public ListeCartesContrats chasse(List<CarteContratChasse> chasse) {
    this.chasse = chasse;
    return this;
  }

  /**
   * Appends to chasse. A list shared through chasse(...) or getChasse is modified in place.
   */
  public ListeCartesContrats addChasseItem(CarteContratChasse chasseItem) {
    if (this.chasse == null) {
      this.chasse = new ArrayList<CarteContratChasse>();
    }
    this.chasse.add(chasseItem);
    return this;
  }


  /**
   * Get chasse
   * @return chasse
  **/
  @ApiModelProperty(value = "")
  public List<CarteContratChasse> getChasse() {
    return chasse;
  }

  public void setChasse(List<CarteContratChasse> chasse) {
    this.chasse = chasse;
  }

  public ListeCartesContrats fidelio(List<CarteContratFidelio> fidelio) {
    this.fidelio = fidelio;
    return this;
  }

  /**
   * Lazy creation, then append. It returns this for chaining.
   */
  public ListeCartesContrats addFidelioItem(CarteContratFidelio fidelioItem) {
    if (this.fidelio == null) {
      this.fidelio = new ArrayList<CarteContratFidelio>();
    }
    this.fidelio.add(fidelioItem);
    return this;
  }


  /**
   * Get fidelio
   * @return fidelio
  **/
  @ApiModelProperty(value = "")
  public List<CarteContratFidelio> getFidelio() {
    return fidelio;
  }

  public void setFidelio(List<CarteContratFidelio> fidelio) {
    this.fidelio = fidelio;
  }

  public ListeCartesContrats familoisirs(List<CarteContratFamiloisirs> familoisirs) {
    this.familoisirs = familoisirs;
    return this;
  }

  /**
   * Appends to familoisirs and creates the ArrayList when the field is null.
   */
  public ListeCartesContrats addFamiloisirsItem(CarteContratFamiloisirs familoisirsItem) {
    if (this.familoisirs == null) {
      this.familoisirs = new ArrayList<CarteContratFamiloisirs>();
    }
    this.familoisirs.add(familoisirsItem);
    return this;
  }


  /**
   * Get familoisirs
   * @return familoisirs
  **/
  @ApiModelProperty(value = "")
  public List<CarteContratFamiloisirs> getFamiloisirs() {
    return familoisirs;
  }

  public void setFamiloisirs(List<CarteContratFamiloisirs> familoisirs) {
    this.familoisirs = familoisirs;
  }

  public ListeCartesContrats gix(List<CarteContratGix> gix) {
    this.gix = gix;
    return this;
  }

  /**
   * Appends to gix, creating its list on first use, the same way as the other add methods.
   */
  public ListeCartesContrats addGixItem(CarteContratGix gixItem) {
    if (this.gix == null) {
      this.gix = new ArrayList<CarteContratGix>();
    }
    this.gix.add(gixItem);
    return this;
  }


  /**
   * Get gix
   * @return gix
  **/
  @ApiModelProperty(value = "")
  public List<CarteContratGix> getGix() {
    return gix;
  }

  public void setGix(List<CarteContratGix> gix) {
    this.gix = gix;
  }

  public ListeCartesContrats pretilea(List<CarteContratPretilea> pretilea) {
    this.pretilea = pretilea;
    return this;
  }

  /**
   * Appends to pretilea. An unmodifiable list stored earlier makes this throw
   * UnsupportedOperationException.
   */
  public ListeCartesContrats addPretileaItem(CarteContratPretilea pretileaItem) {
    if (this.pretilea == null) {
      this.pretilea = new ArrayList<CarteContratPretilea>();
    }
    this.pretilea.add(pretileaItem);
    return this;
  }


  /**
   * Get pretilea
   * @return pretilea
  **/
  @ApiModelProperty(value = "")
  public List<CarteContratPretilea> getPretilea() {
    return pretilea;
  }

  public void setPretilea(List<CarteContratPretilea> pretilea) {
    this.pretilea = pretilea;
  }

  public ListeCartesContrats accolia(List<CarteContratAccolia> accolia) {
    this.accolia = accolia;
    return this;
  }

  /**
   * Appends to accolia with lazy creation. Each call adds exactly one entry.
   */
  public ListeCartesContrats addAccoliaItem(CarteContratAccolia accoliaItem) {
    if (this.accolia == null) {
      this.accolia = new ArrayList<CarteContratAccolia>();
    }
    this.accolia.add(accoliaItem);
    return this;
  }


  /**
   * Get accolia
   * @return accolia
  **/
  @ApiModelProperty(value = "")
  public List<CarteContratAccolia> getAccolia() {
    return accolia;
  }

  public void setAccolia(List<CarteContratAccolia> accolia) {
    this.accolia = accolia;
  }

  public ListeCartesContrats serenitude(List<CarteContratSerenitude> serenitude) {
    this.serenitude = serenitude;
    return this;
  }

  /**
   * Appends to serenitude and keeps insertion order for JSON and parcel output.
   */
  public ListeCartesContrats addSerenitudeItem(CarteContratSerenitude serenitudeItem) {
    if (this.serenitude == null) {
      this.serenitude = new ArrayList<CarteContratSerenitude>();
    }
    this.serenitude.add(serenitudeItem);
    return this;
  }


  /**
   * Get serenitude
   * @return serenitude
  **/
  @ApiModelProperty(value = "")
  public List<CarteContratSerenitude> getSerenitude() {
    return serenitude;
  }

  public void setSerenitude(List<CarteContratSerenitude> serenitude) {
    this.serenitude = serenitude;
  }

  public ListeCartesContrats capitalRelais(List<CarteContratCapitalRelais> capitalRelais) {
    this.capitalRelais = capitalRelais;
    return this;
  }

  /**
   * Appends to capitalRelais and creates the list on first use.
   */
  public ListeCartesContrats addCapitalRelaisItem(CarteContratCapitalRelais capitalRelaisItem) {
    if (this.capitalRelais == null) {
      this.capitalRelais = new ArrayList<CarteContratCapitalRelais>();
    }
    this.capitalRelais.add(capitalRelaisItem);
    return this;
  }


  /**
   * Get capitalRelais
   * @return capitalRelais
  **/
  @ApiModelProperty(value = "")
  public List<CarteContratCapitalRelais> getCapitalRelais() {
    return capitalRelais;
  }

  public void setCapitalRelais(List<CarteContratCapitalRelais> capitalRelais) {
    this.capitalRelais = capitalRelais;
  }

  public ListeCartesContrats capitalFamille(List<CarteContratCapitalFamille> capitalFamille) {
    this.capitalFamille = capitalFamille;
    return this;
  }

  /**
   * Appends to capitalFamille. Null items are stored, not skipped.
   */
  public ListeCartesContrats addCapitalFamilleItem(CarteContratCapitalFamille capitalFamilleItem) {
    if (this.capitalFamille == null) {
      this.capitalFamille = new ArrayList<CarteContratCapitalFamille>();
    }
    this.capitalFamille.add(capitalFamilleItem);
    return this;
  }


  /**
   * Get capitalFamille
   * @return capitalFamille
  **/
  @ApiModelProperty(value = "")
  public List<CarteContratCapitalFamille> getCapitalFamille() {
    return capitalFamille;
  }

  public void setCapitalFamille(List<CarteContratCapitalFamille> capitalFamille) {
    this.capitalFamille = capitalFamille;
  }

  public ListeCartesContrats opus(List<CarteContratOpus> opus) {
    this.opus = opus;
    return this;
  }

  /**
   * Appends to opus, the last field, with the same lazy creation as every other add method.
   */
  public ListeCartesContrats addOpusItem(CarteContratOpus opusItem) {
    if (this.opus == null) {
      this.opus = new ArrayList<CarteContratOpus>();
    }
    this.opus.add(opusItem);
    return this;
  }


  /**
   * Get opus
   * @return opus
  **/
  @ApiModelProperty(value = "")
  public List<CarteContratOpus> getOpus() {
    return opus;
  }

  public void setOpus(List<CarteContratOpus> opus) {
    this.opus = opus;
  }


  /**
   * Two instances are equal only when they have the same runtime class and all twenty-six lists
   * match under Objects.equals. That treats two nulls as equal and otherwise uses List.equals,
   * element by element and in order. An instance with altineo null does not equal one whose
   * altineo is an empty ArrayList, even though neither holds a card. Element comparison depends on
   * each card class's own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass values, rather than using instanceof, means a subclass instance never
    // equals a base instance. This keeps the result symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListeCartesContrats listeCartesContrats = (ListeCartesContrats) o;
    // The && chain stops at the first list that differs. The cost therefore depends on where the
    // first mismatch falls and on how large the lists compared before it are.
    return Objects.equals(this.altineo, listeCartesContrats.altineo) &&
        Objects.equals(this.clc, listeCartesContrats.clc) &&
        Objects.equals(this.temps9, listeCartesContrats.temps9) &&
        Objects.equals(this.optionPEP, listeCartesContrats.optionPEP) &&
        Objects.equals(this.fe, listeCartesContrats.fe) &&
        Objects.equals(this.multeo, listeCartesContrats.multeo) &&
        Objects.equals(this.certigo, listeCartesContrats.certigo) &&
        Objects.equals(this.optiPERP, listeCartesContrats.optiPERP) &&
        Objects.equals(this.action50, listeCartesContrats.action50) &&
        Objects.equals(this.auto, listeCartesContrats.auto) &&
        Objects.equals(this.caravanage, listeCartesContrats.caravanage) &&
        Objects.equals(this.habitation, listeCartesContrats.habitation) &&
        Objects.equals(this.sante, listeCartesContrats.sante) &&
        Objects.equals(this.accidentFamille, listeCartesContrats.accidentFamille) &&
        Objects.equals(this.pj, listeCartesContrats.pj) &&
        Objects.equals(this.naviloisirs, listeCartesContrats.naviloisirs) &&
        Objects.equals(this.chasse, listeCartesContrats.chasse) &&
        Objects.equals(this.fidelio, listeCartesContrats.fidelio) &&
        Objects.equals(this.familoisirs, listeCartesContrats.familoisirs) &&
        Objects.equals(this.gix, listeCartesContrats.gix) &&
        Objects.equals(this.pretilea, listeCartesContrats.pretilea) &&
        Objects.equals(this.accolia, listeCartesContrats.accolia) &&
        Objects.equals(this.serenitude, listeCartesContrats.serenitude) &&
        Objects.equals(this.capitalRelais, listeCartesContrats.capitalRelais) &&
        Objects.equals(this.capitalFamille, listeCartesContrats.capitalFamille) &&
        Objects.equals(this.opus, listeCartesContrats.opus);
  }

  /**
   * Hashes the same twenty-six fields that equals compares, so equal instances get equal hashes. A
   * null field contributes 0, and a list hashes from its elements, so adding a card changes the
   * result. An instance held as a HashMap key or HashSet member must not be modified while stored
   * there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(altineo, clc, temps9, optionPEP, fe, multeo, certigo, optiPERP, action50, auto, caravanage, habitation, sante, accidentFamille, pj, naviloisirs, chasse, fidelio, familoisirs, gix, pretilea, accolia, serenitude, capitalRelais, capitalFamille, opus);
  }


  /**
   * Builds a multi-line dump with one line per field, in declaration order, each indented four
   * spaces. Values go through toIndentedString so their own line breaks stay under the field's
   * label. The text grows with every card's toString, so a large response yields a long string.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListeCartesContrats {\n");
    
    sb.append("    altineo: ").append(toIndentedString(altineo)).append("\n");
    sb.append("    clc: ").append(toIndentedString(clc)).append("\n");
    sb.append("    temps9: ").append(toIndentedString(temps9)).append("\n");
    sb.append("    optionPEP: ").append(toIndentedString(optionPEP)).append("\n");
    sb.append("    fe: ").append(toIndentedString(fe)).append("\n");
    sb.append("    multeo: ").append(toIndentedString(multeo)).append("\n");
    sb.append("    certigo: ").append(toIndentedString(certigo)).append("\n");
    sb.append("    optiPERP: ").append(toIndentedString(optiPERP)).append("\n");
    sb.append("    action50: ").append(toIndentedString(action50)).append("\n");
    sb.append("    auto: ").append(toIndentedString(auto)).append("\n");
    sb.append("    caravanage: ").append(toIndentedString(caravanage)).append("\n");
    sb.append("    habitation: ").append(toIndentedString(habitation)).append("\n");
    sb.append("    sante: ").append(toIndentedString(sante)).append("\n");
    sb.append("    accidentFamille: ").append(toIndentedString(accidentFamille)).append("\n");
    sb.append("    pj: ").append(toIndentedString(pj)).append("\n");
    sb.append("    naviloisirs: ").append(toIndentedString(naviloisirs)).append("\n");
    sb.append("    chasse: ").append(toIndentedString(chasse)).append("\n");
    sb.append("    fidelio: ").append(toIndentedString(fidelio)).append("\n");
    sb.append("    familoisirs: ").append(toIndentedString(familoisirs)).append("\n");
    sb.append("    gix: ").append(toIndentedString(gix)).append("\n");
    sb.append("    pretilea: ").append(toIndentedString(pretilea)).append("\n");
    sb.append("    accolia: ").append(toIndentedString(accolia)).append("\n");
    sb.append("    serenitude: ").append(toIndentedString(serenitude)).append("\n");
    sb.append("    capitalRelais: ").append(toIndentedString(capitalRelais)).append("\n");
    sb.append("    capitalFamille: ").append(toIndentedString(capitalFamille)).append("\n");
    sb.append("    opus: ").append(toIndentedString(opus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints the word null for an unset list instead of letting o.toString() throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline, so the value's first line stays beside the label and
    // its later lines shift right. For example, "[a\nb]" becomes "[a\n    b]".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Rebuilds an instance by reading twenty-six values in exactly the order writeToParcel wrote
   * them. The parcel stores no field names, so a swapped or skipped read moves cards into another
   * type's list. That error only surfaces later, as a ClassCastException when an element is used,
   * because the unchecked cast to List does not check element types. readValue gives null for a
   * written null and a new ArrayList for a written list. Each element class's loader is passed so
   * Parcelable elements can be resolved.
   */
  protected ListeCartesContrats(Parcel in) {
    this.altineo = (List<CarteContratAltineo>) in.readValue(CarteContratAltineo.class.getClassLoader());
    this.clc = (List<CarteContratCLC>) in.readValue(CarteContratCLC.class.getClassLoader());
    this.temps9 = (List<CarteContratTemps9>) in.readValue(CarteContratTemps9.class.getClassLoader());
    this.optionPEP = (List<CarteContratOptionPEP>) in.readValue(CarteContratOptionPEP.class.getClassLoader());
    this.fe = (List<CarteContratFE>) in.readValue(CarteContratFE.class.getClassLoader());
    this.multeo = (List<CarteContratMulteo>) in.readValue(CarteContratMulteo.class.getClassLoader());
    this.certigo = (List<CarteContratCertigo>) in.readValue(CarteContratCertigo.class.getClassLoader());
    this.optiPERP = (List<CarteContratOptiPERP>) in.readValue(CarteContratOptiPERP.class.getClassLoader());
    this.action50 = (List<CarteContratAction50>) in.readValue(CarteContratAction50.class.getClassLoader());
    this.auto = (List<CarteContratAuto>) in.readValue(CarteContratAuto.class.getClassLoader());
    this.caravanage = (List<CarteContratCaravanage>) in.readValue(CarteContratCaravanage.class.getClassLoader());
    this.habitation = (List<CarteContratHabitation>) in.readValue(CarteContratHabitation.class.getClassLoader());
    this.sante = (List<CarteContratSante>) in.readValue(CarteContratSante.class.getClassLoader());
    this.accidentFamille = (List<CarteContratAccidentFamille>) in.readValue(CarteContratAccidentFamille.class.getClassLoader());
    this.pj = (List<CarteContratPJ>) in.readValue(CarteContratPJ.class.getClassLoader());
    this.naviloisirs = (List<CarteContratNaviloisirs>) in.readValue(CarteContratNaviloisirs.class.getClassLoader());
    this.chasse = (List<CarteContratChasse>) in.readValue(CarteContratChasse.class.getClassLoader());
    this.fidelio = (List<CarteContratFidelio>) in.readValue(CarteContratFidelio.class.getClassLoader());
    this.familoisirs = (List<CarteContratFamiloisirs>) in.readValue(CarteContratFamiloisirs.class.getClassLoader());
    this.gix = (List<CarteContratGix>) in.readValue(CarteContratGix.class.getClassLoader());
    this.pretilea = (List<CarteContratPretilea>) in.readValue(CarteContratPretilea.class.getClassLoader());
    this.accolia = (List<CarteContratAccolia>) in.readValue(CarteContratAccolia.class.getClassLoader());
    this.serenitude = (List<CarteContratSerenitude>) in.readValue(CarteContratSerenitude.class.getClassLoader());
    this.capitalRelais = (List<CarteContratCapitalRelais>) in.readValue(CarteContratCapitalRelais.class.getClassLoader());
    this.capitalFamille = (List<CarteContratCapitalFamille>) in.readValue(CarteContratCapitalFamille.class.getClassLoader());
    this.opus = (List<CarteContratOpus>) in.readValue(CarteContratOpus.class.getClassLoader());
  }
  /**
   * Writes each list through writeValue, which first records a type tag. Null is written as a null
   * tag, and a list as its size followed by each element, each through writeValue again. If any
   * element is of a type writeValue cannot marshal, it throws RuntimeException and the whole write
   * fails. The flags argument is not used.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Must stay first, matching the first read in the Parcel constructor. Each following write
    // pairs with the read at the same position there.
    dest.writeValue(this.altineo);
    dest.writeValue(this.clc);
    dest.writeValue(this.temps9);
    dest.writeValue(this.optionPEP);
    dest.writeValue(this.fe);
    dest.writeValue(this.multeo);
    dest.writeValue(this.certigo);
    dest.writeValue(this.optiPERP);
    dest.writeValue(this.action50);
    dest.writeValue(this.auto);
    dest.writeValue(this.caravanage);
    dest.writeValue(this.habitation);
    dest.writeValue(this.sante);
    dest.writeValue(this.accidentFamille);
    dest.writeValue(this.pj);
    dest.writeValue(this.naviloisirs);
    dest.writeValue(this.chasse);
    dest.writeValue(this.fidelio);
    dest.writeValue(this.familoisirs);
    dest.writeValue(this.gix);
    dest.writeValue(this.pretilea);
    dest.writeValue(this.accolia);
    dest.writeValue(this.serenitude);
    dest.writeValue(this.capitalRelais);
    dest.writeValue(this.capitalFamille);
    dest.writeValue(this.opus);
  }

  /**
   * Zero declares that the flattened content carries no file descriptors, that is, the
   * CONTENTS_FILE_DESCRIPTOR bit is clear.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android looks up this field by the name CREATOR when unparceling, so its name, its public
   * static final modifiers and its type must stay as they are.
   */
  public static final Parcelable.Creator<ListeCartesContrats> CREATOR = new Parcelable.Creator<ListeCartesContrats>() {
    @Override
    public ListeCartesContrats createFromParcel(Parcel in) {
      // Delegates to the protected Parcel constructor, which reads the fields back in the order
      // they were written.
      return new ListeCartesContrats(in);
    }

    @Override
    public ListeCartesContrats[] newArray(int size) {
      // Returns an array of the requested size with every slot null. Parcel fills the slots itself
      // when reading arrays of this type.
      return new ListeCartesContrats[size];
    }
  };

}
