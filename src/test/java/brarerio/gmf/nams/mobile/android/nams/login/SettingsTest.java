/*
 * Walks through the Plus tab's settings in one session: the fingerprint item, the first
 * notification channel, the chat theme and the login background. The fingerprint item opens its
 * dialog destination. The channel switch writes the disabled categories to preferences. The second
 * theme is saved, and a gallery picture is kept through ImagePreviewActivity. Each sub-screen is
 * left with popBackStack on the Plus NavController before the next is opened. Assertions read the
 * stored values through one PreferencesHelper rather than the widgets.
 */
package brarerio.gmf.nams.mobile.android.nams.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.fingerprint.FingerprintManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.parametres.ImagePreviewActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.utils.NamsNotificationChannel;

/** The settings, from the main screen's Plus tab: fingerprint, notification channels, chat theme, login background. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void settingsFromPlusTab() throws Exception {
        AuthentActivity login = Screens.loginFromLauncher();
        ((EditText) login.findViewById(R.id.et_login)).setText("A0012345");
        ((EditText) login.findViewById(R.id.et_password)).setText("Soleil2024");
        login.findViewById(R.id.btn_suivant).performClick();
        TabBarActivity main = Screens.waitAndOpen(TabBarActivity.class);
        // A device with an enrolled fingerprint (set after the login, which would otherwise offer it).
        ShadowFingerprintManager sensor = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(FingerprintManager.class));
        sensor.setIsHardwareDetected(true);
        sensor.setHasEnrolledFingerprints(true);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class)).setIsKeyguardSecure(true);
        main.showPlus();
        // The settings open inside the Plus tab's host, so the controller read next is the one
        // every wait polls.
        main.showParametres();
        NavController nav = ((NavHostFragment) main.getSupportFragmentManager()
                .findFragmentById(R.id.plus_nav_host_fragment)).getNavController();
        Screens.waitUntil("the settings", () -> main.findViewById(R.id.touch_id_item) != null);
        PreferencesHelper prefs = PreferencesHelper.getInstance(main);
        // Clicking opens the fingerprint dialog destination; reaching it is all that is checked,
        // and popBackStack closes it again.
        main.findViewById(R.id.touch_id_item).performClick();
        Screens.waitUntil("the fingerprint prompt",
                () -> nav.getCurrentDestination().getId() == R.id.fingerprintAuthenticationDialogFragment);
        nav.popBackStack();

        main.findViewById(R.id.push_item).performClick();
        // The channel rows are added to the container at runtime, so the wait also needs at least
        // one child.
        Screens.waitUntil("the channels", () -> main.findViewById(R.id.push_container) != null
                && ((ViewGroup) main.findViewById(R.id.push_container)).getChildCount() > 0);
        View row = ((ViewGroup) main.findViewById(R.id.push_container)).getChildAt(0);
        // The first row must be the commercial channel, labelled with that channel's string
        // resource.
        assertEquals(main.getString(NamsNotificationChannel.COMMERCIAL.getLibelle()),
                ((TextView) row.findViewById(R.id.tvLabel)).getText().toString());
        CompoundButton channel = row.findViewById(R.id.switchPush);
        // Flipping the switch from its current state keeps the test independent of stored
        // preferences. The assertion ties them together: unchecked means the identifier is in the
        // disabled set, checked means it is not.
        channel.setChecked(!channel.isChecked());
        assertEquals(!channel.isChecked(),
                prefs.getDisabledPushCategories().contains(NamsNotificationChannel.COMMERCIAL.getIdentifier()));

        // Back to the settings list before opening the display settings.
        nav.popBackStack();
        Screens.waitUntil("the settings again", () -> main.findViewById(R.id.display_item) != null);
        main.findViewById(R.id.display_item).performClick();
        Screens.waitUntil("the display settings", () -> main.findViewById(R.id.chatbot_theme) != null);
        main.findViewById(R.id.chatbot_theme).performClick();
        // Position 1 is the second theme, and its view holder must be bound before its content
        // layout can be clicked.
        Screens.waitUntil("the themes", () -> main.findViewById(R.id.conversation_rv) != null
                && ((RecyclerView) main.findViewById(R.id.conversation_rv)).findViewHolderForAdapterPosition(1) != null);
        RecyclerView themes = main.findViewById(R.id.conversation_rv);
        themes.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.content_layout).performClick();
        // Saving must store theme 1, matching the row picked.
        main.findViewById(R.id.save_button).performClick();
        assertEquals(1, prefs.getConversationTheme());

        // Login background: a picture from the gallery, previewed then kept.
        nav.popBackStack();
        Screens.waitUntil("the display settings again", () -> main.findViewById(R.id.login_background) != null);
        main.findViewById(R.id.login_background).performClick();
        Screens.waitUntil("the login background settings", () -> main.findViewById(R.id.modifier) != null);
        // The modify button starts the preview for a result. The preview is then built by hand
        // from that intent, as Robolectric does not launch started activities on its own.
        main.findViewById(R.id.modifier).performClick();
        ImagePreviewActivity preview = Robolectric.buildActivity(ImagePreviewActivity.class,
                Screens.waitForResultRequest(main, ImagePreviewActivity.class).intent).setup().get();
        // The permission is granted before the chooser is opened from the preview.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        preview.findViewById(R.id.image_preview_modifier).performClick();
        RecyclerView choices = preview.findViewById(R.id.chooser_recycler_view);
        Screens.waitUntil("the chooser", () -> choices.findViewHolderForAdapterPosition(0) != null);
        // Row 0 of the chooser is the source used here, and the intent it starts is the one
        // answered below.
        choices.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent pick = shadowOf(preview).getNextStartedActivityForResult().intent;
        // A real 40 by 60 PNG is written to the app cache and passed as a file uri, so the preview
        // can decode it directly.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "fond.png");
        try (OutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(preview).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // Validating must store a login background in preferences and finish the preview.
        preview.findViewById(R.id.image_preview_valider).performClick();
        assertNotNull(prefs.getImageBackgroundLogin());
        assertTrue(preview.isFinishing());
    }
}
