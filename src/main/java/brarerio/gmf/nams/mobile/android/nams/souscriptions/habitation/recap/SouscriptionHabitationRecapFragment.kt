/*
 * Shows the recap of a home insurance subscription before the user validates it. onCreate reads
 * six values from the fragment arguments, and onViewCreated hands them to the presenter's build
 * methods. The presenter is created with this fragment, and the overridden input methods write the
 * resulting texts, spans and lists into the view binding, often by filling placeholders already
 * present in the layout text. Taps on PDF sections and guarantee tooltips open other activities,
 * while validate, close and back are passed to the host through the listener.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.recap

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity
import brarerio.gmf.nams.mobile.android.nams.PdfViewerActivity
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.base.BaseFragment
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSouscriptionHabitationRecapBinding
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat
import brarerio.gmf.nams.mobile.android.nams.rachat.AideActivity
import brarerio.gmf.nams.mobile.android.nams.simulations.AvantageCarouselPagerAdapter
import brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel
import brarerio.nams.mobile.android.habitation.model.ContratSouscriptionHabVue
import brarerio.nams.mobile.android.habitation.model.GroupeGarantie
import brarerio.nams.mobile.android.habitation.model.OutputInfosDDA
import brarerio.nams.mobile.android.habitation.model.ReductionCommerciale
import brarerio.nams.mobile.android.habitation.model.RetourSimulationHabitation
import brarerio.nams.mobile.android.nams.model.DocumentContractuelDto

/**
 * Recap screen; it implements the presenter-facing input interface and both navigation callbacks
 * of the host activity.
 */
