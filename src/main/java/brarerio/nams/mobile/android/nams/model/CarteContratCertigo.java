/*
 * Holds one contract card as a plain data object that Gson fills from JSON by the key named on
 * each field, and that Android can pass between components as a Parcelable. All 23 fields start as
 * null and each one has three entry points: a fluent setter that returns this, a getter, and a
 * plain setter, all reading or writing the field directly with no checks. The two list fields also
 * get add-item methods that create the list on first use. equals, hashCode and toString all cover
 * the same 23 fields. writeToParcel and the protected Parcel constructor must handle the fields in
 * the same order for a round trip to rebuild the object.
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
 * super classe de toutes le CarteContrat Certigo.
 */
@ApiModel(description = "super classe de toutes le CarteContrat Certigo.")
public class CarteContratCertigo implements Parcelable
{
    /**
     * Gson matches this JSON key to the field, so renaming the Java field does not change the wire
     * name, but changing the annotation value does. A key missing from the JSON leaves the field
     * at null.
     */
    @SerializedName("clefRefExterneContrat")
    private String clefRefExterneContrat = null;

    @SerializedName("referenceInterneContrat")
    private String referenceInterneContrat = null;

    @SerializedName("referenceExterneContrat")
    private String referenceExterneContrat = null;

    @SerializedName("numeroContrat")
    private String numeroContrat = null;

    @SerializedName("libelleContrat")
    private String libelleContrat = null;

    /**
     * Kept as a free String rather than an enum, so any value the JSON carries is stored as is and
     * callers must compare it as text.
     */
    @SerializedName("typeCarteContrat")
    private String typeCarteContrat = null;

    /**
     * Gson maps the JSON text onto a constant of GammeContratEnum, so this field is typed even
     * though the sibling typeCarteContrat is not.
     */
    @SerializedName("gammeContrat")
    private GammeContratEnum gammeContrat = null;

    @SerializedName("valeurAcquiseNetteGlobal")
    private String valeurAcquiseNetteGlobal = null;

    /**
     * Held as BigDecimal, so Gson keeps the exact digits of the JSON number with no rounding
     * through double.
     */
    @SerializedName("dateValorisation")
    private BigDecimal dateValorisation = null;

    @SerializedName("tauxRendementServi")
    private String tauxRendementServi = null;

    @SerializedName("anneeTauxRendementServi")
    private String anneeTauxRendementServi = null;

    @SerializedName("tauxRendementMinimum")
    private String tauxRendementMinimum = null;

    @SerializedName("anneeTauxRendementMinimum")
    private String anneeTauxRendementMinimum = null;

    @SerializedName("encartContratVie")
    private Encart encartContratVie = null;

    @SerializedName("codeProduit")
    private String codeProduit = null;

    @SerializedName("codeGroupe")
    private String codeGroupe = null;

    @SerializedName("codeSousProduit")
    private String codeSousProduit = null;

    @SerializedName("codeRegroupement")
    private String codeRegroupement = null;

    @SerializedName("libelleCourtProduit")
    private String libelleCourtProduit = null;

    /**
     * A Boolean wrapper has three states, so true, false and absent stay distinct. A caller that
     * unboxes a null result into a boolean gets a NullPointerException.
     */
    @SerializedName("avecVersementPossible")
    private Boolean avecVersementPossible = null;

    @SerializedName("indServiceVieIndisponible")
    private Boolean indServiceVieIndisponible = null;

    /**
     * Stays null until a list is assigned or an item is added, so readers must handle null as well
     * as an empty list.
     */
    @SerializedName("listDonneesOffreCommerciale")
    private List<DonneesOffreCommerciale> listDonneesOffreCommerciale = null;

    @SerializedName("listDonneesSupports")
    private List<DonneesSupport> listDonneesSupports = null;

