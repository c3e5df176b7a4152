/*
 * Loads the death-cover simulation setup data and submits simulation requests through the
 * simulation-deces API, passing every outcome back to the owning SimulationActivity.
 * initSimulationDeces runs first and fetches the age brackets and product options. Its result is
 * cached in infosInitSimuDeces and handed to onSimulationDecesInitResponse. calculSimulationDeces
 * then posts the user's DonneesSimulationDeces and returns the result to
 * onSimulationDecesCalculResponse, together with the caller's SimulationDecesModel. In both calls,
 * a null body or a failure reported through NamsCallback ends in the activity's onError. The two
 * private methods take JSON text instead, parse it with Gson and feed it to the same activity
 * callbacks.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.deces.presenter;

import com.google.gson.Gson;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.deces.SimulationDecesModel;
import brarerio.nams.mobile.android.nams.model.DonneesInitSimulationDeces;
import brarerio.nams.mobile.android.nams.model.DonneesSimulationDeces;
import brarerio.nams.mobile.android.nams.model.RetourSimulationDeces;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One presenter serves one activity. Both cached fields start as null and are filled only when a
 * response arrives, so the getters return null until then.
 */
public class SimulationDecesPresenter {
    /**
     * Holds the last non-null list received from the init call, or from the JSON parsed in
     * initSimulationDecesMock; it is null before either has run.
     */
    private List<DonneesInitSimulationDeces> infosInitSimuDeces;
    /**
     * Assigned only in retourSimulationDecesMock. calculSimulationDeces hands its result straight
     * to the activity without storing it here.
     */
    private RetourSimulationDeces retourSimulationDeces;

    /**
     * Receives every success and error callback. It also serves as the Android context given to
     * NamsCallback and used to resolve the default error string.
     */
    private final SimulationActivity parentActivity;

