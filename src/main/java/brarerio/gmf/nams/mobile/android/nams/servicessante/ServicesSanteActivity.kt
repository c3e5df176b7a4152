package brarerio.gmf.nams.mobile.android.nams.servicessante

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratSanteModel
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarManager
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher
import brarerio.nams.mobile.android.nams.model.InfosServices
import brarerio.nams.mobile.android.nams.model.ServiceSanteclair
import java.util.ArrayList
import kotlin.jvm.JvmStatic

class ServicesSanteActivity : NavigationActivity(), ServicesSanteActivityListener, ServicesSanteURLOutput {

    companion object {
        /**
         * These keys are shared by intent() and onCreate; renaming one on only one side silently
         * drops that extra.
         */
        private const val INTENT_CONTRAT_MODEL: String = "contratModel"
        private const val INTENT_IS_ELIGIBLE_SIMULATION_RAC: String = "isEligibleSimulationRAC"
        private const val INTENT_INFOS_SERVICES_HYDRA: String = "infosServices"
        private const val INTENT_URL_DEVIS: String = "urlDevis"
        private const val INTENT_FROM_SELFCARE: String = "fromSelfcare"

        /**
         * Go to the Activity "Services Sante" with the config required
         *
         *  * @param context            [Context] : parent Context
         *  * @param contratModel       [ContratSanteModel] : model of contratModel
         *  * @param infosServices      [InfosServices] : infos of the services
         *  * @return                   [IntentLauncher] : intent to launch "ServicesSanteActivity" with all the good params
         */
        @JvmStatic
        fun intent(context: Context?,
                   contratModel: ContratSanteModel?,
                   isEligibleSimulationRAC: Boolean?,
                   infosServices: InfosServices?,
                   urlDevis: String?,
                   fromSelfcare: Boolean): IntentLauncher {
            val intent = Intent(context, ServicesSanteActivity::class.java)
            intent.putExtra(INTENT_CONTRAT_MODEL, contratModel as java.io.Serializable?)
            intent.putExtra(INTENT_IS_ELIGIBLE_SIMULATION_RAC, isEligibleSimulationRAC)
            intent.putExtra(INTENT_INFOS_SERVICES_HYDRA, infosServices)
            intent.putExtra(INTENT_URL_DEVIS, urlDevis)
            intent.putExtra(INTENT_FROM_SELFCARE, fromSelfcare)
            // The intent is only wrapped here; the caller starts it through the returned
            // IntentLauncher.
            return IntentLauncher(intent, context)
        }

    }

    lateinit var presenter: ServicesSantePresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val extras = intent.extras

        val contratModel: ContratSanteModel? = extras?.getSerializable(INTENT_CONTRAT_MODEL) as? ContratSanteModel
        // Both a missing Bundle and a missing key give false.
        val isEligibleSimulationRAC : Boolean = extras?.getBoolean(INTENT_IS_ELIGIBLE_SIMULATION_RAC) ?:false
        val infosService : InfosServices? = extras?.getParcelable(INTENT_INFOS_SERVICES_HYDRA)
        val urlDevis : String? = extras?.getString(INTENT_URL_DEVIS)
        val fromSelfCare: Boolean = extras?.getBoolean(INTENT_FROM_SELFCARE, false) ?:false

        // Must be set before showInitFragment, which reads presenter.contratModel. The fallback
        // cast throws if the tab bar's current contract is null or not a ContratSanteModel.
        presenter = ServicesSantePresenter(contratModel ?: TabBarManager.INSTANCE.currentContratModel as ContratSanteModel, this)

