/*
 * Carries one request category that Gson maps from JSON through the SerializedName keys, and
 * passes it between Android components as a Parcelable. Six of its twelve fields are plain strings
 * and six hold other model types; the equals, hashCode and toString of those types decide how this
 * class compares and prints them. Values go in through chaining methods that return this or
 * through plain setters, with no checks, and all fields start null. writeToParcel and the Parcel
 * constructor share one fixed field order that must stay aligned.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CategorieDemande implements Parcelable
{
    /**
     * The six code and label fields are raw Strings: nothing here checks them against allowed
     * values, and equality on them is an exact, case-sensitive text match.
     */
    @SerializedName("codePriorite")
    private String codePriorite = null;

    @SerializedName("typeAction")
    private String typeAction = null;

    @SerializedName("codeTypeEmetteur")
    private String codeTypeEmetteur = null;

    @SerializedName("codeContext")
    private String codeContext = null;

    @SerializedName("libelleLongCategorie")
    private String libelleLongCategorie = null;

    @SerializedName("libelleCourtCategorie")
    private String libelleCourtCategorie = null;

    /**
     * From here on the fields hold other model types. Comparing, hashing and printing a category
     * passes through to those types' own methods.
     */
    @SerializedName("idCategorie")
    private IdDemande idCategorie = null;

    @SerializedName("typeIntervenant")
    private TypeIntervenant typeIntervenant = null;

    @SerializedName("domaine")
    private DomaineMetier domaine = null;

    @SerializedName("gamme")
    private Gamme gamme = null;

    @SerializedName("natureDemande")
    private NatureDemande natureDemande = null;

    @SerializedName("typeCategorieDemande")
    private TypeCategorieDemandeEnum typeCategorieDemande = null;

    /**
     * Builds an empty category with all twelve fields null, the state Gson starts from before
     * filling in the keys it finds.
     */
    public CategorieDemande()
    {
    }

    /**
     * Fluent setter: assigns the field and returns this, so a category can be assembled as new
     * CategorieDemande().codePriorite(p).typeAction(t) without temporary variables. Each of the
     * twelve fields has the same pair of a chaining method and a void setter.
     */
    public CategorieDemande codePriorite( String codePriorite )
    {
        this.codePriorite = codePriorite;
        return this;
    }

    /**
     * Get codePriorite
     *
     * @return codePriorite
     **/
    @ApiModelProperty(value = "")
    public String getCodePriorite()
    {
        return codePriorite;
    }

    public void setCodePriorite( String codePriorite )
    {
        this.codePriorite = codePriorite;
    }

    public CategorieDemande typeAction( String typeAction )
    {
        this.typeAction = typeAction;
        return this;
    }

    /**
     * Get typeAction
     *
     * @return typeAction
     **/
    @ApiModelProperty(value = "")
    public String getTypeAction()
    {
        return typeAction;
    }

    public void setTypeAction( String typeAction )
    {
        this.typeAction = typeAction;
    }

    public CategorieDemande codeTypeEmetteur( String codeTypeEmetteur )
    {
        this.codeTypeEmetteur = codeTypeEmetteur;
        return this;
    }

    /**
     * Get codeTypeEmetteur
     *
     * @return codeTypeEmetteur
     **/
    @ApiModelProperty(value = "")
    public String getCodeTypeEmetteur()
    {
        return codeTypeEmetteur;
    }

    public void setCodeTypeEmetteur( String codeTypeEmetteur )
    {
        this.codeTypeEmetteur = codeTypeEmetteur;
    }

    public CategorieDemande codeContext( String codeContext )
    {
        this.codeContext = codeContext;
        return this;
    }

    /**
     * Get codeContext
     *
     * @return codeContext
     **/
    @ApiModelProperty(value = "")
    public String getCodeContext()
    {
        return codeContext;
    }

    public void setCodeContext( String codeContext )
    {
        this.codeContext = codeContext;
    }

    public CategorieDemande libelleLongCategorie( String libelleLongCategorie )
    {
        this.libelleLongCategorie = libelleLongCategorie;
        return this;
    }

    /**
     * Get libelleLongCategorie
     *
     * @return libelleLongCategorie
     **/
    @ApiModelProperty(value = "")
    public String getLibelleLongCategorie()
    {
        return libelleLongCategorie;
    }

    public void setLibelleLongCategorie( String libelleLongCategorie )
    {
        this.libelleLongCategorie = libelleLongCategorie;
    }

    public CategorieDemande libelleCourtCategorie( String libelleCourtCategorie )
    {
        this.libelleCourtCategorie = libelleCourtCategorie;
        return this;
    }

    /**
     * Get libelleCourtCategorie
     *
     * @return libelleCourtCategorie
     **/
    @ApiModelProperty(value = "")
    public String getLibelleCourtCategorie()
    {
        return libelleCourtCategorie;
    }

    public void setLibelleCourtCategorie( String libelleCourtCategorie )
    {
        this.libelleCourtCategorie = libelleCourtCategorie;
    }

    public CategorieDemande idCategorie( IdDemande idCategorie )
    {
        this.idCategorie = idCategorie;
        return this;
    }

    /**
     * Get idCategorie
     *
     * @return idCategorie
     **/
    @ApiModelProperty(value = "")
    public IdDemande getIdCategorie()
    {
        return idCategorie;
    }

    public void setIdCategorie( IdDemande idCategorie )
    {
        this.idCategorie = idCategorie;
    }

    public CategorieDemande typeIntervenant( TypeIntervenant typeIntervenant )
    {
        this.typeIntervenant = typeIntervenant;
        return this;
    }

    /**
     * Get typeIntervenant
     *
     * @return typeIntervenant
     **/
    @ApiModelProperty(value = "")
    public TypeIntervenant getTypeIntervenant()
    {
        return typeIntervenant;
    }

    public void setTypeIntervenant( TypeIntervenant typeIntervenant )
    {
        this.typeIntervenant = typeIntervenant;
    }

    public CategorieDemande domaine( DomaineMetier domaine )
    {
        this.domaine = domaine;
        return this;
    }

    /**
     * Get domaine
     *
     * @return domaine
     **/
    @ApiModelProperty(value = "")
    public DomaineMetier getDomaine()
    {
        return domaine;
    }

    public void setDomaine( DomaineMetier domaine )
    {
        this.domaine = domaine;
    }

    public CategorieDemande gamme( Gamme gamme )
    {
        this.gamme = gamme;
        return this;
    }

    /**
     * Get gamme
     *
     * @return gamme
     **/
    @ApiModelProperty(value = "")
    public Gamme getGamme()
    {
        return gamme;
    }

    public void setGamme( Gamme gamme )
    {
        this.gamme = gamme;
    }

    public CategorieDemande natureDemande( NatureDemande natureDemande )
    {
        this.natureDemande = natureDemande;
        return this;
    }

    /**
     * Get natureDemande
     *
     * @return natureDemande
     **/
    @ApiModelProperty(value = "")
    public NatureDemande getNatureDemande()
    {
        return natureDemande;
    }

    public void setNatureDemande( NatureDemande natureDemande )
    {
        this.natureDemande = natureDemande;
    }

    public CategorieDemande typeCategorieDemande( TypeCategorieDemandeEnum typeCategorieDemande )
    {
        this.typeCategorieDemande = typeCategorieDemande;
        return this;
    }

    /**
     * Get typeCategorieDemande
     *
     * @return typeCategorieDemande
     **/
    @ApiModelProperty(value = "")
    public TypeCategorieDemandeEnum getTypeCategorieDemande()
    {
        return typeCategorieDemande;
    }

    public void setTypeCategorieDemande( TypeCategorieDemandeEnum typeCategorieDemande )
    {
        this.typeCategorieDemande = typeCategorieDemande;
    }

    /**
     * Two categories are equal only when they are of the same class and all twelve fields match
     * under Objects.equals, where two nulls count as equal. For example, two categories that
     * differ only in codeContext, one "A" and the other null, are not equal.
     */
    @Override
    public boolean equals( java.lang.Object o )
    {
        if( this == o )
        {
            return true;
        }
        // Checking getClass instead of instanceof means no subclass instance can equal a
        // CategorieDemande, so a.equals(b) and b.equals(a) always agree.
        if( o == null || getClass() != o.getClass() )
        {
            return false;
        }
        CategorieDemande categorieDemande = (CategorieDemande) o;
        // The comparisons run in field order and stop at the first mismatch. Nested fields such as
        // idCategorie and gamme are compared through their own equals.
        return Objects.equals( this.codePriorite, categorieDemande.codePriorite )
                && Objects.equals( this.typeAction, categorieDemande.typeAction )
                && Objects.equals( this.codeTypeEmetteur, categorieDemande.codeTypeEmetteur )
                && Objects.equals( this.codeContext, categorieDemande.codeContext )
                && Objects.equals( this.libelleLongCategorie, categorieDemande.libelleLongCategorie )
                && Objects.equals( this.libelleCourtCategorie, categorieDemande.libelleCourtCategorie )
                && Objects.equals( this.idCategorie, categorieDemande.idCategorie )
                && Objects.equals( this.typeIntervenant, categorieDemande.typeIntervenant )
                && Objects.equals( this.domaine, categorieDemande.domaine )
                && Objects.equals( this.gamme, categorieDemande.gamme )
                && Objects.equals( this.natureDemande, categorieDemande.natureDemande )
                && Objects.equals( this.typeCategorieDemande, categorieDemande.typeCategorieDemande );
    }

    @Override
    public int hashCode()
    {
        // Hashes the same twelve fields that equals checks, so equal categories always hash alike.
        // Because the fields are mutable, changing one after the category is stored in a HashSet
        // or used as a HashMap key leaves it in the wrong bucket.
        return Objects.hash( codePriorite, typeAction, codeTypeEmetteur, codeContext, libelleLongCategorie, libelleCourtCategorie, idCategorie, typeIntervenant, domaine, gamme, natureDemande, typeCategorieDemande );
    }

    /**
     * Produces a readable multi-line dump, one "name: value" line per field, inside "class
     * CategorieDemande { ... }".
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append( "class CategorieDemande {\n" );

        sb.append( "    codePriorite: " ).append( toIndentedString(codePriorite) ).append( "\n" );
        sb.append( "    typeAction: " ).append( toIndentedString(typeAction) ).append( "\n" );
        sb.append( "    codeTypeEmetteur: " ).append( toIndentedString(codeTypeEmetteur) ).append( "\n" );
        sb.append( "    codeContext: " ).append( toIndentedString(codeContext) ).append( "\n" );
        sb.append( "    libelleLongCategorie: " ).append( toIndentedString(libelleLongCategorie) ).append( "\n" );
        sb.append( "    libelleCourtCategorie: " ).append( toIndentedString(libelleCourtCategorie) ).append( "\n" );
        // Nested models go through toIndentedString, so their own multi-line toString output is
        // indented one level deeper instead of breaking the layout.
        sb.append( "    idCategorie: " ).append( toIndentedString(idCategorie) ).append( "\n" );
        sb.append( "    typeIntervenant: " ).append( toIndentedString(typeIntervenant) ).append( "\n" );
        sb.append( "    domaine: " ).append( toIndentedString(domaine) ).append( "\n" );
        sb.append( "    gamme: " ).append( toIndentedString(gamme) ).append( "\n" );
        sb.append( "    natureDemande: " ).append( toIndentedString(natureDemande) ).append( "\n" );
        sb.append( "    typeCategorieDemande: " ).append( toIndentedString(typeCategorieDemande) ).append( "\n" );
        sb.append( "}" );
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString( java.lang.Object o )
    {
        // A null field is printed as the text "null" rather than causing a NullPointerException.
        // Any other value has four spaces added after each line break, so "x\ny" becomes "x\n
        // y".
        if( o == null )
        {
            return "null";
        }
        return o.toString().replace( "\n", "\n    " );
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Writes the twelve fields in declaration order. The Parcel constructor must read them back in
     * exactly this order, because a Parcel is a flat stream with no field names. Null fields are
     * written as an explicit null tag and read back as null.
     */
    @Override
    public void writeToParcel( android.os.Parcel dest, int flags )
    {
        dest.writeValue( codePriorite );
        dest.writeValue( typeAction );
        dest.writeValue( codeTypeEmetteur );
        dest.writeValue( codeContext );
        dest.writeValue( libelleLongCategorie );
        dest.writeValue( libelleCourtCategorie );
        // For the six model-typed fields, writeValue picks the encoding from each value's runtime
        // type, so reading them back requires a class loader that can load those classes.
        dest.writeValue( idCategorie );
        dest.writeValue( typeIntervenant );
        dest.writeValue( domaine );
        dest.writeValue( gamme );
        dest.writeValue( natureDemande );
        dest.writeValue( typeCategorieDemande );
    }

    /**  Opération du java bean
     * <p>Constructeur nécessaire à la reconstitution des données stockées dans l'objet Parcel </p>
     */
    protected CategorieDemande( android.os.Parcel in )
    {
        // The six strings are read with a null class loader, since Parcel decodes String values
        // itself without loading any class.
        this.codePriorite = (String) in.readValue(null);
        this.typeAction = (String) in.readValue(null);
        this.codeTypeEmetteur = (String) in.readValue(null);
        this.codeContext = (String) in.readValue(null);
        this.libelleLongCategorie = (String) in.readValue(null);
        this.libelleCourtCategorie = (String) in.readValue(null);
        // Each model-typed field gets its own class's loader so readValue can resolve the stored
        // class name; the casts here must match the types written at the same position in
        // writeToParcel.
        this.idCategorie = (IdDemande) in.readValue(IdDemande.class.getClassLoader());
        this.typeIntervenant = (TypeIntervenant) in.readValue(TypeIntervenant.class.getClassLoader());
        this.domaine = (DomaineMetier) in.readValue(DomaineMetier.class.getClassLoader());
        this.gamme = (Gamme) in.readValue(Gamme.class.getClassLoader());
        this.natureDemande = (NatureDemande) in.readValue(NatureDemande.class.getClassLoader());
        this.typeCategorieDemande = (TypeCategorieDemandeEnum) in.readValue(TypeCategorieDemandeEnum.class.getClassLoader());
    }

    /**
     * Android finds this static CREATOR field by name when it rebuilds categories from a Parcel.
     * createFromParcel hands the Parcel to the protected constructor, and newArray only allocates
     * an array of the given size filled with nulls.
     */
    public static final android.os.Parcelable.Creator<CategorieDemande> CREATOR = new android.os.Parcelable.Creator<CategorieDemande>()
    {
        @Override
        public CategorieDemande createFromParcel( android.os.Parcel source )
        {
            return new CategorieDemande( source );
        }

        @Override
        public CategorieDemande[] newArray( int size )
        {
            return new CategorieDemande[size];
        }
    };
}