    // Données de test
    private final boolean isExecuteMock = false;
    /**
     * JSON shaped like RetourSimulationDeces: a product type, a reduction block, price rows and
     * service lists. In each row the annual premium is twelve monthly ones, e.g. 12.89 × 12 =
     * 154.68 and 13.96 × 12 = 167.52.
     */
    private final String mockJsonResultCapitalFamille = "{\n" +
            "    \"typeProduitDeces\": \"CAPITAL_FAMILLE\",\n" +
            "    \"libelleProduitDeces\": \"Capital Famille\",\n" +
            "    \"reductionOutgoingDto\": {\n" +
            "        \"titreReduction\": \"Offre Couple\",\n" +
            "        \"valeurReduction\": \"- 5 %\"\n" +
            "    },\n" +
            "    \"tarifDecesList\": [\n" +
            "        {\n" +
            "            \"mttCapitalGaranti\": 120000,\n" +
            "            \"mttCotisAnnuelle\": 154.68,\n" +
            "            \"mttCotisMensuelle\": 12.89\n" +
            "        },\n" +
            "        {\n" +
            "            \"mttCapitalGaranti\": 130000,\n" +
            "            \"mttCotisAnnuelle\": 167.52,\n" +
            "            \"mttCotisMensuelle\": 13.96\n" +
            "        }\n" +
            "    ],\n" +
            "    \"serviceSimulationList\": [\n" +
            "        {\n" +
            "            \"libelle\": \"Avance de capital de 10 000 € sous 2 jours ouvrés\",\n" +
            "            \"aide\": {\n" +
            "                \"libelle\": \"Au(x) bénéficiaires nommément désigné(s) qui déclarent le décès par simple appel téléphonique et sous réserve de l'envoi ultérieur des pièces justificatives y compris fiscales à GMF VIE y compris fiscales à GMF Vie.\"\n" +
            "            },\n" +
            "            \"typeService\": \"CAPITAL_FAMILLE_AVANCE\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"libelle\": \"Capital garanti jusqu'à 1 000 000 € en cas de décès ou de Perte Totale et Irréversible d'Autonomie\",\n" +
            "            \"aide\": {\n" +
            "                \"libelle\": \"Le montant total des capitaux assuré est limité à 1 000 000 euros pour un même assuré, tous contrats d'assurance temporaire décès confondus détenus par l'assuré à GMF Vie (hors contrat d'assurance emprunteur).\\nDans les conditions, limites et exclusions de  garanties fixées au contrat.\"\n" +
            "            },\n" +
            "            \"typeService\": \"CAPITAL_FAMILLE_PERTE_AUTONOMIE\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"libelle\": \"Exonération des droits de succession dans la plupart des cas\",\n" +
            "            \"aide\": {\n" +
            "                \"libelle\": \"Selon la législation fiscale en vigueur.\"\n" +
            "            },\n" +
            "            \"typeService\": \"CAPITAL_FAMILLE_SUCCESSION\"\n" +
            "        }\n" +
            "    ]\n" +
            "}";
    /**
     * Same shape as the previous string. Here the second tarifDecesList entry is the JSON literal
     * null, which Gson turns into a null list element, so code reading the rows must allow for
     * null entries. The first row keeps the same ratio: 14.1 × 12 = 169.2.
     */
    private final String mockJsonResultAccolia = "{\n" +
            "    \"typeProduitDeces\": \"ACCOLIA\",\n" +
            "    \"libelleProduitDeces\": \"Accolia\",\n" +
            "    \"reductionOutgoingDto\": {\n" +
            "        \"titreReduction\": \"Offre Couple\",\n" +
            "        \"valeurReduction\": \"- 5 %\"\n" +
            "    },\n" +
            "    \"tarifDecesList\": [\n" +
            "        {\n" +
            "            \"mttCapitalGaranti\": 49000,\n" +
            "            \"mttCotisAnnuelle\": 169.2,\n" +
            "            \"mttCotisMensuelle\": 14.1\n" +
            "        },\n" +
            "        null\n" +
            "    ],\n" +
            "    \"serviceSimulationList\": [\n" +
            "        {\n" +
            "            \"libelle\": \"Avance de capital de 10 000 € sous 2 jours ouvré\",\n" +
            "            \"aide\": {\n" +
            "                \"libelle\": \"Au(x) bénéficiaires nommément désigné(s) qui déclarent le décès par simple appel téléphonique et sous réserve de l'envoi ultérieur des pièces justificatives  y compris fiscales à GMF VIE y compris fiscales à GMF Vie.\"\n" +
            "            },\n" +
            "            \"typeService\": \"ACCOLIA_AVANCE\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"libelle\": \"En cas de perte totale et irréversible d'autonomie versement du capital garanti à l'assuré\",\n" +
            "            \"aide\": {\n" +
            "                \"libelle\": \"Dans les conditions, limites et exclusions de garanties fixées au contrat\"\n" +
            "            },\n" +
            "            \"typeService\": \"ACCOLIA_PERTE_AUTONOMIE\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"libelle\": \"Des formalités d'adhésion simplifiées au maximum\",\n" +
            "            \"aide\": {\n" +
            "                \"libelle\": \"Sous réserve de ne pas détenir d'autres contrats d'assurance temporaire décès GMF VIE (hors Pretiléa), de votre état de santé et de l'acceptation de GMF Vie\"\n" +
            "            },\n" +
            "            \"typeService\": \"ACCOLIA_FORMALITE\"\n" +
            "        }\n" +
            "    ]\n" +
            "}";

    // constructeur
    public SimulationDecesPresenter(SimulationActivity activity) {
        // The activity reference is final and set once; the presenter never replaces it.
        this.parentActivity = activity;
    }

    // appel du web service pour etre initialiser la simulation de prevoyance décès
    public void initSimulationDeces() {

        // Appel du WS
        ApiHelper.INSTANCE.getSimulationDecesApi().societaireSimulationDecesInitGet()
                .enqueue(new NamsCallback<List<DonneesInitSimulationDeces>>(this.parentActivity) {
                    // Succès
                    @Override
                    protected void onSuccess(List<DonneesInitSimulationDeces> data) {
                        // A successful call with an empty body is turned into the generic error,
                        // so onSimulationDecesInitResponse is never called with null.
                        if (data != null) {
                            // The list is cached before the activity is notified, so
                            // getInfosInitSimuDeces already returns it while the activity is still
                            // inside its callback.
                            infosInitSimuDeces = data;
                            parentActivity.onSimulationDecesInitResponse(data);
                        } else {
                            // Falls back to the app's default error text, because there is no
                            // server message to show.
                            parentActivity.onError(parentActivity.getString(R.string.error_default));
                        }
                    }

                    // Erreur
                    @Override
                    protected void onError(String message) {
                        // Passes on the message produced by NamsCallback unchanged; this presenter
                        // adds no wording of its own.
                        parentActivity.onError(message);
                    }
                });
    }

