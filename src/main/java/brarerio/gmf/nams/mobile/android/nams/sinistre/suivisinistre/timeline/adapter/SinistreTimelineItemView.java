/*
 * Renders one claim timeline step as a row with three alternative layouts (top, middle, bottom),
 * and bind shows exactly one of them. bind formats the item's date, colours rings, info holders
 * and separators by contract type, fills the visible layout and wires its clicks. The info holders
 * report the item's state to the adapter's ItemClicksHandler. The details button appears only when
 * the item has an expertise; it tags an analytics event and then calls the IDetailsClickListener
 * given at construction. setTypeContrat must run before bind, which the adapter does for every
 * row.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.timeline.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.databinding.SuiviSinitreTimelineItemBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils;
import brarerio.nams.mobile.android.nams.model.TimelineItem;

import java.math.BigDecimal;

/**
 * View displayed in timeline.
 *
 */

public class SinistreTimelineItemView extends LinearLayout {

    /**
     * Inflated with attachToRoot true, so the layout's views become children of this LinearLayout.
     */
    protected SuiviSinitreTimelineItemBinding viewBinding;
    private Analytics analytics = new Analytics();
    private IDetailsClickListener mDetailsClickListener;
    private TypeContrat typeContrat;

    public SinistreTimelineItemView(Context context, IDetailsClickListener detailsClickListener) {
        super(context);
        viewBinding = SuiviSinitreTimelineItemBinding.inflate(LayoutInflater.from(context), this, true);
        mDetailsClickListener = detailsClickListener;
    }

