/*
 * Turns the device in the middle of the cancellation flow and checks where the flow restarts. The
 * activity is built by an ActivityController from the intent the Plus tab's button started, and
 * each recreate() yields a new instance that the rest of the test must use. Every step goes
 * through ResiliationTest's static helpers, which find the newest resumed fragment of a class and
 * wait before tapping or picking a row. After each turn the flow is expected back at its
 * conditions step, wherever it was.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.r3c.ResiliationActivity;
import brarerio.gmf.nams.mobile.android.nams.r3c.steps.ResiliationConditionFragment;
import brarerio.gmf.nams.mobile.android.nams.r3c.steps.habitation.ResiliationHabitationStepFragment;
import brarerio.gmf.nams.mobile.android.nams.r3c.steps.justificatifs.ResiliationJustificatifsFragment;
import brarerio.gmf.nams.mobile.android.nams.r3c.steps.other.ResiliationOtherFragment;
import brarerio.gmf.nams.mobile.android.nams.r3c.steps.recap.ResiliationRecapFragment;
import brarerio.gmf.nams.mobile.android.nams.r3c.steps.step.ResiliationStepFragment;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/**
 * The device turns during the cancellation, on the supporting documents step and then on the recap:
 * the system rebuilds the steps shown, and the flow starts afresh at its conditions.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class ResiliationRotatedTest {

    @Test
    public void turnedDuringTheFlow() {
        TabBarActivity main = Main.open();
        main.getBottomNavigationView().setSelectedItemId(R.id.plus_navigation);
        Screens.waitUntil("the Plus tab", () -> Main.shown(main, R.id.plus_nav_host_fragment) != null
                && Main.shown(main, R.id.plus_nav_host_fragment).findViewById(R.id.buttonResiliation) != null);
        Main.shown(main, R.id.plus_nav_host_fragment).findViewById(R.id.buttonResiliation).performClick();
        // Building the activity from the intent the tab sent reproduces the real launch, and
        // setup() brings it to resumed so the controller can later recreate it.
        ActivityController<ResiliationActivity> screen = Robolectric.buildActivity(ResiliationActivity.class,
                Screens.waitForStart(ResiliationActivity.class)).setup();

        // The home contract, its property, the home sold: the supporting documents step.
        ResiliationActivity r3c = screen.get();
        // Selling the home leads to the supporting documents step, where the first turn happens.
        homeContract(r3c, r3c.getString(R.string.r3c_motif_vente));
        Screens.waitUntil("the supporting documents", () -> ResiliationTest.view(r3c, ResiliationJustificatifsFragment.class) != null);

        // Turned: the flow starts afresh; the contract cancelled at any time leads to the recap.
        ResiliationActivity turned = screen.recreate().get();
        // From the fresh start the any-time reason is chosen, which here leads to the recap with
        // no documents step.
        homeContract(turned, turned.getString(R.string.r3c_motif_tout_moment));
        Screens.waitUntil("the recap", () -> ResiliationTest.view(turned, ResiliationRecapFragment.class) != null);

        // Turned on the recap: the flow starts afresh again.
        ResiliationActivity again = screen.recreate().get();
        // After the turn on the recap the conditions step must be the resumed one again.
        Screens.waitUntil("the conditions", () -> ResiliationTest.view(again, ResiliationConditionFragment.class) != null);
        // The continue button is asserted before it is tapped, since the next part of the flow
        // starts from it.
        assertNotNull(ResiliationTest.view(again, ResiliationConditionFragment.class).findViewById(R.id.condition_btn_continuer));

        // Turned on the home contract's property, then on the free-text contract: afresh each time.
        ResiliationTest.tap(again, ResiliationConditionFragment.class, R.id.condition_btn_continuer);
        // This time only the contract is chosen, stopping on the property list so the turn happens
        // on that step.
        ResiliationTest.pickRow(again, ResiliationStepFragment.class, R.id.rv_attestation, "Domo Pass");
        ResiliationTest.tap(again, ResiliationStepFragment.class, R.id.btn_continuer);
        Screens.waitUntil("the property", () -> ResiliationTest.view(again, ResiliationHabitationStepFragment.class) != null);
        // Each recreate gives a new instance; from here on every lookup uses property, not again.
        ResiliationActivity property = screen.recreate().get();
        ResiliationTest.tap(property, ResiliationConditionFragment.class, R.id.condition_btn_continuer);
        // Choosing the other-contract label leads to the free-text step instead of the property
        // step.
        ResiliationTest.pickRow(property, ResiliationStepFragment.class, R.id.rv_attestation, property.getString(R.string.r3c_other));
        ResiliationTest.tap(property, ResiliationStepFragment.class, R.id.btn_continuer);
        Screens.waitUntil("the free-text contract", () -> ResiliationTest.view(property, ResiliationOtherFragment.class) != null);
        // The last turn is on the free-text step, and the wait shows it too starts again at the
        // conditions.
        ResiliationActivity other = screen.recreate().get();
        Screens.waitUntil("the conditions again", () -> ResiliationTest.view(other, ResiliationConditionFragment.class) != null);
    }

    /** From the conditions: the home contract, its property, then that reason. */
    private static void homeContract(ResiliationActivity r3c, String motif) {
        // The caller must be on the conditions step; each tap waits for its step's button to be
        // enabled, and each row is picked by its label.
        ResiliationTest.tap(r3c, ResiliationConditionFragment.class, R.id.condition_btn_continuer);
        ResiliationTest.pickRow(r3c, ResiliationStepFragment.class, R.id.rv_attestation, "Domo Pass");
        ResiliationTest.tap(r3c, ResiliationStepFragment.class, R.id.btn_continuer);
        // A null label picks the first property row, whatever its text.
        ResiliationTest.pickRow(r3c, ResiliationHabitationStepFragment.class, R.id.rv_attestation, null);
        ResiliationTest.tap(r3c, ResiliationHabitationStepFragment.class, R.id.btn_continuer);
        // The reason decides the next step: the sale leads to the documents and the any-time
        // reason to the recap.
        ResiliationTest.pickRow(r3c, ResiliationStepFragment.class, R.id.rv_attestation, motif);
        ResiliationTest.tap(r3c, ResiliationStepFragment.class, R.id.btn_continuer);
    }
}
