/*
 * Creates a new CritereTarifaire holding the same pricing criteria as a CriteresTarifairesVue.
 * These are the deductible level, pairs of capital code and amount, and the option flags.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions

import brarerio.nams.mobile.android.habitation.model.CritereTarifaire
import brarerio.nams.mobile.android.habitation.model.CriteresTarifairesVue

fun CriteresTarifairesVue.toCritereTarifaire(): CritereTarifaire =
    CritereTarifaire().apply {
        codeNiveauFranchise = this@toCritereTarifaire.codeNiveauFranchise
        // Each capital's code and amount are copied side by side from the same source.
        codeCapitalObjetsValeur = this@toCritereTarifaire.codeCapitalObjetsValeur
        montantCapitalObjetsValeur = this@toCritereTarifaire.montantCapitalObjetsValeur
        codeCapitalMobilier = this@toCritereTarifaire.codeCapitalMobilier
        montantCapitalMobilier = this@toCritereTarifaire.montantCapitalMobilier
        codeCapitalContenuDependences = this@toCritereTarifaire.codeCapitalContenuDependences
        montantCapitalContenuDependences = this@toCritereTarifaire.montantCapitalContenuDependences
        codeCapitalDommagesPiscine = this@toCritereTarifaire.codeCapitalDommagesPiscine
        montantCapitalDommagesPiscine = this@toCritereTarifaire.montantCapitalDommagesPiscine
        // Boolean properties are copied by their is-prefixed names, both on the target and on the
        // source.
        isOptionVol = this@toCritereTarifaire.isOptionVol
        optionLocationEchange = this@toCritereTarifaire.optionLocationEchange
        isOptionLocationEchangeModifiable = this@toCritereTarifaire.isOptionLocationEchangeModifiable
    }
