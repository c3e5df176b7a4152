/*
 * Holds one set of values that Gson reads from JSON and that Android passes between components as
 * a Parcelable. The values are mostly text labels, nullable flags, two integer surfaces and
 * references to nested model objects. Code fills the fields through Gson, through chained builder
 * methods that return the same instance, or through plain setters. The Parcel constructor and
 * writeToParcel must list the fields in one identical order, because a Parcel stores values by
 * position and not by name. equals, hashCode and toString each cover every field, so two wrappers
 * compare equal only when all of their values match.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * BienAssureHabitationWrapper
 */

public class BienAssureHabitationWrapper implements Parcelable {
    /**
     * Each field is bound to the JSON key in its SerializedName annotation. Renaming the Java
     * field leaves the JSON mapping unchanged, but editing the annotation string changes which key
     * Gson reads and writes. Every field starts as null, and it stays null when the JSON omits the
     * key, so any getter below may return null.
     */
    @SerializedName("libelleUsage")
    private String libelleUsage = null;

    /**
     * Boolean rather than boolean gives three states: true, false, and null when the key is
     * absent. Unboxing a null Boolean into a primitive, as in if (w.isEstMultiGarantie()), throws
     * NullPointerException. Use Boolean.TRUE.equals(...) where an absent value should count as
     * false. The same holds for every Boolean field in this class.
     */
    @SerializedName("estMultiGarantie")
    private Boolean estMultiGarantie = null;

    @SerializedName("estPNO")
    private Boolean estPNO = null;

    @SerializedName("estRC")
    private Boolean estRC = null;

    @SerializedName("estELF")
    private Boolean estELF = null;

    @SerializedName("libelleJardin")
    private String libelleJardin = null;

    @SerializedName("libelleHabitation")
    private String libelleHabitation = null;

    @SerializedName("libelleNiveauProtection")
    private String libelleNiveauProtection = null;

    /**
     * codeNiveauProtection and libelleNiveauProtection are separate keys and separate fields, and
     * nothing in this class derives one from the other. A caller who changes one must update the
     * other as well if the two are meant to agree.
     */
    @SerializedName("codeNiveauProtection")
    private String codeNiveauProtection = null;

    @SerializedName("libelleStatutOccupation")
    private String libelleStatutOccupation = null;

    @SerializedName("adresse")
    private String adresse = null;

    @SerializedName("hasAmenangement")
    private Boolean hasAmenangement = null;

    /**
     * Unlike the has-prefixed flags around it, piscine holds a String. Its possible values are
     * therefore null, empty or any text, and equals compares it by content.
     */
    @SerializedName("piscine")
    private String piscine = null;

    @SerializedName("hasDependance")
    private Boolean hasDependance = null;

    @SerializedName("libelleInstallationPh")
    private String libelleInstallationPh = null;

    @SerializedName("libelleSurfaceDependante")
    private String libelleSurfaceDependante = null;

    @SerializedName("libelleSurface")
    private String libelleSurface = null;

    @SerializedName("libelleDependance")
    private String libelleDependance = null;

    @SerializedName("hasDepHabitable")
    private Boolean hasDepHabitable = null;

    @SerializedName("hasDepNonHabitable")
    private Boolean hasDepNonHabitable = null;

    /**
     * Integer rather than int, so a surface missing from the JSON stays null instead of reading as
     * 0. The unboxing rule for the Boolean fields applies to arithmetic on it too.
     */
    @SerializedName("surfaceDepNonHabitable")
    private Integer surfaceDepNonHabitable = null;

    @SerializedName("surfaceDepHabitable")
    private Integer surfaceDepHabitable = null;

    @SerializedName("hasSurfaceDependance")
    private Boolean hasSurfaceDependance = null;

    @SerializedName("libelleStatutOccupationDependanceNonHabitable")
    private String libelleStatutOccupationDependanceNonHabitable = null;

    @SerializedName("libelleStatutOccupationDependanceHabitable")
    private String libelleStatutOccupationDependanceHabitable = null;

    @SerializedName("hasProtection")
    private Boolean hasProtection = null;

    @SerializedName("risqueHabitationEnConstruction")
    private Boolean risqueHabitationEnConstruction = null;

    @SerializedName("libellePoele")
    private String libellePoele = null;

    @SerializedName("libelleVeranda")
    private String libelleVeranda = null;

    @SerializedName("libelleDependanceCave")
    private String libelleDependanceCave = null;

    /**
     * The nested objects below are stored by reference. The Parcel constructor and writeToParcel
     * pass them through readValue and writeValue, which work only for types that Parcel knows how
     * to marshal, such as Parcelable or Serializable classes.
     */
    @SerializedName("infosBienAssure")
    private BienAssureHabitationOutgoingDto infosBienAssure = null;

    @SerializedName("infosHabitationOutgoingDto")
    private InfosHabitationOutgoingDto infosHabitationOutgoingDto = null;

    /**
     * Six fields share the Aide type. Each one is parcelled, compared and printed on its own, so
     * two of them may hold distinct objects or the same instance.
     */
    @SerializedName("aideNbPieces")
    private Aide aideNbPieces = null;

    @SerializedName("aideDependance")
    private Aide aideDependance = null;

    @SerializedName("aideInstallationPhotoVoltaique")
    private Aide aideInstallationPhotoVoltaique = null;

    @SerializedName("aidePiscine")
    private Aide aidePiscine = null;

    @SerializedName("aideSurface")
    private Aide aideSurface = null;

    @SerializedName("aideNiveauProtection")
    private Aide aideNiveauProtection = null;

    @SerializedName("libelleUtilisationTouristique")
    private String libelleUtilisationTouristique = null;

