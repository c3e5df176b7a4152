/*
 * Hosts the flow for one attestation passed in the launching intent: it styles the toolbar, then
 * picks a presenter and a root fragment from the attestation's edition and option codes. The
 * bottom sheet forwards the user's choice to the presenter through sendAttestation. Some screens
 * instead trigger a direct download, whose result comes back through onDownloadAttestation or
 * onDownloadError. The remaining CommonAttestationFragmentInput overrides update the sheet or show
 * an error. Analytics screen names are resolved from the attestation held in AttestationStore, not
 * from the intent.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.common

import android.os.Bundle
import androidx.fragment.app.Fragment
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.attestations.common.commonstep.AttestationCommonStepFragment
import brarerio.gmf.nams.mobile.android.nams.attestations.common.objectlist.AttestationObjectListFragment
import brarerio.gmf.nams.mobile.android.nams.attestations.fragments.assistance.AttestationAssistanceFragment
import brarerio.gmf.nams.mobile.android.nams.attestations.fragments.caravanage.AttestationCaravanagePresenter
import brarerio.gmf.nams.mobile.android.nams.attestations.fragments.chasse.AttestationChassePresenter
import brarerio.gmf.nams.mobile.android.nams.attestations.fragments.clausebenef.AttestationClauseBenefPresenter
import brarerio.gmf.nams.mobile.android.nams.attestations.fragments.locationvacances.AttestationLocationVacancesContainerFragment
import brarerio.gmf.nams.mobile.android.nams.attestations.fragments.pno.AttestationPnoPresenter
import brarerio.gmf.nams.mobile.android.nams.attestations.fragments.responsabilitecivile.CommonAttestationBeneficiairePresenter
import brarerio.gmf.nams.mobile.android.nams.attestations.fragments.sortiescolaire.AttestationSortieScolaireContainerFragment
import brarerio.gmf.nams.mobile.android.nams.attestations.fragments.stagescolariteobligatoire.AttestationStageScolariteObligatoireContainerFragment
import brarerio.gmf.nams.mobile.android.nams.attestations.fragments.teletravail.AttestationTeletravailContainerFragment
import brarerio.gmf.nams.mobile.android.nams.attestations.fragments.tierspayant.AttestationTiersPayantFragment
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.AttestationStore
import brarerio.gmf.nams.mobile.android.nams.extensions.getBeneficiaires
import brarerio.gmf.nams.mobile.android.nams.extensions.openPdf
import brarerio.gmf.nams.mobile.android.nams.utils.AttestationEnum
import brarerio.gmf.nams.mobile.android.nams.utils.eventTag
import brarerio.gmf.nams.mobile.android.nams.utils.tagScreen
import brarerio.nams.mobile.android.attestation.model.Attestation
import brarerio.nams.mobile.android.attestation.model.DocumentDownloadedAttestation

/**
 * Implements CommonAttestationFragmentInput, so this activity receives download results, success
 * states and errors.
 */
