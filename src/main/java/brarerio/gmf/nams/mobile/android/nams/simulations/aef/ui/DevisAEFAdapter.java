/*
 * Renders the guarantee rows of an AEF quote or subscription in a RecyclerView. Each row is a
 * LinearLayout that is emptied and refilled at bind time with one inflated block for the guarantee
 * and one block per selected sub-guarantee, each listing its plafonds with optional help icons.
 * The holder reads the adapter's shared fields, so context, simulationActivity,
 * typeOfFormuleAEFEnum and the guarantee list must be set through the setters before the first
 * bind. typeOfFormuleAEFEnum decides which sub-guarantees appear, whether help icons can show and
 * whether a tick can stand in for missing plafonds. isFromSimulation only flips the alternating
 * background.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.aef.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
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
import brarerio.gmf.nams.mobile.android.nams.rachat.AideActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.FormuleAEFFragment;
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.Aide;
import brarerio.nams.mobile.android.nams.model.GarantieTarifAEF;
import brarerio.nams.mobile.android.nams.model.PlafondTarifAEF;

import java.util.List;

public class DevisAEFAdapter extends RecyclerView.Adapter<DevisAEFAdapter.MyViewHolderPJ> {


    /**
     * Used for colour lookups, icon recolouring and starting AideActivity; the help click handlers
     * cast it to SimulationActivity, so it must be one.
     */
    Context context;

    /**
     * One guarantee per row; getItemCount reads its size directly, so it must be set before the
     * adapter is attached.
     */
    @NonNull
    private List<GarantieTarifAEF> garantieTarifAEFS;
    FormuleTarifAEFAdapter.FormuleAEFAdapterListener listener;
    /**
     * Flips which parity of positions gets the rouge_6_gris_1 background.
     */
    boolean isFromSimulation = false;
    /**
     * SOUSCRIPTION takes one path in bind and every other value, null included, takes the other;
     * only DEVIS lets buildLayout show help icons.
     */
    FormuleAEFFragment.TypeOfFormuleAEFEnum typeOfFormuleAEFEnum;
    /**
     * Supplies the LayoutInflater for every block built in buildLayout, so it must be set before
     * any row is bound.
     */
    SimulationActivity simulationActivity;

    @Override
    public MyViewHolderPJ onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent for its layout params but not attached, because RecyclerView
        // attaches item views itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_detail_garantie_aef, parent, false);

        return new MyViewHolderPJ(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolderPJ holder, int position) {

        // Alternates backgrounds: outside a simulation odd positions (1, 3, ...) get
        // rouge_6_gris_1 and even ones blanc_gris_2; from a simulation the parity is reversed, so
        // position 0 gets rouge_6_gris_1.
        if ((position % 2 == 1 && !isFromSimulation) || (position % 2 == 0 && isFromSimulation)) {
            holder.bind(garantieTarifAEFS.get(position), R.color.rouge_6_gris_1);
        } else {
            holder.bind(garantieTarifAEFS.get(position), R.color.blanc_gris_2);
        }

    }

    @Override
    public int getItemCount() {
        return garantieTarifAEFS.size();
    }

    public void setContext(Context context) {
        this.context = context;
    }


    public void setSimulationActivity(SimulationActivity simulationActivity) {
        this.simulationActivity = simulationActivity;

    }


    public void setGarantieTarifAEFS(@NonNull List<GarantieTarifAEF> garantieTarifAEFS) {
        this.garantieTarifAEFS = garantieTarifAEFS;
    }

    public void setFromSimulation(boolean fromSimulation) {
        isFromSimulation = fromSimulation;
    }

    public void setListener(FormuleTarifAEFAdapter.FormuleAEFAdapterListener listener) {
        this.listener = listener;
    }

    public void setTypeOfFormuleAEFEnum(FormuleAEFFragment.TypeOfFormuleAEFEnum typeOfFormuleAEFEnum) {
        this.typeOfFormuleAEFEnum = typeOfFormuleAEFEnum;
    }

    /**
     * Holds only the container; all content is rebuilt on each bind, so nothing from a previous
     * row survives recycling.
     */
    public class MyViewHolderPJ extends RecyclerView.ViewHolder {
        final LinearLayout itemDevis;
        private MyViewHolderPJ(View view) {
            super(view);
            itemDevis = view.findViewById(R.id.itemDevis);

        }

        public void bind(GarantieTarifAEF garantieTarifAEF, int color) {
            // A recycled holder still carries the blocks of its previous row; without clearing
            // them, blocks would pile up on every rebind.
            itemDevis.removeAllViews();
            itemDevis.setBackgroundColor(ContextCompat.getColor(context, color));

            // In subscription mode a guarantee without isAvecAffichageComplet leaves the row empty
            // apart from its background. With it, the guarantee is shown plus only the
            // sub-guarantees that have a non-empty plafond list; hasNoPlafond is passed as false
            // and buildLayout never sets it true, so no tick is drawn here.
            if (typeOfFormuleAEFEnum == FormuleAEFFragment.TypeOfFormuleAEFEnum.SOUSCRIPTION) {
                if (garantieTarifAEF.isAvecAffichageComplet()) {
                    buildLayout(garantieTarifAEF, false, false);
                    if (garantieTarifAEF.getSousGarantieTarifList() != null) {
                        for (GarantieTarifAEF garantieTarifAEF1 : garantieTarifAEF.getSousGarantieTarifList()) {
                            if (garantieTarifAEF1.getPlafondList() != null && !garantieTarifAEF1.getPlafondList().isEmpty()) {
                                buildLayout(garantieTarifAEF1, false, true);
                            }
                        }
                    }
                }
            } else {
                // The guarantee gets a tick only when it has no plafonds and no listed
                // sub-guarantee has any. Example: no own plafonds and one sub-guarantee with two
                // plafonds and isAvecAffichageComplet false gives false. If that sub-guarantee had
                // isAvecAffichageComplet true or no plafonds, or the sub-guarantee list were null,
                // the flag stays true.
                boolean hasNoPlafond = true;
                if (garantieTarifAEF.getPlafondList() == null || garantieTarifAEF.getPlafondList().isEmpty()) {
                    if (garantieTarifAEF.getSousGarantieTarifList() != null) {
                        hasNoPlafond = true;
                        for (GarantieTarifAEF garantieTarifAEF1 : garantieTarifAEF.getSousGarantieTarifList()) {
                            if (garantieTarifAEF1.getPlafondList() != null && !garantieTarifAEF1.getPlafondList().isEmpty()
                                    && !garantieTarifAEF1.isAvecAffichageComplet()) {
                                hasNoPlafond = false;
                            }
                        }
                    }
                } else {
                    // Own plafonds always suppress the tick; buildLayout would also clear the flag
                    // once it lists them.
                    hasNoPlafond = false;
                }
                buildLayout(garantieTarifAEF, hasNoPlafond, false);
                // Every sub-guarantee without isAvecAffichageComplet is appended after the parent
                // block in list order, whether or not it has plafonds, and never gets a tick.
                if (garantieTarifAEF.getSousGarantieTarifList() != null) {
                    for (GarantieTarifAEF garantieTarifAEF1 : garantieTarifAEF.getSousGarantieTarifList()) {
                        if (!garantieTarifAEF1.isAvecAffichageComplet()) {
                            buildLayout(garantieTarifAEF1, false, true);
                        }
                    }
                }
            }
        }

        /**
         * Inflates one block, sets its label, help icon and plafond rows, then appends it to
         * itemDevis. isSousGarantie moves the label to the tvSousGaranties view; hasNoPlafond asks
         * for the tick, but any listed plafond cancels it.
         */
        private void buildLayout(GarantieTarifAEF garantieTarifAEF, boolean hasNoPlafond, boolean isSousGarantie) {

            String garantieStr = garantieTarifAEF.getLibelle();


            // Inflated without a parent because it is added to itemDevis by hand at the end of
            // this method.
            View view = simulationActivity.getLayoutInflater().inflate(R.layout.item_garantie_aef, null);
            TextView tvGaranties = view.findViewById(R.id.tvGaranties);
            LinearLayout layoutPlafond = view.findViewById(R.id.layoutPlafond);

            // Menu
            ImageView menu = view.findViewById(R.id.aideGaranties);

            menu.setImageDrawable(DrawableUtils.recolor(R.drawable.icone_info_plus_red, R.color.contrat_3_3_blanc,
                    DrawableUtils.RecolorMode.TINT, context));

            // Sub-guarantees use a second TextView in the same layout: the main one is hidden and
            // the local reference rebound, so the styling below targets the sub-guarantee view.
            if (isSousGarantie) {
                tvGaranties.setVisibility(View.GONE);
                tvGaranties = view.findViewById(R.id.tvSousGaranties);
                tvGaranties.setVisibility(View.VISIBLE);
                // recupérer libellé et libellé descrptif si != null, et spanner le tout
            }
            // The label is bold and followed by libelleDetail when one is present; an empty or
            // null libelle leaves the TextView text unset.
            if (!TextUtils.isEmpty(garantieTarifAEF.getLibelleDetail())) {
                setTextViewStyle(tvGaranties, garantieStr, garantieTarifAEF.getLibelleDetail(), true);
            } else {
                setTextViewStyle(tvGaranties, garantieStr, "", true);
            }
            tvGaranties.setVisibility(View.VISIBLE);

            // Guarantee help is offered only in DEVIS mode and only when the Aide has a non-empty
            // libelle; in any other mode the icon is hidden.
            if (typeOfFormuleAEFEnum == FormuleAEFFragment.TypeOfFormuleAEFEnum.DEVIS) {
                // L'aide (ToolTip) de la garantie récupéré depuis la garantie
                Aide aide = garantieTarifAEF.getAide();
                if (aide != null && aide.getLibelle() != null && !aide.getLibelle().isEmpty()) {
                    menu.setVisibility(View.VISIBLE);
                } else {
                    menu.setVisibility(View.GONE);
                }
            } else {
                menu.setVisibility(View.GONE);
            }

            // Ecouteur sur le menu ouvrant l'aide de garantie
            menu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // L'aide de la garantie
                    Aide aide = garantieTarifAEF.getAide();

                    // The listener is attached even when the icon is hidden; a null Aide makes the
                    // click do nothing, and the slide-in transition needs context to be a
                    // SimulationActivity.
                    if (null != aide) {
                        // Appel de l'activité d'affichage de l'aide
                        AideActivity.intent(context, aide, false, false, true,
                                TypeContrat.CONTRAT_AEF).start();
                        ((SimulationActivity) context).overridePendingTransition(R.anim.in_right, R.anim.nothing);
                    }
                }
            });


            // gestion des plafonds
            List<PlafondTarifAEF> listPlafond = garantieTarifAEF.getPlafondList();
            // A null or empty list adds no plafond rows and leaves hasNoPlafond as the caller
            // passed it.
            if (listPlafond != null) {
                for (final PlafondTarifAEF plafond : listPlafond) {
                    // Each plafond gets its own inflated row and help icon, added to layoutPlafond
                    // in list order.
                    View plafondView = simulationActivity.getLayoutInflater().inflate(R.layout.item_plafond_aef, null);
                    TextView tvPlafond = plafondView.findViewById(R.id.tvPlafond);
                    // Menu
                    ImageView menuPlafond = plafondView.findViewById(R.id.aidePlafond);
                    menuPlafond.setImageDrawable(DrawableUtils.recolor(R.drawable.icone_info_plus_red, R.color.contrat_3_3_blanc,
                            DrawableUtils.RecolorMode.TINT, context));
                    tvPlafond.setText(plafond.getLibelle());
                    tvPlafond.setVisibility(View.VISIBLE);

                    final Aide aidePlafond = plafond.getAide();

                    // Same rule as the guarantee help: visible only in DEVIS mode with a non-empty
                    // Aide libelle.
                    if (aidePlafond != null && aidePlafond.getLibelle() != null && !aidePlafond.getLibelle().isEmpty()) {
                        // Si type devis, on autorise l'aide
                        if (typeOfFormuleAEFEnum == FormuleAEFFragment.TypeOfFormuleAEFEnum.DEVIS) {
                            menuPlafond.setVisibility(View.VISIBLE);
                        } else {
                            menuPlafond.setVisibility(View.GONE);
                        }
                    } else {
                        menuPlafond.setVisibility(View.GONE);
                    }

                    // Ecouteur sur le menu ouvrant l'aide du plafond
                    menuPlafond.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            if (null != aidePlafond) {
                                // Appel de l'activité d'affichage de l'aide
                                AideActivity.intent(context, aidePlafond, false, false, true,
                                        TypeContrat.CONTRAT_AEF).start();
                                ((SimulationActivity) context).overridePendingTransition(R.anim.in_right, R.anim.nothing);
                            }
                        }
                    });

                    // Without libelleDetail the plain libelle set above stays; with it, the detail
                    // is appended and it, not the libelle, is made bold.
                    if (!TextUtils.isEmpty(plafond.getLibelleDetail())) {
                        setTextViewStyle(tvPlafond, plafond.getLibelle(), plafond.getLibelleDetail(), false);
                    }
                    layoutPlafond.addView(plafondView);
                    // Listing at least one plafond removes the tick, whatever the caller asked
                    // for.
                    hasNoPlafond = false;
                }
            }

            if (hasNoPlafond) {
                Drawable tickDrawable = DrawableUtils.recolor(R.drawable.accident_checked, R.color.contrat_3_3_blanc,
                        DrawableUtils.RecolorMode.TINT, context);
                ImageView tickGarantie = view.findViewById(R.id.imageGarantie);
                tickGarantie.setImageDrawable(tickDrawable);
                tickGarantie.setVisibility(View.VISIBLE);
            }

            itemDevis.addView(view);
        }

        /**
         * Builds "title subtitle" with one bold range: isTitle bolds the title, otherwise the
         * space and subtitle. Example: title "Vol" (3 chars) and subtitle "total" give "Vol
         * total"; isTitle bolds 0 to 3, otherwise 3 to 9.
         */
        private void setTextViewStyle(TextView tv, String title, String subtitle, boolean isTitle) {
            if (!StringUtils.isEmpty(title) && tv != null) {
                Spannable ss1 = new SpannableString(title);
                if (!StringUtils.isEmpty(subtitle)) {
                    ss1 = new SpannableString(title + " " + subtitle);
                }
                if (isTitle) {
                    ss1.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else {
                    ss1.setSpan(new StyleSpan(Typeface.BOLD), title.length(), ss1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                tv.setText(ss1, TextView.BufferType.SPANNABLE);
            }
        }
    }
}
