/*
 * A LinearLayout that lists the guarantees of up to three formulas in a RecyclerView and can be
 * folded to the first five rows. initGaranties must run before setSelectedFormulePosition, because
 * it stores the formulas and fills one model list per formula. It also cross-completes those lists
 * so that each formula also shows, as non-included rows, the libellés that only the others have.
 * refreshList then submits the selected formula's list to the adapter, cut to five rows while
 * folded. The toggle flips the fold state and redraws the same formula.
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
import brarerio.gmf.nams.mobile.android.nams.simulations.motopass.models.GarantieMotoIncluseModel
import brarerio.nams.mobile.android.motopass.model.Formule
import brarerio.nams.mobile.android.motopass.model.Garantie

class GarantiesMotoLayout : LinearLayout {
    /**
     * Called only when the toggle turns the view back to folded, not when it unfolds.
     */
    var onHideGarantiesClick: (() -> Unit)? = null

    private val binding: LayoutGarantiesBinding
    private var garantieAdapter: GarantieMotoAdapter? = null
    private var isDevis = false
    /**
     * Remembered so the toggle can redraw the same formula after flipping isFolded.
     */
    private var selectedFormule = 0
    private var listeFormules: List<Formule> = ArrayList()
    private var isFolded = false
    /**
     * Rows for the first formula; internal, so other code in the module can read it.
     */
    internal val garantieModels = ArrayList<GarantieMotoIncluseModel>()
    private val garantieModels2 = ArrayList<GarantieMotoIncluseModel>()
    private val garantieModels3 = ArrayList<GarantieMotoIncluseModel>()

    constructor(context: Context) : super(context) {
        var inflater = LayoutInflater.from(context)
        binding = LayoutGarantiesBinding.inflate(inflater, this, true)
        // Each constructor starts folded, so the first display shows at most five rows.
        isFolded = true
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        var inflater = LayoutInflater.from(context)
        binding = LayoutGarantiesBinding.inflate(inflater, this, true)
        isFolded = true
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        var inflater = LayoutInflater.from(context)
        binding = LayoutGarantiesBinding.inflate(inflater, this, true)
        isFolded = true
    }

    fun initGaranties(
        listeFormules: List<Formule>?,
        isDevis: Boolean,
        selectedFormulePosition: Int
    ) {

        this.isDevis = isDevis
        this.listeFormules = listeFormules ?: ArrayList()

        // A fresh adapter is made on every call, so it takes the current isDevis value.
        garantieAdapter = GarantieMotoAdapter(this.isDevis)
        binding.rvGarantiesAuto.layoutManager = LinearLayoutManager(context)
        // Clearing first keeps a repeated call from stacking rows onto the lists from the previous
        // call.
        clearGaranties()
        binding.rvGarantiesAuto.adapter = garantieAdapter
        binding.tvToggleGaranties.background = ContextCompat.getDrawable(context, R.drawable.rounded_corners_contrat24)

        var listeGarantiesFormule1: List<Garantie> = emptyList()
        var listeGarantiesFormule2: List<Garantie> = emptyList()
        var listeGarantiesFormule3: List<Garantie> = emptyList()


        if (!listeFormules.isNullOrEmpty()) {
            // Null guarantees are dropped; a formula at index 1 or 2 that is absent leaves its
            // list empty.
            listeGarantiesFormule1 = listeFormules[0].listeGaranties.orEmpty().filterNotNull()
            if (listeFormules.size > 1) {
                listeGarantiesFormule2 = listeFormules[1].listeGaranties.orEmpty().filterNotNull()
            }
            if (listeFormules.size > 2) {
                listeGarantiesFormule3 = listeFormules[2].listeGaranties.orEmpty().filterNotNull()
            }
            initFormuleGaranties(listeGarantiesFormule1, listeGarantiesFormule2, listeGarantiesFormule3)

            //init
            setSelectedFormulePosition(selectedFormulePosition)
            binding.tvToggleGaranties.setOnClickListener {
                isFolded = !isFolded
                setSelectedFormulePosition(selectedFormule)
                if (isFolded) {
                    onHideGarantiesClick?.invoke()
                }
            }
        } else {
            // With no formulas the toggle gets no click listener, and no list is submitted.
            binding.tvToggleGaranties.setOnClickListener(null)
        }
    }

    private fun clearGaranties() {
        garantieModels.clear()
        garantieModels2.clear()
        garantieModels3.clear()
    }

    fun setSelectedFormulePosition(selectedFormulePosition: Int) {
        selectedFormule = selectedFormulePosition
        var garantieM: MutableList<GarantieMotoIncluseModel>
        // Position 0 maps to the first list and 1 to the second; any other value maps to the
        // third.
        when (selectedFormulePosition) {
            0 -> garantieM = garantieModels
            1 -> garantieM = garantieModels2
            else -> {
                garantieM = garantieModels3
            }
        }
        refreshList(garantieM, listeFormules[selectedFormulePosition])
    }


    private fun initFormuleGaranties(
        listeGarantiesFormule1: List<Garantie>, listeGarantiesFormule2: List<Garantie>,
        listeGarantiesFormule3: List<Garantie>
    ) {

        val libellesFormule1 = ArrayList<String>()
        val libellesFormule2 = ArrayList<String>()

        //formule 1
        addGarantiesFromList(listeGarantiesFormule1, garantieModels, libellesFormule1)

        //formule 2

        addGarantiesFromList(listeGarantiesFormule2, garantieModels2, libellesFormule2, { garantie: Garantie ->
            if (!libellesFormule1.contains(garantie.libelle)) {
                addGarantie(garantie = garantie, incluseModels = garantieModels, isGarantie = false)
            }
            return@addGarantiesFromList
        })



        // formuleO3
        addGarantiesFromList(listeGarantiesFormule3, garantieModels3, libellesFormule1)

        //completer les formules entre elles.

        if (listeGarantiesFormule2.isNullOrEmpty())
            // Without a second formula, the lists are not cross-completed and no -E rows are
            // added.
            return

        /** Compléter les garanties BDG, DOM et VOL par leur version -E  **/
        completeAListandBListwithCList(aList = garantieModels2, bList = garantieModels3, cList = garantieModels)

        // Order matters: each call sees the rows the previous calls added. Formula 1 rows fill 2
        // and 3, then formula 2 fills 1 and 3, then formula 3 fills 2 and 1. Matching is by
        // libellé, and added rows are marked isGarantie false.
        completeAListandBListwithCList(aList = garantieModels, bList = garantieModels3, cList = garantieModels2)
        completeAListandBListwithCList(aList = garantieModels2, bList = garantieModels, cList = garantieModels3)
        var dom = false
        var bdg = false
        var vol = false
        garantieModels.forEach {
            // A row counts for only the first of DOM, VOL or BDG that its code contains.
            when {
                it.garantie?.code?.contains(DOM) == true -> {
                    dom = true
                }
                it.garantie?.code?.contains(VOL) == true -> {
                    vol = true
                }
                it.garantie?.code?.contains(BDG) == true -> {
                    bdg = true
                }
            }

        }
        // For each base code absent from formula 1's rows, the matching -E guarantee from formula
        // 1's raw list is added to all three lists.
        if (!dom || !bdg || !vol) {
            listeGarantiesFormule1.forEach {
                if ((DOM_E == it?.code && !dom) ||
                    (BDG_E == it?.code && !bdg) ||
                    (VOL_E == it?.code && !vol)
                ) {
                    completeListsWithCodedElement(it)
                }
            }
        }
    }

    private fun refreshList(
        listeGaranties: MutableList<GarantieMotoIncluseModel>?,
        formule: Formule?
    ) {
        // A null or empty list hides the whole view instead of showing an empty RecyclerView.
        if (!listeGaranties.isNullOrEmpty()) {
            visibility = VISIBLE
            var garantiesToShow = listeGaranties
            if (isFolded) {
                if (listeGaranties.size > 5) {
                    // Example: eight rows while folded shows rows 0 to 4 and the "afficher"
                    // toggle. Clicking unfolds, and all eight are shown with the "masquer" text.
                    garantiesToShow = listeGaranties.subList(0, 5)
                    binding.tvToggleGaranties.visibility = View.VISIBLE
                    binding.tvToggleGaranties.text = getString(R.string.simu_auto_afficher_garanties)
                    binding!!.mask.visibility = View.VISIBLE
                } else {
                    binding!!.tvToggleGaranties.visibility = View.GONE
                    binding!!.mask.visibility = View.GONE
                }
            } else {
                // The toggle's visibility is left as it was, so it stays visible after being
                // clicked open.
                binding!!.tvToggleGaranties.text = getString(R.string.simu_auto_masquer_garanties)
                binding!!.mask.visibility = View.GONE
            }
            garantieAdapter?.formule = formule
            garantieAdapter?.submitList(garantiesToShow)
        } else {
            visibility = GONE;
        }
    }

    /**
     * Returns the first guarantee whose code contains elementCode and whose indicator is "R" or
     * "I", or null.
     */
    private fun codedElement(listeGaranties: List<Garantie>, elementCode: String): Garantie? {
        return listeGaranties.firstOrNull {
            val code = it.code
            (code?.contains(elementCode) ?: false) && ("R" == it.codeIndicateurGarantie || "I" == it.codeIndicateurGarantie)}
    }

    private fun addGarantie(
        garantie: Garantie,
        incluseModels: ArrayList<GarantieMotoIncluseModel>,
        codes: java.util.ArrayList<String>? = null,
        isGarantie: Boolean = true
    ) {
        // The libellé is recorded only when a codes list is given; completion calls pass null.
        incluseModels.add(GarantieMotoIncluseModel(garantie = garantie, isGarantie = isGarantie))
        codes?.add(garantie.libelle)
    }

    private fun addGarantiesFromList(
        listeGaranties: List<Garantie>,
        incluseModels: ArrayList<GarantieMotoIncluseModel>,
        codes: java.util.ArrayList<String>,
        afterAddBlock: ((Garantie) -> Unit)? = null
    ) {
        // These lookups run once over the whole list, before the loop, so every -E entry sees the
        // same result wherever it sits.
        val garantieDom = codedElement(listeGaranties, DOM)
        val garantieVol = codedElement(listeGaranties, VOL)
        val garantieBdg = codedElement(listeGaranties, BDG)

        listeGaranties.forEach { it ->
            addGarantie(garantie = it, incluseModels = incluseModels, codes = codes)
            afterAddBlock?.invoke(it)

            /** Compléter les garanties BDG, DOM et VOL par leur version -E  **/
            if ("R" == it.codeIndicateurGarantie || "I" == it.codeIndicateurGarantie) {
                return@forEach
            }
            when {
                // A guarantee whose code is exactly BDG-E is added once more, and afterAddBlock
                // runs again, when the list also holds an "R"/"I" guarantee whose code contains
                // BDG. VOL-E and DOM-E follow the same rule.
                BDG_E == it.code -> {
                    if (garantieBdg != null) {
                        addGarantie(garantie = it, incluseModels = incluseModels, codes = codes)
                        afterAddBlock?.invoke(it)
                    }
                }
                VOL_E == it.code -> {
                    if (garantieVol != null) {
                        addGarantie(garantie = it, incluseModels = incluseModels, codes = codes)
                        afterAddBlock?.invoke(it)
                    }
                }
                DOM_E == it.code -> {
                    if (garantieDom != null) {
                        addGarantie(garantie = it, incluseModels = incluseModels, codes = codes)
                        afterAddBlock?.invoke(it)
                    }
                }
            }
        }
    }


    private fun completeAListandBListwithCList(
        aList: ArrayList<GarantieMotoIncluseModel>,
        bList: ArrayList<GarantieMotoIncluseModel>,
        cList: ArrayList<GarantieMotoIncluseModel>
    ) {
        // cList is only read here while aList and bList grow, so it must be a different list from
        // both.
        cList.forEach {

            val model = aList.firstOrNull { l ->
                l.garantie?.libelle == it.garantie?.libelle
            }
            if (model == null) {
                // Rows without a guarantee are skipped, since they have no libellé to copy.
                it.garantie?.let { it_ ->
                    addGarantie(it_, aList, null, false)
                }
            }

            val model2 = bList.firstOrNull { l ->
                l.garantie?.libelle == it.garantie?.libelle
            }
            if (model2 == null) {
                it.garantie?.let { it_ ->
                    addGarantie(it_, bList, null, false)
                }
            }
        }
    }

    private fun completeListsWithCodedElement(garantie: Garantie) {
        // The same model object goes into all three lists, so a change to it shows under every
        // formula.
        var e = GarantieMotoIncluseModel(
            garantie = garantie,
            isGarantie = false
        )
        garantieModels.add(e)
        garantieModels2.add(e)
        garantieModels3.add(e)
    }

    companion object {
        private val BDG = "BDG"
        /**
         * The -E codes are the base code with "-E" appended, and they are compared by exact
         * equality. The base codes are matched with contains.
         */
        private val BDG_E = "${BDG}-E"
        private val DOM = "DOM"
        private val DOM_E = "${DOM}-E"
        private val VOL = "VOL"
        private val VOL_E = "${VOL}-E"
    }
}
