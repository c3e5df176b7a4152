/*
 * Turns the IBAN of a monthly-payment request into masked display text, and into request bodies
 * for saving an IBAN for home (InputSaveIbanIard) and auto (InputCreationIbanIard). All three
 * builders fill the same fields in the same way. They pass the email through, set holder
 * certification to true, and take the person reference from SocietaireStore.refInterne. They also
 * use the fixed codeIhm "NAMS_ANDROID" and strip whitespace from the phone number.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions

import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.extensions.getIban
import brarerio.nams.mobile.android.auto.model.InputCreationIbanIard
import brarerio.nams.mobile.android.auto.model.OutputPaiementRibContrat
import brarerio.nams.mobile.android.habitation.model.InputSaveIbanIard
import brarerio.nams.mobile.android.nams.model.DonneesDemandeMensualisation

// Masks the IBAN, leaving only its last two zones visible
fun DonneesDemandeMensualisation.cryptString(): String {
    return StringBuilder().run {
        this.append("XXXX XXXX XXXX XXXX XXXX ")
        // StringBuilder.append writes "null" for a null value, so a missing IBAN shows "XXXX XXXX
        // XXXX XXXX XXXX null null". With zone6 "1234" and zone7 "56" the result is "XXXX XXXX
        // XXXX XXXX XXXX 1234 56".
        this.append(ibanMensualisation?.zone6).append(' ')
        this.append(ibanMensualisation?.zone7).toString()
    }
}

fun DonneesDemandeMensualisation.toInputSaveIard(numeroTelephone: String?, email: String?) = InputSaveIbanIard().apply {
    this.adresseMail = email
    // The seven zones are joined with no separator. A null IBAN gives a null iban.
    this.iban = ibanMensualisation?.let {
        "${it.zone1}${it.zone2}${it.zone3}${it.zone4}${it.zone5}${it.zone6}${it.zone7}"
    }
    this.setCertificationTitulaire(true)
    this.titulaire = ibanMensualisation?.nomCompletTitulaire
    this.referenceInternePersonne = SocietaireStore.refInterne
    this.codeIhm = "NAMS_ANDROID"
    // The "\\s" regex removes every whitespace character, so "06 12 34 56 78" becomes
    // "0612345678". A null number stays null.
    this.numeroTelephone = numeroTelephone?.replace("\\s".toRegex(), "")
}

fun DonneesDemandeMensualisation.toInputSaveIardAuto(numeroTelephone: String?, email: String?) = InputCreationIbanIard().apply {
    this.adresseMail = email
    // The auto variant builds the IBAN with the shared getIban extension instead of joining the
    // zones here.
    this.iban = this@toInputSaveIardAuto.getIban()
    this.setCertificationTitulaire(true)
    this.titulaire = ibanMensualisation?.nomCompletTitulaire
    this.referenceInternePersonne = SocietaireStore.refInterne
    this.codeIhm = "NAMS_ANDROID"
    this.numeroTelephone = numeroTelephone?.replace("\\s".toRegex(), "")
}

/**
 * The receiver is nullable. On null, iban and titulaire become null, but the email, certification,
 * person reference, codeIhm and phone are still set.
 */
fun OutputPaiementRibContrat?.toInputSaveIardAuto(numeroTelephone: String?, email: String?) = InputCreationIbanIard().apply {
    this.adresseMail = email
    this.iban = this@toInputSaveIardAuto?.iban
    this.setCertificationTitulaire(true)
    this.titulaire = this@toInputSaveIardAuto?.titulaire
    this.referenceInternePersonne = SocietaireStore.refInterne
    this.codeIhm = "NAMS_ANDROID"
    this.numeroTelephone = numeroTelephone?.replace("\\s".toRegex(), "")
}
