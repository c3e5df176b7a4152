/*
 * Adapts a RisqueHabitation for the DDA input model and for display. The conversion copies the
 * pool, electricity resale, tourist-use and housing-type fields into an InputRisqueHabitationDDA.
 * The getters turn the energy-rating and outbuilding-surface codes into labels and collect the set
 * feature flags as localized strings. They also test whether the rating falls in the first band.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions

import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.nams.mobile.android.habitation.model.InputRisqueHabitationDDA
import brarerio.nams.mobile.android.habitation.model.RisqueHabitation

internal fun RisqueHabitation.toInputRisqueHabitationDDA() = InputRisqueHabitationDDA().also {
    it.setIndicateurPiscine(this@toInputRisqueHabitationDDA.isIndicateurPiscine)
    it.setIndicateurReventeElectricite(this@toInputRisqueHabitationDDA.isIndicateurReventeElectricite)
    it.codeUtilisationTouristique = this@toInputRisqueHabitationDDA.codeUtilisationTouristique
    it.codeTypeHabitation = this@toInputRisqueHabitationDDA.codeTypeHabitation
}

/**
 * Code "1" groups ratings A to C and "2" groups D to G; any other code, or null, gives null.
 */
internal val RisqueHabitation.dpe
    get() = when (codeDPE) {
        "1" -> "A, B ou C"
        "2" -> "D, E, F ou G"
        else -> null
    }

internal val RisqueHabitation.surface
    get() = when (codeSurfaceDependance) {
        "A" -> "moins de 50 m2"
        "B" -> "de 51 m² à 150 m"
        "C" -> "de 151 m² à 500 m²"
        "D" -> "plus de 500 m²"
        else -> null
    }

/**
 * Builds a new list on each read, always in the order veranda, pool, garden, stove, photovoltaic,
 * electricity resale. Comparing with true skips flags that are null. For example, with only pool
 * and garden set, the list holds the pool string then the garden string.
 */
internal val RisqueHabitation.dependances: ArrayList<String>
    get() {
        // Needs the application context to resolve the strings.
        val context = NamsApplication.getAppContext()
        val dependances = arrayListOf<String>()

        if (isIndicateurVeranda == true) dependances.add(context.getString(R.string.veranda_info))
        if (isIndicateurPiscine == true) dependances.add(context.getString(R.string.piscine_info))
        if (isIndicateurJardin == true) dependances.add(context.getString(R.string.jardin_info))
        if (isIndicateurPoele == true) dependances.add(context.getString(R.string.poele_info))
        if (isIndicateurPhotovoltatique == true) dependances.add(context.getString(R.string.pototovoltaique_info))
        if (isIndicateurReventeElectricite == true) dependances.add(context.getString(R.string.revente_electricite_info))

        return dependances
    }

/**
 * True only for code "1"; a null codeDPE gives false.
 */
internal val RisqueHabitation.isABC
    get() = codeDPE.equals("1", true)
