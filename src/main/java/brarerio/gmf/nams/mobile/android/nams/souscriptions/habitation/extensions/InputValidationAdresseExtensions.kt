/*
 * Formats a validated address as multi-line display text and copies its raw fields into an
 * Adresse.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions

import brarerio.gmf.nams.mobile.android.nams.extensions.capitalizeFirstLetter
import brarerio.nams.mobile.android.habitation.model.Adresse
import brarerio.nams.mobile.android.habitation.model.InputValidationAdresse

fun InputValidationAdresse.toReadableString(): String {

    // The address is built as four parts in postal order: street, designation, the two
    // distribution fields joined by " - ", then postal code and locality joined by " - ". Text is
    // lowercased, except that the postal code is kept as it is and the locality gets a capital
    // first letter.
    val adresseInFrenchOrder = listOf(
        listOf(voie?.lowercase())
            .filterNot { it.isNullOrBlank() }
            .joinToString(separator = " ")
        ,
        listOf(designation?.lowercase())
            .filterNot { it.isNullOrBlank() }
            .joinToString(separator = " ")
        ,
        listOf(distribution?.lowercase(), complementDistribution?.lowercase())
            .filterNot { it.isNullOrBlank() }
            .joinToString(separator = " - ")
        ,
        listOf(codePostal, localite?.lowercase()?.capitalizeFirstLetter())
            .filterNot { it.isNullOrBlank() }
            .joinToString(separator = " - "))

    // Blank parts are dropped before joining, so voie "12 RUE X", codePostal "75001" and localite
    // "PARIS" give "12 rue x\n75001 - Paris".
    return adresseInFrenchOrder
        .filterNot { it.isBlank() }
        .joinToString(separator = "\n")
}

/**
 * The fields are copied with their original case, unlike toReadableString.
 */
fun InputValidationAdresse.getAdresse() = Adresse().also { adresse ->
    adresse.designation = this.designation
    adresse.distribution = this.distribution
    adresse.complementDistribution = this.complementDistribution
    adresse.voie = this.voie
    adresse.codePostal = this.codePostal
    adresse.localite = this.localite

}