    /**
     * The no-argument constructor leaves every field null. Gson can use it to create instances
     * before filling them from JSON. Code that builds a wrapper by hand also starts here and then
     * chains the fluent methods.
     */
    public BienAssureHabitationWrapper(){
    }

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel, reading values strictly by
     * position. The first readValue returns whatever writeToParcel wrote first. Adding, removing
     * or reordering a field here without the identical change in writeToParcel shifts every later
     * value onto the wrong field, usually failing with a ClassCastException at the first cast
     * whose type no longer matches. The constructor is protected, so outside code reaches it
     * through CREATOR.
     */
    protected BienAssureHabitationWrapper(Parcel in) {
        // A null class loader is enough for String, Boolean and Integer, because Parcel handles
        // these types itself. readValue returns null for a slot that was written from a null
        // field, so the casts keep nulls as they were.
        this.libelleUsage = (String) in.readValue(null);
        this.estMultiGarantie = (Boolean) in.readValue(null);
        this.estPNO = (Boolean) in.readValue(null);
        this.estRC = (Boolean) in.readValue(null);
        this.estELF = (Boolean) in.readValue(null);
        this.libelleJardin = (String) in.readValue(null);
        this.libelleHabitation = (String) in.readValue(null);
        this.libelleNiveauProtection = (String) in.readValue(null);
        this.codeNiveauProtection = (String) in.readValue(null);
        this.libelleStatutOccupation = (String) in.readValue(null);
        this.adresse = (String) in.readValue(null);
        this.hasAmenangement = (Boolean) in.readValue(null);
        this.piscine = (String) in.readValue(null);
        this.hasDependance = (Boolean) in.readValue(null);
        this.libelleInstallationPh = (String) in.readValue(null);
        this.libelleSurfaceDependante = (String) in.readValue(null);
        this.libelleSurface = (String) in.readValue(null);
        this.libelleDependance = (String) in.readValue(null);
        this.hasDepHabitable = (Boolean) in.readValue(null);
        this.hasDepNonHabitable = (Boolean) in.readValue(null);
        // Integer slots come back as Integer objects, so a surface that was null before parcelling
        // is null again afterwards, not 0.
        this.surfaceDepNonHabitable = (Integer) in.readValue(null);
        this.surfaceDepHabitable = (Integer) in.readValue(null);
        this.hasSurfaceDependance = (Boolean) in.readValue(null);
        this.libelleStatutOccupationDependanceNonHabitable = (String) in.readValue(null);
        this.libelleStatutOccupationDependanceHabitable = (String) in.readValue(null);
        this.hasProtection = (Boolean) in.readValue(null);
        this.risqueHabitationEnConstruction = (Boolean) in.readValue(null);
        this.libellePoele = (String) in.readValue(null);
        this.libelleVeranda = (String) in.readValue(null);
        this.libelleDependanceCave = (String) in.readValue(null);
        // Nested model types are read with their own class's loader so that Parcel can find their
        // classes. With a null loader, unmarshalling these types can fail to locate them once the
        // Parcel is read in a different class loader context.
        this.infosBienAssure = (BienAssureHabitationOutgoingDto) in.readValue(BienAssureHabitationOutgoingDto.class.getClassLoader());
        this.infosHabitationOutgoingDto = (InfosHabitationOutgoingDto) in.readValue(InfosHabitationOutgoingDto.class.getClassLoader());
        this.aideNbPieces = (Aide) in.readValue(Aide.class.getClassLoader());
        this.aideDependance = (Aide) in.readValue(Aide.class.getClassLoader());
        this.aideInstallationPhotoVoltaique = (Aide) in.readValue(Aide.class.getClassLoader());
        this.aidePiscine = (Aide) in.readValue(Aide.class.getClassLoader());
        this.aideSurface = (Aide) in.readValue(Aide.class.getClassLoader());
        this.aideNiveauProtection = (Aide) in.readValue(Aide.class.getClassLoader());
        // Read last because writeToParcel writes it last. A new field belongs at the same position
        // in both lists, most simply at the end of each.
        this.libelleUtilisationTouristique = (String) in.readValue(null);
    }

    /**
     * Fluent setter that assigns the value and returns this, so calls chain. For example, new
     * BienAssureHabitationWrapper().libelleUsage("a").estPNO(true) yields one instance with both
     * fields set. Every fluent method in this class works the same way as its setX partner and
     * differs only in returning this. Neither kind validates or copies its argument, and passing
     * null clears the field.
     */
    public BienAssureHabitationWrapper libelleUsage(String libelleUsage) {
        this.libelleUsage = libelleUsage;
        return this;
    }

    /**
     * Get libelleUsage
     * @return libelleUsage
     **/
    @ApiModelProperty(value = "")
    public String getLibelleUsage() {
        // Returns the stored reference as it is: null when the value was never set or was absent
        // from the JSON.
        return libelleUsage;
    }

    /**
     * Plain void setter in JavaBean form, for code that expects setX methods. It performs the same
     * assignment as the fluent libelleUsage method above.
     */
    public void setLibelleUsage(String libelleUsage) {
        this.libelleUsage = libelleUsage;
    }

    public BienAssureHabitationWrapper estMultiGarantie(Boolean estMultiGarantie) {
        this.estMultiGarantie = estMultiGarantie;
        return this;
    }

    /**
     * Get estMultiGarantie
     * @return estMultiGarantie
     **/
    @ApiModelProperty(value = "")
    public Boolean isEstMultiGarantie() {
        // The Boolean getters here use the is prefix but return the wrapper type Boolean. The
        // result may be null, so a caller must check it or compare with Boolean.TRUE before using
        // it as a condition.
        return estMultiGarantie;
    }

    public void setEstMultiGarantie(Boolean estMultiGarantie) {
        this.estMultiGarantie = estMultiGarantie;
    }

    public BienAssureHabitationWrapper estPNO(Boolean estPNO) {
        this.estPNO = estPNO;
        return this;
    }

