/*
 * Fills a RecyclerView with a table of monthly net income before and during sick leave, choosing
 * row layout, row count and texts from the profession type and leave tab passed to the
 * constructor. Private-sector professions get a header, the pre-leave salary and five period rows
 * read from the list. Public agents get a header, pre-leave pay with bonuses, then one or two
 * later rows. Each bind compares its row amount with previousMttRegimeObligatoireItt, which the
 * last bind left behind, to pick an up, down or no arrow, so the arrows depend on rows being bound
 * top to bottom. Even and odd positions alternate dark and light styling, and the info icon
 * forwards clicks to the listener.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.atoutprev.diagnostic;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.opus.model.IncapaciteTemporaire;

import java.math.BigDecimal;
import java.util.List;

public class DiagnosticAtoutPrevAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private final DiagnosticAtoutPrevFragment.TypeProfessionEnum typeProfession;
    private final DiagnosticAtoutPrevFragment.ArretMaladieTab tabType;
    private final List<IncapaciteTemporaire> listIncapaciteTemporaire;
    /**
     * Amount of the last bound row, read and then overwritten by each bind to decide the next
     * row's arrow; starts at 0.
     */
    private double previousMttRegimeObligatoireItt = 0;
    private final Double revenuMensuelNet;
    /**
     * Stays 0 unless primes were chosen and the model carries an amount.
     */
    private double mttPrimesMensuelNet;
    private final Boolean isPrimes;
    private DiagnosticAtoutPrevAdapterListener listener;

    /**
     * Copies the bonus flag and amount out of the model once, at construction.
     */
    public DiagnosticAtoutPrevAdapter(Context context, DiagnosticAtoutPrevFragment.TypeProfessionEnum typeProfession, DiagnosticAtoutPrevFragment.ArretMaladieTab tabSelected, List<IncapaciteTemporaire> listIncapacite, double revenue, SimulationDiagnosticAtoutPrevModel model) {
        this.context = context;
        this.typeProfession = typeProfession;
        this.tabType = tabSelected;
        this.isPrimes = model.primes;
        this.listIncapaciteTemporaire = listIncapacite;
        this.revenuMensuelNet = revenue;
        if (this.isPrimes && model.primesMontant != null)
            this.mttPrimesMensuelNet = model.primesMontant;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both holder types inflate the same row layout; only the class differs, and the setup
        // methods cast to it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_diagnostic_atout_prev, parent, false);
        if (viewType == TypeOfViewHolderEnum.PRIVE.value) {
            return new ViewHolderPrive(view);
        }
        return new ViewHolderPublic(view);
    }

    @Override
    public int getItemViewType(int position) {
        int typeValue;
        if (typeProfession == DiagnosticAtoutPrevFragment.TypeProfessionEnum.SALARIE || typeProfession == DiagnosticAtoutPrevFragment.TypeProfessionEnum.ASSOCIATIF) {
            typeValue = TypeOfViewHolderEnum.PRIVE.value;
        } else {
            typeValue = TypeOfViewHolderEnum.PUBLIC.value;
        }
        return typeValue;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // Must agree with getItemViewType, because each setup method casts the holder to the class
        // created for that type.
        if (typeProfession == DiagnosticAtoutPrevFragment.TypeProfessionEnum.SALARIE || typeProfession == DiagnosticAtoutPrevFragment.TypeProfessionEnum.ASSOCIATIF) {
            setupViewPrive(holder, position);
        } else {
            setupViewPublic(holder, position);
        }
    }

    private void setupViewPrive(RecyclerView.ViewHolder holder, int position) {
        boolean even = true;
        boolean down = false;
        ViewHolderPrive holderPrive = (ViewHolderPrive) holder;
        // Private rows never show the second value column or the info icon.
        holderPrive.value2TV.setVisibility(View.GONE);
        holderPrive.infoIV.setVisibility(View.GONE);
        switch (position) {
            case 0:
                holderPrive.titleTV.setText("");
                holderPrive.value1TV.setText("Votre salaire net");
                holderPrive.infoIV.setVisibility(View.GONE);
                break;
            case 1:
                holderPrive.titleTV.setText("Avant congé maladie");
                String montantMoins1 = String.valueOf(StringUtils.roundMontant(revenuMensuelNet));
                holderPrive.value1TV.setText(StringUtils.formatMontantEuroNoDecimal(new BigDecimal(montantMoins1)));
                // Seeds the comparison so the first period row (position 2) is compared with the
                // net salary.
                previousMttRegimeObligatoireItt = revenuMensuelNet;
                break;
            default:
                // Positions 2 to 6 read list entries 1 to 5, so the list needs at least six
                // entries; the title uses the period start minus one day, e.g. debutPeriode 91
                // gives 90 days, shown as "Après 3 mois".
                holderPrive.titleTV.setText(getPeriodeString(listIncapaciteTemporaire.get(position - 1).getDebutPeriode() - 1));
                Double montant = listIncapaciteTemporaire.get(position - 1).getMttRegimeObligatoireItt();
                String mttRegimeObl = String.valueOf(StringUtils.roundMontant(montant));
                holderPrive.value1TV.setText(StringUtils.formatMontantEuroNoDecimal(new BigDecimal(mttRegimeObl)));
                // Lower than the previous row gives a down arrow, equal gives no arrow, higher
                // gives an up arrow.
                down = montant < previousMttRegimeObligatoireItt;
                even = !down && !(montant > previousMttRegimeObligatoireItt);
                previousMttRegimeObligatoireItt = montant;
                break;
        }
        // Styling alternates by position: even rows dark with white text, odd rows light.
        if (position % 2 == 0) {
            updateViewEven(holderPrive, even, down);
        } else {
            updateViewOdd(holderPrive, even, down);
        }


    }

    private void setupViewPublic(RecyclerView.ViewHolder holder, int position) {
        boolean down = false;
        boolean even = true;
        ViewHolderPublic holderPublic = (ViewHolderPublic) holder;
        // The bonus column shows only when primes were chosen.
        if (!isPrimes) {
            holderPublic.value2TV.setVisibility(View.GONE);
        } else {
            holderPublic.value2TV.setVisibility(View.VISIBLE);
        }
        switch (typeProfession) {
            case AGENT_TITULAIRE:
            case AGENT_STAGIAIRE:
                switch (position) {
                    case 0:
                        holderPublic.titleTV.setText("");
                        holderPublic.value1TV.setText("Votre traitement net");
                        holderPublic.value2TV.setText("Vos primes");
                        holderPublic.infoIV.setVisibility(View.GONE);
                        break;
                    case 1:
                        switch (tabType) {
                            case MALADIE_ORDINAIRE:
                                holderPublic.titleTV.setText("Avant congé maladie ordinaire");
                                break;
                            case LONGUE_MALADIE:
                                holderPublic.titleTV.setText("Avant congé longue maladie");
                                break;
                            case LONGUE_DUREE:
                                holderPublic.titleTV.setText("Avant congé longue durée");
                                break;
                        }
                        holderPublic.infoIV.setVisibility(View.VISIBLE);
                        holderPublic.value1TV.setText(StringUtils.formatMontantEuroNoDecimal(new BigDecimal(String.valueOf(StringUtils.roundMontant(revenuMensuelNet)))));
                        // Compares the pre-leave salary with whatever the last bind stored, which
                        // is 0 on first layout, so this row normally shows no arrow.
                        down = previousMttRegimeObligatoireItt > revenuMensuelNet;
                        even = !down;
                        // Stores list entry 1's amount for the next row, although position 2 does
                        // not compare with it.
                        previousMttRegimeObligatoireItt = listIncapaciteTemporaire.get(position).getMttRegimeObligatoireItt();
                        // Shows the bonus amount only when some list entry's type equals the tab
                        // code.
                        for (IncapaciteTemporaire incapaciteTemporaire : listIncapaciteTemporaire) {
                            if (incapaciteTemporaire.getTypeIncapacite().equals(tabType.code)) {
                                holderPublic.value2TV.setText(StringUtils.formatMontantEuroNoDecimal(new BigDecimal(String.valueOf(StringUtils.roundMontant(mttPrimesMensuelNet)))));
                            }
                        }

                        break;
                    case 2:
                        // After the leave period this row always shows a down arrow and the amount
                        // of the last entry matching the tab code.
                        even = false;
                        down = true;
                        String duree = getDuree();
                        holderPublic.infoIV.setVisibility(View.GONE);
                        holderPublic.titleTV.setText("Après " + duree);
                        for (IncapaciteTemporaire incapaciteTemporaire : listIncapaciteTemporaire) {
                            if (incapaciteTemporaire.getTypeIncapacite().equals(tabType.code)) {
                                Double mttRegimeObligatoireItt = incapaciteTemporaire.getMttRegimeObligatoireItt();
                                holderPublic.value1TV.setText(StringUtils.formatMontantEuroNoDecimal(new BigDecimal(String.valueOf(StringUtils.roundMontant(mttRegimeObligatoireItt)))));
                            }
                        }
                        holderPublic.value2TV.setText("Perte partielle ou totale de primes");
                        holderPublic.value2TV.setTextAppearance(context, R.style.FontPrimaryMediumCleanXSText);
                        break;
                    default:
                        even = false;
                        break;

                }
                break;
            case AGENT_CONTRACTUEL:
                // Null for positions 0 and 1; positions 2 and 3 pick fixed list entries.
                IncapaciteTemporaire incapaciteTemporaire = getIncapaciteForContractuelAtPosition(position);
                switch (position) {
                    case 0:
                        even = true;
                        holderPublic.titleTV.setText("");
                        holderPublic.value1TV.setText("Votre traitement net");
                        holderPublic.value2TV.setText("Vos primes");
                        holderPublic.infoIV.setVisibility(View.GONE);
                        break;
                    case 1:
                        even = true;
                        holderPublic.infoIV.setVisibility(View.VISIBLE);
                        if (tabType == DiagnosticAtoutPrevFragment.ArretMaladieTab.MALADIE_ORDINAIRE) {
                            holderPublic.titleTV.setText("Avant congé maladie ordinaire");
                        } else if (tabType == DiagnosticAtoutPrevFragment.ArretMaladieTab.GRAVE_MALADIE) {
                            holderPublic.titleTV.setText("Avant congé grave maladie");
                        }
                        // Seeds the comparison with the net salary for positions 2 and 3.
                        previousMttRegimeObligatoireItt = revenuMensuelNet;
                        holderPublic.value1TV.setText(StringUtils.formatMontantEuroNoDecimal(new BigDecimal(String.valueOf(StringUtils.roundMontant(revenuMensuelNet)))));
                        holderPublic.value2TV.setText(StringUtils.formatMontantEuroNoDecimal(new BigDecimal(String.valueOf(StringUtils.roundMontant(mttPrimesMensuelNet)))));
                        break;
                    case 2:
                    case 3:
                        if (incapaciteTemporaire != null) {
                            down = previousMttRegimeObligatoireItt > incapaciteTemporaire.getMttRegimeObligatoireItt();
                            // Same arrow rule as the private rows: lower is down, equal is none,
                            // higher is up.
                            even = !down && !(previousMttRegimeObligatoireItt < incapaciteTemporaire.getMttRegimeObligatoireItt());
                            previousMttRegimeObligatoireItt = incapaciteTemporaire.getMttRegimeObligatoireItt();
                            holderPublic.titleTV.setText(getPeriodeString(incapaciteTemporaire.getDebutPeriode(), incapaciteTemporaire.getUnitePeriode()));
                            holderPublic.value1TV.setText(StringUtils.formatMontantEuroNoDecimal(new BigDecimal(String.valueOf(StringUtils.roundMontant(incapaciteTemporaire.getMttRegimeObligatoireItt())))));
                        } else {
                            // A null entry leaves the texts unchanged and shows an up arrow.
                            even = false;
                        }
                        holderPublic.infoIV.setVisibility(View.GONE);
                        holderPublic.value2TV.setText("Perte partielle ou totale de primes");
                        holderPublic.value2TV.setTextAppearance(context, R.style.FontPrimaryMediumCleanXSText);
                        break;
                }

                break;
            default:
                // Professions not handled above bind no text and show an up arrow.
                even = false;
                break;
        }


        if (position % 2 == 0) {
            updateViewEven(holderPublic, even, down);
        } else {
            updateViewOdd(holderPublic, even, down);
        }

    }

    /**
     * Maps position 2 to list entry 3 for MALADIE_ORDINAIRE and to entry 1 for other tabs, and
     * position 3 to entry 4 for every tab, so the list needs at least five entries; positions 0
     * and 1 return null.
     */
    private IncapaciteTemporaire getIncapaciteForContractuelAtPosition(int position) {
        IncapaciteTemporaire incapaciteTemporaire = null;
        if (position > 1) {
            if (position == 2) {
                if (tabType.code.equals(DiagnosticAtoutPrevFragment.ArretMaladieTab.MALADIE_ORDINAIRE.code)) {
                    incapaciteTemporaire = listIncapaciteTemporaire.get(3);
                } else {
                    incapaciteTemporaire = listIncapaciteTemporaire.get(1);
                }
            } else {
                incapaciteTemporaire = listIncapaciteTemporaire.get(4);
            }
        }
        return incapaciteTemporaire;
    }

    /**
     * Builds the duration from the first entry whose type equals the tab code: finPeriode 3 with
     * unit "A" gives "3 ans", 1 with "A" gives "1 an", 6 with "M" gives "6 mois"; any other unit
     * leaves the bare number, and no match gives an empty string.
     */
    private String getDuree() {
        for (IncapaciteTemporaire incapaciteTemporaire : listIncapaciteTemporaire) {
            if (incapaciteTemporaire.getTypeIncapacite().equals(tabType.code)) {
                String duree = incapaciteTemporaire.getFinPeriode().toString();
                if (incapaciteTemporaire.getUnitePeriode().equals("M")) {
                    duree += " mois";
                } else if (incapaciteTemporaire.getUnitePeriode().equals("A")) {
                    if (incapaciteTemporaire.getFinPeriode() > 1) {
                        duree += " ans";
                    } else {
                        duree += " an";
                    }
                }
                return duree;
            }
        }
        return "";
    }

    /**
     * Converts days using 360-day years and 30-day months, taking the largest unit that reaches 1:
     * 720 gives "Après 2 ans", 400 gives "Après 1 an", 45 gives "Après 1 mois", 29 gives "Après 29
     * jours".
     */
    private String getPeriodeString(int jours) {
        int annees = jours / 360;
        String periode = "";
        if (annees >= 1) {
            if (annees >= 2) {
                periode = "Après " + annees + " ans";
            } else {
                periode = "Après " + annees + " an";
            }
        } else {
            int mois = jours / 30;
            if (mois >= 1) {
                periode = "Après " + mois + " mois";
            } else {
                periode = "Après " + jours + " jours";
            }
        }
        return periode;
    }

    /**
     * Uses the period as given, with "M" for months or "A" for years, singular for 1 or less; any
     * other unit leaves just the number, e.g. 6 and "M" give "Après 6 mois".
     */
    private String getPeriodeString(int period, String periodUnity) {
        String periode = "Après " + period;
        if (periodUnity.equals("M")) {
            periode += " mois";
        } else if (periodUnity.equals("A")) {
            if (period > 1) {
                periode += " ans";
            } else {
                periode += " an";
            }
        }
        return periode;
    }


    // even: amount unchanged, arrow hidden; down: amount decreased
    private void updateViewEven(ParentViewHolder holder, boolean even, boolean down) {
        // Even rows get a dark background with white text and white arrows; both arrow states are
        // set explicitly so a recycled view never keeps an earlier row's arrow.
        holder.layout.setBackgroundResource(R.color.contrat_3_1);
        holder.titleTV.setTextColor(ContextCompat.getColor(context, R.color.white));
        holder.value1TV.setTextColor(ContextCompat.getColor(context, R.color.white));
        holder.value2TV.setTextColor(ContextCompat.getColor(context, R.color.white));
        if (even) {
            holder.arrowIV.setVisibility(View.GONE);
        } else {
            holder.arrowIV.setVisibility(View.VISIBLE);
            if (down) {
                holder.arrowIV.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.down_arrow_white));
            } else {
                holder.arrowIV.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.up_arrow));
            }
        }
    }

    private void updateViewOdd(ParentViewHolder holder, boolean even, boolean down) {
        // Odd rows get a light background with tinted text, a red down arrow, and an up arrow
        // recoloured at runtime with DrawableUtils.recolor.
        holder.layout.setBackgroundResource(R.color.blanc_gris_1);
        holder.titleTV.setTextColor(ContextCompat.getColor(context, R.color.contrat_3_3_blanc));
        holder.value1TV.setTextColor(ContextCompat.getColor(context, R.color.contrat_3_3_blanc));
        holder.value2TV.setTextColor(ContextCompat.getColor(context, R.color.contrat_3_3_blanc));
        if (even) {
            holder.arrowIV.setVisibility(View.GONE);
        } else {
            holder.arrowIV.setVisibility(View.VISIBLE);
            if (down) {
                holder.arrowIV.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.down_arrow_red));
            } else {
                Drawable drawable = DrawableUtils.recolor(R.drawable.up_arrow, R.color.contrat_3_3_blanc, DrawableUtils.RecolorMode.RECOLOR_LIGHT, context);
                holder.arrowIV.setImageDrawable(drawable);
            }
        }
    }


    @Override
    public int getItemCount() {
        // Counts must match the positions each setup method handles: 3 for titular and trainee
        // agents (header, before, after), 4 for contractual agents, 7 otherwise (header, salary,
        // five periods).
        if (typeProfession == DiagnosticAtoutPrevFragment.TypeProfessionEnum.AGENT_STAGIAIRE || typeProfession == DiagnosticAtoutPrevFragment.TypeProfessionEnum.AGENT_TITULAIRE) {
            return 3;
        } else if (typeProfession == DiagnosticAtoutPrevFragment.TypeProfessionEnum.AGENT_CONTRACTUEL) {
            return 4;
        } else {
            return 7;
        }
    }

    /**
     * May be set after holders exist, since clicks read the field when they happen.
     */
    public void setListener(DiagnosticAtoutPrevAdapterListener listener) {
        this.listener = listener;
    }

    public class ViewHolderPrive extends ParentViewHolder {

        public ViewHolderPrive(View itemView) {
            super(itemView);
        }
    }

    public class ViewHolderPublic extends ParentViewHolder {

        public ViewHolderPublic(View itemView) {
            super(itemView);
        }
    }

    /**
     * Inner (non-static) so the click handler can reach the adapter's listener; looks up the row
     * views once per holder.
     */
    public class ParentViewHolder extends RecyclerView.ViewHolder {
        protected final LinearLayout layout;
        protected final TextView titleTV;
        protected final TextView value1TV;
        protected final TextView value2TV;
        protected final ImageView arrowIV;
        protected final ImageView infoIV;

        public ParentViewHolder(View itemView) {
            super(itemView);
            layout = (LinearLayout) itemView.findViewById(R.id.item_layout);
            titleTV = (TextView) itemView.findViewById(R.id.title_tv);
            value1TV = (TextView) itemView.findViewById(R.id.value1_tv);
            value2TV = (TextView) itemView.findViewById(R.id.value2_tv);
            arrowIV = (ImageView) itemView.findViewById(R.id.arrow_image_view);
            infoIV = (ImageView) itemView.findViewById(R.id.info_plus);
            infoIV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clicks are dropped while no listener is set.
                    if (listener != null) {
                        listener.onTypeCongeInfoClicked();
                    }
                }
            });
        }
    }

    interface DiagnosticAtoutPrevAdapterListener {
        void onTypeCongeInfoClicked();
    }

    /**
     * The values serve as view type ids, returned by getItemViewType and checked in
     * onCreateViewHolder.
     */
    enum TypeOfViewHolderEnum {
        PUBLIC(1), PRIVE(2);
        final int value;

        TypeOfViewHolderEnum(int value){
            this.value = value;
        }
    }
}
