/*
 * Carries a set of contribution values between Gson JSON and Android Parcels: an annual amount as
 * a Double, six Strings, four Boolean flags, a list of ReductionOutgoingDto and six Aide objects.
 * Gson maps each field through its @SerializedName key. writeToParcel and the protected Parcel
 * constructor copy the same eighteen fields in one fixed order, and CREATOR calls that
 * constructor. Every field starts null and is filled through plain setters or through chaining
 * methods that return this. equals, hashCode and toString all cover the same eighteen fields, so a
 * new field has to be added to each of them and to both Parcel methods.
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
 * Every field is a boxed type initialised to null, so an instance can tell a value that was never
 * set apart from false or 0. The class keeps no rule across fields and checks no value.
 */
public class CotisationAutoOutgoingDto implements Parcelable {
    /**
     * mtt cotis annuel
     */
    @SerializedName("mttCotisAnnuelle")
    private Double mttCotisAnnuelle = null;

    /**
     * Kept as an unvalidated String; any text, including an empty one, is stored and sent as
     * given.
     */
    @SerializedName("typeFractionnement")
    private String typeFractionnement = null;

    @SerializedName("modePaiement")
    private String modePaiement = null;

    /**
     * This is a boxed Boolean, so isAvecCotisationApayer can return null. A caller that unboxes it
     * into a boolean must test for null first.
     */
    @SerializedName("avecCotisationApayer")
    private Boolean avecCotisationApayer = null;

    /**
     * Liste Reductions d'une cotisation auto
     **/
    @SerializedName("listReductions")
    private List<ReductionOutgoingDto> listReductions = null;

    /**
     * bonusPlus, bonConducteur, bioBonus and crm are held apart from the Aide fields with similar
     * names; no code here links or checks one against the other.
     */
    @SerializedName("bonusPlus")
    private String bonusPlus = null;

    @SerializedName("bonConducteur")
    private String bonConducteur = null;

    @SerializedName("bioBonus")
    private String bioBonus = null;

    /**
     * Si Vrai petit rouleur
     **/
    @SerializedName("estPetitRouleur")
    private Boolean estPetitRouleur = null;

    /**
     * si Vrai professionnel moto
     **/
    @SerializedName("estProfessionnelMoto")
    private Boolean estProfessionnelMoto = null;

    /**
     * si vrai abonnement transport
     **/
    @SerializedName("avecAbonnementTransport")
    private Boolean avecAbonnementTransport = null;

    @SerializedName("crm")
    private String crm = null;

    /**
     * The Aide fields are stored by reference. Setters and chaining methods keep the passed object
     * itself, so later changes made to it show through this instance.
     */
    @SerializedName("aideCrm")
    private Aide aideCrm = null;

    @SerializedName("aideBonusPlus")
    private Aide aideBonusPlus = null;

    @SerializedName("aideBioBonus")
    private Aide aideBioBonus = null;

    @SerializedName("aideBonConducteur")
    private Aide aideBonConducteur = null;

    @SerializedName("aidePetitRouleur")
    private Aide aidePetitRouleur = null;

    @SerializedName("aideEcoPass")
    private Aide aideEcoPass = null;


    /**
     * Gson uses a no-argument constructor when one exists, so any JSON key that is absent leaves
     * its field at null.
     */
    public CotisationAutoOutgoingDto() {
        //
        // Constructeur vide
        //
    }