    /**
     * Get estPNO
     * @return estPNO
     **/
    @ApiModelProperty(value = "")
    public Boolean isEstPNO() {
        return estPNO;
    }

    public void setEstPNO(Boolean estPNO) {
        this.estPNO = estPNO;
    }

    public BienAssureHabitationWrapper estRC(Boolean estRC) {
        this.estRC = estRC;
        return this;
    }

    /**
     * Get estRC
     * @return estRC
     **/
    @ApiModelProperty(value = "")
    public Boolean isEstRC() {
        return estRC;
    }

    public void setEstRC(Boolean estRC) {
        this.estRC = estRC;
    }

    public BienAssureHabitationWrapper estELF(Boolean estELF) {
        this.estELF = estELF;
        return this;
    }

    /**
     * Get estELF
     * @return estELF
     **/
    @ApiModelProperty(value = "")
    public Boolean isEstELF() {
        return estELF;
    }

    public void setEstELF(Boolean estELF) {
        this.estELF = estELF;
    }

    public BienAssureHabitationWrapper libelleJardin(String libelleJardin) {
        this.libelleJardin = libelleJardin;
        return this;
    }

    /**
     * Get libelleJardin
     * @return libelleJardin
     **/
    @ApiModelProperty(value = "")
    public String getLibelleJardin() {
        return libelleJardin;
    }

    public void setLibelleJardin(String libelleJardin) {
        this.libelleJardin = libelleJardin;
    }

    public BienAssureHabitationWrapper libelleHabitation(String libelleHabitation) {
        this.libelleHabitation = libelleHabitation;
        return this;
    }

    /**
     * Get libelleHabitation
     * @return libelleHabitation
     **/
    @ApiModelProperty(value = "")
    public String getLibelleHabitation() {
        return libelleHabitation;
    }

    public void setLibelleHabitation(String libelleHabitation) {
        this.libelleHabitation = libelleHabitation;
    }

    public BienAssureHabitationWrapper libelleNiveauProtection(String libelleNiveauProtection) {
        this.libelleNiveauProtection = libelleNiveauProtection;
        return this;
    }

    /**
     * Get libelleNiveauProtection
     * @return libelleNiveauProtection
     **/
    @ApiModelProperty(value = "")
    public String getLibelleNiveauProtection() {
        return libelleNiveauProtection;
    }

    public void setLibelleNiveauProtection(String libelleNiveauProtection) {
        this.libelleNiveauProtection = libelleNiveauProtection;
    }

    public BienAssureHabitationWrapper codeNiveauProtection(String codeNiveauProtection) {
        this.codeNiveauProtection = codeNiveauProtection;
        return this;
    }

    /**
     * Get codeNiveauProtection
     * @return codeNiveauProtection
     **/
    @ApiModelProperty(value = "")
    public String getCodeNiveauProtection() {
        // Returned independently of getLibelleNiveauProtection. Reading both does not guarantee
        // that they describe the same thing, since each can be set on its own through its own
        // setter or JSON key.
        return codeNiveauProtection;
    }

    public void setCodeNiveauProtection(String codeNiveauProtection) {
        this.codeNiveauProtection = codeNiveauProtection;
    }

    public BienAssureHabitationWrapper libelleStatutOccupation(String libelleStatutOccupation) {
        this.libelleStatutOccupation = libelleStatutOccupation;
        return this;
    }

    /**
     * Get libelleStatutOccupation
     * @return libelleStatutOccupation
     **/
    @ApiModelProperty(value = "")
    public String getLibelleStatutOccupation() {
        return libelleStatutOccupation;
    }

    public void setLibelleStatutOccupation(String libelleStatutOccupation) {
        this.libelleStatutOccupation = libelleStatutOccupation;
    }

    public BienAssureHabitationWrapper adresse(String adresse) {
        this.adresse = adresse;
        return this;
    }

    /**
     * Get adresse
     * @return adresse
     **/
    @ApiModelProperty(value = "")
    public String getAdresse() {
        // The address is kept as a single String. toString prints it in full along with every
        // other field.
        return adresse;
    }

    public void setAdresse(String adresse) {
        this.adresse = adresse;
    }

    public BienAssureHabitationWrapper hasAmenangement(Boolean hasAmenangement) {
        this.hasAmenangement = hasAmenangement;
        return this;
    }

    /**
     * Get hasAmenangement
     * @return hasAmenangement
     **/
    @ApiModelProperty(value = "")
    public Boolean isHasAmenangement() {
        return hasAmenangement;
    }

    public void setHasAmenangement(Boolean hasAmenangement) {
        this.hasAmenangement = hasAmenangement;
    }

    public BienAssureHabitationWrapper piscine(String piscine) {
        this.piscine = piscine;
        return this;
    }

    /**
     * Get piscine
     * @return piscine
     **/
    @ApiModelProperty(value = "")
    public String getPiscine() {
        return piscine;
    }

    public void setPiscine(String piscine) {
        this.piscine = piscine;
    }

    public BienAssureHabitationWrapper hasDependance(Boolean hasDependance) {
        this.hasDependance = hasDependance;
        return this;
    }

    /**
     * Get hasDependance
     * @return hasDependance
     **/
    @ApiModelProperty(value = "")
    public Boolean isHasDependance() {
        return hasDependance;
    }

    public void setHasDependance(Boolean hasDependance) {
        this.hasDependance = hasDependance;
    }

    public BienAssureHabitationWrapper libelleInstallationPh(String libelleInstallationPh) {
        this.libelleInstallationPh = libelleInstallationPh;
        return this;
    }

    /**
     * Get libelleInstallationPh
     * @return libelleInstallationPh
     **/
    @ApiModelProperty(value = "")
    public String getLibelleInstallationPh() {
        return libelleInstallationPh;
    }

