/*
 * Shows a flat list of guarantee view models as an expandable list in which every list entry is
 * one group. Section-header groups have no children. Every other group has exactly one child
 * holding the guarantee details. getGroup and getChild both read the same list entry, so a group
 * position indexes straight into the list. Group rows switch between two view classes on
 * isSectionHeader, and a recycled view is reused only when it is of the matching class. Aide
 * clicks from child rows and clicks on the suggestion banner are passed unchanged to the Listener
 * given at construction.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.garanties;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.GarantieHeaderItem;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.garanties.itemview.DetailsContratOpusGarantieChildListItem;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.garanties.itemview.DetailsContratOpusGarantieHeaderListItem;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.garanties.suggestedoptionbanner.SuggestedOptionBanner;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.garanties.viewmodel.DetailsContratOpusGarantiesItemViewModel;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.garanties.viewmodel.DetailsContratOpusGarantiesListChildViewModel;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.garanties.viewmodel.DetailsContratOpusGarantiesListHeaderViewModel;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.garanties.viewmodel.SuggestionOptionBannerViewModel;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;

import java.util.List;

/**
 * Acts as its own listener for child rows and the banner, so those views never need a reference to
 * the host.
 */
public class DetailsContratOpusGarantiesListAdapter extends BaseExpandableListAdapter
        implements DetailsContratOpusGarantieChildListItem.Listener,
        SuggestedOptionBanner.Listener,
        ExpandableListView.OnGroupClickListener {

    /**
     * The list order is the display order. Each entry carries the header view model and, for
     * guarantee entries, the child view model.
     */
    private final List<DetailsContratOpusGarantiesItemViewModel> mItemViewModels;
    private final Listener mListener;
    private final Context mContext;
    /**
     * Used only when binding guarantee header rows; section header rows ignore it.
     */
    private final TypeContrat mTypeContrat;

    public DetailsContratOpusGarantiesListAdapter(List<DetailsContratOpusGarantiesItemViewModel> itemViewModels, TypeContrat typeContrat, Context context,
                                                  Listener listener) {
        mItemViewModels = itemViewModels;
        mTypeContrat = typeContrat;
        mContext = context;
        mListener = listener;
    }

    @Override
    public int getGroupCount() {
        return mItemViewModels.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The cast relies on every entry's headerViewModel being a
        // DetailsContratOpusGarantiesListHeaderViewModel.
        DetailsContratOpusGarantiesListHeaderViewModel headerViewModel = (DetailsContratOpusGarantiesListHeaderViewModel) getGroup(groupPosition);
        // For a list of [section, guarantee, guarantee], the child counts are 0, 1 and 1, so
        // section rows can never expand.
        return headerViewModel.isSectionHeader ? 0 : 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mItemViewModels.get(groupPosition).headerViewModel;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // childPosition is ignored because a group holds at most one child. Section entries are
        // never asked for a child, since their count is 0.
        return mItemViewModels.get(groupPosition).childViewModel;
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, which matches hasStableIds returning false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        DetailsContratOpusGarantiesListHeaderViewModel headerViewModel = (DetailsContratOpusGarantiesListHeaderViewModel) getGroup(groupPosition);
        if (headerViewModel.isSectionHeader) {
            final DetailsContratOpusGarantieHeaderListItem headerView;
            // The list recycles views across both group kinds. The instanceof check stops a
            // GarantieHeaderItem from being cast to the section header class, which would throw
            // ClassCastException.
            if (convertView != null && convertView instanceof DetailsContratOpusGarantieHeaderListItem) {
                headerView = (DetailsContratOpusGarantieHeaderListItem) convertView;
            } else {
                headerView = new DetailsContratOpusGarantieHeaderListItem(mContext);
            }
            // When hasSubview is set, the banner view model is built from string and drawable
            // resources on every bind rather than kept in the entry.
            if (headerViewModel.hasSubview) {
                headerView.bind(headerViewModel, new SuggestionOptionBannerViewModel(
                        mContext.getString(R.string.consultation_opus_garantie_option_enfant_title),
                        mContext.getString(R.string.consultation_opus_garantie_option_enfant_subtitle),
                        R.drawable.option_enfant,
                        R.drawable.picto_sante,
                        mContext.getString(R.string.consultation_opus_garantie_option_enfant_button)
                ), this);
            } else {
                // No banner model is given, but the adapter is still passed as listener.
                headerView.bind(headerViewModel, null, this);
            }
            return headerView;
        } else {
            final GarantieHeaderItem garantieHeaderItem;
            if (convertView != null && convertView instanceof GarantieHeaderItem) {
                garantieHeaderItem = (GarantieHeaderItem) convertView;
            } else {
                garantieHeaderItem = new GarantieHeaderItem(mContext);
            }

            // The header model is converted before binding. The parent, position and contract type
            // are passed along for the row's own layout.
            garantieHeaderItem.bind(headerViewModel.toHeaderGarantieItemModel(), parent, groupPosition, mTypeContrat);
            return garantieHeaderItem;
        }
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        DetailsContratOpusGarantiesListChildViewModel childViewModel = (DetailsContratOpusGarantiesListChildViewModel) getChild(groupPosition, childPosition);

        DetailsContratOpusGarantieChildListItem childView;
        // Only one child view class exists, so a non-null convertView is cast without a type
        // check.
        if (convertView == null) {
            childView = new DetailsContratOpusGarantieChildListItem(mContext);
        } else {
            childView = (DetailsContratOpusGarantieChildListItem) convertView;
        }
        // The listener is set again on each bind, so a recycled row always reports to this
        // adapter.
        childView.setMListener(this);
        childView.bind(childViewModel);
        return childView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Child rows cannot be selected; the only interaction is the aide button, which goes
        // through the listener.
        return false;
    }

    @Override
    public void onAideClick(DetailsContratOpusGarantiesListChildViewModel viewModel) {
        mListener.onAideClick(viewModel);
    }

    @Override
    public void onSuggestionOptionBannerButtonClick() {
        mListener.onSuggestionOptionBannerButtonClick();
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        // Returning true consumes the click, so the list does not expand or collapse the group by
        // itself.
        return true;
    }

    /**
     * Implemented by the host screen to receive the two user actions this adapter forwards.
     */
    public interface Listener {

        void onAideClick(DetailsContratOpusGarantiesListChildViewModel viewModel);

        void onSuggestionOptionBannerButtonClick();
    }
}