    /**
     * clef de la référence externe du contrat
     **/
    public CarteContratCertigo clefRefExterneContrat(String clefRefExterneContrat)
    {
        // Returns this so calls chain, as in new CarteContratCertigo().numeroContrat("A
        // 1").libelleContrat("B"), where each call sets one field and hands back the same
        // instance.
        this.clefRefExterneContrat = clefRefExterneContrat;
        return this;
    }
    /**
     * The annotation only feeds generated API documentation and has no effect on what the getter
     * returns.
     */
    @ApiModelProperty("clef de la référence externe du contrat")
    public String getClefRefExterneContrat()
    {
        return clefRefExterneContrat;
    }
    public void setClefRefExterneContrat(String clefRefExterneContrat)
    {
        this.clefRefExterneContrat = clefRefExterneContrat;
    }

    /**
     * référence interne du contrat
     **/
    public CarteContratCertigo referenceInterneContrat(String referenceInterneContrat)
    {
        this.referenceInterneContrat = referenceInterneContrat;
        return this;
    }
    @ApiModelProperty("référence interne du contrat")
    public String getReferenceInterneContrat()
    {
        return referenceInterneContrat;
    }
    public void setReferenceInterneContrat(String referenceInterneContrat)
    {
        this.referenceInterneContrat = referenceInterneContrat;
    }

    /**
     * référence externe du contrat
     **/
    public CarteContratCertigo referenceExterneContrat(String referenceExterneContrat)
    {
        this.referenceExterneContrat = referenceExterneContrat;
        return this;
    }
    @ApiModelProperty("référence externe du contrat")
    public String getReferenceExterneContrat()
    {
        return referenceExterneContrat;
    }
    public void setReferenceExterneContrat(String referenceExterneContrat)
    {
        this.referenceExterneContrat = referenceExterneContrat;
    }

    /**
     * numero du contrat, au format [RefContrat] [Clef contrat]
     **/
    public CarteContratCertigo numeroContrat(String numeroContrat)
    {
        this.numeroContrat = numeroContrat;
        return this;
    }
    /**
     * required = true is only a documentation flag. Nothing in this class rejects null, so the
     * field stays null after the no-arg constructor until some setter or Gson fills it.
     */
    @ApiModelProperty(required = true, value = "numero du contrat, au format [RefContrat] [Clef contrat]")
    public String getNumeroContrat()
    {
        return numeroContrat;
    }
    public void setNumeroContrat(String numeroContrat)
    {
        this.numeroContrat = numeroContrat;
    }

    /**
     * libelle du contrat
     **/
    public CarteContratCertigo libelleContrat(String libelleContrat)
    {
        this.libelleContrat = libelleContrat;
        return this;
    }
    @ApiModelProperty(required = true, value = "libelle du contrat")
    public String getLibelleContrat()
    {
        return libelleContrat;
    }
    public void setLibelleContrat(String libelleContrat)
    {
        this.libelleContrat = libelleContrat;
    }

    /**
     * peut prendre les valeurs suivantes CarteContratAuto, CarteContratHabitation, CarteContratAccidentFamille, CarteContratSante, CarteContratNonsupportee, ...
     **/
    public CarteContratCertigo typeCarteContrat(String typeCarteContrat)
    {
        this.typeCarteContrat = typeCarteContrat;
        return this;
    }
    @ApiModelProperty(required = true, value = "peut prendre les valeurs suivantes CarteContratAuto, CarteContratHabitation, CarteContratAccidentFamille, CarteContratSante, CarteContratNonsupportee, ...")
    public String getTypeCarteContrat()
    {
        return typeCarteContrat;
    }
    public void setTypeCarteContrat(String typeCarteContrat)
    {
        this.typeCarteContrat = typeCarteContrat;
    }

    /**
     * peut prendre les valeurs suivantes Vehicule, Habitation, Sante et Prevoyance, Protection Juridique et Loisirs
     **/
    public CarteContratCertigo gammeContrat(GammeContratEnum gammeContrat)
    {
        this.gammeContrat = gammeContrat;
        return this;
    }
    @ApiModelProperty("peut prendre les valeurs suivantes Vehicule, Habitation, Sante et Prevoyance, Protection Juridique et Loisirs")
    public GammeContratEnum getGammeContrat()
    {
        return gammeContrat;
    }
    public void setGammeContrat(GammeContratEnum gammeContrat)
    {
        this.gammeContrat = gammeContrat;
    }