class CommonAttestationActivity : NavigationActivity(), CommonAttestationFragmentInput {
    /**
     * Built once in onCreate and reused for every showBottomSheet call; its state is reset each
     * time before it is shown.
     */
    private lateinit var bottomSheetFragment: AttestationBottomSheetFragment
    /**
     * Set in onCreate before the sheet and the root fragment are built, because both use it.
     * Reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var presenter: CommonAttestationPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra or a value of another type gives null rather than a crash; the null is
        // then passed through the type lookups below.
        val attestation = (intent?.extras?.getSerializable("attestation") as? Attestation)

        setToolbar(ToolbarStyle.WHITE, R.color.bleu)
        showToolbar(true)
        setToolbarTitleAndStyle(attestation?.label, R.font.oswald_regular)
        showBackButton(true)
        showCloseButton(true)

        // Must come before the sheet and fragment are created. The sheet's callback and several
        // fragment branches call into the presenter.
        presenter = getPresenterByType(attestation)

        // Must exist before getFragmentByType runs, since the single-beneficiary branch calls
        // showBottomSheet during onCreate.
        bottomSheetFragment = AttestationBottomSheetFragment.newInstance {
            presenter.sendAttestation(it)
        }

        val fragment = getFragmentByType(attestation)

        // The fragment may be null when the attestation type has no matching branch.
        setRootFragment(fragment)
    }

    /**
     * Maps the attestation type to a presenter. LOCATIVE and PROPRIO_NON_OCCUPANT share
     * AttestationPnoPresenter, and STAGE and RESPONSABILITE_CIVILE share the beneficiary
     * presenter. Any other type, including a null attestation, falls back to the base
     * CommonAttestationPresenter.
     */
    private fun getPresenterByType(attestation: Attestation?): CommonAttestationPresenter {
        return when (AttestationEnum.fromValue(attestation?.codeEdition, attestation?.codeOption)) {
            AttestationEnum.ATTESTATION_TYPE_STAGE,
            AttestationEnum.ATTESTATION_TYPE_RESPONSABILITE_CIVILE -> CommonAttestationBeneficiairePresenter(this)
            AttestationEnum.ATTESTATION_TYPE_CLAUSE_BENEF -> AttestationClauseBenefPresenter(this)
            AttestationEnum.ATTESTATION_TYPE_CHASSE -> AttestationChassePresenter(this)
            AttestationEnum.ATTESTATION_TYPE_LOCATIVE -> AttestationPnoPresenter(this)
            AttestationEnum.ATTESTATION_TYPE_PROPRIO_NON_OCCUPANT -> AttestationPnoPresenter(this)
            AttestationEnum.ATTESTATION_TYPE_CARAVANAGE,
            AttestationEnum.ATTESTATION_TYPE_PORT -> AttestationCaravanagePresenter(this)
            else -> CommonAttestationPresenter(this)
        }
    }

