/*
 * Feeds an ExpandableListView with guarantee groups. Each SimuSanteGarantieModel is one group,
 * drawn by a GarantieSimuSanteHeaderItem, and its children are drawn by GarantieSimuSanteChildItem
 * rows. The isSimuSurco flag decides which child list is counted and which bind overload receives
 * each child. The flag and the lists in the models must agree for counts and casts to work.
 * onGroupClick consumes taps, so when it is installed as the list's listener, groups change only
 * through the header's details button.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.sante.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.models.GarantieHeaderItemModel;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.simulations.sante.model.SimuSanteGarantieModel;
import brarerio.nams.mobile.android.nams.model.DescriptionGarantieSurco;
import brarerio.nams.mobile.android.nams.model.GarantieSimuSanteDto;

import java.util.List;

public class SimuSanteGarantieAdapter extends BaseExpandableListAdapter implements ExpandableListView.OnGroupClickListener {
    private final Context mContext;
    private List<SimuSanteGarantieModel> simuSanteGarantieModelList;
    private final TypeContrat mTypeContrat;
    /**
     * These are colour resource ids, alternated by child position in getChildView.
     */
    final int backgroundRed = R.color.rouge_6_gris_1;
    final int backGroundWhite = R.color.blanc_gris_2;
    private boolean isSimuSurco = false;

    public SimuSanteGarantieAdapter(Context context, List<SimuSanteGarantieModel> simuSanteGarantieModelList, TypeContrat typeContrat) {
        mContext = context;
        // The list is kept by reference, so changes the caller makes to it show up in this
        // adapter.
        this.simuSanteGarantieModelList = simuSanteGarantieModelList;
        mTypeContrat = typeContrat;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        SimuSanteGarantieModel simuSanteGarantieModel = simuSanteGarantieModelList.get(groupPosition);
        List<GarantieSimuSanteDto> garantieSimuSanteDtoList = simuSanteGarantieModel.getGarantieSimuSanteDtoList();
        List<DescriptionGarantieSurco> descriptionGarantieSurcos = simuSanteGarantieModel.getDescriptionGarantieSurcos();
        // The surco list is returned whenever it is non-null, whatever the flag says. getChildView
        // then casts the result according to the flag, so a mismatch fails at that cast.
        if (descriptionGarantieSurcos != null) {
            return descriptionGarantieSurcos.get(childPosition);
        }
        return garantieSimuSanteDtoList.get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are just positions, which is why hasStableIds returns false.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final GarantieSimuSanteChildItem garantieSimuSanteChildItem;
        if (convertView == null) {
            garantieSimuSanteChildItem = new GarantieSimuSanteChildItem(mContext);
        } else {
            // The cast assumes convertView was created by this method, as ExpandableListView
            // passes back child views for reuse.
            garantieSimuSanteChildItem = (GarantieSimuSanteChildItem) convertView;
        }

        // Even positions get the red resource and odd ones the white: children 0, 1, 2 get red,
        // white, red.
        final int colorBackground = childPosition % 2 == 0 ? backgroundRed : backGroundWhite;
        if (isSimuSurco) {
            garantieSimuSanteChildItem.bind((DescriptionGarantieSurco) getChild(groupPosition, childPosition), colorBackground);
        } else {
            garantieSimuSanteChildItem.bind((GarantieSimuSanteDto) getChild(groupPosition, childPosition), colorBackground);
        }
        return garantieSimuSanteChildItem;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        SimuSanteGarantieModel simuSanteGarantieModel = simuSanteGarantieModelList.get(groupPosition);
        // The count follows the flag, so the list it counts must be non-null in every group.
        if (isSimuSurco) {
            return simuSanteGarantieModel.getDescriptionGarantieSurcos().size();
        } else {
            return simuSanteGarantieModel.getGarantieSimuSanteDtoList().size();
        }

    }

    @Override
    public Object getGroup(int i) {
        return simuSanteGarantieModelList.get(i);
    }

    @Override
    public int getGroupCount() {
        return simuSanteGarantieModelList.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, final ViewGroup parent) {
        // on recupere le GarantieHeaderItemModel
        GarantieHeaderItemModel garantieHeaderItemModel = ((SimuSanteGarantieModel) getGroup(groupPosition)).getGarantieHeaderItemModel();

        final GarantieSimuSanteHeaderItem item;
        if (convertView == null) {
            item = new GarantieSimuSanteHeaderItem(mContext);
        } else {
            item = (GarantieSimuSanteHeaderItem) convertView;
        }
        // Bind runs even for a reused view, so the header picks up this group's title, selected
        // state and position.
        item.bind(garantieHeaderItemModel, parent, groupPosition, mTypeContrat);
        return item;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        return true;
    }

    /**
     * Swapping the list does not refresh the view; notifyDataSetChanged is still needed
     * afterwards.
     */
    public void setSimuSanteGarantieModelList(List<SimuSanteGarantieModel> simuSanteGarantieModelList) {
        this.simuSanteGarantieModelList = simuSanteGarantieModelList;
    }

    /**
     * This changes how getChildrenCount and getChildView read the data, so set it before the list
     * next draws.
     */
    public void setSimuSurco(boolean simuSurco) {
        isSimuSurco = simuSurco;
    }
}