class SouscriptionHabitationRecapFragment: BaseFragment<SouscriptionHabitationRecapPresenter, FragmentSouscriptionHabitationRecapBinding>()
    , SouscriptionHabitationRecapFragmentInput
    , NavigationActivity.NavigationListener
    , NavigationActivity.BackNavigationListener {

    // Must be set by the host; while it is null, the validate, close and back actions do nothing.
    var listener: ISouscriptionHabitationRecapListener? = null

    // Filled from the arguments in onCreate; each stays null if its key is missing.
    private var mContratSouscriptionHabVue: ContratSouscriptionHabVue? = null
    private var mOutputInfosDDA: OutputInfosDDA? = null
    private var mRetourSimulationHabitation: RetourSimulationHabitation? = null
    private var mDateEffet: String? = null
    private var mAdresse: String? = null
    private var mLieuDeNaissance: String? = null
    // Adapters are kept in fields and replaced each time their list is rebuilt.
    private var mGuaranteeRecapAdapter: GroupeGarantiesAdapter? = null
    private var mReductionCommercialeAdapter: ReductionCommercialeAdapter? = null
    private var mServicesAdapter: AvantageCarouselPagerAdapter? = null

    interface ISouscriptionHabitationRecapListener {
        fun onClose(fragment: SouscriptionHabitationRecapFragment)
        fun onValidateContract(fragment: SouscriptionHabitationRecapFragment)
    }

    companion object {
        fun newInstance(
            contratSouscriptionHabVue: ContratSouscriptionHabVue,
            outputInfosDDA: OutputInfosDDA,
            retourSimulationHabitation: RetourSimulationHabitation,
            dateEffet: String,
            adresse: String,
            lieuDeNaissance: String)
        = SouscriptionHabitationRecapFragment().apply {
            // The keys must match the strings read back in onCreate; changing one side only leaves
            // that field null.
            arguments = bundleOf(
                "contratSouscriptionHabVue" to contratSouscriptionHabVue,
                "outputInfosDDA" to outputInfosDDA,
                "retourSimulationHabitation" to retourSimulationHabitation,
                "dateEffet" to dateEffet,
                "adresse" to adresse,
                "lieuDeNaissance" to lieuDeNaissance
            )
        }
    }

    init {
        // Runs at construction, so the presenter exists before any lifecycle callback, and every
        // recreated instance gets a new one.
        presenter = SouscriptionHabitationRecapPresenter(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Arguments survive fragment recreation, so reading them here restores the same data after
        // a configuration change.
        mContratSouscriptionHabVue = arguments?.getParcelable("contratSouscriptionHabVue")
        mOutputInfosDDA = arguments?.getParcelable("outputInfosDDA")
        mRetourSimulationHabitation = arguments?.getParcelable("retourSimulationHabitation")
        mDateEffet = arguments?.getString("dateEffet")
        mAdresse = arguments?.getString("adresse")
        mLieuDeNaissance = arguments?.getString("lieuDeNaissance")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // viewBinding is nullable, so every input method below uses safe calls and does nothing
        // while the binding is null.
        viewBinding = FragmentSouscriptionHabitationRecapBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each block runs only when its argument is present; a missing one leaves those sections
        // with their layout text and placeholders.
        mContratSouscriptionHabVue?.let {
            presenter.prepareData(it)

            // Defaults to false when the simulation or its risk data is missing.
            val isPiscineIndoor = mRetourSimulationHabitation?.risqueHabitation?.isIndicateurPiscine ?: false
            presenter.buildCouvertureInfos(it, isPiscineIndoor)
        }

        mOutputInfosDDA?.let {
            presenter.buildConseilDDA(it)
        }

        mRetourSimulationHabitation?.let {
            presenter.buildTarifInfos(it, mDateEffet)
            presenter.buildInfoPerso(it, mAdresse, mLieuDeNaissance)
            // The contract's risk may be null here even though the simulation is present.
            presenter.buildBienAssureInfos(it, mContratSouscriptionHabVue?.risqueHabitation)
            presenter.buildCgu(it, mContratSouscriptionHabVue)
        }

        // Built whatever the arguments were, since the service list comes from the presenter.
        initCarouselServices()

        setOnClickListeners()
    }

    private fun setOnClickListeners() {
        // The three PDF sections share one handler; the clicked view id tells the presenter which
        // document link to return.
        viewBinding?.layoutCgu?.setOnClickListener { onPdfClicked(it.id) }
        viewBinding?.layoutConditions?.setOnClickListener { onPdfClicked(it.id) }
        viewBinding?.layoutDocs?.setOnClickListener { onPdfClicked(it.id) }
        viewBinding?.buttonValidateContract?.setOnClickListener { onButtonValidateContractClicked() }
    }

    private fun onPdfClicked(id: Int) {
        // The offer flag may be null; it is passed as is to the presenter together with the view
        // id.
        openPdf(presenter.getPdfLink(mContratSouscriptionHabVue?.isIndicateurOffreAmphiPass, id))
    }

    private fun onButtonValidateContractClicked() {
        listener?.onValidateContract(this)
    }

    private fun openPdf(pdfUrl: String) {
        val documentContractuelDto = DocumentContractuelDto()
        documentContractuelDto.urlTelechargement = pdfUrl

        // Opens the viewer with only the download URL set and an empty file name.
        PdfViewerActivity.intent(activity)
            .documentContractuelDto(documentContractuelDto)
            .typeContrat(TypeContrat.CONTRAT_HABITATION)
            .fileName("")
            .start()
        // Applied after start so the new activity slides in from the right while this one stays in
        // place.
        activity?.overridePendingTransition(R.anim.in_right, R.anim.nothing)
    }

    private fun openInfo(tooltip: String) {
        // The tooltip text comes from the guarantees adapter callback wired in
        // initRecyclerViewGaranties.
        val aide = presenter.buildAide(tooltip)
        AideActivity.intent(activity, aide, TypeContrat.CONTRAT_HABITATION.libelle).start()
        activity?.overridePendingTransition(R.anim.in_right, R.anim.nothing)
    }

    //  INPUT

    override fun setFormuleName(formuleName: String) {
        viewBinding?.textViewFormuleName?.text = formuleName
    }

    override fun conseilDDAUpdated(conseilRegular: String, conseilBold: String, conseilRegular2: String) {
        viewBinding?.textViewConseilRegular?.text = conseilRegular
        viewBinding?.textViewConseilBold?.text = conseilBold
        viewBinding?.textViewConseilRegular2?.text = conseilRegular2
    }

    override fun setPrices(mensuel: String, cotisationAnnuel: String, premiereCotisation: String) {
        viewBinding?.textViewMontantMensuel?.text = mensuel
        viewBinding?.textViewMontantAnnuel?.text = cotisationAnnuel
        viewBinding?.textViewPremiereCotisation?.text = premiereCotisation
    }

    override fun hideReductions() {
        viewBinding?.layoutReductions?.visibility = View.GONE
    }

    override fun showReductions(reductionsCommerciales: List<ReductionCommerciale>) {
        viewBinding?.layoutReductions?.visibility = View.VISIBLE

        // A new layout manager and adapter are set on every call, replacing the previous list.
        viewBinding?.recyclerViewReductions?.layoutManager = LinearLayoutManager(requireContext())
        mReductionCommercialeAdapter = ReductionCommercialeAdapter(reductionsCommerciales)
        viewBinding?.recyclerViewReductions?.adapter = mReductionCommercialeAdapter
    }

    override fun infoTarifUpdated(dateFinValiditeTarif: String, dateEffetMax: String, numeroDevis: String, dateDevis: String, dateEffetDevis: String, showInfoReductionEnergetique: Boolean) {
        // The current layout text is the template; if the binding is null, toString on the null
        // text yields "null". Once the placeholders are replaced, a later call finds none and the
        // text keeps its first values.
        var infoTarif = viewBinding?.textViewInfoTarif?.text.toString()
        infoTarif = infoTarif.replace("{{dateFinValiditeTarif}}", dateFinValiditeTarif)
        infoTarif = infoTarif.replace("{{dateEffetMax}}", dateEffetMax)
        infoTarif = infoTarif.replace("{{numeroDevis}}", numeroDevis)
        infoTarif = infoTarif.replace("{{dateDevis}}", dateDevis)
        infoTarif = infoTarif.replace("{{dateEffetDevis}}", dateEffetDevis)

        viewBinding?.textViewInfoTarif?.text = infoTarif

        // The energy reduction note is shown or hidden on each call, so it always follows the
        // latest flag.
        if (showInfoReductionEnergetique) {
            viewBinding?.textViewInfoTarifReductionsEnergetique?.visibility = View.VISIBLE
        }
        else {
            viewBinding?.textViewInfoTarifReductionsEnergetique?.visibility = View.GONE
        }
    }

    override fun infoPersoUpdated(informationsPersonnelles: String) {
        // Same template approach: only the first call finds the placeholder to replace.
        var infosPerso = viewBinding?.textViewInfosPersonnelles?.text.toString()
        infosPerso = infosPerso.replace("{{informationsPersonnelles}}", informationsPersonnelles)

        viewBinding?.textViewInfosPersonnelles?.text = infosPerso
    }

    override fun bienAssureInfosUpdated(spannable: SpannableStringBuilder) {
        viewBinding?.textViewBienAssure?.text = spannable
    }

    override fun couvertureInfosUpdated(spannable: SpannableStringBuilder) {
        viewBinding?.textViewCouverture?.text = spannable
    }

    override fun initRecyclerViewGaranties(groupeGaranties: List<GroupeGarantie>) {
        // Fixed size lets the list skip re-measuring itself when items change.
        viewBinding?.recyclerViewGaranties?.setHasFixedSize(true)
        viewBinding?.recyclerViewGaranties?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // The adapter's tooltip callback opens the help screen for the tapped guarantee.
        mGuaranteeRecapAdapter = GroupeGarantiesAdapter(requireContext(), groupeGaranties) { openInfo(it) }
        viewBinding?.recyclerViewGaranties?.adapter = mGuaranteeRecapAdapter
    }

    override fun onCguUpdated(dateEffetMax: String, astrixCotisationAnnuelle: String?) {
        var cgu = viewBinding?.textViewCgu?.text.toString()
        // The annual contribution note, when given, is put before the terms with a blank line; for
        // example "*note" and "CGU..." become "*note\n\nCGU...". The date placeholder is replaced
        // afterwards in the combined text.
        if(astrixCotisationAnnuelle != null) {
            cgu = "$astrixCotisationAnnuelle\n\n$cgu"
        }
        cgu = cgu.replace("{{xx/xx/xxxx}}", dateEffetMax)
        viewBinding?.textViewCgu?.text = cgu
    }

    private fun initCarouselServices() {
        // The margin is computed from the screen width before the adapter is created.
        initCarousel(presenter.buildListServicesModel(), viewBinding?.viewPagerServices, computeMarginCarouselServices())
    }

    private fun initCarousel(avantageModelList: List<AvantageModel>?, vpAvantages: ViewPager?, pageMargin: Int) {
        // The service list from the presenter may be null and is passed to the adapter unchanged.
        mServicesAdapter = AvantageCarouselPagerAdapter(context, childFragmentManager, 1, vpAvantages, avantageModelList)
        initCarouselAvantages(pageMargin)
    }

    private fun initCarouselAvantages(pageMargin: Int) {
        // A negative margin makes pages overlap, so neighbouring services show at the sides; on a
        // 1080 px wide screen the margin is -432.
        viewBinding?.viewPagerServices?.pageMargin = -pageMargin
        viewBinding?.viewPagerServices?.adapter = mServicesAdapter
        // The adapter is set before registering it, and it also acts as the page change listener.
        mServicesAdapter?.notifyDataSetChanged()
        mServicesAdapter?.let { viewBinding?.viewPagerServices?.addOnPageChangeListener(it) }
        viewBinding?.viewPagerServices?.setCurrentItem(0, true)
        // Keeps up to four pages on each side of the current one alive.
        viewBinding?.viewPagerServices?.offscreenPageLimit = 4

        val itemPosition = viewBinding?.viewPagerServices?.currentItem ?: 0
        // setCurrentItem(0) on a pager already at 0 does not dispatch onPageSelected, so the
        // adapter is told about the first page by hand, posted until after the pending layout
        // pass.
        viewBinding?.viewPagerServices?.post { mServicesAdapter?.onPageSelected(itemPosition) }
    }

    private fun computeMarginCarouselServices(): Int {
        val displayMetrics = DisplayMetrics()
        // Uses the full display width in pixels, not the fragment's own width.
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        // Integer division comes first: 1079 / 5 = 215, so the result is 430, not 431.6.
        return 2 * (displayMetrics.widthPixels / 5)
    }

    // === NAVIGATION ===

    override fun onCloseClicked() {
        // Close and back both end in the same onClose call, so the host handles them alike.
        listener?.onClose(this)
    }

    override fun onBackClicked() {
        listener?.onClose(this)
    }
}
