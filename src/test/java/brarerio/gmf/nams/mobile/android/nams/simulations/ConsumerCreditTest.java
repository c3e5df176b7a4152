package brarerio.gmf.nams.mobile.android.nams.simulations;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.simulations.credit.ConversationCreditFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.credit.TarifCreditFragment;

/** A 10 000 € car loan over 36 months, from the Devis tab to the credit result screen. */
@RunWith(RobolectricTestRunner.class)
public class ConsumerCreditTest {

    @Test
    public void carLoan() {
        SimulationActivity simulation = Conversation.start(SimulationActivity.TypeSimulation.SIMULATION_CREDIT);
        ConversationCreditFragment conversation = Conversation.shown(simulation, ConversationCreditFragment.class);

        BuiltInConversation.pick(conversation, "SIMU_CREDIT_TYPE", "Crédit auto");
        // The amount's limits come from the car loan's criteria.
        BuiltInConversation.answer(conversation, "SIMU_CREDIT_TYPE_MANAGE", "10000");
        BuiltInConversation.pick(conversation, "SIMU_CREDIT_DUREE", "36 mois");
        BuiltInConversation.tap(conversation, "SIMU_CREDIT_ACTIF", "Non");
        BuiltInConversation.answer(conversation, "SIMU_CREDIT_ACTIF_MANAGE_NON", null);
        BuiltInConversation.answer(conversation, "SIMU_EMAIL", null);

        // 4.5 % a year on 10 000 € over 36 months: 297.47 € a month, 10 708.92 € in all.
        TarifCreditFragment tarif = Conversation.shown(simulation, TarifCreditFragment.class);
        RecyclerView rows = tarif.requireView().findViewById(R.id.credit_recycler_view);
        assertEquals("297,47 €", row(rows, 2));
        assertEquals("10708,92 €", row(rows, 7));
    }

    /** The value of the result list's row at that position, as its adapter shows it. */
    @SuppressWarnings("unchecked")
    private static String row(RecyclerView rows, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) rows.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(rows, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return ((TextView) holder.itemView.findViewById(R.id.value_tv)).getText().toString();
    }
}