    void bind(@NonNull final TimelineItem timelineItem, boolean isLast,
              boolean isFirst, final SinistreDeclarationAdapter.ItemClicksHandler itemClicksHandler) {

        BigDecimal date = timelineItem.getDate();
        // Timestamp used by the backend when the date is unknown
        BigDecimal unknownDate = new BigDecimal("-62135773200000");
        String libelle = timelineItem.getLibelle();
        // A null date leaves the text empty, the unknown-date timestamp shows "Inconnue", and any
        // other value is formatted by DateUtils.
        String parsedDate = "";
        if (date != null) {
            if (!date.equals(unknownDate)) {
                parsedDate = DateUtils.dateToString(date);
            } else {
                parsedDate = "Inconnue";
            }
        }

        // Rings are reset on every bind because rows are recycled; any other contract type leaves
        // whatever drawable the row already had.
        if (typeContrat == TypeContrat.CONTRAT_AUTOMOBILE) {
            viewBinding.circleRing.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.circle_shape_border_only_blue));
            viewBinding.circleRingMid.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.circle_shape_border_only_blue));
            viewBinding.circleRingBtm.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.circle_shape_border_only_blue));
        } else if (typeContrat == TypeContrat.CONTRAT_HABITATION) {
            viewBinding.circleRing.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.circle_shape_border_only_green));
            viewBinding.circleRingMid.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.circle_shape_border_only_green));
            viewBinding.circleRingBtm.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.circle_shape_border_only_green));
        }

        UIUtils.colorAllViews(getContext(), viewBinding.timelineInfoHolder, typeContrat);
        UIUtils.colorAllViews(getContext(), viewBinding.timelineInfoHolderMid, typeContrat);
        UIUtils.colorAllViews(getContext(), viewBinding.timelineInfoHolderBtm, typeContrat);

        // typeContrat is dereferenced here, so a null contract type throws NullPointerException at
        // this point; it must be set before bind.
        viewBinding.timelineVerticalSeparator.setBackgroundColor(ContextCompat.getColor(getContext(), typeContrat.getHeaderColorId()));
        viewBinding.timelineVerticalSeparatorMidBtm.setBackgroundColor(ContextCompat.getColor(getContext(), typeContrat.getHeaderColorId()));
        viewBinding.timelineVerticalSeparatorBtmTop.setBackgroundColor(ContextCompat.getColor(getContext(), typeContrat.getHeaderColorId()));
        viewBinding.timelineVerticalSeparatorMid.setBackgroundColor(ContextCompat.getColor(getContext(), typeContrat.getHeaderColorId()));

        // isFirst is tested before isLast; the adapter never sets both, so a single-item list goes
        // to the bottom branch.
        if (isFirst) {
            viewBinding.itemTopWrapper.setVisibility(VISIBLE);
            viewBinding.itemMidWrapper.setVisibility(GONE);
            viewBinding.itemBtmWrapper.setVisibility(GONE);

            UIUtils.setTextView(viewBinding.timelineDate, parsedDate);
            UIUtils.setTextView(viewBinding.timelineLabel, libelle);

            initDetails(timelineItem, viewBinding.timelineBtnDetails);
        } else if (isLast) {
            viewBinding.itemBtmWrapper.setVisibility(VISIBLE);
            UIUtils.setTextView(viewBinding.timelineDateBtm, parsedDate);
            UIUtils.setTextView(viewBinding.timelineLabelBtm, libelle);

            // The filled drawable replaces the outline set above, marking the last step
            // differently from the others.
            if (typeContrat == TypeContrat.CONTRAT_HABITATION) {
                viewBinding.circleRingBtm.setBackgroundResource(R.drawable.circle_shape_fill_green);
            } else if (typeContrat == TypeContrat.CONTRAT_AUTOMOBILE) {
                viewBinding.circleRingBtm.setBackgroundResource(R.drawable.circle_shape_fill_blue);
            }
            initDetails(timelineItem, viewBinding.timelineBtnDetailsBtm);

            viewBinding.itemTopWrapper.setVisibility(GONE);
            viewBinding.itemMidWrapper.setVisibility(GONE);
        } else {
            viewBinding.itemMidWrapper.setVisibility(VISIBLE);
            UIUtils.setTextView(viewBinding.timelineDateMid, parsedDate);
            UIUtils.setTextView(viewBinding.timelineLabelMid, libelle);

            viewBinding.itemTopWrapper.setVisibility(GONE);
            viewBinding.itemBtmWrapper.setVisibility(GONE);

            initDetails(timelineItem, viewBinding.timelineBtnDetailsMid);
        }

        // One listener is shared by all three holders, and only the visible holder can be tapped.
        // It is rebound on each bind so a recycled row reports its current item rather than a
        // previous one.
        OnClickListener getDetailsOnClickListener = new OnClickListener() {
            @Override
            public void onClick(View view) {
                TimelineItem.EtatTimelineSinistreEnumEnum etatTimelineSinistreEnum = timelineItem.getEtatTimelineSinistreEnum();
                itemClicksHandler.onTimelineItemClicked(etatTimelineSinistreEnum);
            }
        };
        viewBinding.timelineInfoHolderBtm.setOnClickListener(getDetailsOnClickListener);
        viewBinding.timelineInfoHolder.setOnClickListener(getDetailsOnClickListener);
        viewBinding.timelineInfoHolderMid.setOnClickListener(getDetailsOnClickListener);
    }

    private void initDetails(final TimelineItem timelineItem, TextView button) {
        // Visibility is set in both branches so that a recycled row never keeps the button state
        // of an earlier item.
        if (timelineItem.getExpertise() != null) {
            button.setVisibility(VISIBLE);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The analytics event is tagged before the click is forwarded, so it is
                    // recorded even if the listener throws.
                    analytics.tagEvent(new Event(Category.SUIVI_SINISTRE, Action.SUIVI_SINISTRE_HABITATION, "voir détails"));
                    mDetailsClickListener.onDetailsClick(timelineItem);
                }
            });
        } else {
            button.setVisibility(GONE);
        }
    }

    public void setTypeContrat(TypeContrat typeContrat) {
        this.typeContrat = typeContrat;
    }

    public interface IDetailsClickListener {
        void onDetailsClick(TimelineItem timelineItem);
    }
}
