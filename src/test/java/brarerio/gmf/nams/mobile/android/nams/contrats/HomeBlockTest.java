package brarerio.gmf.nams.mobile.android.nams.contrats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CompoundButton;

import androidx.navigation.NavController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.enums.BlocPersonnaliseEnum;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.pfs.PFSActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

/**
 * J3: the home's personalised block, drawn at random each time the home shows, opens the screen of
 * its kind: a simulation, the partner portal, or the profile with its zero-paper switch.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeBlockTest {

    @Test
    public void eachKindOpensItsScreen() {
        TabBarActivity main = Home.main();
        NavController home = Home.nav(main);
        Set<String> seen = new HashSet<>();
        for (int draw = 0; draw < 60 && seen.size() < 3; draw++) {
            Screens.waitUntil("the block", () -> Home.find(main, R.id.layoutOffreCo) != null);
            String kind = kind(main, Home.text(Home.shown(main), R.id.textOffreCo));
            Home.find(main, R.id.layoutOffreCo).performClick();
            if (kind.equals("profil")) {
                Screens.waitUntil("the profile", () -> home.getCurrentDestination().getId() == R.id.monProfilFragment
                        && Home.find(main, R.id.switch_choix_demat) != null);
                assertFalse(((CompoundButton) Home.find(main, R.id.switch_choix_demat)).isChecked());
                home.popBackStack();
            } else {
                Intent started = Screens.waitForStart(kind.equals("pfs") ? PFSActivity.class : SimulationActivity.class);
                if (kind.equals("pfs")) {
                    assertEquals(null, started.getStringExtra("destinationPath"));
                }
                // The member opens a contract and comes back: the home draws its block again.
                Home.openContract(main, "Domo Pass");
                home.popBackStack();
            }
            Screens.waitUntil("the home", () -> home.getCurrentDestination().getId() == R.id.homeFragment);
            seen.add(kind);
        }
        assertEquals(3, seen.size());
    }

    /** The screen a block's title leads to, from the kinds the home draws. */
    private static String kind(TabBarActivity main, String title) {
        String name = StringUtils.capitalize(PreferencesHelper.getInstance(RuntimeEnvironment.getApplication()).getFirstName().toLowerCase());
        for (BlocPersonnaliseEnum bloc : BlocPersonnaliseEnum.values()) {
            if (bloc != BlocPersonnaliseEnum.OFFRE_PERSO && main.getString(bloc.getTitreResId(), name).equals(title)) {
                switch (bloc) {
                    case ZERO_PAPIER:
                        return "profil";
                    case VACANCES:
                    case DEMENAGEMENTS_TRAVAUX:
                    case ACHAT_LOCATION_VENTE:
                        return "pfs";
                    default:
                        return "simulation";
                }
            }
        }
        // A personalised push: the partner's offer opens the partner portal, the others their own simulation.
        return title.startsWith("Protégez votre logement") ? "pfs" : "simulation";
    }
}
