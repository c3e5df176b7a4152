/*
 * Builds a summary of a contract resiliation request from values held in R3cStore and
 * SocietaireStore, and sends it as a new message through the messaging API. recap() produces the
 * display rows, and the send path reuses the same rows to build the message text. When
 * R3cStore.infosDemande is null, the list of message objects is fetched first and its branch tree
 * is searched for the object, theme and sub-theme that match the category derived from the
 * selected habitation or contract. Attachments from R3cStore.pjList become file payloads, and
 * progress, success and errors are reported to the optional fragmentInput.
 */
package brarerio.gmf.nams.mobile.android.nams.r3c.steps.recap

import android.content.Context
import android.webkit.MimeTypeMap

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.R3cStore
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.extensions.enqueue
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAeFModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAutoModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratCaravanageModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratFamiloisirsModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratFidelioModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratPJModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratSanteModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratAltineoModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPrevoyanceModel
import brarerio.gmf.nams.mobile.android.nams.r3c.model.ResiliationRecap
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models.PieceJointeInfo
import brarerio.nams.mobile.android.nams.model.Branche
import brarerio.nams.mobile.android.nams.model.DonneesNouvelEchangeDemande
import brarerio.nams.mobile.android.nams.model.InfosObjetDemande
import brarerio.nams.mobile.android.nams.model.PieceJointeFile

