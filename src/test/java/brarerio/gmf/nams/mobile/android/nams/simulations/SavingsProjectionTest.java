package brarerio.gmf.nams.mobile.android.nams.simulations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.github.mikephil.charting.charts.LineChart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.simulations.epargne.RestitutionEpargneFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.epargne.SimulationGeneratorEpargneFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.generator.GenratorImageModal;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

/** A savings projection with its chart, from the Devis tab to the restitution screen. */
@RunWith(RobolectricTestRunner.class)
public class SavingsProjectionTest {

    @Test
    public void eightYearsSeventyThirty() {
        SimulationActivity simulation = Conversation.start(SimulationActivity.TypeSimulation.SIMULATION_EPARGNE);
        SimulationGeneratorEpargneFragment conversation = Conversation.shown(simulation, SimulationGeneratorEpargneFragment.class);

        // The split is chosen on the second card of the carousel.
        Fragment[] card = new Fragment[1];
        Screens.waitUntil("the split's cards", () -> {
            for (Fragment f : conversation.getChildFragmentManager().getFragments()) {
                if (f instanceof GenratorImageModal && f.getView() != null && f.requireArguments().getInt("position") == 1) {
                    card[0] = f;
                }
            }
            return card[0] != null;
        });
        card[0].requireView().findViewById(R.id.buttonValider).performClick();
        Conversation.pick(conversation, "VERSEMENT_INITIAL", "3 000 €");
        Conversation.pick(conversation, "VERSEMENTS_ANNUELS", "1 000 €");
        Conversation.pick(conversation, "DUREE", "8 ans");

        // An address that isn't one is not taken.
        Screens.waitUntil("the e-mail question", () -> conversation.step != null && "OPTIN_MAIL".equals(conversation.step.getLinkCode())
                && conversation.requireView().findViewById(R.id.conversation_input).getVisibility() == View.VISIBLE);
        ((EditText) conversation.requireView().findViewById(R.id.conversation_input)).setText("camille.durand");
        View ok = conversation.requireView().findViewById(R.id.conversation_valider);
        assertFalse(ok.getVisibility() == View.VISIBLE && ok.isEnabled());
        Conversation.answer(conversation, "OPTIN_MAIL", "camille.durand@example.org");

        // 3 000 € then 1 000 € a year for 8 years, 70 % at 2.5 % and 30 % at 4 % (dynamic hypothesis): 11 662.15 €.
        RestitutionEpargneFragment restitution = Conversation.shown(simulation, RestitutionEpargneFragment.class);
        TextView dynamique = restitution.requireView().findViewById(R.id.textViewHypothesis1Amount);
        assertEquals(StringUtils.doubleToPrice(11662.15), dynamique.getText().toString());
        // The chart's first curve, in the first hypothesis's colour, ends on that same amount.
        LineChart chart = restitution.requireView().findViewById(R.id.lineChart);
        assertEquals(11662.15f, chart.getLineData().getDataSets().get(0).getEntryForIndex(1).getY(), 0.01f);

        // The process is stopped while the result is shown. When the member comes back, the
        // screen is rebuilt from its saved state, kept by the system as a parcel, with the same
        // result (the simulation then starts again over it).
        Bundle saved = new Bundle();
        ReflectionHelpers.callInstanceMethod(simulation, "performSaveInstanceState", ReflectionHelpers.ClassParameter.from(Bundle.class, saved));
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(saved);
        parcel.setDataPosition(0);
        Bundle kept = parcel.readBundle(SimulationActivity.class.getClassLoader());
        parcel.recycle();
        ActivityController<SimulationActivity> again = Robolectric.buildActivity(SimulationActivity.class, simulation.getIntent());
        String[] rebuilt = new String[1];
        again.get().getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle state) {
                if (f instanceof RestitutionEpargneFragment) {
                    rebuilt[0] = ((TextView) v.findViewById(R.id.textViewHypothesis1Amount)).getText().toString();
                }
            }
        }, false);
        again.setup(kept);
        assertEquals(StringUtils.doubleToPrice(11662.15), rebuilt[0]);
    }
}