    /* Données de test */
    private void initSimulationDecesMock() {
        // A JSON array of three age brackets (18-49, 50-59, 60-74), each listing product
        // priorities. Some products give an explicit mttCapitalList. CAPITAL_FAMILLE instead gives
        // a minimum of 50000, a maximum of 1000000 and a step of 10000, which spans (1000000 −
        // 50000) / 10000 + 1 = 96 amounts.
        String jsonInitsimulationDeces = "[    {        \"trancheAge\": {            \"trancheAgeDecesEnum\": \"ADULTE\",            \"libelle\": \"18-49 ans\",            \"ageMin\": 18,            \"ageMax\": 49        },        \"prioritePrevoyanceDecesList\": [            {                \"typeProduitDeces\": \"ACCOLIA\",                \"questionPrioriteCapital\": \"Leur permettre de faire face aux dépenses du quotidien les premiers temps\",                \"mttCapitalList\": [                    20000,                    25000,                    30000,                    35000,                    40000,                    45000,                    49000                ],                \"avecAideChoixCapital\": false,                \"typeChoixCapitalDecesList\": [                    \"SAISI\"                ],                \"avecQuestionnaireFumeur\": false            },            {                \"typeProduitDeces\": \"CAPITAL_FAMILLE\",                \"questionPrioriteCapital\": \"Leur assurer un avenir financier solide et durable\",                \"mttCapitalMin\": 50000,                \"mttCapitalMax\": 1000000,                \"mttCapitalTranche\": 10000,                \"avecAideChoixCapital\": true,                \"typeChoixCapitalDecesList\": [                    \"SAISI\",                    \"CALCULE\"                ],                \"typeCalculCapitalDecesList\": [                    \"REVENU_3ANS\",                    \"REVENU_5ANS\"                ],                \"avecQuestionnaireFumeur\": true            }        ]    },    {        \"trancheAge\": {            \"trancheAgeDecesEnum\": \"MURE\",            \"libelle\": \"50-59 ans\",            \"ageMin\": 50,            \"ageMax\": 59        },        \"prioritePrevoyanceDecesList\": [            {                \"typeProduitDeces\": \"SERENITUDE\",                \"questionPrioriteCapital\": \"Leur éviter de supporter les frais immédiats liés à votre décès\",                \"mttCapitalList\": [                    2000,                    4000,                    6000,                    8000,                    10000,                    12000,                    14000,                    16000,                    18000,                    20000                ],                \"avecAideChoixCapital\": false,                \"typeChoixCapitalDecesList\": [                    \"SAISI\"                ],                \"avecQuestionnaireFumeur\": false            },            {                \"typeProduitDeces\": \"ACCOLIA\",                \"questionPrioriteCapital\": \"Leur permettre de faire face aux dépenses du quotidien les premiers temps\",                \"mttCapitalList\": [                    20000,                    25000,                    30000,                    35000,                    40000,                    45000,                    49000                ],                \"avecAideChoixCapital\": false,                \"typeChoixCapitalDecesList\": [                    \"SAISI\"                ],                \"avecQuestionnaireFumeur\": false            },            {                \"typeProduitDeces\": \"CAPITAL_FAMILLE\",                \"questionPrioriteCapital\": \"Leur assurer un avenir financier solide et durable\",                \"mttCapitalMin\": 50000,                \"mttCapitalMax\": 1000000,                \"mttCapitalTranche\": 10000,                \"avecAideChoixCapital\": true,                \"typeChoixCapitalDecesList\": [                    \"SAISI\",                    \"CALCULE\"                ],                \"typeCalculCapitalDecesList\": [                    \"REVENU_3ANS\",                    \"REVENU_5ANS\"                ],                \"avecQuestionnaireFumeur\": true            }        ]    },    {        \"trancheAge\": {            \"trancheAgeDecesEnum\": \"SENIOR\",            \"libelle\": \"60-74 ans\",            \"ageMin\": 60,            \"ageMax\": 74        },        \"prioritePrevoyanceDecesList\": [            {                \"typeProduitDeces\": \"SERENITUDE\",                \"questionPrioriteCapital\": \"Leur éviter de supporter les frais immédiats liés à votre décès\",                \"mttCapitalList\": [                    2000,                    4000,                    6000,                    8000,                    10000,                    12000,                    14000,                    16000,                    18000,                    20000                ],                \"avecAideChoixCapital\": false,                \"typeChoixCapitalDecesList\": [                    \"SAISI\"                ],                \"avecQuestionnaireFumeur\": false            },            {                \"typeProduitDeces\": \"CAPITAL_FAMILLE\",                \"questionPrioriteCapital\": \"Leur assurer un avenir financier solide et durable\",                \"mttCapitalMin\": 50000,                \"mttCapitalMax\": 1000000,                \"mttCapitalTranche\": 10000,                \"avecAideChoixCapital\": true,                \"typeChoixCapitalDecesList\": [                    \"SAISI\",                    \"CALCULE\"                ],                \"typeCalculCapitalDecesList\": [                    \"REVENU_3ANS\",                    \"REVENU_5ANS\"                ],                \"avecQuestionnaireFumeur\": true            }        ]    }]";

        // A fresh Gson with default settings maps fields by their exact JSON names onto the model
        // classes.
        Gson gson = new Gson();
        // The text is parsed as an array type, because Gson cannot take
        // List<DonneesInitSimulationDeces>.class directly without a TypeToken.
        DonneesInitSimulationDeces[] infosInitSimuDecesArray = gson.fromJson(jsonInitsimulationDeces, DonneesInitSimulationDeces[].class);
        // Arrays.asList returns a fixed-size view, so it is copied into an ArrayList to give
        // callers of the getter a list they can add to or remove from.
        infosInitSimuDeces = new ArrayList<>(Arrays.asList(infosInitSimuDecesArray));

        // Uses the same activity callback as the network path, so the activity handles this data
        // the same way as a server response.
        parentActivity.onSimulationDecesInitResponse(infosInitSimuDeces);
    }

