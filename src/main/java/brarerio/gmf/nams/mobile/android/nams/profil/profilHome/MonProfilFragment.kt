/*
 * Runs the member profile home screen: it reads launch arguments, sets two switches (paperless
 * status and email opt-in) from stored data, and routes taps on profile sections either to
 * navigation or to presenter calls. A switch change goes through choixOptinChanged or
 * choixDematChanged, then into a confirmation popin built by initPopinChoixDemat, whose buttons
 * call the presenter. The presenter answers through the MonProfilFragmentInput callbacks. Each
 * switch has a reinit flag that is set when a change starts, so its listener ignores programmatic
 * resets until cancel, a network failure, a callback or onResume clears it. The presenter is
 * created in onViewCreated, and everything that uses it needs that step first.
 */
package brarerio.gmf.nams.mobile.android.nams.profil.profilHome

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import com.rey.material.app.Dialog
import brarerio.gmf.nams.mobile.android.nams.InfoPlusActivity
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
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentMonProfilBinding
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.ProfilStore
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin
import brarerio.gmf.nams.mobile.android.nams.helper.NetworkHelper
import brarerio.gmf.nams.mobile.android.nams.profil.identitydocuments.IdentityDocumentsModel
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus
import brarerio.gmf.nams.mobile.android.nams.utils.navigateSafely
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils
import brarerio.nams.mobile.android.nams.model.DonneesInformationsProfil
import brarerio.nams.mobile.android.nams.model.DonneesMajStatutDemat
import brarerio.nams.mobile.android.nams.model.InfoStatutDemat
import brarerio.nams.mobile.android.nams.model.ModeContactEnum
import java.util.EnumMap
import java.util.HashMap

