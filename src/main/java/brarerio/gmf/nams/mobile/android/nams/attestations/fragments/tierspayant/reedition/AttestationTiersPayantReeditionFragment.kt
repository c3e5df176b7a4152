/*
 * Shows the tiers payant card re-edition screen. The availability flag given to newInstance
 * travels in the arguments and is copied into the presenter in onCreate. onViewCreated then uses
 * that flag to choose which labels to show and which analytics screen name to record. Tapping the
 * button tags an event and asks the presenter to re-edit. The presenter's outcomes come back
 * through the input callbacks, which hide loading and pass the work to the hosting
 * CommonAttestationActivity. If the host is any other activity, the safe casts make these calls do
 * nothing.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.fragments.tierspayant.reedition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.attestations.common.BottomSheetState
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CommonAttestationActivity
import brarerio.gmf.nams.mobile.android.nams.base.BaseFragment
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAttestationsTiersPayantReeditionBinding
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.toStringAdresse
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.toAdresse
import brarerio.gmf.nams.mobile.android.nams.utils.eventTag
import brarerio.gmf.nams.mobile.android.nams.utils.tagScreen

class AttestationTiersPayantReeditionFragment :
  BaseFragment<AttestationTiersPayantReeditionPresenter, FragmentAttestationsTiersPayantReeditionBinding>(),
  AttestationTiersPayantReeditionFragmentInput {

  private val analytics = Analytics()
  /**
   * This is only a starting value, because onViewCreated always reassigns it before tagging the
   * screen.
   */
  private var screenName = ScreenName.ATTESTATION_TIERS_PAYANT_CARTE_ATP_NON_DISPO

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    presenter = AttestationTiersPayantReeditionPresenter(this)
    arguments?.let {
      // Bundle.getBoolean returns false when the key is absent. With null arguments, the presenter
      // keeps its own default.
      presenter?.isAtpAvailable = it.getBoolean(PARAM_IS_ATP_AVAILABLE)
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    viewBinding = FragmentAttestationsTiersPayantReeditionBinding.inflate(inflater, container, false)
    return viewBinding?.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // The listener reads screenName when the button is clicked, so it sees the value assigned
    // further down in this method.
    viewBinding?.btnReedition?.setOnClickListener {
      analytics.eventTag(
        envTemplate = EnvTemplate.ATTESTATIONS,
        screenName = screenName,
        category = Category.ATTESTATIONS,
        label = "reediter votre attestation"
      )
      presenter?.onReeditAtp()
    }

    // If any step of the address chain is null, the subtitle shows "N/A". The address pieces are
    // concatenated with no separator.
    viewBinding?.atpSubTitle?.text = getString(
      R.string.reediter_subtitle,
      SocietaireStore.informationsSocietaire
        ?.adresse
        ?.toAdresse()
        ?.toStringAdresse()
        ?.joinToString("")
        ?: "N/A"
    )

    // Only an explicit false takes this branch. A null presenter or a true flag both fall to the
    // else branch, which gives the REEDITER screen name.
    if (presenter?.isAtpAvailable == false) {
      viewBinding?.atpUnavailableLabel?.visibility = View.VISIBLE
      viewBinding?.atpSubTitle2?.visibility = View.GONE
      viewBinding?.atpDescriptionSecTitle?.visibility = View.GONE
      viewBinding?.atpDescriptionSecSubtitle?.text =
        getString(R.string.reediter_unavailble_atp_subtitle)
      screenName = ScreenName.ATTESTATION_TIERS_PAYANT_CARTE_ATP_NON_DISPO
    } else {
      screenName = ScreenName.ATTESTATION_TIERS_PAYANT_REEDITER_CARTE_ATP
    }

    analytics.tagScreen(
      envTemplate = EnvTemplate.ATTESTATIONS,
      screenName = screenName
    )
  }

  /**
   * Loading is hidden before the sheet is shown, so the spinner does not stay over the
   * confirmation.
   */
  override fun onConfirmReedition(successMessage: String) {
    hideLoading()
    (activity as? CommonAttestationActivity)?.showBottomSheet(BottomSheetState.ATP_CONFIRM, successMessage)
  }

  override fun onFailReedition(errorMessage: String) {
    hideLoading()
    (activity as? CommonAttestationActivity)?.showBottomSheet(BottomSheetState.ATP_ERROR, errorMessage)
  }

  override fun showLoading() {
    (activity as? CommonAttestationActivity)?.showLoading()
  }

  override fun hideLoading() {
    (activity as? CommonAttestationActivity)?.hideLoading()
  }

  override fun showError(error: String?) {
    hideLoading()
    (activity as? CommonAttestationActivity)?.showDialogError(error)
  }

  companion object {
    private const val PARAM_IS_ATP_AVAILABLE = "is_atp_available"

    /**
     * isValid is stored under PARAM_IS_ATP_AVAILABLE and read back in onCreate.
     */
    fun newInstance(isValid: Boolean): AttestationTiersPayantReeditionFragment {
      val fragment = AttestationTiersPayantReeditionFragment()
      val args = Bundle()
      args.putBoolean(PARAM_IS_ATP_AVAILABLE, isValid)
      fragment.arguments = args
      return fragment
    }
  }
}
