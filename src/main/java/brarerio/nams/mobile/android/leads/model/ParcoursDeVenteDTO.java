/*
 * Holds one sales-journey record as a Gson-mapped, Java-serializable data object whose nullable
 * fields mirror JSON keys one-to-one through @SerializedName. Three nested enums (event type,
 * state, step) each carry their wire string and a Gson TypeAdapter, so reading JSON turns known
 * strings into constants and unknown ones into null instead of failing. Each field has a fluent
 * setter that returns this for chaining, a void bean setter and a getter. Objects need no call
 * order: equals, hashCode and toString all walk the same fields, and nested DTOs are compared and
 * printed through their own methods.
 */
package brarerio.nams.mobile.android.leads.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.io.Serializable;
import java.util.Objects;

/**
 * parcours de vente
 */
public class ParcoursDeVenteDTO implements Serializable {
    /**
     * A fixed UID keeps Java serialization from computing one from the class shape, so added
     * methods do not by themselves make earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The JSON key is pinned here, so a Java field can be renamed without changing the wire
     * format; changing this string changes what the server must send and receive.
     */
    @SerializedName("idP")
    private String idP = null;

    /**
     * Gets or Sets typeEvt
     */
    @JsonAdapter(TypeEvtEnum.Adapter.class)
    public enum TypeEvtEnum {
        /**
         * Each constant's wire string equals its name, but JSON reading and writing go through the
         * value field and the Adapter, never through name() or ordinal, so reordering constants
         * does not change the wire format.
         */
        CONTACT("CONTACT"),

        VENTE("VENTE"),

        MARKETING("MARKETING");

        /**
         * The string written to and read from JSON; it is also what toString returns.
         */
        private String value;

