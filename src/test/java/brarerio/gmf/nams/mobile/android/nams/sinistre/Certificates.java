package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.google.android.libraries.places.widget.AutocompleteActivity;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.datepicker.MaterialDatePicker;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.stream.Stream;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.TestBackend;
import brarerio.gmf.nams.mobile.android.nams.attestations.AttestationsActivity;
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CommonAttestationActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** The certificate screens as the member goes through them, from the home contract's page. */
final class Certificates {

    private Certificates() {
    }

    /** Logs in from the launcher and opens the certificates list from the home contract's page. */
    static AttestationsActivity list() {
        TabBarActivity main = Main.open();
        Main.selfcare(main, "6412345B").findViewById(R.id.selfcare_attestations).performClick();
        return Screens.waitAndOpen(AttestationsActivity.class);
    }

    /** Picks the certificate of that label in the list. */
    static void choose(AttestationsActivity list, String label) {
        Screens.waitUntil("the certificate " + label, () -> Main.row(list.findViewById(R.id.rv_attestations), label) != null);
        Main.row(list.findViewById(R.id.rv_attestations), label).performClick();
    }

    /** Logs in, opens the list and the certificate of that label. */
    static CommonAttestationActivity open(String label) {
        AttestationsActivity list = list();
        choose(list, label);
        return Screens.waitAndOpen(CommonAttestationActivity.class);
    }

    /**
     * The view of the step shown (the pager's current page, or the only step); the last one, as a
     * step rebuilt by the system after a rotation lies under the fresh one.
     */
    static View step(CommonAttestationActivity a) {
        java.util.List<Fragment> all = a.getSupportFragmentManager().getFragments();
        for (int i = all.size() - 1; i >= 0; i--) {
            Fragment f = all.get(i);
            // A container's view holds its pages: the step is the resumed page itself.
            if (f.getView() != null && f.getLifecycle().getCurrentState() == Lifecycle.State.RESUMED
                    && f.getView().findViewById(R.id.btn_continuer) != null && f.getView().findViewById(R.id.attestation_viewPager) == null) {
                return f.getView();
            }
        }
        return null;
    }

    /** Taps the step's row that shows that text. */
    static void pick(CommonAttestationActivity a, String text) {
        Screens.waitUntil("a row " + text, () -> step(a) != null && Main.row(step(a).findViewById(R.id.rv_attestation), text) != null);
        Main.row(step(a).findViewById(R.id.rv_attestation), text).performClick();
    }

    /** Taps the step's continue button once it is enabled. */
    static void next(CommonAttestationActivity a) {
        Screens.waitUntil("continue enabled", () -> step(a) != null && step(a).findViewById(R.id.btn_continuer).isEnabled());
        step(a).findViewById(R.id.btn_continuer).performClick();
    }

    /** Picks the period in the step's date picker, from today + start days to today + end days. */
    static void dates(CommonAttestationActivity a, int start, int end) throws Exception {
        View step = step(a);
        step.findViewById(R.id.date_range_picker).findViewById(R.id.et_periode_location).performClick();
        MaterialDatePicker<?>[] picker = new MaterialDatePicker<?>[1];
        Screens.waitUntil("the date picker in " + a.getSupportFragmentManager().getFragments(), () -> {
            for (Fragment page : a.getSupportFragmentManager().getFragments()) {
                if (page.getView() == step) {
                    for (Fragment f : page.getChildFragmentManager().getFragments()) {
                        if (f instanceof MaterialDatePicker && f.getView() != null) {
                            picker[0] = (MaterialDatePicker<?>) f;
                        }
                    }
                }
            }
            return picker[0] != null;
        });
        // The member's two taps in the calendar: the first and the last day.
        Field selector = MaterialDatePicker.class.getDeclaredField("dateSelector");
        selector.setAccessible(true);
        Object dates = selector.get(picker[0]);
        dates.getClass().getMethod("select", long.class).invoke(dates, day(start));
        dates.getClass().getMethod("select", long.class).invoke(dates, day(end));
        Field confirm = MaterialDatePicker.class.getDeclaredField("confirmButton");
        confirm.setAccessible(true);
        ((View) confirm.get(picker[0])).performClick();
        Screens.waitUntil("the picker closed", () -> picker[0].getDialog() == null || !picker[0].getDialog().isShowing());
    }

    /** The day that dates() picks as today + days: the calendar's days are UTC days. */
    static LocalDate date(int days) {
        return LocalDate.now(ZoneOffset.UTC).plusDays(days);
    }

    /** Midnight UTC of today + days, as the calendar gives days. */
    private static long day(int days) {
        return date(days).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    /** Searches the address in the step's address field and picks the first match. */
    static void address(CommonAttestationActivity a, String search) {
        step(a).findViewById(R.id.addresse_autocomplete).findViewById(R.id.et_periode_location).performClick();
        ShadowActivity.IntentForResult request = Screens.waitForResultRequest(a, AutocompleteActivity.class);
        AutocompleteActivity places = Robolectric.buildActivity(AutocompleteActivity.class, request.intent).setup().get();
        ListView matches = find(places.getWindow().getDecorView(), ListView.class);
        find(places.getWindow().getDecorView(), EditText.class).setText(search);
        matches.performItemClick(null, 0, 0);
        shadowOf(a).receiveResult(request.intent, shadowOf(places).getResultCode(), shadowOf(places).getResultIntent());
    }

    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                T found = find(((android.view.ViewGroup) v).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The bottom sheet's view, once shown. */
    static View sheet(Activity a) {
        View[] view = new View[1];
        Screens.waitUntil("the bottom sheet", () -> {
            for (Fragment f : ((CommonAttestationActivity) a).getSupportFragmentManager().getFragments()) {
                if (f instanceof BottomSheetDialogFragment && f.getView() != null) {
                    view[0] = f.getView();
                }
            }
            return view[0] != null;
        });
        return view[0];
    }

    /** Types the address in the e-mail sheet and asks for the certificate. */
    static View mail(CommonAttestationActivity a, String email) {
        View sheet = sheet(a);
        ((EditText) sheet.findViewById(R.id.et_email)).setText(email);
        sheet.findViewById(R.id.popin_email).findViewById(R.id.btn_attestation).performClick();
        return sheet;
    }

    /** The text of the outbox's message of that kind to that address holding that text, or null. */
    static String sent(String kind, String to, String text) {
        try (Stream<Path> files = Files.list(TestBackend.outbox())) {
            return files.filter(p -> p.getFileName().toString().endsWith("-" + kind + "-" + to + ".txt"))
                    .map(p -> {
                        try {
                            return Files.readString(p);
                        } catch (java.io.IOException e) {
                            throw new AssertionError(e);
                        }
                    }).filter(s -> s.contains(text)).findFirst().orElse(null);
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