    /**
     * Unlike the fields above, this value and the ones after it carry no description in their
     * annotations, so their meaning can be judged only from their names and JSON keys.
     */
    public CarteContratCertigo valeurAcquiseNetteGlobal(String valeurAcquiseNetteGlobal)
    {
        this.valeurAcquiseNetteGlobal = valeurAcquiseNetteGlobal;
        return this;
    }
    @ApiModelProperty("")
    public String getValeurAcquiseNetteGlobal()
    {
        return valeurAcquiseNetteGlobal;
    }
    public void setValeurAcquiseNetteGlobal(String valeurAcquiseNetteGlobal)
    {
        this.valeurAcquiseNetteGlobal = valeurAcquiseNetteGlobal;
    }

    /**
     * Accepts any BigDecimal or null and stores it unchanged, so no date format or range is
     * enforced here.
     */
    public CarteContratCertigo dateValorisation(BigDecimal dateValorisation)
    {
        this.dateValorisation = dateValorisation;
        return this;
    }
    @ApiModelProperty("")
    public BigDecimal getDateValorisation()
    {
        return dateValorisation;
    }
    public void setDateValorisation(BigDecimal dateValorisation)
    {
        this.dateValorisation = dateValorisation;
    }

    public CarteContratCertigo tauxRendementServi(String tauxRendementServi)
    {
        this.tauxRendementServi = tauxRendementServi;
        return this;
    }
    @ApiModelProperty("")
    public String getTauxRendementServi()
    {
        return tauxRendementServi;
    }
    public void setTauxRendementServi(String tauxRendementServi)
    {
        this.tauxRendementServi = tauxRendementServi;
    }

    public CarteContratCertigo anneeTauxRendementServi(String anneeTauxRendementServi)
    {
        this.anneeTauxRendementServi = anneeTauxRendementServi;
        return this;
    }
    @ApiModelProperty("")
    public String getAnneeTauxRendementServi()
    {
        return anneeTauxRendementServi;
    }
    public void setAnneeTauxRendementServi(String anneeTauxRendementServi)
    {
        this.anneeTauxRendementServi = anneeTauxRendementServi;
    }

    public CarteContratCertigo tauxRendementMinimum(String tauxRendementMinimum)
    {
        this.tauxRendementMinimum = tauxRendementMinimum;
        return this;
    }
    @ApiModelProperty("")
    public String getTauxRendementMinimum()
    {
        return tauxRendementMinimum;
    }
    public void setTauxRendementMinimum(String tauxRendementMinimum)
    {
        this.tauxRendementMinimum = tauxRendementMinimum;
    }

    public CarteContratCertigo anneeTauxRendementMinimum(String anneeTauxRendementMinimum)
    {
        this.anneeTauxRendementMinimum = anneeTauxRendementMinimum;
        return this;
    }
    @ApiModelProperty("")
    public String getAnneeTauxRendementMinimum()
    {
        return anneeTauxRendementMinimum;
    }
    public void setAnneeTauxRendementMinimum(String anneeTauxRendementMinimum)
    {
        this.anneeTauxRendementMinimum = anneeTauxRendementMinimum;
    }

    public CarteContratCertigo encartContratVie(Encart encartContratVie)
    {
        this.encartContratVie = encartContratVie;
        return this;
    }
    @ApiModelProperty("")
    public Encart getEncartContratVie()
    {
        return encartContratVie;
    }
    public void setEncartContratVie(Encart encartContratVie)
    {
        this.encartContratVie = encartContratVie;
    }

    public CarteContratCertigo codeProduit(String codeProduit)
    {
        this.codeProduit = codeProduit;
        return this;
    }
    @ApiModelProperty("")
    public String getCodeProduit()
    {
        return codeProduit;
    }
    public void setCodeProduit(String codeProduit)
    {
        this.codeProduit = codeProduit;
    }

    public CarteContratCertigo codeGroupe(String codeGroupe)
    {
        this.codeGroupe = codeGroupe;
        return this;
    }
    @ApiModelProperty("")
    public String getCodeGroupe()
    {
        return codeGroupe;
    }
    public void setCodeGroupe(String codeGroupe)
    {
        this.codeGroupe = codeGroupe;
    }

