/*
 * Runs the scripted question-and-answer flow of a supplementary health cover simulation on top of
 * the generic generator fragment. onCreate reads two init objects from the arguments and sets the
 * analytics fields. The overrides then step in at chosen points of the flow: postal code and birth
 * date checks, the choice list for BESOINS_PRIO, the GET_COMP answer and the TARIFS step. At
 * TARIFS the fragment fills the simulation model and its parameter object from SocietaireStore and
 * the chosen formula. It then passes both, with itself as the sales-journey listener, to the
 * hosting context if that context implements ConversationSurcoFragmentListener.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.sante

import android.os.Bundle
import android.view.View
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen
import brarerio.gmf.nams.mobile.android.nams.captationleads.CreationParcoursDeVenteHandler
import brarerio.gmf.nams.mobile.android.nams.captationleads.LeadsSimulationHelper
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationBubble
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.push.TagPushAirship
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity
import brarerio.gmf.nams.mobile.android.nams.simulations.generator.GeneratorConversation
import brarerio.gmf.nams.mobile.android.nams.simulations.generator.SimulationGeneratorFragment
import brarerio.gmf.nams.mobile.android.nams.simulations.sante.mapper.SimuSanteMapper
import brarerio.gmf.nams.mobile.android.nams.utils.AirshipHelper
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils
import brarerio.nams.mobile.android.nams.model.DonneesParamSimulationSurco
import brarerio.nams.mobile.android.nams.model.InfosInitSimuSante
import brarerio.nams.mobile.android.nams.model.InitSimuSuro
import brarerio.nams.mobile.android.nams.model.TypeFormuleIncomming
import java.math.BigDecimal
import java.util.Calendar

class SimulationGeneratorSurcoFragment : SimulationGeneratorFragment(), CreationParcoursDeVenteHandler.CreationParcoursDeVenteListener {

    /**
     * Null when the fragment is built without the "infosInitSimuSante" argument.
     */
    private var infosInitSimuSante: InfosInitSimuSante? = null

    /**
     * Source of the BESOINS_PRIO options and of the formula lookup at TARIFS; when null, neither
     * gets any value.
     */
    private var initSimuSurco: InitSimuSuro? = null

    /**
     * A single instance for the fragment's lifetime, overwritten at each TARIFS step and handed by
     * reference to the listener.
     */
    private val donneesParamSimulationSurco = DonneesParamSimulationSurco()

    //region Callbacks
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The keys must match the ones written in newInstance, or both fields stay null.
        arguments?.let {
            infosInitSimuSante = it.getParcelable<InfosInitSimuSante?>("infosInitSimuSante")
            initSimuSurco = it.getParcelable<InitSimuSuro?>("initSimuSurco")
        }

        envTemplate = EnvTemplate.SIMULATION_SURCO
        screenName = ScreenName.SIMU
        subScreen = SubScreen.SURCO
        AirshipHelper.sendAirshipData(TagPushAirship.SIMU_SANTE, 1)
        // Reads subScreen, so it must stay after the assignment above.
        simulationName = subScreen
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Gives a default before any BIRTH_VALIDE check, which dereferences dateNaissance with !!.
        dateNaissance = getDateNaissanceDefault()
    }

    override fun onCloseClicked() {
        // An abandon is tagged only while a question is in progress, with that question as the
        // event label.
        if (!StringUtils.isEmpty(currentQuestion)) {
            analytics.tagEvent(Event(Category.SIMULATION_SURCO, Action.ABANDON, currentQuestion))
        }
        super.onCloseClicked()
    }
    //endregion

    //region Conditions
    override fun checkSimuBinaireCondition(conv: GeneratorConversation?): Boolean {
        val champs = conv?.champs
        var estRemplieCorrectement: Boolean
        // The error text is shown as a bot bubble only when the step's operand is "0". In every
        // case the condition is evaluated against "postal code has no error", so an invalid code
        // yields checkBinaryCondition(conv, false).
        if (champs == "CODE_POSTAL_VALIDE") {
            val codePostalError: String? = getCodePostalError(answers["CODE_POSTAL"])

            if (codePostalError != null && conv?.operand == "0")
                addBubble(codePostalError, ConversationBubble.SpeechBubbleType.BOT)

            estRemplieCorrectement = checkBinaryCondition(conv, codePostalError == null)
        } else if (champs == "BIRTH_VALIDE") {
            // Throws if dateNaissance is still null at this point.
            estRemplieCorrectement = checkBinaryCondition(conv, isDateNaissanceValide(dateNaissance!!))
        } else {
            estRemplieCorrectement = super.checkSimuBinaireCondition(conv)
        }

        return estRemplieCorrectement
    }

    //region DateNaissance
    private fun isDateNaissanceValide(dateNaissance: Calendar): Boolean {
        // The limit of 80 is tried first. Only if it fails and the stored profile has
        // isIndFidelite true is the check retried with 83. A date that passes only the 83 limit is
        // therefore rejected for members without the loyalty flag.
        var dateValide = isAgeValide(dateNaissance, 80);

        if (!dateValide) {
            val infosSocietaire = SocietaireStore.donneesInformationsProfil

            // Comparing to true also rejects a null flag.
            if (infosSocietaire != null && infosSocietaire.isIndFidelite == true) {
                dateValide = isAgeValide(dateNaissance, 83)
            }
        }
        return dateValide
    }
    //endregion
    //endregion

    override fun manageAnswer(linkCode: String?, text: String?) {
        // A GET_COMP answer other than "oui" (any case) does nothing and is not passed to the
        // parent.
        when (linkCode) {
            "GET_COMP" -> if ("oui".equals(text, ignoreCase = true)) {
                // Opens the health simulation for result with request code 15, then closes the
                // current activity.
                SimulationActivity.intent(activity)
                    .typeSimulation(SimulationActivity.TypeSimulation.SIMULATION_SANTE)
                    .startForResult(15)
                activity?.finish()
            }
            else -> super.manageAnswer(linkCode, text)
        }
    }

    override fun fillChoicesValues() {
        // Only BESOINS_PRIO takes its options from initSimuSurco; every other step uses the
        // parent's options.
        if (step.linkCode == "BESOINS_PRIO") {

            optionList = SimuSanteMapper.initOptionsBesoinSurco(initSimuSurco)

        } else {
            super.fillChoicesValues()
        }
    }

    //region Ws
    override fun callWs() {
        // Every step other than TARIFS does nothing here; the parent's callWs is never called.
        if ("TARIFS" == step.linkCode) {
            resetNavigationListener()

            with(simulationModel) {
                civilite = SocietaireStore.civilite
                prenom = SocietaireStore.firstName
                nom = SocietaireStore.lastName

                donneesParamSimulationSurco.apply {
                    // Uses the model's birth date (this@with), not the fragment's, stored as epoch
                    // milliseconds.
                    dateNaissAssure = BigDecimal.valueOf(this@with.dateNaissance.timeInMillis)
                    setTarifGmf(this@with.isIndAgentServicePublic)
                }

                // The formula fields and the listener call only happen for a SimulationSanteModel.
                if (this is SimulationSanteModel) {
                    val besoinsRemboursementPrioritaires: String? = answers["BESOINS_PRIO"];
                    // Picks the first formula whose code equals the BESOINS_PRIO answer. With no
                    // match, the three fields below are set to null.
                    val typeFormuleIncomming: TypeFormuleIncomming? = initSimuSurco?.typeFormuleSurcoList?.firstOrNull{it.code == besoinsRemboursementPrioritaires}

                    donneesParamSimulationSurco.formule = typeFormuleIncomming?.libelle
                    besoinPrio = typeFormuleIncomming?.libelle
                    codeFormule = typeFormuleIncomming?.code
                    (context as? ConversationSurcoFragmentListener)?.onShowTarifSimulationClicked(donneesParamSimulationSurco, this, this@SimulationGeneratorSurcoFragment)
                }
            }
        }
    }
    //endregion

    override fun onUpdateInfoSimulationQuestionnaireVars(inputVars: MutableMap<String, String>) {
        // Leaves inputVars untouched unless the model is a SimulationSanteModel.
        val simulationSanteModel = simulationModel as? SimulationSanteModel ?: return

        // Each entry is updated only through updateIfExists. The boolean flags are turned into
        // labels through LIBELLE_OUI_NON.
        LeadsSimulationHelper.INSTANCE.updateIfExists(inputVars, "Complémentaire Santé", StringUtils.LIBELLE_OUI_NON[simulationSanteModel.isHasComplementaire])
        LeadsSimulationHelper.INSTANCE.updateIfExists(inputVars, "Besoins de remboursements prioritaires", simulationSanteModel.besoinPrio)
        LeadsSimulationHelper.INSTANCE.updateIfExists(inputVars, "Sociétaire ou conjoint Actif ou retraité du service public", StringUtils.LIBELLE_OUI_NON[simulationSanteModel.isIndAgentServicePublic])
    }

    //region the listener
    interface ConversationSurcoFragmentListener {

        fun onShowTarifSimulationClicked(
            donneesParamSimulationSurco: DonneesParamSimulationSurco,
            simulationModel: SimulationSanteModel?,
            creationParcoursDeVenteListener: CreationParcoursDeVenteHandler.CreationParcoursDeVenteListener?
        )
    }
    //endregion

    companion object {

        /**
         * Writes the arguments under the same keys that onCreate reads.
         */
        fun newInstance(
            infosInitSimuSante: InfosInitSimuSante,
            initSimuSurco: InitSimuSuro
        ): SimulationGeneratorSurcoFragment {
            val fragment = SimulationGeneratorSurcoFragment()
            val args = Bundle()

            args.putParcelable("infosInitSimuSante", infosInitSimuSante)
            args.putParcelable("initSimuSurco", initSimuSurco)

            fragment.arguments = args
            return fragment
        }
    }
}
