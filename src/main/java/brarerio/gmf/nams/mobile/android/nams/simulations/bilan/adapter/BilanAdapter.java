/*
 * Binds a list of InformationsBilan records to expandable cards in a RecyclerView. Each holder
 * fills a card with a title, a subtitle, an icon and a protection-state line whose colours follow
 * the state. It also rebuilds a hidden info panel from content lists, legal mentions and up to two
 * action buttons. Tapping the card toggles the panel through manageAnimation and sends analytics
 * events, and action buttons forward their action to the BilanListener before tracking it. The
 * adapter's context, simulationActivity, listener and list come from setters and are read by every
 * holder, so they must be set before binding or tapping.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.bilan.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.bilan.TypeActionEnum;
import brarerio.gmf.nams.mobile.android.nams.simulations.bilan.VisuelBilan;
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils;
import brarerio.nams.mobile.android.nams.model.EtatBilanEnum;
import brarerio.nams.mobile.android.nams.model.InformationContent;
import brarerio.nams.mobile.android.nams.model.InformationsBilan;
import brarerio.nams.mobile.android.nams.model.TypeActionBilanEnum;
import brarerio.nams.mobile.android.nams.model.TypeContratBilanEnum;

import java.util.ArrayList;
import java.util.List;

public class BilanAdapter extends RecyclerView.Adapter<BilanAdapter.MyViewHolderBilan> {

    /**
     * Used for every colour, drawable and animation lookup in the holders, so setContext must run
     * before the first bind.
     */
    Context context;
    /**
     * Supplies the LayoutInflater that builds every row of the info panel.
     */
    SimulationActivity simulationActivity;
    /**
     * Holders read this field at event time, so replacing it through setAnalytics also redirects
     * events from holders that already exist.
     */
    Analytics analytics = new Analytics();
    /**
     * getItemCount reads this list directly, so it must be set before the RecyclerView asks for
     * the item count.
     */
    private List<InformationsBilan> informationsBilanList;
    /**
     * Receives the action of a tapped panel button; buttons dereference it, so it must be set
     * before any button is tapped.
     */
    BilanAdapter.BilanListener listener;

    /**
     * Each holder created by onCreateViewHolder is appended here and nothing in this class removes
     * it, so it holds one entry per created holder, not one per item.
     */
    public final List<MyViewHolderBilan> myViewHolderBilans = new ArrayList<>();


    @Override
    public MyViewHolderBilan onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against the parent for its layout params but not attached, because
        // the RecyclerView attaches item views itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_bilan_assurantiel, parent, false);
        MyViewHolderBilan myViewHolderBilan = new MyViewHolderBilan(itemView);
        myViewHolderBilans.add(myViewHolderBilan);
        return myViewHolderBilan;
    }

    @Override
    public void onBindViewHolder(MyViewHolderBilan holder, int position) {
        // Holders are reused, so buildItemBilan must reset everything an earlier item may have
        // changed.
        holder.buildItemBilan(informationsBilanList.get(position));
    }

    @Override
    public int getItemCount() {
        return informationsBilanList.size();
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setAnalytics(Analytics analytics) {
        this.analytics = analytics;
    }

    public void setSimulationActivity(SimulationActivity simulationActivity) {
        this.simulationActivity = simulationActivity;
    }

    public void setListener(BilanAdapter.BilanListener listener) {
        this.listener = listener;
    }

    /**
     * Stores the given list itself and triggers no refresh, so a caller that changes it after
     * display must notify the adapter.
     */
    public void setInformationsBilanList(List<InformationsBilan> informationsBilanList) {

        this.informationsBilanList = informationsBilanList;
    }

    /**
     * Lets the host reach each created holder, for example to call managePdf on it.
     */
    public List<MyViewHolderBilan> getMyViewHolderBilans() {
        return myViewHolderBilans;
    }

    /**
     * Non-static so it can read the adapter's context, activity, analytics and listener fields
     * directly.
     */
    public class MyViewHolderBilan extends RecyclerView.ViewHolder {

        /**
         * Both analytics labels are computed during bind and read later by the click listeners and
         * manageTracking.
         */
        String label = "";
        String labelScreenName = "";
        final TextView tvTitle;
        final RelativeLayout cocheVerte;
        /**
         * Every view this holder has added to layoutInfo, kept so the next bind can remove them
         * and manageAnimation can animate them together.
         */
        final List<View> views = new ArrayList<>();
        final TextView tvSubtitle;
        final ImageView ivIcone;
        final ImageView ivProtection;
        final LinearLayout layoutContainer;
        final ImageView ivChevron;
        final TextView tvProtection;
        final LinearLayout layoutInfo;
        /**
         * The chevron from the layout, captured once so a bind can restore it after an earlier
         * item replaced it with a red chevron.
         */
        private final Drawable chevronDefaut;
        /**
         * Whether the info panel is expanded; only manageAnimation flips it.
         */
        boolean isOpen = false;

        private MyViewHolderBilan(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.tvTitle);
            cocheVerte = view.findViewById(R.id.cocheVerte);
            tvSubtitle = view.findViewById(R.id.tvSubtitle);
            ivIcone = view.findViewById(R.id.ivIcone);
            ivProtection = view.findViewById(R.id.ivProtection);
            layoutContainer = view.findViewById(R.id.layoutContainer);
            ivChevron = view.findViewById(R.id.ivChevron);
            tvProtection = view.findViewById(R.id.tvProtection);
            layoutInfo = view.findViewById(R.id.layoutInfo);
            // Read after all lookups so the default chevron is whatever the inflated layout shows
            // before any bind.
            chevronDefaut = ivChevron.getDrawable();
        }

        /**
         * Runs in a fixed order: reset the recycled views, style the protection line by state,
         * compute the analytics labels, wire the card tap, then rebuild the info panel.
         */
        private void buildItemBilan(InformationsBilan informationsBilan) {
            tvTitle.setText(informationsBilan.getTitre());
            tvSubtitle.setText(informationsBilan.getSousTitre());
            // Visibilities, the check mark and the chevron are reset here because a previous item
            // bound to this holder may have hidden or replaced them.
            tvSubtitle.setVisibility(View.VISIBLE);
            tvProtection.setVisibility(View.VISIBLE);
            ivProtection.setVisibility(View.VISIBLE);
            cocheVerte.setVisibility(View.GONE);
            ivChevron.setImageDrawable(chevronDefaut);

            // Restores the default grey fill of the card before any state-specific styling.
            bindColor(layoutContainer, R.color.gris_6_gris_2);
    
            // VisuelBilan maps the record's visual enum to a drawable resource for the card icon.
            ivIcone.setImageDrawable(ContextCompat.getDrawable(context, VisuelBilan.getVisuelBilan(informationsBilan.getVisuelBilanEnum()).getRessource()));

            if(informationsBilan.getEtatBilan() != null) {
                tvProtection.setText(informationsBilan.getEtatBilan().getLibelle());

                // Both insured values get the same treatment: green text, grey border, and the
                // green check mark in place of the protection icon.
                if (EtatBilanEnum.ASSURE == informationsBilan.getEtatBilan().getEtatBilanEnum() || EtatBilanEnum.ASSUREE == informationsBilan.getEtatBilan().getEtatBilanEnum()) {

                    tvProtection.setTextColor(ContextCompat.getColor(context, R.color.contrat_5_1));

                    bindStrokeColor(layoutContainer, R.color.gris_6);
                    bindColor(cocheVerte, R.color.contrat_5_1);

                    ivProtection.setVisibility(View.GONE);
                    cocheVerte.setVisibility(View.VISIBLE);

                } else if(EtatBilanEnum.NON_ASSURE == informationsBilan.getEtatBilan().getEtatBilanEnum() || EtatBilanEnum.NON_ASSUREE == informationsBilan.getEtatBilan().getEtatBilanEnum()) {
                    // Both uninsured values turn the text, the protection bubble, the chevron and
                    // the card border red with the contrat_3_3 colour.
                    tvProtection.setTextColor(ContextCompat.getColor(context, R.color.contrat_3_3));

                    ivProtection.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.speech_bubble_red));

                    Drawable iconeCheveron2 = DrawableUtils.recolor(R.drawable.cheuv, R.color.contrat_3_3, DrawableUtils.RecolorMode.TINT, context);
                    ivChevron.setImageDrawable(iconeCheveron2);

                    bindStrokeColor(layoutContainer, R.color.contrat_3_3);
                } else {
                    // Any other non-null state, including DECOUVRIRE, gets the bleu_orange text
                    // and a bubble tinted with the same colour.
                    tvProtection.setTextColor(ContextCompat.getColor(context, R.color.bleu_orange));

                    Drawable speechBubble = DrawableUtils.recolor(R.drawable.speech_bubble, R.color.bleu_orange, DrawableUtils.RecolorMode.TINT, context);
                    ivProtection.setImageDrawable(speechBubble);

                    bindStrokeColor(layoutContainer, R.color.gris_6);

                }
            } else {
                // Without a state there is no protection line at all, so both its text and its
                // icon are hidden.
                tvProtection.setVisibility(View.GONE);
                ivProtection.setVisibility(View.GONE);
            }

            // TextUtils.isEmpty treats null as empty too, so a missing subtitle is also hidden.
            if(TextUtils.isEmpty(informationsBilan.getSousTitre())) {
                tvSubtitle.setVisibility(View.GONE);
            }

            // Builds label from the contract type plus a holder suffix, e.g. AUTO with NON_ASSURE
            // gives the automobile libelle plus " non detenteur", and labelScreenName becomes
            // "informations " followed by that label.
            if (informationsBilan.getEtatBilan() != null) {
                if(TypeContratBilanEnum.AUTO.equals(informationsBilan.getTypeContratBilanEnum())) {
                    label = TypeContrat.CONTRAT_AUTOMOBILE.getLibelle();
                } else   if(TypeContratBilanEnum.AEF.equals(informationsBilan.getTypeContratBilanEnum())) {
                    label = TypeContrat.CONTRAT_AEF.getLibelle();
                } else   if(TypeContratBilanEnum.HABITATION.equals(informationsBilan.getTypeContratBilanEnum())) {
                    label = TypeContrat.CONTRAT_HABITATION.getLibelle();
                } else   if(TypeContratBilanEnum.EPARGNE.equals(informationsBilan.getTypeContratBilanEnum())) {
                    label = "credit";
                } else   if(TypeContratBilanEnum.SANTE.equals(informationsBilan.getTypeContratBilanEnum())) {
                    label = TypeContrat.CONTRAT_SANTE.getLibelle();
                } else   if(TypeContratBilanEnum.OPUS.equals(informationsBilan.getTypeContratBilanEnum())) {
                    label = TypeContrat.CONTRAT_OPUS.getLibelle();
                } else   if(TypeContratBilanEnum.PJ.equals(informationsBilan.getTypeContratBilanEnum())) {
                    label = TypeContrat.CONTRAT_PJ.getLibelle();
                }
                // DECOUVRIRE counts as non-holder here, although its display styling above falls
                // into the default branch.
                if(EtatBilanEnum.NON_ASSURE == informationsBilan.getEtatBilan().getEtatBilanEnum() || EtatBilanEnum.NON_ASSUREE == informationsBilan.getEtatBilan().getEtatBilanEnum() || EtatBilanEnum.DECOUVRIRE == informationsBilan.getEtatBilan().getEtatBilanEnum()) {
                    label += " non detenteur";
                } else {
                    label += " detenteur";
                }
                labelScreenName = "informations " + label;
            } else {
                // Stateless records fall back to their title as the event label.
                label = informationsBilan.getTitre();
            }
            // Set again on each bind, replacing the listener of the previous item so the events
            // use this item's labels.
            layoutContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AnimationUtils.loadAnimation(context, R.anim.rotation_in_bilan);
                    // isOpen is read before manageAnimation flips it, so an open panel logs a fold
                    // event, and a closed one logs a screen view plus an unfold event.
                    if (isOpen) {
                        analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.BILAN).screenName(ScreenName.BILAN).infoSuppl(labelScreenName).build());
                        analytics.tagEvent(new Event(Category.BILAN_ASSURANTIEL, Action.REPLIER_INFO, label));
                    } else {
                        analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.BILAN).screenName(ScreenName.BILAN).infoSuppl(labelScreenName).build());
                        analytics.tagScreenView();
                        analytics.tagEvent(new Event(Category.BILAN_ASSURANTIEL, Action.DEPLIER_INFO, label));
                    }
                    manageAnimation();
                }
            });

            // Only the rows this holder added are removed, so views that belong to the layoutInfo
            // layout itself stay in place.
            for (View ancienneVue : views) {
                layoutInfo.removeView(ancienneVue);
            }
            views.clear();
            // Each content block becomes a bold title row, one row per string, and a separator
            // unless it is the last block. For example, block A with two strings and block B with
            // none give: A title, two rows, separator, B title.
            if(informationsBilan.getInformationContentList() != null && !informationsBilan.getInformationContentList().isEmpty()) {
                for(InformationContent informationContent : informationsBilan.getInformationContentList()) {

                    //Add info
                    View viewInformationContent = simulationActivity.getLayoutInflater().inflate(R.layout.item_bilan_info, null);
                    // Every panel row inflates the same item_bilan_info layout and makes only one
                    // child visible: tvBold, tv, tvMention, the view separator, or layoutButton.
                    TextView textViewTitre = viewInformationContent.findViewById(R.id.tvBold);
                    textViewTitre.setText(informationContent.getTitre());
                    textViewTitre.setVisibility(View.VISIBLE);
                    layoutInfo.addView(viewInformationContent);
                    views.add(viewInformationContent);

                    // A null or empty string list adds no rows, leaving just the block title.
                    if (informationContent.getStringList() != null && !informationContent.getStringList().isEmpty()) {
                        for (String string : informationContent.getStringList()) {
                            View view2 = simulationActivity.getLayoutInflater().inflate(R.layout.item_bilan_info, null);
                            TextView textView2 = view2.findViewById(R.id.tv);
                            textView2.setText(string);
                            textView2.setVisibility(View.VISIBLE);
                            layoutInfo.addView(view2);
                            views.add(view2);
                        }
                    }

                    //Add view separator
                    if(informationsBilan.getInformationContentList().indexOf(informationContent) != informationsBilan.getInformationContentList().size() - 1) {
                        // The separator is skipped when indexOf finds this block at the last
                        // position of the list.
                        View viewSeparatorBas = simulationActivity.getLayoutInflater().inflate(R.layout.item_bilan_info, null);
                        viewSeparatorBas.findViewById(R.id.view).setVisibility(View.VISIBLE);
                        layoutInfo.addView(viewSeparatorBas);
                        views.add(viewSeparatorBas);
                    }
                }
            }

            // Legal mentions are framed by one separator above the first mention and one after the
            // last. For example, two mentions give: separator, mention, mention, separator.
            if(informationsBilan.getMentionsLegalesList() != null && !informationsBilan.getMentionsLegalesList().isEmpty()) {

                //Add view separator
                View viewSeparatorHaut = simulationActivity.getLayoutInflater().inflate(R.layout.item_bilan_info, null);
                viewSeparatorHaut.findViewById(R.id.view).setVisibility(View.VISIBLE);
                layoutInfo.addView(viewSeparatorHaut);
                views.add(viewSeparatorHaut);


                for (String string : informationsBilan.getMentionsLegalesList()) {
                    //Add text of mention
                    View viewMention = simulationActivity.getLayoutInflater().inflate(R.layout.item_bilan_info, null);
                    TextView textViewMention = viewMention.findViewById(R.id.tvMention);
                    textViewMention.setText(string);
                    textViewMention.setVisibility(View.VISIBLE);
                    layoutInfo.addView(viewMention);
                    views.add(viewMention);

                    //Add view separator
                    if (informationsBilan.getMentionsLegalesList().indexOf(string) == informationsBilan.getMentionsLegalesList().size() - 1) {
                        // Added only when indexOf places the current mention at the last index of
                        // the list.
                        View viewSeparatorBas = simulationActivity.getLayoutInflater().inflate(R.layout.item_bilan_info, null);
                        viewSeparatorBas.findViewById(R.id.view).setVisibility(View.VISIBLE);
                        layoutInfo.addView(viewSeparatorBas);
                        views.add(viewSeparatorBas);
                    }
                }
            }

            // Actions produce one separator followed by one button row. The first action always
            // fills the first button, the second action fills a second button only when present,
            // and further actions get no button.
            if (informationsBilan.getTypeActionBilanEnumList() != null && !informationsBilan.getTypeActionBilanEnumList().isEmpty()) {

                //Add view separator
                View viewSeparatorHaut = simulationActivity.getLayoutInflater().inflate(R.layout.item_bilan_info, null);
                viewSeparatorHaut.findViewById(R.id.view).setVisibility(View.VISIBLE);
                layoutInfo.addView(viewSeparatorHaut);
                views.add(viewSeparatorHaut);

                View viewNew = simulationActivity.getLayoutInflater().inflate(R.layout.item_bilan_info, null);
                LinearLayout layoutButton = viewNew.findViewById(R.id.layoutButton);
                LinearLayout layoutFirstButton = viewNew.findViewById(R.id.layoutFirstButton);
                TextView tvFirstButton = viewNew.findViewById(R.id.tvFirstButton);
                TextView tvSecondButton = viewNew.findViewById(R.id.tvSecondButton);
                LinearLayout layoutSecondButton = viewNew.findViewById(R.id.layoutSecondButton);

                layoutButton.setVisibility(View.VISIBLE);
                // Both buttons get a grey fill with an orange outline and orange text, whatever
                // the item's state.
                bindColor(layoutFirstButton, R.color.gris_6_gris_2);
                bindColor(layoutSecondButton, R.color.gris_6_gris_2);
                bindStrokeColor(layoutFirstButton, R.color.nams_orange);
                bindStrokeColor(layoutSecondButton, R.color.nams_orange);
                tvFirstButton.setTextColor(ContextCompat.getColor(context, R.color.nams_orange));
                tvSecondButton.setTextColor(ContextCompat.getColor(context, R.color.nams_orange));


                // TypeActionEnum maps each action enum to the label shown on its button.
                tvFirstButton.setText(TypeActionEnum.getTypeAction(informationsBilan.getTypeActionBilanEnumList().get(0)).getLibelleBouton());
                // Only here is the second button made visible, so with one action it keeps the
                // visibility the layout gives it.
                if (informationsBilan.getTypeActionBilanEnumList().size() > 1) {
                    layoutSecondButton.setVisibility(View.VISIBLE);
                    tvSecondButton.setText(TypeActionEnum.getTypeAction(informationsBilan.getTypeActionBilanEnumList().get(1)).getLibelleBouton());
                }
                // The host listener is called first and the analytics event is sent afterwards,
                // with the same action taken from index 0.
                layoutFirstButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onButtonClicked(informationsBilan.getTypeActionBilanEnumList().get(0));
                        manageTracking(informationsBilan, informationsBilan.getTypeActionBilanEnumList().get(0));
                    }
                });
                layoutSecondButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reads index 1 at tap time from the same list that was checked to hold at
                        // least two entries when the button was shown.
                        listener.onButtonClicked(informationsBilan.getTypeActionBilanEnumList().get(1));

                        manageTracking(informationsBilan, informationsBilan.getTypeActionBilanEnumList().get(1));
                    }
                });
                // Added last, so the buttons always sit below the contents and mentions.
                layoutInfo.addView(viewNew);
                views.add(viewNew);
            }
        }

        /**
         * The analytics context is set with this item's labelScreenName first, then the action
         * selects the event. Actions that match no branch send no event, and credit and Pretilea
         * simulators use the contract's type rather than its libelle as the event label.
         */
        public  void manageTracking(InformationsBilan informationsBilan, TypeActionBilanEnum typeActionBilanEnum) {
            SubScreen subScreen = SubScreen.DETENTEUR;

            analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.BILAN).screenName(ScreenName.BILAN).infoSuppl(labelScreenName).build());
            if (TypeActionBilanEnum.PFS.equals(typeActionBilanEnum) || TypeActionBilanEnum.AVANTAGES_SERVICES.equals(typeActionBilanEnum)) {
                analytics.tagEvent(new Event(Category.BILAN_ASSURANTIEL, Action.DECOUVRIR_SERVICES, ""));
            } else if (TypeActionBilanEnum.CONSULTER_CONTRAT_AEF.equals(typeActionBilanEnum)) {
                analytics.tagEvent(new Event(Category.BILAN_ASSURANTIEL, Action.CONSULTER_CONTRAT, TypeContrat.CONTRAT_AEF.getLibelle()));
            } else if (TypeActionBilanEnum.CONSULTER_CONTRAT_HABITATION.equals(typeActionBilanEnum)) {
                analytics.tagEvent(new Event(Category.BILAN_ASSURANTIEL, Action.CONSULTER_CONTRAT, TypeContrat.CONTRAT_HABITATION.getLibelle()));
            } else if (TypeActionBilanEnum.CONSULTER_CONTRAT_PJ.equals(typeActionBilanEnum)) {
                analytics.tagEvent(new Event(Category.BILAN_ASSURANTIEL, Action.CONSULTER_CONTRAT, TypeContrat.CONTRAT_PJ.getLibelle()));
            } else if (TypeActionBilanEnum.CONSULTER_CONTRAT_SANTE.equals(typeActionBilanEnum)) {
                analytics.tagEvent(new Event(Category.BILAN_ASSURANTIEL, Action.CONSULTER_CONTRAT, TypeContrat.CONTRAT_SANTE.getLibelle()));
            } else if (TypeActionBilanEnum.CONSULTER_CONTRAT_VEHICULE.equals(typeActionBilanEnum)) {
                analytics.tagEvent(new Event(Category.BILAN_ASSURANTIEL, Action.CONSULTER_BILAN, TypeContrat.CONTRAT_AUTOMOBILE.getLibelle()));
            } else if (TypeActionBilanEnum.PRENDRE_RDV.equals(typeActionBilanEnum)) {
                analytics.tagEvent(new Event(Category.BILAN_ASSURANTIEL, Action.PRENDRE_RDV, ""));
            } else if (TypeActionBilanEnum.CALLBACK.equals(typeActionBilanEnum)) {
                analytics.tagEvent(new Event(Category.BILAN_ASSURANTIEL, Action.CALLBACK_VIE, ""));
            } else if(TypeActionBilanEnum.SIMULATEUR_AEF.equals(typeActionBilanEnum)) {
                analytics.tagEvent(new Event(Category.BILAN_ASSURANTIEL, Action.OBTENIR_UN_TARIF, TypeContrat.CONTRAT_AEF.getLibelle()));
            } else if (TypeActionBilanEnum.SIMULATEUR_AUTO.equals(typeActionBilanEnum)) {
                analytics.tagEvent(new Event(Category.BILAN_ASSURANTIEL, Action.OBTENIR_UN_TARIF, TypeContrat.CONTRAT_AUTOMOBILE.getLibelle()));
            } else if (TypeActionBilanEnum.SIMULATEUR_CREDIT.equals(typeActionBilanEnum)) {
                analytics.tagEvent(new Event(Category.BILAN_ASSURANTIEL, Action.SIMULATION, TypeContrat.CONTRAT_CREDIT.getType()));
            } else if (TypeActionBilanEnum.SIMULATEUR_PRETILEA.equals(typeActionBilanEnum)) {
                analytics.tagEvent(new Event(Category.BILAN_ASSURANTIEL, Action.SIMULATION, TypeContrat.CONTRAT_PRETILEA.getType()));
            } else if (TypeActionBilanEnum.SIMULATEUR_HABITATION.equals(typeActionBilanEnum)) {
                analytics.tagEvent(new Event(Category.BILAN_ASSURANTIEL, Action.OBTENIR_UN_TARIF, TypeContrat.CONTRAT_HABITATION.getLibelle()));
            } else if (TypeActionBilanEnum.SIMULATEUR_OPUS.equals(typeActionBilanEnum)) {
                analytics.tagEvent(new Event(Category.BILAN_ASSURANTIEL, Action.OBTENIR_UN_TARIF, TypeContrat.CONTRAT_OPUS.getLibelle()));
            } else if (TypeActionBilanEnum.SIMULATEUR_PJ.equals(typeActionBilanEnum)) {
                analytics.tagEvent(new Event(Category.BILAN_ASSURANTIEL, Action.OBTENIR_UN_TARIF, TypeContrat.CONTRAT_PJ.getLibelle()));
            } else if (TypeActionBilanEnum.SIMULATEUR_SANTE.equals(typeActionBilanEnum)) {
                analytics.tagEvent(new Event(Category.BILAN_ASSURANTIEL, Action.OBTENIR_UN_TARIF, TypeContrat.CONTRAT_SANTE.getLibelle()));
            }
        }

        /**
         * Brings the panel to the requested state and toggles only when it differs. For example,
         * an open panel with isOpenFiche false closes, while an open panel with true is left as
         * is.
         */
        public void managePdf(boolean isOpenFiche) {
            if(!isOpen && isOpenFiche) {
                manageAnimation();
            }  else if(isOpen && !isOpenFiche) {
                manageAnimation();
            }
        }

        /**
         * Expanding shows layoutInfo and slides every added row in. Collapsing slides them out and
         * hides layoutInfo only when the out animation ends. The chevron rotates in or out to
         * match.
         */
        private void manageAnimation() {
            // Defaults to the rotate-in animation and is replaced only on the collapse path.
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.rotation_in_bilan);

            if(!isOpen) {
                // Made visible before the rows animate so the slide-in can be seen.
                layoutInfo.setVisibility(View.VISIBLE);
                Animation animation1 = AnimationUtils.loadAnimation(context, R.anim.in_top);
                // One Animation instance is shared by all rows so they move together.
                for(View view : views) {
                    view.startAnimation(animation1);
                }
            } else {
                animation = AnimationUtils.loadAnimation(context, R.anim.rotation_out_bilan);

                Animation animation2 = AnimationUtils.loadAnimation(context, R.anim.out_top);
                for(View view : views) {
                    view.startAnimation(animation2);
                }
                // Hiding waits for the end callback so the rows can finish sliding out while still
                // visible.
                animation2.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        layoutInfo.setVisibility(View.GONE);

                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }

            // Flipped once per call, so the open or closed choice above always used the state
            // before this toggle.
            isOpen = !isOpen;
            ivChevron.startAnimation(animation);
        }

        /**
         * Recolours only GradientDrawable backgrounds; any other background is left untouched.
         */
        private void bindColor(View view, int res) {
            // The colour is set on the background drawable object itself rather than on the view.
            Drawable drawable = view.getBackground();
            //Recolor du fond du cadre
            if (drawable instanceof GradientDrawable) {
                ((GradientDrawable) drawable).setColor(ContextCompat.getColor(context, res));
            }
        }

        /**
         * Sets a 3-pixel border, since GradientDrawable.setStroke takes its width in pixels, and
         * leaves non-gradient backgrounds unchanged.
         */
        private void bindStrokeColor(View view, int res) {
            Drawable drawable = view.getBackground();
            //Recolor de la bordure du cadre
            if (drawable instanceof GradientDrawable) {
                ((GradientDrawable) drawable).setStroke(3, ContextCompat.getColor(context, res));

            }
        }

    }

    /**
     * Implemented by the host to run the action chosen from a panel button; it is called before
     * tracking.
     */
    public interface BilanListener {
         void onButtonClicked(TypeActionBilanEnum typeActionBilanEnum);
    }
}