    public void setLibelleInstallationPh(String libelleInstallationPh) {
        this.libelleInstallationPh = libelleInstallationPh;
    }

    public BienAssureHabitationWrapper libelleSurfaceDependante(String libelleSurfaceDependante) {
        this.libelleSurfaceDependante = libelleSurfaceDependante;
        return this;
    }

    /**
     * Get libelleSurfaceDependante
     * @return libelleSurfaceDependante
     **/
    @ApiModelProperty(value = "")
    public String getLibelleSurfaceDependante() {
        return libelleSurfaceDependante;
    }

    public void setLibelleSurfaceDependante(String libelleSurfaceDependante) {
        this.libelleSurfaceDependante = libelleSurfaceDependante;
    }

    public BienAssureHabitationWrapper libelleSurface(String libelleSurface) {
        this.libelleSurface = libelleSurface;
        return this;
    }

    /**
     * Get libelleSurface
     * @return libelleSurface
     **/
    @ApiModelProperty(value = "")
    public String getLibelleSurface() {
        return libelleSurface;
    }

    public void setLibelleSurface(String libelleSurface) {
        this.libelleSurface = libelleSurface;
    }

    public BienAssureHabitationWrapper libelleDependance(String libelleDependance) {
        this.libelleDependance = libelleDependance;
        return this;
    }

    /**
     * Get libelleDependance
     * @return libelleDependance
     **/
    @ApiModelProperty(value = "")
    public String getLibelleDependance() {
        return libelleDependance;
    }

    public void setLibelleDependance(String libelleDependance) {
        this.libelleDependance = libelleDependance;
    }

    /**
     * hasDepHabitable and surfaceDepHabitable are independent fields. Setting the flag to false
     * does not clear the surface, and setting a surface does not set the flag. equals and the
     * Parcel carry both exactly as they were set.
     */
    public BienAssureHabitationWrapper hasDepHabitable(Boolean hasDepHabitable) {
        this.hasDepHabitable = hasDepHabitable;
        return this;
    }

    /**
     * Get hasDepHabitable
     * @return hasDepHabitable
     **/
    @ApiModelProperty(value = "")
    public Boolean isHasDepHabitable() {
        return hasDepHabitable;
    }

    public void setHasDepHabitable(Boolean hasDepHabitable) {
        this.hasDepHabitable = hasDepHabitable;
    }

    public BienAssureHabitationWrapper hasDepNonHabitable(Boolean hasDepNonHabitable) {
        this.hasDepNonHabitable = hasDepNonHabitable;
        return this;
    }

    /**
     * Get hasDepNonHabitable
     * @return hasDepNonHabitable
     **/
    @ApiModelProperty(value = "")
    public Boolean isHasDepNonHabitable() {
        return hasDepNonHabitable;
    }

    public void setHasDepNonHabitable(Boolean hasDepNonHabitable) {
        this.hasDepNonHabitable = hasDepNonHabitable;
    }

    public BienAssureHabitationWrapper surfaceDepNonHabitable(Integer surfaceDepNonHabitable) {
        this.surfaceDepNonHabitable = surfaceDepNonHabitable;
        return this;
    }

    /**
     * Get surfaceDepNonHabitable
     * @return surfaceDepNonHabitable
     **/
    @ApiModelProperty(value = "")
    public Integer getSurfaceDepNonHabitable() {
        // May return null. Code such as int total = getSurfaceDepNonHabitable() + 10 throws
        // NullPointerException when the key was absent, so test for null before doing arithmetic.
        return surfaceDepNonHabitable;
    }

    public void setSurfaceDepNonHabitable(Integer surfaceDepNonHabitable) {
        this.surfaceDepNonHabitable = surfaceDepNonHabitable;
    }

    public BienAssureHabitationWrapper surfaceDepHabitable(Integer surfaceDepHabitable) {
        this.surfaceDepHabitable = surfaceDepHabitable;
        return this;
    }

    /**
     * Get surfaceDepHabitable
     * @return surfaceDepHabitable
     **/
    @ApiModelProperty(value = "")
    public Integer getSurfaceDepHabitable() {
        return surfaceDepHabitable;
    }

    public void setSurfaceDepHabitable(Integer surfaceDepHabitable) {
        this.surfaceDepHabitable = surfaceDepHabitable;
    }

    public BienAssureHabitationWrapper hasSurfaceDependance(Boolean hasSurfaceDependance) {
        this.hasSurfaceDependance = hasSurfaceDependance;
        return this;
    }

    /**
     * Get hasSurfaceDependance
     * @return hasSurfaceDependance
     **/
    @ApiModelProperty(value = "")
    public Boolean isHasSurfaceDependance() {
        return hasSurfaceDependance;
    }

    public void setHasSurfaceDependance(Boolean hasSurfaceDependance) {
        this.hasSurfaceDependance = hasSurfaceDependance;
    }

    public BienAssureHabitationWrapper libelleStatutOccupationDependanceNonHabitable(String libelleStatutOccupationDependanceNonHabitable) {
        this.libelleStatutOccupationDependanceNonHabitable = libelleStatutOccupationDependanceNonHabitable;
        return this;
    }

    /**
     * Get libelleStatutOccupationDependanceNonHabitable
     * @return libelleStatutOccupationDependanceNonHabitable
     **/
    @ApiModelProperty(value = "")
    public String getLibelleStatutOccupationDependanceNonHabitable() {
        return libelleStatutOccupationDependanceNonHabitable;
    }

    public void setLibelleStatutOccupationDependanceNonHabitable(String libelleStatutOccupationDependanceNonHabitable) {
        this.libelleStatutOccupationDependanceNonHabitable = libelleStatutOccupationDependanceNonHabitable;
    }

