/*
 * Drives a four-digit OTP entry screen. A hidden text field feeds refreshInput, which hides one
 * placeholder per typed digit and enables the next button only at four characters. The button
 * sends the code and otpOutput's idOtp to the presenter, which reports back through onOtpValid,
 * onOtpIncorrect, onRequestNewOtp, onError or onSuccessOtp. The new-code link starts in a
 * toast-only state and, after a 60 s main-thread delay, switches to a state that asks the
 * presenter for a fresh code and then restarts the delay. onCreate reads moyenCom and otpOutput
 * from the arguments before onViewCreated uses them, and onSuccessOtp replaces otpOutput so later
 * validations send the new id.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.presenter.AuthentOtpPresenter
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAuthentOtpBinding
import brarerio.gmf.nams.mobile.android.nams.extensions.hideSoftKeyboard
import brarerio.gmf.nams.mobile.android.nams.extensions.setOnTextChangedListener
import brarerio.nams.mobile.android.authent.model.IdAccountOutput
import brarerio.nams.mobile.android.authent.model.MoyenCom
import brarerio.nams.mobile.android.authent.model.SendOTPOutput

class AuthentOtpFragment : BaseAuthentFragment<AuthentOtpPresenter, FragmentAuthentOtpBinding>(), AuthentOtpFragmentInput,
        AuthentActivity.IOnBackPressed {

    /**
     * Current entry, kept in step with the field by refreshInput and emptied by clearInput;
     * onResume redraws the placeholders from it.
     */
    var code = ""

    private var otpOutput: SendOTPOutput? = null
    private var moyenCom: MoyenCom? = null

    init {
        presenter = AuthentOtpPresenter(this)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        viewBinding = FragmentAuthentOtpBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing or wrong-typed argument leaves the field null, so validation then passes a
        // null idOtp.
        moyenCom = arguments?.getSerializable("moyen_com") as? MoyenCom
        otpOutput = arguments?.getSerializable("otp_output") as? SendOTPOutput
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initAnalytics(ScreenName.AUTHENT_SAISIE_OTP)

        disableButton(viewBinding?.btnSuivant)

        // Overwrites the shared searchOutput id only when the OTP response carries one; if
        // searchOutput is null the safe call does nothing.
        if (otpOutput?.identifiantTechnique != null) {
            searchOutput?.identifiantTechnique = otpOutput?.identifiantTechnique
        }

        setHeaderColor(R.color.bleu)
        // Masking asterisks in the contact value are shown as X, e.g. "06****12" becomes
        // "06XXXX12".
        setHeaderMessage(getString(R.string.authent_otp_header, moyenCom?.valeur?.replace("*", "X")))

        viewBinding?.btnSuivant?.setOnClickListener {
            analytics.tagEvent(Event(Category.AUTHENT, Action.AUTHENT_SAISIE_OTP_SMS, "valider"))
            // The spinner stays visible until hideLoading runs, which onSuccessOtp does.
            viewBinding?.progressBar?.visibility = View.VISIBLE
            presenter.validateOtpCode(context, code, otpOutput?.idOtp)
        }

        initGetNewCodeButton()

        // The digit row is only a display, so tapping it focuses the real input field and opens
        // the keyboard.
        viewBinding?.layoutCodeOtp?.setOnClickListener {
            viewBinding?.etInput?.requestFocus()
            val imm = ContextCompat.getSystemService(requireContext(), InputMethodManager::class.java)
            imm?.showSoftInput(viewBinding?.etInput, InputMethodManager.SHOW_IMPLICIT)
        }

        viewBinding?.etInput?.isCursorVisible = false

        viewBinding?.etInput?.setOnTextChangedListener {
            // Moves the caret back to the end after each change, so typing and deleting always act
            // on the last digit.
            viewBinding?.etInput?.setSelection(it.length)
            refreshInput(it)
        }

        backButton?.setOnClickListener { backToIdentifier() }
    }

    private fun initGetNewCodeButton() {
        disableNewCodeButton()
    }

    /**
     * In this state the link only shows a toast. Each call posts its own delayed switch to the
     * active state.
     */
    private fun disableNewCodeButton() {
        viewBinding?.tvGetNewOtp?.setOnClickListener {
            val context = this.context
            Toast.makeText(
                it.context,
                context?.getString(R.string.authent_get_new_otp_toast),
                Toast.LENGTH_LONG
            ).show()
        }

        // A new code can only be requested once the 60 s delay has elapsed
        Handler(Looper.getMainLooper()).postDelayed({ enableNewCodeButton() }, 60000)
    }

    /**
     * A click requests a new code for the same searchOutput and moyenCom, then returns to the
     * disabled state, which restarts the 60 s delay.
     */
    private fun enableNewCodeButton() {
        viewBinding?.tvGetNewOtp?.setOnClickListener {
            analytics.tagEvent(Event(Category.AUTHENT, Action.AUTHENT_SAISIE_OTP_SMS, "recevoir un nouveau code"))
            presenter.getOtpCode(context, searchOutput, moyenCom)
            val context = this.context
            Toast.makeText(
                it.context,
                context?.getString(R.string.authent_get_new_otp_toast),
                Toast.LENGTH_LONG
            ).show()
            disableNewCodeButton()
        }
    }

    /**
     * Reads the field text rather than code. Both hold the same value once refreshInput has run.
     */
    private fun validateInput(): Boolean {
        return (viewBinding?.etInput?.text?.length == 4)
    }

    /**
     * Example: "12" hides placeholders 1 and 2, keeps 3 and 4 and leaves the button disabled. A
     * length above 4 matches no branch, so the placeholders keep their last state and the button
     * is disabled.
     */
    private fun refreshInput(number: String) {
        code = number
        val nbMotDePasse = number.length

        when (nbMotDePasse) {
            0 -> {
                viewBinding?.tvNum1Empty?.visibility = View.VISIBLE
                viewBinding?.tvNum2Empty?.visibility = View.VISIBLE
                viewBinding?.tvNum3Empty?.visibility = View.VISIBLE
                viewBinding?.tvNum4Empty?.visibility = View.VISIBLE
            }

            1 -> {
                viewBinding?.tvNum1Empty?.visibility = View.INVISIBLE
                viewBinding?.tvNum2Empty?.visibility = View.VISIBLE
                viewBinding?.tvNum3Empty?.visibility = View.VISIBLE
                viewBinding?.tvNum4Empty?.visibility = View.VISIBLE
            }

            2 -> {
                viewBinding?.tvNum1Empty?.visibility = View.INVISIBLE
                viewBinding?.tvNum2Empty?.visibility = View.INVISIBLE
                viewBinding?.tvNum3Empty?.visibility = View.VISIBLE
                viewBinding?.tvNum4Empty?.visibility = View.VISIBLE
            }

            3 -> {
                viewBinding?.tvNum1Empty?.visibility = View.INVISIBLE
                viewBinding?.tvNum2Empty?.visibility = View.INVISIBLE
                viewBinding?.tvNum3Empty?.visibility = View.INVISIBLE
                viewBinding?.tvNum4Empty?.visibility = View.VISIBLE
            }

            4 -> {
                viewBinding?.tvNum1Empty?.visibility = View.INVISIBLE
                viewBinding?.tvNum2Empty?.visibility = View.INVISIBLE
                viewBinding?.tvNum3Empty?.visibility = View.INVISIBLE
                viewBinding?.tvNum4Empty?.visibility = View.INVISIBLE
            }
        }

        if (validateInput()) {
            enableButton(viewBinding?.btnSuivant)
        } else {
            disableButton(viewBinding?.btnSuivant)
        }
    }

    /**
     * refreshInput is called directly so the placeholders and button reset here rather than
     * depending on the text listener.
     */
    fun clearInput() {
        code = ""
        viewBinding?.etInput?.setText("")
        refreshInput("")
    }

    /**
     * Redraws from code so the placeholders and button match any text kept across a pause.
     */
    override fun onResume() {
        super.onResume()
        refreshInput(code)
    }

    /**
     * Passes id_account and the shared searchOutput to the password-creation screen. If the host
     * is not an AuthentActivity, only the keyboard is hidden.
     */
    override fun onOtpValid(response: IdAccountOutput) {
        activity?.let {
            it.hideSoftKeyboard()
        }

        val authentActivity = (activity as? AuthentActivity)
        authentActivity?.let {
            val bundle = Bundle().apply {
                putString("id_account", response.idAccount)
                putSerializable("search_output", searchOutput)
            }
            it.replaceFragment(AuthentActivity.FRAGMENT_CREATE_PASSWORD, bundle)
        }

    }

    override fun onError() {
        displayErrorMessage(context?.getString(R.string.authent_error_generic))
    }

    override fun onOtpIncorrect() {
        // The message is formatted with code before clearInput empties it.
        displayErrorMessage(context?.getString(R.string.authent_otp_invalide_erreur, code))

        initAnalytics(ScreenName.AUTHENT_OTP_INVALIDE)

        clearInput()
    }

    /**
     * Shows the error, requests a fresh code for the same moyenCom and clears the entry. The
     * new-code link's timer is left unchanged.
     */
    override fun onRequestNewOtp() {
        displayErrorMessage(context?.getString(R.string.authent_otp_3_reprises_erreur))

        presenter.getOtpCode(context, searchOutput, moyenCom)

        clearInput()
    }

    private fun displayErrorMessage(message: String?) {
        // A null message becomes an empty header. The orange colour and close icon stay until
        // something resets the header.
        setHeaderMessage(message ?: "")
        setHeaderColor(R.color.nams_orange)
        viewBinding?.ivHeader?.run { setImageResource(R.drawable.ic_close_blanc) }
    }

    override fun hideLoading() {
        viewBinding?.progressBar?.visibility = View.GONE
    }

    override fun onSuccessOtp(response: SendOTPOutput) {
        hideLoading()
        // Later validations send this response's idOtp.
        otpOutput = response
    }

    override fun onBackPressed(): Boolean {
        backToIdentifier()
        // Returning true tells the activity the back press has been handled.
        return true
    }

}
