/*
 * Feeds an ExpandableListView from a list of GarantieAutoItemModel, with one group per item and
 * exactly one child per group. The group row is a GarantieHeaderItem bound to the item's header
 * model, and the child row is a GarantieChildItem bound to its child model. Both row types reuse
 * the convertView handed back by the list. The eligible options, vehicle brand and banner listener
 * are held here and pushed into every header view each time it is bound, so they should be set
 * before the list first draws. The adapter is also the group click listener and consumes every
 * group click.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto.garanties;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import brarerio.gmf.nams.mobile.android.nams.detailscontrat.DetailsContratFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.GarantieChildItem;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.GarantieHeaderItem;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto.garanties.models.GarantieAutoItemModel;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.models.GarantieChildItemModel;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.garanties.suggestedoptionbanner.SuggestedOptionBanner;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.nams.mobile.android.nams.model.OptionSupplementaireAutoDto;

import java.util.List;

public class GarantieAdapter extends BaseExpandableListAdapter implements ExpandableListView.OnGroupClickListener {
    /**
     * Stored by reference as given; each element becomes one group, in list order.
     */
    private final List<GarantieAutoItemModel> mListDataHeader;

    private final Context mContext;
    private final DetailsContratFragment mParentFragment;
    /**
     * Package-private and null until the matching setter runs; getGroupView passes them to each
     * header as they are.
     */
    List<OptionSupplementaireAutoDto> listeOptionsEligibles;
    SuggestedOptionBanner.Listener listener;
    String marqueVehicule;

    private final TypeContrat mTypeContrat;

    public GarantieAdapter(final Context context, final DetailsContratFragment parentFragment,
                           final List<GarantieAutoItemModel> item, final TypeContrat typeContrat) {
        mContext = context;
        mListDataHeader = item;
        mTypeContrat = typeContrat;
        mParentFragment = parentFragment;
    }


    @Override
    public Object getChild(final int groupPosition, final int childPosititon) {
        // childPosition is ignored: the only child of a group is that group's child model, which
        // matches getChildrenCount always returning 1.
        return mListDataHeader.get(groupPosition).getChildItemModel();
    }


    @Override
    public long getChildId(final int groupPosition, final int childPosition) {
        // Ids are plain positions; since hasStableIds returns false, the list does not rely on
        // them to track rows across data changes.
        return childPosition;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, final boolean isLastChild,
                             View convertView, final ViewGroup parent) {

        // -----------------------------------------------------
        // Get the child data (just one child per garantie)
        // -----------------------------------------------------
        final GarantieChildItemModel child = (GarantieChildItemModel) getChild(groupPosition, childPosition);

        // -----------------------------------------------------
        // Get the child layout
        // -----------------------------------------------------
        GarantieChildItem creator;

        // Recycling: a null convertView means a new row is built; otherwise the cast assumes the
        // list only returns views this method created earlier.
        if (convertView == null) {
            creator = new GarantieChildItem(mContext);
        } else {
            creator = (GarantieChildItem) convertView;
        }

        // -----------------------------------------------------
        // Populate the child layout
        // -----------------------------------------------------
        creator.bind(child, mParentFragment, mTypeContrat);

        // The recycled or new view is returned after bind has overwritten whatever the previous
        // group left in it.
        return (creator);
    }

    @Override
    public int getChildrenCount(final int groupPosition) {
        return 1; // 1 car une garantie = un child
    }

    @Override
    public Object getGroup(final int groupPosition) {
        return mListDataHeader.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        // An empty list gives zero groups, so nothing is drawn.
        return mListDataHeader.size();
    }


    @Override
    public long getGroupId(final int groupPosition) {
        return groupPosition;
    }

    public void setListeOptionsEligibles(List<OptionSupplementaireAutoDto> listeOptionsEligibles) {
        this.listeOptionsEligibles = listeOptionsEligibles;
    }

    public void setMarqueVehicule(String marqueVehicule) {
        this.marqueVehicule = marqueVehicule;
    }

    public void setListener(SuggestedOptionBanner.Listener listener) {
        this.listener = listener;
    }

    @Override
    public View getGroupView(final int groupPosition, final boolean isExpanded, View convertView,
                             final ViewGroup parent) {

        // -----------------------------------------------------
        // Get the header data
        // -----------------------------------------------------
        final GarantieAutoItemModel headerTitle = (GarantieAutoItemModel) getGroup(groupPosition);

        // -----------------------------------------------------
        // Get the group layout
        // -----------------------------------------------------
        GarantieHeaderItem creator;

        if (convertView == null) {

            creator = new GarantieHeaderItem(mContext);
        } else {

            creator = (GarantieHeaderItem) convertView;
        }

        // -----------------------------------------------------
        // Populate the group layout
        // -----------------------------------------------------
        creator.setListener(listener);
        // All three values are set before bind so the header has the current options, brand and
        // listener when it renders; a recycled header gets them again every time.
        creator.setMarqueVehicule(marqueVehicule);
        creator.setListeOptionsEligibles(listeOptionsEligibles);
        // The header also receives the parent list and its group position.
        creator.bind(headerTitle.getGarantieHeaderItemModel(), parent, groupPosition, mTypeContrat);

        return (creator);
    }

    @Override
    public boolean hasStableIds() {
        // Ids are positional, so they are declared unstable.
        return false;
    }

    @Override
    public boolean isChildSelectable(final int groupPosition, final int childPosition) {
        return true;
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        // Returning true tells the list the click was handled, so tapping a group header does not
        // toggle its expansion.
        return true;
    }
}
