/*
 * Shows the error screen for too many OTP requests, with a button to dial support and, when the
 * unblock date is still ahead, a message saying when to retry. onViewCreated reads
 * dateDeblocageDemandeOTP from the searchOutput held by the base fragment and converts it to a
 * Date. If that date is in the future, it fills tvContentMessage with a day-level relative label
 * and an HH:mm time. If the date is missing or already past, the text from the layout is left
 * unchanged.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAuthentErreurOtpBloqueBinding
import brarerio.gmf.nams.mobile.android.nams.extensions.toDate
import brarerio.gmf.nams.mobile.android.nams.extensions.toHtml
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AuthentErreurOtpBloqueFragment :
    BaseAuthentFragment<BasePresenter, FragmentAuthentErreurOtpBloqueBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(): AuthentErreurOtpBloqueFragment {
            return AuthentErreurOtpBloqueFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = FragmentAuthentErreurOtpBloqueBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHeaderColor(R.color.nams_orange)
        initAnalytics(ScreenName.AUTHENT_TROP_OTP_ENVOYE)
        viewBinding?.layoutAppeler?.setOnClickListener {
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.tel_GMF_en_ligne))))
        }

        // HH gives a 24-hour clock, for example 14:05 instead of 2:05. The fixed French locale
        // keeps the output independent of the device settings.
        val formatHeure = SimpleDateFormat("HH:mm", Locale.FRANCE)
        val dateActuelle = Date()
        val countDown =
            searchOutput?.dateDeblocageDemandeOTP?.let { it.toDate() }
        // Comparing with == true turns a null countDown (no unblock date) into false, so the
        // message is only rewritten when the unblock time is still in the future.
        if (countDown?.after(dateActuelle) == true) {
            // getRelativeTimeSpanString with DAY_IN_MILLIS resolution yields a day-level label
            // such as "tomorrow", lowercased to sit inside the sentence. The raw value is taken as
            // epoch milliseconds. longValueExact throws ArithmeticException instead of truncating
            // when the value does not fit a Long. The 0L fallback only applies if the date became
            // null after the check above.
            viewBinding?.tvContentMessage?.let { tv ->
                val contenu = getString(
                    R.string.authent_reessayez_ou_contactez_conseiller,
                    DateUtils.getRelativeTimeSpanString(
                        searchOutput?.dateDeblocageDemandeOTP?.longValueExact() ?: 0L,
                        System.currentTimeMillis(),
                        DateUtils.DAY_IN_MILLIS
                    ).toString().lowercase(),
                    formatHeure.format(countDown).lowercase()
                )
                tv.text = contenu.toHtml()
            }
        }
    }
}
