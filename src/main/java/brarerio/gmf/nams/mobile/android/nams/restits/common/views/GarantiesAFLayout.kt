/*
 * A custom LinearLayout that lists a formula's guarantee tariffs in a RecyclerView. While folded
 * it shows at most five, with a mask and a toggle to expand. Nothing is shown until initGaranties
 * runs: it builds a fresh GarantieAFAdapter, rebuilds garantieModels from the formula's non-null
 * tariffs, renders them and wires the toggle. Every render goes through refreshList, which reads
 * isFolded to pick the first five models or the whole list, and hides the view when there are
 * none. Row info taps go to onInfoClick, and onHideGarantiesClick fires when the user folds the
 * list again.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.databinding.LayoutGarantiesBinding
import brarerio.gmf.nams.mobile.android.nams.extensions.getString
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.GarantieAFAdapter
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.model.GarantieAFModel
import brarerio.nams.mobile.android.nams.model.FormuleTarifAEF
import brarerio.nams.mobile.android.nams.model.GarantieTarifAEF
import brarerio.nams.mobile.android.pj.model.GaranteeCategory

class GarantiesAFLayout : LinearLayout {

    private lateinit var binding: LayoutGarantiesBinding

    /**
     * Starts folded and is not reset by initGaranties, so a second call keeps the last folded or
     * expanded state.
     */
    private var isFolded = true
    /**
     * Owned by this view and refilled in place. The same instance goes to the adapter when the
     * list is unfolded or holds five items or fewer.
     */
    private val garantieModels = arrayListOf<GarantieAFModel>()
    private var garantieAdapter: GarantieAFAdapter? = null

    var onInfoClick: ((String) -> Unit)? = null
    var onHideGarantiesClick: (() -> Unit)? = null

    private var listeGaranteeCategory: List<GaranteeCategory> = arrayListOf()
    private var formule: FormuleTarifAEF? = FormuleTarifAEF()

    constructor(context: Context?) : super(context) {
        // Inflating with attachToRoot true makes the layout's views children of this LinearLayout.
        // Each constructor does it, so the binding is ready however the view is created.
        binding = LayoutGarantiesBinding.inflate(LayoutInflater.from(this.context), this, true)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        binding = LayoutGarantiesBinding.inflate(LayoutInflater.from(this.context), this, true)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        binding = LayoutGarantiesBinding.inflate(LayoutInflater.from(this.context), this, true)
    }

    fun initGaranties(formule: FormuleTarifAEF?, listeGaranteeCategory: List<GaranteeCategory>) {
        this.listeGaranteeCategory = listeGaranteeCategory
        this.formule = formule
        garantieAdapter = GarantieAFAdapter(context)
        // The lambda reads onInfoClick at tap time, so the callback may be set after
        // initGaranties.
        garantieAdapter?.onItemInfoClick = {
            onInfoClick?.invoke(it)
        }
        binding.rvGarantiesAuto.layoutManager = LinearLayoutManager(context)
        // Clearing before refilling makes repeated calls replace the models rather than append to
        // them.
        clearGaranties()
        binding.rvGarantiesAuto.adapter = garantieAdapter
        binding.tvToggleGaranties.background.setTint(ContextCompat.getColor(context, R.color.contrat_3_1))

        initListGaranties()
        refreshList(garantieModels, formule)

        // The listener keeps the formule passed to this call. With 8 models, the first tap unfolds
        // to all 8 and the next folds back to 5 and calls onHideGarantiesClick.
        binding.tvToggleGaranties.setOnClickListener {
            isFolded = !isFolded
            refreshList(garantieModels, formule)
            if (isFolded) {
                onHideGarantiesClick?.invoke()
            }
        }
    }

    private fun initListGaranties() {
        // A null formule or a null tariff list gives an empty list, which makes refreshList hide
        // the view. Null entries are dropped.
        val listeGarantiesFormule1 = formule?.garantieTarifList?.filterNotNull().orEmpty()

        initFormuleGaranties(listeGarantiesFormule1)
    }

    private fun clearGaranties() {
        garantieModels.clear()
    }

    private fun initFormuleGaranties(listeGarantiesFormule1: List<GarantieTarifAEF>) {
        val listeGaranties = listeGarantiesFormule1
        val garantiesIncluses = arrayListOf<String>()
        val garantiesNonIncluses = arrayListOf<String>()

        addGarantiesFromList(listeGaranties, garantieModels, garantiesIncluses)
    }

    private fun refreshList(listeGaranties: List<GarantieAFModel>, formule: FormuleTarifAEF?) {
        if (listeGaranties.isNotEmpty()) {
            var garanties = listeGaranties
            visibility = View.VISIBLE
            if (isFolded) {
                // When folded with more than five, the first five are copied into a new list,
                // because subList is only a view of garantieModels, and the toggle and mask are
                // shown. With five or fewer there is nothing to expand, so both are hidden.
                if (listeGaranties.size > 5) {
                    garanties = ArrayList(listeGaranties.subList(0, 5))
                    binding.tvToggleGaranties.visibility = View.VISIBLE
                    binding.tvToggleGaranties.text = getString(R.string.simu_auto_afficher_garanties)
                    binding.mask.visibility = View.VISIBLE
                } else {
                    binding.tvToggleGaranties.visibility = View.GONE
                    binding.mask.visibility = View.GONE
                }
            } else {
                // When unfolded, the toggle stays visible from the folded state and is relabelled
                // to hide.
                binding.tvToggleGaranties.text = getString(R.string.simu_auto_masquer_garanties)
                binding.mask.visibility = View.GONE
            }

            garantieAdapter?.formule = formule
            garantieAdapter?.submitList(garanties)
        } else {
            visibility = View.GONE
        }
    }

    private fun addGarantie(
        garantie: GarantieTarifAEF,
        incluseModels: ArrayList<GarantieAFModel>,
        codes: ArrayList<String>? = null,
    ) {
        // Each model holds the tariff, its covered flag and its help text. When codes is given, it
        // collects each tariff's libelle in the same order.
        val garantieModel = GarantieAFModel()
        garantieModel.apply {
            this.garantie = garantie
            isGarantie = garantie.isEstCouverte
            aide = garantie.aide
        }

        incluseModels.add(garantieModel)

        codes?.add(garantie.libelle)
    }

    private fun addGarantiesFromList(
        listeGaranties: List<GarantieTarifAEF>,
        incluseModels: ArrayList<GarantieAFModel>,
        codes: ArrayList<String>,
        afterAddBlock: ((GarantieTarifAEF) -> Unit)? = null,
    ) {
        // Models are added in the tariff list's order, and afterAddBlock, if given, runs after
        // each one.
        listeGaranties.forEach { garantie ->
            addGarantie(
                garantie,
                incluseModels,
                codes,
            )
            afterAddBlock?.invoke(garantie)
        }
    }
}