        TypeEvtEnum(String value) {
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
         * Linear, case-sensitive scan over all constants: "VENTE" returns VENTE, while "vente", ""
         * or null match nothing and return null rather than throwing.
         */
        public static TypeEvtEnum fromValue(String text) {
            for (TypeEvtEnum b : TypeEvtEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<TypeEvtEnum> {

            @Override
            public void write(final JsonWriter jsonWriter, final TypeEvtEnum enumeration) throws IOException {
                // Emits the wire string, for example MARKETING becomes "MARKETING".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public TypeEvtEnum read(final JsonReader jsonReader) throws IOException {
                // nextString also accepts a number token and returns its text, so a numeric
                // typeEvt such as 2 becomes "2" and then maps to null.
                String value = jsonReader.nextString();
                // An unrecognised value yields a null constant, not an exception, so the whole
                // record still deserializes and callers must treat a null typeEvt as unknown or
                // absent.
                return TypeEvtEnum.fromValue(String.valueOf(value));
            }

        }

    }

    /**
     * Null when the key is missing from the JSON or when its value matched no TypeEvtEnum
     * constant; the two cases cannot be told apart afterwards.
     */
    @SerializedName("typeEvt")
    private TypeEvtEnum typeEvt = null;

    @SerializedName("dateCaptation")
    private String dateCaptation = null;

    @SerializedName("score")
    private Integer score = null;

    @SerializedName("canal")
    private CanalDTO canal = null;

    @SerializedName("produit")
    private ProduitDTO produit = null;

    @SerializedName("infosPersonne")
    private InfosPersonneDTO infosPersonne = null;

    /**
     * Gets or Sets etat
     */
    @JsonAdapter(EtatEnum.Adapter.class)
    public enum EtatEnum {
        /**
         * Same structure as TypeEvtEnum: the wire string matches the constant name and conversion
         * goes through the Adapter below.
         */
        NOUVEAU("NOUVEAU"),

        FILTRE("FILTRE"),

        TRANSMIS("TRANSMIS"),

        A_REPLANIFIER("A_REPLANIFIER"),

        EN_COURS("EN_COURS"),

        ERROR("ERROR");

        private String value;

        EtatEnum(String value) {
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
         * Exact, case-sensitive match; "EN_COURS" maps to EN_COURS, while "EN COURS" or "en_cours"
         * give null.
         */
        public static EtatEnum fromValue(String text) {
            for (EtatEnum b : EtatEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<EtatEnum> {

            @Override
            public void write(final JsonWriter jsonWriter, final EtatEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public EtatEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                // A state string added on the server side but absent here deserializes as a null
                // etat rather than an error.
                return EtatEnum.fromValue(String.valueOf(value));
            }

        }

    }

    /**
     * Null when absent or unrecognised; a value never seen by fromValue cannot come through JSON
     * reading.
     */
    @SerializedName("etat")
    private EtatEnum etat = null;

    @SerializedName("motifFiltrage")
    private String motifFiltrage = null;

    @SerializedName("ipClient")
    private String ipClient = null;

    @SerializedName("urlSiteMarque")
    private String urlSiteMarque = null;

    @SerializedName("structureRattachement")
    private StructureRattachementDTO structureRattachement = null;

    @SerializedName("calendrierDecision")
    private String calendrierDecision = null;

    /**
     * Unlike the other fields it starts as false, so an instance built through the constructor and
     * never given a value reports false; a null can still be set through either setter.
     */
    @SerializedName("isPilote")
    private Boolean isPilote = false;

    @SerializedName("idSimulation")
    private String idSimulation = null;

    /**
     * Boxed Integer, so an absent count stays null instead of 0; unboxing it without a check
     * throws NullPointerException.
     */
    @SerializedName("nombreDevis")
    private Integer nombreDevis = null;

    @SerializedName("idDevis")
    private String idDevis = null;

    @SerializedName("numContrat")
    private String numContrat = null;

    @SerializedName("localisationBien")
    private String localisationBien = null;

    /**
     * Boxed Float: null means no value, and Float equality is used in equals, where NaN equals NaN
     * and 0.0f differs from -0.0f.
     */
    @SerializedName("montantMax")
    private Float montantMax = null;

    @SerializedName("infoSimuProduit")
    private String infoSimuProduit = null;

    /**
     * Gets or Sets etape
     */
    @JsonAdapter(EtapeEnum.Adapter.class)
    public enum EtapeEnum {
        /**
         * Same wire-string and Adapter pattern as the other two enums.
         */
        SIMU_TAD("SIMU_TAD"),

        SIMU_TP("SIMU_TP"),

        DEVIS("DEVIS"),

        NDC("NDC"),

        SOUSCRIPTION("SOUSCRIPTION");

        private String value;

        EtapeEnum(String value) {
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
         * Case-sensitive match; "DEVIS" gives DEVIS, anything outside the five wire strings gives
         * null.
         */
        public static EtapeEnum fromValue(String text) {
            for (EtapeEnum b : EtapeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<EtapeEnum> {

            @Override
            public void write(final JsonWriter jsonWriter, final EtapeEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public EtapeEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                // Unknown step strings become a null etape instead of aborting deserialization of
                // the record.
                return EtapeEnum.fromValue(String.valueOf(value));
            }

        }
    }

    @SerializedName("etape")
    private EtapeEnum etape = null;

    @SerializedName("codeProduit")
    private String codeProduit = null;

    @SerializedName("type")
    private String type = null;

    /**
     * The fluent variant returns this so calls can be chained, as in new
     * ParcoursDeVenteDTO().idP(x).score(3); it sets the same field as setIdP.
     */
    public ParcoursDeVenteDTO idP(String idP) {
        this.idP = idP;
        return this;
    }

    /**
     * Get idP
     *
     * @return idP
     **/
    @ApiModelProperty(value = "")
    public String getIdP() {
        return idP;
    }

    /**
     * Bean-style setter kept next to the fluent one; both overwrite the field and do no
     * validation, null included.
     */
    public void setIdP(String idP) {
        this.idP = idP;
    }

    public ParcoursDeVenteDTO typeEvt(TypeEvtEnum typeEvt) {
        this.typeEvt = typeEvt;
        return this;
    }

    /**
     * Get typeEvt
     *
     * @return typeEvt
     **/
    @ApiModelProperty(value = "")
    public TypeEvtEnum getTypeEvt() {
        return typeEvt;
    }

    public void setTypeEvt(TypeEvtEnum typeEvt) {
        this.typeEvt = typeEvt;
    }

    /**
     * Stored as a raw string; no date parsing or format check happens in this class.
     */
    public ParcoursDeVenteDTO dateCaptation(String dateCaptation) {
        this.dateCaptation = dateCaptation;
        return this;
    }

    /**
     * Get dateCaptation
     *
     * @return dateCaptation
     **/
    @ApiModelProperty(value = "")
    public String getDateCaptation() {
        return dateCaptation;
    }

    public void setDateCaptation(String dateCaptation) {
        this.dateCaptation = dateCaptation;
    }

    public ParcoursDeVenteDTO score(Integer score) {
        this.score = score;
        return this;
    }

    /**
     * Get score
     *
     * @return score
     **/
    @ApiModelProperty(value = "")
    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    /**
     * Stores the given CanalDTO reference itself, so later changes to that object are seen through
     * this record.
     */
    public ParcoursDeVenteDTO canal(CanalDTO canal) {
        this.canal = canal;
        return this;
    }

    /**
     * Get canal
     *
     * @return canal
     **/
    @ApiModelProperty(value = "")
    public CanalDTO getCanal() {
        return canal;
    }

    public void setCanal(CanalDTO canal) {
        this.canal = canal;
    }

    public ParcoursDeVenteDTO produit(ProduitDTO produit) {
        this.produit = produit;
        return this;
    }

    /**
     * Get produit
     *
     * @return produit
     **/
    @ApiModelProperty(value = "")
    public ProduitDTO getProduit() {
        return produit;
    }

    public void setProduit(ProduitDTO produit) {
        this.produit = produit;
    }

    public ParcoursDeVenteDTO infosPersonne(InfosPersonneDTO infosPersonne) {
        this.infosPersonne = infosPersonne;
        return this;
    }

    /**
     * Get infosPersonne
     *
     * @return infosPersonne
     **/
    @ApiModelProperty(value = "")
    public InfosPersonneDTO getInfosPersonne() {
        return infosPersonne;
    }

    public void setInfosPersonne(InfosPersonneDTO infosPersonne) {
        this.infosPersonne = infosPersonne;
    }

    public ParcoursDeVenteDTO etat(EtatEnum etat) {
        this.etat = etat;
        return this;
    }

    /**
     * Get etat
     *
     * @return etat
     **/
    @ApiModelProperty(value = "")
    public EtatEnum getEtat() {
        return etat;
    }

    public void setEtat(EtatEnum etat) {
        this.etat = etat;
    }

    public ParcoursDeVenteDTO motifFiltrage(String motifFiltrage) {
        this.motifFiltrage = motifFiltrage;
        return this;
    }

    /**
     * Get motifFiltrage
     *
     * @return motifFiltrage
     **/
    @ApiModelProperty(value = "")
    public String getMotifFiltrage() {
        return motifFiltrage;
    }

    public void setMotifFiltrage(String motifFiltrage) {
        this.motifFiltrage = motifFiltrage;
    }

    public ParcoursDeVenteDTO ipClient(String ipClient) {
        this.ipClient = ipClient;
        return this;
    }

    /**
     * Get ipClient
     *
     * @return ipClient
     **/
    @ApiModelProperty(value = "")
    public String getIpClient() {
        return ipClient;
    }

    public void setIpClient(String ipClient) {
        this.ipClient = ipClient;
    }

    public ParcoursDeVenteDTO urlSiteMarque(String urlSiteMarque) {
        this.urlSiteMarque = urlSiteMarque;
        return this;
    }

    /**
     * Get urlSiteMarque
     *
     * @return urlSiteMarque
     **/
    @ApiModelProperty(value = "")
    public String getUrlSiteMarque() {
        return urlSiteMarque;
    }

    public void setUrlSiteMarque(String urlSiteMarque) {
        this.urlSiteMarque = urlSiteMarque;
    }

    public ParcoursDeVenteDTO structureRattachement(StructureRattachementDTO structureRattachement) {
        this.structureRattachement = structureRattachement;
        return this;
    }

    /**
     * Get structureRattachement
     *
     * @return structureRattachement
     **/
    @ApiModelProperty(value = "")
    public StructureRattachementDTO getStructureRattachement() {
        return structureRattachement;
    }

    public void setStructureRattachement(StructureRattachementDTO structureRattachement) {
        this.structureRattachement = structureRattachement;
    }

    public ParcoursDeVenteDTO calendrierDecision(String calendrierDecision) {
        this.calendrierDecision = calendrierDecision;
        return this;
    }

    /**
     * Get calendrierDecision
     *
     * @return calendrierDecision
     **/
    @ApiModelProperty(value = "")
    public String getCalendrierDecision() {
        return calendrierDecision;
    }

    public void setCalendrierDecision(String calendrierDecision) {
        this.calendrierDecision = calendrierDecision;
    }

    /**
     * Passing null here replaces the false default with null, which then also changes equals and
     * hashCode.
     */
    public ParcoursDeVenteDTO isPilote(Boolean isPilote) {
        this.isPilote = isPilote;
        return this;
    }

    /**
     * Get isPilote
     *
     * @return isPilote
     **/
    @ApiModelProperty(value = "")
    public Boolean isIsPilote() {
        // Returns the boxed value, which can be null if null was set; unboxing it in a condition
        // would then throw.
        return isPilote;
    }

    public void setIsPilote(Boolean isPilote) {
        this.isPilote = isPilote;
    }

    public ParcoursDeVenteDTO idSimulation(String idSimulation) {
        this.idSimulation = idSimulation;
        return this;
    }

    /**
     * Get idSimulation
     *
     * @return idSimulation
     **/
    @ApiModelProperty(value = "")
    public String getIdSimulation() {
        return idSimulation;
    }

    public void setIdSimulation(String idSimulation) {
        this.idSimulation = idSimulation;
    }

    public ParcoursDeVenteDTO nombreDevis(Integer nombreDevis) {
        this.nombreDevis = nombreDevis;
        return this;
    }

    /**
     * Get nombreDevis
     *
     * @return nombreDevis
     **/
    @ApiModelProperty(value = "")
    public Integer getNombreDevis() {
        return nombreDevis;
    }

    public void setNombreDevis(Integer nombreDevis) {
        this.nombreDevis = nombreDevis;
    }

    public ParcoursDeVenteDTO idDevis(String idDevis) {
        this.idDevis = idDevis;
        return this;
    }

    /**
     * Get idDevis
     *
     * @return idDevis
     **/
    @ApiModelProperty(value = "")
    public String getIdDevis() {
        return idDevis;
    }

    public void setIdDevis(String idDevis) {
        this.idDevis = idDevis;
    }

    public ParcoursDeVenteDTO numContrat(String numContrat) {
        this.numContrat = numContrat;
        return this;
    }

    /**
     * Get numContrat
     *
     * @return numContrat
     **/
    @ApiModelProperty(value = "")
    public String getNumContrat() {
        return numContrat;
    }

    public void setNumContrat(String numContrat) {
        this.numContrat = numContrat;
    }

    public ParcoursDeVenteDTO localisationBien(String localisationBien) {
        this.localisationBien = localisationBien;
        return this;
    }

    /**
     * Get localisationBien
     *
     * @return localisationBien
     **/
    @ApiModelProperty(value = "")
    public String getLocalisationBien() {
        return localisationBien;
    }

    public void setLocalisationBien(String localisationBien) {
        this.localisationBien = localisationBien;
    }

    /**
     * Accepts null to clear the amount; no range check on negative or non-finite values.
     */
    public ParcoursDeVenteDTO montantMax(Float montantMax) {
        this.montantMax = montantMax;
        return this;
    }

    /**
     * Get montantMax
     *
     * @return montantMax
     **/
    @ApiModelProperty(value = "")
    public Float getMontantMax() {
        return montantMax;
    }

    public void setMontantMax(Float montantMax) {
        this.montantMax = montantMax;
    }

    public ParcoursDeVenteDTO infoSimuProduit(String infoSimuProduit) {
        this.infoSimuProduit = infoSimuProduit;
        return this;
    }

    /**
     * Get infoSimuProduit
     *
     * @return infoSimuProduit
     **/
    @ApiModelProperty(value = "")
    public String getInfoSimuProduit() {
        return infoSimuProduit;
    }

    public void setInfoSimuProduit(String infoSimuProduit) {
        this.infoSimuProduit = infoSimuProduit;
    }

    /**
     * Sets the step directly; nothing here ties etape to etat or typeEvt.
     */
    public ParcoursDeVenteDTO etape(EtapeEnum etape) {
        this.etape = etape;
        return this;
    }

    /**
     * Get etape
     *
     * @return etape
     **/
    @ApiModelProperty(value = "")
    public EtapeEnum getEtape() {
        return etape;
    }

    public void setEtape(EtapeEnum etape) {
        this.etape = etape;
    }

    public ParcoursDeVenteDTO codeProduit(String codeProduit) {
        this.codeProduit = codeProduit;
        return this;
    }

    /**
     * Get codeProduit
     *
     * @return codeProduit
     **/
    @ApiModelProperty(value = "")
    public String getCodeProduit() {
        return codeProduit;
    }

    public void setCodeProduit(String codeProduit) {
        this.codeProduit = codeProduit;
    }

    public ParcoursDeVenteDTO type(String type) {
        this.type = type;
        return this;
    }

    /**
     * Get type
     *
     * @return type
     **/
    @ApiModelProperty(value = "")
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Value equality over all 24 fields; nested DTOs take part through their own equals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() comparison means an instance of a subclass is never equal to a plain
        // ParcoursDeVenteDTO, keeping equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ParcoursDeVenteDTO parcoursDeVenteDTO = (ParcoursDeVenteDTO) o;
        // Objects.equals treats two nulls as equal, so two freshly built instances compare equal,
        // since both have isPilote false and everything else null.
        return Objects.equals(this.idP, parcoursDeVenteDTO.idP) && Objects.equals(this.typeEvt, parcoursDeVenteDTO.typeEvt) && Objects.equals(this.dateCaptation, parcoursDeVenteDTO.dateCaptation) && Objects.equals(this.score, parcoursDeVenteDTO.score) && Objects.equals(this.canal, parcoursDeVenteDTO.canal) && Objects.equals(this.produit, parcoursDeVenteDTO.produit) && Objects.equals(this.infosPersonne, parcoursDeVenteDTO.infosPersonne) && Objects.equals(this.etat, parcoursDeVenteDTO.etat) && Objects.equals(this.motifFiltrage, parcoursDeVenteDTO.motifFiltrage) && Objects.equals(this.ipClient, parcoursDeVenteDTO.ipClient) && Objects.equals(this.urlSiteMarque, parcoursDeVenteDTO.urlSiteMarque) && Objects.equals(this.structureRattachement, parcoursDeVenteDTO.structureRattachement) && Objects.equals(this.calendrierDecision, parcoursDeVenteDTO.calendrierDecision) && Objects.equals(this.isPilote, parcoursDeVenteDTO.isPilote) && Objects.equals(this.idSimulation, parcoursDeVenteDTO.idSimulation) && Objects.equals(this.nombreDevis, parcoursDeVenteDTO.nombreDevis) && Objects.equals(this.idDevis, parcoursDeVenteDTO.idDevis) && Objects.equals(this.numContrat, parcoursDeVenteDTO.numContrat) && Objects.equals(this.localisationBien, parcoursDeVenteDTO.localisationBien) && Objects.equals(this.montantMax, parcoursDeVenteDTO.montantMax) && Objects.equals(this.infoSimuProduit, parcoursDeVenteDTO.infoSimuProduit) && Objects.equals(this.etape, parcoursDeVenteDTO.etape) && Objects.equals(this.codeProduit, parcoursDeVenteDTO.codeProduit) && Objects.equals(this.type, parcoursDeVenteDTO.type);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects give equal hashes; changing
        // a field after using the object as a HashMap key or HashSet element makes it unfindable.
        return Objects.hash(idP, typeEvt, dateCaptation, score, canal, produit, infosPersonne, etat, motifFiltrage, ipClient, urlSiteMarque, structureRattachement, calendrierDecision, isPilote, idSimulation, nombreDevis, idDevis, numContrat, localisationBien, montantMax, infoSimuProduit, etape, codeProduit, type);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // The output is multi-line, one "name: value" line per field, wrapped in "class
        // ParcoursDeVenteDTO { ... }".
        sb.append("class ParcoursDeVenteDTO {\n");

        sb.append("    idP: ").append(toIndentedString(idP)).append("\n");
        // Enums print through their toString, which is the wire string, such as "CONTACT".
        sb.append("    typeEvt: ").append(toIndentedString(typeEvt)).append("\n");
        sb.append("    dateCaptation: ").append(toIndentedString(dateCaptation)).append("\n");
        sb.append("    score: ").append(toIndentedString(score)).append("\n");
        // Nested DTOs print their own multi-line toString, which toIndentedString shifts right to
        // sit under this block.
        sb.append("    canal: ").append(toIndentedString(canal)).append("\n");
        sb.append("    produit: ").append(toIndentedString(produit)).append("\n");
        sb.append("    infosPersonne: ").append(toIndentedString(infosPersonne)).append("\n");
        sb.append("    etat: ").append(toIndentedString(etat)).append("\n");
        sb.append("    motifFiltrage: ").append(toIndentedString(motifFiltrage)).append("\n");
        sb.append("    ipClient: ").append(toIndentedString(ipClient)).append("\n");
        sb.append("    urlSiteMarque: ").append(toIndentedString(urlSiteMarque)).append("\n");
        sb.append("    structureRattachement: ").append(toIndentedString(structureRattachement)).append("\n");
        sb.append("    calendrierDecision: ").append(toIndentedString(calendrierDecision)).append("\n");
        sb.append("    isPilote: ").append(toIndentedString(isPilote)).append("\n");
        sb.append("    idSimulation: ").append(toIndentedString(idSimulation)).append("\n");
        sb.append("    nombreDevis: ").append(toIndentedString(nombreDevis)).append("\n");
        sb.append("    idDevis: ").append(toIndentedString(idDevis)).append("\n");
        sb.append("    numContrat: ").append(toIndentedString(numContrat)).append("\n");
        sb.append("    localisationBien: ").append(toIndentedString(localisationBien)).append("\n");
        sb.append("    montantMax: ").append(toIndentedString(montantMax)).append("\n");
        sb.append("    infoSimuProduit: ").append(toIndentedString(infoSimuProduit)).append("\n");
        sb.append("    etape: ").append(toIndentedString(etape)).append("\n");
        sb.append("    codeProduit: ").append(toIndentedString(codeProduit)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        // The closing brace has no trailing newline, so an enclosing object's indentation stops
        // after it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null fields print as the text "null" instead of throwing.
        if (o == null) {
            return "null";
        }
        // Only line breaks after the first get the extra four spaces: "class X {\n    a: 1\n}"
        // becomes "class X {\n        a: 1\n    }", nesting one level deeper.
        return o.toString().replace("\n", "\n    ");
    }

}
