package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.gestion.revenus;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import brarerio.nams.mobile.android.nams.model.ServiceRevenus;

import java.util.List;

/**
 * Group used by RevenuAdapter. Its first item feeds the header, so it must hold at least one
 * ServiceRevenus.
 */
public class RevenuExpandable extends ExpandableGroup<ServiceRevenus> {

    /**
     * Constructor.
     *
     * @param title Title of group
     * @param items List of children
     */
    public RevenuExpandable(String title, List<ServiceRevenus> items) {
        super(title, items);

    }
}