    public CarteContratCertigo codeSousProduit(String codeSousProduit)
    {
        this.codeSousProduit = codeSousProduit;
        return this;
    }
    @ApiModelProperty("")
    public String getCodeSousProduit()
    {
        return codeSousProduit;
    }
    public void setCodeSousProduit(String codeSousProduit)
    {
        this.codeSousProduit = codeSousProduit;
    }

    public CarteContratCertigo codeRegroupement(String codeRegroupement)
    {
        this.codeRegroupement = codeRegroupement;
        return this;
    }
    @ApiModelProperty("")
    public String getCodeRegroupement()
    {
        return codeRegroupement;
    }
    public void setCodeRegroupement(String codeRegroupement)
    {
        this.codeRegroupement = codeRegroupement;
    }

    public CarteContratCertigo libelleCourtProduit(String libelleCourtProduit)
    {
        this.libelleCourtProduit = libelleCourtProduit;
        return this;
    }
    @ApiModelProperty("")
    public String getLibelleCourtProduit()
    {
        return libelleCourtProduit;
    }
    public void setLibelleCourtProduit(String libelleCourtProduit)
    {
        this.libelleCourtProduit = libelleCourtProduit;
    }

    /**
     * The fluent form lets callers set the flag to null explicitly, which is the same state as a
     * JSON payload with no such key.
     */
    public CarteContratCertigo avecVersementPossible(Boolean avecVersementPossible)
    {
        this.avecVersementPossible = avecVersementPossible;
        return this;
    }
    /**
     * Named with the is prefix but returns the Boolean wrapper, so it can return null as well as
     * true or false.
     */
    @ApiModelProperty("")
    public Boolean isAvecVersementPossible()
    {
        return avecVersementPossible;
    }
    public void setAvecVersementPossible(Boolean avecVersementPossible)
    {
        this.avecVersementPossible = avecVersementPossible;
    }

