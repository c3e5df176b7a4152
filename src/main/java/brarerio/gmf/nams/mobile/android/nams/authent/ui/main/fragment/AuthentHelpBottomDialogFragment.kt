/*
 * A bottom-sheet help menu whose four rows each open another screen: two web pages in
 * DefaultWebActivity, the consent screen, and AuthentActivity. The binding is created in
 * onCreateView and read in onViewCreated, so the click listeners depend on that order. getTheme
 * applies a custom bottom-sheet style to the dialog.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity
import brarerio.gmf.nams.mobile.android.nams.consent.ConsentActivity
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAuthentHelpBottomDialogBinding
import brarerio.gmf.nams.mobile.android.nams.offres.DefaultWebActivity

class AuthentHelpBottomDialogFragment : BottomSheetDialogFragment() {

    /**
     * Assigned only in onCreateView; reading it before then throws, because a lateinit property
     * has no default value.
     */
    private lateinit var viewBinding: FragmentAuthentHelpBottomDialogBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = FragmentAuthentHelpBottomDialogBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.layoutReclamations.setOnClickListener {
            DefaultWebActivity.intent(context, URL_RECLAMATION_MEDIATION).start()
        }

        viewBinding.layoutAideConnexion.setOnClickListener {
            // Passes the value 1 to AuthentActivity.open; the meaning of that value is decided by
            // the activity.
            AuthentActivity.open(activity, 1)
        }

        viewBinding.layoutParametresCookies.setOnClickListener {
            ConsentActivity.intent(context).start()
        }

        viewBinding.layoutQuiSommesNous.setOnClickListener {
            DefaultWebActivity.intent(context, URL_QUI_SOMMES_NOUS).start()
        }
    }

    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialogTheme
    }

    companion object {
        /**
         * Takes no arguments, so the sheet carries no state from its caller.
         */
        fun newInstance() = AuthentHelpBottomDialogFragment()
    }

}
