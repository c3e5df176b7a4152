/*
 * Holds the attestation request being built, in a singleton: email, address, date range, company,
 * risk id, and the chosen attestation, beneficiary, contract and administration, all nullable.
 */
package brarerio.gmf.nams.mobile.android.nams.datastore.impl

import brarerio.nams.mobile.android.attestation.model.Adresse
import brarerio.nams.mobile.android.attestation.model.Attestation
import brarerio.nams.mobile.android.attestation.model.Beneficiaire
import brarerio.nams.mobile.android.attestation.model.Contrat
import java.util.Date

object AttestationStore {

    var email: String? = null
    var adresse: Adresse? = null
    var dateDebut: Date? = null
    var dateFin: Date? = null
    var nomEntreprise: String? = null
    var contratIdRisque: String? = null

    /**
     * Resets only the attestation, selections, email and contratIdRisque; adresse, dateDebut,
     * dateFin and nomEntreprise keep their values.
     */
    fun clear() {
        attestation = null
        selectedBeneficiaire = null
        selectedContrat = null
        email = null
        selectedAdministration = null
        contratIdRisque = null
    }

    var attestation: Attestation? = null
    var selectedBeneficiaire: Beneficiaire? = null
    var selectedContrat: Contrat? = null
    var selectedAdministration: String? = null
}
