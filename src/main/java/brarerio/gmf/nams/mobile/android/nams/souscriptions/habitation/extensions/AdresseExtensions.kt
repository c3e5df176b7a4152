/*
 * Turns an Adresse into an InputValidationAdresse or into display lines, and compares two
 * addresses field by field. toReadableString joins the lines built by toStringAdresse. Both the
 * conversion and the display code use ville when localite is null or empty.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions

import brarerio.gmf.nams.mobile.android.nams.extensions.capitalizeFirstLetter
import brarerio.nams.mobile.android.habitation.model.Adresse
import brarerio.nams.mobile.android.habitation.model.InputValidationAdresse

import java.util.Locale

fun Adresse.toInputValidationAdresse(): InputValidationAdresse {
    return InputValidationAdresse().also { inputValidationAdresse ->
        inputValidationAdresse.designation = designation
        inputValidationAdresse.distribution = distribution
        inputValidationAdresse.complementDistribution = complementDistribution
        inputValidationAdresse.voie = voie
        inputValidationAdresse.codePostal = codePostal
        // An empty localite counts as missing, so ville is used instead. If ville is also null,
        // the result is null.
        inputValidationAdresse.localite = if (localite.isNullOrEmpty()) {
            ville
        } else localite
    }
}

fun Adresse.toReadableString(): String {
    // Each remaining part goes on its own line. An address with no usable parts gives an empty
    // string.
    return toStringAdresse().joinToString(separator = "\n")
}

fun Adresse.toStringAdresse(): List<String> {
    // Wrapping one value in a list and filtering it turns a null or blank value into "", which the
    // last filter then drops.
    val voieUI = listOf(voie?.lowercase(Locale.ROOT))
            .filterNot { str: String? ->
                str.isNullOrBlank()
            }.joinToString(separator = " ")
    val designation = listOf(designation?.lowercase(Locale.ROOT))
            .filterNot { str: String? ->
                str.isNullOrBlank()
            }.joinToString(separator = " ")
    // Example: "Bat A" and "Esc 2" give "bat a - esc 2". If either is blank, no separator is left
    // hanging.
    val distribution = listOf(
            distribution?.lowercase(Locale.ROOT),
            complementDistribution?.lowercase(Locale.ROOT)
    )
            .filterNot { str: String? ->
                str.isNullOrBlank()
            }.joinToString(separator = " - ")
    val localiteUi = (if (localite.isNullOrEmpty()) ville else localite)?.lowercase(Locale.ROOT)?.let { it.capitalizeFirstLetter() }
    val localiteCodePostal = listOf(
            codePostal,
            localiteUi
    )
            .filterNot { str: String? ->
                str.isNullOrBlank()
            }.joinToString(separator = " - ")

    // Parts come in the order street, designation, distribution, then postal code with town. The
    // list holds zero to four entries.
    return listOf(voieUI, designation, distribution, localiteCodePostal).filterNot { str: String ->
        str.isBlank()
    }
}

fun Adresse.isEqual(other: Adresse?): Boolean {
    if (other == null) return false

    // Null and empty count as equal, and case is ignored. Only these seven fields decide equality.
    return (designation ?: "").equals(other.designation ?: "", true) &&
            (distribution ?: "").equals(other.distribution ?: "", true) &&
            (complementDistribution ?: "").equals(other.complementDistribution ?: "", true) &&
            (voie ?: "").equals(other.voie ?: "", true) &&
            (codePostal ?: "").equals(other.codePostal ?: "", true) &&
            (ville ?: "").equals(other.ville ?: "", true) &&
            (lieuDit ?: "").equals(other.lieuDit ?: "", true)
}
