/*
 * Converts auto-model Iban entries into DonneesIban, which keeps the IBAN both whole and split
 * into seven zones. It can also rebuild the full IBAN string by concatenating those zones.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.extensions

import brarerio.nams.mobile.android.auto.model.Iban
import brarerio.nams.mobile.android.nams.model.DonneesDemandeMensualisation
import brarerio.nams.mobile.android.nams.model.DonneesIban

fun List<Iban>.toDonneesIban(): List<DonneesIban> = map {
    DonneesIban().apply {
        this.nomCompletTitulaire = it.titulaire
        this.nomBanque = it.libelleBanque
        this.iban = it.iban
        // chunked(4) makes groups of four characters, with a shorter last group. Reading indices 0
        // to 6 needs at least 25 characters, otherwise an IndexOutOfBoundsException is thrown. For
        // example, a 27-character IBAN gives six groups of 4 and a last zone of 3.
        val zones = it.iban.chunked(4)
        this.zone1 = zones[0]
        this.zone2 = zones[1]
        this.zone3 = zones[2]
        this.zone4 = zones[3]
        this.zone5 = zones[4]
        this.zone6 = zones[5]
        this.zone7 = zones[6]
    }
}

/**
 * Returns null when the receiver or its ibanMensualisation is null.
 */
fun DonneesDemandeMensualisation?.getIban(): String? = this?.ibanMensualisation?.run {
    zone1+zone2+zone3+zone4+zone5+zone6+zone7
}
