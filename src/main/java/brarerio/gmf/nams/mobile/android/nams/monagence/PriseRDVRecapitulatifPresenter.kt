/*
 * Builds the appointment summary text and books the chosen slot at an agency. Both public methods
 * resolve the user's picks, a day index and an hour index, against the agency availability list
 * through RDVHelper, so the same list and indices must be passed to each. confirmRDV posts the
 * slot through the agency API. On success it schedules a reminder notification and then reports
 * success to the fragment input. On failure it passes the error message, or a default string, to
 * the fragment input.
 */
package brarerio.gmf.nams.mobile.android.nams.monagence

import android.content.Context

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.gmf.nams.mobile.android.nams.extensions.enqueue
import brarerio.gmf.nams.mobile.android.nams.extensions.getString
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils
import brarerio.gmf.nams.mobile.android.nams.utils.NamsNotificationChannel
import brarerio.gmf.nams.mobile.android.nams.utils.NotificationHelper
import brarerio.nams.mobile.android.nams.api.AgenceApi
import brarerio.nams.mobile.android.nams.model.AgenceDisponibiliteJour
import brarerio.nams.mobile.android.nams.model.AgenceRattachement
import brarerio.nams.mobile.android.nams.model.DonneesPRDV
import brarerio.nams.mobile.android.nams.model.RDVHoraire

import java.util.Calendar

import retrofit2.Call

class PriseRDVRecapitulatifPresenter(val fragmentInput: PriseRDVRecapitulatifFragmentInput?) :
    BasePresenter() {

    /**
     * Taken from the shared ApiHelper instance at construction and used only for the booking
     * request.
     */
    private var agenceApi: AgenceApi

    init {
        agenceApi = ApiHelper.INSTANCE.agenceApi
    }

    /**
     * Produces "day date à hour". Any part that cannot be resolved becomes an empty string, so the
     * spaces and "à" still appear in the text.
     */
    fun getTexteDateRDV(listDisponibiliteAgence: List<AgenceDisponibiliteJour>?, parentSelectedDate: Int, parentSelectedHeure: Int): String {
        val dateHoraire = RDVHelper.INSTANCE.findSelectedDate(listDisponibiliteAgence, parentSelectedDate)
        val libelleJour = dateHoraire?.libelleJour ?: ""
        val libelleDate = (if (dateHoraire != null) DateUtils.dateToStringDayShortMonth(dateHoraire.libelleDate) else null) ?: ""
        val rdvHoraire = RDVHelper.INSTANCE.findSelectedHeure(listDisponibiliteAgence, parentSelectedDate, parentSelectedHeure)
        val horaire = (if (rdvHoraire != null) DateUtils.dateToFullStringHour(rdvHoraire.datePlageHoraire) else null) ?: ""
        return "$libelleJour $libelleDate à $horaire"
    }

    fun confirmRDV(context: Context, agence: AgenceRattachement?, listDisponibiliteAgence: List<AgenceDisponibiliteJour>?, parentSelectedDate: Int, parentSelectedHeure: Int) {
        val rdvHoraire = RDVHelper.INSTANCE.findSelectedHeure(listDisponibiliteAgence, parentSelectedDate, parentSelectedHeure)
        // The request carries only the agency id and the resolved slot, and each of these is null
        // when its source is missing.
        val donneesPRDV = DonneesPRDV()
        donneesPRDV.idAgence = agence?.idAgence
        donneesPRDV.rdvHoraire = rdvHoraire
        val requestRDV: Call<Void> = agenceApi.societaireAgenceHoraireRdvPost(donneesPRDV)
        // Success is reported inside scheduleNotification, so the fragment hears of it only after
        // the reminder has been scheduled.
        enqueue(requestRDV, {
            scheduleNotification(context, rdvHoraire!!)
        }, {
            fragmentInput?.onRDVError(it ?: getString(R.string.error_default))
        })
    }

    private fun scheduleNotification(context: Context, horaire: RDVHoraire) {
        val dateCompare = Calendar.getInstance().timeInMillis
        // Read as epoch milliseconds, since it is compared with Calendar.timeInMillis.
        val dateRDV = horaire.datePlageHoraire.toLong()
        // Reminder delay: one day before the appointment
        val rappel = dateRDV - 24 * 60 * 60 * 1000 - dateCompare
        // For a slot exactly three days ahead, rappel is three days minus one day, which is
        // 172,800,000 ms. A slot less than a day away gives a negative delay.
        NotificationHelper.scheduleNotification(context, NamsNotificationChannel.RAPPEL_RDV, R.string.notification_rdv_content, rappel)
        fragmentInput?.onRDVSuccess()
    }
}
