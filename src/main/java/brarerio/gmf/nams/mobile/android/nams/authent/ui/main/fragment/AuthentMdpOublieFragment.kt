/*
 * Runs the forgot-password screen, where the user enters a login and a birth date before
 * continuing. Watchers on both fields reformat the date, reset the header message and toggle the
 * next button. The button turns blue and clickable only when the login is non-empty and the date
 * is exactly 10 characters. Tapping next shows a progress dialog and passes both strings to the
 * presenter. The presenter is built with this fragment as its AuthentMdpOublieFragmentInput, whose
 * showError and handleSuccess both dismiss that dialog.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.presenter.AuthentMdpOubliePresenter
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAuthentMdpOublieBinding
import brarerio.gmf.nams.mobile.android.nams.extensions.formatBirthDate
import brarerio.gmf.nams.mobile.android.nams.extensions.hideSoftKeyboard
import brarerio.gmf.nams.mobile.android.nams.extensions.isValidBirthDate
import brarerio.gmf.nams.mobile.android.nams.extensions.setShapeBackgroundColorById
import brarerio.gmf.nams.mobile.android.nams.utils.CustomProgress
import brarerio.nams.mobile.android.authent.model.SearchOutput

/**
 * Vue « mot de passe oublié » : saisie du login et de la date de naissance
 */
