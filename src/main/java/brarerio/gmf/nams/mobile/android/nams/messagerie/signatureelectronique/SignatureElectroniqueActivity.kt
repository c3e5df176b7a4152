package brarerio.gmf.nams.mobile.android.nams.messagerie.signatureelectronique

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.rey.material.app.Dialog

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.AlerteStore
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin
import brarerio.gmf.nams.mobile.android.nams.helper.AlerteStoreHelper
import brarerio.gmf.nams.mobile.android.nams.tabbar.RESULT_SIGNATURE_ELECTRONIQUE_OK
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher

import kotlin.jvm.JvmStatic

/**
 * Gère la navigation et les actions transverses à tous les écrans
 */

class SignatureElectroniqueActivity : NavigationActivity() {

    /**
     * These references let refresh and activity results reach the live fragments.
     */
    private var listDocFragment: ListDocsSignatureElectroniqueFragment? = null
    private var signeDocFragment: SigneDocSignatureElectroniqueFragment? = null

    var subScreen: SubScreen? = null

    private var labelEventGA: String = ""

    private val updateSignatureElectroniqueHandler = UpdateSignatureElectroniqueHandler()
    /**
     * Each signed-documents update refreshes the badge data and then the list.
     */
    private val updateSignatureElectroniqueContextListener = UpdateSignatureElectroniqueHandler.UpdateSignatureElectroniqueContextListener {
        majContextSignatureElectronique()
    }

    /**
     * Lance l'activité
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        listDocFragment = ListDocsSignatureElectroniqueFragment()

        listDocFragment?.let {
            setRootFragment(listDocFragment as Fragment)

            showToolbar(false)

            // Initialise the analytics enviromment
            analytics.context = AnalyticsContext.builder()
                    .envTemplate(EnvTemplate.SIGNATURE_ELECTERONIQUE)
                    .screenName(ScreenName.SIGNATURE_ELECTRONIQUE)
                    .build()

            // The fragment is popped before the signed documents are refreshed.
            backButton?.setOnClickListener {
                // retour puis mise à jour des documents signés
                super.pop()
                updateSignatureElectroniqueHandler.updateDocSignes(this@SignatureElectroniqueActivity, null, updateSignatureElectroniqueContextListener)
            }
        }
    }

    /**
     * The label must be set before closeClicked so the FERMER event carries it. Other close paths
     * send an empty label.
     */
    fun endProcessFromMorpho() {
        labelEventGA = "retour morpho"
        closeClicked()
    }

    /**
     * Result code 6 is also set in endProcess, so every exit returns it.
     */
    override fun closeClicked() {
        setResult(RESULT_SIGNATURE_ELECTRONIQUE_OK)
        analytics.tagEvent(Event(Category.SIGNATURE_ELECTRONIQUE, Action.FERMER, labelEventGA))
        endProcess()
    }

    /**
     * System back follows the same path as the toolbar back.
     */
    override fun onBackPressed() {
        onBackAction()
    }

    /**
     * Navigation via le bouton back de la toolbar
     */
    fun onBackAction() {
        // The refresh runs on every back, whether the activity closes or only pops.
        updateSignatureElectroniqueHandler.updateDocSignes(this, null, updateSignatureElectroniqueContextListener)

        // A single fragment means only the root list remains, so back closes the activity.
        if (supportFragmentManager.fragments.size == 1) {
            endProcess()
        } else {
            super.pop()
        }
    }

    /**
     * Ferme l'activité avec une animation de sortie vers le bas
     */
    override fun endProcess() {
        setResult(RESULT_SIGNATURE_ELECTRONIQUE_OK)
        // This calls the parent closeClicked, not the override above, so there is no loop and no
        // second FERMER event.
        super.closeClicked()
        // Called after closing so it replaces the default exit animation.
        overridePendingTransition(R.anim.nothing, R.anim.out_bottom)
    }

    /**
     * Affiche la page d'un document à signer
     */
    fun showSignerDocument(urlTransaction: String) {

        // Each call replaces the reference, so activity results reach only the latest signing
        // fragment.
        signeDocFragment = SigneDocSignatureElectroniqueFragment.newInstance(urlTransaction)

        signeDocFragment?.let {
            push(it)
        }
    }

    /**
     * Mise à jour de la liste des documents à signer
     */
    private fun updateListDocSignatureElectronique() {
        listDocFragment?.let {
            // The list reloads only while attached and while an alert for documents to sign
            // remains.
            if (it.isAdded && AlerteStore.isAlerteDocASigner) {
                listDocFragment?.initData()
            }
        }
    }

    fun manageLoadingPageError() {
        // Hide loading
        hideLoading()

        // Show a popin error
        val errorMsg = getString(R.string.error_default)
        showDialogErrorWithReturnToPrevious(errorMsg)
    }

    /**
     * Affiche un message d'erreur avec retour à la page précédente (la liste des docs à signer)
     */
    private fun showDialogErrorWithReturnToPrevious(text: String) {
        val dialog = buildPopin(TypePopin.ERROR, text)
        val buttonOK: TextView = dialog.findViewById(R.id.dialog_button)

        // Dismissing runs the full back path, which refreshes the documents and returns to the
        // list.
        buttonOK.setOnClickListener {
            dialog.dismiss()
            onBackAction()
        }
        // Any exception from show is ignored, so the popup may not appear.
        try {
            dialog.show()
        } catch (e: Exception) {
        }
    }

    /**
     * Execute toutes les actions pour une mise à jour des documents à signer de la bullExpress
     */
    private fun majContextSignatureElectronique() {
        // maj contexte de la bullExpress
        AlerteStoreHelper.INSTANCE.updateDataBadgeAlerte()
        updateListDocSignatureElectronique()
    }

    /**
     * Results with codes 1 and 100 are dropped if no signing fragment has been created.
     */
    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // les résultats des codes 1 et 100 sont transmis au fragment de signature
        if (requestCode == SigneDocSignatureElectroniqueFragment.FILECHOOSER_RESULTCODE || requestCode == SigneDocSignatureElectroniqueFragment.REQUEST_SELECT_FILE) {
            signeDocFragment?.onActivityResult(requestCode, resultCode, data)
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Interface permettant de transmettre un résultat d'activité
     */
    interface SignUploadCallback {
        fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    }

    /**
     * Définit l'intent pour lancer l'activité
     */
    companion object {
        /**
         * Builds the intent
         */
        @JvmStatic
        fun intent(context: Context?): IntentLauncher {
            return IntentLauncher(Intent(context, SignatureElectroniqueActivity::class.java), context)
        }
    }
}
