/*
 * Drives a two-step password screen: the user types a new password, then types it again to
 * confirm, and the confirmed value goes to the presenter for update. Each keystroke is sent to the
 * presenter's validatePassword, which reports a rule list back through showValidation; that sets
 * isValid and colours the next button. The `password` field also marks the step: null or empty
 * means first entry, non-empty means confirmation. Back navigation, from the toolbar button or the
 * system back, returns from confirmation to the first step, and otherwise leaves through the
 * activity.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.ReglesPassword
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.presenter.AuthentCreatePasswordPresenter
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAuthentCreerMdpBinding
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemMdpRequirementBinding
import brarerio.gmf.nams.mobile.android.nams.extensions.hideSoftKeyboard
import brarerio.gmf.nams.mobile.android.nams.extensions.setOnKeyboardVisibilityChanged
import brarerio.gmf.nams.mobile.android.nams.extensions.setOnTextChangedListener
import brarerio.gmf.nams.mobile.android.nams.extensions.setShapeBackgroundColorById
import brarerio.gmf.nams.mobile.android.nams.extensions.setTextColor

class AuthentCreatePasswordFragment : BaseAuthentFragment<AuthentCreatePasswordPresenter, FragmentAuthentCreerMdpBinding>(),
    AuthentCreatePasswordFragmentInput {
    /**
     * Holds the first entry once the user moves on to confirmation. It is passed as the second
     * argument to validatePassword on every keystroke.
     */
    var password: String? = null
    /**
     * Set only by showValidation. It is true when no rule in the latest list is invalid, and it
     * gates btnSuivant.
     */
    private var isValid = false
    private var idAccount: String? = null
    /**
     * Tracks the eye toggle. It starts false to match the masked transformation set in
     * onViewCreated.
     */
    var isPasswordShown = false

    init {
        presenter = AuthentCreatePasswordPresenter(this)
    }

    companion object {
        fun newInstance(): AuthentCreatePasswordFragment {
            return AuthentCreatePasswordFragment()
        }
    }

    @SuppressLint("InflateParams")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = FragmentAuthentCreerMdpBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Stays null when no arguments were given. It is passed on unchanged to
            // updatePassword.
            idAccount = it.getString("id_account")
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHeaderColor(R.color.bleu)

        // Branches on the old value of isPasswordShown and flips it only at the end. Example: when
        // it is false, the field switches to HideReturnsTransformationMethod (plain text) and the
        // ic_eye_show icon, then the flag becomes true.
        viewBinding?.ivShowMdp?.setOnClickListener {
            viewBinding?.etPassword?.transformationMethod =
                if (isPasswordShown) {
                    PasswordTransformationMethod.getInstance()
                } else {
                    HideReturnsTransformationMethod.getInstance()
                }

            viewBinding?.ivShowMdp?.setImageResource(
                if (isPasswordShown) {
                    R.drawable.ic_eye_show_disabled
                } else {
                    R.drawable.ic_eye_show
                }
            )

            // Puts the cursor back at the end of the text after the transformation changes. It
            // uses 0 when the binding is gone.
            viewBinding?.etPassword?.setSelection(viewBinding?.etPassword?.length() ?: 0)

            isPasswordShown = !isPasswordShown
        }

        // Touching the scroll area hides the keyboard, then passes the event to the view's own
        // handling so scrolling still works. It returns true when v is null.
        viewBinding?.nestedScrollview?.setOnTouchListener { v, event ->
            this@AuthentCreatePasswordFragment.activity?.hideSoftKeyboard()
            v?.onTouchEvent(event) ?: true
        }

        viewBinding?.etPassword?.setOnTextChangedListener {
            presenter.validatePassword(it, password)
        }

        viewBinding?.etPassword?.transformationMethod = PasswordTransformationMethod()

        viewBinding?.btnSuivant?.setOnClickListener {
            this@AuthentCreatePasswordFragment.activity?.hideSoftKeyboard()
            // When any rule fails, only a screen analytics tag is sent and the screen does not
            // advance.
            if(isValid) {
                // An empty password means the first step: the typed text is stored and the
                // confirmation view is shown. Otherwise validation has already run against the
                // stored value.
                if (password.isNullOrEmpty()) {
                    initAnalytics(ScreenName.AUTHENT_CONFIRMATION_MDP)
                    password = viewBinding?.etPassword?.text.toString()
                    initConfirmPasswordView()
                } else {
                    analytics.tagEvent(Event(Category.AUTHENT, Action.AUTHENT_CHANGER_MDP_VALIDE, "valider"))
                    // Sends the stored `password`, not the current field text.
                    presenter.updatePassword(activity = activity, motDePasse = password, idAccount = idAccount, cleSI = searchOutput?.identifiantPersonneSI)
                }
            } else {
                initAnalytics(ScreenName.AUTHENT_CREATION_MDP)
            }
        }

        // Collapses the app bar while the keyboard is visible and expands it again when the
        // keyboard hides.
        viewBinding?.root?.setOnKeyboardVisibilityChanged { isVisible ->
            viewBinding?.appbar?.setExpanded(!isVisible)
        }

        viewBinding?.backButton?.setOnClickListener {
            this.onBackPressed()
        }

        handleBackPress()
    }

    /**
     * In confirmation, back removes the confirm rule, clears the field and sets password to null,
     * which returns to the first step. In the first step, back is handed to the activity.
     */
    private fun onBackPressed() {
        if (password.isNullOrEmpty()) {
            this@AuthentCreatePasswordFragment.activity?.onBackPressed()
        } else {
            presenter.removeConfirmRule()
            initPasswordView()
            // Cleared last, after the view has been reset to the first-step state.
            password = null
        }
    }

    private fun handleBackPress() {
        // Registered with viewLifecycleOwner, so the callback is removed when this fragment's view
        // is destroyed.
        this@AuthentCreatePasswordFragment.activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner, // LifecycleOwner
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // In the first step it is disabled before delegating, so activity?.onBackPressed()
                    // does not dispatch back into this same callback.
                    isEnabled = !password.isNullOrEmpty()
                    this@AuthentCreatePasswordFragment.onBackPressed()
                }
            })
    }

    @SuppressLint("SetTextI18n")
    private fun initPasswordView() {
        viewBinding?.tvActionBarTitle?.text = getString(R.string.authent_creer_password)
        viewBinding?.tvHeaderMessage?.text = getString(R.string.authent_creer_password)
        viewBinding?.etPassword?.setText("")
        // Validates empty text so the rule list and button colour reset for the new step.
        presenter.validatePassword("")

        initAnalytics(ScreenName.AUTHENT_MODIF_MDP)
    }

    @SuppressLint("SetTextI18n")
    private fun initConfirmPasswordView() {
        viewBinding?.tvActionBarTitle?.text = getString(R.string.authent_confirm_password)
        viewBinding?.tvHeaderMessage?.text = getString(R.string.authent_confirm_password)
        viewBinding?.etPassword?.setText("")
        // The confirm rule is added before validating, so the list shown includes it.
        presenter.addConfirmRule()
        presenter.validatePassword("")

        initAnalytics(ScreenName.AUTHENT_CONFIRMATION_MDP)
    }

    /**
     * Rebuilds the rule list from scratch on each call. It clears the container and inflates one
     * row per rule, with a blue check or a grey cross and matching text colour.
     */
    override fun showValidation(reglesPassword: List<ReglesPassword>) {
        viewBinding?.layoutMdpValidation?.removeAllViews()
        reglesPassword.forEach {
            val requirement = ItemMdpRequirementBinding.inflate(LayoutInflater.from(context))
            requirement.ivRequirement.setImageResource(if (it.valid) R.drawable.ic_check_circle_blue else R.drawable.ic_cancel_circle_grey)
            requirement.tvRequirement.setTextColor(context, if (it.valid) R.color.blue else R.color.gris_4)
            requirement.tvRequirement.text = it.label
            viewBinding?.layoutMdpValidation?.addView(requirement.root)
        }
        // nok is the first failing rule. An empty list gives null, so an empty rule list counts as
        // valid.
        val nok = reglesPassword.find { !it.valid }
        if (nok == null) {
            viewBinding?.btnSuivant?.setShapeBackgroundColorById(R.color.bleu)
        } else {
            viewBinding?.btnSuivant?.setShapeBackgroundColorById(R.color.gris_4)
        }
        isValid = nok == null
    }

    /**
     * Shows the error in the header in orange and hides the progress bar that showLoading
     * displayed.
     */
    override fun onError(error: String?) {
        setHeaderMessage(error)
        setHeaderColor(R.color.nams_orange)
        viewBinding?.progressBar?.visibility = View.GONE
    }

    override fun showLoading() {
        viewBinding?.progressBar?.visibility = View.VISIBLE
    }

    /**
     * Hands the login identifier and the confirmed password to the activity's password-updated
     * fragment. Nothing happens if the host is not an AuthentActivity.
     */
    override fun onLoginSuccess() {
        (activity as? AuthentActivity)?.let { authentActivity ->
            val extras = Bundle()
            extras.putString("login", searchOutput?.identifiantTechnique)
            extras.putString("password", password)
            authentActivity.replaceFragment(AuthentActivity.FRAGMENT_PASSWORD_MIS_A_JOUR, extras)
        }
    }
}
