/*
 * Wraps a list of DonneesSupport as one expandable group for the adapter. The fragment passes an
 * empty title and one item per group.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.detailsmouvement.support;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import brarerio.nams.mobile.android.nams.model.DonneesSupport;

import java.util.List;

/**
 * Group containing info about a support in a ExpandableAdapter
 */
public class SupportExpandableGroup extends ExpandableGroup<DonneesSupport> {
    public SupportExpandableGroup(String title, List<DonneesSupport> items) {
        super(title, items);
    }
}
