/*
 * Builds the list of contracts offered for resiliation and keeps the index of the current step.
 * contrats() picks its source from R3cStore.infosDemande: without a request every stored contract
 * is used, and with one the contracts matching the request's category id are chosen, the third
 * element taking precedence over the second. Both paths then drop IARD contracts whose card date
 * type is excluded, and an empty result becomes a list holding only Other. The contract list is
 * read once from ContratStoreHelper when the presenter is created.
 */
package brarerio.gmf.nams.mobile.android.nams.r3c.steps.container

import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.R3cStore
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAeFModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAutoModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratCaravanageModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratFamiloisirsModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratFidelioModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratHabitationModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratPJModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratSanteModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratAltineoModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPrevoyanceModel
import brarerio.gmf.nams.mobile.android.nams.r3c.model.Other
import brarerio.gmf.nams.mobile.android.nams.r3c.steps.recap.ProduitsCategorieEnum
import brarerio.nams.mobile.android.nams.model.DateCarteContrat

class ResiliationStepsContainerPresenter : BasePresenter() {

    // --- Browse ---
    private val allContracts = ContratStoreHelper.getOrderedListContratModels()

    // --- Data ---
    private var currentStep = 0

    fun step(): Int = currentStep

    fun step(current: Int) {
        currentStep = current
    }

    fun contrats(): List<Any> {

        val contrats = when (R3cStore.infosDemande) {
            null -> prepareAllContracts()
            else -> prepareDemandeContrat()
        }

        // An IARD contract whose dateCarteContrat is null has a null type, which is not in this
        // set, so that contract is kept.
        val typesExclus = setOf(
            DateCarteContrat.TypeEnum.SUSPENDU,
            DateCarteContrat.TypeEnum.EXPIRATION,
            DateCarteContrat.TypeEnum.INDETERMINEE,
            DateCarteContrat.TypeEnum.TEMPORAIRE_EXPIRATION
        )
        val filteredContracts = contrats.filter {
            // Only ContratIardModel items are tested; any other element passes whatever its dates.
            !(it is ContratIardModel && typesExclus.contains(it.dateCarteContrat?.type))
        }

        return if (filteredContracts.isEmpty()) listOf(Other) else filteredContracts
    }

    // region Common
    private fun prepareAllContracts(): List<Any> {
        // Non-habitation contracts come first in store order, then habitation contracts with
        // duplicate numeroContrat removed (the first one seen is kept), and Other comes last.
        val contrats = mutableListOf<Any>()
        // Ajoute les contrats non-habitation
        contrats.addAll(allContracts.filter { it !is ContratHabitationModel })
        // Ajoute les contrats Habitation distincts
        contrats.addAll(allContracts
            .filterIsInstance<ContratHabitationModel>()
            .distinctBy { it.numeroContrat })
        // Ajout Other
        contrats += Other
        return contrats
    }
    // endregion

    // region Demande
    private fun prepareDemandeContrat(): List<Any> {
        val infosDemande = R3cStore.infosDemande
        // third is checked before second. An empty match list from either becomes a list holding
        // only Other, and a request with neither falls back to every contract.
        return when {
            infosDemande?.third != null -> {
                getContractTypeList(infosDemande.third?.idCategorieDemande).ifEmpty {
                    listOf(Other)
                }
            }
            infosDemande?.second != null -> {
                getContractTypeList(infosDemande.second?.idCategorieDemande).ifEmpty {
                    listOf(Other)
                }
            }
            else -> {
                prepareAllContracts()
            }
        }
    }

