/*
 * Builds the pages of a ViewPager carousel, one page for each PushPersonnalise entry. Each page
 * shows the entry's text and optional subtext, plus an illustration picked from its
 * TypeActionPushEnum and the civility read from SocietaireStore. Tapping a page maps the same enum
 * to a TypeSimulation and an analytics Event. The pair goes to whichever of the two listeners the
 * constructor received. Every page built is also kept in the collection field, so setHeigh can
 * later stretch the offer block of each page.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity.TypeSimulation;
import brarerio.gmf.nams.mobile.android.nams.simulations.bilan.VisuelBilan;
import brarerio.gmf.nams.mobile.android.nams.simulations.generique.SimulationAdapter;
import brarerio.gmf.nams.mobile.android.nams.tabbar.devis.OnItemDevisClickListenerSimulation;
import brarerio.nams.mobile.android.nams.model.PushPersonnalise;
import brarerio.nams.mobile.android.nams.model.TypeActionPushEnum;

import java.util.ArrayList;
import java.util.List;

import lombok.NonNull;

public class OffreCommercialePagerAdapter extends PagerAdapter {
    /**
     * Every page returned by instantiateItem is appended here in creation order. destroyItem does
     * not touch this list, so setHeigh also reaches pages already removed from the pager.
     */
    final List<View> collection = new ArrayList<>();
    private final Context context;
    private final List<PushPersonnalise> pushPersonnaliseList;
    /**
     * Unboxed in instantiateItem, so a null value throws a NullPointerException when a page is
     * built.
     */
    private final Boolean fromDevis;
    /**
     * Each constructor sets only one of these two listeners. At click time the devis listener is
     * used when it is non-null, otherwise this one.
     */
    private SimulationAdapter.OnItemClickListenerSimulation itemClickListenerOffre;
    private OnItemDevisClickListenerSimulation onItemDevisClickListenerSimulation;

    /**
     * Leaves the devis listener null, so every click is forwarded to onItemClickListenerOffre.
     */
    public OffreCommercialePagerAdapter(Context context, List<PushPersonnalise> pushPersonnaliseList,
                                        SimulationAdapter.OnItemClickListenerSimulation onItemClickListenerOffre, Boolean fromDevis) {
        this.context = context;
        this.itemClickListenerOffre = onItemClickListenerOffre;
        this.pushPersonnaliseList = pushPersonnaliseList;
        this.fromDevis = fromDevis;
    }

    /**
     * Sets only the devis listener; clicks are sent to it while it is non-null.
     */
    public OffreCommercialePagerAdapter(Context context, List<PushPersonnalise> pushPersonnaliseList,
                                        OnItemDevisClickListenerSimulation onItemDevisClickListenerSimulation, Boolean fromDevis) {
        this.context = context;
        this.onItemDevisClickListenerSimulation = onItemDevisClickListenerSimulation;
        this.pushPersonnaliseList = pushPersonnaliseList;
        this.fromDevis = fromDevis;
    }

    /**
     * Inflates a page, fills it from the entry at position, wires its click, attaches it to the
     * pager and returns the view itself as the page key.
     */
    @Override
    public Object instantiateItem(@NonNull ViewGroup collection, int position) {
        // attachToRoot is false so the container supplies the layout params, while the add itself
        // is done explicitly near the end of this method.
        ViewGroup layout = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.item_offre_co, collection, false);
        // position must be below pushPersonnaliseList.size(), the value getCount reports to the
        // pager.
        PushPersonnalise pushPerso = pushPersonnaliseList.get(position);
        TextView subTexteOffre = layout.findViewById(R.id.subTextOffre);
        ImageView imageView = layout.findViewById(R.id.conseiller_image_view);
        // The value is in pixels, not dp, so the cap's on-screen size varies with screen density.
        imageView.setMaxHeight(270);
        ((TextView) layout.findViewById(R.id.textOffreCo)).setText(pushPerso.getMentionContexte() + " " + pushPerso.getCodeImage());
        // TextUtils.isEmpty treats null as empty; in that case the subtext keeps the visibility
        // set by the layout.
        if (!TextUtils.isEmpty(pushPerso.getMentionAction())) {
            subTexteOffre.setText(pushPerso.getMentionAction());
            subTexteOffre.setVisibility(View.VISIBLE);
        }

        // Pages alternate: positions 0, 2, 4 get the promo background and bleu_blanc text, while
        // odd positions keep the layout's defaults. For example, the third page (position 2) is
        // styled as promo.
        if (position % 2 == 0) {
            layout.findViewById(R.id.layoutOffreCo).setBackground(ContextCompat.getDrawable(context, R.drawable.promo_offre_background));
            ((TextView) layout.findViewById(R.id.textOffreCo)).setTextColor(ContextCompat.getColor(context, R.color.bleu_blanc));
            subTexteOffre.setTextColor(ContextCompat.getColor(context, R.color.bleu_blanc));
        }
        // Runs after the even-page step, so in devis mode this background replaces the promo one.
        // The text colours set above are kept.
        if (fromDevis) {
            layout.findViewById(R.id.layoutOffreCo).setBackground(ContextCompat.getDrawable(context, R.drawable.promo_offre_background_devis));
        }
        TypeActionPushEnum typeActionPushEnum = pushPerso.getTypeActionPush();
        
        // A null action type makes this enum switch throw. Types with no case here keep the image
        // defined in the layout.
        switch (typeActionPushEnum) {
            // Verisure and Pretilea pushes share the habitation visuals.
            case PFS_VERISURE:
            case SIMU_PRETILEA:
            case SIMU_HABITATION:
                // The constant is compared first so a null civility does not throw. Any value
                // other than "M", null included, gets the FEMME visual.
                if ("M".equals(SocietaireStore.INSTANCE.getCivilite())) {
                    imageView.setImageDrawable(ContextCompat.getDrawable(context, VisuelBilan.HABITATION_HOMME.getRessource()));
                } else {
                    imageView.setImageDrawable(ContextCompat.getDrawable(context, VisuelBilan.HABITATION_FEMME.getRessource()));
                }
                break;
            // The complementary and surcomplementary health types share one pair of visuals.
            case SIMU_SANTE:
            case SIMU_SANTE_SURCO:
                if ("M".equals(SocietaireStore.INSTANCE.getCivilite())) {
                    imageView.setImageDrawable(ContextCompat.getDrawable(context, VisuelBilan.SANTE_HOMME.getRessource()));
                } else {
                    imageView.setImageDrawable(ContextCompat.getDrawable(context, VisuelBilan.SANTE_FEMME.getRessource()));
                }
                break;
            case SIMU_AUTO:
                if ("M".equals(SocietaireStore.INSTANCE.getCivilite())) {
                    imageView.setImageDrawable(ContextCompat.getDrawable(context, VisuelBilan.AUTO_HOMME.getRessource()));
                } else {
                    imageView.setImageDrawable(ContextCompat.getDrawable(context, VisuelBilan.AUTO_FEMME.getRessource()));
                }
                break;
            case SIMU_PJ:
                if ("M".equals(SocietaireStore.INSTANCE.getCivilite())) {
                    imageView.setImageDrawable(ContextCompat.getDrawable(context, VisuelBilan.PJ_HOMME.getRessource()));
                } else {
                    imageView.setImageDrawable(ContextCompat.getDrawable(context, VisuelBilan.PJ_FEMME.getRessource()));
                }
                break;
            case SIMU_AEF:
                if ("M".equals(SocietaireStore.INSTANCE.getCivilite())) {
                    imageView.setImageDrawable(ContextCompat.getDrawable(context, VisuelBilan.AEF_HOMME.getRessource()));
                } else {
                    imageView.setImageDrawable(ContextCompat.getDrawable(context, VisuelBilan.AEF_FEMME.getRessource()));
                }
                break;
            case SIMU_OPUS:
                if ("M".equals(SocietaireStore.INSTANCE.getCivilite())) {
                    imageView.setImageDrawable(ContextCompat.getDrawable(context, VisuelBilan.OPUS_HOMME.getRessource()));
                } else {
                    imageView.setImageDrawable(ContextCompat.getDrawable(context, VisuelBilan.OPUS_FEMME.getRessource()));
                }
                break;
            case SIMU_DECES:
                if ("M".equals(SocietaireStore.INSTANCE.getCivilite())) {
                    imageView.setImageDrawable(ContextCompat.getDrawable(context, VisuelBilan.DECES_HOMME.getRessource()));
                } else {
                    imageView.setImageDrawable(ContextCompat.getDrawable(context, VisuelBilan.DECES_FEMME.getRessource()));
                }
                break;
            case SIMU_CREDIT:
                // Credit uses a single EPARGNE visual whatever the civility.
                imageView.setImageDrawable(ContextCompat.getDrawable(context, VisuelBilan.EPARGNE.getRessource()));
                break;
        }
        (layout.findViewById(R.id.layoutContainer)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked on every click rather than once at build time.
                if (onItemDevisClickListenerSimulation == null) {
                    switch (typeActionPushEnum) {
                        case PFS_VERISURE:
                            // Verisure sends no simulation type, so receivers must handle a null
                            // TypeSimulation.
                            itemClickListenerOffre.onItemClicked(null,
                                    new Event(Category.SIMULATION, Action.SIMULATION_OFFRE_PERSO, "verisure"));
                            break;
                        case SIMU_PRETILEA:
                            itemClickListenerOffre.onItemClicked(TypeSimulation.SIMULATION_PRETILEA,
                                    new Event(Category.SIMULATION, Action.SIMULATION_OFFRE_PERSO, TypeContrat.CONTRAT_PRETILEA.getLibelle()));
                            break;
                        case SIMU_HABITATION:
                            itemClickListenerOffre.onItemClicked(TypeSimulation.SIMULATION_HABITATION,
                                    new Event(Category.SIMULATION, Action.SIMULATION_OFFRE_PERSO, TypeContrat.CONTRAT_HABITATION.getLibelle()));
                            break;
                        case SIMU_AUTO:
                            itemClickListenerOffre.onItemClicked(TypeSimulation.SIMULATION_AUTO,
                                    new Event(Category.SIMULATION, Action.SIMULATION_OFFRE_PERSO, TypeContrat.CONTRAT_AUTOMOBILE.getLibelle()));
                            break;
                        case SIMU_SANTE:
                            itemClickListenerOffre.onItemClicked(TypeSimulation.SIMULATION_SANTE,
                                    new Event(Category.SIMULATION, Action.SIMULATION_OFFRE_PERSO, "complementaire"));
                            break;
                        case SIMU_SANTE_SURCO:
                            // Maps to the same simulation as SIMU_SANTE; only the event label
                            // tells the two apart.
                            itemClickListenerOffre.onItemClicked(TypeSimulation.SIMULATION_SANTE,
                                    new Event(Category.SIMULATION, Action.SIMULATION_OFFRE_PERSO, "surcomplementaire"));
                            break;
                        case SIMU_PJ:
                            itemClickListenerOffre.onItemClicked(TypeSimulation.SIMULATION_PJ,
                                    new Event(Category.SIMULATION, Action.SIMULATION_OFFRE_PERSO, TypeContrat.CONTRAT_PJ.getLibelle()));
                            break;
                        case SIMU_AEF:
                            itemClickListenerOffre.onItemClicked(TypeSimulation.SIMULATION_AEF,
                                    new Event(Category.SIMULATION, Action.SIMULATION_OFFRE_PERSO, "accident et famille"));
                            break;
                        case SIMU_DECES:
                            itemClickListenerOffre.onItemClicked(TypeSimulation.SIMULATION_DECES,
                                    new Event(Category.SIMULATION, Action.SIMULATION_OFFRE_PERSO, "deces"));
                            break;
                        case SIMU_CREDIT:
                            itemClickListenerOffre.onItemClicked(TypeSimulation.SIMULATION_CREDIT,
                                    new Event(Category.SIMULATION, Action.SIMULATION_OFFRE_PERSO, "credit"));
                            break;
                        case SIMU_OPUS:
                            // SIMU_OPUS opens the ATOUTPREV simulation while its event label comes
                            // from CONTRAT_OPUS.
                            itemClickListenerOffre.onItemClicked(TypeSimulation.SIMULATION_ATOUTPREV,
                                    new Event(Category.SIMULATION, Action.SIMULATION_OFFRE_PERSO, TypeContrat.CONTRAT_OPUS.getLibelle()));
                            break;
                    }
                } else {
                    // Mirrors the switch above case for case. A new action type has to be added
                    // here, there and in the image switch.
                    switch (typeActionPushEnum) {
                        case PFS_VERISURE:
                            onItemDevisClickListenerSimulation.onItemDevisClicked(null,
                                    new Event(Category.SIMULATION, Action.SIMULATION_OFFRE_PERSO, "verisure"));
                            break;
                        case SIMU_PRETILEA:
                            onItemDevisClickListenerSimulation.onItemDevisClicked(TypeSimulation.SIMULATION_PRETILEA,
                                    new Event(Category.SIMULATION, Action.SIMULATION_OFFRE_PERSO, TypeContrat.CONTRAT_PRETILEA.getLibelle()));
                            break;
                        case SIMU_HABITATION:
                            onItemDevisClickListenerSimulation.onItemDevisClicked(TypeSimulation.SIMULATION_HABITATION,
                                    new Event(Category.SIMULATION, Action.SIMULATION_OFFRE_PERSO, TypeContrat.CONTRAT_HABITATION.getLibelle()));
                            break;
                        case SIMU_AUTO:
                            onItemDevisClickListenerSimulation.onItemDevisClicked(TypeSimulation.SIMULATION_AUTO,
                                    new Event(Category.SIMULATION, Action.SIMULATION_OFFRE_PERSO, TypeContrat.CONTRAT_AUTOMOBILE.getLibelle()));
                            break;
                        case SIMU_SANTE:
                            onItemDevisClickListenerSimulation.onItemDevisClicked(TypeSimulation.SIMULATION_SANTE,
                                    new Event(Category.SIMULATION, Action.SIMULATION_OFFRE_PERSO, "complementaire"));
                            break;
                        case SIMU_SANTE_SURCO:
                            onItemDevisClickListenerSimulation.onItemDevisClicked(TypeSimulation.SIMULATION_SANTE,
                                    new Event(Category.SIMULATION, Action.SIMULATION_OFFRE_PERSO, "surcomplementaire"));
                            break;
                        case SIMU_PJ:
                            onItemDevisClickListenerSimulation.onItemDevisClicked(TypeSimulation.SIMULATION_PJ,
                                    new Event(Category.SIMULATION, Action.SIMULATION_OFFRE_PERSO, TypeContrat.CONTRAT_PJ.getLibelle()));
                            break;
                        case SIMU_AEF:
                            onItemDevisClickListenerSimulation.onItemDevisClicked(TypeSimulation.SIMULATION_AEF,
                                    new Event(Category.SIMULATION, Action.SIMULATION_OFFRE_PERSO, "accident et famille"));
                            break;
                        case SIMU_DECES:
                            onItemDevisClickListenerSimulation.onItemDevisClicked(TypeSimulation.SIMULATION_DECES,
                                    new Event(Category.SIMULATION, Action.SIMULATION_OFFRE_PERSO, "deces"));
                            break;
                        case SIMU_CREDIT:
                            onItemDevisClickListenerSimulation.onItemDevisClicked(TypeSimulation.SIMULATION_CREDIT,
                                    new Event(Category.SIMULATION, Action.SIMULATION_OFFRE_PERSO, "credit"));
                            break;
                        case SIMU_OPUS:
                            onItemDevisClickListenerSimulation.onItemDevisClicked(TypeSimulation.SIMULATION_ATOUTPREV,
                                    new Event(Category.SIMULATION, Action.SIMULATION_OFFRE_PERSO, TypeContrat.CONTRAT_OPUS.getLibelle()));
                            break;
                    }
                }
            }
        });

        // The pager requires the page to be added to the container; the extra reference kept in
        // the list below is used only by setHeigh.
        collection.addView(layout);
        this.collection.add(layout);
        return layout;
    }

    /**
     * Makes the offer block of every page created so far fill the height its page leaves it.
     * Pages created later keep the layout height.
     */
    public void setHeigh() {
        for (View view : collection) {
            // Changing the params object alone does not relayout the view. Passing it back to
            // setLayoutParams on the next line requests the new layout.
            view.findViewById(R.id.layoutOffreCo).getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
            view.findViewById(R.id.layoutOffreCo).setLayoutParams(view.findViewById(R.id.layoutOffreCo).getLayoutParams());
        }

    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object view) {
        // The page is detached from the pager only; it stays referenced in the collection list.
        container.removeView((View) view);
    }

    @Override
    public int getCount() {
        // The count follows the list passed to the constructor, which is held rather than copied
        // here. Changes to that list need notifyDataSetChanged to reach the pager.
        return pushPersonnaliseList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity comparison works because instantiateItem returns the page view itself as its
        // key.
        return view == object;
    }
}
