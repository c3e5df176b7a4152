package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.confirmation

import android.os.Bundle
import android.text.Spannable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf

import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.base.BaseFragment
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.CallbackEnum
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentConfirmationSouscriptionHabitationBinding
import brarerio.gmf.nams.mobile.android.nams.extensions.visibleIf
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.drawable
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.subTitle
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.title
import brarerio.gmf.nams.mobile.android.nams.tabbar.HomeManager
import brarerio.gmf.nams.mobile.android.nams.tabbar.RESULT_REFRESH_HOME
import brarerio.nams.mobile.android.habitation.model.OutputStatutPaiement
import brarerio.nams.mobile.android.habitation.model.RisqueHabitation
import brarerio.nams.mobile.android.habitation.model.Souscripteur

/**
 * ConfirmationHabitationFragment is the fragment showing the confirmation screen after souscription habitation
 */
class ConfirmationHabitationFragment : BaseFragment<ConfirmationHabitationPresenter, FragmentConfirmationSouscriptionHabitationBinding>(), ConfirmationHabitationFragmentInput {

    private var mOutputStatutPaiement: OutputStatutPaiement? = null
    private  var mSouscripteur: Souscripteur? = null
    private var mEmail: String? = null
    private  var mDateEffet: String? = null
    private  var mRisqueHabitation: RisqueHabitation? = null
    private  var mIsMensuel: Boolean? = null
    private var mSelectedMontant: String? = null
    private var mTelephone: String? = null
    private var mModePaiement: String? = null

    /**
     * Prepares fragment
     */
    init {
        // The presenter is created in the constructor, so it already exists in onCreate and every
        // later callback.
        presenter = ConfirmationHabitationPresenter(this)
    }

