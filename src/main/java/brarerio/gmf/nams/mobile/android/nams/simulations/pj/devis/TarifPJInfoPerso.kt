/*
 * Immutable value grouping a person's identity and contact fields with answers about their home,
 * works and rentals.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.pj.devis

/**
 * Most answers are plain strings and only the rental count is an Int. Birth date, phone number and
 * professional status may be null.
 */
data class TarifPJInfoPerso(
    val habitationDesigne: String,
    val travauxExterieurs: String,
    val travauxDeConstructuction: String,
    val projetDeMaisonNeuve: String,
    val litigesFamiliaux: String,
    val bienDonneeEnLocation:String,
    val nombreDeBienLocation: Int,
    val travauxEtOuFiscalite: String,
    val lastName: String,
    val firstName: String,
    val birthDate: String?,
    val postalCode: String,
    val phoneNumber: String?,
    val email: String,
    val professionalStatusCode: String?
)
