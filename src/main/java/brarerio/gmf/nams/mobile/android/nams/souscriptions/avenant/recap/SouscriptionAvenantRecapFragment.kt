/*
 * Shows the recap screen of a car-contract amendment before the user validates it, with the new
 * and old premiums, fees, covered guarantees, pricing notes and links to the contract PDFs.
 * Arguments packed by newInstance are read in onCreate into the presenter's fields, and the
 * presenter's build steps run in onViewCreated. The overridden SouscriptionAutoRecapFragmentInput
 * methods take already formatted values and write them into the view binding. User actions go out
 * through clicks that open PDF or help screens, or through the nullable listener that the host
 * sets for closing and validation.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.recap

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity
import brarerio.gmf.nams.mobile.android.nams.PdfViewerActivity
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen
import brarerio.gmf.nams.mobile.android.nams.base.BaseFragment
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSouscriptionAvenantAutoRecapBinding
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat
import brarerio.gmf.nams.mobile.android.nams.rachat.AideActivity
import brarerio.gmf.nams.mobile.android.nams.souscriptions.SouscriptionContratType
import brarerio.nams.mobile.android.auto.model.GroupeGarantie
import brarerio.nams.mobile.android.auto.model.OutputRestitutionGarantieNonSouscrites
import brarerio.nams.mobile.android.auto.model.OutputValidationContrat
import brarerio.nams.mobile.android.auto.model.RetourAvenantAuto
import brarerio.nams.mobile.android.auto.model.RetourSimulationAuto
import brarerio.nams.mobile.android.nams.model.Aide
import brarerio.nams.mobile.android.nams.model.DocumentContractuelDto

/**
 * Acts as the view for its presenter and also receives the navigation activity's close and back
 * callbacks, so both close paths reach the same listener.
 */
