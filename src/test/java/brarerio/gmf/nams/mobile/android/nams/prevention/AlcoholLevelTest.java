/*
 * Drives the alcohol-level test of the prevention screen end to end against the test backend. It
 * logs in, then opens the first row of the Plus tab's prevention list. It fills the profile, adds
 * a drink and a meal through the drink lists, and asks for the result, declining the notice shown
 * first. It then fires the reminder's alarm, opens the single installed ride app and dials a
 * number picked from a fake contacts provider. The static helpers find the Plus tab's current
 * view, its rows and the visible texts under a view; most return null while a screen is not ready,
 * so that Screens.waitUntil can keep polling them.
 */
package brarerio.gmf.nams.mobile.android.nams.prevention;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.AlcoholChoixChauffeurGridActivity;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.AlcoholResultNoticeActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/**
 * J17, from the Plus tab's prevention list: the alcohol-level test, from the member's profile
 * (its stored birth date, the young-driver pop-up) through a drink and a meal to the curve, the time
 * to drive again and its actions: the reminder, the ride apps, a call to a contact.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class AlcoholLevelTest {

    /**
     * The drink time is set one hour back, and the ride-app package is installed before the
     * result, so that the result shows its button.
     */
    @Test
    public void alcoholLevel() throws Exception {
        TabBarActivity main = preventionList();
        // Row 0 of the prevention list opens the alcohol-level test; the quiz test uses row 1.
        row(list(main), 0).performClick();
        PreventionActivity test = Screens.waitAndOpen(PreventionActivity.class);
        test.findViewById(R.id.buttonStart).performClick();
        Screens.waitUntil("the profile", () -> test.findViewById(R.id.editTextAge) != null);
        // Born 17/04/1986: the age comes from the stored birth date.
        assertEquals(String.valueOf(java.time.Period.between(java.time.LocalDate.of(1986, 4, 17), java.time.LocalDate.now()).getYears()),
                ((EditText) test.findViewById(R.id.editTextAge)).getText().toString());
        ((EditText) test.findViewById(R.id.editTextSize)).setText("168");
        // No weight yet: the profile can't go on.
        assertFalse(test.findViewById(R.id.buttonContinue).isEnabled());
        ((EditText) test.findViewById(R.id.editTextWeight)).setText("62");
        // Answering yes opens a pop-up that must be dismissed through its continue button before
        // the profile can go on.
        test.findViewById(R.id.linearLayoutYes).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_button_continue).performClick();
        test.findViewById(R.id.buttonContinue).performClick();

        // A 33 cl beer an hour ago, then a meal now, added from the list's "add" row and its sheet.
        Calendar drunk = Calendar.getInstance();
        // Subtracting an hour can cross midnight, which is why the date picker below is also set
        // from this calendar and not left on today.
        drunk.add(Calendar.HOUR_OF_DAY, -1);
        pick(test, "Bière");
        test.findViewById(R.id.relativeLayoutPlusVolume).performClick();
        test.findViewById(R.id.linearLayoutHour).performClick();
        DatePickerDialog day = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar months are 0-based, as DatePickerDialog expects, so the month passes through
        // unchanged.
        day.updateDate(drunk.get(Calendar.YEAR), drunk.get(Calendar.MONTH), drunk.get(Calendar.DAY_OF_MONTH));
        day.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main looper so that the time picker the date's confirmation opens is shown
        // before it is fetched as the latest dialog.
        shadowOf(Looper.getMainLooper()).idle();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(drunk.get(Calendar.HOUR_OF_DAY), drunk.get(Calendar.MINUTE));
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        add(test);
        RecyclerView resume = test.findViewById(R.id.recycler_view_resume);
        // Once the beer is added, row 1 is the list's add row that opens the sheet for the next
        // entry.
        Screens.waitUntil("the add row", () -> row(resume, 1) != null);
        row(resume, 1).performClick();
        pick(test, "Repas");
        add(test);
        // Texts holds every visible text joined by newlines, so contains works on any substring of
        // the list.
        Screens.waitUntil("two entries", () -> Home.texts(test.findViewById(R.id.recycler_view_resume)).contains("Repas"));
        assertTrue(Home.texts(test.findViewById(R.id.recycler_view_resume)).contains("Bière"));

        // A ride app is installed: its button shows on the result.
        PackageInfo uber = new PackageInfo();
        uber.packageName = "com.ubercab";
        uber.applicationInfo = new ApplicationInfo();
        uber.applicationInfo.packageName = "com.ubercab";
        // Makes the package manager report the ride app as installed; the ride-app list below is
        // expected to hold just this one.
        shadowOf(test.getPackageManager()).installPackage(uber);
        test.findViewById(R.id.buttonCalculate).performClick();
        ShadowActivity.IntentForResult notice = Screens.waitForResultRequest(test, AlcoholResultNoticeActivity.class);
        // The notice is declined with RESULT_CANCELED and no data, after which the result must
        // fill in.
        shadowOf(test).receiveResult(notice.intent, Activity.RESULT_CANCELED, null);
        Screens.waitUntil("the result", () -> test.findViewById(R.id.possible_tv) != null
                && !((TextView) test.findViewById(R.id.possible_tv)).getText().toString().isEmpty());
        // More than one child shows that something was added to the graph container besides its
        // initial content.
        assertTrue(((ViewGroup) test.findViewById(R.id.graph_container_layout)).getChildCount() > 1);
        String drive = ((TextView) test.findViewById(R.id.possible_tv)).getText().toString();
        assertTrue(drive, drive.contains(" à "));

        // The reminder: an alarm that posts the notification.
        test.findViewById(R.id.layout_avertissement).performClick();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) test.getSystemService(Context.ALARM_SERVICE));
        // Fires the scheduled alarm's PendingIntent at once instead of waiting for its time to
        // come.
        alarms.getNextScheduledAlarm().operation.send();
        Screens.waitUntil("the reminder", () -> !shadowOf((NotificationManager) test.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().isEmpty());

        // The ride apps: the installed one opens.
        test.findViewById(R.id.chauffeur_button).performClick();
        // Builds the ride-app screen from the intent the result screen asked to start, since
        // Robolectric does not start it.
        Activity rides = Robolectric.buildActivity(AlcoholChoixChauffeurGridActivity.class,
                Screens.waitForResultRequest(test, AlcoholChoixChauffeurGridActivity.class).intent).setup().get();
        RecyclerView apps = rides.findViewById(R.id.chauffeur_recyclerview);
        Screens.waitUntil("the ride apps", () -> row(apps, 0) != null);
        // Only the installed package is expected among the options.
        assertEquals(1, apps.getAdapter().getItemCount());
        row(apps, 0).findViewById(R.id.option).performClick();
        assertEquals("uber://", shadowOf(rides).getNextStartedActivity().getDataString());

        // A call to a contact picked from the phone's contacts.
        test.findViewById(R.id.proche_button).performClick();
        Intent pickContact = null;
        // Drains every activity started so far, keeping the last ACTION_PICK intent, since other
        // starts such as the ride app's are still queued.
        for (Intent next; (next = shadowOf(test).getNextStartedActivity()) != null; ) {
            pickContact = Intent.ACTION_PICK.equals(next.getAction()) ? next : pickContact;
        }
        assertNotNull(pickContact);
        // Registers the fake provider under the contacts authority before the picked contact's URI
        // is read.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        shadowOf(test).receiveResult(pickContact, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://com.android.contacts/data/7")));
        shadowOf(Looper.getMainLooper()).idle();
        Intent call = shadowOf(test).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        // The provider's spaced number is expected back on the dial intent with its spaces
        // removed.
        assertEquals("tel:0612345678", call.getDataString());
    }

    /** The phone's contacts: one, with a number. */
    public static class Contacts extends ContentProvider {
        /**
         * Accepts every query, whatever its URI or selection, and returns one row with a phone
         * number and a display name.
         */
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[] {ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.Contacts.DISPLAY_NAME});
            cursor.addRow(new Object[] {"06 12 34 56 78", "Julie"});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /**
     * Confirms the current entry, then waits until the entry list is both attached and shown.
     */
    private static void add(PreventionActivity test) {
        test.findViewById(R.id.buttonAdd).performClick();
        Screens.waitUntil("the list of entries", () -> test.findViewById(R.id.recycler_view_resume) != null
                && test.findViewById(R.id.recycler_view_resume).isShown());
    }

    /**
     * Logs in from the launcher and opens the Plus tab's prevention list. Waiting for row 1 means
     * at least two rows are bound before any caller clicks one.
     */
    static TabBarActivity preventionList() {
        AuthentActivity login = Screens.loginFromLauncher();
        ((EditText) login.findViewById(R.id.et_login)).setText("A0012345");
        ((EditText) login.findViewById(R.id.et_password)).setText("Soleil2024");
        login.findViewById(R.id.btn_suivant).performClick();
        TabBarActivity main = Screens.waitAndOpen(TabBarActivity.class);
        main.getBottomNavigationView().setSelectedItemId(R.id.plus_navigation);
        Screens.waitUntil("the Plus tab", () -> plus(main) != null && plus(main).findViewById(R.id.button_prevention) != null);
        plus(main).findViewById(R.id.button_prevention).performClick();
        Screens.waitUntil("the prevention list", () -> row(list(main), 1) != null);
        return main;
    }

    /** Picks the drink or food of that name, on to its quantity and time. */
    private static void pick(PreventionActivity test, String name) {
        // A one-element array, because the lambda cannot assign a local variable.
        View[] found = new View[1];
        Screens.waitUntil(name + " in the list", () -> {
            // Cleared on each poll, so a row kept from an earlier poll is not reused.
            found[0] = null;
            // Searches every fragment's drink list, including the bottom sheet's, since either may
            // be the one shown.
            for (RecyclerView drinks : drinkLists(test.getWindow().getDecorView().getRootView(), test)) {
                for (int i = 0; drinks.getAdapter() != null && i < drinks.getAdapter().getItemCount(); i++) {
                    View r = row(drinks, i);
                    if (r != null && Home.texts(r).contains(name)) {
                        found[0] = r;
                    }
                }
                if (found[0] == null && drinks.getAdapter() != null) {
                    // When the name is not among the bound rows, scrolling to the end makes more
                    // rows bind before the next poll.
                    drinks.scrollToPosition(drinks.getAdapter().getItemCount() - 1);
                }
            }
            return found[0] != null;
        });
        found[0].findViewById(R.id.main_layout).performClick();
        // The pick is done when the add button of the quantity step is shown.
        Screens.waitUntil("the quantity", () -> test.findViewById(R.id.buttonAdd) != null && test.findViewById(R.id.buttonAdd).isShown());
    }

    /** The drink lists shown: the screen's, or the bottom sheet's. */
    private static java.util.List<RecyclerView> drinkLists(View root, PreventionActivity test) {
        java.util.List<RecyclerView> lists = new java.util.ArrayList<>();
        for (Fragment f : test.getSupportFragmentManager().getFragments()) {
            collect(f, lists);
        }
        return lists;
    }

    /**
     * Depth-first over the fragment and every child fragment, adding each view that has a drink
     * list.
     */
    private static void collect(Fragment f, java.util.List<RecyclerView> lists) {
        if (f.getView() != null && f.getView().findViewById(R.id.recycler_view_drinks) != null) {
            lists.add(f.getView().findViewById(R.id.recycler_view_drinks));
        }
        for (Fragment c : f.getChildFragmentManager().getFragments()) {
            collect(c, lists);
        }
    }

    static RecyclerView list(TabBarActivity main) {
        View plus = plus(main);
        return plus == null ? null : plus.findViewById(R.id.recycler_view_list_prevention);
    }

    /**
     * The Plus tab's current screen is the primary navigation fragment inside its NavHostFragment;
     * a null at any step gives null.
     */
    static View plus(TabBarActivity main) {
        Fragment host = main.getSupportFragmentManager().findFragmentById(R.id.plus_nav_host_fragment);
        Fragment current = host == null ? null : ((NavHostFragment) host).getChildFragmentManager().getPrimaryNavigationFragment();
        return current == null ? null : current.getView();
    }

    /**
     * The view holder is null for a position the list has not laid out, so this returns null until
     * the row is bound.
     */
    static View row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list == null ? null : list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** Text helper (the texts shown under a view). */
    static final class Home {
        /**
         * Depth-first: each TextView's text followed by a newline, descending into every ViewGroup
         * child.
         */
        static String texts(View view) {
            StringBuilder out = new StringBuilder();
            collect(view, out);
            return out.toString();
        }

        private static void collect(View view, StringBuilder out) {
            if (view instanceof TextView) {
                out.append(((TextView) view).getText()).append('\n');
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    collect(((ViewGroup) view).getChildAt(i), out);
                }
            }
        }
    }
}
