/*
 * Shows one bottom sheet that walks the member through sending an attestation. It swaps among six
 * stacked views, a loader and five panels, so that one is visible per state. The host builds it
 * with a send callback and may preset the first state and message with initState before the view
 * exists. After its send finishes, the host pushes later states into handleState. Each state
 * change computes an analytics screen name from the state and the attestation kept in
 * AttestationStore, then tags it. The home buttons clear AttestationStore before redirecting.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.conversation.TextWatcherEmail
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAttestationBottomSheetBinding
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.AttestationStore
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarEnum
import brarerio.gmf.nams.mobile.android.nams.utils.AttestationEnum
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils
import brarerio.gmf.nams.mobile.android.nams.utils.eventTag
import brarerio.gmf.nams.mobile.android.nams.utils.hideElements
import brarerio.gmf.nams.mobile.android.nams.utils.hideKeyboard
import brarerio.gmf.nams.mobile.android.nams.utils.openPhoneDialer
import brarerio.gmf.nams.mobile.android.nams.utils.redirectToHome
import brarerio.gmf.nams.mobile.android.nams.utils.showElements
import brarerio.gmf.nams.mobile.android.nams.utils.tagScreen
import java.util.Locale

/**
 * Bottom sheet for sending an attestation by email or by post. The host passes the send callback:
 * an email address for the mail flow, null for the postal flow. The host then drives later states
 * through handleState. Recreated by the system (a rotation), the sheet has no callback and closes:
 * CommonAttestationActivity starts the flow afresh under it.
 */
class AttestationBottomSheetFragment(private val onSendAttestation: ((email: String?) -> Unit)? = null) : BottomSheetDialogFragment() {

    /**
     * Set in onCreateView and read by handleState, so calling handleState before the view is
     * created throws on the uninitialized lateinit.
     */
    private lateinit var viewBinding: FragmentAttestationBottomSheetBinding
    private val analytics: Analytics = Analytics()
    /**
     * First state shown when the view is created: EMAIL unless initState changed it before
     * onViewCreated. Later calls to handleState do not write it.
     */
    private var state: BottomSheetState = BottomSheetState.EMAIL
    /**
     * Last screen name computed by handleState. The click handlers tag events with it, and states
     * without their own mapping keep it.
     */
    private var screenName: ScreenName = ScreenName.UNDEFINED
    /**
     * Text that ATP_CONFIRM and ATP_ERROR put into the panel label. Only initState sets it, so it
     * stays empty unless preset.
     */
    private var atpMessage = ""

