/*
 * Payment methods, each pairing a short type code with a label, as CB with "Carte Bancaire".
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.enums

enum class MethodePaiementEnum(val type: String, val libelle: String) {
    MENSUALISATION("M", "Mensualisation"), CB("CB", "Carte Bancaire"), IBAN("IBAN", "IBAN"), PRELEVEMENT_AUTO("PRELEVEMENT_AUTO", "Prelevement automatique")
}