    private fun getContractTypeList(idCategorieDemande: String?): List<Any> {
        // Sans identifiant de catégorie, aucune catégorie n'est déterminée
        val produitsCategorie = idCategorieDemande?.let { getProduitsCategorie(it) }
        // A null id gives a null category, which reaches the else branch and
        // getClassForCategory(null), so every ContratModel is returned.
        return when (produitsCategorie) {
            ProduitsCategorieEnum.OTHER -> {
                // Keeps the ContratModel instances that are none of the listed specific types and
                // always appends Other, so this branch is never empty.
                allContracts
                    .filterIsInstance<ContratModel>()
                    .filter { it.isNotSpecificContractTypes() }
                    .plus(Other)
            }
            ProduitsCategorieEnum.MOTO -> {
                // For example, id "00062" gives MOTO, which keeps only the auto contracts flagged
                // typeContratMoto.
                allContracts
                    .filterIsInstance<ContratAutoModel>()
                    .filter { it.typeContratMoto }
            }
            ProduitsCategorieEnum.HABITATION -> {
                // distinctBy on the runtime class keeps at most one contract per concrete
                // habitation class, the first one in store order.
                allContracts
                    .filterIsInstance<ContratHabitationModel>()
                    .distinctBy { it::class.java }
            }
            ProduitsCategorieEnum.NONE -> {
                prepareAllContracts()
            }
            else -> {
                // Covers the remaining categories; AUTO, for instance, keeps every
                // ContratAutoModel, moto ones included.
                allContracts.filterIsInstance(getClassForCategory(produitsCategorie))
            }
        }

    }

    /**
     * The is checks also reject subclasses of these types, but ContratIardModel as a whole is not
     * excluded.
     */
    private fun ContratModel.isNotSpecificContractTypes() =
        this !is ContratAutoModel &&
                this !is ContratHabitationModel &&
                this !is ContratSanteModel &&
                this !is ContratPJModel &&
                this !is ContratAeFModel &&
                this !is ContratFamiloisirsModel &&
                this !is ContratCaravanageModel &&
                this !is ContratFidelioModel &&
                this !is ContratPrevoyanceModel &&
                this !is ContratAltineoModel

    /**
     * Categories without a mapping, including null, NONE, HABITATION, MOTO and OTHER, give
     * ContratModel, which matches every contract model.
     */
    private fun getClassForCategory(category: ProduitsCategorieEnum?): Class<out ContratModel> {
        return when (category) {
            ProduitsCategorieEnum.AUTO -> ContratAutoModel::class.java
            ProduitsCategorieEnum.SANTE -> ContratSanteModel::class.java
            ProduitsCategorieEnum.PJ -> ContratPJModel::class.java
            ProduitsCategorieEnum.AF -> ContratAeFModel::class.java
            ProduitsCategorieEnum.FAMILOISIRS -> ContratFamiloisirsModel::class.java
            ProduitsCategorieEnum.CARAVANAGE -> ContratCaravanageModel::class.java
            ProduitsCategorieEnum.FIDELIO -> ContratFidelioModel::class.java
            ProduitsCategorieEnum.PREVOYANCE -> ContratPrevoyanceModel::class.java
            else -> ContratModel::class.java
        }
    }

    private fun getProduitsCategorie(idCategorieDemande: String): ProduitsCategorieEnum {
        // Any id not listed here maps to NONE, and getContractTypeList answers NONE with every
        // contract.
        return when (idCategorieDemande) {
            "00012" -> ProduitsCategorieEnum.AUTO
            "00023" -> ProduitsCategorieEnum.HABITATION
            "00038" -> ProduitsCategorieEnum.SANTE
            "00048" -> ProduitsCategorieEnum.PJ
            "00056" -> ProduitsCategorieEnum.AF
            "00062" -> ProduitsCategorieEnum.MOTO
            "00070" -> ProduitsCategorieEnum.FAMILOISIRS
            "00078" -> ProduitsCategorieEnum.CARAVANAGE
            "00083" -> ProduitsCategorieEnum.FIDELIO
            "00091" -> ProduitsCategorieEnum.OTHER
            "00104" -> ProduitsCategorieEnum.PREVOYANCE
            else -> ProduitsCategorieEnum.NONE
        }
    }
    // endregion


}
