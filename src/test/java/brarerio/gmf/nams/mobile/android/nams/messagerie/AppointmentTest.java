/*
 * Books an appointment from the contact tab and then cancels it from a fresh agency screen. The
 * test moves through fragments pushed inside AgenceActivity and finds them with Main.top, and
 * slots finds the pagination rows inside them. It picks the second date and third time slot,
 * checks the summary, and confirms. It waits for a scheduled alarm, then confirms the dialog,
 * which finishes the agency screen. On reopening, the consult view shows the slot, and cancelling
 * it brings up the panel shown when there is no appointment, with no alarm scheduled.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.contact.agence.AgenceActivity;

/**
 * An appointment at my agency booked from the contact tab (day, time, confirm,
 * reminder scheduled), then cancelled from the agency screen, which now shows it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class AppointmentTest {

    @Test
    public void bookThenCancel() {
        TabBarActivity main = Main.open();
        main.getBottomNavigationView().setSelectedItemId(R.id.contact_navigation);
        Screens.waitUntil("the contact tab", () -> Main.shown(main, R.id.contact_nav_host_fragment) != null
                && Main.shown(main, R.id.contact_nav_host_fragment).findViewById(R.id.layoutPrendreRdv) != null);
        Main.shown(main, R.id.contact_nav_host_fragment).findViewById(R.id.layoutPrendreRdv).performClick();

        AgenceActivity agence = Screens.waitAndOpen(AgenceActivity.class);
        // Main.top returns the most recently added visible fragment, so this waits for the agency
        // screen's first page.
        Screens.waitUntil("my agency", () -> Main.top(agence) != null && Main.top(agence).findViewById(R.id.prendre_rv_button_wrapper) != null);
        Main.top(agence).findViewById(R.id.prendre_rv_button_wrapper).performClick();

        // The second day offered, its third slot.
        Screens.waitUntil("the free slots", () -> slots(agence, R.id.include_rdv_horaires_pagination) != null
                && slots(agence, R.id.include_rdv_horaires_pagination).getChildCount() > 2);
        // The wait above asks for more than two time slots, so child 2 exists for the click two
        // lines down.
        slots(agence, R.id.include_rdv_dates_pagination).getChildAt(1).performClick();
        // The day label is read after the click, to be matched against the start of the summary.
        String jour = ((TextView) slots(agence, R.id.include_rdv_dates_pagination).getChildAt(1).findViewById(R.id.rdv_date_jour_semaine)).getText().toString();
        slots(agence, R.id.include_rdv_horaires_pagination).getChildAt(2).performClick();
        Main.top(agence).findViewById(R.id.rdv_footer).performClick();

        Screens.waitUntil("the summary", () -> Main.top(agence).findViewById(R.id.rdv_date_recap) != null);
        String recap = ((TextView) Main.top(agence).findViewById(R.id.rdv_date_recap)).getText().toString();
        // The summary must be the day label, a space, and end with "à 11h00", the time of the
        // third slot.
        assertTrue(recap, recap.startsWith(jour + " ") && recap.endsWith("à 11h00"));
        Main.top(agence).findViewById(R.id.rdv_footer).performClick();

        // Taken from the application's AlarmManager, which the reminder and the cancel check
        // share.
        ShadowAlarmManager alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
        Screens.waitUntil("the reminder", () -> alarms.getNextScheduledAlarm() != null);
        Dialog confirmation = ShadowDialog.getLatestDialog();
        confirmation.findViewById(R.id.dialog_button).performClick();
        // Confirming the dialog ends the agency screen, so a later visit needs a new
        // AgenceActivity.
        assertTrue(agence.isFinishing());

        // Back on the agency: the appointment is shown and cancelled.
        Main.shown(main, R.id.contact_nav_host_fragment).findViewById(R.id.layoutMap).performClick();
        // A new instance, started from the contact tab's map entry, which now shows the booked
        // slot.
        AgenceActivity again = Screens.waitAndOpen(AgenceActivity.class);
        Screens.waitUntil("my appointment", () -> Main.top(again) != null && Main.top(again).findViewById(R.id.rdv_consult_date) != null);
        String shown = ((TextView) Main.top(again).findViewById(R.id.rdv_consult_date)).getText().toString();
        assertTrue(shown, shown.endsWith("à 11h00"));
        Main.top(again).findViewById(R.id.annuler_rdv).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_button).performClick();
        // The no-appointment panel showing is the sign that the cancel has gone through.
        Screens.waitUntil("no appointment", () -> Main.top(again).findViewById(R.id.rdv_none_panel).getVisibility() == View.VISIBLE);
        assertNull(alarms.getNextScheduledAlarm());
    }

    /**
     * Returns null at each missing level (top fragment, pagination include, container), so it can
     * be used inside wait conditions before the page is laid out.
     */
    private static ViewGroup slots(AgenceActivity agence, int pagination) {
        View top = Main.top(agence);
        View layout = top == null ? null : top.findViewById(pagination);
        return layout == null ? null : layout.findViewById(R.id.pagination_container);
    }
}
