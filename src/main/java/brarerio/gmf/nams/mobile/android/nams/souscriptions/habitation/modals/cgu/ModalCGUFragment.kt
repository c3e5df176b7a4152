/*
 * Shows a terms-acceptance modal for a home-insurance subscription in which two tick rows must
 * both be checked before the continue button is enabled. The fragment reads its arguments in
 * onCreate, inflates its binding, then asks the presenter to prepareView, which calls back
 * updateContent to set up the text and wire every click listener. Tapping a tick row goes to the
 * presenter, which owns both flags, flips one and calls back updateViewCheck1/2 and checkValidity.
 * The other rows open help screens or the PDF viewer, and continue notifies the host through
 * listener.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.modals.cgu

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import brarerio.gmf.nams.mobile.android.nams.PdfViewerActivity
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.base.BaseFragment
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentModalCguBinding
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat
import brarerio.gmf.nams.mobile.android.nams.extensions.visibleIf
import brarerio.gmf.nams.mobile.android.nams.rachat.AideActivity
import brarerio.nams.mobile.android.nams.model.Aide
import brarerio.nams.mobile.android.nams.model.DocumentContractuelDto

class ModalCGUFragment : BaseFragment<ModalCGUPresenter, FragmentModalCguBinding>(),
        ModalCGUFragmentInput {

    /**
     * Taken from the arguments in onCreate; it shows or hides both the monthly-payment convention
     * row and the asterisk note.
     */
    private var mIsMensuel: Boolean = false
    private var mDateValidite: String? = null
    /**
     * May stay null, in which case the asterisk note shows "N/A" in place of the fee.
     */
    private var mFraisMensualisation: String? = null
    private var mMontant: String? = null

    /**
     * Set by the host; while it is null, a tap on continue has no effect.
     */
    var listener: IModalCGUListener? = null

    /**
     * Created at construction so the presenter exists before onViewCreated calls prepareView.
     */
    init {
        presenter = ModalCGUPresenter(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the fragment was built without newInstance, arguments is null and every field keeps
        // its default.
        arguments?.getBoolean(ARG_IS_MENSUEL, false)?.let {
            this.mIsMensuel = it
        }
        arguments?.getString(ARG_DATE_VALIDITE)?.let {
            this.mDateValidite = it
        }
        arguments?.getString(ARG_MONTANT)?.let {
            this.mMontant = it
        }
        arguments?.getString(ARG_FRAIS_MENSUALISATION)?.let {
            this.mFraisMensualisation = it
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is kept on the fragment so that later presenter callbacks can reach the
        // views; attachToParent is false because the container adds the root itself.
        viewBinding = FragmentModalCguBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come after onCreateView has set viewBinding, because updateContent works through
        // it.
        presenter.prepareView()
    }

    override fun updateContent() {

        // Starts disabled; only checkValidity from the presenter enables it, once both rows are
        // ticked.
        viewBinding?.buttonContinuer?.isEnabled = false

        // Gestion du block mensualisation
        viewBinding?.layoutConventionDeMensualisation?.visibleIf(mIsMensuel)
        // The replacement works on the text currently shown, so after the first pass no
        // placeholder is left and a second call leaves the text unchanged.
        viewBinding?.textViewAsterix?.text = viewBinding?.textViewAsterix?.text.toString().replace(REPLACE_MONTANT_MENSUALISATION, mFraisMensualisation ?: "N/A")
        viewBinding?.textViewAsterix?.visibleIf(mIsMensuel)

        // Init listeners
        viewBinding?.layoutCheckBox1?.setOnClickListener { presenter.handleConditionsGenerales() }
        // The tick state lives in the presenter; the fragment only forwards the tap and redraws
        // when called back.
        viewBinding?.layoutCheckBox2?.setOnClickListener { presenter.handleConditionsRenonciations() }
        viewBinding?.layoutQuiSommesNous?.setOnClickListener { openInfo(presenter.aideQuiSommesNous) }
        viewBinding?.layoutPaiementSecurise?.setOnClickListener { openInfo(presenter.aidePaiementSecurise) }
        viewBinding?.layoutAVotreService?.setOnClickListener { openInfo(presenter.aideAVotreService) }
        viewBinding?.layoutVosDroitsALaRenonciation?.setOnClickListener { openInfo(presenter.aideVosDroitsALaRenonciation) }
        // Falls back to an empty date when no validity date was passed, and the presenter inserts
        // it into the legal-notice text.
        viewBinding?.layoutMentionsLegales?.setOnClickListener { openInfo(presenter.getAideMentionsLegales(mDateValidite?: "")) }
        viewBinding?.layoutConventionDAssistance?.setOnClickListener { openPdf(presenter.urlConditionDAssistance) }
        viewBinding?.layoutConditionsGenerales?.setOnClickListener { openPdf(presenter.urlConditionsGenerales) }
        viewBinding?.layoutStatus?.setOnClickListener { openPdf(presenter.urlStatus) }
        viewBinding?.layoutDocument?.setOnClickListener { openPdf(presenter.urlDocuments) }
        viewBinding?.layoutConventionDeMensualisation?.setOnClickListener { openPdf(presenter.urlConventionDeMensualisation) }
        viewBinding?.buttonContinuer?.setOnClickListener { listener?.onValidateCGU() }
    }

    /**
     * Wraps the URL as the download address of a contract document and opens it in the PDF viewer
     * as a home contract with an empty file name.
     */
    private fun openPdf(pdfUrl: String) {
        val dto = DocumentContractuelDto()
        dto.urlTelechargement = pdfUrl
        PdfViewerActivity.intent(activity)
                .documentContractuelDto(dto)
                .typeContrat(TypeContrat.CONTRAT_HABITATION)
                .fileName("")
                .start()
        // Called right after start so that the new screen slides in from the right while this one
        // stays in place.
        activity?.overridePendingTransition(R.anim.in_right, R.anim.nothing)
    }

    private fun openInfo(aide: Aide) {
        // Passes the home-contract label, so the help screen is opened with the same contract type
        // as the PDFs.
        AideActivity.intent(activity, aide, TypeContrat.CONTRAT_HABITATION.libelle).start()
        activity?.overridePendingTransition(R.anim.in_right, R.anim.nothing)
    }

    /**
     * Box 1 belongs to layoutCheckBox1, which the presenter handles as the general conditions.
     */
    override fun updateViewCheck1(isChecked: Boolean) {
        viewBinding?.imageViewCheck1?.setImageDrawable(getCheckBoxDrawable(isChecked))
    }

    override fun updateViewCheck2(isChecked: Boolean) {
        viewBinding?.imageViewCheck2?.setImageDrawable(getCheckBoxDrawable(isChecked))
    }

    /**
     * Receives the AND of both presenter flags, so the button is enabled only while both boxes are
     * ticked.
     */
    override fun checkValidity(isValid: Boolean) {
        viewBinding?.buttonContinuer?.isEnabled = isValid
    }

    /**
     * Returns null when the fragment has no context, for example after it is detached, which
     * clears the image.
     */
    private fun getCheckBoxDrawable(isChecked: Boolean): Drawable? {
        context?.let {
            return if (isChecked)
                ContextCompat.getDrawable(it, R.drawable.ic_checked)
            else
                ContextCompat.getDrawable(it, R.drawable.ic_unchecked)
        }
        return null
    }

    /**
     * Implemented by the host to learn that both conditions were accepted and continue was tapped.
     */
    interface IModalCGUListener {
        fun onValidateCGU()
    }

    companion object {

        private const val ARG_IS_MENSUEL = "isMensuel"
        private const val ARG_DATE_VALIDITE = "dateValidite"
        private const val ARG_MONTANT = "montant"
        private const val ARG_FRAIS_MENSUALISATION = "fraisMensualisation"
        private const val REPLACE_MONTANT_MENSUALISATION = "{{XXX}}"

        /**
         * Only fraisMensualisation may be null. The values go into the arguments bundle, so
         * onCreate reads them again when the fragment is recreated.
         */
        fun newInstance(isMensuel: Boolean, dateValidite: String, montant : String, fraisMensualisation: String?) =
                ModalCGUFragment().apply {
                    arguments = bundleOf(
                            ARG_IS_MENSUEL to isMensuel,
                            ARG_DATE_VALIDITE to dateValidite,
                            ARG_MONTANT to montant,
                            ARG_FRAIS_MENSUALISATION to fraisMensualisation)
                }
    }
}
