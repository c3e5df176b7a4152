/*
 * Holds the two acceptance flags of the modal and pushes each change back to the view, so the view
 * keeps no copy of its own. Each toggle handler flips its flag, redraws its box, then recomputes
 * validity. It also builds help entries from string resources through the application context and
 * supplies fixed PDF addresses.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.modals.cgu

import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.nams.mobile.android.nams.model.Aide

/**
 * The view is nullable, and every callback uses a safe call, so without a view the flags still
 * change but nothing is drawn.
 */
class ModalCGUPresenter(val fragmentInput: ModalCGUFragmentInput?) : BasePresenter() {

    /**
     * Both start false, so a box counts as accepted only after an odd number of taps.
     */
    private var conditionGeneralesIsChecked = false
    private var conditionRenonciationsIsChecked = false

    fun prepareView(){
        fragmentInput?.updateContent()
    }

    val aideQuiSommesNous: Aide
        get() = this.createAide(R.string.qui_sommes_nous_title, R.string.qui_sommes_nous_content)

    val aidePaiementSecurise: Aide
        get() = this.createAide(R.string.paiement_securise_title, R.string.paiement_securise_content)

    val aideAVotreService: Aide
        get() = this.createAide(R.string.a_votre_service_title, R.string.a_votre_service_content)

    val aideVosDroitsALaRenonciation: Aide
        get() = this.createAide(R.string.vos_droits_a_la_renonciation_title, R.string.vos_droits_a_la_renonciation_content)

    /**
     * The validity date is put in place of the date placeholder as given, with no format check.
     */
    fun getAideMentionsLegales(dateValidite: String): Aide {
        val baseContext = NamsApplication.getAppContext()
        val title = baseContext.getString(R.string.mentions_legales_modal_cgu_title)
        val content = baseContext.getString(R.string.mentions_legales_modal_cgu_content)
                .replace("{{JJ/MM/AAAA}}", dateValidite )

        return this.createAide(title, content)
    }

    /**
     * Resolves both resource ids through the application context and hands the strings to the
     * String overload.
     */
    private fun createAide(titleId: Int, contentId: Int): Aide {
        val baseContext = NamsApplication.getAppContext()
        val title = baseContext.getString(titleId)
        val content = baseContext.getString(contentId)

        return this.createAide(title, content)
    }

    /**
     * The title becomes titre and the content becomes libelle.
     */
    private fun createAide(title: String, content: String): Aide {
        val aide = Aide()
        aide.titre = title
        aide.libelle = content

        return aide
    }

    /**
     * For example, the first tap sets the flag to true and ticks box 1, but validity is true only
     * if the renunciation flag is already true as well.
     */
    fun handleConditionsGenerales(){
        conditionGeneralesIsChecked = !conditionGeneralesIsChecked
        fragmentInput?.updateViewCheck1(conditionGeneralesIsChecked)
        checkValidity()
    }

    fun handleConditionsRenonciations(){
        conditionRenonciationsIsChecked = !conditionRenonciationsIsChecked
        fragmentInput?.updateViewCheck2(conditionRenonciationsIsChecked)
        checkValidity()
    }

    private fun checkValidity(){
        fragmentInput?.checkValidity(conditionGeneralesIsChecked && conditionRenonciationsIsChecked)
    }

    /**
     * These addresses are constants, returned anew on each get and never taken from configuration.
     */
    val urlConditionDAssistance: String
        get() = "https://documents.assureur.example/assurance-habitation/ca-domo-pass.pdf"

    val urlConditionsGenerales: String
        get() = "https://documents.assureur.example/assurance-habitation/cg-domo-pass.pdf"

    val urlConventionDeMensualisation: String
        get() = "https://documents.assureur.example/assurance-habitation/convention-mensualisation.pdf"

    val urlDocuments: String
        get() = "https://documents.assureur.example/assurance-habitation/ipid-domo-pass.pdf"

    val urlStatus: String
        get() = "https://documents.assureur.example/assurance-habitation/statuts.pdf"
}
