/*
 * Runs the health insurance simulation conversation on top of the generic generator fragment. The
 * init data passed through newInstance is read back in onCreate. It then feeds the choice lists
 * for the regime and priority-needs steps, so onCreate must run before those steps are filled.
 * Birth date, child count and postal code conditions are checked here, and other cases go to the
 * base class. At the TARIFS step the answers are copied into the simulation model and handed to
 * the host context, and that model later fills the lead questionnaire variables.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.sante

import android.os.Bundle
import android.view.View

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen
import brarerio.gmf.nams.mobile.android.nams.captationleads.CreationParcoursDeVenteHandler
import brarerio.gmf.nams.mobile.android.nams.captationleads.LeadsSimulationHelper
import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationBubble
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.CallbackEnum
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.extensions.toCalendar
import brarerio.gmf.nams.mobile.android.nams.push.TagPushAirship
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity
import brarerio.gmf.nams.mobile.android.nams.simulations.generator.GeneratorConversation
import brarerio.gmf.nams.mobile.android.nams.simulations.generator.SimulationGeneratorFragment
import brarerio.gmf.nams.mobile.android.nams.simulations.sante.mapper.SimuSanteMapper
import brarerio.gmf.nams.mobile.android.nams.utils.AirshipHelper
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils
import brarerio.nams.mobile.android.nams.model.InfosInitSimuSante

class SimulationGeneratorSanteFragment :
    SimulationGeneratorFragment(),
    CreationParcoursDeVenteHandler.CreationParcoursDeVenteListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Reads the init data under the same key that newInstance writes; it stays null when
            // no arguments were set.
            infosInitSimuSante = it.getParcelable("infosInitSimuSante")
        }
        envTemplate = EnvTemplate.SIMULATION_SANTE
        screenName = ScreenName.SIMU
        subScreen = SubScreen.SANTE
        AirshipHelper.sendAirshipData(TagPushAirship.SIMU_SANTE, 1)
        simulationName = SubScreen.SANTE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dateNaissance = dateNaissanceDefault
    }

    override fun handleStep() {
        super.handleStep()
        if (step?.linkCode == "NB_ENFANTS") {
            // After the base step handling, adds an information bubble whenever the current step
            // asks for the number of children.
            addBubble(getString(R.string.simu_sante_choix_enfants_info), ConversationBubble.SpeechBubbleType.INFO)
        }
    }

    override fun fillChoicesValues() {
        when (step.linkCode) {
            "REGIME_SECU" -> {
                val genericList = infosInitSimuSante?.regimeAssuranceIncomings
                // Each regime becomes an option with its label and value; without init data or a
                // regime list, the options are empty.
                optionList = genericList?.map { BeneficiaireModel(it.libelle, it.valeur) } ?: listOf()
            }
            "BESOINS_PRIO" -> optionList = SimuSanteMapper.initOptionsBesoinSante(this.infosInitSimuSante)
            else -> super.fillChoicesValues()
        }
    }

    override fun checkSimuBinaireCondition(conv: GeneratorConversation?) =
        when (conv?.champs) {
            "BIRTH_CONJ_VALIDE", "BIRTH_VALIDE" -> checkBinaryCondition(conv, isAgeValide(dateNaissance))
            "NB_ENFS_VALIDE" -> {
                // Unparsable answers fall back to zero: "3" gives 3, "abc" throws and gives 0, and
                // a missing answer gives 0. "8" parses but fails the 0 to 7 check below.
                val nbEnfants = try {
                    (answers["NB_ENFANTS"])?.toInt() ?: 0
                } catch (e: Exception) {
                    0
                }

                // valide entre 0 et 7 enfants
                checkBinaryCondition(conv, nbEnfants >= 0 && nbEnfants < 8)
            }
            "CODE_POSTAL_VALIDE" -> {
                val error = getCodePostalError(answers["CODE_POSTAL"])
                // forcer affichage du message pour les conversations de type binaire
                if (error != null && conv.operand == "0") {
                    addBubble(error, ConversationBubble.SpeechBubbleType.BOT)
                }
                checkBinaryCondition(conv, error == null)
            }
            else -> super.checkSimuBinaireCondition(conv)
        }

    override fun manageAnswer(linkCode: String?, text: String?) {
        // Answering "oui" in any case opens the IARD callback screen, and any other answer closes
        // the activity; the base handling still runs afterwards in both branches.
        when (linkCode) {
            "NB_ENFS_INVALIDE" -> if (text.equals("oui", ignoreCase = true)) {
                (activity as? SimulationActivity)?.showCallback("", CallbackEnum.CALLBACK_IARD)
            } else {
                activity?.finish()
            }
        }
        super.manageAnswer(linkCode, text)
    }

    override fun callWs() {
        // Only the TARIFS step does anything here, and the base callWs is not called for any step.
        if ("TARIFS" == step.linkCode) {
            resetNavigationListener()
            simulationModel.civilite = SocietaireStore.civilite
            simulationModel.prenom = SocietaireStore.firstName
            simulationModel.nom = SocietaireStore.lastName
            (simulationModel as? SimulationSanteModel)?.let { simulSanteModel ->
                // régime d'assurance maladie
                simulSanteModel.regimeSecurite = infosInitSimuSante?.regimeAssuranceIncomings?.find {
                    // Matches the chosen regime by value; no match or missing init data leaves the
                    // regime null.
                    it.valeur == answers["REGIME_SECU"]
                }
                // présence et date de naissance du conjoint
                simulSanteModel.isHasConjoint = answers["CONJOINT"].equals("OUI", ignoreCase = true)
                if (simulSanteModel.isHasConjoint) {
                    // The spouse birth date is written only when a spouse is declared; otherwise
                    // the model keeps its previous value.
                    simulSanteModel.dateNaissanceConjoint = answers["CONJOINT_BIRTHDAY"]?.toCalendar()
                }
                // nombre d'enfants
                simulSanteModel.nbEnfants = try {
                    (answers["NB_ENFANTS"])?.toInt() ?: 0
                } catch (e: Exception) {
                    0
                }
                // besoin prioritaires en santé
                simulSanteModel.besoinPrioritaire = infosInitSimuSante?.besoinSanteIncomingList?.find {
                    it.valeur == answers["BESOINS_PRIO"]
                }
                (context as? ConversationSanteFragmentListener)?.onShowTarifSimulationClicked(simulSanteModel, this)
            }
        }
    }

    override fun onUpdateInfoSimulationQuestionnaireVars(inputVars: MutableMap<String, String>?) {
        (simulationModel as? SimulationSanteModel)?.run {
            regimeSecurite?.let { LeadsSimulationHelper.INSTANCE.updateIfExists(inputVars, "Régime de Sécu", it.libelle) }
            LeadsSimulationHelper.INSTANCE.updateIfExists(inputVars, "Conjoint à assurer", StringUtils.LIBELLE_OUI_NON[isHasConjoint])
            if (isHasConjoint) {
                LeadsSimulationHelper.INSTANCE.updateIfExists(inputVars, "Date de naissance Conjoint", DateUtils.dateToString(dateNaissanceConjoint.time))
            }
            LeadsSimulationHelper.INSTANCE.updateIfExists(inputVars, "Nombre d'enfants mineurs à assurer", nbEnfants.toString())
            besoinPrioritaire?.let { LeadsSimulationHelper.INSTANCE.updateIfExists(inputVars, "Besoins de remboursements prioritaires", it.libelle) }
        }
    }

    interface ConversationSanteFragmentListener {
        fun onShowTarifSimulationClicked(
            simulationModel: SimulationSanteModel,
            creationParcoursDeVenteListener: CreationParcoursDeVenteHandler.CreationParcoursDeVenteListener
        )
    }

    companion object {
        /**
         * Puts the init data in the arguments bundle under the key that onCreate reads back.
         */
        fun newInstance(infosInitSimuSante: InfosInitSimuSante): SimulationGeneratorSanteFragment {
            val simulationGeneratorSanteFragment = SimulationGeneratorSanteFragment()
            val bundle = Bundle()
            bundle.putParcelable("infosInitSimuSante", infosInitSimuSante)
            simulationGeneratorSanteFragment.arguments = bundle
            return simulationGeneratorSanteFragment
        }
    }

    /**
     * Null until onCreate reads the arguments; the choice lists and the TARIFS mapping read it
     * through safe calls.
     */
    private var infosInitSimuSante: InfosInitSimuSante? = null
}
