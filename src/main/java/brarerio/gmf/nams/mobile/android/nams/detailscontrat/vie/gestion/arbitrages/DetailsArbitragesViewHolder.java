/*
 * Child row of the arbitrage group, showing a header sentence followed by one line for each option
 * label.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.gestion.arbitrages;

import android.view.View;
import android.widget.TextView;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.nams.mobile.android.nams.model.InfosOptionsArbitrage;

/**
 * Item viewHolder d'arbitrage (details des options d'arbitrage)
 */

public class DetailsArbitragesViewHolder extends ChildViewHolder {

    private final TextView detailArbitrages;

    public DetailsArbitragesViewHolder(View itemView) {
        super(itemView);
        detailArbitrages = itemView.findViewById(R.id.detailArbitrages);
    }

    public void bind(InfosOptionsArbitrage infosOptionsArbitrage, TypeContrat typeContrat, String numeroContrat) {
        StringBuilder sb = new StringBuilder();
        String arbitrageLib;

        // The header sentence is formatted from the contract type label and number, then each
        // option label is appended on a new line after "- ", so labels A and B give the header,
        // then "- A", then "- B"; an empty list leaves only the header.
        arbitrageLib = itemView.getContext().getString(R.string.details_uc_gestion_arbitrage_expandable, typeContrat.getLibelle(), numeroContrat);
        sb.append(arbitrageLib);

        for (String arbitrage : infosOptionsArbitrage.getLibellesOptionsArbitrage()) {

            sb.append("\n- ").append(arbitrage);
        }
        detailArbitrages.setText(sb.toString());
    }

}
