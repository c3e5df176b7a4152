/*
 * Drives one Robolectric scenario end to end. It logs in, opens the Plus tab's profile and then
 * its personal information, replaces the photo through a simulated gallery pick and changes both
 * phone numbers. It then checks the screen and what the information API returns. Progress is
 * tracked through the Plus tab's NavController, and every wait pairs the expected destination with
 * a lookup through shown. The helpers text, shownPhoto and row all read from the view that shown
 * returns, so they are only reliable once a wait has confirmed which screen is up.
 */
package brarerio.gmf.nams.mobile.android.nams.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.nams.mobile.android.nams.model.DonneesInformationsProfil;

/** Personal information: a photo picked in the gallery, the mobile and landline numbers changed. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PersonalInformationTest {

    @Test
    public void photoAndPhonesFromProfile() throws Exception {
        // The rest of the test only proceeds if these credentials lead to TabBarActivity, which
        // waitAndOpen waits for.
        AuthentActivity login = Screens.loginFromLauncher();
        ((EditText) login.findViewById(R.id.et_login)).setText("A0012345");
        ((EditText) login.findViewById(R.id.et_password)).setText("Soleil2024");
        login.findViewById(R.id.btn_suivant).performClick();
        TabBarActivity main = Screens.waitAndOpen(TabBarActivity.class);
        // The permission is granted on the application's shadow before any Plus screen opens, so
        // it is already held when the photo sources are listed later.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        main.showPlus();
        // The controller is read once, and every later wait polls its current destination, which
        // is how each navigation is known to have finished.
        NavController plus = ((NavHostFragment) main.getSupportFragmentManager()
                .findFragmentById(R.id.plus_nav_host_fragment)).getNavController();
        // The button is looked up on the whole activity, unlike later steps, which go through
        // shown to avoid matching a view on a screen lower in the stack.
        Screens.waitUntil("the Plus tab", () -> main.findViewById(R.id.button_profil) != null);
        main.findViewById(R.id.button_profil).performClick();
        // Both halves are needed because the destination can change before the new fragment
        // becomes primary and has a view; a null view is retried rather than failing.
        Screens.waitUntil("the profile", () -> plus.getCurrentDestination().getId() == R.id.monProfilFragment
                && shown(main) != null && shown(main).findViewById(R.id.infos_persos_item) != null);
        shown(main).findViewById(R.id.infos_persos_item).performClick();
        Screens.waitUntil("the personal information", () -> plus.getCurrentDestination().getId() == R.id.MesInfosPersosFragment
                && shown(main) != null && shown(main).findViewById(R.id.image_perso) != null);
        // The stored mobile number is displayed in pairs of digits separated by spaces, the same
        // rule checked again after the edit.
        assertEquals("06 12 34 56 78", text(main, R.id.telephone));

        // A tap on the photo opens the edit screen with the source chooser: the gallery.
        shown(main).findViewById(R.id.image_perso).performClick();
        // The wait also needs row 1 of the chooser to have a bound view holder, since row returns
        // null until the RecyclerView has laid it out.
        Screens.waitUntil("the photo sources", () -> plus.getCurrentDestination().getId() == R.id.MesInfosPersosEditFragment
                && shown(main) != null && row(shown(main), 1) != null);
        row(shown(main), 1).findViewById(R.id.container_layout).performClick();
        // Started activities are drained in order until the pick intent appears, because others
        // may precede it; once the queue is empty the assertion fails instead of looping.
        ShadowActivity.IntentForResult gallery;
        do {
            gallery = shadowOf(main).getNextStartedActivityForResult();
            assertNotNull("the gallery is not started", gallery);
        } while (!Intent.ACTION_PICK.equals(gallery.intent.getAction()));
        // The gallery answers with its picture of a 48 x 32 photo, which the media store serves.
        Bitmap photo = Bitmap.createBitmap(48, 32, Bitmap.Config.ARGB_8888);
        // Only the size is checked later, 48 wide by 32 high; the solid colour just gives the JPEG
        // content to decode.
        photo.eraseColor(Color.rgb(30, 120, 200));
        File file = File.createTempFile("photo", ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // No real media store backs this uri; the registration below makes the shadow content
        // resolver answer it with the temp file's bytes.
        Uri picked = Uri.parse("content://media/external/images/media/42");
        // The supplier opens a new stream on each call, so the uri can be read more than once;
        // IOException is rethrown unchecked because a supplier cannot throw it.
        shadowOf(main.getContentResolver()).registerInputStreamSupplier(picked, () -> {
            try {
                return new FileInputStream(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        // The result is delivered against the very intent that was started, so it reaches the code
        // that asked for the pick; the width is read straight after, so decoding must happen
        // synchronously.
        shadowOf(main).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(48, shownPhoto(main).getWidth());

        ((EditText) shown(main).findViewById(R.id.input_tel)).setText("0798765432");
        ((EditText) shown(main).findViewById(R.id.input_tel_perso)).setText("0145678912");
        shown(main).findViewById(R.id.validate_button).performClick();
        // The wait ends only when the list screen is back and shows the new mobile reformatted,
        // 0798765432 becoming 07 98 76 54 32.
        Screens.waitUntil("the personal information with the new numbers", () -> plus.getCurrentDestination().getId() == R.id.MesInfosPersosFragment
                && shown(main) != null && shown(main).findViewById(R.id.telephone) != null
                && "07 98 76 54 32".equals(text(main, R.id.telephone)));
        // The landline follows the same rule, with 0145678912 shown as 01 45 67 89 12.
        assertEquals("01 45 67 89 12", text(main, R.id.tel_personnel));
        // Back on the list screen, the photo still measures 48 by 32, so it was not rescaled on
        // the way.
        assertEquals(48, shownPhoto(main).getWidth());
        assertEquals(32, shownPhoto(main).getHeight());
        // The profile is fetched again with a synchronous call, so the saved values are checked
        // independently of the screen; they are stored as raw digits, without the display spaces.
        DonneesInformationsProfil saved = ApiHelper.INSTANCE.getInformationApi().societaireInformationsProfilGet().execute().body();
        assertEquals("0798765432", saved.getTelephonePortable());
        assertEquals("0145678912", saved.getTelephonePersonnel());
    }

    /**
     * Reads the text of a TextView on the current Plus screen. A wrong view type throws
     * ClassCastException, and a missing id fails with NullPointerException on getText.
     */
    private static String text(TabBarActivity main, int id) {
        return ((TextView) shown(main).findViewById(id)).getText().toString();
    }

    /**
     * Assumes the ImageView holds a BitmapDrawable; any other drawable fails the cast.
     */
    private static Bitmap shownPhoto(TabBarActivity main) {
        return ((BitmapDrawable) ((ImageView) shown(main).findViewById(R.id.image_perso)).getDrawable()).getBitmap();
    }

    /**
     * Returns the item view at an adapter position of the chooser list. It returns null when the
     * list is absent or that position has no bound holder yet, which lets waits poll it.
     */
    private static View row(View screen, int position) {
        RecyclerView recycler = screen.findViewById(R.id.chooser_recycler_view);
        RecyclerView.ViewHolder holder = recycler == null ? null : recycler.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** The view of the Plus tab's current screen (ids repeat across screens). */
    private static View shown(TabBarActivity main) {
        // The primary navigation fragment of the host's child manager is the top of the Plus back
        // stack. It can be null while a transaction is pending.
        Fragment current = main.getSupportFragmentManager().findFragmentById(R.id.plus_nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        return current == null ? null : current.getView();
    }
}
