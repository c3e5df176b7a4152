/*
 * Checks the app-rating panel on the main screen through two replies to a message thread. The test
 * builds TabBarActivity itself so that it holds its ActivityController, and reply pauses and
 * resumes that controller after each send. The test then checks the panel's subtitle and the
 * activity each footer button starts. Between the two replies it moves the stored rating date
 * back, and after the second reply the panel shows again.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.NavController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Calendar;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/**
 * After a message is sent, the main screen asks for the app's rating; a poor mark opens
 * the feedback e-mail. Six months on, the next message brings it back, and a good mark opens the
 * store page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class AppRatingTest {

    @Test
    public void poorMarkThenGoodMark() {
        // Same login as Main.open, but the main screen is built from the intent the login started
        // rather than taken from waitAndOpen, because reply needs the controller.
        AuthentActivity login = Screens.loginFromLauncher();
        ((EditText) login.findViewById(R.id.et_login)).setText("A0012345");
        ((EditText) login.findViewById(R.id.et_password)).setText("Soleil2024");
        login.findViewById(R.id.btn_suivant).performClick();
        ActivityController<TabBarActivity> controller = Robolectric.buildActivity(TabBarActivity.class,
                Screens.waitForStart(TabBarActivity.class)).setup();
        TabBarActivity main = controller.get();
        // Looked up once, on the main activity rather than a tab fragment, so the same view is
        // checked after both replies.
        View rating = main.findViewById(R.id.avis_filter);
        main.getBottomNavigationView().setSelectedItemId(R.id.contact_navigation);
        // The tab's fragment may exist before its layout does, so both are required before
        // clicking.
        Screens.waitUntil("the contact tab", () -> Main.shown(main, R.id.contact_nav_host_fragment) != null
                && Main.shown(main, R.id.contact_nav_host_fragment).findViewById(R.id.layoutMessagerie) != null);
        Main.shown(main, R.id.contact_nav_host_fragment).findViewById(R.id.layoutMessagerie).performClick();

        reply(controller, "Merci, bien reçue.");
        assertEquals(View.VISIBLE, rating.getVisibility());
        assertEquals(main.getString(R.string.avis_que_pensez_vous), ((TextView) rating.findViewById(R.id.avis_subtitle)).getText().toString());
        // The left button on the first question leads to the second question rather than closing
        // the panel.
        rating.findViewById(R.id.bottom_footer_button_left).performClick();
        assertEquals(main.getString(R.string.avis_aidez_nous), ((TextView) rating.findViewById(R.id.avis_subtitle)).getText().toString());
        rating.findViewById(R.id.bottom_footer_button_right).performClick();
        // The feedback mail is wrapped in a chooser, so the ACTION_SEND intent is read from the
        // chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        // The mail carries one recipient, the avis_mailto string resource.
        assertArrayEquals(new String[] {main.getString(R.string.avis_mailto)}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals(View.GONE, rating.getVisibility());

        // Six months later, the next message brings the rating back; a good mark opens the store.
        Calendar past = Calendar.getInstance();
        // One day back from the current time; the stored date is the only thing changed before the
        // second reply.
        past.add(Calendar.DAY_OF_MONTH, -1);
        PreferencesHelper.getInstance(RuntimeEnvironment.getApplication()).setDateAvisAffiche(past.getTime());
        reply(controller, "Et une dernière question.");
        assertEquals(View.VISIBLE, rating.getVisibility());
        // The first right click only changes the question; the second one starts the store page.
        rating.findViewById(R.id.bottom_footer_button_right).performClick();
        assertEquals(main.getString(R.string.avis_noter_question), ((TextView) rating.findViewById(R.id.avis_subtitle)).getText().toString());
        rating.findViewById(R.id.bottom_footer_button_right).performClick();
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.example.android", store.getDataString());
        assertEquals(View.GONE, rating.getVisibility());
    }

    /** Opens the first thread, answers it, sees the sent screen and comes back to the main screen. */
    private static void reply(ActivityController<TabBarActivity> controller, String text) {
        // The controller's activity is the same instance the caller checks, because the test built
        // it itself.
        TabBarActivity main = controller.get();
        NavController contact = Main.nav(main, R.id.contact_nav_host_fragment);
        // Both the menu destination and a laid-out first row are needed, because the row is
        // clicked right after.
        Screens.waitUntil("the messages", () -> contact.getCurrentDestination().getId() == R.id.messagerieMenuFragment
                && Main.row(Main.shown(main, R.id.contact_nav_host_fragment), R.id.rvEchangesMessages, 0) != null);
        Main.row(Main.shown(main, R.id.contact_nav_host_fragment), R.id.rvEchangesMessages, 0)
                .findViewById(R.id.containerEchangeMessage).performClick();
        // The thread screen reuses the rvEchangesMessages id, so row 0 is looked up again on the
        // newly shown fragment.
        Screens.waitUntil("the thread", () -> contact.getCurrentDestination().getId() == R.id.messagerieEchangeFragment
                && Main.row(Main.shown(main, R.id.contact_nav_host_fragment), R.id.rvEchangesMessages, 0) != null);
        View thread = Main.shown(main, R.id.contact_nav_host_fragment);
        ((EditText) thread.findViewById(R.id.conversationInput)).setText(text);
        thread.findViewById(R.id.sendMessage).performClick();
        // The sent-state screen is opened and closed at once; only its start matters here.
        Screens.waitAndOpen(EchangeMessageEtatActivity.class).finish();
        // Drives the main activity through onPause and onResume, and the caller's visibility
        // checks run after this.
        controller.pause().resume();
    }
}
