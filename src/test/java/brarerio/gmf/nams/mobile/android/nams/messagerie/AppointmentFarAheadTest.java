/*
 * Books an appointment 30 days from now through PriseRDVRecapitulatifPresenter.confirmRDV and
 * checks the reminder alarm it schedules. The day holds one morning slot, and its time is an epoch
 * millisecond value held as a BigDecimal. The alarm's trigger is compared with
 * SystemClock.elapsedRealtime. It must fall within one minute of 29 days, which is 29 × 86,400,000
 * = 2,505,600,000 ms.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.os.SystemClock;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.monagence.PriseRDVRecapitulatifPresenter;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.nams.mobile.android.nams.model.AgenceDisponibiliteJour;
import brarerio.nams.mobile.android.nams.model.AgenceRattachement;
import brarerio.nams.mobile.android.nams.model.RDVHoraire;

/** An appointment booked a month ahead: its reminder is set for the day before. */
@RunWith(RobolectricTestRunner.class)
public class AppointmentFarAheadTest {

    @Test
    public void reminderTheDayBefore() {
        TabBarActivity main = Main.open();
        // 24 × 60 × 60 × 1000 = 86,400,000 ms. It is a long, so 30 * day stays a long.
        long day = 24L * 60 * 60 * 1000;
        AgenceDisponibiliteJour jour = new AgenceDisponibiliteJour();
        jour.setListDispoMatin(List.of(new RDVHoraire().datePlageHoraire(BigDecimal.valueOf(Calendar.getInstance().getTimeInMillis() + 30 * day))));
        // The presenter confirms the booking for the single day built above, using the logged-in
        // main screen as context.
        new PriseRDVRecapitulatifPresenter(null).confirmRDV(main, new AgenceRattachement(), List.of(jour), 0, 0);

        // Read from the activity's AlarmManager; the peek calls leave the alarm in the shadow's
        // list.
        ShadowAlarmManager alarms = shadowOf(main.getSystemService(AlarmManager.class));
        Screens.waitUntil("the reminder", () -> alarms.peekNextScheduledAlarm() != null);
        long in = alarms.peekNextScheduledAlarm().getTriggerAtMs() - SystemClock.elapsedRealtime();
        // The one-minute margin covers the time that passes between building the slot and reading
        // the clock.
        assertTrue("reminder in " + in + " ms", Math.abs(in - 29 * day) < 60_000);
    }
}
