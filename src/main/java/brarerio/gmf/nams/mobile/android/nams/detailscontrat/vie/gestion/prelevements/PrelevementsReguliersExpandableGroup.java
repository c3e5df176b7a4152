/*
 * Typed expandable group of PrelevementRegulier items under a title; the direct-debit adapter
 * casts children back to PrelevementRegulier and reads item 0 for the header.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.gestion.prelevements;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import brarerio.nams.mobile.android.nams.model.PrelevementRegulier;

import java.util.List;

public class PrelevementsReguliersExpandableGroup extends ExpandableGroup<PrelevementRegulier> {

    public PrelevementsReguliersExpandableGroup(String title, List<PrelevementRegulier> items) {
        super(title, items);
    }
}
