/*
 * Adapts expandable groups of arbitrage options to a RecyclerView: each group shows a fixed header
 * view holder, and each child item is cast to InfosOptionsArbitrage and bound with the contract
 * type and number held by the adapter.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.gestion.arbitrages;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.custom.CustomExpandableRecyclerViewAdapter;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.nams.mobile.android.nams.model.InfosOptionsArbitrage;

import java.util.List;

/**
 * Classe adapter de la liste des options d'abitrages
 */

public class ArbitragesAdapter extends CustomExpandableRecyclerViewAdapter<ArbitragesViewHolder, DetailsArbitragesViewHolder> {

    private TypeContrat mTypeContrat;
    /**
     * Stays null until setNumeroContrat is called, and child rows bound before that receive a null
     * number.
     */
    private String numeroContrat;

    public ArbitragesAdapter(List<? extends ExpandableGroup> groups, TypeContrat typeContrat) {
        super(groups);
        mTypeContrat = typeContrat;
    }

    @Override
    public ArbitragesViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_vie_arbitrages, parent, false);
        // The contract type is read when each header holder is created, so a later setMTypeContrat
        // changes only headers created afterwards and the child binds.
        return new ArbitragesViewHolder(v, mTypeContrat);
    }

    @Override
    public void onBindGroupViewHolder(ArbitragesViewHolder holder, int flatPosition, ExpandableGroup group) {
        //nothing to do because the group headerView is static
    }

    @Override
    public DetailsArbitragesViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_gestion_arbitrage_details, parent, false);

        return new DetailsArbitragesViewHolder(v);
    }

    @Override
    public void onBindChildViewHolder(DetailsArbitragesViewHolder holder, int flatPosition, ExpandableGroup group,
                                      int childIndex) {

        // Every item of the group must be an InfosOptionsArbitrage, since the cast fails for any
        // other item type.
        InfosOptionsArbitrage infosOptionsArbitrage = (InfosOptionsArbitrage) group.getItems().get(childIndex);
        holder.bind(infosOptionsArbitrage, mTypeContrat, numeroContrat);
    }

    public void setNumeroContrat(String numeroContrat) {
        this.numeroContrat = numeroContrat;
    }

    public void setMTypeContrat(TypeContrat typeContrat) {
        mTypeContrat = typeContrat;
    }
}