    public BienAssureHabitationWrapper libelleStatutOccupationDependanceHabitable(String libelleStatutOccupationDependanceHabitable) {
        this.libelleStatutOccupationDependanceHabitable = libelleStatutOccupationDependanceHabitable;
        return this;
    }

    /**
     * Get libelleStatutOccupationDependanceHabitable
     * @return libelleStatutOccupationDependanceHabitable
     **/
    @ApiModelProperty(value = "")
    public String getLibelleStatutOccupationDependanceHabitable() {
        return libelleStatutOccupationDependanceHabitable;
    }

    public void setLibelleStatutOccupationDependanceHabitable(String libelleStatutOccupationDependanceHabitable) {
        this.libelleStatutOccupationDependanceHabitable = libelleStatutOccupationDependanceHabitable;
    }

    public BienAssureHabitationWrapper hasProtection(Boolean hasProtection) {
        this.hasProtection = hasProtection;
        return this;
    }

    /**
     * Get hasProtection
     * @return hasProtection
     **/
    @ApiModelProperty(value = "")
    public Boolean isHasProtection() {
        return hasProtection;
    }

    public void setHasProtection(Boolean hasProtection) {
        this.hasProtection = hasProtection;
    }

    public BienAssureHabitationWrapper risqueHabitationEnConstruction(Boolean risqueHabitationEnConstruction) {
        this.risqueHabitationEnConstruction = risqueHabitationEnConstruction;
        return this;
    }

    /**
     * Get risqueHabitationEnConstruction
     * @return risqueHabitationEnConstruction
     **/
    @ApiModelProperty(value = "")
    public Boolean isRisqueHabitationEnConstruction() {
        return risqueHabitationEnConstruction;
    }

    public void setRisqueHabitationEnConstruction(Boolean risqueHabitationEnConstruction) {
        this.risqueHabitationEnConstruction = risqueHabitationEnConstruction;
    }

    public BienAssureHabitationWrapper libellePoele(String libellePoele) {
        this.libellePoele = libellePoele;
        return this;
    }

    /**
     * Get libellePoele
     * @return libellePoele
     **/
    @ApiModelProperty(value = "")
    public String getLibellePoele() {
        return libellePoele;
    }

    public void setLibellePoele(String libellePoele) {
        this.libellePoele = libellePoele;
    }

    public BienAssureHabitationWrapper libelleVeranda(String libelleVeranda) {
        this.libelleVeranda = libelleVeranda;
        return this;
    }

    /**
     * Get libelleVeranda
     * @return libelleVeranda
     **/
    @ApiModelProperty(value = "")
    public String getLibelleVeranda() {
        return libelleVeranda;
    }

    public void setLibelleVeranda(String libelleVeranda) {
        this.libelleVeranda = libelleVeranda;
    }

    public BienAssureHabitationWrapper libelleDependanceCave(String libelleDependanceCave) {
        this.libelleDependanceCave = libelleDependanceCave;
        return this;
    }

    /**
     * Get libelleDependanceCave
     * @return libelleDependanceCave
     **/
    @ApiModelProperty(value = "")
    public String getLibelleDependanceCave() {
        return libelleDependanceCave;
    }

    public void setLibelleDependanceCave(String libelleDependanceCave) {
        this.libelleDependanceCave = libelleDependanceCave;
    }

    /**
     * Stores the caller's object by reference, not a copy. Later changes made through that
     * reference show up in getInfosBienAssure, in equals and hashCode, and in what writeToParcel
     * writes.
     */
    public BienAssureHabitationWrapper infosBienAssure(BienAssureHabitationOutgoingDto infosBienAssure) {
        this.infosBienAssure = infosBienAssure;
        return this;
    }

    /**
     * Get infosBienAssure
     * @return infosBienAssure
     **/
    @ApiModelProperty(value = "")
    public BienAssureHabitationOutgoingDto getInfosBienAssure() {
        // Returns the same nested instance that is held in the field. Mutating it changes this
        // wrapper's state and hash code, so a wrapper already stored in a HashSet or used as a
        // HashMap key may no longer be found there.
        return infosBienAssure;
    }

    public void setInfosBienAssure(BienAssureHabitationOutgoingDto infosBienAssure) {
        this.infosBienAssure = infosBienAssure;
    }

    public BienAssureHabitationWrapper infosHabitationOutgoingDto(InfosHabitationOutgoingDto infosHabitationOutgoingDto) {
        this.infosHabitationOutgoingDto = infosHabitationOutgoingDto;
        return this;
    }

    /**
     * Get infosHabitationOutgoingDto
     * @return infosHabitationOutgoingDto
     **/
    @ApiModelProperty(value = "")
    public InfosHabitationOutgoingDto getInfosHabitationOutgoingDto() {
        return infosHabitationOutgoingDto;
    }

    public void setInfosHabitationOutgoingDto(InfosHabitationOutgoingDto infosHabitationOutgoingDto) {
        this.infosHabitationOutgoingDto = infosHabitationOutgoingDto;
    }

    /**
     * Like the other Aide setters, this one stores only this single slot. Passing the same Aide to
     * several of them makes those fields share one object, so a change made through any of them
     * appears in all of them.
     */
    public BienAssureHabitationWrapper aideNbPieces(Aide aideNbPieces) {
        this.aideNbPieces = aideNbPieces;
        return this;
    }

    /**
     * Get aideNbPieces
     * @return aideNbPieces
     **/
    @ApiModelProperty(value = "")
    public Aide getAideNbPieces() {
        return aideNbPieces;
    }

    public void setAideNbPieces(Aide aideNbPieces) {
        this.aideNbPieces = aideNbPieces;
    }

    public BienAssureHabitationWrapper aideDependance(Aide aideDependance) {
        this.aideDependance = aideDependance;
        return this;
    }

    /**
     * Get aideDependance
     * @return aideDependance
     **/
    @ApiModelProperty(value = "")
    public Aide getAideDependance() {
        return aideDependance;
    }

