/*
 * First step of a two-step contact-details update, which edits the email address. The field is
 * prefilled from the profile, and the validate button is enabled only while the field is
 * non-empty. A click shows progress and hands the email to the presenter. onSuccess passes the
 * profile and the accepted email in a Bundle to the second step through AuthentActivity, and
 * onError shows a message. The opt-in checkbox starts from the stored subscriber data and forwards
 * each change to the presenter.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.presenter.AuthentCoordonneesPresenter
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAuthentCoordonneesBinding
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.extensions.setOnTextChangedListener
import brarerio.gmf.nams.mobile.android.nams.utils.CustomProgress
import brarerio.nams.mobile.android.nams.model.DonneesInformationsProfil

/**
 * The profile given to newInstance is held only in this field, and onSuccess copies it into the
 * next step's bundle.
 */
class AuthentCoordonneesEtape1Fragment(var donneesInformationsProfil: DonneesInformationsProfil? = null) :
    BaseAuthentFragment<AuthentCoordonneesPresenter, FragmentAuthentCoordonneesBinding>(),
    AuthentCoordonneesInput {

    init {
        // The presenter is built at construction, so it already exists when onViewCreated attaches
        // the listeners that call it.
        presenter = AuthentCoordonneesPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Later code reaches the views through viewBinding with safe calls, so they are skipped
        // while it is null.
        viewBinding = FragmentAuthentCoordonneesBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Recreated by the framework without the profile, the fragment reads it from its arguments.
        donneesInformationsProfil = donneesInformationsProfil ?: arguments?.getParcelable("donneesInformationsProfil")
        disableButton(viewBinding?.btnValider)
        initAnalytics(ScreenName.AUTHENT_MAJ_EMAIL)

        viewBinding?.etEmail?.setOnTextChangedListener { text ->
            if (text.isNotEmpty()) {
                enableButton(viewBinding?.btnValider)
            } else {
                disableButton(viewBinding?.btnValider)
            }
        }
        // The box is set before its listener is attached at the end, so this initial state never
        // reaches updateStatutOptin. A stopEmail of "V" checks it, and any other value or a
        // missing store leaves it unchecked.
        viewBinding?.cbAccept?.isChecked = SocietaireStore.informationsSocietaire?.stopEmail == "V"

        viewBinding?.btnValider?.setOnClickListener {
            CustomProgress.showLoading(context)
            // This hides the error from a previous attempt before retrying.
            viewBinding?.layoutMessage?.visibility = View.GONE
            // The result comes back through onSuccess or onError, and each of them dismisses the
            // progress.
            presenter.validateEmail(activity, viewBinding?.etEmail?.text.toString())
        }

        viewBinding?.cbAccept?.setOnCheckedChangeListener { _, isChecked ->
            presenter.updateStatutOptin(isChecked)
        }

        viewBinding?.etEmail?.setText(donneesInformationsProfil?.email)
    }

    override fun onSuccess(newEmail: String) {
        (activity as? AuthentActivity)?.let { activity ->
            val bundle = Bundle()
            // The keys "donneesInformationsProfil" and "newEmail" match the ones step two reads in
            // onViewCreated.
            bundle.putParcelable("donneesInformationsProfil", donneesInformationsProfil)
            bundle.putString("newEmail", newEmail)
            // Moves on to the next step of the contact details flow
            activity.replaceFragment(AuthentActivity.FRAGMENT_COORDONNEES2, bundle)
        }
        CustomProgress.dismiss()
    }

    override fun onUpdateInfosSuccess() {
        CustomProgress.dismiss()
        // The caller receives RESULT_OK before the activity closes.
        activity?.setResult(Activity.RESULT_OK)
        activity?.finish()
    }

    override fun onError(erreur: String?) {
        viewBinding?.layoutMessage?.visibility = View.VISIBLE
        // The message goes into the header of the block that was hidden on click.
        viewBinding?.tvHeaderMessage?.text = erreur
        CustomProgress.dismiss()
    }

    companion object {
        /**
         * The profile goes through the constructor, and onViewCreated falls back to arguments only
         * when this field is null.
         */
        fun newInstance(donneesInformationsProfil: DonneesInformationsProfil?) =
            AuthentCoordonneesEtape1Fragment(donneesInformationsProfil)
    }

}