class SouscriptionAvenantRecapFragment : BaseFragment<SouscriptionAvenantRecapPresenter,
        FragmentSouscriptionAvenantAutoRecapBinding>(), SouscriptionAutoRecapFragmentInput, NavigationActivity.NavigationListener, NavigationActivity.BackNavigationListener {

    /**
     * Set by the host to receive the screen's two exits; the fragment passes itself so the host
     * knows which instance finished.
     */
    interface ISouscriptionAvenantRecapListener {
        fun onClose(fragment: SouscriptionAvenantRecapFragment)
        fun onValidateContract(fragment: SouscriptionAvenantRecapFragment)
    }

    /*****Attributs******/
    private var mGuaranteeRecapAdapter: GroupeGarantiesAdapter? = null

    /*****Analytics******/
    private val analytics = Analytics()

    /**
     * The presenter is built at construction, so it exists before onCreate writes the argument
     * values into it.
     */
    init {
        // attach presenter
        presenter = SouscriptionAvenantRecapPresenter(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // extraire les données depuis bundle
        presenter.mOutputValidationContrat = arguments?.getSerializable("outputValidationContrat") as? OutputValidationContrat
        presenter.mRetourSimulationAuto = arguments?.getSerializable("retourSimulationAuto") as? RetourSimulationAuto
        presenter.mRetourAvenantAuto = arguments?.getSerializable("retourAvenantAuto") as? RetourAvenantAuto
        presenter.dateEffetMax = arguments?.getString("dateEffetMax")
        presenter.cityName = arguments?.getString("cityName")
        presenter.immatriculation = arguments?.getString("immatriculation")
        // Bundle.getBoolean already returns false for a missing key; the elvis only covers the
        // case where there are no arguments at all.
        presenter.isIndicateurClonage = arguments?.getBoolean("isIndicateurClonage") ?: false
        // Only the garantieAutoVues list is kept from this object; if it is absent, the presenter
        // field is null.
        val souscrites = arguments?.getSerializable("garanties") as? OutputRestitutionGarantieNonSouscrites
        presenter.mGarantieAutoVues = souscrites?.garantieAutoVues
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = FragmentSouscriptionAvenantAutoRecapBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    /**
     * These steps run after onCreate has filled the presenter from the arguments; context can
     * still be null here and is passed through unchecked.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // prepare data for screen
        presenter.prepareData()
        // build dommages infos
        presenter.buildQuestionDommagesInfos(context)
        // build infos tarifs
        presenter.buildTarifInfos()
        // avis d'information sur le devoir de conseil (DDA)
        presenter.buildConseilDDA(context)
        // attach click listeners
        setOnClickListeners()
        // Analytics
        initAnalytics()
    }

    private fun initAnalytics() {
        val context = AnalyticsContext.builder()
                .envTemplate(EnvTemplate.PAVT)
                .screenName(ScreenName.REMPLACEMENT_PAVT)
                .subScreen(SubScreen.DETAIL_AVENANT)
                .build()
        analytics.setContext(context)
        analytics.tagScreenView()
    }

    private fun setOnClickListeners() {
        // Each of the three document rows passes its own view id, and the presenter maps that id
        // to a PDF link, so the ids must stay distinct and known to getPdfLink.
        viewBinding?.layoutCgu?.setOnClickListener {
            onPdfClicked(it.id)
            analytics.tagEvent(Event(Category.AVENANT_CONTRAT_AUTO, SubScreen.DETAIL_AVENANT.libelle, Action.CONDITIONS_GENERALES_ASSURANCE_AUTO.libelle))
        }
        viewBinding?.layoutConditions?.setOnClickListener {
            onPdfClicked(it.id)
            analytics.tagEvent(Event(Category.AVENANT_CONTRAT_AUTO, SubScreen.DETAIL_AVENANT.libelle, Action.CONVENTION_ASSITANCE.libelle))
        }
        viewBinding?.layoutDocs?.setOnClickListener {
            onPdfClicked(it.id)
            analytics.tagEvent(Event(Category.AVENANT_CONTRAT_AUTO, SubScreen.DETAIL_AVENANT.libelle, Action.DOCUMENT_INFORMATIONS.libelle))
        }
        viewBinding?.buttonValidateContract?.setOnClickListener {
            onButtonValidateContractClicked()
        }
    }

    private fun onPdfClicked(id: Int) {
        openPdf(presenter.getPdfLink(id))
    }

    /**
     * The listener is notified before the event is tagged; with no listener set, nothing navigates
     * but the event is still recorded.
     */
    private fun onButtonValidateContractClicked() {
        listener?.onValidateContract(this)
        analytics.tagEvent(Event(Category.AVENANT_CONTRAT_AUTO, SubScreen.DETAIL_AVENANT.libelle, "valider mon contrat"))
    }

    /**
     * Wraps the link in a DocumentContractuelDto because the PDF viewer takes a document object
     * rather than a bare URL; a null link is passed on as is.
     */
    private fun openPdf(pdfUrl: String?) {
        val dto = DocumentContractuelDto()
        dto.urlTelechargement = pdfUrl
        PdfViewerActivity.intent(activity)
                .documentContractuelDto(dto)
                .typeContrat(TypeContrat.CONTRAT_AUTOMOBILE)
                .fileName("")
                .start()
        // display open animation
        activity?.overridePendingTransition(R.anim.in_right, R.anim.nothing)
    }

    /**
     * Builds a help entry whose label is the tooltip text, so the help screen shows that text for
     * the car contract type.
     */
    private fun openInfo(tooltip: String) {
        val aide = Aide().apply {
            libelle = tooltip
        }
        AideActivity.intent(activity, aide, TypeContrat.CONTRAT_AUTOMOBILE.libelle)
                .start()
        // display open animation
        activity?.overridePendingTransition(R.anim.in_right, R.anim.nothing)
    }

    override fun setFormuleName(s: String) {
        viewBinding?.textViewFormuleName?.text = s
    }

    override fun initReferenceContrat(refContrat: String) {
        viewBinding?.textViewSubtitle1?.text = context?.getString(R.string.avenant_souscription_auto_recap_subtitle, refContrat)
    }

    override fun conseilDDAUpdated(spannableStringBuilder: SpannableStringBuilder) {
        viewBinding?.tvConseil?.text = spannableStringBuilder
    }

    /**
     * The accident block is only made visible here, so it stays in its layout-defined state unless
     * this method is called.
     */
    override fun setDommagesVehiculeInfo(infoDommageVehicule: String) {
        viewBinding?.layoutAccident?.visibility = View.VISIBLE
        viewBinding?.tvAccident?.text = infoDommageVehicule
    }

    /**
     * Fills the monthly and annual amounts, the previous premium, the amendment fee and the total
     * still to pay.
     */
    override fun setPrices(montantMensuelCotisation: String, montantAnnuelCotisation: String, montantAnnuelAcienneCotisation: String, montantCoutArv: String, montantEvenementAvecFrais: String) {
        // nouveau tarif mensuel
        viewBinding?.textViewMontantMensuel?.text = montantMensuelCotisation
        // nouveau prix
        viewBinding?.tvNouvelleCotisation?.text = montantAnnuelCotisation
        // ancien prix
        viewBinding?.tvAncienneCotisation?.text = montantAnnuelAcienneCotisation
        // frais sur avenant
        if (montantCoutArv != "0,00 €") {
            viewBinding?.tvFraisAvenant?.text = montantCoutArv
        } else {
            viewBinding?.layoutFraisAvenant?.visibility = View.GONE
            viewBinding?.separationFraisAvenant?.visibility = View.GONE
        }
        // cotisation totale
        viewBinding?.tvRestantRegler?.text = montantEvenementAvecFrais
    }

    /**
     * The first line of text always takes the tariff end date and the latest effective date; the
     * second line depends only on the cloning flag.
     */
    override fun infoTarifUpdated(dateFinValiditeTarif: String, dateEffetMax: String, isIndicateurClonage: Boolean) {
        viewBinding?.textViewInfoTarif?.text = context?.getString(R.string.avenant_souscription_auto_cgu1, dateFinValiditeTarif, dateEffetMax)
        // tarif clonage?
        if (isIndicateurClonage) {
            viewBinding?.textViewInfoTarif2?.visibility = View.VISIBLE
            viewBinding?.textViewInfoTarif2?.text = context?.getString(R.string.avenant_souscription_auto_cgu2)
        } else {
            viewBinding?.textViewInfoTarif2?.visibility = View.GONE
        }
    }

    override fun initRecyclerViewGaranties(groupeGaranties: List<GroupeGarantie>) {
        // Fixed size is set because the list is filled once here and not changed afterwards.
        viewBinding?.recyclerViewGaranties?.setHasFixedSize(true)
        viewBinding?.recyclerViewGaranties?.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // A tooltip tap on any guarantee row opens the help screen with that row's text.
        mGuaranteeRecapAdapter = GroupeGarantiesAdapter(groupeGaranties, SouscriptionContratType.AUTO, listener = { tooltip ->
            // open info
            openInfo(tooltip)
        })
        viewBinding?.recyclerViewGaranties?.adapter = mGuaranteeRecapAdapter
    }

    override fun initRecapSouscription(
            retourSimulationAuto: RetourSimulationAuto?,
            retourAvenantAuto: RetourAvenantAuto?,
            immatriculation: String?,
            onInfoClicked: (tooltip: String) -> Unit
    ) {
        // The recap layout may report a null tooltip; the wrapper drops it, so onInfoClicked only
        // ever gets non-null text.
        viewBinding?.layoutRecapSouscription?.init(
                retourSimulationAuto = retourSimulationAuto,
                retourAvenantAuto = retourAvenantAuto,
                immatriculation = immatriculation,
                onInfoClicked = { it?.let(onInfoClicked) }
        )
    }

    override fun onCloseClicked() {
        listener?.onClose(this)
    }

    override fun onBackClicked() {
        listener?.onClose(this)
    }

    /**
     * Stays null until the host assigns it; every call goes through ?., so an unset listener
     * silently ignores close and validate.
     */
    var listener : SouscriptionAvenantRecapFragment.ISouscriptionAvenantRecapListener? = null

    companion object {
        /**
         * The keys written here must match the ones read in onCreate; retourSimulationAuto is
         * required here even though onCreate reads it as nullable.
         */
        fun newInstance(outputValidationContrat: OutputValidationContrat?,
                        retourSimulationAuto: RetourSimulationAuto,
                        retourAvenantAuto: RetourAvenantAuto?,
                        dateEffetMax: String?,
                        cityName: String?,
                        immatriculation: String?,
                        isIndicateurClonage: Boolean,
                        garanties: OutputRestitutionGarantieNonSouscrites?): SouscriptionAvenantRecapFragment {
            val fragment = SouscriptionAvenantRecapFragment()
            fragment.arguments = bundleOf(
                    "outputValidationContrat" to outputValidationContrat,
                    "retourSimulationAuto" to retourSimulationAuto,
                    "retourAvenantAuto" to retourAvenantAuto,
                    "dateEffetMax" to dateEffetMax,
                    "cityName" to cityName,
                    "immatriculation" to immatriculation,
                    "isIndicateurClonage" to isIndicateurClonage,
                    "garanties" to garanties
            )
            return fragment
        }
    }
}