    /**
     * Parses the given JSON, such as either string constant above, into a result. It stores the
     * result in retourSimulationDeces and then forwards it with the caller's model.
     */
    private void retourSimulationDecesMock(String jsonCalculSimuDeces, SimulationDecesModel simulationModel) {
        Gson gson = new Gson();
        // Unlike the network path, there is no null check here, so whatever Gson returns is stored
        // and forwarded as is.
        retourSimulationDeces = gson.fromJson(jsonCalculSimuDeces, RetourSimulationDeces.class);

        // Notifies only after the field is assigned, so getRetourSimulationDeces returns the new
        // value inside the callback.
        parentActivity.onSimulationDecesCalculResponse(simulationModel, retourSimulationDeces);
    }

    // Appel du web service pour le calcul de la simulation
    public void calculSimulationDeces(final SimulationDecesModel simulationModel, DonneesSimulationDeces reponseSimuDeces) {

        // Appel du WS
        ApiHelper.INSTANCE.getSimulationDecesApi().societaireSimulationDecesCalculPost(reponseSimuDeces)
                .enqueue(new NamsCallback<RetourSimulationDeces>(this.parentActivity) {
                    // Succès
                    @Override
                    protected void onSuccess(RetourSimulationDeces data) {
                        // A null body becomes the generic error, so the activity never receives a
                        // null result.
                        if (data != null) {
                            // simulationModel is final so the anonymous callback can capture it.
                            // It is echoed back so the activity can match the result to the inputs
                            // that produced it.
                            parentActivity.onSimulationDecesCalculResponse(simulationModel, data);
                        } else {
                            // Resolved through the activity because this presenter holds no
                            // context of its own.
                            parentActivity.onError(parentActivity.getString(R.string.error_default));
                        }
                    }

                    // Erreur
                    @Override
                    protected void onError(String message) {
                        // Failure messages from NamsCallback go to the same onError as the init
                        // call, so the activity cannot tell which request failed.
                        parentActivity.onError(message);
                    }
                });
    }

    /**
     * Returns the cached reference, not a copy, so changes made by a caller affect the presenter's
     * list; it is null until an init result has arrived.
     */
    public List<DonneesInitSimulationDeces> getInfosInitSimuDeces() {
        return infosInitSimuDeces;
    }

    /**
     * Returns null unless retourSimulationDecesMock has run, since only that method assigns the
     * field.
     */
    public RetourSimulationDeces getRetourSimulationDeces() {
        return retourSimulationDeces;
    }
}
