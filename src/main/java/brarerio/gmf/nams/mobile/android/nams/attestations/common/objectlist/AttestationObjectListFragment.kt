/*
 * Shows one step of an attestation flow as a list of selectable items (contracts, beneficiaries,
 * employer labels or custom items) and writes the user's choice into the shared AttestationStore
 * before enabling the continue button. Adapter clicks reach onSelected, which dispatches on the
 * item's type. An employer matching the administration label is checked through the presenter,
 * which answers through onAdministrationValid or onAdministrationInvalid. The presenter's question
 * string picks both the analytics screen name and the label of the continue event, and its
 * showInfo flag decides whether the info line is shown.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.common.objectlist

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CommonAttestationActivity
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CustomAttestationItem
import brarerio.gmf.nams.mobile.android.nams.attestations.fragments.BaseAttestationStepFragment
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.AttestationStore
import brarerio.gmf.nams.mobile.android.nams.utils.AttestationEnum
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils
import brarerio.gmf.nams.mobile.android.nams.utils.eventTag
import brarerio.gmf.nams.mobile.android.nams.utils.tagScreen
import brarerio.nams.mobile.android.attestation.model.Attestation
import brarerio.nams.mobile.android.attestation.model.Beneficiaire
import brarerio.nams.mobile.android.attestation.model.Contrat

/**
 * dataList and onClick are held as constructor fields. Only attestation, question and show_info go
 * into the arguments bundle. Recreated by the system (a rotation), the fragment has neither:
 * CommonAttestationActivity starts the flow afresh over it.
 */
