/*
 * Shows the last step of booking an appointment with an agency: it recaps the agency name and the
 * chosen slot, then asks the presenter to confirm the booking. newInstance packs the agency, its
 * availability list and the two selected values into arguments, and onCreate unpacks them into
 * fields. onViewCreated tags analytics and fills in the texts, and a footer tap leads to
 * confirmRDV. The presenter reports back through onRDVSuccess or onRDVError. Success refreshes the
 * messaging store and shows a popin whose button closes the hosting activity.
 */
package brarerio.gmf.nams.mobile.android.nams.monagence

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf

import com.rey.material.app.Dialog

import brarerio.gmf.nams.mobile.android.nams.FontActivity
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen
import brarerio.gmf.nams.mobile.android.nams.base.BaseFragment
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentRdvRecapBinding
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin
import brarerio.gmf.nams.mobile.android.nams.helper.MessagerieStoreHelper
import brarerio.gmf.nams.mobile.android.nams.tabbar.contact.agence.AgenceActivity
import brarerio.nams.mobile.android.nams.model.AgenceDisponibiliteJour
import brarerio.nams.mobile.android.nams.model.AgenceRattachement

import java.util.Locale

class PriseRDVRecapitulatifFragment : BaseFragment<PriseRDVRecapitulatifPresenter, FragmentRdvRecapBinding>(), PriseRDVRecapitulatifFragmentInput {

    private var agence: AgenceRattachement? = null
    private var listDisponibiliteAgence: List<AgenceDisponibiliteJour>? = null
    /**
     * Stays 0 when there are no arguments, and getInt also gives 0 for a missing key. Both
     * selected values go to the presenter unchanged.
     */
    private var parentSelectedDate: Int = 0
    private var parentSelectedHeure: Int = 0
    private val analytics = Analytics()

    /**
     * The presenter exists from construction, before onCreate, and receives this fragment as the
     * PriseRDVRecapitulatifFragmentInput it reports to.
     */
    init {
        presenter = PriseRDVRecapitulatifPresenter(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        agence = arguments?.get(PARAM_AGENCE) as? AgenceRattachement
        // Generic types are erased at runtime, so this safe cast only checks that the value is a
        // List, not the type of its items.
        listDisponibiliteAgence = arguments?.get(PARAM_LISTE_DISPO) as? List<AgenceDisponibiliteJour>
        parentSelectedDate = arguments?.getInt(PARAM_DATE) ?: 0
        parentSelectedHeure = arguments?.getInt(PARAM_TIME) ?: 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = FragmentRdvRecapBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Si données null, on affiche une alerte d'erreur
        if (agence == null || listDisponibiliteAgence == null) {
            (activity as? AgenceActivity)?.showDialogAlert(getString(R.string.error_default))
        }

        // Nom de l'agence à afficher
        val nomAgence = agence?.nomAgence ?: agence?.titreLong ?:""

        // Track
        analytics.setContext(
            AnalyticsContext.builder()
                .envTemplate(EnvTemplate.MON_AGENCE)
                .screenName(ScreenName.MON_AGENCE)
                .subScreen(SubScreen.MON_AGENCE_CONFIRMATION_RDV)
                .infoSuppl(nomAgence)
                .build()
        )
        // The missing-data alert above does not stop this method, so tagging and text setup still
        // run. nomAgence falls back to titreLong, then to an empty string.
        analytics.tagScreenView()

        viewBinding?.rdvFooter?.setOnClickListener {
            suivanteClicked()
        }

        // Configuration du récapitulatif
        viewBinding?.rdvTexteRecap?.text = getString(R.string.prise_rdv_recap_texte).format(nomAgence)
        // The presenter builds the slot text from the list and both selected values; a null list
        // is passed through as is.
        viewBinding?.rdvDateRecap?.text = presenter.getTexteDateRDV(listDisponibiliteAgence, parentSelectedDate, parentSelectedHeure)
    }

    private fun suivanteClicked() {
        // Tagged before the request is sent, so it counts taps, not confirmed bookings.
        analytics.tagEvent(Event(Category.AGENCE, Action.RDV_CONFIRMER, ""))
        confirmRDV()
    }

    /**
     * Loading is shown first and hidden again only by onRDVSuccess or onRDVError. requireActivity
     * throws IllegalStateException if the fragment is not attached.
     */
    private fun confirmRDV() {
        (context as? FontActivity)?.showLoading()
        presenter.confirmRDV(requireActivity(), agence, listDisponibiliteAgence, parentSelectedDate, parentSelectedHeure)
    }

    /**
     * When the fragment is not visible nothing runs: loading stays shown, the store is not updated
     * and no popin appears.
     */
    override fun onRDVSuccess() {
        // Si la vue n'est pas visible, on n'appelle pas d'update d'IHM
        if (isVisible) {
            (context as? FontActivity)?.hideLoading()

            // On met à jour le store helper
            MessagerieStoreHelper.INSTANCE.updateRDVEnCours(context)

            // Succès, on affiche la popin de confirmation
            showConfirmationPriseRDV()
        }
    }

    /**
     * Both calls need the host to be an AgenceActivity; with any other host the error message is
     * dropped.
     */
    override fun onRDVError(error: String) {
        // Si la vue n'est pas visible, on n'appelle pas d'update d'IHM
        if (isVisible) {
            (context as? AgenceActivity)?.hideLoading()
            (activity as? AgenceActivity)?.showDialogAlert(error)
        }
    }

    private fun showConfirmationPriseRDV() {
        // Lowercases with the device locale; with no stored email, format receives null.
        val email = SocietaireStore.email?.lowercase(Locale.getDefault())
        showDialogConfirmation(getString(R.string.prise_rdv_confirmation_texte).format(email))
    }

    private fun showDialogConfirmation(text: String) {
        // The popin is built only when the context is a FontActivity; otherwise dialog is null and
        // every later step is skipped.
        val dialog: Dialog? = (context as? FontActivity)?.buildPopin(TypePopin.INFO, text.format())
        val button: TextView? = dialog?.findViewById(R.id.dialog_button)
        button?.let {
            it.text = getString(R.string.close)
            it.setOnClickListener {
                dialog?.dismiss()
                // Closing the popin also finishes the hosting activity, which ends the booking
                // flow.
                activity?.finish()
            }
        }
        // Any exception from show is swallowed, so the popin may not appear and the activity then
        // stays open.
        try {
            dialog?.show()
        } catch (ignored: Exception) {
        }
    }

    companion object {
        // Paramètres clés pour le fragment
        private const val PARAM_AGENCE = "agence"
        private const val PARAM_LISTE_DISPO = "listeDispo"
        private const val PARAM_DATE = "selectedDate"
        private const val PARAM_TIME = "selectedTime"

        /**
         * These keys must match the ones read in onCreate. bundleOf throws
         * IllegalArgumentException for a value whose runtime type a Bundle cannot hold.
         */
        fun newInstance(
            agence: AgenceRattachement,
            listDisponibiliteAgence: List<AgenceDisponibiliteJour>,
            parentSelectedDate: Int,
            parentSelectedHeure: Int
        ): PriseRDVRecapitulatifFragment {
            val fragment = PriseRDVRecapitulatifFragment()
            fragment.arguments = bundleOf(
                PARAM_AGENCE to agence,
                PARAM_LISTE_DISPO to listDisponibiliteAgence,
                PARAM_DATE to parentSelectedDate,
                PARAM_TIME to parentSelectedHeure
            )
            return fragment
        }
    }
}