    companion object {
        fun newInstance(onSendEmail: (email: String?) -> Unit): AttestationBottomSheetFragment {
            return AttestationBottomSheetFragment(onSendEmail)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (onSendAttestation == null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching to the container; the returned root becomes the dialog
        // content.
        viewBinding = FragmentAttestationBottomSheetBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The preset state is applied only here, because handleState needs the binding inflated in
        // onCreateView.
        this.handleState(state)

        // Closing only dismisses; unlike the home buttons, it leaves AttestationStore as it is.
        viewBinding.ivClose.setOnClickListener {
            this.dismiss()
        }

        // The event is tagged after sendAttestationByEmail returns. LOADING has no screen mapping,
        // so after a valid address screenName still holds the EMAIL name, e.g.
        // ATTESTATION_TELETRAVAIL_POPIN_ENVOI_MAIL for a telework attestation, unless the callback
        // has already pushed another state.
        viewBinding.popinEmail.btnAttestation.setOnClickListener {
            sendAttestationByEmail()
            analytics.eventTag(
                EnvTemplate.ATTESTATIONS,
                screenName,
                Category.ATTESTATIONS,
                "recevoir lattestation"
            )
        }

        viewBinding.popinEmailConfirm.btnConfirmAttestation.setOnClickListener {
            // Clearing the store before leaving means the next flow starts without the chosen
            // attestation or the typed email.
            AttestationStore.clear()
            // activity is null once the fragment is detached; the redirect is then skipped, but
            // the store has still been cleared.
            activity?.redirectToHome()
            analytics.eventTag(
                EnvTemplate.ATTESTATIONS,
                screenName,
                Category.ATTESTATIONS,
                "retour a laccueil"
            )
        }

        // Same exit as the confirm button, reached from every state that shows this error panel:
        // ERROR, DOWNLOAD_ERROR and ATP_ERROR.
        viewBinding.popinEmailError.btnRetourAttestation.setOnClickListener {
            AttestationStore.clear()
            activity?.redirectToHome()
            analytics.eventTag(
                EnvTemplate.ATTESTATIONS,
                screenName,
                Category.ATTESTATIONS,
                "retour a laccueil"
            )
        }

        // The postal confirmation leaves through the private helper, which clears the store and
        // redirects but tags no event.
        viewBinding.popinCourrierConfirm.btnRetourAttestation.setOnClickListener {
            redirectToHome()
        }

        viewBinding.popinCourrier.btnAttestation.setOnClickListener {
            // Null tells the host to run the postal send. No loader is shown here, so the next
            // panel comes only from the host calling handleState.
            onSendAttestation?.invoke(null)
        }

        // Tapping the sheet background dismisses the soft keyboard opened by the email field.
        viewBinding.root.setOnClickListener { it.hideKeyboard() }
    }

    private fun redirectToHome() {
        AttestationStore.clear()
        activity?.redirectToHome()
    }

    /**
     * Reads the typed address and checks it. If the check accepts it, the address is stored in
     * AttestationStore so the SENT panel can echo it, the field is refilled with the member's
     * stored email, the loader is shown, and only then is the callback invoked with the address.
     * Showing LOADING before the call means a host that answers at once with handleState(SENT) or
     * ERROR is not overwritten. A rejected address only marks the field, and the callback is not
     * invoked.
     */
    private fun sendAttestationByEmail() {
        val email = viewBinding.popinEmail.etEmail.text.toString()
        if (TextWatcherEmail.isEmailValid(context, email)) {
            AttestationStore.email = email
            val societaireEmail = SocietaireStore.email
            viewBinding.popinEmail.etEmail.setText(societaireEmail)
            handleState(BottomSheetState.LOADING)
            onSendAttestation?.invoke(email)
        } else {
            showEmailInvalid()
        }
    }

    /**
     * Marks the input by replacing its outline colour state list with the error one. Nothing
     * happens when the fragment has no context or the colour list cannot be resolved.
     */
    private fun showEmailInvalid() {
        context?.let {
            ContextCompat.getColorStateList(it, R.color.text_input_box_error_stroke)?.let { colorStateList -> viewBinding.popinEmail.emailInputLayout.setBoxStrokeColorStateList(colorStateList) }
        }
    }

    /**
     * Presets the state and message shown when the view is created. Called after onViewCreated, it
     * changes no visible panel, but the message still feeds later ATP states.
     */
    fun initState(bottomSheetState: BottomSheetState, message: String = "") {
        this.state = bottomSheetState
        this.atpMessage = message
    }

    /**
     * Switches the sheet to a state. Every branch shows one of the loader and the five panels,
     * hides the other five, and fills the shown panel from the stores or atpMessage. The screen is
     * tagged at the end. The screen name is computed first, so both that tag and later button
     * events use the new state's name.
     */
    fun handleState(state: BottomSheetState) {
        screenName = getScreenNameByState(state)

        when (state) {
            // The field is prefilled with the member's stored email each time this state is
            // entered, replacing whatever was typed.
            BottomSheetState.EMAIL -> {
                showElements(viewBinding.popinEmail.root)
                hideElements(
                    viewBinding.loader,
                    viewBinding.popinEmailConfirm.root,
                    viewBinding.popinEmailError.root,
                    viewBinding.popinCourrier.root,
                    viewBinding.popinCourrierConfirm.root
                )
                val email = SocietaireStore.email
                viewBinding.popinEmail.etEmail.setText(email)
            }

            BottomSheetState.LOADING -> {
                // Save root view height before hiding
                val rootViewHeight = viewBinding.root.height

                //show
                showElements(viewBinding.loader)
                //hide
                hideElements(
                    viewBinding.popinEmail.root,
                    viewBinding.popinEmailConfirm.root,
                    viewBinding.popinEmailError.root,
                    viewBinding.popinCourrier.root,
                    viewBinding.popinCourrierConfirm.root,
                )
                // Pinning the root to the height measured before the panels were hidden keeps the
                // sheet from shrinking to the loader's size while the send runs.
                viewBinding.root.layoutParams.height = rootViewHeight
            }

            BottomSheetState.SENT -> {
                showElements(viewBinding.popinEmailConfirm.root)
                hideElements(
                    viewBinding.loader,
                    viewBinding.popinEmail.root,
                    viewBinding.popinEmailError.root,
                    viewBinding.popinCourrier.root,
                    viewBinding.popinCourrierConfirm.root
                )
                // Shows the address stored by sendAttestationByEmail, not the field's current
                // text, which was reset to the member's email.
                viewBinding.popinEmailConfirm.attestaitonConfirmEmail.setText(AttestationStore.email)
            }

            // ERROR, DOWNLOAD_ERROR and ATP_ERROR share this error panel. They differ only in the
            // label text and, for ATP_ERROR, the visible sublabel.
            BottomSheetState.ERROR -> {
                showElements(viewBinding.popinEmailError.root)
                viewBinding.popinEmailError.attestaitonLabel.setText(this.getString(R.string.attestation_mail_error_label))
                hideElements(
                    viewBinding.loader,
                    viewBinding.popinEmail.root,
                    viewBinding.popinEmailConfirm.root,
                    viewBinding.popinCourrier.root,
                    viewBinding.popinCourrierConfirm.root
                )
            }

            BottomSheetState.DOWNLOAD_ERROR -> {
                showElements(viewBinding.popinEmailError.root)
                viewBinding.popinEmailError.attestaitonLabel.setText(this.getString(R.string.attestation_download_error_label))
                hideElements(
                    viewBinding.loader,
                    viewBinding.popinEmail.root,
                    viewBinding.popinEmailConfirm.root,
                    viewBinding.popinCourrier.root,
                    viewBinding.popinCourrierConfirm.root
                )
            }

            BottomSheetState.COURRIER -> {
                showElements(viewBinding.popinCourrier.root)
                hideElements(
                    viewBinding.popinEmail.root,
                    viewBinding.loader,
                    viewBinding.popinEmailConfirm.root,
                    viewBinding.popinEmailError.root,
                    viewBinding.popinCourrierConfirm.root
                )
                // The address line is written only when both the member information and its
                // address exist. Each null part becomes an empty string in the formatted text.
                val societaire = SocietaireStore.informationsSocietaire
                societaire?.let {
                    it.adresse?.let { address ->
                        viewBinding.popinCourrier.attestaitonAddresse.text = this.getString(
                            R.string.contrat_addresse,
                            address.voie ?: "",
                            address.codePostal ?: "",
                            address.localite ?: "",
                        )
                    }
                }

                // Turns the given phrase inside the sublabel into a blue link that opens the phone
                // dialer when the activity is still attached.
                StringUtils.makeWordClickable(viewBinding.popinCourrier.attestaitonSublabel, "Contactez GMF VIE*", R.color.bleu) {
                    activity?.let {
                        it.openPhoneDialer()
                    }
                }
            }

            BottomSheetState.COURRIER_CONFIRM -> {
                // Save root view height before hiding
                val rootViewHeight = viewBinding.root.height

                //show
                showElements(viewBinding.popinCourrierConfirm.root)
                //hide
                hideElements(
                    viewBinding.popinEmail.root,
                    viewBinding.loader,
                    viewBinding.popinEmailConfirm.root,
                    viewBinding.popinEmailError.root,
                    viewBinding.popinCourrier.root,
                )
                viewBinding.root.layoutParams.height = rootViewHeight

                //confirm content
                viewBinding.popinCourrierConfirm.attestaitonConfirmCourrier.text =
                    this.getString(
                        R.string.attestation_courrier_confirm_desc,
                        AttestationStore.attestation?.label?.lowercase(
                            Locale.ROOT
                        )
                    )

            }

            BottomSheetState.ATP_CONFIRM -> {
                showElements(viewBinding.popinEmailConfirm.root)
                hideElements(
                    viewBinding.loader,
                    viewBinding.popinEmail.root,
                    viewBinding.popinEmailError.root,
                    viewBinding.popinCourrier.root,
                    viewBinding.popinCourrierConfirm.root,
                )
                // The email confirmation panel is reused without its email line, and its label
                // carries atpMessage instead.
                viewBinding.popinEmailConfirm.attestaitonConfirmEmail.visibility =
                    View.GONE

                viewBinding.popinEmailConfirm.attestaitonLabel.setText(atpMessage)
            }

            BottomSheetState.ATP_ERROR -> {
                showElements(viewBinding.popinEmailError.root)
                hideElements(
                    viewBinding.loader,
                    viewBinding.popinEmail.root,
                    viewBinding.popinEmailConfirm.root,
                    viewBinding.popinCourrier.root,
                    viewBinding.popinCourrierConfirm.root
                )
                // Only this error state makes the sublabel visible. Its link sends the user to the
                // home screen on the contact tab.
                viewBinding.popinEmailError.attestaitonSublabel.visibility = View.VISIBLE
                viewBinding.popinEmailError.attestaitonLabel.setText(atpMessage)
                StringUtils.makeWordClickable(viewBinding.popinEmailError.attestaitonSublabel, "Contactez GMF", R.color.bleu) {
                    activity?.let {
                        it.redirectToHome(
                            TabBarEnum.CONTACT
                        )
                    }
                }
            }
        }
        // Tagged for every state, including LOADING, which repeats the previous screen name.
        analytics.tagScreen(EnvTemplate.ATTESTATIONS, screenName)
    }

    /**
     * Maps the state and the current attestation type, looked up by codeEdition and codeOption, to
     * an analytics screen name. A type with no entry for the state gives UNDEFINED, and with no
     * stored attestation both codes are null. For example, SENT with the telework type gives
     * ATTESTATION_TELETRAVAIL_POPIN_CONFIRM_MAIL. COURRIER with that same type gives UNDEFINED,
     * because only the beneficiary clause type has a postal name.
     */
    private fun getScreenNameByState(state: BottomSheetState): ScreenName {
        val attestation = AttestationStore.attestation

        // States not listed, such as LOADING, fall to the final branch and keep the current
        // screenName rather than resetting it.
        return when (state) {
            BottomSheetState.EMAIL -> {
                when (AttestationEnum.fromValue(attestation?.codeEdition, attestation?.codeOption)) {
                    AttestationEnum.ATTESTATION_TYPE_TELETRAVAIL -> ScreenName.ATTESTATION_TELETRAVAIL_POPIN_ENVOI_MAIL
                    AttestationEnum.ATTESTATION_TYPE_RESPONSABILITE_CIVILE -> ScreenName.ATTESTATION_CIVILE_POPIN_ENVOI_MAIL
                    AttestationEnum.ATTESTATION_TYPE_STAGE -> ScreenName.ATTESTATION_CIVILE_ETUDIANT_POPIN_ENVOI_MAIL
                    AttestationEnum.ATTESTATION_TYPE_SCOLAIRE -> ScreenName.ATTESTATION_CIVILE_SCOLAIRE_POPIN_ENVOI_MAIL
                    AttestationEnum.ATTESTATION_TYPE_SORTIE_SCOLAIRE -> ScreenName.ATTESTATION_SORTIE_SCOLAIRE_POPIN_ENVOI_MAIL
                    AttestationEnum.ATTESTATION_TYPE_ETUDES_SUPERIEURS -> ScreenName.ATTESTATION_STAGE_ETUDES_POPIN_ENVOI_MAIL
                    AttestationEnum.ATTESTATION_TYPE_STAGE_SCOLARITE_OBLIGATOIRE -> ScreenName.ATTESTATION_STAGE_SCOLARITE_POPIN_ENVOI_MAIL
                    AttestationEnum.ATTESTATION_LOCATION_VANCANCES -> ScreenName.ATTESTATION_LOCATION_VACANCES_POPIN_ENVOI_MAIL
                    AttestationEnum.ATTESTATION_TYPE_LOCATIVE -> ScreenName.ATTESTATION_LOCATIVE_POPIN_ENVOI_MAIL
                    AttestationEnum.ATTESTATION_TYPE_ASSISTANCE -> ScreenName.ATTESTATION_ASSISTANCE_POPIN_ENVOI_MAIL
                    AttestationEnum.ATTESTATION_TYPE_COVOITURAGE -> ScreenName.ATTESTATION_COVOITURAGE_POPIN_ENVOI_MAIL
                    else -> ScreenName.UNDEFINED
                }
            }

            BottomSheetState.SENT -> {
                when (AttestationEnum.fromValue(attestation?.codeEdition, attestation?.codeOption)) {
                    AttestationEnum.ATTESTATION_TYPE_TELETRAVAIL -> ScreenName.ATTESTATION_TELETRAVAIL_POPIN_CONFIRM_MAIL
                    AttestationEnum.ATTESTATION_TYPE_RESPONSABILITE_CIVILE -> ScreenName.ATTESTATION_CIVILE_CONFIRMATION_MAIL
                    AttestationEnum.ATTESTATION_TYPE_STAGE -> ScreenName.ATTESTATION_CIVILE_ETUDIANT_CONFIRMATION_MAIL
                    AttestationEnum.ATTESTATION_TYPE_SCOLAIRE -> ScreenName.ATTESTATION_CIVILE_SCOLAIRE_CONFIRMATION_MAIL
                    AttestationEnum.ATTESTATION_TYPE_SORTIE_SCOLAIRE -> ScreenName.ATTESTATION_SORTIE_SCOLAIRE_CONFIRMATION_MAIL
                    AttestationEnum.ATTESTATION_TYPE_ETUDES_SUPERIEURS -> ScreenName.ATTESTATION_STAGE_ETUDES_CONFIRMATION_MAIL
                    AttestationEnum.ATTESTATION_TYPE_STAGE_SCOLARITE_OBLIGATOIRE -> ScreenName.ATTESTATION_STAGE_SCOLARITE_CONFIRMATION_MAIL
                    AttestationEnum.ATTESTATION_LOCATION_VANCANCES -> ScreenName.ATTESTATION_LOCATION_VACANCES_CONFIRMATION_MAIL
                    AttestationEnum.ATTESTATION_TYPE_LOCATIVE -> ScreenName.ATTESTATION_LOCATIVE_CONFIRMATION_MAIL
                    AttestationEnum.ATTESTATION_TYPE_ASSISTANCE -> ScreenName.ATTESTATION_ASSISTANCE_CONFIRMATION_MAIL
                    AttestationEnum.ATTESTATION_TYPE_COVOITURAGE -> ScreenName.ATTESTATION_COVOITURAGE_CONFIRMATION_MAIL
                    else -> ScreenName.UNDEFINED
                }
            }

            // ERROR is the one mail state where the beneficiary clause type has a name, a courier
            // service-unavailable screen.
            BottomSheetState.ERROR -> {
                when (AttestationEnum.fromValue(attestation?.codeEdition, attestation?.codeOption)) {
                    AttestationEnum.ATTESTATION_TYPE_CLAUSE_BENEF -> ScreenName.ATTESTATION_CLAUSE_BENEFICIAIRE_SERVICE_INDISPONIBLE_COURIER
                    AttestationEnum.ATTESTATION_TYPE_TELETRAVAIL -> ScreenName.ATTESTATION_TELETRAVAIL_ERROR_MAIL
                    AttestationEnum.ATTESTATION_TYPE_RESPONSABILITE_CIVILE -> ScreenName.ATTESTATION_CIVILE_SERVICE_INDISPONIBLE_MAIL
                    AttestationEnum.ATTESTATION_TYPE_STAGE -> ScreenName.ATTESTATION_CIVILE_ETUDIANT_SERVICE_INDISPONIBLE_MAIL
                    AttestationEnum.ATTESTATION_TYPE_SCOLAIRE -> ScreenName.ATTESTATION_CIVILE_SCOLAIRE_SERVICE_INDIPONIBLE_MAIL
                    AttestationEnum.ATTESTATION_TYPE_SORTIE_SCOLAIRE -> ScreenName.ATTESTATION_SORTIE_SCOLAIRE_SERVICE_INDISPONIBLE_MAIL
                    AttestationEnum.ATTESTATION_TYPE_ETUDES_SUPERIEURS -> ScreenName.ATTESTATION_STAGE_ETUDES_SERVICE_INDISPONIBLE_MAIL
                    AttestationEnum.ATTESTATION_TYPE_STAGE_SCOLARITE_OBLIGATOIRE -> ScreenName.ATTESTATION_STAGE_SCOLARITE_SERVICE_INDISPONIBLE_MAIL
                    AttestationEnum.ATTESTATION_LOCATION_VANCANCES -> ScreenName.ATTESTATION_LOCATION_VACANCES_SERVICE_INDISPONIBLE_MAIL
                    AttestationEnum.ATTESTATION_TYPE_LOCATIVE -> ScreenName.ATTESTATION_LOCATIVE_SERVICE_INDISPONIBLE_MAIL
                    AttestationEnum.ATTESTATION_TYPE_ASSISTANCE -> ScreenName.ATTESTATION_ASSISTANCE_SERVICE_INDISPONIBLE_MAIL
                    AttestationEnum.ATTESTATION_TYPE_COVOITURAGE -> ScreenName.ATTESTATION_COVOITURAGE_SERVICE_INDISPONIBLE_MAIL
                    else -> ScreenName.UNDEFINED
                }
            }

            // Download errors have names only for the four contract-bound types listed here.
            BottomSheetState.DOWNLOAD_ERROR -> {
                when (AttestationEnum.fromValue(attestation?.codeEdition, attestation?.codeOption)) {
                    AttestationEnum.ATTESTATION_TYPE_PROPRIO_NON_OCCUPANT -> ScreenName.ATTESTATION_PROPRIETAIRE_NON_OCCUPANT_CONTRAT_CONCERNE
                    AttestationEnum.ATTESTATION_TYPE_PORT -> ScreenName.ATTESTATION_PORT_CONTRAT_CONCERNE
                    AttestationEnum.ATTESTATION_TYPE_CARAVANAGE -> ScreenName.ATTESTATION_CARAVANAGE_CONTRAT_CONCERNE
                    AttestationEnum.ATTESTATION_TYPE_CHASSE -> ScreenName.ATTESTATION_CHASSE_CONTRAT_CONCERNE
                    else -> ScreenName.UNDEFINED
                }
            }

            BottomSheetState.COURRIER -> {
                when (AttestationEnum.fromValue(attestation?.codeEdition, attestation?.codeOption)) {
                    AttestationEnum.ATTESTATION_TYPE_CLAUSE_BENEF -> ScreenName.ATTESTATION_CLAUSE_BENEFICIAIRE_POPIN_ENVOI_COURIER
                    else -> ScreenName.UNDEFINED
                }
            }

            BottomSheetState.COURRIER_CONFIRM -> {
                when (AttestationEnum.fromValue(attestation?.codeEdition, attestation?.codeOption)) {
                    AttestationEnum.ATTESTATION_TYPE_CLAUSE_BENEF -> ScreenName.ATTESTATION_CLAUSE_BENEFICIAIRE_CONFIRMATION_COURIER
                    else -> ScreenName.UNDEFINED
                }
            }

            // Both ATP states name only the third-party payment type.
            BottomSheetState.ATP_CONFIRM -> {
                when (AttestationEnum.fromValue(attestation?.codeEdition, attestation?.codeOption)) {
                    AttestationEnum.ATTESTATION_TYPE_TIERS_PAYANT -> ScreenName.ATTESTATION_TIERS_PAYANT_CONFIRMATION_REEDITION
                    else -> ScreenName.UNDEFINED
                }
            }

            BottomSheetState.ATP_ERROR -> {
                when (AttestationEnum.fromValue(attestation?.codeEdition, attestation?.codeOption)) {
                    AttestationEnum.ATTESTATION_TYPE_TIERS_PAYANT -> ScreenName.ATTESTATION_TIERS_PAYANT_ERREUR_REEDITION
                    else -> ScreenName.UNDEFINED
                }
            }

            else -> screenName
        }
    }

    /**
     * Applies the app's bottom sheet dialog style to this sheet.
     */
    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogTheme
    }
}
