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
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.models.GarantieIncluseModel
import brarerio.nams.mobile.android.auto.model.Formule
import brarerio.nams.mobile.android.auto.model.Garantie

class GarantiesLayout : LinearLayout {

    companion object {
        private const val DOM = "DOM"
        private const val VOL = "VOL"
        private const val BDG = "BDG"
        private const val BDG_E = "BDG-E"
        private const val VOL_E = "VOL-E"
        private const val DOM_E = "DOM-E"
    }

    private var garantieAdapter: GarantieAdapter? = null
    private var selectedFormule = 0
    private var listeFormules: List<Formule> = arrayListOf()
    var onHideGarantiesClick: (() -> Unit)? = null
    private var isDevis = false

    private lateinit var binding: LayoutGarantiesBinding

    private var isFolded = true

    /**
     * This list is public and mutable, and each initGaranties call rebuilds it.
     */
    val garantieModels = ArrayList<GarantieIncluseModel>()
    private val garantieModels2 = ArrayList<GarantieIncluseModel>()
    private val garantieModels3 = ArrayList<GarantieIncluseModel>()

    constructor(context: Context) : super(context) {
        binding = LayoutGarantiesBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = LayoutGarantiesBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        binding = LayoutGarantiesBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    fun initGaranties(listeFormules: List<Formule>?, isDevis: Boolean, selectedFormulePosition: Int) {
        this.isDevis = isDevis
        this.listeFormules = listeFormules ?: arrayListOf()
        garantieAdapter = GarantieAdapter(isDevis)
        binding.rvGarantiesAuto.layoutManager = LinearLayoutManager(context)
        // Clearing before the rebuild keeps repeated calls from appending to the previous lists.
        clearGaranties()
        binding.tvToggleGaranties.setOnClickListener(null)
        binding.rvGarantiesAuto.adapter = garantieAdapter
        binding.tvToggleGaranties.background =
            ContextCompat.getDrawable(context, R.drawable.rounded_corners_contrat24)

        var garantiesFormule1: List<Garantie> = arrayListOf()
        var garantiesFormule2: List<Garantie> = arrayListOf()
        var garantiesFormule3: List<Garantie> = arrayListOf()

        // With no formules, no list is submitted and no toggle listener is attached.
        if (listeFormules?.isNotEmpty() == true) {
            garantiesFormule1 = listeFormules[0].listeGaranties?.filterNotNull() ?: arrayListOf()

            if (listeFormules.size > 1) {
                garantiesFormule2 =
                    listeFormules[1].listeGaranties?.filterNotNull() ?: arrayListOf()
            }

            if (listeFormules.size > 2) {
                garantiesFormule3 =
                    listeFormules[2].listeGaranties?.filterNotNull() ?: arrayListOf()
            }

            initFormuleGaranties(garantiesFormule1, garantiesFormule2, garantiesFormule3)

            setSelectedFormulePosition(selectedFormulePosition)

            // Each click flips the folded state and redraws the current formule. The hide callback
            // fires only when the list folds back.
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
        garantieModels2.clear()
        garantieModels3.clear()
    }

    fun setSelectedFormulePosition(selectedFormulePosition: Int) {
        selectedFormule = selectedFormulePosition

        val list = (when (selectedFormulePosition) {
            0 -> garantieModels
            1 -> garantieModels2
            else -> garantieModels3
        })

        // selectedFormulePosition must be a valid index into listeFormules. The when above sends
        // every value from 2 upward to the third list, but this lookup still needs a matching
        // formule.
        refreshList(list, listeFormules[selectedFormulePosition])
    }

    private fun initFormuleGaranties(
        listeGarantiesFormule1: List<Garantie>,
        listeGarantiesFormule2: List<Garantie> = arrayListOf(),
        listeGarantiesFormule3: List<Garantie> = arrayListOf()
    ) {
        val garantiesListCodedElmnt: ArrayList<String> = arrayListOf()
        val garantiesListCodedElmnt2: ArrayList<String> =
            arrayListOf() // uniquement pour la formule2

        // List 1 must be filled first, because the block passed for list 2 checks against the
        // libellés recorded here.
        addGarantiesFromList(listeGarantiesFormule1, garantieModels, garantiesListCodedElmnt)

        addGarantiesFromList(
            listeGarantiesFormule2,
            garantieModels2,
            garantiesListCodedElmnt2
        ) { garantie -> //// BLOCK USED ONLY FOR LIST 2   ///
            // On ajoute à la liste 1 les garanties de la liste 2 absentes de la liste 1
            if (!garantiesListCodedElmnt.contains(garantie.libelleGarantie)) {
                // This call records no libellé, so only list 1's own libellés are checked. A list
                // 2 garantie missing from list 1 is shown there as not included (isGarantie =
                // false).
                addGarantie(garantie, garantieModels, isGarantie = false)
            }
        }

        addGarantiesFromList(listeGarantiesFormule3, garantieModels3, garantiesListCodedElmnt)

        // Cross-filling runs only when formule 2 has garanties. Each call adds the third list's
        // missing libellés to the other two, marked not included. Lists {A,B}, {A,C} and {A} end
        // as {A,B,C}, {A,C,B} and {A,B,C}.
        if (listeGarantiesFormule2.isNotEmpty()) {
            //traitement des item de la liste 1 pas dans les listes 2 et 3 :
            completeAListandBListwithCList(
                garantieModels2,
                garantieModels3,
                garantieModels
            )
            //traitement des item de la liste 2 pas dans les listes 1 et 3 :
            completeAListandBListwithCList(
                garantieModels,
                garantieModels3,
                garantieModels2
            )
            //traitement des item de la liste 3 pas dans les listes 2 et 1 :
            completeAListandBListwithCList(
                garantieModels2,
                garantieModels,
                garantieModels3
            )

            //traitement des Elements codés compris dans les garanties
            //On regarde si DOM, VOL et BDG
            //sont présents dans la liste 1
            var domE = false
            var bdgE = false
            var volE = false

            for (garantieIncluseModelModel in garantieModels) {
                // The match is a substring match, so an "-E" code also sets its flag. The when
                // stops at the first matching branch, so a code containing two of the names sets
                // only the first flag.
                when {
                    garantieIncluseModelModel.garantie.codeGarantie?.contains(DOM) == true -> domE =
                        true
                    garantieIncluseModelModel.garantie.codeGarantie?.contains(VOL) == true -> volE =
                        true
                    garantieIncluseModelModel.garantie.codeGarantie?.contains(BDG) == true -> bdgE =
                        true
                }
            }

            // When a base code appears nowhere in list 1 after cross-filling, its -E garantie is
            // taken from formule 1's raw list and added to all lists. This includes entries
            // dropped earlier for lacking R or I.
            if (!(domE && bdgE && volE)) { //si il manque l'un des elements alors
                //pour chaque garantie de la formule 1
                for (garantie in listeGarantiesFormule1) {
                    if ((garantie.codeGarantie == DOM_E) && !domE)
                    //Traitement DOM pas dans la liste 1
                    //On ajoute DOM-E à toutes les listes
                    {
                        completeListsWithCodedElement(garantie)
                    } else if ((garantie.codeGarantie == BDG_E) && !bdgE) {
                        //Traitement BDG pas dans la liste 1
                        // On ajoute BDG-E à toutes les listes
                        completeListsWithCodedElement(garantie)
                    } else if ((garantie.codeGarantie == VOL_E) && !volE) { //Traitement VOL pas dans la liste 1
                        // On ajoute VOL-E à toutes les listes
                        completeListsWithCodedElement(garantie)
                    }
                }
            }
        }
    }

    private fun refreshList(listeGaranties: List<GarantieIncluseModel>?, formule: Formule) {
        if (listeGaranties?.isNotEmpty() == true) {
            var garanties = listeGaranties
            this.visibility = View.VISIBLE
            if (isFolded) {
                if (listeGaranties.size > 5) {
                    // A folded list longer than five shows only its first five items, with the
                    // mask and the show label. subList is a view over the backing list.
                    garanties = listeGaranties.subList(0, 5)
                    binding.tvToggleGaranties.text =
                        getString(R.string.simu_auto_afficher_garanties)
                    binding.mask.visibility = View.VISIBLE
                    binding.tvToggleGaranties.visibility = View.VISIBLE
                } else {
                    // Five or fewer items fit entirely, so the toggle and the mask are hidden.
                    binding.tvToggleGaranties.visibility = View.GONE
                    binding.mask.visibility = View.GONE
                }
            } else {
                binding.tvToggleGaranties.text = getString(R.string.simu_auto_masquer_garanties)
                binding.mask.visibility = View.GONE
            }

            garantieAdapter?.formule = formule
            garantieAdapter?.submitList(garanties)
        } else {
            // An empty or null list hides the whole layout, not just the list.
            this.visibility = View.GONE
        }
    }

    /**
     * Recherche de la première garantie (indicateur R ou I) dont le code contient le code d'élément donné
     *
     */
    private fun codedElement(listeGaranties: List<Garantie>, elementCode: String): Garantie? {
        for (garantie in listeGaranties) {
            // The code is a substring match, limited to covered garanties (indicator R or I). An
            // -E entry with such an indicator also counts.
            if (garantie.codeGarantie?.contains(elementCode) == true && (garantie.codeIndicateurGarantie == "R" || garantie.codeIndicateurGarantie == "I")) {
                return garantie
            }
        }
        return null
    }

    /**
     * Methode d'ajout de garantie dans la liste formule
     *
     */
    private fun addGarantie(
        garantie: Garantie,
        incluseModels: ArrayList<GarantieIncluseModel>,
        codes: ArrayList<String>? = null,
        isGarantie: Boolean = true
    ) {
        incluseModels.add(GarantieIncluseModel().apply {
            this.garantie = garantie
            this.isGarantie = isGarantie
        })
        // This records the libellé, not the code. The duplicate checks in this class compare
        // libellés.
        codes?.add(garantie.libelleGarantie)
    }


    /**
     * Methode d'ajout de toutes les garanties d'une liste dans la liste formule avec condition si Element codé
     *
     */
    private fun addGarantiesFromList(
        listeGaranties: List<Garantie>,
        incluseModels: ArrayList<GarantieIncluseModel>,
        codes: java.util.ArrayList<String>,
        afterAddBlock: ((Garantie) -> Unit)? = null
    ) {

        val domE = codedElement(listeGaranties, DOM)
        val volE = codedElement(listeGaranties, VOL)
        val bdgE = codedElement(listeGaranties, BDG)

        for (garantie in listeGaranties) {
            if (!(garantie.codeIndicateurGarantie == "R" || garantie.codeIndicateurGarantie == "I")) {
                // Traitement element code non couvert
                if ((DOM_E == garantie.codeGarantie) && domE != null) { //Traitement DOM-E avec DOM present dans la liste
                    // On ajoute à la liste formule
                    addGarantie(garantie, incluseModels, codes)
                    afterAddBlock?.invoke(garantie)
                } else if ((VOL_E == garantie.codeGarantie) && volE != null) { //Traitement VOL-E avec VOL present dans la liste
                    // On ajoute à la liste formule
                    addGarantie(garantie, incluseModels, codes)
                    afterAddBlock?.invoke(garantie)
                } else if ((BDG_E == garantie.codeGarantie) && bdgE != null) {
                    // Traitement BDG-E avec BDG present dans la liste
                    // On ajoute à la liste formule
                    addGarantie(garantie, incluseModels, codes)
                    afterAddBlock?.invoke(garantie)
                }
            } else {
                // On ajoute toutes les garanties R ou I
                addGarantie(garantie, incluseModels, codes)
                afterAddBlock?.invoke(garantie)
            }
        }
    }

    /**
     * Ajoute à la liste A et à la liste B les items de la liste C pas encore présents (comparaison par libellé)
     */
    private fun completeAListandBListwithCList(
        aList: java.util.ArrayList<GarantieIncluseModel>,
        bList: java.util.ArrayList<GarantieIncluseModel>,
        cList: java.util.ArrayList<GarantieIncluseModel>
    ) {
        for (garantieIncluseModelModel2 in cList) {
            // Duplicates are found by libellé. Copies added here are flagged not included.
            if (aList.firstOrNull { it.garantie.libelleGarantie == garantieIncluseModelModel2.garantie.libelleGarantie } == null) {
                addGarantie(garantieIncluseModelModel2.garantie, aList, isGarantie = false)
            }

            if (bList.firstOrNull { it.garantie.libelleGarantie == garantieIncluseModelModel2.garantie.libelleGarantie } == null) {
                addGarantie(garantieIncluseModelModel2.garantie, bList, isGarantie = false)
            }
        }
    }


    /**
     * Ajout d'un élément couvert à l'ensembles des listes
     */
    private fun completeListsWithCodedElement(garantie: Garantie) {
        // One instance is added to all three lists, so a change to it shows in each.
        val itemToAdd = GarantieIncluseModel().apply {
            this.garantie = garantie
            this.isGarantie = false
        }
        garantieModels.add(itemToAdd)
        garantieModels2.add(itemToAdd)
        garantieModels3.add(itemToAdd)
    }
}
