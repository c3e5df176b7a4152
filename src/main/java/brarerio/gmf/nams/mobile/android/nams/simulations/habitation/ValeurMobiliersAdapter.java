/*
 * Shows a list of home-insurance capital settings, one row per TypeCapitauxBienVueEnum, each row
 * either a stepped slider over the options offered by the FormuleHabitation or a fixed amount when
 * no options exist. The owner must call the setters for the context, formula, row list and
 * ValeurMobiliersListener before the RecyclerView binds, because binding reads all four without
 * null checks. Each bind finds the option whose code matches the formula's CritereTarifaire and
 * places the slider there. Releasing the slider reports the row type and chosen index to the
 * listener. Tapping the help icon sends an Aide built for that row.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.habitation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.ui.FormuleTarifAEFAdapter;
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.habitation.model.CapitauxDescriptif;
import brarerio.nams.mobile.android.habitation.model.CritereTarifaire;
import brarerio.nams.mobile.android.habitation.model.FormuleHabitation;
import brarerio.nams.mobile.android.nams.model.Aide;

import java.util.List;

/**
 * Row data comes only from setters: there is no constructor taking it, and no setter calls
 * notifyDataSetChanged, so the caller refreshes the list after changing any of them.
 */
public class ValeurMobiliersAdapter extends RecyclerView.Adapter<ValeurMobiliersAdapter.MyViewHolderPJ> {

    /**
     * Used for colours, strings and drawables in every bind, so it must be set before the first
     * bind.
     */
    Context context;

    /**
     * Row order on screen follows this list. getItemCount reads its size directly, so it must be
     * non-null once the adapter is attached.
     */
    private List<TypeCapitauxBienVueEnum> capitauxBienVueEnums;
    /**
     * Receives both slider releases and help clicks from every row.
     */
    ValeurMobiliersListener valeurMobiliersListener;

    /**
     * Supplies both the option lists (getCapitauxBiens) and the currently selected codes and
     * amounts (getCriteresTarifairesVue) read during binding.
     */
    FormuleHabitation formuleHabitation;
    FormuleTarifAEFAdapter.FormuleAEFAdapterListener listener;
    /**
     * When true, the OBJET row skips its option list and always shows the fixed amount from the
     * criteria.
     */
    boolean isMrOrEf = false;

