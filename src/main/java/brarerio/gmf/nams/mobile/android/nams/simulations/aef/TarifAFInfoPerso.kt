/*
 * Holds a quote's personal details as display-ready text rather than raw codes or booleans.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.aef

/**
 * Birth date, postal code, phone, email and status code may be null; the other fields may not.
 */
data class TarifAFInfoPerso(
        val situation: String,
        val avecEnfantScolarise: String,
        val avecConduite2Roues: String,
        val lastName: String,
        val firstName: String,
        val birthDate: String?,
        val postalCode: String?,
        val phoneNumber: String?,
        val email: String?,
        val professionalStatusCode: String?
)
