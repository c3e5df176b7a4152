package brarerio.gmf.nams.mobile.android.nams.attestations.fragments.locationvacances

import brarerio.gmf.nams.mobile.android.nams.attestations.common.BaseAttestationPresenter
import brarerio.gmf.nams.mobile.android.nams.utils.HabitationUsageType
import brarerio.nams.mobile.android.attestation.model.Contrat
import brarerio.nams.mobile.android.attestation.model.InfoRisque

class AttestationContainerFinalStepPresenter(private val fragmentInput: AttestationFinalStepSendEmailFragmentInput?) : BaseAttestationPresenter() {
    override fun onSendEmail() {
        fragmentInput?.onSendEmail()
    }

    /**
     * Construire une liste de [Contrat] à partir d' [Attestation].
     * On decoupe le contrat en plusieurs pour afficher les biens avec le type résidence principale
     * S'il y a plusieurs biens.
     * Par exemple:
     * si le contrat n'a qu'un seul bien le type residence la valeur n'a pas d'importance
     * On retourne l'objet tel quel.
     * Par contre s'il y a plusieurs biens et un seul type résidence qui est principale
     * on retourne un objet [Contrat] avec un seul bien.
     */
    fun prepareContrats(): List<Contrat> {
        // A null attestation or null contrats list yields an empty list. A contract whose several
        // biens include no primary residence yields no entry at all.
        return attestation?.contrats?.flatMap { contrat ->
            val bienList: List<InfoRisque>? = contrat.infoRisques
            // Empty or single-bien contracts pass through unchanged, whatever their usage type.
            if (bienList.isNullOrEmpty()) {
                listOf(contrat)
            } else when {
                // Example: three biens, two of them primary residences (matched
                // case-insensitively), give two contracts with one bien each.
                bienList.size == 1 -> listOf(contrat)
                else -> contrat.infoRisques
                        .filter { it.usage.equals(HabitationUsageType.RESIDENCE_PRINCIPALE.value, true) }
                        .map { bien -> createContrat(contrat,listOf(bien)) }
            }
        } ?: emptyList()
    }

    /**
     * Builds a new Contrat holding only the fields chained below, with infoRisques replaced. The
     * source contract is left unchanged.
     */
    private fun createContrat(contrat: Contrat, infoRisques: List<InfoRisque>): Contrat {
        return Contrat().refInterne(contrat.refInterne).refExterne(contrat.refExterne).dateEffet(contrat.dateEffet)
            .cleRefExterne(contrat.cleRefExterne).labelProduit(contrat.labelProduit)
            .labelContrat(contrat.labelContrat).numContrat(contrat.numContrat).dateEcheance(contrat.dateEcheance)
            .numObjetRisque(contrat.numObjetRisque).identifiantRisque(contrat.identifiantRisque).lob(contrat.lob)
            .immatriculation(contrat.immatriculation)
            .montantValeurAcquise(contrat.montantValeurAcquise).codeProduit(contrat.codeProduit)
            .infoRisques(infoRisques)
    }

}
