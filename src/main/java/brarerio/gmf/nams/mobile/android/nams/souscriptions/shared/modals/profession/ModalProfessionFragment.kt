/*
 * Shows a modal with a title, a subtitle and two programmatically built spinners for a two-level
 * CosopPcs choice, styled by contract type. newInstance writes the arguments and onCreate reads
 * them back. onViewCreated then builds the spinners, colours them, adds them to their layouts and
 * fills the first one. A pick at an index above 0 on either spinner goes to
 * ModalProfessionPresenter. The presenter calls back through ModalProfessionFragmentInput to show
 * or hide the second spinner and to report validity, and isValidate passes both selections to the
 * listener.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.shared.modals.profession

import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.os.bundleOf
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.base.BaseFragment
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentModalProfessionBinding
import brarerio.gmf.nams.mobile.android.nams.extensions.setShapeBackgroundColorById
import brarerio.gmf.nams.mobile.android.nams.extensions.setTextColor
import brarerio.gmf.nams.mobile.android.nams.souscriptions.SouscriptionContratType
import brarerio.nams.mobile.android.habitation.model.CosopPcs

class ModalProfessionFragment : BaseFragment<ModalProfessionPresenter, FragmentModalProfessionBinding>(), ModalProfessionFragmentInput {

    private var mTitle: String? = null
    private var mSubTitle: String? = null
    private var mData: ArrayList<CosopPcs>? = null
    private var souscriptionContratType: SouscriptionContratType? = null

    /**
     * The selection listeners use these to map a position back to its CosopPcs. Each one is
     * replaced whenever a new list is shown.
     */
    private var mFirstLevelSpinnerAdapter: CosopPcsAdapter? = null
    private var mSecondLevelSpinnerAdapter: CosopPcsAdapter? = null

    /**
     * These are created in initSpinner, so nothing may touch them before onViewCreated has called
     * it.
     */
    private lateinit var spinnerFirstLevel: AppCompatSpinner
    private lateinit var spinnerSecondLevel: AppCompatSpinner

    interface IModalProfessionListener {
        fun onProfessionSelected(cosopPcs1: CosopPcs?, cosopPcs2: CosopPcs?, isValid: Boolean)
    }
    /**
     * Receives each validity report along with the current picks. While it is null, reports are
     * dropped.
     */
    var listener: IModalProfessionListener? = null

    companion object {
        /**
         * Stores the values in the arguments bundle under the keys onCreate reads, so they survive
         * when the system re-creates the fragment.
         */
        fun newInstance(title: String, subTitle: String, data: ArrayList<CosopPcs>, souscriptionContratType: SouscriptionContratType) = ModalProfessionFragment().apply {
            arguments = bundleOf("title" to title, "subTitle" to subTitle, "data" to data, "souscriptionContratType" to souscriptionContratType)
        }
    }

    /**
     * The presenter is built with this fragment as its ModalProfessionFragmentInput, before any
     * lifecycle callback runs.
     */
    init {
        presenter = ModalProfessionPresenter(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mTitle = arguments?.getString("title")
        mSubTitle = arguments?.getString("subTitle")
        mData = arguments?.getParcelableArrayList<CosopPcs>("data")
        // The safe cast gives null when the argument is missing or of another type. Null then
        // means AutoSpinnerTheme, contrat_1_3 row colours and no spinner background.
        souscriptionContratType = arguments?.getSerializable("souscriptionContratType") as? SouscriptionContratType
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = FragmentModalProfessionBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mTitle?.let { titleScreen ->
            viewBinding?.textViewTitle?.text = titleScreen
        }

        mSubTitle?.let { subTitle ->
            viewBinding?.textViewSubTitle?.text = subTitle
        }

        // This must run before the styling block and the addView calls below, since both read the
        // lateinit spinners.
        initSpinner()

        when(souscriptionContratType){
            SouscriptionContratType.HABITATION ->{
                viewBinding?.layoutHeader?.setShapeBackgroundColorById(R.color.vert_1)
                viewBinding?.textViewSubTitle?.setTextColor(context, R.color.contrat_2_3)
                spinnerFirstLevel.setBackgroundResource(R.drawable.background_situation_pro_habitation_closed)
                spinnerSecondLevel.setBackgroundResource(R.drawable.background_situation_pro_habitation_closed)
            }
            SouscriptionContratType.AUTO ->{
                viewBinding?.layoutHeader?.setShapeBackgroundColorById(R.color.contrat_1_1)
                viewBinding?.textViewSubTitle?.setTextColor(context, R.color.contrat_1_3)
                spinnerFirstLevel.setBackgroundResource(R.drawable.background_situation_pro_auto_closed)
                spinnerSecondLevel.setBackgroundResource(R.drawable.background_situation_pro_auto_closed)
            }
            null -> {}
        }




        viewBinding?.let { view ->
            view.layoutSpinnerFirstLevel?.addView(spinnerFirstLevel)
            view.layoutSpinnerSecondLevel?.addView(spinnerSecondLevel)
        }

        // With no data argument, the first spinner gets no adapter and stays empty. Otherwise the
        // adapter receives the list returned by the presenter's prompt helper, and the adapter
        // treats index 0 as non-selectable.
        mData?.let {
            prepareFirstLevelSpinner(presenter.addCosopCspPrompt(getString(R.string.souscription_habitation_spinner_prompt), it))
        }
    }

    /**
     * Each spinner is themed through a ContextThemeWrapper. HABITATION picks
     * habitationSpinnerTheme, and any other value, null included, picks AutoSpinnerTheme.
     */
    private fun initSpinner() {
        spinnerFirstLevel = AppCompatSpinner(
                ContextThemeWrapper(
                        context,
                        when(souscriptionContratType){
                            SouscriptionContratType.HABITATION -> R.style.habitationSpinnerTheme
                            else -> R.style.AutoSpinnerTheme
                        }
                )
        )

        var lp = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
        )
        spinnerFirstLevel.layoutParams = lp

        lp = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
        )
        spinnerSecondLevel = AppCompatSpinner(
                ContextThemeWrapper(
                        context,
                        when(souscriptionContratType){
                            SouscriptionContratType.HABITATION -> R.style.habitationSpinnerTheme
                            else -> R.style.AutoSpinnerTheme
                        }
                )
        )
        spinnerSecondLevel.layoutParams = lp
    }

    private fun prepareFirstLevelSpinner(data: ArrayList<CosopPcs>) {
        mFirstLevelSpinnerAdapter = CosopPcsAdapter(requireContext(), data, souscriptionContratType)
        spinnerFirstLevel.adapter = mFirstLevelSpinnerAdapter
        spinnerFirstLevel.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

            // Index 0 is the disabled row, so it is ignored. This guard also skips the initial
            // position-0 callback a spinner delivers once its adapter is set.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (position > 0) {
                    presenter.handleFirstLevelSelectedCosopPcs(mFirstLevelSpinnerAdapter?.getItem(position))
                }
            }
        }
    }

    /**
     * The presenter calls this after a first-level pick. Each call builds a new adapter from the
     * prompt helper's list and a new listener, then reveals the second container.
     */
    override fun showSecondLevelSpinner(secondList: ArrayList<CosopPcs>) {
        mSecondLevelSpinnerAdapter = CosopPcsAdapter(requireContext(), presenter.addCosopCspPrompt(getString(R.string.souscription_habitation_spinner_prompt), secondList), souscriptionContratType)
        spinnerSecondLevel.adapter = mSecondLevelSpinnerAdapter
        spinnerSecondLevel.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (position > 0) {
                    presenter.handleSecondLevelSelectedCosopPcs(mSecondLevelSpinnerAdapter?.getItem(position))
                }
            }
        }
        viewBinding?.layoutSpinnerSecondLevel?.visibility = View.VISIBLE
    }

    override fun hideSecondLevelSpinner() {
        viewBinding?.layoutSpinnerSecondLevel?.visibility = View.GONE
        mSecondLevelSpinnerAdapter = null
    }

    /**
     * Reads both selections from the presenter at call time, not from the spinners.
     */
    override fun isValidate(isValid: Boolean) {
        listener?.onProfessionSelected(presenter.mFirstSelectedData, presenter.mSecondSelectedData, isValid)
    }
}