        showInitFragment(infosService, isEligibleSimulationRAC, urlDevis)
        // Runs after showInitFragment, so when coming from selfcare the back button is shown even
        // though the quote webview branch hides it.
        if (fromSelfCare){
            showBackButton(true)
        }
        showCloseButton(false)
    }

    fun showInitFragment(infosServices: InfosServices?, isEligibleSimulationRAC: Boolean, urlDevis: String?) {
        // Par défaut, affiche la liste des services Santeclair, sauf s'il y a un url de devis passé en paramètre

        if (!TextUtils.isEmpty(urlDevis)) {
            // The webview gets only the URL here, with no service.
            val servicesSanteWebviewFragment = ServicesSanteWebview.newInstance(null, urlDevis)
            servicesSanteWebviewFragment.setListener(this)
            setToolbar(ToolbarStyle.WHITE, R.color.gris_6)
            push(servicesSanteWebviewFragment)
            showBackButton(false)
        } else {
            // Liste services
            val servicesSanteFragment = ServicesSanteFragment.newInstance(presenter.contratModel, infosServices, isEligibleSimulationRAC, null, true)
            servicesSanteFragment.setListener(this)
            // The list is the root; every later screen is pushed on top of it, so back() returns
            // to it.
            setRootFragment(servicesSanteFragment)
            setDefaultServicesToolbar()
        }
    }

    /**
     * @param serviceSanteclair
     * accessWebsite method is called when you want to access the Website of a service of Santeclair
     *
     */
    override fun accessWebsite(serviceSanteclair: ServiceSanteclair) {
        // The loader stays until the presenter calls onURLFetchSuccess or onURLFetchError, which
        // both hide it.
        showLoading()
        presenter.fetchUrlForService(serviceSanteclair)
    }

    private fun goToWebsite(serviceSanteclair: ServiceSanteclair) {
        val servicesSanteWebview = ServicesSanteWebview.newInstance(serviceSanteclair, null)
        servicesSanteWebview.setListener(this)
        setToolbar(ToolbarStyle.WHITE, R.color.gris_6)
        push(servicesSanteWebview)
    }

    /**
     * @param serviceSanteclair
     * accessServicesSante method is called when you want to access to the second level of Santeclair services with all the services the top level contains
     *
     */
    override fun accessServicesSante(serviceSanteclair: ServiceSanteclair) {
        // The second level gets only the chosen top-level service, with no contract and no
        // simulation flag.
        val servicesSanteFragment = ServicesSanteFragment.newInstance(null, null, false, serviceSanteclair, true)
        servicesSanteFragment.setListener(this)
        push(servicesSanteFragment)
    }

    /**
     * @param serviceSanteclair
     *  Method which pushes the fragment of devis with the Santeclair services you have to choose between
     */
    override fun accessServicesDevisSante(serviceSanteclair: ServiceSanteclair) {
        val servicesSanteDevisFragment = ServicesSanteDevisFragment.newInstance(serviceSanteclair)
        servicesSanteDevisFragment.listener = this
        push(servicesSanteDevisFragment)
    }

    /**
     *
     * @param serviceSanteclair Top level service
     * @param detailService Detail service
     * Method which pushes to a webview_devis with the good attributes selected
     */
    override fun accessWebsiteDevisSante(serviceSanteclair: ServiceSanteclair, detailService: ServiceSanteclair) {
        showLoading()
        presenter.fetchUrlForDevisService(serviceSanteclair, detailService)
    }

    private fun goToDevisWebsite(serviceSanteclair: ServiceSanteclair, urlDevis: String?) {
        val servicesSanteWebview = ServicesSanteWebview.newInstance(serviceSanteclair, urlDevis)
        servicesSanteWebview.setListener(this)
        setToolbar(ToolbarStyle.WHITE, R.color.gris_6)
        push(servicesSanteWebview)
    }

    /**
     *
     * @param serviceSanteclair
     * Method which pushes to a bonplans Santeclair page with the services inside
     */
    override fun accessServicesSanteBonPlans(serviceSanteclair: ServiceSanteclair) {
        // If listServices is not an ArrayList, as? turns it into null and the fragment receives
        // null.
        val servicesSanteBonPlansFragment = ServicesSanteBonPlansFragment.newInstance(serviceSanteclair.listServices as? ArrayList<ServiceSanteclair>)
        servicesSanteBonPlansFragment.setListener(this)
        push(servicesSanteBonPlansFragment)
    }

    /**
     * @param text
     * Method which shows a simple Toast in the middle of the screen
     */
    override fun showToast(text: String) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
    }

    /**
     *  Method which sets the style of the Toolbar as initially setted
     */
    override fun setDefaultServicesToolbar() {
        setToolbar(ToolbarStyle.WHITE, R.color.rouge_3)
    }

    /**
     * Method which pops the current fragment
     */
    override fun back() {
        pop()
    }

    /**
     * goToWebsite passes no separate URL, so the webview works from this service alone.
     */
    override fun onURLFetchSuccess(serviceSanteclair: ServiceSanteclair) {
        hideLoading()
        goToWebsite(serviceSanteclair)
    }

    /**
     * detailUrl is passed on even when null.
     */
    override fun onURLDevisFetchSuccess(topServiceSanteclair: ServiceSanteclair, detailUrl: String?) {
        hideLoading()
        goToDevisWebsite(topServiceSanteclair, detailUrl)
    }

    override fun onURLFetchError() {
        hideLoading()
        // Any failed fetch ends on this generic alert after the loader is hidden.
        showDialogAlert(null)
    }
}
