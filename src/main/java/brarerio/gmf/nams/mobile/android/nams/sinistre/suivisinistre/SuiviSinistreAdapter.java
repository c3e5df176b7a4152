/*
 * RecyclerView adapter for a claim's follow-up screen: an optional timeline header row, followed
 * by one row per section for which the wrapper holds data. The constructor decides both parts
 * once. rowDetailActive becomes 1 when the timeline list is non-empty, and typeSuiviSinistre
 * keeps, in enum order, each section whose DTO is non-null. getItemCount, getItemViewType and
 * onBindViewHolder all shift positions by rowDetailActive. Colours and drawables come from
 * typeContrat, and every tap is forwarded to OnItemClickListenerSuiviSinistre.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils;
import brarerio.nams.mobile.android.nams.model.RetourSuiviSinistreDetailleWrapper;
import brarerio.nams.mobile.android.nams.model.TimelineItem;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class SuiviSinistreAdapter extends RecyclerView.Adapter {
    private final OnItemClickListenerSuiviSinistre mListener;
    private final Context context;
    /**
     * View type of the timeline header; onCreateViewHolder compares against the literal 0, so the
     * two must stay equal.
     */
    private static final int typeTimeline = 0;
    private static final int typeDefault = 1;
    private final TypeContrat typeContrat;

    /**
     * Either 0 or 1. It is both the flag for the header row and the offset between adapter
     * positions and typeSuiviSinistre indexes.
     */
    private int rowDetailActive = 0;
    /**
     * Filled only in the constructor, so later changes to the wrapper do not add or remove rows.
     */
    private final ArrayList<TypeItemSuiviSinistre> typeSuiviSinistre;
    private final RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper;

    public SuiviSinistreAdapter(Context context, OnItemClickListenerSuiviSinistre listener, TypeContrat typeContrat, RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
        this.context = context;
        this.mListener = listener;
        this.typeContrat = typeContrat;
        this.retourSuiviSinistreDetailleWrapper = retourSuiviSinistreDetailleWrapper;

        // A null wrapper throws NullPointerException here, before any field except the first three
        // is set.
        List<TimelineItem> timelineItemList = retourSuiviSinistreDetailleWrapper.getTimelineItemList();
        // A null or empty timeline leaves the offset at 0, so the adapter then holds section rows
        // only.
        if (timelineItemList != null && !timelineItemList.isEmpty()) {
            rowDetailActive = 1;
        }

        typeSuiviSinistre = new ArrayList<>();
        // Iterating values() keeps enum declaration order. Rows therefore appear as DECLARATION,
        // ACCOMPAGNEMENT, DOCUMENT, REGLEMENT, skipping any that are absent.
        for (TypeItemSuiviSinistre type : TypeItemSuiviSinistre.values()) {

            if (type == TypeItemSuiviSinistre.DECLARATION && retourSuiviSinistreDetailleWrapper.getDeclarationDto() != null) {
                typeSuiviSinistre.add(type);
            }
            else if (type == TypeItemSuiviSinistre.ACCOMPAGNEMENT && retourSuiviSinistreDetailleWrapper.getInfosAccompagnementDto() != null && typeContrat != TypeContrat.CONTRAT_AEF) {
                typeSuiviSinistre.add(type);
            }
            else if (type == TypeItemSuiviSinistre.DOCUMENT && retourSuiviSinistreDetailleWrapper.getInfosPJ() != null) {
                typeSuiviSinistre.add(type);
            }
            else if (type == TypeItemSuiviSinistre.REGLEMENT && retourSuiviSinistreDetailleWrapper.getReglementsDto() != null) {
                typeSuiviSinistre.add(type);
            }

        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View type 0 is returned only for position 0 when the header exists, so exactly one
        // detail holder type is needed.
        if (viewType == 0) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_suivi_sinistre_detail, parent, false);
            return new ViewHolderDetail(view);
        }
        else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_suivi_sinistre_row, parent, false);
            return new ViewHolderRow(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatches on holder class, which follows from the view type chosen in getItemViewType.
        if (holder instanceof ViewHolderDetail) {
            ((ViewHolderDetail) holder).buildDetailSuiviSinistre();
        }
        else {
            // the detail row, when shown, takes position 0
            ((ViewHolderRow) holder).buildListeSuiviSinistre(typeSuiviSinistre.get(position - rowDetailActive));
        }
    }

    @Override
    public int getItemCount() {
        // Example: a three-entry timeline plus DECLARATION and REGLEMENT gives 2 + 1 = 3. Position
        // 0 is the header, position 1 maps to index 0 (DECLARATION) and position 2 to index 1
        // (REGLEMENT).
        return typeSuiviSinistre.size() + rowDetailActive;
    }

    @Override
    public int getItemViewType(int position) {
        // Without a timeline, every position, including 0, is a section row.
        return (position == 0 && rowDetailActive == 1) ? typeTimeline : typeDefault;
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the position, so it changes whenever rows shift.
        return position;
    }

    /**
     * One method for a section row tap, one for the details button of a timeline entry, and one
     * without arguments for a tap on the header row.
     */
    public interface OnItemClickListenerSuiviSinistre {
        void onItemClicked(final TypeItemSuiviSinistre type);
        void onItemDetailsClicked(final TimelineItem timelineItem);
        void onItemClicked();
    }

    /**
     * Header row showing the last two timeline entries. The "mid" views take the second-to-last
     * entry and the "btm" views take the last.
     */
    public class ViewHolderDetail extends RecyclerView.ViewHolder {
       LinearLayout container_suiviSinistre_layout;

       // Details du sinistre
       TextView textDetailSuiviSinistre;

       // Timeline
       TextView circle_ring_mid, circle_ring_btm;
       View timeline_vertical_separator_mid_btm, timeline_vertical_separator_btm_top, timeline_vertical_separator_mid;
       TextView timeline_date_mid, timeline_date_btm;
       TextView timeline_label_mid, timeline_label_btm;
       TextView timeline_details_btn_mid, timeline_details_btn_btm;

       // common view
       ImageView image_arrow;

        private ViewHolderDetail(View itemView) {
            super(itemView);
            textDetailSuiviSinistre = itemView.findViewById(R.id.textDetailSuiviSinistre);

            circle_ring_mid = itemView.findViewById(R.id.circle_ring_mid);
            timeline_vertical_separator_mid = itemView.findViewById(R.id.timeline_vertical_separator_mid);
            timeline_vertical_separator_mid_btm = itemView.findViewById(R.id.timeline_vertical_separator_mid_btm);
            timeline_date_mid = itemView.findViewById(R.id.timeline_date_mid);
            timeline_label_mid = itemView.findViewById(R.id.timeline_label_mid);
            timeline_details_btn_mid = itemView.findViewById(R.id.timeline_btn_details_mid);

            circle_ring_btm = itemView.findViewById(R.id.circle_ring_btm);
            timeline_vertical_separator_btm_top = itemView.findViewById(R.id.timeline_vertical_separator_btm_top);
            timeline_date_btm = itemView.findViewById(R.id.timeline_date_btm);
            timeline_label_btm = itemView.findViewById(R.id.timeline_label_btm);
            timeline_details_btn_btm = itemView.findViewById(R.id.timeline_btn_details_btm);


            image_arrow = itemView.findViewById(R.id.image_arrow); // common view
            container_suiviSinistre_layout = itemView.findViewById(R.id.container_suiviSinistre_layout);
        }

        /**
         * The click listener is set on every bind, so a recycled holder always reports to the
         * current mListener.
         */
        private void buildDetailSuiviSinistre() {
            showDetailSinistreItem();

            container_suiviSinistre_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.onItemClicked();
                }
            });
        }

        /**
         * Colours come from typeContrat: sinistre colour for texts, header colour for the vertical
         * separators.
         */
        private void showDetailSinistreItem() {
            textDetailSuiviSinistre.setTextColor(ContextCompat.getColor(context, typeContrat.getSinistreColorId()));
            timeline_vertical_separator_mid.setBackgroundColor(ContextCompat.getColor(context, typeContrat.getHeaderColorId()));
            timeline_vertical_separator_mid_btm.setBackgroundColor(ContextCompat.getColor(context, typeContrat.getHeaderColorId()));
            timeline_vertical_separator_btm_top.setBackgroundColor(ContextCompat.getColor(context, typeContrat.getHeaderColorId()));

            timeline_date_mid .setTextColor(ContextCompat.getColor(context, typeContrat.getSinistreColorId()));
            timeline_date_btm.setTextColor(ContextCompat.getColor(context, typeContrat.getSinistreColorId()));
            timeline_label_mid.setTextColor(ContextCompat.getColor(context, typeContrat.getSinistreColorId()));
            timeline_label_btm.setTextColor(ContextCompat.getColor(context, typeContrat.getSinistreColorId()));
            timeline_details_btn_mid.setTextColor(ContextCompat.getColor(context, typeContrat.getSinistreColorId()));
            timeline_details_btn_btm.setTextColor(ContextCompat.getColor(context, typeContrat.getSinistreColorId()));

            // Only automobile and habitation contracts replace the circle backgrounds; other
            // contract types leave them unchanged.
            if (typeContrat == TypeContrat.CONTRAT_AUTOMOBILE) {
                circle_ring_mid.setBackground(ContextCompat.getDrawable(context, R.drawable.circle_shape_border_only_blue));
                circle_ring_btm.setBackground(ContextCompat.getDrawable(context, R.drawable.circle_shape_fill_blue));
            }
            else if (typeContrat == TypeContrat.CONTRAT_HABITATION) {
                circle_ring_mid.setBackground(ContextCompat.getDrawable(context, R.drawable.circle_shape_border_only_green));
                circle_ring_btm.setBackground(ContextCompat.getDrawable(context, R.drawable.circle_shape_fill_green));
            }

            final Drawable arrow = DrawableUtils.recolor(R.drawable.cheuv, typeContrat.getSinistreColorId(), DrawableUtils.RecolorMode.TINT, context);
            image_arrow.setImageDrawable(arrow);

            // Example: entries [A, B, C] fill mid with B and btm with C. With [A] only btm is
            // filled with A, and the mid views are not touched. A null entry skips its slot.
            final List<TimelineItem> timelineItemList = retourSuiviSinistreDetailleWrapper.getTimelineItemList();
            if (timelineItemList != null) {
                if (timelineItemList.size() >= 2) {
                    TimelineItem timelineItem = timelineItemList.get(timelineItemList.size() - 2);
                    if (timelineItem != null) {
                        setTimelineItem(timelineItem, timeline_date_mid, timeline_label_mid);
                        initDetails(timelineItem, timeline_details_btn_mid);
                    }
                }
                if (timelineItemList.size() >= 1) {
                    TimelineItem timelineItem = timelineItemList.get(timelineItemList.size() - 1);
                    if (timelineItem != null) {
                        setTimelineItem(timelineItem, timeline_date_btm, timeline_label_btm);
                        initDetails(timelineItem, timeline_details_btn_btm);
                    }
                }
            }
        }

        /**
         * Visibility is set in both branches because holders are reused. The button shows only
         * when the entry has an expertise, and a tap passes that entry to onItemDetailsClicked.
         */
        private void initDetails(TimelineItem timelineItem, TextView detailBtn) {
            if (timelineItem.getExpertise() != null) {
                detailBtn.setVisibility(View.VISIBLE);
                detailBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mListener.onItemDetailsClicked(timelineItem);
                    }
                });
            }
            else {
                detailBtn.setVisibility(View.GONE);
            }
        }

        /**
         * A null date leaves tvDate unchanged. A date that DateUtils reports as unknown shows a
         * fixed French message instead of a formatted date. The label is always set.
         */
        private void setTimelineItem(TimelineItem timelineItem, TextView tvDate, TextView tvLabel) {
            final BigDecimal date = timelineItem.getDate();
            if (date != null) {
                if (!DateUtils.isUnknownDate(date)) {
                    tvDate.setText(DateUtils.dateToString(date));
                }
                else {
                    tvDate.setText("Date de d\u00e9claration inconnue");
                }
            }
            tvLabel.setText(timelineItem.getLibelle());
        }
    }

    /**
     * Row for one follow-up section: tinted icon, title, subtitle and arrow, all in the contract's
     * sinistre colour.
     */
    public class ViewHolderRow extends RecyclerView.ViewHolder {
        final ImageView imageSuiviSinistre;
        final TextView textSuiviSinistre;
        final TextView subtitleSuiviSinistre;

        // common view
        final LinearLayout container_suiviSinistre_layout;
        final ImageView image_arrow;

        private ViewHolderRow(View itemView) {
            super(itemView);
            imageSuiviSinistre = itemView.findViewById(R.id.imageSuiviSinistre);
            textSuiviSinistre = itemView.findViewById(R.id.textSuiviSinistre);
            container_suiviSinistre_layout = itemView.findViewById(R.id.container_suiviSinistre_layout);
            subtitleSuiviSinistre = itemView.findViewById(R.id.subtitleSuiviSinistre);
            image_arrow = itemView.findViewById(R.id.image_arrow); // common view
        }

        /**
         * The section is captured in the click listener, so a tap reports the section bound last
         * to this holder.
         */
        private void buildListeSuiviSinistre(final TypeItemSuiviSinistre typeSuiviSinistre) {

            showSuiviSinistreItem(typeSuiviSinistre);

            container_suiviSinistre_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.onItemClicked(typeSuiviSinistre);
                }
            });
        }

        private void showSuiviSinistreItem(final TypeItemSuiviSinistre typeSuiviSinistre) {
            // The section's drawable id is tinted with the contract colour through
            // DrawableUtils.recolor.
            final Drawable download = DrawableUtils.recolor(typeSuiviSinistre.getImageResId(), typeContrat.getSinistreColorId(), DrawableUtils.RecolorMode.TINT, context);
            imageSuiviSinistre.setImageDrawable(download);

            // Title and subtitle are string resource ids stored on the enum and resolved against
            // the adapter's context.
            textSuiviSinistre.setText(context.getString(typeSuiviSinistre.getTitle()));
            textSuiviSinistre.setTextColor(ContextCompat.getColor(context, typeContrat.getSinistreColorId()));

            subtitleSuiviSinistre.setText(context.getString(typeSuiviSinistre.getSubtitle()));
            subtitleSuiviSinistre.setTextColor(ContextCompat.getColor(context, typeContrat.getSinistreColorId()));

            final Drawable arrow = DrawableUtils.recolor(R.drawable.cheuv, typeContrat.getSinistreColorId(), DrawableUtils.RecolorMode.TINT, context);
            image_arrow.setImageDrawable(arrow);
        }
    }

    /**
     * Follow-up sections. Constant order sets row order, and each constant carries title and
     * subtitle string ids plus an icon drawable id.
     */
    public enum TypeItemSuiviSinistre {
        DECLARATION(R.string.suivi_sinistre_home_declaration_title, R.string.suivi_sinistre_home_declaration_subtitle, R.drawable.rappel_declaration),
        ACCOMPAGNEMENT(R.string.suivi_sinistre_home_accompagnement_title, R.string.suivi_sinistre_home_accompagnement_subtitle, R.drawable.dossier),
        DOCUMENT(R.string.suivi_sinistre_home_document_title, R.string.suivi_sinistre_home_document_subtitle, R.drawable.mail),
        REGLEMENT(R.string.suivi_sinistre_home_reglement_title, R.string.suivi_sinistre_home_reglement_subtitle, R.drawable.piece_monnaie);



        private final int title;
        private final int subtitle;
        private final int imageResId;

        TypeItemSuiviSinistre(int title, int subtitle, int imageResId) {
            this.title = title;
            this.subtitle = subtitle;
            this.imageResId = imageResId;
        }

        public int getTitle() {
            return title;
        }

        public int getSubtitle() {
            return subtitle;
        }

        public int getImageResId() {
            return imageResId;
        }
    }
}