class ResiliationRecapPresenter(
    private val context: Context,
    private val fragmentInput: ResiliationRecapFragmentInput?
) : BasePresenter() {

    //<editor-fold desc="DATA">

    fun recap(): List<ResiliationRecap> {
        // Row order here is also the paragraph order of the sent message. Only addHabitation and
        // addJustificatifs can return null, and listOfNotNull drops those rows; the contract and
        // motif rows are always present.
        return listOfNotNull(
            ResiliationRecap(
                label = context.getString(R.string.r3c_recap_souscripteur_label),
                subLabel = SocietaireStore.fullName()
            ),
            addContrat(),
            addHabitation(),
            addMotif(),
            addJustificatifs()
        )
    }

    private fun addContrat(): ResiliationRecap? {
        // With no selected contract, subLabel falls back to the r3c_other text and subLabel2 to
        // the free-text otherContrat. A selected contract without a number also uses otherContrat.
        return ResiliationRecap(
            label = context.getString(R.string.r3c_recap_contrat_label),
            subLabel = R3cStore.selectedContract?.libelleContrat ?: context.getString(R.string.r3c_other),
            subLabel2 = R3cStore.selectedContract?.numeroContrat?.let { context.getString(R.string.contrat_num, it) }
                ?: R3cStore.otherContrat
        )
    }

    private fun addHabitation(): ResiliationRecap? {
        // With no selected habitation this returns null, so the row is left out. subLabel3 reuses
        // the contrat_auto_marque format with postal code and city.
        return R3cStore.selectedHabitation?.let {
            ResiliationRecap(
                label = context.getString(R.string.r3c_recap_habitation_label),
                subLabel = it.usage,
                subLabel2 = it.rue,
                subLabel3 = context.getString(
                    R.string.contrat_auto_marque,
                    it.codePostal,
                    it.ville
                )
            )
        }
    }

    private fun addMotif(): ResiliationRecap? {
        // otherMotif is shown as a second line whenever it is set, even if a motif is also
        // selected.
        return ResiliationRecap(
            label = context.getString(R.string.r3c_recap_motif_label),
            subLabel = R3cStore.selectedMotif ?: context.getString(R.string.r3c_other),
            subLabel2 = R3cStore.otherMotif
        )
    }

    private fun addJustificatifs(): ResiliationRecap? {
        // A null or empty list gives no row. Otherwise the file names are joined one per line, so
        // files "a.pdf" and "b.jpg" give "a.pdf\nb.jpg".
        return R3cStore.pjList?.takeIf { it.isNotEmpty() }
            ?.joinToString(separator = "\n") { it.fileName }?.let {
                ResiliationRecap(
                    label = context.getString(R.string.r3c_recap_justif_label),
                    subLabel = it
                )
            }
    }
    //</editor-fold>

    //<editor-fold desc="SERVICE">

    fun onSendResiliation() {
        fragmentInput?.showLoading()
        // `also` returns the non-null store value, so the fetch after ?: runs only when
        // infosDemande is null. Sending without an argument makes prepareNouvelEchangeDemande use
        // the cached triple. Failures of either request go to showError.
        R3cStore.infosDemande?.also {
            sendResiliationMessage()
        } ?: ApiHelper.INSTANCE.messagerieApi.societaireMessagerieListerObjetMessageGet()
            .enqueue(
                success = { sendResiliationMessage(it) },
                failure = { fragmentInput?.showError(it) },
                apiError = { fragmentInput?.showError(it.message) }
            )
    }

    private fun sendResiliationMessage(infosObjetDemande: InfosObjetDemande? = null) {
        ApiHelper.INSTANCE.messagerieApi.societaireMessagerieEnvoyerNouveauMessagePost(
            prepareNouvelEchangeDemande(infosObjetDemande)
        ).enqueue(
            success = { fragmentInput?.onResiliationSent() },
            failure = { fragmentInput?.showError(it) },
            apiError = { fragmentInput?.showError(it.message) }
        )
    }

    private fun prepareNouvelEchangeDemande(infosObjetDemande: InfosObjetDemande?): DonneesNouvelEchangeDemande {
        // prepareBranches always returns a Triple, so the fallbacks after ?: apply only when no
        // fetched infos were passed. When nothing is available, the three fields are sent as null.
        val (objetDemande, theme, sousTheme) = infosObjetDemande?.let {
            val produitsCategorie = getProduitsCategorie()
            prepareBranches(produitsCategorie, it.objetDemande.branches)
        } ?: R3cStore.infosDemande ?: Triple(null, null, null)
        // The message text is rebuilt from recap() at send time, so it reflects the store values
        // at that moment.
        return DonneesNouvelEchangeDemande().objetDemande(objetDemande).message(toMessage(recap()))
            .theme(theme).sousTheme(sousTheme)
            .apply {
                // The attachment list is set only when there is at least one file.
                R3cStore.pjList?.toPjFiles()?.takeIf { it.isNotEmpty() }?.also {
                    pieceJointeFileList = it
                }
            }
    }

    // Other contracts sit one level deeper, under the "Autres Contrats" branch
    private fun prepareBranches(
        resiliationEnumType: ProduitsCategorieEnum,
        branches: List<Branche>,
        objetDemande: Branche? = null,
        level: Int = 1
    ): Triple<Branche?, Branche?, Branche?> {
        // Only top-level branches and the children of one "Autres Contrats" branch are searched. A
        // deeper "Autres Contrats" recursion returns all nulls.
        if (level > 2) {
            return Triple(null, null, null)
        }
        branches.forEach { branche ->
            if (resiliationEnumType.isOtherContractBranches() && branche.libeleCourt?.trim() == "Autres Contrats") {
                return prepareBranches(
                    resiliationEnumType,
                    branche.branchesFilles ?: emptyList(),
                    branche,
                    level + 1
                )
            }
            // A top-level match gives (branch, child, null). Under "Autres Contrats" it gives
            // (Autres Contrats, branch, child). For PJ, if "Autres Contrats" has child X and one
            // of X's children has the PJ categorieId, the result is (Autres Contrats, X, that
            // child).
            branche.branchesFilles?.firstOrNull {
                it.idCategorieDemande?.trim() == resiliationEnumType.categorieId
            }?.also { selectedBranche ->
                return objetDemande?.let { Triple(objetDemande, branche, selectedBranche) }
                    ?: Triple(branche, selectedBranche, null)
            }
        }
        return Triple(null, null, null)
    }

    /**
     * These seven categories are searched under "Autres Contrats". All other categories, such as
     * AUTO or HABITATION, are matched against the children of top-level branches.
     */
    private fun ProduitsCategorieEnum.isOtherContractBranches() = setOf(
        ProduitsCategorieEnum.PJ, ProduitsCategorieEnum.AF, ProduitsCategorieEnum.MOTO,
        ProduitsCategorieEnum.FAMILOISIRS, ProduitsCategorieEnum.CARAVANAGE, ProduitsCategorieEnum.FIDELIO,
        ProduitsCategorieEnum.OTHER
    ).contains(this)

    private fun toMessage(recap: List<ResiliationRecap>): String {
        // The attachments row is recognised by its label and not by its position.
        val justifLabel = context.getString(R.string.r3c_recap_justif_label)
        return recap.filter {
            !(it.label == justifLabel && R3cStore.pjList.isNullOrEmpty())
        }.joinToString(separator = "\n") {
            StringBuilder().apply {
                append(it.label).append("\n")
                // The attachments row contributes only its label, because the files are sent as
                // pieceJointeFileList. Each block ends with "\n" and blocks are joined with "\n",
                // so the message reads "Label\nValue\n\nLabel2\n…" with a blank line between
                // sections.
                if (it.label != justifLabel) {
                    append(it.subLabel).append("\n")
                }
                // Null second and third lines are skipped.
                it.subLabel2?.also {
                    append(it).append("\n")
                }
                it.subLabel3?.also {
                    append(it).append("\n")
                }
            }.toString()
        }
    }

    private fun List<PieceJointeInfo>.toPjFiles(): List<PieceJointeFile> {
        return map {
            PieceJointeFile().apply {
                encodedContent = it.encodedContent
                fileName = it.fileName
                // The MIME type is looked up from the file extension, and MimeTypeMap yields null
                // for an extension it does not know.
                contentType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(it.fileExtension)
            }
        }
    }

    private fun getProduitsCategorie(): ProduitsCategorieEnum {
        return when {
            // A selected habitation takes precedence over any selected contract.
            R3cStore.selectedHabitation != null -> ProduitsCategorieEnum.HABITATION
            R3cStore.selectedContract != null -> {
                // Auto contracts split into MOTO or AUTO by typeContratMoto, Prevoyance and
                // Altineo share PREVOYANCE, and any other contract type maps to OTHER, which is
                // looked up under "Autres Contrats".
                when (val ligne = R3cStore.selectedContract) {
                    is ContratAutoModel -> {
                        if (ligne.typeContratMoto) {
                            ProduitsCategorieEnum.MOTO
                        } else {
                            ProduitsCategorieEnum.AUTO
                        }
                    }
                    is ContratFidelioModel -> ProduitsCategorieEnum.FIDELIO
                    is ContratFamiloisirsModel -> ProduitsCategorieEnum.FAMILOISIRS
                    is ContratCaravanageModel -> ProduitsCategorieEnum.CARAVANAGE
                    is ContratPJModel -> ProduitsCategorieEnum.PJ
                    is ContratAeFModel -> ProduitsCategorieEnum.AF
                    is ContratSanteModel -> ProduitsCategorieEnum.SANTE
                    is ContratPrevoyanceModel, is ContratAltineoModel -> ProduitsCategorieEnum.PREVOYANCE
                    else -> ProduitsCategorieEnum.OTHER
                }
            }
            else -> ProduitsCategorieEnum.OTHER
        }
    }
    //</editor-fold>
}