    public void setAideDependance(Aide aideDependance) {
        this.aideDependance = aideDependance;
    }

    public BienAssureHabitationWrapper aideInstallationPhotoVoltaique(Aide aideInstallationPhotoVoltaique) {
        this.aideInstallationPhotoVoltaique = aideInstallationPhotoVoltaique;
        return this;
    }

    /**
     * Get aideInstallationPhotoVoltaique
     * @return aideInstallationPhotoVoltaique
     **/
    @ApiModelProperty(value = "")
    public Aide getAideInstallationPhotoVoltaique() {
        return aideInstallationPhotoVoltaique;
    }

    public void setAideInstallationPhotoVoltaique(Aide aideInstallationPhotoVoltaique) {
        this.aideInstallationPhotoVoltaique = aideInstallationPhotoVoltaique;
    }

    public BienAssureHabitationWrapper aidePiscine(Aide aidePiscine) {
        this.aidePiscine = aidePiscine;
        return this;
    }

    /**
     * Get aidePiscine
     * @return aidePiscine
     **/
    @ApiModelProperty(value = "")
    public Aide getAidePiscine() {
        return aidePiscine;
    }

    public void setAidePiscine(Aide aidePiscine) {
        this.aidePiscine = aidePiscine;
    }

    public BienAssureHabitationWrapper aideSurface(Aide aideSurface) {
        this.aideSurface = aideSurface;
        return this;
    }

    /**
     * Get aideSurface
     * @return aideSurface
     **/
    @ApiModelProperty(value = "")
    public Aide getAideSurface() {
        return aideSurface;
    }

    public void setAideSurface(Aide aideSurface) {
        this.aideSurface = aideSurface;
    }

    public BienAssureHabitationWrapper aideNiveauProtection(Aide aideNiveauProtection) {
        this.aideNiveauProtection = aideNiveauProtection;
        return this;
    }

    /**
     * Get aideNiveauProtection
     * @return aideNiveauProtection
     **/
    @ApiModelProperty(value = "")
    public Aide getAideNiveauProtection() {
        return aideNiveauProtection;
    }

    public void setAideNiveauProtection(Aide aideNiveauProtection) {
        this.aideNiveauProtection = aideNiveauProtection;
    }

    /**
     * Last field in every list in this class: declaration, Parcel reads and writes, equals,
     * hashCode and toString. Keeping one order in all of these places makes a field missing from
     * any of them easy to spot.
     */
    public BienAssureHabitationWrapper libelleUtilisationTouristique(String libelleUtilisationTouristique) {
        this.libelleUtilisationTouristique = libelleUtilisationTouristique;
        return this;
    }

    /**
     * Get libelleUtilisationTouristique
     * @return libelleUtilisationTouristique
     **/
    @ApiModelProperty(value = "")
    public String getLibelleUtilisationTouristique() {
        return libelleUtilisationTouristique;
    }

    public void setLibelleUtilisationTouristique(String libelleUtilisationTouristique) {
        this.libelleUtilisationTouristique = libelleUtilisationTouristique;
    }