    @NonNull
    @Override
    public MyViewHolderPJ onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mobilier_habitation, parent, false);
        return new MyViewHolderPJ(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolderPJ holder, int position) {
        // The adapter position is passed along so the row can choose its alternating background.
        holder.buildListeCouverture(capitauxBienVueEnums.get(position), position);
    }

    @Override
    public int getItemCount() {
        return capitauxBienVueEnums.size();
    }


    public void setContext(Context context) {
        this.context = context;
    }

    public void setFormuleHabitation(FormuleHabitation formuleHabitation) {
        this.formuleHabitation = formuleHabitation;
    }

    public void setCapitauxBienVueEnums(List<TypeCapitauxBienVueEnum> capitauxBienVueEnums) {
        this.capitauxBienVueEnums = capitauxBienVueEnums;
    }

    public void setValeurMobiliersListener(ValeurMobiliersListener valeurMobiliersListener) {
        this.valeurMobiliersListener = valeurMobiliersListener;
    }

    public void setListener(FormuleTarifAEFAdapter.FormuleAEFAdapterListener listener) {
        this.listener = listener;
    }

    public void setMrOrEf(boolean mrOrEf) {
        isMrOrEf = mrOrEf;
    }

    /**
     * Each holder keeps the row type and slider index of its current bind, so its slider callbacks
     * report against the row it is showing now.
     */
    public class MyViewHolderPJ extends RecyclerView.ViewHolder {
        final TextView tvMobilierTitle;
        final TextView tvMin;
        final TextView tvMax;
        final TextView tvMontantBase;
        final TextView tvFranchise;
        final SeekBar seekBar;
        final ImageView imageHelp;
        final LinearLayout layoutContainer;
        final RelativeLayout layoutPrix;
        TypeCapitauxBienVueEnum typeCapitauxBienVueEnum;
        /**
         * Index into the bound row's option list, updated while dragging and read when the drag
         * ends.
         */
        int positionValue = 0;


        private MyViewHolderPJ(View itemView) {
            super(itemView);
            tvMobilierTitle = itemView.findViewById(R.id.tvMobilierTitle);
            tvMin = itemView.findViewById(R.id.tvMin);
            tvMax = itemView.findViewById(R.id.tvMax);
            tvMontantBase = itemView.findViewById(R.id.tvMontantBase);
            seekBar = itemView.findViewById(R.id.seekBar);
            imageHelp = itemView.findViewById(R.id.imageHelp);
            layoutContainer = itemView.findViewById(R.id.layoutContainer);
            layoutPrix = itemView.findViewById(R.id.layoutPrix);
            tvFranchise = itemView.findViewById(R.id.tvFranchise);
        }

        @SuppressLint("SetTextI18n")
        private void buildListeCouverture(TypeCapitauxBienVueEnum typeCapitauxBienVueEnum, int position) {
            int positionSelectedValue = 0;
            this.typeCapitauxBienVueEnum = typeCapitauxBienVueEnum;
            tvMobilierTitle.setText(typeCapitauxBienVueEnum.getTitle());
            // These views may have been hidden by a previous bind of this recycled holder, so they
            // are made visible again before the type-specific branch decides what to hide.
            tvMin.setVisibility(View.VISIBLE);
            tvMontantBase.setVisibility(View.VISIBLE);
            tvMax.setVisibility(View.VISIBLE);
            seekBar.setVisibility(View.VISIBLE);
            layoutPrix.setVisibility(View.VISIBLE);

            // Rows 0, 2, 4 and so on get the alternate background colour.
            if (position % 2 == 0) {
                layoutContainer.setBackgroundColor(ContextCompat.getColor(context, R.color.vert_2_gris_2));
            }

            // The help payload always carries the row title. Only BIEN_MOBILIER, PISCINE and OBJET
            // add a descriptive text.
            final Aide aide = new Aide();
            aide.setTitre(typeCapitauxBienVueEnum.getTitle());
            CritereTarifaire critereTarifaire = formuleHabitation.getCriteresTarifairesVue();
            if (TypeCapitauxBienVueEnum.BIEN_MOBILIER.equals(typeCapitauxBienVueEnum)) {
                aide.setLibelle(context.getString(R.string.simulation_habitation_mobilier_aide));
                if (formuleHabitation.getCapitauxBiens() != null && formuleHabitation.getCapitauxBiens().getCapitalMobiliersList() != null && !formuleHabitation.getCapitauxBiens().getCapitalMobiliersList().isEmpty()) {
                    for (CapitauxDescriptif capitauxDescriptif : formuleHabitation.getCapitauxBiens().getCapitalMobiliersList()) {
                        // Codes are compared with equals on the descriptif's code, so a mismatch
                        // in case or spacing leaves the index at 0.
                        if (capitauxDescriptif.getCode().equals(critereTarifaire.getCodeCapitalMobilier())) {
                            positionSelectedValue = formuleHabitation.getCapitauxBiens().getCapitalMobiliersList().indexOf(capitauxDescriptif);
                        }
                    }
                    manageSeekBar(formuleHabitation.getCapitauxBiens().getCapitalMobiliersList(), positionSelectedValue);
                } else {
                    seekBar.setVisibility(View.GONE);
                    layoutPrix.setVisibility(View.GONE);
                    // An amount of exactly zero is shown as the "not covered" text rather than as
                    // a zero euro amount.
                    if (formuleHabitation.getCriteresTarifairesVue().getMontantCapitalMobilier().doubleValue() == 0.0) {
                        tvMontantBase.setText(context.getString(R.string.simulation_habitation_non_couvert));
                    } else {
                        // Example: an amount of 15000 is formatted without decimals, then as
                        // euros. The exact separators depend on StringUtils.
                        String montant = StringUtils.formatMontantEuro(StringUtils.formatMontantNoDecimal(formuleHabitation.getCriteresTarifairesVue().getMontantCapitalMobilier()));
                        tvMontantBase.setText(montant);
                    }

                }
            } else if (TypeCapitauxBienVueEnum.PISCINE.equals(typeCapitauxBienVueEnum)) {
                aide.setLibelle(context.getString(R.string.simulation_habitation_piscine_aide));
                if (formuleHabitation.getCapitauxBiens() != null && formuleHabitation.getCapitauxBiens().getDommagesPiscineList() != null && !formuleHabitation.getCapitauxBiens().getDommagesPiscineList().isEmpty()) {
                    for (CapitauxDescriptif capitauxDescriptif : formuleHabitation.getCapitauxBiens().getDommagesPiscineList()) {
                        if (capitauxDescriptif.getCode().equals(critereTarifaire.getCodeCapitalDommagesPiscine())) {
                            positionSelectedValue = formuleHabitation.getCapitauxBiens().getDommagesPiscineList().indexOf(capitauxDescriptif);
                        }
                    }
                    manageSeekBar(formuleHabitation.getCapitauxBiens().getDommagesPiscineList(), positionSelectedValue);
                } else {
                    seekBar.setVisibility(View.GONE);
                    layoutPrix.setVisibility(View.GONE);
                    if (formuleHabitation.getCriteresTarifairesVue().getMontantCapitalDommagesPiscine().doubleValue() == 0.0) {
                        tvMontantBase.setText(context.getString(R.string.simulation_habitation_non_couvert));
                    } else {
                        String montant = StringUtils.formatMontantEuro(StringUtils.formatMontantNoDecimal(formuleHabitation.getCriteresTarifairesVue().getMontantCapitalDommagesPiscine()));
                        tvMontantBase.setText(montant);
                    }
                }
            } else if (TypeCapitauxBienVueEnum.OBJET.equals(typeCapitauxBienVueEnum)) {
                aide.setLibelle(context.getString(R.string.simulation_habitation_objet_aide));
                // Unlike the other list-backed rows, this condition also requires isMrOrEf to be
                // false.
                if (formuleHabitation.getCapitauxBiens() != null && formuleHabitation.getCapitauxBiens().getCapitalObjetsValeursList() != null && !formuleHabitation.getCapitauxBiens().getCapitalObjetsValeursList().isEmpty() && !isMrOrEf) {
                    for (CapitauxDescriptif capitauxDescriptif : formuleHabitation.getCapitauxBiens().getCapitalObjetsValeursList()) {
                        if (capitauxDescriptif.getCode().equals(critereTarifaire.getCodeCapitalObjetsValeur())) {
                            positionSelectedValue = formuleHabitation.getCapitauxBiens().getCapitalObjetsValeursList().indexOf(capitauxDescriptif);
                        }
                    }
                    manageSeekBar(formuleHabitation.getCapitauxBiens().getCapitalObjetsValeursList(), positionSelectedValue);
                } else {
                    seekBar.setVisibility(View.GONE);
                    layoutPrix.setVisibility(View.GONE);
                    if (formuleHabitation.getCriteresTarifairesVue().getMontantCapitalObjetsValeur().doubleValue() == 0.0) {
                        tvMontantBase.setText(context.getString(R.string.simulation_habitation_non_couvert));
                    } else {
                        String value = StringUtils.formatMontantEuro(StringUtils.formatMontantNoDecimal(formuleHabitation.getCriteresTarifairesVue().getMontantCapitalObjetsValeur()));
                        tvMontantBase.setText(value);
                    }
                }
            } else if (TypeCapitauxBienVueEnum.DEPENDANCE.equals(typeCapitauxBienVueEnum)) {
                // This row hides the help icon, so its Aide is never sent with a description.
                imageHelp.setVisibility(View.GONE);
                if (formuleHabitation.getCapitauxBiens() != null && formuleHabitation.getCapitauxBiens().getContenuDependanceList() != null && !formuleHabitation.getCapitauxBiens().getContenuDependanceList().isEmpty()) {
                    for (CapitauxDescriptif capitauxDescriptif : formuleHabitation.getCapitauxBiens().getContenuDependanceList()) {
                        if (capitauxDescriptif.getCode().equals(critereTarifaire.getCodeCapitalContenuDependences())) {
                            positionSelectedValue = formuleHabitation.getCapitauxBiens().getContenuDependanceList().indexOf(capitauxDescriptif);
                        }
                    }
                    manageSeekBar(formuleHabitation.getCapitauxBiens().getContenuDependanceList(), positionSelectedValue);
                } else {
                    seekBar.setVisibility(View.GONE);
                    layoutPrix.setVisibility(View.GONE);
                    if (formuleHabitation.getCriteresTarifairesVue().getMontantCapitalContenuDependences().doubleValue() == 0.0) {
                        tvMontantBase.setText(context.getString(R.string.simulation_habitation_non_couvert));
                    } else {
                        String montant = StringUtils.formatMontantEuro(StringUtils.formatMontantNoDecimal(formuleHabitation.getCriteresTarifairesVue().getMontantCapitalContenuDependences()));
                        tvMontantBase.setText(montant);
                    }
                }
            } else if (TypeCapitauxBienVueEnum.FRANCHISE.equals(typeCapitauxBienVueEnum)) {
                // The franchise row uses a list of plain level codes, with no amounts, so it shows
                // tvFranchise instead of min, current and max amounts.
                imageHelp.setVisibility(View.GONE);
                tvFranchise.setVisibility(View.VISIBLE);
                // Like the other rows, the slider is only built when a non-empty franchise list
                // exists.
                if (formuleHabitation.getCapitauxBiens() != null && formuleHabitation.getCapitauxBiens().getFranchiseLevelList() != null && !formuleHabitation.getCapitauxBiens().getFranchiseLevelList().isEmpty()) {
                    for (String capitauxDescriptif : formuleHabitation.getCapitauxBiens().getFranchiseLevelList()) {
                        // Levels are matched as strings against the criteria's franchise level
                        // code. If nothing matches, the slider starts at level index 0.
                        if (capitauxDescriptif.equals(critereTarifaire.getCodeNiveauFranchise())) {
                            positionSelectedValue = formuleHabitation.getCapitauxBiens().getFranchiseLevelList().indexOf(capitauxDescriptif);
                        }
                    }
                    manageSeekBarFranchise(formuleHabitation.getCapitauxBiens().getFranchiseLevelList(), positionSelectedValue);
                } else {
                    // Without franchise levels, the row hides the slider and the amount labels.
                    // The price area stays visible.
                    seekBar.setVisibility(View.GONE);
                    tvMin.setVisibility(View.GONE);
                    tvMontantBase.setVisibility(View.GONE);
                    tvMax.setVisibility(View.GONE);
                }
            }
            // The icon is recoloured on each bind, even for rows where the icon was hidden above.
            Drawable help = DrawableUtils.recolor(R.drawable.picto_info_black_no_fill, R.color.vert_3_blanc,
                    DrawableUtils.RecolorMode.RECOLOR_DARK, context);
            imageHelp.setImageDrawable(help);

            imageHelp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is read at click time, so it must be set before the user can
                    // tap the icon.
                    valeurMobiliersListener.onValeurMobiliersHelpClicked(aide);
                }
            });
        }

        /**
         * Shows the first, selected and last amounts of the list as the min, current and max
         * labels. It then maps each list index to a block of 20 slider units. The list must be
         * non-empty and the index within range, which the caller ensures by only calling it with a
         * non-empty list and an index taken from that list or left at 0.
         */
        private void manageSeekBar(final List<CapitauxDescriptif> capitauxDescriptifList, int positionSelectedValue) {

            tvMin.setText(StringUtils.formatMontantEuro(StringUtils.formatMontantNoDecimal(capitauxDescriptifList.get(0).getValue())));
            tvMontantBase.setText(StringUtils.formatMontantEuro(StringUtils.formatMontantNoDecimal(capitauxDescriptifList.get(positionSelectedValue).getValue())));
            tvMax.setText(StringUtils.formatMontantEuro(StringUtils.formatMontantNoDecimal(capitauxDescriptifList.get(capitauxDescriptifList.size() - 1).getValue())));

            // Removing the old listener first keeps the setMax and setProgress calls below from
            // firing the listener left on this recycled holder by an earlier row.
            seekBar.setOnSeekBarChangeListener(null);
            positionValue = positionSelectedValue;
            seekBar.incrementProgressBy(20);
            // Example: 4 options give a max of 60, and a selected index of 2 gives progress 40.
            // With a single option the max is 0, so the slider cannot move.
            seekBar.setMax(20 * (capitauxDescriptifList.size() - 1));
            seekBar.setProgress(20 * positionSelectedValue);
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Integer division snaps free dragging down to the start of its block.
                    // Progress 47 becomes 40, which is index 2. The nested callback from
                    // setProgress then receives a value that is already a multiple of 20.
                    int progressS = (progress / 20) * 20;

                    seekBar.setProgress(progressS);
                    positionValue = progressS / 20;
                    // The amount label follows the drag live, but nothing is reported until the
                    // drag ends.
                    tvMontantBase.setText(StringUtils.formatMontantEuro(StringUtils.formatMontantNoDecimal(capitauxDescriptifList.get(positionValue).getValue())));
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // Only the final index is reported, once per drag. Programmatic progress
                    // changes never reach the listener.
                    valeurMobiliersListener.onValeurMobilierChange(typeCapitauxBienVueEnum, positionValue);
                }
            });
        }

        /**
         * Works like manageSeekBar over the franchise level list, with the same 20-unit spacing.
         * It hides all three amount labels because the levels carry no amounts, and it updates no
         * text during the drag.
         */
        private void manageSeekBarFranchise(final List<String> franchiseLevelList, int positionSelectedValue) {
            tvMin.setVisibility(View.GONE);
            tvMontantBase.setVisibility(View.GONE);
            tvMax.setVisibility(View.GONE);

            seekBar.setOnSeekBarChangeListener(null);
            // Stored so that a release without any movement still reports the level the row was
            // bound with.
            positionValue = positionSelectedValue;
            seekBar.incrementProgressBy(20);
            seekBar.setMax(20 * (franchiseLevelList.size() - 1));
            seekBar.setProgress(20 * positionSelectedValue);
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    int progressS = (progress / 20) * 20;

                    seekBar.setProgress(progressS);
                    positionValue = progressS / 20;
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // Reports the index into the franchise level list. The listener must map it
                    // back to a level code.
                    valeurMobiliersListener.onValeurMobilierChange(typeCapitauxBienVueEnum, positionValue);
                }
            });
        }
    }


    /**
     * Callbacks from the rows to the screen that owns the adapter.
     */
    public interface ValeurMobiliersListener {
        /**
         * The position is an index into the option list that matches the row type (mobilier,
         * piscine, objets, dépendance or franchise level), not an adapter position.
         */
        void onValeurMobilierChange(TypeCapitauxBienVueEnum typeCapitauxBienVueEnum, int position);

        /**
         * Receives the Aide built during binding, holding the row title and, for some rows, a help
         * text.
         */
        void onValeurMobiliersHelpClicked(Aide aide);
    }
}
