package brarerio.gmf.nams.mobile.android.nams.vie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.TestBackend;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeDestinationFonds;
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratAltineoModel;
import brarerio.gmf.nams.mobile.android.nams.rachat.RachatPartielActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** Job 23: a partial withdrawal from the life contract's page, by transfer, confirmed with the code sent by SMS. */
@RunWith(RobolectricTestRunner.class)
public class PartialWithdrawalTest {

    @Test
    public void withdrawalByTransferConfirmedBySms() throws Exception {
        AuthentActivity login = Screens.loginFromLauncher();
        ((EditText) login.findViewById(R.id.et_login)).setText("A0012345");
        ((EditText) login.findViewById(R.id.et_password)).setText("Soleil2024");
        login.findViewById(R.id.btn_suivant).performClick();
        TabBarActivity main = Screens.waitAndOpen(TabBarActivity.class);
        main.showHome();
        int life = 0;
        while (!(ContratStoreHelper.getOrderedListContratModels().get(life) instanceof ContratAltineoModel)) {
            life++;
        }
        int card = life;
        Screens.waitUntil("the contracts", () -> row(shown(main), R.id.recycler_view, card) != null);
        row(shown(main), R.id.recycler_view, card).performClick();
        Screens.waitUntil("the contract", () -> shown(main).findViewById(R.id.selfcare_faire_rachat) != null
                && shown(main).findViewById(R.id.selfcare_faire_rachat).getVisibility() == View.VISIBLE);
        shown(main).findViewById(R.id.selfcare_faire_rachat).performClick();

        RachatPartielActivity rachat = Robolectric.buildActivity(RachatPartielActivity.class,
                Screens.waitForResultRequest(main, RachatPartielActivity.class).intent).setup().get();
        Screens.waitUntil("the amount", () -> rachat.findViewById(R.id.rachat_mtt_input) != null);
        ((EditText) rachat.findViewById(R.id.rachat_mtt_input)).setText("1500");
        next(rachat);
        Screens.waitUntil("the destination", () -> rachat.findViewById(R.id.rachat_destination_fonds_list) != null);
        ((Spinner) rachat.findViewById(R.id.rachat_destination_fonds_list)).setSelection(TypeDestinationFonds.values().length - 2);
        next(rachat);
        Screens.waitUntil("the taxation", () -> rachat.findViewById(R.id.pl_oui) != null);
        rachat.findViewById(R.id.pl_oui).performClick();
        next(rachat);
        next(rachat);
        Screens.waitUntil("the payment", () -> rachat.findViewById(R.id.reglement_mode_virement) != null);
        rachat.findViewById(R.id.reglement_mode_virement).performClick();
        Screens.waitUntil("the transfer", () -> rachat.findViewById(R.id.rachat_iban_titulaire_attest) != null);
        rachat.findViewById(R.id.rachat_iban_titulaire_attest).performClick();
        next(rachat);

        // The summary: the backend's social levies (17.2 %) on the amount asked.
        Screens.waitUntil("the summary", () -> rachat.findViewById(R.id.rachat_montant_prelev_sociaux_recap) != null);
        assertEquals("1 500 €", text(rachat, R.id.rachat_montant_brut_recap));
        assertEquals("258,00 €", text(rachat, R.id.rachat_montant_prelev_sociaux_recap));
        next(rachat);

        Screens.waitUntil("the code screen", () -> rachat.findViewById(R.id.rachat_code_securisation_input) != null);
        String code = smsCode();
        ((EditText) rachat.findViewById(R.id.rachat_code_securisation_input)).setText(code);
        next(rachat);
        Screens.waitUntil("the confirmation", () -> rachat.getString(R.string.rachat_title_confirmation)
                .equals(text(rachat, R.id.paiement_instruction)));
    }

    private static void next(RachatPartielActivity rachat) {
        // The footer takes the tap; it is disabled until the step's input is valid.
        Screens.waitUntil("the next step enabled", () -> rachat.findViewById(R.id.paiement_footer).isEnabled()
                && rachat.findViewById(R.id.paiement_etape_suivante).getVisibility() == View.VISIBLE);
        rachat.findViewById(R.id.paiement_footer).performClick();
    }

    private static String text(RachatPartielActivity rachat, int id) {
        TextView v = rachat.findViewById(id);
        // Amounts are written with no-break spaces.
        return v == null ? null : v.getText().toString().replace('\u00a0', ' ').replace('\u202f', ' ');
    }

    /** The code of the last SMS the backend stand-in sent. */
    private static String smsCode() throws Exception {
        String[] sms = new String[1];
        Screens.waitUntil("the SMS", () -> {
            try (Stream<Path> files = Files.list(TestBackend.outbox())) {
                sms[0] = files.filter(f -> f.getFileName().toString().contains("-sms-")).sorted()
                        .reduce((a, b) -> b).map(f -> {
                            try {
                                return Files.readString(f);
                            } catch (Exception e) {
                                return null;
                            }
                        }).orElse(null);
            } catch (Exception e) {
                return false;
            }
            return sms[0] != null && sms[0].contains("rachat");
        });
        Matcher m = Pattern.compile("est (\\d{6})").matcher(sms[0]);
        assertTrue(sms[0], m.find());
        assertEquals("À : 0612345678", sms[0].lines().findFirst().get());
        return m.group(1);
    }

    private static View row(View screen, int list, int position) {
        RecyclerView recycler = screen == null ? null : screen.findViewById(list);
        RecyclerView.ViewHolder holder = recycler == null ? null : recycler.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    private static View shown(TabBarActivity main) {
        Fragment current = main.getSupportFragmentManager().findFragmentById(R.id.home_nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        return current == null ? null : current.getView();
    }
}
