/*
 * Builds the data shown on the savings simulation result screen: summary rows, three estimation
 * cards, three chart series, advantage tiles, amount strings and an HTML disclaimer. The
 * constructor taking a SimulationEpargneOutput fills these fields from the simulation figures. The
 * no-arg constructor fills only the summaries, the cards and the advantages, with fixed sample
 * values. The three hypotheses share one index order throughout: index 0 uses the Dyn figures, 1
 * the Aud figures and 2 the Ame figures, for the series, the cards, the labels, the amounts and
 * getHypothesisColors. The whole model can be written to and rebuilt from a Parcel, field by
 * field, in a fixed order.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.epargne.viewmodels;

import android.content.Context;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Html;
import android.text.Spanned;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.simulations.epargne.models.SimulationEpargneOutput;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.Aide;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

public class SimulationEpargneRestitutionViewModel implements Parcelable {
    /**
     * HTML text with br and b tags. getFormattedHypothesis renders it into a styled Spanned, and
     * it is also parcelled so the screen can be rebuilt with it.
     */
    private String hypothesis1 = "Nous avons s\u00e9lectionn\u00e9 3 supports en Unit\u00e9s de Compte parmi les supports du contrat Mult\u00e9o, afin de vous " +
            "pr\u00e9senter 3 hypoth\u00e8ses d'\u00e9volution de l'\u00e9pargne, selon la r\u00e9partition d'investissement " +
            "choisie, appliqu\u00e9e pour chaque versement effectu\u00e9 sur le contrat.<br>" +
            "<b>Les calculs sont bas\u00e9s sur les performances pass\u00e9es des supports en Unit\u00e9s de Compte " +
            "et du support en euros du contrat.<br>" +
            "Les performances pass\u00e9es ne pr\u00e9jugent pas des performances futures.</b><br><br>" +
            "Les informations pr\u00e9sent\u00e9es dans le cadre de cette simulation sont donn\u00e9es \u00e0 titre " +
            "indicatif et non contractuel." +
            "Les \u00e9l\u00e9ments retenus par l'assureur pour la simulation (r\u00e9partition de " +
            "l'investissement et supports choisis) ne constituent pas un conseil de la part de " +
            "l'assureur.<br>Un conseil adapt\u00e9 aux exigences du besoin du client est r\u00e9alis\u00e9 lors de" +
            " l'adh\u00e9sion au contrat d'assurance.";

    /**
     * Filled by initHypothesisData, or read back by the parcel constructor, so it stays empty
     * after the no-arg constructor.
     */
    private final ArrayList<ArrayList<Double>> hypothesisData = new ArrayList<>();
    private String dateFirst;
    private String dateEnd;
    private String firstInvest;
    private String hypothesis1Amount;
    private String hypothesis2Amount;
    private String hypothesis3Amount;
    private ArrayList<String> hypothesis;
    private String nb;

    /**
     * Each map has exactly two keys, "title" and "content", and the list holds three of them:
     * initial payment, annual extra payments and duration.
     */
    private ArrayList<HashMap<String, String>> summaries;
    private ArrayList<EstimationEpargneDetailViewModel> estimationDetails;
    /**
     * Every tile added here is an OffreEpargneModel. That is why the parcel constructor reads the
     * list with that class's loader.
     */
    private ArrayList<AvantageModel> advantages;

    public SimulationEpargneRestitutionViewModel() {
        // Leaves dateFirst, dateEnd, the amount strings, hypothesis, nb and the chart series
        // unset. Code that reads them after this constructor sees null, or an empty list for the
        // series.
        initMockData();
    }

    /**
     * Restores every field, in the order writeToParcel writes them.
     */
    protected SimulationEpargneRestitutionViewModel(Parcel in) {
        hypothesis1 = in.readString();
        estimationDetails = in.createTypedArrayList(EstimationEpargneDetailViewModel.CREATOR);
        // hypothesisData is final, so the parcelled lists are copied into the existing list
        // instead of replacing it.
        hypothesisData.addAll((ArrayList<ArrayList<Double>>) in.readValue(Double.class.getClassLoader()));
        dateFirst = in.readString();
        dateEnd = in.readString();
        firstInvest = in.readString();
        hypothesis1Amount = in.readString();
        hypothesis2Amount = in.readString();
        hypothesis3Amount = in.readString();
        // readValue brings back a generic list that is cast to the expected type. The cast is not
        // checked at this point.
        hypothesis = (ArrayList<String>) in.readValue(String.class.getClassLoader());
        nb = in.readString();
        summaries = (ArrayList<HashMap<String, String>>) in.readValue(String.class.getClassLoader());
        advantages = (ArrayList<AvantageModel>) in.readValue(OffreEpargneModel.class.getClassLoader());
    }

    public SimulationEpargneRestitutionViewModel(SimulationEpargneOutput epargneOutput) {
        // Everything, including the dates and all formatted strings, is computed once here from
        // the output. Later changes to the output object are not reflected.
        initData(epargneOutput);
    }

    public String getDateFirst() {
        return dateFirst;
    }

    public String getDateEnd() {
        return dateEnd;
    }

    /**
     * Returns the live list, not a copy, so changes made by a caller alter the data this model
     * parcels.
     */
    public ArrayList<ArrayList<Double>> getHypothesisData() {
        return hypothesisData;
    }

    public ArrayList<HashMap<String, String>> getSummaries() {
        return summaries;
    }

    public void setSummaries(ArrayList<HashMap<String, String>> summaries) {
        this.summaries = summaries;
    }

    public ArrayList<EstimationEpargneDetailViewModel> getEstimationDetails() {
        return estimationDetails;
    }

    public void setEstimationDetails(ArrayList<EstimationEpargneDetailViewModel> estimationDetails) {
        this.estimationDetails = estimationDetails;
    }

    public ArrayList<AvantageModel> getAdvantages() {
        return advantages;
    }

    public void setAdvantages(ArrayList<AvantageModel> advantages) {
        this.advantages = advantages;
    }

    /**
     * Fills the three list fields with fixed literals so a screen can be shown without a
     * simulation result.
     */
    private void initMockData() {
        initSummaries();
        initEstimationDetails();
        initAdvantages();
    }

    /**
     * hypothesis1Amount takes the Dyn value and hypothesis3Amount the Ame value, as index 0 and
     * index 2 of hypothesisData do.
     */
    private void initData(SimulationEpargneOutput epargneOutput) {
        // Must run before anything reads dateFirst or dateEnd, because initSummaries sets both
        // fields on its way to building the duration row.
        initSummaries(epargneOutput);
        initEstimationDetails(epargneOutput);
        initAdvantages();
        // Appends to the final list rather than replacing it, so the series come out right only
        // because initData runs once, from the constructor.
        initHypothesisData(epargneOutput);
        initHypothesis();
        firstInvest = StringUtils.doubleToPrice(epargneOutput.getInitVrs());
        hypothesis3Amount = StringUtils.doubleToPrice(epargneOutput.getErpVrsAme());
        hypothesis2Amount = StringUtils.doubleToPrice(epargneOutput.getErpVrsAud());
        hypothesis1Amount = StringUtils.doubleToPrice(epargneOutput.getErpVrsDyn());

        // The duration is cast to int, so a value of 8.9 years reads as "8 ans" while the amounts
        // keep their decimals through doubleToPrice.
        nb = "NB. : Si les montants d'investissements l'avaient \u00e9t\u00e9 \u00e0 100% sur le support en " +
                "euros, le montant de l'\u00e9pargne au bout de " + (int)epargneOutput.getDurInvs() + " ans " +
                "s'\u00e9l\u00e8verait \u00e0 " + StringUtils.doubleToPrice(epargneOutput.getErpVrs()) + ", soit plus value de " +
                StringUtils.doubleToPrice(epargneOutput.getPlusValue());

    }

    /**
     * Builds three fixed labels, at 20, 30 and 40 percent, in the same index order as the series
     * and the cards. They do not use the simulation output.
     */
    private void initHypothesis() {
        hypothesis = new ArrayList<>();
        hypothesis.add("Estimation pour un investissement de 20 % sur les supports en Unit\u00e9s de " +
                "Compte");
        hypothesis.add("Estimation pour un investissement de 30 % sur les supports en Unit\u00e9s de " +
                "Compte");
        hypothesis.add("Estimation pour un investissement de 40 % sur les supports en Unit\u00e9s de "+
                "Compte");
    }

    /**
     * Each series has two points, the initial payment then the final amount. Index 0 uses Dyn, 1
     * uses Aud and 2 uses Ame, in the order of the amounts and estimation cards.
     */
    private void initHypothesisData(SimulationEpargneOutput epargneOutput) {
        // The loop bound of 3 matches the three colors from getHypothesisColors and the three
        // cards from initEstimationDetails.
        for(int i = 0; i < 3; i++) {
            ArrayList<Double> valuesList = new ArrayList<>();
            // The shared first point makes all three lines on the chart start from the same
            // initial payment and split only at the end point.
            valuesList.add(epargneOutput.getInitVrs());
            if (i==0)
                valuesList.add(epargneOutput.getErpVrsDyn());
            if (i==1)
                valuesList.add(epargneOutput.getErpVrsAud());
            if (i==2)
                valuesList.add(epargneOutput.getErpVrsAme());

            hypothesisData.add(valuesList);
        }
    }

    /**
     * Builds three tiles with fixed titles and icons that do not depend on the simulation. The
     * embedded \n characters break each title over several lines when it is shown.
     */
    private void initAdvantages() {
        advantages = new ArrayList<>();

        // One Aide instance is passed to all three tiles, so all three share the same help object.
        Aide aide = new Aide();

        OffreEpargneModel offreEpargneModel = new OffreEpargneModel("Le choix de supports \n" +
                "d\u2019investissement \n" +
                "du plus s\u00e9curis\u00e9 au \n" +
                "plus audacieux", R.drawable.ic_choices, aide);
        advantages.add(offreEpargneModel);

        OffreEpargneModel offreEpargneModel1 = new OffreEpargneModel("Un contrat \n" +
                "personnalisable \n" +
                "et \u00e9volutif", R.drawable.ic_chart, aide);
        advantages.add(offreEpargneModel1);

        OffreEpargneModel offreEpargneModel2 = new OffreEpargneModel("Disponibilit\u00e9 de \n" +
                "votre \u00e9pargne", R.drawable.ic_euro, aide);
        advantages.add(offreEpargneModel2);
    }


    /**
     * The sample cards have 6, 5 and 4 rows, so code that shows a card cannot assume a fixed row
     * count.
     */
    private void initEstimationDetails() {
        estimationDetails = new ArrayList<>();
        estimationDetails.add(initEstimationEpargneDetailViewModel1());
        estimationDetails.add(initEstimationEpargneDetailViewModel2());
        estimationDetails.add(initEstimationEpargneDetailViewModel3());
    }

    /**
     * Cards are built for indices 0, 1 and 2 in that order. The card for index i sits at position
     * i and describes the same hypothesis as series i.
     */
    private void initEstimationDetails(SimulationEpargneOutput epargneOutput) {
        estimationDetails = new ArrayList<>();
        estimationDetails.add(initEstimationEpargneDetailViewModel(epargneOutput, 0));
        estimationDetails.add(initEstimationEpargneDetailViewModel(epargneOutput, 1));
        estimationDetails.add(initEstimationEpargneDetailViewModel(epargneOutput, 2));
    }

    /**
     * Builds six rows for one hypothesis. Rows 1, 2 and 3 are the same on all three cards (total
     * paid in, euro share, unit-linked share), and the switch on index picks the support name,
     * risk score, final amount and gain. An index outside 0 to 2 leaves those four strings empty,
     * so the matching rows show blank values or no support name.
     */
    private EstimationEpargneDetailViewModel initEstimationEpargneDetailViewModel(SimulationEpargneOutput epargneOutput,
                                                                                  int index) {
        EstimationEpargneDetailViewModel estimationEpargneDetailViewModel = new EstimationEpargneDetailViewModel();

        double sommeVersements = epargneOutput.getSomVrs();
        // Both shares are cast to int before display, so 79.6 shows as "79 %".
        int rrptEuro = (int) epargneOutput.getRptEuro();
        int rrptUc = (int) epargneOutput.getRptUc();

        double erpVrsDyn = epargneOutput.getErpVrsDyn();
        double erpVrsAud = epargneOutput.getErpVrsAud();
        double erpVrsAme = epargneOutput.getErpVrsAme();

        double plusValueDyn = epargneOutput.getPlusValueDyn();
        double plusValueAud = epargneOutput.getPlusValueAud();
        double plusValueAme = epargneOutput.getPlusValueAme();


        String montantAquis = "";
        String risque = "";
        String support = "";
        String evolution = "";

        switch (index) {
            case 0:
                montantAquis = StringUtils.doubleToPrice(erpVrsDyn);
                // The "+ " prefix is added to the formatted gain as plain text, whatever the
                // number.
                evolution = "+ " + StringUtils.doubleToPrice(plusValueDyn);
                risque = "4/7";
                support = "sur le support Cov\u00e9a Profil Dynamique C";
                break;
            case 1:
                montantAquis = StringUtils.doubleToPrice(erpVrsAud);
                evolution = "+ " + StringUtils.doubleToPrice(plusValueAud);
                risque = "5/7";
                support = "sur le support Cov\u00e9a Profil Offensif C";
                break;
            case 2:
                montantAquis = StringUtils.doubleToPrice(erpVrsAme);
                evolution = "+ " + StringUtils.doubleToPrice(plusValueAme);
                risque = "6/7";
                support = "sur le support Cov\u00e9a Actions Am\u00e9rique A";
                break;
        }

        // The help flag is true only on the total, risk profile and final amount rows. The screen
        // reads it through isWithHelp on each row.
        EstimationEpargneDetailLineViewModel line1 = new EstimationEpargneDetailLineViewModel("Montant total investi", StringUtils.doubleToPrice(sommeVersements), true);
        EstimationEpargneDetailLineViewModel line2 = new EstimationEpargneDetailLineViewModel("Part investie sur le support en euros", rrptEuro + " %", false);
        // The label and the support text are joined into one value, for example a share of 20
        // giving "20 % " followed by the support phrase chosen in the switch.
        EstimationEpargneDetailLineViewModel line3 = new EstimationEpargneDetailLineViewModel("Part investie sur une support en Unit\u00e9s de Compte", rrptUc + " % " + support, false);
        EstimationEpargneDetailLineViewModel line4 = new EstimationEpargneDetailLineViewModel("Profil de risque et de rendement du support", risque, true);
        EstimationEpargneDetailLineViewModel line5 = new EstimationEpargneDetailLineViewModel("Montant de l\u2019\u00e9pargne acquise au terme de la simulation", montantAquis, true);
        EstimationEpargneDetailLineViewModel line6 = new EstimationEpargneDetailLineViewModel("Evolution globale de l\u2019\u00e9pargne", evolution, false);


        // The list is copied out of Arrays.asList into an ArrayList because setLines takes an
        // ArrayList and the rows must be writable with writeTypedList.
        ArrayList<EstimationEpargneDetailLineViewModel> lines = new ArrayList<>(Arrays.asList(
                line1, line2, line3, line4, line5, line6
        ));
        estimationEpargneDetailViewModel.setLines(lines);

        return estimationEpargneDetailViewModel;
    }

    private EstimationEpargneDetailViewModel initEstimationEpargneDetailViewModel1() {
        EstimationEpargneDetailViewModel estimationEpargneDetailViewModel = new EstimationEpargneDetailViewModel();

        EstimationEpargneDetailLineViewModel line1 = new EstimationEpargneDetailLineViewModel("Montant total investi", "9000 \u20ac", false);
        EstimationEpargneDetailLineViewModel line2 = new EstimationEpargneDetailLineViewModel("Part investie sur le support en euros", "80 %", false);
        EstimationEpargneDetailLineViewModel line3 = new EstimationEpargneDetailLineViewModel("Part investie sur une support en Unit\u00e9 de Compte", "20% sur le support Cov\u00e9a Profil Dynamique C", false);
        EstimationEpargneDetailLineViewModel line4 = new EstimationEpargneDetailLineViewModel("Profil de risque et de rendement du support", "4/7", true);
        EstimationEpargneDetailLineViewModel line5 = new EstimationEpargneDetailLineViewModel("Montant de l\u2019\u00e9pargne aquise au bout de 8 ans (1)", "11 000 \u20ac", false);
        EstimationEpargneDetailLineViewModel line6 = new EstimationEpargneDetailLineViewModel("Evolution globale de l\u2019\u00e9pargne", "+ 2000 \u20ac", false);


        ArrayList<EstimationEpargneDetailLineViewModel> lines = new ArrayList<>(Arrays.asList(
                line1, line2, line3, line4, line5, line6
        ));
        estimationEpargneDetailViewModel.setLines(lines);

        return estimationEpargneDetailViewModel;
    }

    private EstimationEpargneDetailViewModel initEstimationEpargneDetailViewModel2() {
        EstimationEpargneDetailViewModel estimationEpargneDetailViewModel = new EstimationEpargneDetailViewModel();

        EstimationEpargneDetailLineViewModel line1 = new EstimationEpargneDetailLineViewModel("Montant total investi", "10 000 \u20ac", false);
        EstimationEpargneDetailLineViewModel line2 = new EstimationEpargneDetailLineViewModel("Part investie sur le support en euros", "80 %", false);
        EstimationEpargneDetailLineViewModel line3 = new EstimationEpargneDetailLineViewModel("Part investie sur une support en Unit\u00e9 de Compte", "20% sur le support Cov\u00e9a Profil Dynamique C", false);
        EstimationEpargneDetailLineViewModel line4 = new EstimationEpargneDetailLineViewModel("Montant de l\u2019\u00e9pargne aquise au bout de 8 ans (1)", "11 000 \u20ac", false);
        EstimationEpargneDetailLineViewModel line5 = new EstimationEpargneDetailLineViewModel("Evolution globale de l\u2019\u00e9pargne", "+ 2000 \u20ac", false);


        ArrayList<EstimationEpargneDetailLineViewModel> lines = new ArrayList<>(Arrays.asList(
                line1, line2, line3, line4, line5
        ));
        estimationEpargneDetailViewModel.setLines(lines);

        return estimationEpargneDetailViewModel;
    }

    private EstimationEpargneDetailViewModel initEstimationEpargneDetailViewModel3() {
        EstimationEpargneDetailViewModel estimationEpargneDetailViewModel = new EstimationEpargneDetailViewModel();

        EstimationEpargneDetailLineViewModel line1 = new EstimationEpargneDetailLineViewModel("Montant total investi", "18 000 \u20ac", false);
        EstimationEpargneDetailLineViewModel line2 = new EstimationEpargneDetailLineViewModel("Part investie sur le support en euros", "100 %", false);
        EstimationEpargneDetailLineViewModel line3 = new EstimationEpargneDetailLineViewModel("Part investie sur une support en Unit\u00e9 de Compte", "80% sur le support Cov\u00e9a Profil Dynamique C", false);
        EstimationEpargneDetailLineViewModel line4 = new EstimationEpargneDetailLineViewModel("Montant de l\u2019\u00e9pargne aquise au bout de 8 ans (1)", "36 000 \u20ac", false);

        ArrayList<EstimationEpargneDetailLineViewModel> lines = new ArrayList<>(Arrays.asList(
                line1, line2, line3, line4
        ));
        estimationEpargneDetailViewModel.setLines(lines);

        return estimationEpargneDetailViewModel;
    }

    /**
     * Sample summaries with the same keys and order as the computed version, so the screen reads
     * both kinds the same way.
     */
    private void initSummaries() {
        summaries = new ArrayList<>();
        summaries.add(new HashMap<String, String>() {{
            put("title", "Versement initial");
            put("content", "1 000 \u20ac");
        }});
        summaries.add(new HashMap<String, String>() {{
            put("title", "Versements compl\u00e9mentaires");
            put("content", "1 000 \u20ac par ann\u00e9e");
        }});
        summaries.add(new HashMap<String, String>() {{
            put("title", "Dur\u00e9e d\u2019investissement");
            put("content", "8 ans, du 01/01/2010 au 31/12/2019");
        }});
    }

    private void initSummaries(SimulationEpargneOutput epargneOutput) {
        summaries = new ArrayList<>();

        double versementInitial = epargneOutput.getInitVrs();
        double versementComplementaire = epargneOutput.getAnnPay();
        // The cast drops any fractional year, and that same int is used both for the date range
        // and for the text shown.
        int duree = (int) epargneOutput.getDurInvs();

        // The dates must be set before the third map is built, because that map's initializer
        // reads dateFirst and dateEnd when it runs.
        this.dateFirst = calculDateFirst(duree);
        this.dateEnd = calculDateEnd();

        // Each map is an anonymous HashMap subclass filled in its instance initializer. The
        // captured locals must be effectively final for this to compile.
        summaries.add(new HashMap<String, String>() {{
            put("title", "Versement initial");
            put("content", StringUtils.doubleToPrice(versementInitial));
        }});
        summaries.add(new HashMap<String, String>() {{
            put("title", "Versements compl\u00e9mentaires");
            put("content", StringUtils.doubleToPrice(versementComplementaire) + " par ann\u00e9e");
        }});
        summaries.add(new HashMap<String, String>() {{
            put("title", "Dur\u00e9e d\u2019investissement");
            put("content", duree + " ans, du " + dateFirst + " au " + dateEnd);
        }});
    }

    /**
     * Ends the range on 31/12 of the year before the current year, taken from the device clock
     * through DateUtils.getYear. If the current year is Y, the result is "31/12/" followed by Y-1.
     */
    private String calculDateEnd() {
        int year = DateUtils.getYear(new Date());
        return "31/12/"+(year-1);
    }

    /**
     * Starts the range duree years before the end date. With current year Y and duree 8, the start
     * is 31/12 of year Y-9 and the end is 31/12 of year Y-1, a span of exactly 8 years.
     */
    private String calculDateFirst(int duree) {
        int year = DateUtils.getYear(new Date());
        return "31/12/"+(year-1-duree);
    }

    public Spanned getFormattedHypothesis() {
        // FROM_HTML_MODE_COMPACT turns the br tags into line breaks and the b tags into bold
        // spans. This overload needs Android API 24 or later.
        return Html.fromHtml(hypothesis1, Html.FROM_HTML_MODE_COMPACT);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel constructor reads the fields in exactly this order. Adding, removing or
        // moving a field means changing both places in the same way.
        dest.writeString(hypothesis1);
        // The cards go through writeTypedList, so the reader must use createTypedArrayList with
        // the card CREATOR, as the parcel constructor does.
        dest.writeTypedList(estimationDetails);
        dest.writeValue(hypothesisData);
        dest.writeString(dateFirst);
        dest.writeString(dateEnd);
        dest.writeString(firstInvest);
        dest.writeString(hypothesis1Amount);
        dest.writeString(hypothesis2Amount);
        dest.writeString(hypothesis3Amount);
        dest.writeValue(hypothesis);
        dest.writeString(nb);
        dest.writeValue(summaries);
        // writeValue writes each tile as a Parcelable with its class name, so each one comes back
        // as an OffreEpargneModel when read with that class loader.
        dest.writeValue(advantages);
    }

    public static final Creator<SimulationEpargneRestitutionViewModel> CREATOR = new Creator<SimulationEpargneRestitutionViewModel>() {
        @Override
        public SimulationEpargneRestitutionViewModel createFromParcel(Parcel in) {
            return new SimulationEpargneRestitutionViewModel(in);
        }

        @Override
        public SimulationEpargneRestitutionViewModel[] newArray(int size) {
            return new SimulationEpargneRestitutionViewModel[size];
        }
    };

    /**
     * Returns three colors whose positions match the three series in hypothesisData.
     */
    public int[] getHypothesisColors(Context context) {
        // Grey fallback when no context is available to resolve the theme colors
        if(context==null)
            return new int[]{Color.DKGRAY, Color.GRAY, Color.LTGRAY};
        else {
            // Resolves three color resources through Resources.getColor(int), in series order 0,
            // 1, 2.
            return new int[]{
                    context.getResources().getColor(R.color.vert_3),
                    context.getResources().getColor(R.color.vert_8),
                    context.getResources().getColor(R.color.vert_7)
            };
        }
    }

    /**
     * These amount getters return null unless the model was built from a SimulationEpargneOutput,
     * directly or through a parcel of such a model.
     */
    public String getFirstInvestissment() {
        return firstInvest;
    }

    public String getHypothesis1Amount() {
        return hypothesis1Amount;
    }

    public String getHypothesis2Amount() {
        return hypothesis2Amount;
    }

    public String getHypothesis3Amount() {
        return hypothesis3Amount;
    }

    /**
     * null unless built from a SimulationEpargneOutput, directly or through a parcel of such a
     * model; otherwise three labels.
     */
    public ArrayList<String> getHypothesis() {
        return hypothesis;
    }

    /**
     * The note is built only from a SimulationEpargneOutput. The sample constructor leaves it
     * null.
     */
    public String getNB() {
        return nb;
    }
}