    /**
     * Chaining form of setMttCotisAnnuelle: it returns this so several fields can be set in one
     * expression, e.g. new
     * CotisationAutoOutgoingDto().mttCotisAnnuelle(480.0).estPetitRouleur(true). A null argument
     * clears the value.
     */
    public CotisationAutoOutgoingDto mttCotisAnnuelle(Double mttCotisAnnuelle) {
        this.mttCotisAnnuelle = mttCotisAnnuelle;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getMttCotisAnnuelle() {
        return this.mttCotisAnnuelle;
    }


    public void setMttCotisAnnuelle(Double mttCotisAnnuelle) {
        this.mttCotisAnnuelle = mttCotisAnnuelle;
    }


    public CotisationAutoOutgoingDto typeFractionnement(String typeFractionnement) {
        this.typeFractionnement = typeFractionnement;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getTypeFractionnement() {
        return this.typeFractionnement;
    }


    public void setTypeFractionnement(String typeFractionnement) {
        this.typeFractionnement = typeFractionnement;
    }


    public CotisationAutoOutgoingDto modePaiement(String modePaiement) {
        this.modePaiement = modePaiement;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getModePaiement() {
        return this.modePaiement;
    }


    public void setModePaiement(String modePaiement) {
        this.modePaiement = modePaiement;
    }


    public CotisationAutoOutgoingDto avecCotisationApayer(Boolean avecCotisationApayer) {
        this.avecCotisationApayer = avecCotisationApayer;
        return this;
    }

    @ApiModelProperty(value = "")
    public Boolean isAvecCotisationApayer() {
        return this.avecCotisationApayer;
    }


    public void setAvecCotisationApayer(Boolean avecCotisationApayer) {
        this.avecCotisationApayer = avecCotisationApayer;
    }


    /**
     * Stores the given list itself rather than a copy, so later addListReductionsItem calls append
     * into the caller's list. A list that does not support add makes those calls throw.
     */
    public CotisationAutoOutgoingDto listReductions(List<ReductionOutgoingDto> listReductions) {
        this.listReductions = listReductions;
        return this;
    }

    /**
     * Creates an ArrayList on first use while the list is still null, then appends. A null item is
     * appended like any other, and duplicates are kept in insertion order; two calls on a fresh
     * instance give a list of size 2.
     */
    public CotisationAutoOutgoingDto addListReductionsItem(ReductionOutgoingDto listReductionsItem) {
        if (this.listReductions == null) {
            this.listReductions = new ArrayList<>();
        }
        this.listReductions.add(listReductionsItem);
        return this;
    }

    /**
     * Returns the live list, or null if nothing was ever set or added. Edits made through it
     * change this object and its equals and hashCode.
     */
    @ApiModelProperty(value = "")
    public List<ReductionOutgoingDto> getListReductions() {
        return this.listReductions;
    }


    public void setListReductions(List<ReductionOutgoingDto> listReductions) {
        this.listReductions = listReductions;
    }


    public CotisationAutoOutgoingDto bonusPlus(String bonusPlus) {
        this.bonusPlus = bonusPlus;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getBonusPlus() {
        return this.bonusPlus;
    }


    public void setBonusPlus(String bonusPlus) {
        this.bonusPlus = bonusPlus;
    }


    public CotisationAutoOutgoingDto bonConducteur(String bonConducteur) {
        this.bonConducteur = bonConducteur;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getBonConducteur() {
        return this.bonConducteur;
    }


    public void setBonConducteur(String bonConducteur) {
        this.bonConducteur = bonConducteur;
    }


    public CotisationAutoOutgoingDto bioBonus(String bioBonus) {
        this.bioBonus = bioBonus;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getBioBonus() {
        return this.bioBonus;
    }


    public void setBioBonus(String bioBonus) {
        this.bioBonus = bioBonus;
    }


    public CotisationAutoOutgoingDto estPetitRouleur(Boolean estPetitRouleur) {
        this.estPetitRouleur = estPetitRouleur;
        return this;
    }

    @ApiModelProperty(value = "")
    public Boolean isEstPetitRouleur() {
        return this.estPetitRouleur;
    }


    public void setEstPetitRouleur(Boolean estPetitRouleur) {
        this.estPetitRouleur = estPetitRouleur;
    }


    public CotisationAutoOutgoingDto estProfessionnelMoto(Boolean estProfessionnelMoto) {
        this.estProfessionnelMoto = estProfessionnelMoto;
        return this;
    }

    @ApiModelProperty(value = "")
    public Boolean isEstProfessionnelMoto() {
        return this.estProfessionnelMoto;
    }


    public void setEstProfessionnelMoto(Boolean estProfessionnelMoto) {
        this.estProfessionnelMoto = estProfessionnelMoto;
    }


    public CotisationAutoOutgoingDto avecAbonnementTransport(Boolean avecAbonnementTransport) {
        this.avecAbonnementTransport = avecAbonnementTransport;
        return this;
    }

    @ApiModelProperty(value = "")
    public Boolean isAvecAbonnementTransport() {
        return this.avecAbonnementTransport;
    }


    public void setAvecAbonnementTransport(Boolean avecAbonnementTransport) {
        this.avecAbonnementTransport = avecAbonnementTransport;
    }


    public CotisationAutoOutgoingDto crm(String crm) {
        this.crm = crm;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCrm() {
        return this.crm;
    }


    public void setCrm(String crm) {
        this.crm = crm;
    }


    public CotisationAutoOutgoingDto aideCrm(Aide aideCrm) {
        this.aideCrm = aideCrm;
        return this;
    }

    @ApiModelProperty(value = "")
    public Aide getAideCrm() {
        return this.aideCrm;
    }


    public void setAideCrm(Aide aideCrm) {
        this.aideCrm = aideCrm;
    }


    public CotisationAutoOutgoingDto aideBonusPlus(Aide aideBonusPlus) {
        this.aideBonusPlus = aideBonusPlus;
        return this;
    }

    @ApiModelProperty(value = "")
    public Aide getAideBonusPlus() {
        return this.aideBonusPlus;
    }


    public void setAideBonusPlus(Aide aideBonusPlus) {
        this.aideBonusPlus = aideBonusPlus;
    }


    public CotisationAutoOutgoingDto aideBioBonus(Aide aideBioBonus) {
        this.aideBioBonus = aideBioBonus;
        return this;
    }

    @ApiModelProperty(value = "")
    public Aide getAideBioBonus() {
        return this.aideBioBonus;
    }


    public void setAideBioBonus(Aide aideBioBonus) {
        this.aideBioBonus = aideBioBonus;
    }


    public CotisationAutoOutgoingDto aideBonConducteur(Aide aideBonConducteur) {
        this.aideBonConducteur = aideBonConducteur;
        return this;
    }

    @ApiModelProperty(value = "")
    public Aide getAideBonConducteur() {
        return this.aideBonConducteur;
    }


    public void setAideBonConducteur(Aide aideBonConducteur) {
        this.aideBonConducteur = aideBonConducteur;
    }


    public CotisationAutoOutgoingDto aidePetitRouleur(Aide aidePetitRouleur) {
        this.aidePetitRouleur = aidePetitRouleur;
        return this;
    }

    @ApiModelProperty(value = "")
    public Aide getAidePetitRouleur() {
        return this.aidePetitRouleur;
    }


    public void setAidePetitRouleur(Aide aidePetitRouleur) {
        this.aidePetitRouleur = aidePetitRouleur;
    }


    public CotisationAutoOutgoingDto aideEcoPass(Aide aideEcoPass) {
        this.aideEcoPass = aideEcoPass;
        return this;
    }

    @ApiModelProperty(value = "")
    public Aide getAideEcoPass() {
        return this.aideEcoPass;
    }


    public void setAideEcoPass(Aide aideEcoPass) {
        this.aideEcoPass = aideEcoPass;
    }


    /**
     * Requires the exact same runtime class, so a subclass instance never equals this one. Fields
     * compare through Objects.equals, so two nulls match. The Double uses Double.equals, where NaN
     * equals NaN but 0.0 and -0.0 differ. The list matches only when it holds equal elements in
     * the same order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CotisationAutoOutgoingDto cotisationAuto = (CotisationAutoOutgoingDto) o;
        return Objects.equals(this.mttCotisAnnuelle, cotisationAuto.mttCotisAnnuelle) &&
                Objects.equals(this.typeFractionnement, cotisationAuto.typeFractionnement) &&
                Objects.equals(this.modePaiement, cotisationAuto.modePaiement) &&
                Objects.equals(this.avecCotisationApayer, cotisationAuto.avecCotisationApayer) &&
                Objects.equals(this.listReductions, cotisationAuto.listReductions) &&
                Objects.equals(this.bonusPlus, cotisationAuto.bonusPlus) &&
                Objects.equals(this.bonConducteur, cotisationAuto.bonConducteur) &&
                Objects.equals(this.bioBonus, cotisationAuto.bioBonus) &&
                Objects.equals(this.estPetitRouleur, cotisationAuto.estPetitRouleur) &&
                Objects.equals(this.estProfessionnelMoto, cotisationAuto.estProfessionnelMoto) &&
                Objects.equals(this.avecAbonnementTransport, cotisationAuto.avecAbonnementTransport) &&
                Objects.equals(this.crm, cotisationAuto.crm) &&
                Objects.equals(this.aideCrm, cotisationAuto.aideCrm) &&
                Objects.equals(this.aideBonusPlus, cotisationAuto.aideBonusPlus) &&
                Objects.equals(this.aideBioBonus, cotisationAuto.aideBioBonus) &&
                Objects.equals(this.aideBonConducteur, cotisationAuto.aideBonConducteur) &&
                Objects.equals(this.aidePetitRouleur, cotisationAuto.aidePetitRouleur) &&
                Objects.equals(this.aideEcoPass, cotisationAuto.aideEcoPass);
    }

    /**
     * Hashes the same eighteen fields that equals compares, so equal objects get equal hashes.
     * Because the fields are mutable, changing one after the object is put in a HashSet or used as
     * a HashMap key leaves it under a stale hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(mttCotisAnnuelle, typeFractionnement, modePaiement, avecCotisationApayer, listReductions, bonusPlus, bonConducteur, bioBonus, estPetitRouleur, estProfessionnelMoto, avecAbonnementTransport, crm, aideCrm, aideBonusPlus, aideBioBonus, aideBonConducteur, aidePetitRouleur, aideEcoPass);
    }


    /**
     * Builds a multi-line dump with one indented "name: value" line per field. Nested values go
     * through toIndentedString so that their own line breaks stay aligned inside this block.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CotisationAutoOutgoingDto {\n");

        sb.append("    mttCotisAnnuelle: ").append(toIndentedString(mttCotisAnnuelle)).append("\n");
        sb.append("    typeFractionnement: ").append(toIndentedString(typeFractionnement)).append("\n");
        sb.append("    modePaiement: ").append(toIndentedString(modePaiement)).append("\n");
        sb.append("    avecCotisationApayer: ").append(toIndentedString(avecCotisationApayer)).append("\n");
        sb.append("    listReductions: ").append(toIndentedString(listReductions)).append("\n");
        sb.append("    bonusPlus: ").append(toIndentedString(bonusPlus)).append("\n");
        sb.append("    bonConducteur: ").append(toIndentedString(bonConducteur)).append("\n");
        sb.append("    bioBonus: ").append(toIndentedString(bioBonus)).append("\n");
        sb.append("    estPetitRouleur: ").append(toIndentedString(estPetitRouleur)).append("\n");
        sb.append("    estProfessionnelMoto: ").append(toIndentedString(estProfessionnelMoto)).append("\n");
        sb.append("    avecAbonnementTransport: ").append(toIndentedString(avecAbonnementTransport)).append("\n");
        sb.append("    crm: ").append(toIndentedString(crm)).append("\n");
        sb.append("    aideCrm: ").append(toIndentedString(aideCrm)).append("\n");
        sb.append("    aideBonusPlus: ").append(toIndentedString(aideBonusPlus)).append("\n");
        sb.append("    aideBioBonus: ").append(toIndentedString(aideBioBonus)).append("\n");
        sb.append("    aideBonConducteur: ").append(toIndentedString(aideBonConducteur)).append("\n");
        sb.append("    aidePetitRouleur: ").append(toIndentedString(aidePetitRouleur)).append("\n");
        sb.append("    aideEcoPass: ").append(toIndentedString(aideEcoPass)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null value prints as the text null instead of failing on toString.
        if (o == null) {
            return "null";
        }
        // A nested value that prints "class X {", "a: 1" and "}" on three lines comes back with
        // its second and third lines shifted four more spaces right.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Writes each field with writeValue, which stores a type tag ahead of the value. Null fields
     * and the boxed Double, String and Boolean values therefore come back as the same types; the
     * flags argument is not used. This order is the parcel layout, so a field added, removed or
     * moved here must change the constructor in the same position, or each later field is read
     * into the wrong slot.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(mttCotisAnnuelle);
        dest.writeValue(typeFractionnement);
        dest.writeValue(modePaiement);
        dest.writeValue(avecCotisationApayer);
        // The list is written element by element through writeValue, so each ReductionOutgoingDto
        // must be a type that writeValue accepts.
        dest.writeValue(listReductions);
        dest.writeValue(bonusPlus);
        dest.writeValue(bonConducteur);
        dest.writeValue(bioBonus);
        dest.writeValue(estPetitRouleur);
        dest.writeValue(estProfessionnelMoto);
        dest.writeValue(avecAbonnementTransport);
        dest.writeValue(crm);
        dest.writeValue(aideCrm);
        dest.writeValue(aideBonusPlus);
        dest.writeValue(aideBioBonus);
        dest.writeValue(aideBonConducteur);
        dest.writeValue(aidePetitRouleur);
        dest.writeValue(aideEcoPass);
    }

    /**
     * Returns 0, flagging no file descriptors or other special contents in this parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Android looks up this public static CREATOR field by name to rebuild instances from a
     * Parcel. createFromParcel hands the parcel to the protected constructor, and newArray returns
     * an array whose slots are all null.
     */
    public static final Parcelable.Creator<CotisationAutoOutgoingDto> CREATOR = new Parcelable.Creator<CotisationAutoOutgoingDto>() {
        public CotisationAutoOutgoingDto createFromParcel(Parcel in) {
            return new CotisationAutoOutgoingDto(in);
        }

        public CotisationAutoOutgoingDto[] newArray(int size) {
            return new CotisationAutoOutgoingDto[size];
        }
    };


    // Reads the fields in the order writeToParcel writes them.
    @SuppressWarnings("unchecked")
    protected CotisationAutoOutgoingDto(Parcel in) {
        // Plain platform types are read with a null class loader, since the Parcel restores them
        // from their type tags without loading app classes.
        mttCotisAnnuelle = (Double) in.readValue(null);
        typeFractionnement = (String) in.readValue(null);
        modePaiement = (String) in.readValue(null);
        avecCotisationApayer = (Boolean) in.readValue(null);
        // The list comes back as a raw list whose element types this cast does not check.
        // ReductionOutgoingDto's class loader lets readValue load that class for each element.
        listReductions = (List<ReductionOutgoingDto>) in.readValue(ReductionOutgoingDto.class.getClassLoader());
        bonusPlus = (String) in.readValue(null);
        bonConducteur = (String) in.readValue(null);
        bioBonus = (String) in.readValue(null);
        estPetitRouleur = (Boolean) in.readValue(null);
        estProfessionnelMoto = (Boolean) in.readValue(null);
        avecAbonnementTransport = (Boolean) in.readValue(null);
        crm = (String) in.readValue(null);
        // Each Aide is read with Aide's class loader so readValue can resolve the app class of the
        // object that was written.
        aideCrm = (Aide) in.readValue(Aide.class.getClassLoader());
        aideBonusPlus = (Aide) in.readValue(Aide.class.getClassLoader());
        aideBioBonus = (Aide) in.readValue(Aide.class.getClassLoader());
        aideBonConducteur = (Aide) in.readValue(Aide.class.getClassLoader());
        aidePetitRouleur = (Aide) in.readValue(Aide.class.getClassLoader());
        aideEcoPass = (Aide) in.readValue(Aide.class.getClassLoader());
    }

}