class AttestationObjectListFragment(
        private val dataList: List<Any>? = null,
        override val onClick: (() -> Unit)? = null
) : BaseAttestationStepFragment<AttestationObjectListPresenter, CommonAttestationActivity>(onClick), AttestationObjectListFragmentInput {

    companion object {

        fun newInstance(
                dataList: List<Any>?,
                attestation: Attestation?,
                question: String,
                showInfo: Boolean = true,
                onClick: () -> Unit
        ): AttestationObjectListFragment {
            val fragment = AttestationObjectListFragment(dataList, onClick)
            fragment.arguments = Bundle().apply {
                putSerializable("attestation", attestation)
                putString("question", question)
                putBoolean("show_info", showInfo)
            }
            return fragment
        }
    }

    /**
     * Lazy, so the adapter is first built in onViewCreated; its two callbacks are references to
     * this fragment's own methods.
     */
    private val adapter: AttestationObjectAdapter by lazy {
        AttestationObjectAdapter(::onTooltipClicked, ::onSelected)
    }

    /**
     * The presenter is assigned before super.onCreate so it already exists whenever the base
     * class's onCreate runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        presenter = AttestationObjectListPresenter(this)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding?.rvAttestation?.adapter = adapter
        // After a system recreation dataList is null, so null is what gets submitted here.
        adapter.submitList(dataList)

        if (presenter.showInfo) {
            initInfoView()
        }

        // A single beneficiary is selected automatically
        if (dataList?.size == 1 && dataList.firstOrNull() is Beneficiaire) {
            // Both calls are needed: the adapter marks row 0, and onSelected stores the
            // beneficiary and enables continue, just as a tap would.
            adapter.onItemSelected(0)
            onSelected(dataList.first())
        }

        // onClick runs before the event is tagged. The label depends on the question: for the
        // habitation question with a contract labelled "Maison", it is "continuer - Maison". Any
        // question other than the two known ones falls through to the employer label.
        viewBinding?.btnContinuer?.setOnClickListener {
            onClick?.invoke()
            analytics.eventTag(EnvTemplate.ATTESTATIONS, screenName(), Category.ATTESTATIONS,
                    when (presenter.question) {
                        getString(R.string.attestation_for_who_generic) -> "continuer"
                        getString(R.string.attestation_habitation_concernee_question) -> "continuer - ${AttestationStore.selectedContrat?.labelContrat}"
                        else -> "continuer - ${presenter.employeur}"
                    })
        }
    }

    /**
     * Reuses the administration error view as an info line. The left margin is 10 dp converted to
     * pixels, so a density of 3.0 gives 30 px. The params are assigned back so the new margin is
     * applied. onAdministrationValid later hides this same view.
     */
    private fun initInfoView() {
        viewBinding?.attestationAdminError?.apply {
            text = getString(R.string.attestation_assistance_info)
            visibility = View.VISIBLE
            setTextColor(ContextCompat.getColor(requireContext(), R.color.gris_3))
            UIUtils.setTextAppearance(requireContext(), R.style.FontSecondaryRegularXSText, this)
            gravity = Gravity.START
            val params = layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(
                    (10 * this@AttestationObjectListFragment.resources.displayMetrics.density).toInt(),
                    params.topMargin,
                    params.rightMargin,
                    params.bottomMargin
            )
            layoutParams = params
        }
    }

    /**
     * With no attestation in the store the result is always UNDEFINED. Otherwise the question
     * string is matched first, then the type derived from codeEdition and codeOption. Any
     * unmatched question maps to the employer screen.
     */
    override fun screenName(): ScreenName {
        val attestation = AttestationStore.attestation ?: return ScreenName.UNDEFINED
        return when (presenter.question) {
            getString(R.string.attestation_for_who_generic) -> {
                when (AttestationEnum.fromValue(attestation.codeEdition, attestation.codeOption)) {
                    AttestationEnum.ATTESTATION_TYPE_TELETRAVAIL -> ScreenName.ATTESTATION_TELETRAVAIL_BENIF
                    AttestationEnum.ATTESTATION_TYPE_RESPONSABILITE_CIVILE -> ScreenName.ATTESTATION_CIVILE_PERSONNE_CONCERNE
                    AttestationEnum.ATTESTATION_TYPE_STAGE -> ScreenName.ATTESTATION_CIVILE_ETUDIANT_PERSONNE_CONCERNE
                    AttestationEnum.ATTESTATION_TYPE_SCOLAIRE -> ScreenName.ATTESTATION_CIVILE_SCOLAIRE_PERSONNE_CONCERNE
                    AttestationEnum.ATTESTATION_TYPE_SORTIE_SCOLAIRE -> ScreenName.ATTESTATION_SORTIE_SCOLAIRE_PERSONNE_CONCERNE
                    AttestationEnum.ATTESTATION_TYPE_ETUDES_SUPERIEURS -> ScreenName.ATTESTATION_STAGE_ETUDE_PERSONNE_CONCERNE
                    AttestationEnum.ATTESTATION_TYPE_STAGE_SCOLARITE_OBLIGATOIRE -> ScreenName.ATTESTATION_STAGE_SCOLARITE_PERSONNE_CONCERNE
                    else -> ScreenName.UNDEFINED
                }
            }
            getString(R.string.attestation_habitation_concernee_question) -> {
                when (AttestationEnum.fromValue(attestation.codeEdition, attestation.codeOption)) {
                    AttestationEnum.ATTESTATION_TYPE_TELETRAVAIL -> ScreenName.ATTESTATION_TELETRAVAIL_HABITATION
                    AttestationEnum.ATTESTATION_LOCATION_VANCANCES -> ScreenName.ATTESTATION_LOCATION_VACANCES_HABITATION_CONCERNEE
                    AttestationEnum.ATTESTATION_TYPE_LOCATIVE -> ScreenName.ATTESTATION_LOCATIVE_HABITATION_CONCERNEE
                    else -> ScreenName.UNDEFINED
                }
            }
            else -> ScreenName.ATTESTATION_TELETRAVAIL_EMPLOYEUR
        }
    }

    /**
     * Selections are kept in the global AttestationStore rather than in the fragment, so later
     * steps can read them.
     */
    private fun onBeneficiaireSelected(beneficiaire: Beneficiaire?) {
        AttestationStore.selectedBeneficiaire = beneficiaire
        enableContinueButton()
    }

    private fun onContratSelected(contrat: Contrat?) {
        AttestationStore.selectedContrat = contrat
        enableContinueButton()
    }

    /**
     * Items of any other type are ignored. A CustomAttestationItem is stored through its contrat.
     */
    fun onSelected(model: Any) {
        when (model) {
            is Contrat -> onContratSelected(model)
            is Beneficiaire -> onBeneficiaireSelected(model)
            is String -> onAdministrationSelected(model)
            is CustomAttestationItem -> onContratSelected(model.contrat)
        }
    }

    private fun onAdministrationSelected(administration: String) {
        // If the fragment is detached, context is null, the comparison is false and the choice is
        // treated as an employer ("E").
        val isAdministration = administration == context?.getString(R.string.attestation_teletravail_administration)
        AttestationStore.selectedAdministration = if (isAdministration) "A" else "E"
        presenter.employeur = administration
        // An administration must be checked before continuing
        if (isAdministration) {
            // The result arrives through onAdministrationValid or onAdministrationInvalid, both of
            // which call hideLoading.
            presenter.onCheckEmployeur()
        } else {
            onAdministrationValid()
        }
    }

    override fun onAdministrationValid() {
        hideLoading()
        viewBinding?.attestationAdminError?.visibility = View.GONE
        enableContinueButton()
    }

    /**
     * Keeps continue disabled until another choice passes, and tags the employer error screen.
     */
    override fun onAdministrationInvalid() {
        hideLoading()
        viewBinding?.attestationAdminError?.visibility = View.VISIBLE
        disableContinueButton()
        analytics.tagScreen(EnvTemplate.ATTESTATIONS, ScreenName.ATTESTATION_TELETRAVAIL_EMPLOYEUR_ERROR)
    }
}
