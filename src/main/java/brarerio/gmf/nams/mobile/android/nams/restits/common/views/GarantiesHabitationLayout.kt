/*
 * Shows, in a RecyclerView, the Garantie entries of one of up to three formulas, so that each
 * formula's list also names the entries it lacks. initGaranties must run before
 * setSelectedFormulePosition: it stores the formulas, builds one GarantieModel list per formula
 * and wires the fold toggle. Missing entries from the other formulas are added to each list
 * flagged isGarantie = false. setSelectedFormulePosition then picks a list, and refreshList trims
 * it to five rows while folded and hands it to the adapter.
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
import brarerio.gmf.nams.mobile.android.nams.simulations.habitation.GarantieModel
import brarerio.nams.mobile.android.habitation.model.FormuleHabitation
import brarerio.nams.mobile.android.habitation.model.Garantie

class GarantiesHabitationLayout : LinearLayout {

    /**
     * Only passed to the adapter's constructor in initGaranties.
     */
    private var isDevis = false
    /**
     * Remembered so the fold toggle can redraw the same formula.
     */
    private var selectedFormule = 0
    private lateinit var binding: LayoutGarantiesBinding
    private var listeFormules: List<FormuleHabitation> = mutableListOf()
    /**
     * Every constructor starts it at true; only the toggle click flips it afterwards.
     */
    private var isFolded = false
    private var garantieAdapter: GarantieHabitationAdapter? = null
    /**
     * Rows for the first formula, which also hold entries taken from the other formulas, flagged
     * as not included.
     */
    val garantieModels = ArrayList<GarantieModel>()
    private val garantieModelsFormule2 = ArrayList<GarantieModel>()
    private val garantieModelsFormule3 = ArrayList<GarantieModel>()
    /**
     * Called only when a toggle click leaves the view folded, not when it unfolds.
     */
    var onHideGarantiesClick: (() -> Unit)? = null

    /**
     * Each constructor inflates the binding attached to this layout and starts folded.
     */
    constructor(context: Context) : super(context) {
        binding = LayoutGarantiesBinding.inflate(LayoutInflater.from(context), this, true)
        isFolded = true
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = LayoutGarantiesBinding.inflate(LayoutInflater.from(context), this, true)
        isFolded = true
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        binding = LayoutGarantiesBinding.inflate(LayoutInflater.from(context), this, true)
        isFolded = true
    }

    /**
     * A new adapter and empty model lists are built on each call, so calling it again rebuilds
     * everything. With a null or empty list, no toggle listener is set, setSelectedFormulePosition
     * is not called and nothing is submitted to the adapter.
     */
    fun initGaranties(listeFormules: List<FormuleHabitation>?, isDevis: Boolean, selectedFormulePosition: Int) {
        this.isDevis = isDevis
        this.listeFormules = listeFormules ?: mutableListOf()
        garantieAdapter = GarantieHabitationAdapter(isDevis)
        binding.rvGarantiesAuto.layoutManager = LinearLayoutManager(context)
        clearGaranties()
        // Removes the listener from a previous call, since it is only set again when formulas
        // exist.
        binding.tvToggleGaranties.setOnClickListener(null)
        binding.rvGarantiesAuto.adapter = garantieAdapter
        binding.tvToggleGaranties.background.setTint(ContextCompat.getColor(context, R.color.contrat_2_1))
        var listeGarantiesFormule2 = listOf<Garantie>()
        var listeGarantiesFormule3 = listOf<Garantie>()
        if (!listeFormules.isNullOrEmpty()) {
            // Formulas beyond the third are ignored, and null guarantees are dropped.
            val listeGarantiesFormule1 = listeFormules[0].listeGaranties?.filterNotNull().orEmpty()
            if (listeFormules.size > 1) {
                listeGarantiesFormule2 = listeFormules[1].listeGaranties?.filterNotNull().orEmpty()
            }
            if (listeFormules.size > 2) {
                listeGarantiesFormule3 = listeFormules[2].listeGaranties?.filterNotNull().orEmpty()
            }
            initFormuleGaranties(listeGarantiesFormule1, listeGarantiesFormule2, listeGarantiesFormule3)
            setSelectedFormulePosition(selectedFormulePosition)
            binding.tvToggleGaranties.setOnClickListener {
                isFolded = !isFolded
                setSelectedFormulePosition(selectedFormule)
                if (isFolded) {
                    onHideGarantiesClick?.invoke()
                }
            }
        }
    }

    private fun clearGaranties() {
        garantieModels.clear()
        garantieModelsFormule2.clear()
        garantieModelsFormule3.clear()
    }

    /**
     * The position must index listeFormules, or the lookup throws. Any value other than 0 or 1
     * shows the third list.
     */
    fun setSelectedFormulePosition(selectedFormulePosition: Int) {
        selectedFormule = selectedFormulePosition
        when (selectedFormulePosition) {
            0 -> refreshList(garantieModels, listeFormules[selectedFormulePosition])
            1 -> refreshList(garantieModelsFormule2, listeFormules[selectedFormulePosition])
            else -> refreshList(garantieModelsFormule3, listeFormules[selectedFormulePosition])
        }
    }

    private fun initFormuleGaranties(
        listeGarantiesFormule1: List<Garantie>,
        listeGarantiesFormule2: List<Garantie> = ArrayList(),
        listeGarantiesFormule3: List<Garantie> = ArrayList()
    ) {
        val lCodesGarantiesFormule1 = ArrayList<String>()
        val lCodesGarantiesFormule2 = ArrayList<String>()
        addGarantiesFromList(listeGarantiesFormule1, garantieModels, lCodesGarantiesFormule1)
        // Each entry of formula 2 missing by libelle from formula 1 is also appended to the first
        // list as not included.
        addGarantiesFromList(listeGarantiesFormule2, garantieModelsFormule2, lCodesGarantiesFormule2) { garantie ->
            if (!lCodesGarantiesFormule1.contains(garantie.libelle)) {
                addGarantie(garantie, garantieModels, isGarantie = false)
            }
        }
        addGarantiesFromList(listeGarantiesFormule3, garantieModelsFormule3, lCodesGarantiesFormule1)
        // The cross-filling runs only when formula 2 has entries. Example: F1 {A,B}, F2 {B,C}, F3
        // {D} gives lists A,B,C / B,C / D after the adds. The first pass adds A to list 2 and
        // A,B,C to list 3. The second pass adds nothing. The third adds D to lists 2 and 1, so all
        // three lists end up holding A,B,C,D.
        if (listeGarantiesFormule2.isNotEmpty()) {
            completeAListandBListwithCList(garantieModelsFormule2, garantieModelsFormule3, garantieModels)
            completeAListandBListwithCList(garantieModels, garantieModelsFormule3, garantieModelsFormule2)
            completeAListandBListwithCList(garantieModelsFormule2, garantieModels, garantieModelsFormule3)
        }
    }

    /**
     * An empty list hides the whole view instead of showing an empty RecyclerView.
     */
    private fun refreshList(listeGaranties: List<GarantieModel>, formule: FormuleHabitation) {
        var displayedGaranties = listeGaranties
        if (displayedGaranties.isNotEmpty()) {
            visibility = View.VISIBLE
            if (isFolded) {
                // Example: folded with 8 rows, only the first 5 are shown, with the show label and
                // the mask over them.
                if (displayedGaranties.size > 5) {
                    displayedGaranties = displayedGaranties.subList(0,5)
                    binding.tvToggleGaranties.text = getString(R.string.simu_auto_afficher_garanties)
                    binding.tvToggleGaranties.visibility = View.VISIBLE
                    binding.mask.visibility = View.VISIBLE
                } else {
                    binding.tvToggleGaranties.visibility = View.GONE
                    binding.mask.visibility = View.GONE
                }
            } else {
                binding.tvToggleGaranties.text = getString(R.string.simu_auto_masquer_garanties)
                binding.mask.visibility = View.GONE
            }
            garantieAdapter?.formule = formule
            garantieAdapter?.submitList(displayedGaranties)
        } else {
            visibility = View.GONE
        }
    }

    private fun addGarantie(
        garantie: Garantie,
        incluseModels: ArrayList<GarantieModel>,
        codes: ArrayList<String>? = null,
        isGarantie: Boolean = true
    ) {
        // The model keeps the Garantie itself and whether it belongs to this formula.
        incluseModels.add(GarantieModel().also {
            it.garantie = garantie
            it.isGarantie = isGarantie
        })
        // Only lists built through addGarantiesFromList record codes. Cross-filled entries pass
        // none.
        codes?.add(garantie.libelle)
    }

    private fun addGarantiesFromList(
        listeGaranties: List<Garantie>,
        incluseModels: ArrayList<GarantieModel>,
        codes: ArrayList<String>,
        afterAddBlock: ((Garantie) -> Unit)? = null
    ) {
        // The callback runs right after each entry is added, so it sees the lists in their partly
        // built state.
        listeGaranties.forEach {
            addGarantie(it, incluseModels, codes)
            afterAddBlock?.invoke(it)
        }
    }

    /**
     * Adds to [aList] and [bList], as not included, every garantie of [cList] whose libelle they lack.
     */
    private fun completeAListandBListwithCList(aList: ArrayList<GarantieModel>, bList: ArrayList<GarantieModel>, cList: ArrayList<GarantieModel>) {
        cList.forEach {
            // Entries are matched by libelle alone, with a linear scan for each cList entry.
            aList.find { it2 ->
                it.garantie.libelle == it2.garantie.libelle }.also { gmfOrMaaf ->
                if (gmfOrMaaf == null) {
                    addGarantie(it.garantie, aList, isGarantie = false)
                }
            }
            bList.find { it2 ->
                it.garantie.libelle == it2.garantie.libelle }.also { gmfOrMaaf ->
                if (gmfOrMaaf == null) {
                    addGarantie(it.garantie, bList, isGarantie = false)
                }
            }
        }
    }
}