    /**
     * Chooses the root screen from the same codes as getPresenterByType. List and step screens get
     * their rows either from the attestation's beneficiaries or from presenter.prepareData.
     * Container screens receive only the attestation.
     */
    private fun getFragmentByType(attestation: Attestation?): Fragment? {

        return when (AttestationEnum.fromValue(attestation?.codeEdition, attestation?.codeOption)) {
            AttestationEnum.ATTESTATION_TYPE_STAGE,
            AttestationEnum.ATTESTATION_TYPE_RESPONSABILITE_CIVILE,
            AttestationEnum.ATTESTATION_TYPE_SCOLAIRE -> {
                // With exactly one beneficiary, the attestation, that beneficiary and the first
                // contract are stored and the sheet opens at once, so the user skips picking from
                // the list. The list fragment is still built and set as root behind the sheet.
                if (attestation.getBeneficiaires()?.size == 1) {
                    AttestationStore.attestation = attestation
                    AttestationStore.selectedBeneficiaire = attestation.getBeneficiaires()?.first()
                    AttestationStore.selectedContrat = attestation?.contrats?.firstOrNull()
                    showBottomSheet()
                }
                // Selecting a row opens the sheet in its default EMAIL state.
                AttestationObjectListFragment.newInstance(
                    attestation.getBeneficiaires()?.filterNotNull(),
                    attestation,
                    getString(R.string.attestation_for_who_generic),
                    false,
                ) { showBottomSheet() }
            }

            // Rows come from the presenter, and a selection opens the sheet in COURRIER state
            // instead of EMAIL.
            AttestationEnum.ATTESTATION_TYPE_CLAUSE_BENEF -> {
                val listBeneficiaires = presenter.prepareData(attestation, this)
                AttestationObjectListFragment.newInstance(
                    listBeneficiaires,
                    attestation,
                    getString(R.string.attestation_contrat_concerne_question),
                ) { showBottomSheet(BottomSheetState.COURRIER) }
            }

            // For these two types, the confirm action logs a "telecharger" event and starts a
            // download directly, with no bottom sheet. The outcome arrives later through
            // onDownloadAttestation or onDownloadError.
            AttestationEnum.ATTESTATION_TYPE_CHASSE,
            AttestationEnum.ATTESTATION_TYPE_PROPRIO_NON_OCCUPANT,
            -> {
                val listBeneficiaires = presenter.prepareData(attestation, this)
                AttestationCommonStepFragment.newInstance(
                    listBeneficiaires,
                    attestation,
                    getString(R.string.attestation_contrat_concerne_question),
                ) {
                    // screenName reads AttestationStore, so the label depends on what is stored
                    // there when the user confirms.
                    analytics.eventTag(EnvTemplate.ATTESTATIONS, screenName(), Category.ATTESTATIONS, "telecharger")
                    presenter.downloadAttestation()
                }
            }

            // Same step screen as hunting, but confirming opens the EMAIL sheet instead of
            // downloading.
            AttestationEnum.ATTESTATION_TYPE_LOCATIVE -> {
                val listBeneficiaires = presenter.prepareData(attestation, this)
                AttestationCommonStepFragment.newInstance(
                    listBeneficiaires,
                    attestation,
                    getString(R.string.attestation_habitation_concernee_question),
                ) { showBottomSheet() }
            }

            // Follows the same download path as hunting, only with the caravan question.
            AttestationEnum.ATTESTATION_TYPE_CARAVANAGE -> {
                val listAttesation = presenter.prepareData(attestation, this)
                AttestationCommonStepFragment.newInstance(
                    listAttesation,
                    attestation,
                    getString(R.string.attestation_caravanage_question),
                ) {
                    analytics.eventTag(EnvTemplate.ATTESTATIONS, screenName(), Category.ATTESTATIONS, "telecharger")
                    presenter.downloadAttestation()
                }
            }

            // Follows the same download path as caravanage, with the port question.
            AttestationEnum.ATTESTATION_TYPE_PORT -> {
                val listBeneficiaires = presenter.prepareData(attestation, this)
                AttestationCommonStepFragment.newInstance(
                    listBeneficiaires,
                    attestation,
                    getString(R.string.attestation_port_question),
                ) {
                    analytics.eventTag(EnvTemplate.ATTESTATIONS, screenName(), Category.ATTESTATIONS, "telecharger")
                    presenter.downloadAttestation()
                }
            }

            // The container receives only the attestation; no presenter data is prepared here.
            AttestationEnum.ATTESTATION_TYPE_TELETRAVAIL -> {
                AttestationTeletravailContainerFragment.newInstance(attestation)
            }

            AttestationEnum.ATTESTATION_TYPE_ASSISTANCE -> {
                // Assistance and carpooling share this fragment. They differ only in the question
                // and the trailing flag, which carpooling passes as false.
                AttestationAssistanceFragment.newInstance(attestation, getString(R.string.attestation_assistance_question))
            }

            AttestationEnum.ATTESTATION_TYPE_COVOITURAGE -> {
                AttestationAssistanceFragment.newInstance(attestation, getString(R.string.attestation_covoiturage_question), false)
            }

            AttestationEnum.ATTESTATION_LOCATION_VANCANCES -> {
                AttestationLocationVacancesContainerFragment.newInstance(attestation)
            }

            AttestationEnum.ATTESTATION_TYPE_SORTIE_SCOLAIRE -> {
                AttestationSortieScolaireContainerFragment.newInstance(attestation)
            }
            AttestationEnum.ATTESTATION_TYPE_STAGE_SCOLARITE_OBLIGATOIRE,
            AttestationEnum.ATTESTATION_TYPE_ETUDES_SUPERIEURS -> {
                // Compulsory internships and higher studies share one container.
                AttestationStageScolariteObligatoireContainerFragment.newInstance(attestation)
            }
            AttestationEnum.ATTESTATION_TYPE_TIERS_PAYANT -> {
                AttestationTiersPayantFragment.newInstance(attestation, getString(R.string.attestation_tiers_payant_question))
            }
            else -> null
        }
    }

    /**
     * Hides the loader before opening the downloaded document with the openPdf extension.
     */
    override fun onDownloadAttestation(downloadedAttestation: DocumentDownloadedAttestation) {
        hideLoading()
        this.openPdf(downloadedAttestation)
    }