    /**
     * analytics class object
     */
    private val analytics = Analytics()
    /**
     * Called to do initial creation of a fragment.
     *
     * @param savedInstanceState If the fragment is being re-created from
     *
     *                           a previous saved state, this is the state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These keys must match the ones written in newInstance; a mismatched key reads back as
        // null without any error.
        mOutputStatutPaiement = arguments?.getParcelable("outputStatutPaiement")
        mSouscripteur = arguments?.getParcelable("souscripteur")
        mEmail = arguments?.getString("email")
        mDateEffet = arguments?.getString("dateEffet")
        mRisqueHabitation = arguments?.getParcelable("risqueHabitation")
        // getBoolean returns false when the key is absent, so mIsMensuel is null only when there
        // are no arguments at all.
        mIsMensuel = arguments?.getBoolean("isMensuel")
        mSelectedMontant = arguments?.getString("selectedMontant")
        mTelephone = arguments?.getString("telephone")
        mModePaiement = arguments?.getString("modePaiement")
    }

    /**
     * Called to have the fragment instantiate its user interface view.
     * @param inflater The LayoutInflater object that can be used to inflate
     *                 any views in the fragment,
     * @param container If non-null, this is the parent view that the fragment's
     *                  UI should be attached to.  The fragment should not add the view itself,
     *                  but this can be used to generate the LayoutParams of the view.
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     *                           from a previous saved state as given here.
     * @return Return the View for the fragment's UI, or null.
     */
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        viewBinding = FragmentConfirmationSouscriptionHabitationBinding.inflate(inflater, container, false)
        return viewBinding?.getRoot()
    }

    /**
     * Called immediately after onCreateView(LayoutInflater, ViewGroup, Bundle) has returned, but before any saved state has been restored in to the view.
     * This gives subclasses a chance to initialize themselves once they know their view hierarchy has been completely created.
     * @param view The View returned by onCreateView(LayoutInflater, ViewGroup, Bundle).
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     *                           from a previous saved state as given here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The screen view is tagged before the content is filled in, so it is recorded even if
        // filling the views fails later.
        initTracking()
        viewBinding?.textViewTitle?.setText(mOutputStatutPaiement?.title)
        viewBinding?.textViewState?.setText(mOutputStatutPaiement?.subTitle)

        viewBinding?.imageViewIcon?.setImageDrawable(mOutputStatutPaiement?.drawable)
        // The presenter calls back into the update methods below, which rewrite placeholders in
        // the inflated text, so this must run after the binding exists.
        presenter.prepareData(mOutputStatutPaiement, mSouscripteur, mEmail, mDateEffet, mRisqueHabitation, mIsMensuel, mSelectedMontant, mTelephone, mModePaiement)
        setClickListener()
    }

    private fun initTracking() {
        val context = AnalyticsContext.builder().envTemplate(EnvTemplate.SOUSCRIPTION_HABITATION).screenName(ScreenName.SOUSCRIPTION_HABITATION).infoSuppl("confirmation").build()
        analytics.setContext(context)
        analytics.tagScreenView()
    }

    private fun setClickListener() {
        // The safe cast makes these clicks do nothing when the host activity is not a
        // SimulationActivity.
        viewBinding?.layoutAuto?.setOnClickListener {
            (activity as? SimulationActivity)?.onSimulationAutoClicked()
        }
        viewBinding?.layoutAEF?.setOnClickListener {
            (activity as? SimulationActivity)?.onSimulationAEFClicked()
        }
        viewBinding?.layoutSimuPJ?.setOnClickListener {
            (activity as? SimulationActivity)?.onSimulationPJClicked()
        }
        viewBinding?.buttonFinish?.setOnClickListener {
            // When the presenter asks for a callback, the activity stays open; otherwise the
            // result is set before finish so the caller receives it.
            if (presenter.callBack) {
                (activity as? SimulationActivity)?.showCallback("", CallbackEnum.CALLBACK_IARD)
            } else {
                activity?.setResult(RESULT_REFRESH_HOME)
                HomeManager.updateSimuDevisEnCours()
                activity?.finish()
            }
        }
    }
    override fun updateWelcomeText(welcomeText: String) {
        viewBinding?.textViewWelcome?.setText(welcomeText)
    }

    override fun updateThanksText(email: String, contractId: String, dateEffet: String) {
        // The placeholders are replaced in the text currently shown, so only the first call has an
        // effect. Later calls find no "{{...}}" tokens and leave the text unchanged.
        val text = viewBinding?.textViewThanks?.text.toString().replace("{{email}}", email).replace("{{contractId}}", contractId).replace("{{dateEffet}}", dateEffet)
        viewBinding?.textViewThanks?.setText(text)
    }

    override fun updatePieceJointeLayout(isAbc: Boolean) {
        viewBinding?.layoutPJ?.visibleIf(isAbc)
    }

    override fun updateRecapitulatif(selectedPaiementType: String, montant: String, id: String, modePaiement: String) {
        // get recap view text
        val viewText = viewBinding?.textViewRecapitulatif?.text.toString()
        // update and display
        val text = viewText.replace("{{selectedPaiementType}}", selectedPaiementType)
        viewBinding?.textViewRecapitulatif?.setText(text)
        viewBinding?.textViewMontant?.setText(montant)
        // The comparison ignores case, so "n/a" also hides the transaction line.
        viewBinding?.textViewTransactionId?.visibleIf(!id.equals("N/A", true))
        // As with the thanks text, the "{{transactionId}}" token is consumed by the first call.
        viewBinding?.textViewTransactionId?.setText(viewBinding?.textViewTransactionId?.text.toString().replace("{{transactionId}}", id))
    }

    override fun updateNextStep(telephone: String) {
        val text = viewBinding?.textViewNextStepPhone?.text.toString().replace("{{phoneNumber}}", telephone)
        viewBinding?.textViewNextStepPhone?.setText(text)
    }

    override fun hideSubtitle() {
        viewBinding?.textViewSubtitle1?.setVisibility(View.GONE)
    }

    /**
     * This replaces the whole thanks text, including any values already substituted by
     * updateThanksText.
     */
    override fun replaceThanksText(span: Spannable) {
        viewBinding?.textViewThanks?.setText(span)
    }

    companion object {
        /**
         * newInstance creates a fragment instance with the confirmation data in its arguments
         */
        fun newInstance(outputStatutPaiement: OutputStatutPaiement,
                        souscripteur: Souscripteur, email:String,dateEffet:String,risqueHabitation: RisqueHabitation,
                        isMensuel:Boolean,selectedMontant: String, telephone: String, modePaiement: String) =
                ConfirmationHabitationFragment().apply {
                    // The keys here are the ones onCreate reads back, and all of the objects
                    // passed in must be storable in a Bundle.
                    arguments = bundleOf(
                        ("outputStatutPaiement" to outputStatutPaiement),
                            ("souscripteur" to souscripteur),
                            ("email" to email),
                            ("dateEffet" to dateEffet),
                            ("risqueHabitation" to risqueHabitation),
                            ("isMensuel" to isMensuel),
                            ("selectedMontant" to selectedMontant),
                            ("telephone" to telephone),
                            ("modePaiement" to modePaiement)
                            )
                }
    }

    /**
     * Hiding layoutAuto, layoutAEF and layoutSimuPJ also makes their click listeners unreachable,
     * because a GONE view receives no touches.
     */
    override fun footerViews() {
        viewBinding?.layoutNextStep?.visibility = View.GONE

        viewBinding?.textViewDroitTitle?.visibility = View.GONE
        viewBinding?.textViewDroit?.visibility = View.GONE
        viewBinding?.layoutIncontournables?.visibility = View.GONE
        viewBinding?.layoutAuto?.visibility = View.GONE
        viewBinding?.layoutAEF?.visibility = View.GONE
        viewBinding?.layoutSimuPJ?.visibility = View.GONE
    }

    override fun updateFooterButtonText(text: String) {
        viewBinding?.buttonFinish?.setText(text)
    }

    /**
     * This also hides textViewTransactionId, whatever visibility updateRecapitulatif gave it, if
     * it is called afterwards.
     */
    override fun hideRecapitulatif() {
        viewBinding?.textViewRecapitulatifTitle?.visibility = View.GONE
        viewBinding?.textViewRecapitulatif?.visibility = View.GONE
        viewBinding?.textViewMontant?.visibility = View.GONE
        viewBinding?.textViewTransactionId?.visibility = View.GONE
    }
}
