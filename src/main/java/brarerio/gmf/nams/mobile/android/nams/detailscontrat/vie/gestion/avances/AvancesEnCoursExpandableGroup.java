/*
 * Typed expandable group holding DetailsAvance items under a title, so the advances adapter can
 * cast each child back to DetailsAvance.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.gestion.avances;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import brarerio.nams.mobile.android.nams.model.DetailsAvance;

import java.util.List;

public class AvancesEnCoursExpandableGroup extends ExpandableGroup<DetailsAvance> {

    public AvancesEnCoursExpandableGroup(String title, List<DetailsAvance> items) {
        super(title, items);
    }
}
