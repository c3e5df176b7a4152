/*
 * Feeds an ExpandableListView of health guarantees. Each group is one GarantieSanteItemModel from
 * the given list, and each group has exactly one child, that model's child item. Group and child
 * rows reuse the view passed in when there is one, and bind it with the model, the contract type
 * and, for child rows, the parent fragment. As the group click listener it consumes header taps.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.sante;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import brarerio.gmf.nams.mobile.android.nams.detailscontrat.DetailsContratFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.GarantieChildItem;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.GarantieHeaderItem;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.models.GarantieChildItemModel;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.ChildItemModel;

import java.util.List;

/**
 * Adaptateur pour l'expandable list des garanties pour la santé
 */
public class GarantieAdapter extends BaseExpandableListAdapter implements ExpandableListView.OnGroupClickListener {

    private final Context mContext;
    /**
     * The caller's list is kept as is, so group count and positions follow it directly.
     */
    private final List<GarantieSanteItemModel> mListDataHeader;
    private List<ChildItemModel> mListDataChild;
    private final TypeContrat mTypeContrat;
    /**
     * Handed to each child row when it is bound.
     */
    private final DetailsContratFragment mParentFragment;

    /**
     * Constructeur initialisant les différentes données
     *
     * @param context Contexte utilisé
     */
    public GarantieAdapter(Context context, DetailsContratFragment parentFragment, List<GarantieSanteItemModel> items, TypeContrat typeContrat) {
        mContext = context;
        mListDataHeader = items;
        mTypeContrat = typeContrat;
        mParentFragment = parentFragment;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // childPosition is ignored because each group has exactly one child.
        return mListDataHeader.get(groupPosition).getChildItemModel();
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        // Assumes the group's child item model is a GarantieChildItemModel; any other type throws
        // ClassCastException here.
        GarantieChildItemModel childText = (GarantieChildItemModel) getChild(groupPosition, childPosition);

        GarantieChildItem garantieItem;
        // A recycled view is assumed to be a GarantieChildItem, since this adapter returns only
        // that type for child rows.
        if (convertView == null) {
            garantieItem = new GarantieChildItem(mContext);
        } else {
            garantieItem = (GarantieChildItem) convertView;
        }

        garantieItem.bind(childText, mParentFragment, mTypeContrat);

        return garantieItem;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mListDataHeader.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this.mListDataHeader.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, which is why hasStableIds returns false.
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {

        GarantieSanteItemModel headerModel = (GarantieSanteItemModel) getGroup(groupPosition);

        GarantieHeaderItem parentView;
        if (convertView == null) {
            parentView = new GarantieHeaderItem(mContext);
        } else {
            parentView = (GarantieHeaderItem) convertView;
        }

        // The header row also receives the list view and its position, besides its own model and
        // the contract type.
        parentView.bind(headerModel.getGarantieHeaderItemModel(), parent, groupPosition, mTypeContrat);

        return parentView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Returning true marks the click as handled, so the ExpandableListView does not apply its
     * default expand or collapse on a header tap.
     */
    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        // Pour désactiver le sigle de base de la liste expendable sur click de la flèche d'expansion
        return true;
    }
}