    @Override
    public boolean equals(Object o) {
        // Returns at once when the same reference is passed, without comparing any field.
        if (this == o) {
            return true;
        }
        // Uses getClass() rather than instanceof, so an instance of any subclass never equals a
        // plain BienAssureHabitationWrapper, and equals stays symmetric if a subclass adds fields.
        // A null argument also returns false here.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BienAssureHabitationWrapper bienAssureHabitationWrapper = (BienAssureHabitationWrapper) o;
        // Objects.equals treats two nulls as equal and otherwise calls equals on the first value,
        // so nested DTO and Aide fields compare through their own equals methods. The && chain
        // stops at the first mismatch. For example, two wrappers that differ only in
        // surfaceDepHabitable, 40 against null, return false at that term, and Integer 40 against
        // Integer 40 compares by value and passes.
        return Objects.equals(libelleUsage, bienAssureHabitationWrapper.libelleUsage) &&
                Objects.equals(estMultiGarantie, bienAssureHabitationWrapper.estMultiGarantie) &&
                Objects.equals(estPNO, bienAssureHabitationWrapper.estPNO) &&
                Objects.equals(estRC, bienAssureHabitationWrapper.estRC) &&
                Objects.equals(estELF, bienAssureHabitationWrapper.estELF) &&
                Objects.equals(libelleJardin, bienAssureHabitationWrapper.libelleJardin) &&
                Objects.equals(libelleHabitation, bienAssureHabitationWrapper.libelleHabitation) &&
                Objects.equals(libelleNiveauProtection, bienAssureHabitationWrapper.libelleNiveauProtection) &&
                Objects.equals(codeNiveauProtection, bienAssureHabitationWrapper.codeNiveauProtection) &&
                Objects.equals(libelleStatutOccupation, bienAssureHabitationWrapper.libelleStatutOccupation) &&
                Objects.equals(adresse, bienAssureHabitationWrapper.adresse) &&
                Objects.equals(hasAmenangement, bienAssureHabitationWrapper.hasAmenangement) &&
                Objects.equals(piscine, bienAssureHabitationWrapper.piscine) &&
                Objects.equals(hasDependance, bienAssureHabitationWrapper.hasDependance) &&
                Objects.equals(libelleInstallationPh, bienAssureHabitationWrapper.libelleInstallationPh) &&
                Objects.equals(libelleSurfaceDependante, bienAssureHabitationWrapper.libelleSurfaceDependante) &&
                Objects.equals(libelleSurface, bienAssureHabitationWrapper.libelleSurface) &&
                Objects.equals(libelleDependance, bienAssureHabitationWrapper.libelleDependance) &&
                Objects.equals(hasDepHabitable, bienAssureHabitationWrapper.hasDepHabitable) &&
                Objects.equals(hasDepNonHabitable, bienAssureHabitationWrapper.hasDepNonHabitable) &&
                Objects.equals(surfaceDepNonHabitable, bienAssureHabitationWrapper.surfaceDepNonHabitable) &&
                Objects.equals(surfaceDepHabitable, bienAssureHabitationWrapper.surfaceDepHabitable) &&
                Objects.equals(hasSurfaceDependance, bienAssureHabitationWrapper.hasSurfaceDependance) &&
                Objects.equals(libelleStatutOccupationDependanceNonHabitable, bienAssureHabitationWrapper.libelleStatutOccupationDependanceNonHabitable) &&
                Objects.equals(libelleStatutOccupationDependanceHabitable, bienAssureHabitationWrapper.libelleStatutOccupationDependanceHabitable) &&
                Objects.equals(hasProtection, bienAssureHabitationWrapper.hasProtection) &&
                Objects.equals(risqueHabitationEnConstruction, bienAssureHabitationWrapper.risqueHabitationEnConstruction) &&
                Objects.equals(libellePoele, bienAssureHabitationWrapper.libellePoele) &&
                Objects.equals(libelleVeranda, bienAssureHabitationWrapper.libelleVeranda) &&
                Objects.equals(libelleDependanceCave, bienAssureHabitationWrapper.libelleDependanceCave) &&
                Objects.equals(infosBienAssure, bienAssureHabitationWrapper.infosBienAssure) &&
                Objects.equals(infosHabitationOutgoingDto, bienAssureHabitationWrapper.infosHabitationOutgoingDto) &&
                Objects.equals(aideNbPieces, bienAssureHabitationWrapper.aideNbPieces) &&
                Objects.equals(aideDependance, bienAssureHabitationWrapper.aideDependance) &&
                Objects.equals(aideInstallationPhotoVoltaique, bienAssureHabitationWrapper.aideInstallationPhotoVoltaique) &&
                Objects.equals(aidePiscine, bienAssureHabitationWrapper.aidePiscine) &&
                Objects.equals(aideSurface, bienAssureHabitationWrapper.aideSurface) &&
                Objects.equals(aideNiveauProtection, bienAssureHabitationWrapper.aideNiveauProtection) &&
                Objects.equals(libelleUtilisationTouristique, bienAssureHabitationWrapper.libelleUtilisationTouristique);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal wrappers get equal hash codes, and
        // a field added to equals must be added here too. Objects.hash builds a varargs array on
        // each call and folds it as 31 times the running result plus each element's hash, starting
        // from 1 and counting null as 0. A one-element call Objects.hash(x) gives 31 +
        // x.hashCode().
        return Objects.hash(libelleUsage, estMultiGarantie, estPNO, estRC, estELF, libelleJardin, libelleHabitation, libelleNiveauProtection, codeNiveauProtection, libelleStatutOccupation, adresse, hasAmenangement, piscine, hasDependance, libelleInstallationPh, libelleSurfaceDependante, libelleSurface, libelleDependance, hasDepHabitable, hasDepNonHabitable, surfaceDepNonHabitable, surfaceDepHabitable, hasSurfaceDependance, libelleStatutOccupationDependanceNonHabitable, libelleStatutOccupationDependanceHabitable, hasProtection, risqueHabitationEnConstruction, libellePoele, libelleVeranda, libelleDependanceCave, infosBienAssure, infosHabitationOutgoingDto, aideNbPieces, aideDependance, aideInstallationPhotoVoltaique, aidePiscine, aideSurface, aideNiveauProtection, libelleUtilisationTouristique);
    }