class MonProfilFragment :
    BaseFragment<MonProfilPresenter, FragmentMonProfilBinding>(),
    MonProfilFragmentInput {

    /**
     * Redirect flags are read from arguments in onCreate and acted on at the end of onViewCreated.
     * redirectToEditProfile is also forwarded to the personal info destination and is cleared in
     * onGetInfoProfil.
     */
    var redirectToEditProfile = false
    /**
     * Cleared in onDocumentIdentityClicked, so when the view is recreated on return from the back
     * stack, the screen does not navigate again.
     */
    var redirectToIdentity: Boolean = false

    /**
     * Paperless status from arguments. When it is null, every isSocietaireDematerialise check here
     * evaluates to false, so the demat switch shows inactive.
     */
    private var infoStatutDemat: InfoStatutDemat? = null
    /**
     * While true, the demat switch listener ignores changes, so code that restores the switch does
     * not start a new update.
     */
    private var choixDematReinit = false
    /**
     * Same role for the opt-in switch; onOptinModifPoist and the opt-in cancel path clear it.
     */
    private var choixOptinReinit = false
    private var analyticsContext: AnalyticsContext? = null


    /**
     * Packs the three values under the companion keys that onCreate reads back.
     */
    fun newInstance(
        infoStatutDemat: InfoStatutDemat?,
        redirectToEditProfile: Boolean,
        redirectToIdentity: Boolean
    ) = MonProfilFragment().apply {
        arguments = bundleOf(
            INFO_STATUT_DEMAT_EXTRA to infoStatutDemat,
            REDIRECT_TO_EDIT_PROFILE to redirectToEditProfile,
            REDIRECT_TO_IDENTITY to redirectToIdentity
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, all three fields keep their defaults: null status and no redirects.
        if (arguments != null) {
            infoStatutDemat = arguments!!.getParcelable(INFO_STATUT_DEMAT_EXTRA)
            redirectToEditProfile = arguments!!.getBoolean(REDIRECT_TO_EDIT_PROFILE)
            redirectToIdentity = arguments!!.getBoolean(REDIRECT_TO_IDENTITY)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework attaches the returned root itself.
        viewBinding =
            FragmentMonProfilBinding.inflate(
                inflater,
                container,
                false
            )
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter must exist before the listeners and redirects below can call it.
        presenter = MonProfilPresenter(this)
        analytics.setContext(AnalyticsContext(EnvTemplate.PROFIL, ScreenName.PROFIL_ACCUEIL))
        analytics.tagScreenView()

        // The bank details entry is hidden when the stored list is null or empty, so its click
        // handler cannot be reached in that case.
        val donneesCompteBancaires = ProfilStore.donneesCompteBancaires
        viewBinding?.coordonneesBancairesItem?.setVisibility(
            if (donneesCompteBancaires.isNullOrEmpty()) View.GONE
            else View.VISIBLE
        )

        viewBinding?.infosPlusHolder?.setOnClickListener { onClickedInfoPlusZeroPapier() }
        viewBinding?.infosFamilleItem?.setOnClickListener { onInfosFamilleClicked() }
        viewBinding?.infosPersosItem?.setOnClickListener { onInfosPersoClicked() }
        viewBinding?.documentIdentiteItem?.setOnClickListener { onDocumentIdentityClicked() }
        viewBinding?.coordonneesBancairesItem?.setOnClickListener { onCoordonneesBancairesClicked() }
        // The switches are initialised before the redirects run, so their state is set even if the
        // screen navigates away right away.
        initInfosDemat()
        initInfosOptin()
        // This only starts a presenter request; navigation happens later in onGetInfoProfil with
        // direction 0.
        if (redirectToEditProfile)
            onInfosPersoClicked()
        if (redirectToIdentity) {
            onDocumentIdentityClicked()
        }
    }

    /**
     * The entry's visibility depends only on the presenter's LCBFT checks. The subtitle and icon
     * share showAlertLcbft, so they always appear together.
     */
    override fun initDocumentsIdentity(identityDocuments: IdentityDocumentsModel?) {
        viewBinding?.documentIdentiteItem?.setVisibility(
            if (presenter.shouldShowLCBFT() ) View.VISIBLE else View.GONE
        )
        viewBinding?.documentIdentiteSub?.setVisibility(
            if (presenter.showAlertLcbft() ) View.VISIBLE else View.GONE
        )
        viewBinding?.documentIdentitePicto?.setVisibility(
            if (presenter.showAlertLcbft() ) View.VISIBLE else View.GONE
        )
    }

    private fun onDocumentIdentityClicked() {
        // Reset before navigating, so a later onViewCreated on this instance does not repeat the
        // redirect.
        redirectToIdentity = false
        view?.let {
            val NavController = Navigation.findNavController(it)
            val directions = MonProfilFragmentDirections.goToDocumentsIdentity()
            NavController.navigateSafely(directions)
        }
    }

    /**
     * Opt-in counts as active only when stopEmail equals VALUE_STOP_EMAIL_ACTIVE. If the store has
     * no member info, the comparison is false and the switch starts off.
     */
    private fun initInfosOptin() {
        var situationOptin = getString(R.string.optin_situation_inactive)
        var optinEnabled = false
        val infoSociatire = SocietaireStore.informationsSocietaire
        if (VALUE_STOP_EMAIL_ACTIVE == infoSociatire?.stopEmail) {
            situationOptin = getString(R.string.optin_situation_active)
            optinEnabled = true
        }
        viewBinding?.situationOptin?.setText(situationOptin)
        viewBinding?.switchChoixOptin?.setChecked(optinEnabled)

        // The listener is attached after setChecked, so the initial state does not count as a user
        // change.
        viewBinding?.switchChoixOptin?.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!choixOptinReinit) {
                // While choixOptinReinit is true, a pending change or a programmatic restore is in
                // progress, and the event is ignored.
                choixOptinChanged(isChecked)
            }
        }
    }


    private fun initInfosDemat() {
        var situationDemat = getString(R.string.demat_situation_inactive)
        var dematEnabled = false
        if (infoStatutDemat?.isSocietaireDematerialise == true) {
            situationDemat = getString(R.string.demat_situation_active)
            dematEnabled = true
        }
        viewBinding?.situationDemat?.setText(situationDemat)
        viewBinding?.switchChoixDemat?.setChecked(dematEnabled)

        viewBinding?.switchChoixDemat?.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!choixDematReinit) {
                choixDematChanged(isChecked)
            }
        }
    }

    private fun choixOptinChanged(switchedOn: Boolean) {
        // Stays true until the presenter answers through onOptinModifPoist or the popin is
        // cancelled.
        choixOptinReinit = true
        // Turning opt-in on goes straight to the presenter; turning it off first asks for
        // confirmation.
        if (switchedOn) {
            presenter.updateStatutOptin(true)
        } else {
            showPopinDisableOptin()
        }
    }


    private fun choixDematChanged(switchedOn: Boolean) {
        analytics.tagEvent(
            analyticsContext,
            Event(Category.PROFIL, Action.CHANGER_SITUATION_ZERO_PAPIER, libelleEventParTypeChoix.get(switchedOn))
        )
        // Set before the switch may be restored below, so that restore does not re-enter this
        // method.
        choixDematReinit = true
        // Offline: show an alert, put the switch back to the stored status while the flag is still
        // true, then clear the flag so the next user tap counts.
        if (!NetworkHelper.hasNetwork(requireContext())) {
            (activity as? TabBarActivity)?.showDialogAlert(getString(R.string.error_no_connexion))
            viewBinding?.switchChoixDemat?.isChecked = infoStatutDemat?.isSocietaireDematerialise == true
            choixDematReinit = false
        } else {
            if (switchedOn) {
                manageChoixAdhesionDemat()
            } else {
                showPopinDisableDemat()
            }
        }
    }


    private fun manageChoixAdhesionDemat() {
        // If there is no mobile number, email is the only contact mode offered and the update is
        // sent directly. Otherwise the user picks a mode in a popin.
        if (StringUtils.isEmpty(infoStatutDemat?.numeroTelephonePortable)) {
            presenter.updateStatutDemat(true, ModeContactEnum.EMAIL)
        } else {
            showPopinEnableDemat()
        }
    }


    /**
     * The second button confirms switching opt-in off and the first cancels, which matches how
     * initPopinChoixDemat places the yes and no labels.
     */
    private fun showPopinDisableOptin() {
        val dialog = initPopinChoixDemat(
            TypePopin.ALERT,
            context?.getString(R.string.optin_choix_desactivation),
            context?.getString(R.string.optin_choix_desactivation_annuler),
            context?.getString(R.string.optin_choix_desactivation_valider)
        )
        val btnTurnOffOptin = dialog.findViewById(R.id.dialog_button_second) as TextView
        val btnCancel = dialog.findViewById(R.id.dialog_button) as TextView
        // choixOptinReinit stays true here; onOptinModifPoist clears it once the presenter
        // responds.
        btnTurnOffOptin.setOnClickListener {
            presenter.updateStatutOptin(false)
            val context = AnalyticsContext(EnvTemplate.PROFIL, ScreenName.PROFIL)
            context.setSubScreen(SubScreen.PROFIL_REFUS_OPTIN)
            analytics.setContext(context)
            analytics.tagScreenView()
            dialog.dismiss()
            (activity as? TabBarActivity)?.onToolbarRightButtonTap()
        }
        btnCancel.setOnClickListener(buildPopinListenerCancel(dialog, PopUpOrigin.OPTIN))
        dialog.show()
    }

    /**
     * Called only from onOptinModifPoist when opt-in was enabled.
     */
    private fun showDialog() {
        view?.let {
            val NavController = Navigation.findNavController(it)
            val directions = MonProfilFragmentDirections.goToConfirmationOptin()
            NavController.navigateSafely(directions)
        }
    }


    /**
     * Both buttons enable paperless and differ only in the ModeContactEnum sent to the presenter.
     */
    private fun showPopinEnableDemat() {
        val dialog = initPopinChoixDemat(
            TypePopin.INFO,
            context?.getString(R.string.demat_choix_activation),
            context?.getString(R.string.demat_choix_activation_email),
            context?.getString(R.string.demat_choix_activation_sms)
        )
        val btnEnableDemat = dialog.findViewById(R.id.dialog_button_second) as TextView
        val btnEnableDematSms = dialog.findViewById(R.id.dialog_button) as TextView
        btnEnableDemat.setOnClickListener(buildPopinListenerUpdateDemat(dialog, true, ModeContactEnum.SMS))
        btnEnableDematSms.setOnClickListener(buildPopinListenerUpdateDemat(dialog, true, ModeContactEnum.EMAIL))
        dialog.show()
    }

    /**
     * Confirming sends a null contact mode, since no mode applies when paperless is switched off.
     */
    private fun showPopinDisableDemat() {
        val dialog = initPopinChoixDemat(
            TypePopin.ALERT,
            context?.getString(R.string.demat_choix_desactivation),
            context?.getString(R.string.demat_choix_desactivation_annuler),
            context?.getString(R.string.demat_choix_desactivation_valider)
        )
        val btnTurnOffDemat = dialog.findViewById(R.id.dialog_button_second) as TextView
        val btnCancel = dialog.findViewById(R.id.dialog_button) as TextView
        btnTurnOffDemat.setOnClickListener(buildPopinListenerUpdateDemat(dialog, false, null))
        btnCancel.setOnClickListener(buildPopinListenerCancel(dialog, PopUpOrigin.DEMAT))
        dialog.show()
    }


    /**
     * Order is analytics, then dismiss, then the presenter update. choixDematReinit stays true
     * afterwards and is cleared in onResume.
     */
    private fun buildPopinListenerUpdateDemat(
        popin: Dialog,
        choixAdhesion: Boolean,
        modeContact: ModeContactEnum?
    ): View.OnClickListener {
        return View.OnClickListener {
            tagEventUpdateDemat(choixAdhesion, modeContact)
            popin.dismiss()
            presenter.updateStatutDemat(choixAdhesion, modeContact)
        }
    }

    /**
     * Restores the switches from stored state while the reinit flag is still true, then clears the
     * flag, so the restore does not count as a new user choice.
     */
    private fun buildPopinListenerCancel(popin: Dialog, origine: PopUpOrigin): View.OnClickListener {
        return View.OnClickListener {
            when (origine) {
                PopUpOrigin.DEMAT -> {
                    analytics.tagEvent(
                        analyticsContext,
                        Event(Category.PROFIL, Action.REFUSER_ZERO_PAPIER, ACTION_ANNULER)
                    )
                    // A cancelled demat popin resets both switches from stored data: the demat
                    // switch from infoStatutDemat and the opt-in switch from stopEmail.
                    viewBinding?.switchChoixDemat?.isChecked = infoStatutDemat?.isSocietaireDematerialise ?: false
                    viewBinding?.switchChoixOptin?.isChecked = SocietaireStore.informationsSocietaire?.stopEmail == VALUE_STOP_EMAIL_ACTIVE
                    choixDematReinit = false
                    (activity as? TabBarActivity)?.onToolbarRightButtonTap()
                }
                PopUpOrigin.OPTIN -> {
                    viewBinding?.switchChoixOptin?.isChecked = SocietaireStore.informationsSocietaire?.stopEmail == VALUE_STOP_EMAIL_ACTIVE
                    choixOptinReinit = false
                    (activity as? TabBarActivity)?.onToolbarRightButtonTap()
                }
            }
            popin.dismiss()
        }
    }


    /**
     * Enabling is tagged with a label looked up by contact mode; disabling is tagged with the
     * fixed ACTION_VALIDER label.
     */
    private fun tagEventUpdateDemat(choix: Boolean, modeContact: ModeContactEnum?) {
        if (choix) {
            analytics.tagEvent(
                analyticsContext,
                Event(Category.PROFIL, Action.ADHERER_ZERO_PAPIER, libelleEventParTypeAlert[modeContact])
            )
        } else {
            analytics.tagEvent(
                analyticsContext,
                Event(Category.PROFIL, Action.REFUSER_ZERO_PAPIER, ACTION_VALIDER)
            )
        }
    }

    /**
     * textBtnYes goes on dialog_button_second and textBtnNo on dialog_button. That is why callers
     * treat the second button as confirm.
     */
    private fun initPopinChoixDemat(
        typePopin: TypePopin,
        textContent: String?,
        textBtnNo: String?,
        textBtnYes: String?
    ): Dialog {
        val dialog = Dialog.Builder().build(context)
        dialog.setContentView(R.layout.layout_dialog)
        val picto = dialog.findViewById(R.id.dialog_picto) as ImageView
        picto.setImageResource(typePopin.pictoId)
        val body = dialog.findViewById(R.id.dialog_message) as TextView
        val btnYes = dialog.findViewById(R.id.dialog_button_second) as TextView
        val btnNo = dialog.findViewById(R.id.dialog_button) as TextView
        val separator = dialog.findViewById(R.id.dialog_button_separator) as View
        // The separator and second button are made visible here, so every popin built this way
        // shows two buttons.
        separator.visibility = View.VISIBLE
        btnYes.visibility = View.VISIBLE
        // Because the popin cannot be cancelled by back or outside taps, the switch reset and flag
        // clearing can happen only through its buttons.
        dialog.cancelable(false)
        body.text = textContent
        btnYes.text = textBtnYes
        btnNo.text = textBtnNo
        return dialog
    }

    /**
     * Opens InfoPlusActivity with the paperless help content under the extra key "infoPlus" and a
     * slide-in transition.
     */
    private fun onClickedInfoPlusZeroPapier() {
        val infoPlus = buildInfoPlusZeroPapier()
        val context = AnalyticsContext(EnvTemplate.PROFIL, ScreenName.PROFIL)
        context.setSubScreen(SubScreen.PROFIL_ZERO_PAPIER)
        context.infoSuppl = "aide"
        val intent = Intent(this.context, InfoPlusActivity::class.java)
        intent.putExtra("infoPlus", infoPlus)
        this.context?.startActivity(intent)
        activity?.overridePendingTransition(R.anim.in_right, R.anim.nothing)
    }

    private fun buildInfoPlusZeroPapier(): InfoPlus {
        val infoPlus = InfoPlus()
        infoPlus.textColorResId = R.color.bleu
        infoPlus.headerColorResId = R.color.bleu
        infoPlus.titre = getString(R.string.demat_info_plus_titre)
        infoPlus.libelle = getString(R.string.demat_info_plus_content)
        return infoPlus
    }

    /**
     * Direction code 1 means family situation; onGetInfoProfil receives the same code and routes
     * on it.
     */
    private fun onInfosFamilleClicked() {
        presenter.getInfosProfil(1)
    }

    /**
     * Direction code 0 means personal info; any value other than 1 reaches this destination in
     * onGetInfoProfil.
     */
    private fun onInfosPersoClicked() {
        presenter.getInfosProfil(0)
    }



    private fun onCoordonneesBancairesClicked() {
        view?.let {
            val NavController = Navigation.findNavController(it)
            val directions = MonProfilFragmentDirections.goToCoordBancaires()
            NavController.navigateSafely(directions)
        }
    }

    /**
     * Coming back, for example from the demat confirmation screen, re-enables the demat switch
     * listener and refreshes member data through the presenter.
     */
    override fun onResume() {
        super.onResume()
        choixDematReinit = false
        presenter.getSocietaireInfos()
    }

    override fun showLoading() {
        (activity as? TabBarActivity)?.showLoading()
    }

    override fun hideLoading() {
        (activity as? TabBarActivity)?.hideLoading()
    }

    override fun showError(error: String?) {
        hideLoading()
        (activity as? TabBarActivity)?.showDialogError(error)
    }

    /**
     * Passes both the status this screen started with and the update result to the confirmation
     * destination.
     */
    override fun showUpdateDematConfirmation(donneesMajStatutDemat: DonneesMajStatutDemat) {
        hideLoading()
        view?.let {
            val NavController = Navigation.findNavController(it)
            val action = MonProfilFragmentDirections.goToDematConfirmation(infoStatutDemat, donneesMajStatutDemat)
            NavController.navigateSafely(action)
        }
    }

    /**
     * The switch is set to the presenter's result while choixOptinReinit is still true, so the
     * listener ignores it; only then is the flag cleared.
     */
    override fun onOptinModifPoist(enable: Boolean) {

        if(enable) {
            showDialog()
        }
        viewBinding?.switchChoixOptin?.setChecked(enable)
        choixOptinReinit = false
    }

    /**
     * Null info shows the default error dialog. Otherwise direction 1 opens the family situation
     * screen and any other value opens personal info.
     */
    override fun onGetInfoProfil(info: DonneesInformationsProfil?, direction: Int) {
        if (info != null) {
            analytics.tagEvent(Event(Category.PROFIL, Action.PROFIL_INFOS_PERSOS, ""))
            if (direction == 1) {
                view?.let {
                    val NavController = Navigation.findNavController(it)
                    val directions = MonProfilFragmentDirections.goToSituationFamiliale(info)
                    NavController.navigateSafely(directions)
                }
            } else {
                view?.let {
                    val NavController = Navigation.findNavController(it)
                    val directions = MonProfilFragmentDirections.goToInfoPerso(info,redirectToEditProfile)
                    NavController.navigateSafely(directions)
                }
            }
        } else {
            (activity as? TabBarActivity)?.showDialogError(getString(R.string.error_default))
        }
        // Cleared on every result, including failures, so a redirect requested at launch is
        // attempted only once.
        redirectToEditProfile = false
    }

    private var analytics = Analytics()

    /**
     * Tells the cancel listener which switch, and which reinit flag, to restore.
     */
    enum class PopUpOrigin {
        DEMAT, OPTIN
    }

    /**
     * Looked up with the new switch state when a demat change is tagged.
     */
    private val libelleEventParTypeChoix: Map<Boolean, String> = HashMap()

    /**
     * Looked up with the chosen contact mode when enabling paperless is tagged.
     */
    private val libelleEventParTypeAlert: Map<ModeContactEnum, String> = EnumMap(ModeContactEnum::class.java)

    companion object {
        private const val INFO_STATUT_DEMAT_EXTRA = "infoStatutDemat"
        private const val REDIRECT_TO_EDIT_PROFILE= "redirectToEditProfile"
        private const val REDIRECT_TO_IDENTITY= "redirectToIdentity"
        // The stopEmail value that means opt-in is active. It is used both when the switch is
        // initialised and when it is restored.
        private const val VALUE_STOP_EMAIL_ACTIVE = "V"
        private const val ACTION_VALIDER = "valider"
        private const val ACTION_ANNULER = "annuler"
    }

}
