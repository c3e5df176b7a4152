/*
 * Lets the user pick which mobile number receives the one-time code, then asks the presenter to
 * send it and hands the result to the next screen. onCreate keeps only the mobile-type entries
 * from searchOutput. onViewCreated shows two selectable rows when there are at least two numbers,
 * or a single preselected label when there is one. The receive button calls the presenter with the
 * chosen entry. onSuccessOtp and onError both hide the spinner, and success forwards the entry,
 * the search result and the send response to the activity.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.presenter.BaseAuthentOtpPresenter
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAuthentOtpSelectPhoneBinding
import brarerio.gmf.nams.mobile.android.nams.extensions.setShapeBackgroundColorById
import brarerio.gmf.nams.mobile.android.nams.extensions.setTextColor
import brarerio.nams.mobile.android.authent.model.MoyenCom
import brarerio.nams.mobile.android.authent.model.SendOTPOutput

class AuthentOtpSelectPhoneFragment :
        BaseAuthentFragment<BaseAuthentOtpPresenter, FragmentAuthentOtpSelectPhoneBinding>(),
        AuthentOtpSelectPhoneFragmentInput {

    /**
     * Stays null until a row is tapped or the only number is preselected, and is passed both to
     * the presenter and to the next screen.
     */
    var selectedMoyenCom: MoyenCom? = null

    /**
     * Set in onCreate, which runs before onViewCreated, so the reads there and in the click
     * handlers find it initialised; entries past the second are never shown.
     */
    private lateinit var listTel: List<MoyenCom>

    companion object {
        fun newInstance() = AuthentOtpSelectPhoneFragment()
    }

    init {
        // Created in init so the presenter exists before any lifecycle callback or click uses it.
        presenter = BaseAuthentOtpPresenter(this)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        viewBinding = FragmentAuthentOtpSelectPhoneBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    /**
     * A null searchOutput or a missing list gives an empty listTel, in which case neither branch
     * in onViewCreated runs and the layout stays as inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only mobile phones can receive the OTP by SMS
        listTel =
                searchOutput?.moyensCom?.moyenCom?.filter { it.type == "tel_portable" }
                        ?.filterNotNull() ?: ArrayList()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAnalytics(ScreenName.AUTHENT_CHOIX_CANAL_OTP)
        setHeaderColor(R.color.bleu)
        // With three mobile numbers, the first two fill the rows and the button stays disabled
        // until a tap. With one number, its label shows, both rows are hidden and it is
        // preselected, so the button is enabled at once.
        if (listTel.size > 1) {
            viewBinding?.tvTel1?.text = listTel[0].valeur
            viewBinding?.tvTel2?.text = listTel[1].valeur
            disableButton(viewBinding?.btnRecevoirCode)
        } else if (listTel.isNotEmpty()) {
            viewBinding?.tvTelSingle?.text = listTel[0].valeur
            viewBinding?.tvTelSingle?.visibility = View.VISIBLE
            viewBinding?.layoutTel1?.visibility = View.GONE
            viewBinding?.layoutTel2?.visibility = View.GONE
            enableButton(viewBinding?.btnRecevoirCode)
            selectedMoyenCom = listTel[0]
        }
        viewBinding?.layoutTel1?.setOnClickListener {
            // The rows stay clickable even when no number exists, so this guard keeps listTel[0]
            // from being read on an empty list.
            if (listTel.isEmpty()) return@setOnClickListener
            // Swaps the check icon, background and text colours so row 1 looks selected and row 2
            // unselected; the row 2 handler mirrors this and must stay symmetric.
            viewBinding?.ivTel1?.setImageResource(R.drawable.ic_check_circle_orange)
            viewBinding?.ivTel2?.setImageResource(R.drawable.circle_white_stroke_gray)
            viewBinding?.layoutTel1?.setShapeBackgroundColorById(R.color.bleu)
            viewBinding?.layoutTel2?.setShapeBackgroundColorById(R.color.gris_7)
            viewBinding?.tvTel1?.setTextColor(context, R.color.blanc)
            viewBinding?.tvTel2?.setTextColor(context, R.color.bleu)
            enableButton(viewBinding?.btnRecevoirCode)
            selectedMoyenCom = listTel[0]
        }
        viewBinding?.layoutTel2?.setOnClickListener {
            // With a single number, row 2 is hidden but still has this listener, so the size check
            // keeps listTel[1] from going out of bounds.
            if (listTel.size < 2) return@setOnClickListener
            viewBinding?.ivTel1?.setImageResource(R.drawable.circle_white_stroke_gray)
            viewBinding?.ivTel2?.setImageResource(R.drawable.ic_check_circle_orange)
            viewBinding?.layoutTel1?.setShapeBackgroundColorById(R.color.gris_7)
            viewBinding?.layoutTel2?.setShapeBackgroundColorById(R.color.bleu)
            viewBinding?.tvTel1?.setTextColor(context, R.color.bleu)
            viewBinding?.tvTel2?.setTextColor(context, R.color.blanc)
            enableButton(viewBinding?.btnRecevoirCode)
            selectedMoyenCom = listTel[1]
        }
        viewBinding?.btnRecevoirCode?.setOnClickListener {
            analytics.tagEvent(
                    Event(
                            Category.AUTHENT,
                            Action.AUTHENT_CANAL_OTP_SMS,
                            "recevoir mon code"
                    )
            )
            // The spinner is shown before the request and stays visible until onSuccessOtp or
            // onError hides it.
            showLoading()
            presenter.getOtpCode(context, searchOutput, selectedMoyenCom)
        }
        viewBinding?.tvUpdateTel?.setOnClickListener {
            analytics.tagEvent(
                    Event(
                            Category.AUTHENT,
                            Action.AUTHENT_CANAL_OTP_SMS,
                            "votre num de mobile n est plus a jour"
                    )
            )
            // Passes the current search result to the screen opened below so it can reuse it.
            val b = Bundle()
            b.putSerializable("search_output", searchOutput)
            AuthentActivity.open(
                    activity,
                    12,
                    b
            )
        }
    }

    /**
     * If the host is not an AuthentActivity, only the spinner is hidden and no navigation happens.
     */
    override fun onSuccessOtp(response: SendOTPOutput) {
        viewBinding?.progressBar?.visibility = View.GONE
        (activity as? AuthentActivity)?.let { act ->
            val bundle = Bundle()
            bundle.putSerializable("moyen_com", selectedMoyenCom)
            bundle.putSerializable("search_output", searchOutput)
            bundle.putSerializable("otp_output", response)
            act.replaceFragment(
                    11,
                    bundle
            )
        }
    }

    /**
     * Only the spinner is hidden; the button keeps its enabled state, so the user can tap it
     * again.
     */
    override fun onError() {
        viewBinding?.progressBar?.visibility = View.GONE
    }

    override fun showLoading() {
        viewBinding?.progressBar?.visibility = View.VISIBLE
    }
}
