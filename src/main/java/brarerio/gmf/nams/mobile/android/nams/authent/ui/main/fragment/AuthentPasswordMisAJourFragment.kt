/*
 * Shows the screen confirming a password update and, when its button is tapped, logs the user in
 * with the login and password received as fragment arguments. The click tags an analytics event
 * and resets the fingerprint cipher. It then passes the credentials and the inherited searchOutput
 * to AuthentHelper.callConnexion along with a callback object. That callback drives the progress
 * indicator and turns a login error into a popin. On success it fetches habilitations before
 * handing control to AuthentActivity.checkHabilitations.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment

import android.app.AlertDialog
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import brarerio.gmf.nams.mobile.android.nams.FontActivity
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentHelper
import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAuthentPasswordMisAJourBinding
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin
import brarerio.gmf.nams.mobile.android.nams.extensions.ResultOf
import brarerio.gmf.nams.mobile.android.nams.extensions.setShapeBackgroundColorById
import brarerio.gmf.nams.mobile.android.nams.utils.CustomProgress
import brarerio.gmf.nams.mobile.android.nams.utils.FingerprintHelper
import brarerio.nams.mobile.android.authent.model.SearchOutput

class AuthentPasswordMisAJourFragment : BaseAuthentFragment<BasePresenter, FragmentAuthentPasswordMisAJourBinding>() {

    /**
     * Both credentials come only from the "login" and "password" arguments read in onCreate; with
     * no arguments bundle they stay null and reach callConnexion as null.
     */
    private var login: String? = null
    private var password: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = FragmentAuthentPasswordMisAJourBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate fills searchOutput from the "search_output" argument, which the click
        // handler later forwards to callConnexion.
        super.onCreate(savedInstanceState)

        arguments?.let { bundle ->
            login = bundle.getString("login")
            password = bundle.getString("password")
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Also records currentScreenName, which the base class needs to tag the legal-notice and
        // help clicks.
        initAnalytics(ScreenName.AUTHENT_MDP_CREATION_VALIDE)
        viewBinding?.btnAccederEspaceClient.setShapeBackgroundColorById(R.color.bleu)
        viewBinding?.btnAccederEspaceClient?.setOnClickListener {
            analytics.tagEvent(Event(Category.AUTHENT, Action.AUTHENT_MDP_CREATION_VALIDE, "acceder a mon espace client"))
            FingerprintHelper.INSTANCE.resetCipher()

            AuthentHelper.callConnexion(activity, login, password, searchOutput, object : AuthentPasswordFragmentInput {
                override fun showLoading() {
                    CustomProgress.showLoading(context)
                }

                override fun hideLoading() {
                    CustomProgress.dismiss()
                }

                // The fingerprint and blocked-login callbacks are empty, so neither has any effect
                // from this screen.
                override fun onFingerPrint(activate: Boolean, numSoc: String?) {}

                override fun onLoginBlocked(searchOutput: SearchOutput?) {}

                // Progress is hidden before the dialog opens. The third showDialog argument is
                // true only when the message equals the erreur_connexion string, compared ignoring
                // case, and the phone Uri comes from a string resource.
                override fun showError(erreur: String?) {
                    hideLoading()
                    (activity as? FontActivity)?.showDialog(
                        TypePopin.ERROR,
                        erreur,
                        erreur.equals(getString(R.string.erreur_connexion), true),
                        Uri.parse(getString(R.string.tel_GMF_en_ligne)),
                        false,
                        null
                    )
                }

                // The searchOutput parameter shadows the fragment field, so checkHabilitations
                // gets the value reported by the login, not the one from arguments. Progress stays
                // up until habilitations return, covering both calls. The failure dialog shows
                // only while an activity is still attached.
                override fun onLoginSuccess(searchOutput: SearchOutput?) {
                    AuthentHelper.getHabilitations {
                        hideLoading()

                        when (it) {
                            is ResultOf.Failure -> {
                                activity?.let { currentActivity ->
                                    AlertDialog.Builder(currentActivity)
                                        .setMessage(R.string.authent_error_generic)
                                        .setPositiveButton(android.R.string.ok) { d, _ ->
                                            d.dismiss()
                                        }
                                        .show()
                                }
                            }
                            is ResultOf.Success -> {
                                (activity as? AuthentActivity)?.checkHabilitations(searchOutput)
                            }
                        }
                    }
                }

            })
        }
    }

    companion object {
        /**
         * Sets no arguments, so an instance built this way has null login, password and
         * searchOutput unless a caller sets arguments afterwards.
         */
        fun newInstance() = AuthentPasswordMisAJourFragment()
    }
}
