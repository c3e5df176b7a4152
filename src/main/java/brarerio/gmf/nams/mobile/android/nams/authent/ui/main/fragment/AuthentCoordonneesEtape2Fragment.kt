/*
 * Second step of the contact-details update, which edits the mobile number and then saves both
 * changes. A click tags an analytics event, shows progress and asks the presenter to validate the
 * number. onSuccess then sends the profile, the email accepted in step one and the new number to
 * updateInfos. Progress stays visible from the click until onUpdateInfosSuccess closes the
 * activity with RESULT_OK or onError shows the message.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.presenter.AuthentCoordonneesPresenter
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAuthentCoordonnees2Binding
import brarerio.gmf.nams.mobile.android.nams.utils.CustomProgress
import brarerio.nams.mobile.android.nams.model.DonneesInformationsProfil
import timber.log.Timber

/**
 * newEmail is the address accepted in step one, and it is saved together with the phone number in
 * onSuccess.
 */
class AuthentCoordonneesEtape2Fragment(
    var donneesInformationsProfil: DonneesInformationsProfil? = null,
    private var newEmail: String? = null
) : BaseAuthentFragment<AuthentCoordonneesPresenter, FragmentAuthentCoordonnees2Binding>(),
    AuthentCoordonneesInput {

    init {
        presenter = AuthentCoordonneesPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = FragmentAuthentCoordonnees2Binding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Recreated by the framework without them, the fragment reads the profile and email from its arguments.
        donneesInformationsProfil = donneesInformationsProfil ?: arguments?.getParcelable("donneesInformationsProfil")
        // "newEmail" is the key step one puts in its bundle before replacing itself with this
        // fragment.
        newEmail = newEmail ?: arguments?.getString("newEmail")
        initAnalytics(ScreenName.AUTHENT_MAJ_TEL)
        // The watcher is added before the number is prefilled at the end. setText then fires
        // afterTextChanged, so a stored number enables the button, while a null or empty one
        // leaves it disabled.
        disableButton(viewBinding?.btnValider)

        viewBinding?.etTelPortable?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Only an empty field disables the button, so text made only of spaces still
                // enables it.
                if (!s.isNullOrEmpty()) {
                    enableButton(viewBinding?.btnValider)
                } else {
                    disableButton(viewBinding?.btnValider)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        viewBinding?.btnValider?.setOnClickListener {
            // The event is tagged on every click, before the outcome of validation is known.
            analytics.tagEvent(
                Event(
                    Category.AUTHENT,
                    Action.AUTHENT_MAJ_COORDONNE_CONTACT_AGENCE,
                    "valider"
                )
            )
            CustomProgress.showLoading(context)
            viewBinding?.layoutMessage?.visibility = View.GONE
            // The number is read when the button is clicked, not when it was prefilled.
            val telPortable = viewBinding?.etTelPortable?.text.toString()
            presenter.validateTel(activity, telPortable)
        }

        viewBinding?.etTelPortable?.setText(donneesInformationsProfil?.telephonePortable)
    }

    /**
     * Unlike step one, this does not dismiss the progress; it stays up while updateInfos runs.
     */
    override fun onSuccess(newTelPortable: String) {
        newEmail?.let {
            // For example, an email accepted in step one and the number just validated are saved
            // together with the profile.
            presenter.updateInfos(donneesInformationsProfil, it, newTelPortable)
        } ?: Timber.e("newEmail is null ...")
    }

    override fun onUpdateInfosSuccess() {
        CustomProgress.dismiss()
        activity?.setResult(Activity.RESULT_OK)
        activity?.finish()
    }

    override fun onError(erreur: String?) {
        // The error goes into tvErreur, whereas step one uses tvHeaderMessage.
        CustomProgress.dismiss()
        viewBinding?.layoutMessage?.visibility = View.VISIBLE
        viewBinding?.tvErreur?.text = erreur
    }

    companion object {
        /**
         * Both values go through the constructor, and onViewCreated reads arguments only for a
         * field that is still null.
         */
        fun newInstance(
            donneesInformationsProfil: DonneesInformationsProfil?,
            newEmail: String?
        ) =
            AuthentCoordonneesEtape2Fragment(donneesInformationsProfil, newEmail)
    }
}
