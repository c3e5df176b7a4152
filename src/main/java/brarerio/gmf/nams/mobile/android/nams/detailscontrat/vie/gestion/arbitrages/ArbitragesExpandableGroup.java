package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.gestion.arbitrages;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import brarerio.nams.mobile.android.nams.model.InfosOptionsArbitrage;

import java.util.List;

/**
 * Bean utilisé par l'expandableListView pour lier les données avec un adapter
 */

public class ArbitragesExpandableGroup extends ExpandableGroup<InfosOptionsArbitrage> {


    /**
     * Groups a list of arbitrage infos under one title. The fragment passes an empty title and a
     * single item.
     */
    public ArbitragesExpandableGroup(String title, List<InfosOptionsArbitrage> items) {
        super(title, items);
    }
}