    public CarteContratCertigo indServiceVieIndisponible(Boolean indServiceVieIndisponible)
    {
        this.indServiceVieIndisponible = indServiceVieIndisponible;
        return this;
    }
    @ApiModelProperty("")
    public Boolean isIndServiceVieIndisponible()
    {
        return indServiceVieIndisponible;
    }
    public void setIndServiceVieIndisponible(Boolean indServiceVieIndisponible)
    {
        this.indServiceVieIndisponible = indServiceVieIndisponible;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list, or later add-item
     * calls on this object, are seen through both references.
     */
    public CarteContratCertigo listDonneesOffreCommerciale(List<DonneesOffreCommerciale> listDonneesOffreCommerciale)
    {
        this.listDonneesOffreCommerciale = listDonneesOffreCommerciale;
        return this;
    }
    /**
     * Creates an ArrayList the first time through, then appends. Two calls on a fresh object give
     * a list of size 2 in call order. Null items are appended like any other, and duplicates are
     * kept.
     */
    public CarteContratCertigo addListDonneesOffreCommercialeItem(DonneesOffreCommerciale listDonneesOffreCommercialeItem)
    {
        if (this.listDonneesOffreCommerciale == null)
        {
            // Needed because the field starts null, and calling add on null would throw.
            this.listDonneesOffreCommerciale = new ArrayList<>();
        }
        this.listDonneesOffreCommerciale.add(listDonneesOffreCommercialeItem);
        return this;
    }
    @ApiModelProperty("")
    public List<DonneesOffreCommerciale> getListDonneesOffreCommerciale()
    {
        // Returns the held list itself, not a copy, so a caller who changes it also changes this
        // object's equals and hashCode results.
        return listDonneesOffreCommerciale;
    }
    public void setListDonneesOffreCommerciale(List<DonneesOffreCommerciale> listDonneesOffreCommerciale)
    {
        this.listDonneesOffreCommerciale = listDonneesOffreCommerciale;
    }

    public CarteContratCertigo listDonneesSupports(List<DonneesSupport> listDonneesSupports)
    {
        this.listDonneesSupports = listDonneesSupports;
        return this;
    }
    /**
     * Works the same way as the offer-list adder: the list is created lazily, items keep call
     * order, and duplicates and nulls are kept.
     */
    public CarteContratCertigo addListDonneesSupportsItem(DonneesSupport listDonneesSupportsItem)
    {
        if (this.listDonneesSupports == null)
        {
            this.listDonneesSupports = new ArrayList<>();
        }
        this.listDonneesSupports.add(listDonneesSupportsItem);
        return this;
    }
    @ApiModelProperty("")
    public List<DonneesSupport> getListDonneesSupports()
    {
        return listDonneesSupports;
    }
    public void setListDonneesSupports(List<DonneesSupport> listDonneesSupports)
    {
        this.listDonneesSupports = listDonneesSupports;
    }

    /**
     * Two cards are equal only when all 23 fields match, using Objects.equals so two nulls count
     * as equal and lists compare element by element in order.
     */
    @Override
    public boolean equals(java.lang.Object o)
    {
        if (this == o)
        {
            return true;
        }
        // getClass rather than instanceof means an instance of a subclass never equals an instance
        // of this class, even when every field matches.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        CarteContratCertigo carteContratCertigo = (CarteContratCertigo) o;
        return Objects.equals(this.clefRefExterneContrat, carteContratCertigo.clefRefExterneContrat) &&
                       Objects.equals(this.referenceInterneContrat, carteContratCertigo.referenceInterneContrat) &&
                       Objects.equals(this.referenceExterneContrat, carteContratCertigo.referenceExterneContrat) &&
                       Objects.equals(this.numeroContrat, carteContratCertigo.numeroContrat) &&
                       Objects.equals(this.libelleContrat, carteContratCertigo.libelleContrat) &&
                       Objects.equals(this.typeCarteContrat, carteContratCertigo.typeCarteContrat) &&
                       Objects.equals(this.gammeContrat, carteContratCertigo.gammeContrat) &&
                       Objects.equals(this.valeurAcquiseNetteGlobal, carteContratCertigo.valeurAcquiseNetteGlobal) &&
                       Objects.equals(this.dateValorisation, carteContratCertigo.dateValorisation) &&
                       Objects.equals(this.tauxRendementServi, carteContratCertigo.tauxRendementServi) &&
                       Objects.equals(this.anneeTauxRendementServi, carteContratCertigo.anneeTauxRendementServi) &&
                       Objects.equals(this.tauxRendementMinimum, carteContratCertigo.tauxRendementMinimum) &&
                       Objects.equals(this.anneeTauxRendementMinimum, carteContratCertigo.anneeTauxRendementMinimum) &&
                       Objects.equals(this.encartContratVie, carteContratCertigo.encartContratVie) &&
                       Objects.equals(this.codeProduit, carteContratCertigo.codeProduit) &&
                       Objects.equals(this.codeGroupe, carteContratCertigo.codeGroupe) &&
                       Objects.equals(this.codeSousProduit, carteContratCertigo.codeSousProduit) &&
                       Objects.equals(this.codeRegroupement, carteContratCertigo.codeRegroupement) &&
                       Objects.equals(this.libelleCourtProduit, carteContratCertigo.libelleCourtProduit) &&
                       Objects.equals(this.avecVersementPossible, carteContratCertigo.avecVersementPossible) &&
                       Objects.equals(this.indServiceVieIndisponible, carteContratCertigo.indServiceVieIndisponible) &&
                       Objects.equals(this.listDonneesOffreCommerciale, carteContratCertigo.listDonneesOffreCommerciale) &&
                       Objects.equals(this.listDonneesSupports, carteContratCertigo.listDonneesSupports);
    }
    /**
     * Hashes the same 23 fields that equals compares, so equal objects always share a hash.
     * Changing any field after the object is stored in a HashSet or used as a HashMap key changes
     * its hash and strands the entry.
     */
    @Override
    public int hashCode()
    {
        return Objects.hash(clefRefExterneContrat, referenceInterneContrat, referenceExterneContrat, numeroContrat, libelleContrat, typeCarteContrat, gammeContrat, valeurAcquiseNetteGlobal, dateValorisation, tauxRendementServi, anneeTauxRendementServi, tauxRendementMinimum, anneeTauxRendementMinimum, encartContratVie, codeProduit, codeGroupe, codeSousProduit, codeRegroupement, libelleCourtProduit, avecVersementPossible, indServiceVieIndisponible, listDonneesOffreCommerciale, listDonneesSupports);
    }
    @Override
    public java.lang.String toString()
    {
        // Builds a multi-line dump with one field per line, each indented by four spaces, between
        // an opening header line and a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class CarteContratCertigo {\n");
        sb.append("    clefRefExterneContrat: ").append(toIndentedString(clefRefExterneContrat)).append("\n");
        sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
        sb.append("    referenceExterneContrat: ").append(toIndentedString(referenceExterneContrat)).append("\n");
        sb.append("    numeroContrat: ").append(toIndentedString(numeroContrat)).append("\n");
        sb.append("    libelleContrat: ").append(toIndentedString(libelleContrat)).append("\n");
        sb.append("    typeCarteContrat: ").append(toIndentedString(typeCarteContrat)).append("\n");
        // The enum prints through its own toString, normally the constant name.
        sb.append("    gammeContrat: ").append(toIndentedString(gammeContrat)).append("\n");
        sb.append("    valeurAcquiseNetteGlobal: ").append(toIndentedString(valeurAcquiseNetteGlobal)).append("\n");
        sb.append("    dateValorisation: ").append(toIndentedString(dateValorisation)).append("\n");
        sb.append("    tauxRendementServi: ").append(toIndentedString(tauxRendementServi)).append("\n");
        sb.append("    anneeTauxRendementServi: ").append(toIndentedString(anneeTauxRendementServi)).append("\n");
        sb.append("    tauxRendementMinimum: ").append(toIndentedString(tauxRendementMinimum)).append("\n");
        sb.append("    anneeTauxRendementMinimum: ").append(toIndentedString(anneeTauxRendementMinimum)).append("\n");
        sb.append("    encartContratVie: ").append(toIndentedString(encartContratVie)).append("\n");
        sb.append("    codeProduit: ").append(toIndentedString(codeProduit)).append("\n");
        sb.append("    codeGroupe: ").append(toIndentedString(codeGroupe)).append("\n");
        sb.append("    codeSousProduit: ").append(toIndentedString(codeSousProduit)).append("\n");
        sb.append("    codeRegroupement: ").append(toIndentedString(codeRegroupement)).append("\n");
        sb.append("    libelleCourtProduit: ").append(toIndentedString(libelleCourtProduit)).append("\n");
        sb.append("    avecVersementPossible: ").append(toIndentedString(avecVersementPossible)).append("\n");
        sb.append("    indServiceVieIndisponible: ").append(toIndentedString(indServiceVieIndisponible)).append("\n");
        // A list prints through the list's own toString, and any line breaks produced by its
        // elements are indented by toIndentedString.
        sb.append("    listDonneesOffreCommerciale: ").append(toIndentedString(listDonneesOffreCommerciale)).append("\n");
        sb.append("    listDonneesSupports: ").append(toIndentedString(listDonneesSupports)).append("\n");
        sb.append("}");
        return sb.toString();
    }
    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o)
    {
        // Null fields print as the text null instead of throwing, so a freshly built object can be
        // printed safely.
        if (o == null)
        {
            return "null";
        }
        // Adds four spaces after each line break, so a nested object's multi-line output lines up
        // under its label. For example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

    ////////////////////////  SÉRIALISATION SUR PARCELLABLE  ////////////////////////

    // Parcelable Constructor
    protected CarteContratCertigo(Parcel in)
    {
        // Reads values in exactly the order writeToParcel writes them. Each readValue consumes the
        // type tag written before the value, so a field written as null comes back as null.
        // Passing null as the loader is enough for String and Boolean, which are platform types.
        this.clefRefExterneContrat = (String) in.readValue(null);
        this.referenceInterneContrat = (String) in.readValue(null);
        this.referenceExterneContrat = (String) in.readValue(null);
        this.numeroContrat = (String) in.readValue(null);
        this.libelleContrat = (String) in.readValue(null);
        this.typeCarteContrat = (String) in.readValue(null);
        // The enum class's loader is passed so the platform can resolve the application type while
        // reading.
        this.gammeContrat = (GammeContratEnum) in.readValue(GammeContratEnum.class.getClassLoader());
        this.valeurAcquiseNetteGlobal = (String) in.readValue(null);
        this.dateValorisation = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        this.tauxRendementServi = (String) in.readValue(null);
        this.anneeTauxRendementServi = (String) in.readValue(null);
        this.tauxRendementMinimum = (String) in.readValue(null);
        this.anneeTauxRendementMinimum = (String) in.readValue(null);
        this.encartContratVie = (Encart) in.readValue(Encart.class.getClassLoader());
        this.codeProduit = (String) in.readValue(null);
        this.codeGroupe = (String) in.readValue(null);
        this.codeSousProduit = (String) in.readValue(null);
        this.codeRegroupement = (String) in.readValue(null);
        this.libelleCourtProduit = (String) in.readValue(null);
        this.avecVersementPossible = (Boolean) in.readValue(null);
        this.indServiceVieIndisponible = (Boolean) in.readValue(null);
        // writeValue stores a List with its own type tag, and readValue rebuilds it as an
        // ArrayList. The element class loader is needed to rebuild the DonneesOffreCommerciale
        // items, and the cast is unchecked because the element type is not recorded.
        this.listDonneesOffreCommerciale = (List<DonneesOffreCommerciale>) in.readValue(DonneesOffreCommerciale.class.getClassLoader());
        this.listDonneesSupports = (List<DonneesSupport>) in.readValue(DonneesSupport.class.getClassLoader());
    }

    /**
     * Android finds this static field by the name CREATOR when rebuilding the object from a
     * Parcel, so its name and its static final declaration must stay as they are.
     */
    public static final Parcelable.Creator<CarteContratCertigo> CREATOR = new Parcelable.Creator<CarteContratCertigo>() {
        @Override
        public CarteContratCertigo createFromParcel(Parcel in)
        {
            // Delegates to the Parcel constructor, which owns the field read order.
            return new CarteContratCertigo(in);
        }

        @Override
        public CarteContratCertigo[] newArray(int size)
        {
            // Gives the platform a typed array of the requested size, with every slot null.
            return new CarteContratCertigo[size];
        }
    };

    /**
     * A public no-arg constructor that leaves every field null. Gson uses it when building the
     * object from JSON, and callers use it as the start of a fluent chain.
     */
    public CarteContratCertigo()
    {

    }

    @Override
    public int describeContents()
    {
        // Zero declares that the written content holds no file descriptors.
        return 0;
    }

    /**
     * The flags argument is not used. Every field is written with writeValue in the same order the
     * Parcel constructor reads them back, so any field that is added, removed or reordered must
     * change in both places at the same position. Otherwise every later field is read into the
     * wrong slot or fails its cast.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeValue(this.clefRefExterneContrat);
        dest.writeValue(this.referenceInterneContrat);
        dest.writeValue(this.referenceExterneContrat);
        dest.writeValue(this.numeroContrat);
        dest.writeValue(this.libelleContrat);
        dest.writeValue(this.typeCarteContrat);
        // The enum goes through writeValue like the other fields, so the matching read in the
        // constructor must stay at this same position.
        dest.writeValue(this.gammeContrat);
        dest.writeValue(this.valeurAcquiseNetteGlobal);
        dest.writeValue(this.dateValorisation);
        dest.writeValue(this.tauxRendementServi);
        dest.writeValue(this.anneeTauxRendementServi);
        dest.writeValue(this.tauxRendementMinimum);
        dest.writeValue(this.anneeTauxRendementMinimum);
        dest.writeValue(this.encartContratVie);
        dest.writeValue(this.codeProduit);
        dest.writeValue(this.codeGroupe);
        dest.writeValue(this.codeSousProduit);
        dest.writeValue(this.codeRegroupement);
        dest.writeValue(this.libelleCourtProduit);
        dest.writeValue(this.avecVersementPossible);
        dest.writeValue(this.indServiceVieIndisponible);
        // The list is written with its items, and each item must be a type that writeValue
        // supports, or the write fails at runtime.
        dest.writeValue(this.listDonneesOffreCommerciale);
        dest.writeValue(this.listDonneesSupports);
    }
}
