/*
 * Shows, inside a LinearLayout, the garanties of one of up to three formulas, grouped under
 * category labels. initGaranties must run first. It sets up the adapter and builds one model list
 * per formula; when a second formula has garanties, each list also gets the garanties only the
 * other formulas have, marked as not included. setSelectedFormulePosition then picks one list, and
 * refreshList orders and groups it through createListGarantiePJModel. While folded, refreshList
 * cuts the list to five rows until the toggle is clicked. The fold state and the selected position
 * are kept between calls, so the toggle can redraw the same formula.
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
import brarerio.gmf.nams.mobile.android.nams.simulations.pj.devis.GarantiePJAdapter
import brarerio.gmf.nams.mobile.android.nams.simulations.pj.devis.model.GarantiePJModel
import brarerio.nams.mobile.android.pj.model.Formula
import brarerio.nams.mobile.android.pj.model.GaranteeCategory
import brarerio.nams.mobile.android.pj.model.GaranteeItem

class GarantiesPJLayout : LinearLayout {
    /**
     * Every constructor inflates the layout attached to this view, so binding is set before
     * initGaranties or setSelectedFormulePosition can use it.
     */
    constructor(context: Context) : super(context) {
        binding = LayoutGarantiesBinding.inflate(LayoutInflater.from(getContext()), this, true)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding = LayoutGarantiesBinding.inflate(LayoutInflater.from(getContext()), this, true)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr) {
        binding = LayoutGarantiesBinding.inflate(LayoutInflater.from(getContext()), this, true)
    }

    /**
     * Only the first three formulas are read. initGaranties sets this list and turns null into an
     * empty list.
     */
    private var listeFormules: List<Formula> = ArrayList()
    /**
     * Its order sets the display order: garanties sort by the position of their code across all
     * categories' codesGaranties, taken category by category.
     */
    private var listeGaranteeCategory: List<GaranteeCategory> = ArrayList()
    var onHideGarantiesClick: (() -> Unit)? = null
    var onInfoClick: ((codeGarantie: String) -> Unit)? = null

    private lateinit var binding: LayoutGarantiesBinding

    /**
     * Holds the models for formula 0, while garantieModels2 and garantieModels3 hold formulas 1
     * and 2. Entries with isGarantie false are garanties the formula does not include, added so
     * the lists can be compared.
     */
    val garantieModels = ArrayList<GarantiePJModel>()
    private val garantieModels2 = ArrayList<GarantiePJModel>()
    private val garantieModels3 = ArrayList<GarantiePJModel>()


    private var garantieAdapter: GarantiePJAdapter? = null
    /**
     * While true, at most five rows are shown. Only the toggle click flips it.
     */
    private var isFolded = true
    /**
     * Kept so the toggle listener redraws the same formula.
     */
    private var selectedFormule = 0

    fun initGaranties(
        listeFormules: List<Formula>?,
        selectedFormulePosition: Int,
        listeGaranteeCategory: List<GaranteeCategory>
    ) {
        this.listeGaranteeCategory = listeGaranteeCategory
        this.listeFormules = listeFormules ?: ArrayList()
        garantieAdapter = GarantiePJAdapter(context).apply {
            onItemInfoClick = {
                onInfoClick?.invoke(it)
            }
        }
        binding.rvGarantiesAuto.layoutManager = LinearLayoutManager(context)
        // Clearing before rebuilding keeps a second initGaranties call from appending to the
        // previous lists.
        clearGaranties()
        binding.rvGarantiesAuto.adapter = garantieAdapter
        binding.tvToggleGaranties.apply {
            background.setTint(ContextCompat.getColor(context, R.color.contrat_4_1))
        }
        initListGaranties()
        setSelectedFormulePosition(selectedFormulePosition)
        // Each click flips the fold and redraws the list; onHideGarantiesClick fires only when the
        // list becomes folded.
        binding.tvToggleGaranties.setOnClickListener {
            isFolded = !isFolded
            setSelectedFormulePosition(selectedFormule)
            if (isFolded) {
                onHideGarantiesClick?.invoke()
            }
        }
    }

    private fun initListGaranties() {
        // With no formula, the three lists stay empty and setSelectedFormulePosition hides the
        // layout.
        if (listeFormules.isEmpty()) {
            return
        }
        val formula1 = listeFormules[0]
        val listeGarantiesFormule1 = formula1.listeGaranties?.filterNotNull() ?: ArrayList()

        // A missing second or third formula gives an empty list, and null garanties inside a
        // formula are dropped.
        val listeGarantiesFormule2 = if (listeFormules.size > 1) {
            val formula2 = listeFormules[1]
            formula2.listeGaranties?.filterNotNull() ?: ArrayList()
        } else ArrayList()

        val listeGarantiesFormule3 = if (listeFormules.size > 2) {
            val formula3 = listeFormules[2]
            formula3.listeGaranties?.filterNotNull() ?: ArrayList()
        } else ArrayList()

        initFormuleGaranties(
            listeGarantiesFormule1,
            listeGarantiesFormule2,
            listeGarantiesFormule3
        )
    }

    private fun clearGaranties() {
        garantieModels.clear()
        garantieModels2.clear()
        garantieModels3.clear()
    }


    /**
     * With an empty listeFormules the layout is hidden. Otherwise the position must be an index of
     * listeFormules, or the lookup below throws. Position 0 shows
     * garantieModels, 1 shows garantieModels2, and any higher value shows garantieModels3.
     */
    fun setSelectedFormulePosition(selectedFormulePosition: Int) {
        // Stored even when the layout is then hidden, so a later toggle click reuses it.
        selectedFormule = selectedFormulePosition
        if (listeFormules.isEmpty()) {
            visibility = View.GONE
            return
        }
        refreshList(
            when (selectedFormulePosition) {
                0 -> garantieModels
                1 -> garantieModels2
                else -> garantieModels3
            },
            listeFormules[selectedFormulePosition]
        )
    }


    private fun initFormuleGaranties(
        listeGarantiesFormule1: List<GaranteeItem>, listeGarantiesFormule2: List<GaranteeItem> =
            ArrayList(),
        listeGarantiesFormule3: List<GaranteeItem> = ArrayList()
    ) {
        val libellesListe1 = ArrayList<String>()
        val libellesListe2 = ArrayList<String>()
        // Formula 1's libelles are recorded so that each formula 2 garantie missing from them is
        // also added to garantieModels as not included, right after it goes into garantieModels2.
        addGarantiesFromList(
            listeGarantiesFormule1, garantieModels,
            libellesListe1
        )
        addGarantiesFromList(listeGarantiesFormule2, garantieModels2,
            libellesListe2, afterAddBlock = {
                if (!libellesListe1.contains(it.libelle)) {
                    addGarantie(it, garantieModels, isGarantieIncluse = false)
                }
            }
        )
        addGarantiesFromList(listeGarantiesFormule3, garantieModels3,
            libellesListe1
        )
        // Each call fills the first two lists from the third by libelle, so after the three calls
        // every list holds the union. Example: formulas with A,B / A,C / A,B,C,D end as A,B,C-,D-
        // / A,C,B-,D- / A,B,C,D, where - marks isGarantie false. With an empty second formula, no
        // completion runs.
        if (listeGarantiesFormule2.isNotEmpty()) {
            completeAListandBListwithCList(garantieModels2, garantieModels3, garantieModels)
            completeAListandBListwithCList(garantieModels, garantieModels3, garantieModels2)
            completeAListandBListwithCList(garantieModels2, garantieModels, garantieModels3)
        }
    }

    private fun refreshList(
        listeGaranties: List<GarantiePJModel>,
        formule: Formula
    ) {
        var listeFinal = createListGarantiePJModel(listeGaranties)
        if (listeFinal.isNotEmpty()) {
            visibility = VISIBLE
            if (isFolded) {
                // Five counts the category label entries too, so a folded list may show fewer than
                // five garanties.
                if (listeFinal.size > 5) {
                    listeFinal = ArrayList(listeFinal.subList(0, 5))
                    binding.tvToggleGaranties.visibility = VISIBLE
                    binding.tvToggleGaranties.text =
                        getString(R.string.simu_auto_afficher_garanties)
                    binding.mask.visibility = VISIBLE
                } else {
                    binding.tvToggleGaranties.visibility = GONE
                    binding.mask.visibility = GONE
                }
            } else {
                // When unfolded, the toggle's visibility is left as it was; only its text and the
                // mask change.
                binding.tvToggleGaranties.text = getString(R.string.simu_auto_masquer_garanties)
                binding.mask.visibility = GONE
            }

            garantieAdapter?.formule = formule
            garantieAdapter?.submitList(listeFinal)

        } else {
            // The next refresh with a non-empty list sets VISIBLE again.
            visibility = View.GONE

        }
    }


    private fun createListGarantiePJModel(listeGaranties: List<GarantiePJModel>): List<GarantiePJModel> {
        val categoriesAlreadyAdded = ArrayList<GaranteeCategory>()
        val listeFinal = ArrayList<GarantiePJModel>()
        // Codes found in no category get index -1 and sort ahead of all others, and the stable
        // sort keeps their relative order. Example: category P with codes X,Y and category Q with
        // Z give the index X,Y,Z, so items Z,X,Y become X,Y,Z.
        listeGaranties.sortedWith { i, i2 ->
            val index = ArrayList<String?>()
            listeGaranteeCategory.forEach {
                index.addAll(it.codesGaranties)
            }
            val indexi = index.indexOf(i.garantie?.code)
            val index2 = ArrayList<String?>()
            listeGaranteeCategory.forEach {
                index2.addAll(it.codesGaranties)
            }
            val index2i = index2.indexOf(i2.garantie?.code)
            compareValues(indexi, index2i)
        }.forEach { garantie ->
            val garantieCategory = listeGaranteeCategory.firstOrNull {
                it.codesGaranties.contains(garantie.garantie?.code)
            }
            // The first garantie of each category is preceded by an entry holding only the
            // category libelle, and later garanties of that category are appended directly. With
            // the example above, the result is P, X, Y, Q, Z.
            if (!categoriesAlreadyAdded.contains(garantieCategory)) {
                listeFinal.add(
                    GarantiePJModel(
                        null,
                        null,
                        garantieCategory?.libelle
                    )
                )
                listeFinal.add(garantie)
                garantieCategory?.let {
                    categoriesAlreadyAdded.add(it)
                }
            } else {
                listeFinal.add(garantie)
            }
        }
        return listeFinal
    }

    private fun addGarantie(
        garantie: GaranteeItem,
        incluseModels: ArrayList<GarantiePJModel>,
        libellesListe: ArrayList<String>? = null,

        isGarantieIncluse:Boolean = true
    ) {
        // isGarantieIncluse false marks a garantie the formula lacks. The libelle is recorded only
        // when a list is passed.
        val garantiePJModel = GarantiePJModel()
        garantiePJModel.garantie = garantie
        garantiePJModel.isGarantie =isGarantieIncluse

        incluseModels.add(
            garantiePJModel
        )
        libellesListe?.add(garantie.libelle)
    }

    private fun addGarantiesFromList(
        listeGaranties: List<GaranteeItem>, incluseModels: ArrayList<GarantiePJModel>,
        libellesListe: ArrayList<String>, afterAddBlock: ((garantie: GaranteeItem) -> Unit)? =
            null
    ) {
        // afterAddBlock runs after each garantie is added, so it sees the list with that garantie
        // already in it.
        listeGaranties.forEach { garantie ->
            addGarantie(
                garantie,
                incluseModels,
                libellesListe
            )
            afterAddBlock?.invoke(garantie)
        }
    }

    // Adds to aList and bList, as not included, every garantie of cList they are missing
    private fun completeAListandBListwithCList(
        aList: ArrayList<GarantiePJModel>,
        bList: ArrayList<GarantiePJModel>,
        cList: ArrayList<GarantiePJModel>
    ) {
        cList.forEach {
            // Matching is by libelle. Entries whose garantie is null are never copied, and each
            // copy shares the same GaranteeItem with isGarantie false.
            val inA = aList.firstOrNull { i ->
                i.garantie?.libelle == it.garantie?.libelle
            }
            if (inA == null) {
                it.garantie?.let { garantieItem ->
                    addGarantie(garantieItem, aList,null,false)
                }
            }
            val inB = bList.firstOrNull { i ->
                i.garantie?.libelle == it.garantie?.libelle
            }
            if (inB == null) {
                it.garantie?.let { garantieItem ->
                    addGarantie(garantieItem, bList,null,false)
                }
            }

        }
    }

}