    @java.lang.Override
    public java.lang.String toString() {
        // Builds a multi-line dump: a header line, then one line per field in declaration order,
        // each indented four spaces, and a closing brace on its own line.
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class BienAssureHabitationWrapper {\n");

        // Each value goes through toIndentedString, so a nested object whose own toString spans
        // several lines stays indented under its field label instead of starting at column zero.
        sb.append("    libelleUsage: ").append(toIndentedString(libelleUsage)).append("\n");
        sb.append("    estMultiGarantie: ").append(toIndentedString(estMultiGarantie)).append("\n");
        sb.append("    estPNO: ").append(toIndentedString(estPNO)).append("\n");
        sb.append("    estRC: ").append(toIndentedString(estRC)).append("\n");
        sb.append("    estELF: ").append(toIndentedString(estELF)).append("\n");
        sb.append("    libelleJardin: ").append(toIndentedString(libelleJardin)).append("\n");
        sb.append("    libelleHabitation: ").append(toIndentedString(libelleHabitation)).append("\n");
        sb.append("    libelleNiveauProtection: ").append(toIndentedString(libelleNiveauProtection)).append("\n");
        sb.append("    codeNiveauProtection: ").append(toIndentedString(codeNiveauProtection)).append("\n");
        sb.append("    libelleStatutOccupation: ").append(toIndentedString(libelleStatutOccupation)).append("\n");
        sb.append("    adresse: ").append(toIndentedString(adresse)).append("\n");
        sb.append("    hasAmenangement: ").append(toIndentedString(hasAmenangement)).append("\n");
        sb.append("    piscine: ").append(toIndentedString(piscine)).append("\n");
        sb.append("    hasDependance: ").append(toIndentedString(hasDependance)).append("\n");
        sb.append("    libelleInstallationPh: ").append(toIndentedString(libelleInstallationPh)).append("\n");
        sb.append("    libelleSurfaceDependante: ").append(toIndentedString(libelleSurfaceDependante)).append("\n");
        sb.append("    libelleSurface: ").append(toIndentedString(libelleSurface)).append("\n");
        sb.append("    libelleDependance: ").append(toIndentedString(libelleDependance)).append("\n");
        sb.append("    hasDepHabitable: ").append(toIndentedString(hasDepHabitable)).append("\n");
        sb.append("    hasDepNonHabitable: ").append(toIndentedString(hasDepNonHabitable)).append("\n");
        sb.append("    surfaceDepNonHabitable: ").append(toIndentedString(surfaceDepNonHabitable)).append("\n");
        sb.append("    surfaceDepHabitable: ").append(toIndentedString(surfaceDepHabitable)).append("\n");
        sb.append("    hasSurfaceDependance: ").append(toIndentedString(hasSurfaceDependance)).append("\n");
        sb.append("    libelleStatutOccupationDependanceNonHabitable: ").append(toIndentedString(libelleStatutOccupationDependanceNonHabitable)).append("\n");
        sb.append("    libelleStatutOccupationDependanceHabitable: ").append(toIndentedString(libelleStatutOccupationDependanceHabitable)).append("\n");
        sb.append("    hasProtection: ").append(toIndentedString(hasProtection)).append("\n");
        sb.append("    risqueHabitationEnConstruction: ").append(toIndentedString(risqueHabitationEnConstruction)).append("\n");
        sb.append("    libellePoele: ").append(toIndentedString(libellePoele)).append("\n");
        sb.append("    libelleVeranda: ").append(toIndentedString(libelleVeranda)).append("\n");
        sb.append("    libelleDependanceCave: ").append(toIndentedString(libelleDependanceCave)).append("\n");
        sb.append("    infosBienAssure: ").append(toIndentedString(infosBienAssure)).append("\n");
        sb.append("    infosHabitationOutgoingDto: ").append(toIndentedString(infosHabitationOutgoingDto)).append("\n");
        sb.append("    aideNbPieces: ").append(toIndentedString(aideNbPieces)).append("\n");
        sb.append("    aideDependance: ").append(toIndentedString(aideDependance)).append("\n");
        sb.append("    aideInstallationPhotoVoltaique: ").append(toIndentedString(aideInstallationPhotoVoltaique)).append("\n");
        sb.append("    aidePiscine: ").append(toIndentedString(aidePiscine)).append("\n");
        sb.append("    aideSurface: ").append(toIndentedString(aideSurface)).append("\n");
        sb.append("    aideNiveauProtection: ").append(toIndentedString(aideNiveauProtection)).append("\n");
        sb.append("    libelleUtilisationTouristique: ").append(toIndentedString(libelleUtilisationTouristique)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of raising NullPointerException from
        // calling toString on it.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline in the value's text. For example, "A {\n  b\n}"
        // becomes "A {\n      b\n    }". The first line is not indented because it continues the
        // field label on the same line.
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public int describeContents() {
        // 0 declares that the flattened form contains no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes each field with writeValue, which stores a type tag before the data, so null
        // fields and nested objects survive the round trip. The order here must match the reads in
        // the Parcel constructor exactly, from libelleUsage first to libelleUtilisationTouristique
        // last.
        dest.writeValue(this.libelleUsage);
        dest.writeValue(this.estMultiGarantie);
        dest.writeValue(this.estPNO);
        dest.writeValue(this.estRC);
        dest.writeValue(this.estELF);
        dest.writeValue(this.libelleJardin);
        dest.writeValue(this.libelleHabitation);
        dest.writeValue(this.libelleNiveauProtection);
        dest.writeValue(this.codeNiveauProtection);
        dest.writeValue(this.libelleStatutOccupation);
        dest.writeValue(this.adresse);
        dest.writeValue(this.hasAmenangement);
        dest.writeValue(this.piscine);
        dest.writeValue(this.hasDependance);
        dest.writeValue(this.libelleInstallationPh);
        dest.writeValue(this.libelleSurfaceDependante);
        dest.writeValue(this.libelleSurface);
        dest.writeValue(this.libelleDependance);
        dest.writeValue(this.hasDepHabitable);
        dest.writeValue(this.hasDepNonHabitable);
        dest.writeValue(this.surfaceDepNonHabitable);
        dest.writeValue(this.surfaceDepHabitable);
        dest.writeValue(this.hasSurfaceDependance);
        dest.writeValue(this.libelleStatutOccupationDependanceNonHabitable);
        dest.writeValue(this.libelleStatutOccupationDependanceHabitable);
        dest.writeValue(this.hasProtection);
        dest.writeValue(this.risqueHabitationEnConstruction);
        dest.writeValue(this.libellePoele);
        dest.writeValue(this.libelleVeranda);
        dest.writeValue(this.libelleDependanceCave);
        // Nested values are written with their own type tag, and a Parcelable value also carries
        // its class name. That is why the constructor reads them with a class loader. writeValue
        // throws a RuntimeException for any value whose type Parcel cannot marshal.
        dest.writeValue(this.infosBienAssure);
        dest.writeValue(this.infosHabitationOutgoingDto);
        dest.writeValue(this.aideNbPieces);
        dest.writeValue(this.aideDependance);
        dest.writeValue(this.aideInstallationPhotoVoltaique);
        dest.writeValue(this.aidePiscine);
        dest.writeValue(this.aideSurface);
        dest.writeValue(this.aideNiveauProtection);
        dest.writeValue(this.libelleUtilisationTouristique);

    }

    /**
     * Android looks up this public static final field, named CREATOR, by reflection when it
     * unparcels this class, so its name and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<BienAssureHabitationWrapper> CREATOR
            = new Parcelable.Creator<BienAssureHabitationWrapper>() {

        @Override
        public BienAssureHabitationWrapper createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which consumes the values in the order
            // writeToParcel wrote them.
            return new BienAssureHabitationWrapper(source);
        }

        @Override
        public BienAssureHabitationWrapper[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null. For example, size 3
            // gives three null entries that Parcel fills when it reads a typed array of this
            // class.
            return new BienAssureHabitationWrapper[size];
        }

    };
}