    /**
     * initState runs before show so the sheet opens in the requested state. With no arguments it
     * opens in EMAIL state with an empty message. The sheet's own tag is used as the transaction
     * tag.
     */
    fun showBottomSheet(state: BottomSheetState = BottomSheetState.EMAIL, atpMessage: String = "") {
        bottomSheetFragment.initState(state, atpMessage)
        bottomSheetFragment.show(supportFragmentManager, bottomSheetFragment.tag)
    }

    /**
     * Logs the screen from errorScreenName, then reopens the sheet in DOWNLOAD_ERROR state and
     * hides the loader.
     */
    override fun onDownloadError() {
        analytics.tagScreen(EnvTemplate.ATTESTATIONS, errorScreenName())
        showBottomSheet(BottomSheetState.DOWNLOAD_ERROR)
        hideLoading()
    }

    /**
     * Resolves the analytics name for a failure from the stored attestation. Only the five listed
     * types have a dedicated screen; every other type logs UNDEFINED.
     */
    private fun errorScreenName(): ScreenName {
        return when (AttestationEnum.fromValue(AttestationStore.attestation?.codeEdition, AttestationStore.attestation?.codeOption)) {
            AttestationEnum.ATTESTATION_TYPE_CHASSE -> ScreenName.ATTESTATION_CHASSE_NON_DISPONIBLE
            AttestationEnum.ATTESTATION_TYPE_PROPRIO_NON_OCCUPANT -> ScreenName.ATTESTATION_PROPRIETAIRE_NON_OCCUPANT_NON_DISPONIBLE
            AttestationEnum.ATTESTATION_TYPE_CARAVANAGE -> ScreenName.ATTESTATION_CARAVANAGE_NON_DISPONIBLE
            AttestationEnum.ATTESTATION_TYPE_PORT -> ScreenName.ATTESTATION_PORT_NON_DISPONIBLE
            AttestationEnum.ATTESTATION_TYPE_TELETRAVAIL -> ScreenName.ATTESTATION_TELETRAVAIL_ERROR_MAIL
            else -> ScreenName.UNDEFINED
        }
    }

    /**
     * Names the screen for the "telecharger" event. Types without a dedicated screen log
     * UNDEFINED.
     */
    private fun screenName(): ScreenName {
        return when (AttestationEnum.fromValue(AttestationStore.attestation?.codeEdition, AttestationStore.attestation?.codeOption)) {
            AttestationEnum.ATTESTATION_TYPE_CHASSE -> ScreenName.ATTESTATION_CHASSE_CONTRAT_CONCERNE
            AttestationEnum.ATTESTATION_TYPE_PROPRIO_NON_OCCUPANT -> ScreenName.ATTESTATION_PROPRIETAIRE_NON_OCCUPANT_CONTRAT_CONCERNE
            AttestationEnum.ATTESTATION_TYPE_CARAVANAGE -> ScreenName.ATTESTATION_CARAVANAGE_CONTRAT_CONCERNE
            AttestationEnum.ATTESTATION_TYPE_PORT -> ScreenName.ATTESTATION_PORT_CONTRAT_CONCERNE
            AttestationEnum.ATTESTATION_TYPE_TELETRAVAIL -> ScreenName.ATTESTATION_TELETRAVAIL_POPIN_CONFIRM_MAIL
            else -> ScreenName.UNDEFINED
        }
    }

    /**
     * Passes the state to the sheet already in use, unlike showBottomSheet, which re-initialises
     * and shows it.
     */
    override fun onSuccess(state: BottomSheetState) {
        bottomSheetFragment.handleState(state)
    }

    /**
     * The error text is not used. The screen is logged and the sheet switches to its ERROR state.
     */
    override fun showError(error: String?) {
        analytics.tagScreen(EnvTemplate.ATTESTATIONS, errorScreenName())
        bottomSheetFragment.handleState(BottomSheetState.ERROR)
    }

    /**
     * Shows a dialog with the generic default error string instead of updating the sheet.
     */
    override fun showErrorDialog() {
        showDialogError(getString(R.string.error_default))
    }
}
