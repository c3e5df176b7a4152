/*
 * Lists the product categories, each tying a product code and a display label to a branche number,
 * a DomaineId and a categorieId. Every entry sets all five values, and PREVOYANCE is the only one
 * whose DomaineId is "V".
 */
package brarerio.gmf.nams.mobile.android.nams.r3c.steps.recap

enum class ProduitsCategorieEnum(val codeProduit: String, val libelle: String, val branche: Int, val DomaineId: String, val categorieId: String) {
    AUTO("AUTO", "Auto", 1, "4", "00012"),
    HABITATION("HAB", "Habitation", 2, "4", "00023"),
    SANTE("SANTE", "Santé", 3, "4", "00038"),
    PJ("PJ", "Protection Juridique", 33, "4", "00048"),
    AF("AF", "Accident & Famille", 34, "4", "00056"),
    MOTO("MOTO", "Moto", 35, "4", "00062"),
    FAMILOISIRS("FAMILOISIRS", "Familoisirs", 36, "4", "00070"),
    CARAVANAGE("CARAVANAGE", "Caravanage", 37, "4", "00078"),
    FIDELIO("FIDELIO", "Fidélio", 38, "4", "00083"),
    PREVOYANCE("PREVOYANCE", "Prévoyance / Assurance décès", 11, "V", "00104"),
    /**
     * OTHER and NONE share branche 6 and DomaineId "0", so they differ only by code, label and
     * categorieId.
     */
    OTHER("AUTRES", "Autres Assurances", 6, "0", "00091"),
    NONE("NONE", "none", 6, "0", "00000")
}