class AuthentMdpOublieFragment :
    BaseAuthentFragment<AuthentMdpOubliePresenter, FragmentAuthentMdpOublieBinding>(),
    AuthentMdpOublieFragmentInput {

    /**
     * Runs at construction, so presenter is set before the next button's handler can call
     * validateLogin; the presenter receives this fragment as its callback target.
     */
    init {
        presenter = AuthentMdpOubliePresenter(this)
    }

    /**
     * A single instance held in a field, attached to the birth-date field in onViewCreated; it
     * reformats and validates the date on each edit.
     */
    private val birthDateWatcher = object : TextWatcher {
        private var isDeleting = false

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            // Records whether this edit removes more characters than it inserts; for example, a
            // backspace gives count 1 and after 0. When it does, afterTextChanged skips
            // reformatting, so the user can erase characters the formatter added.
            isDeleting = count > after
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(birthDate: Editable?) {
            // On réinitialise le message d'erreur.
            hideError()

            // On formate le texte saisi
            if (!isDeleting) {
                val formattedDate = birthDate.toString().formatBirthDate()

                // setText re-enters this watcher, so the text is written back only when formatting
                // changed it.
                if (birthDate.toString() != formattedDate) {
                    viewBinding?.etDateNaissance?.let {
                        it.setText(formattedDate)
                        // Moves the cursor after the formatted text so typing continues at the
                        // end.
                        it.setSelection(formattedDate.length)
                    }
                }
            }

            // On effectue la validation de la date de naissance
            handleBirthDateValidation(birthDate)
        }
    }

    companion object {
        /**
         *  Factory
         */
        fun newInstance(): AuthentMdpOublieFragment {
            return AuthentMdpOublieFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = FragmentAuthentMdpOublieBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAnalytics(ScreenName.AUTHENT_MDP_OUBLIE_PREMIERE_CONNEXION)

        // Le bouton suivant reste désactivé tant que la saisie est incomplète
        disableLoginButton()

        // The progress dialog shown here is dismissed through hideLoading, which showError and
        // handleSuccess both call.
        viewBinding?.btnSuivant?.setOnClickListener {
            analytics.tagEvent(
                Event(
                    Category.AUTHENT,
                    Action.AUTHENT_MDP_OUBLIE_PREMIERE_CONNEXION,
                    "suivant"
                )
            )

            // On affiche l'indicateur de chargement
            CustomProgress.showLoading(context)

            // On valide le login et la date de naissance saisis par l'utilisateur
            presenter.validateLogin(
                context,
                viewBinding?.etLogin?.text.toString(),
                viewBinding?.etDateNaissance?.text.toString()
            )
        }

        viewBinding?.etLogin?.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            // Runs on each login edit, but enabling still passes through enableLoginButton's own
            // check. A login typed while the date has fewer than 10 characters leaves the button
            // grey.
            override fun afterTextChanged(text: Editable?) {
                // désactiver le bouton suivant s'il n'y a pas de texte
                if (text.isNullOrEmpty()) {
                    disableLoginButton()
                } else {
                    enableLoginButton()
                }
            }
        })

        viewBinding?.etDateNaissance?.addTextChangedListener(birthDateWatcher)

        // Tapping the background closes the soft keyboard.
        viewBinding?.layoutRoot?.setOnClickListener {
            activity?.let { it.hideSoftKeyboard() }
        }

        viewBinding?.ivInfoLogin?.setOnClickListener {
            analytics.tagEvent(Event(Category.AUTHENT, Action.AUTHENT_POINT_INFO, "point_info"))
            AuthentActivity.open(activity, 1)
        }

        // Runs after the watchers are attached, so the AllCaps filter upper-cases login text as it
        // is typed.
        capitalizeText()
    }

    private fun handleBirthDateValidation(birthDate: Editable?) {
        // Any date shorter than 10 characters disables the button, for example a partial entry of
        // 5. Only a full-length entry reaches isValidBirthDate.
        if (birthDate.isNullOrEmpty() || birthDate.length < 10) {
            disableLoginButton()
            return
        }

        if (birthDate.toString().isValidBirthDate()) {
            enableLoginButton()
        } else {
            // A full-length date that fails isValidBirthDate turns the header orange and shows the
            // validation message.
            val message = context?.getString(R.string.authent_error_validation_message)
            showError(message)
        }
    }

    private fun disableLoginButton() {
        viewBinding?.btnSuivant?.let {
            // Greys the button and marks it not clickable. Called at start, on an empty login and
            // on a short date.
            it.setShapeBackgroundColorById(R.color.gris_4)
        }
        viewBinding?.btnSuivant?.isClickable = false
    }

    private fun enableLoginButton() {
        // Rechecks both fields whichever watcher made the call. For example, login "AB" with a
        // 10-character date enables the button, while an empty login does not. It never disables
        // the button; disableLoginButton does that.
        if (
            viewBinding?.etLogin?.text?.length ?: 0 > 0
            && viewBinding?.etDateNaissance?.text?.length == 10
        ) {
            // Mettre à jour le background
            viewBinding?.btnSuivant?.let {
                it.setShapeBackgroundColorById(R.color.bleu)
            }
            viewBinding?.btnSuivant?.isClickable = true
        }
    }

    /**
     * Also dismisses the progress dialog, so an error reported after tapping next ends the loading
     * state.
     */
    override fun showError(error: String?) {
        // On change la couleur du header
        setHeaderColor(R.color.nams_orange)
        // On affiche le message d'erreur
        setHeaderMessage(error)
        // ON masque l'indicateur de chargement
        hideLoading()
    }

    /**
     * Restores the blue header and default text. Each birth-date edit calls this first, so a shown
     * error clears on the next date change.
     */
    override fun hideError() {
        // On change la couleur du header
        setHeaderColor(R.color.bleu)
        // On affiche le message par défaut du header
        setHeaderMessage(context?.getString(R.string.authent_mot_de_passe_oublie))
    }

    override fun handleSuccess(context: Context?, response: SearchOutput) {
        // ON masque l'indicateur de chargement
        hideLoading()
        // Remplir le bundle
        val bundle = Bundle().apply {
            // The next screen must read the result under the key "search_output". putSerializable
            // requires SearchOutput to be Serializable.
            putSerializable("search_output", response)
        }
        // Ouvrir l'écran suivant avec le résultat de la recherche
        AuthentActivity.open(context, 10, bundle)
    }

    override fun hideLoading() {
        CustomProgress.dismiss()
    }

    private fun capitalizeText() {
        viewBinding?.etLogin?.let {
            // The += builds a new array with AllCaps appended, so filters already set on the field
            // are kept.
            it.filters += InputFilter.AllCaps()
        }
    }
}
