/*
 * Drives the accident-and-family subscription conversation under Robolectric, from the quote,
 * through card payment, to the confirmation screen, and then checks that the contract API lists an
 * accident-family contract paid by card. The test method calls toTermsOfSale, which answers every
 * page before the terms of sale and returns the conversation fragment; later steps keep finding
 * their views inside that fragment. pickItem and find pick a labelled row in the conversation's
 * choice list by laying the list out and searching its rows recursively. Before each click,
 * Screens.waitUntil polls until the view it needs is shown, because each page appears only after
 * the previous answer has been handled.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.rgpd.WebViewFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.ConfirmationSouscriptionFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.ConversationSouscriptionAEFFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.FormuleAEFFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.souscription.ConditionsVenteFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.souscription.IdentiteEnfantsFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.souscription.IdentiteFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.souscription.ProfessionFragment;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.aef.presouscription.PreSouscriptionAefFragment;
import brarerio.nams.mobile.android.nams.model.CarteContratAccidentFamille;

/** From the accident-and-family quote, subscribe online through to the card payment and the confirmation. */
@RunWith(RobolectricTestRunner.class)
public class AefSubscriptionTest {

    @Test
    public void subscribeAndPayByCard() throws Exception {
        // The activity started here is passed to every Conversation.shown lookup, which finds each
        // page's fragment inside it.
        SimulationActivity simulation = Conversation.start(SimulationActivity.TypeSimulation.SIMULATION_AEF);
        ConversationSouscriptionAEFFragment conversation = toTermsOfSale(simulation);
        // The same conversation_valider view is found once and clicked later for the start date,
        // because the conversation reuses that view id across prompts.
        View valider = conversation.requireView().findViewById(R.id.conversation_valider);

        // The terms of sale, no cancellation for non-payment, tomorrow's start.
        View cgv = Conversation.shown(simulation, ConditionsVenteFragment.class).requireView();
        cgv.findViewById(R.id.cgLayout).performClick();
        cgv.findViewById(R.id.crLayout).performClick();
        // Validates the terms page only after both of its layouts have been clicked.
        cgv.findViewById(R.id.buttonValider).performClick();
        // The conversation's right-hand button is read here as the "no" answer to the cancellation
        // question.
        TextView non = conversation.requireView().findViewById(R.id.conversation_button_right);
        Screens.waitUntil("the cancellation question", () -> non.isShown());
        non.performClick();
        // The start-date prompt reuses the valider view found at the start, so this waits until
        // that view shows again.
        Screens.waitUntil("the start date", () -> valider.isShown());
        valider.performClick();
        View payer = conversation.requireView().findViewById(R.id.bottomButtonLayout);
        TextView payerText = conversation.requireView().findViewById(R.id.bottomButtonTV);
        // Both visibility and the exact label are checked, so a bottom button shown earlier with
        // another label is not clicked in its place.
        Screens.waitUntil("the payment button", () -> payer.isShown() && "Procéder au paiement".equals(payerText.getText().toString()));
        payer.performClick();

        // The card page, its form sent with a valid card, the return to the app.
        WebView page = Conversation.shown(simulation, WebViewFragment.class).requireView().findViewById(R.id.webview);
        // getLastLoadDataWithBaseURL stays null until the fragment loads HTML into the WebView, so
        // a non-null value marks the payment page as loaded.
        Screens.waitUntil("the payment page", () -> shadowOf(page).getLastLoadDataWithBaseURL() != null);
        // Captures the first quoted action attribute of the loaded HTML; for example,
        // action="/pay" yields /pay in group 1.
        Matcher action = Pattern.compile("action=\"([^\"]+)\"").matcher(shadowOf(page).getLastLoadDataWithBaseURL().data);
        // Fails the test here if the page has no form action, before group(1) would throw.
        assertTrue(action.find());
        // The captured action and the card's form fields go to
        // HomeCardSubscriptionTest.sendCardForm, and its returned string is given to the page's
        // own WebViewClient as the URL of a finished page.
        shadowOf(page).getWebViewClient().onPageFinished(page, HomeCardSubscriptionTest.sendCardForm(action.group(1), "carte=4111111111111111&action=Payer"));

        // All of the confirmation screen's text is joined into one string, which also serves as
        // the failure message if the title is missing.
        String texts = Conversation.texts(Conversation.shown(simulation, ConfirmationSouscriptionFragment.class).requireView());
        assertTrue(texts, texts.contains(simulation.getString(R.string.souscri_aef_paiement_confirmation_title)));
        // listed becomes true if any accident-family card has "Carte bancaire" as its payment
        // mode; with two cards paid by other means it stays false.
        boolean listed = false;
        for (CarteContratAccidentFamille carte : ApiHelper.INSTANCE.getContratApi().societaireContratsCartesGet().execute().body().getAccidentFamille()) {
            listed |= "Carte bancaire".equals(carte.getInfoPaiement().getModalitePaiement());
        }
        assertTrue("the new contract among the member's", listed);
    }

    /** From the quote's subscribe button to the terms of sale, the contract's reminder confirmed. */
    static ConversationSouscriptionAEFFragment toTermsOfSale(SimulationActivity simulation) {
        // The quote screen comes from AefQuoteTest.quote; its tvBtn1 leads to the pre-subscription
        // page, whose tv_souscrire opens the subscription conversation.
        AefQuoteTest.quote(simulation).requireView().findViewById(R.id.tvBtn1).performClick();
        Conversation.shown(simulation, PreSouscriptionAefFragment.class).requireView().findViewById(R.id.tv_souscrire).performClick();
        // Every later page is looked up through this conversation fragment, which is also the
        // method's return value.
        ConversationSouscriptionAEFFragment conversation = Conversation.shown(simulation, ConversationSouscriptionAEFFragment.class);

        // Identity: a malformed e-mail keeps the button off.
        View identite = Conversation.shown(simulation, IdentiteFragment.class).requireView();
        EditText email = identite.findViewById(R.id.inputEmail);
        // An address that ends at "@" is malformed, and the assertion checks synchronously, right
        // after setText, that the button stays disabled.
        email.setText("camille.durand@");
        assertFalse(identite.findViewById(R.id.buttonValider).isEnabled());
        email.setText("camille.durand@example.org");
        ((EditText) identite.findViewById(R.id.inputTelephone)).setText("0612345678");
        // The button is enabled only once both the full e-mail and the phone are filled, so this
        // polls until it is.
        Screens.waitUntil("the identity's button", () -> identite.findViewById(R.id.buttonValider).isEnabled());
        identite.findViewById(R.id.buttonValider).performClick();

        // The children on file, then the member's address.
        Screens.waitUntil("the children's check", () -> {
            // The children's page is added to the conversation's child fragments later, so each
            // poll scans them all again.
            for (Fragment f : conversation.getChildFragmentManager().getFragments()) {
                View v = f instanceof IdentiteEnfantsFragment ? f.getView() : null;
                // The page's validate button is clicked only once container_validation is visible;
                // returning true then ends the wait, so the click happens once.
                if (v != null && v.findViewById(R.id.container_validation).getVisibility() == View.VISIBLE) {
                    v.findViewById(R.id.buttonValider).performClick();
                    return true;
                }
            }
            return false;
        });
        View valider = conversation.requireView().findViewById(R.id.conversation_valider);
        // The address prompt reuses the conversation_valider view, so the wait is on that view
        // becoming visible.
        Screens.waitUntil("the address", () -> valider.isShown());
        valider.performClick();

        // Profession: a civil servant of the Assemblée nationale; the spouse is retired.
        View profession = Conversation.shown(simulation, ProfessionFragment.class).requireView();
        // Choosing "actif" comes first; each pair in the loop is a field's id name and the label
        // to pick in the list that the field opens.
        profession.findViewById(R.id.actifTV).performClick();
        for (String[] choice : new String[][] {{"inputTypeAgentServicePublic", "Fonctionnaire"},
                {"inputTypeCategorieServicePublic", "Hautes instances de l'État"},
                {"inputTypeInstitutionServicePublic", "Assemblée nationale"}, {"inputCategorieSocioPro", "Cadre de la fonction publique"}}) {
            // getIdentifier turns the field's id name, such as inputCategorieSocioPro, into its
            // resource id at run time.
            profession.findViewById(simulation.getResources().getIdentifier(choice[0], "id", simulation.getPackageName())).performClick();
            pickItem(conversation, choice[1]);
        }
        profession.findViewById(R.id.buttonValider).performClick();
        // The spouse's page is a second ProfessionFragment; comparing its view with the member's
        // page tells them apart while the member's page may still be the one shown.
        Screens.waitUntil("the spouse's profession", () -> {
            Fragment f = Conversation.shown(simulation, ProfessionFragment.class);
            return f.getView() != profession && f.getView().findViewById(R.id.retraiteTV).isShown();
        });
        // The spouse's page is fetched again because it is a different instance from the
        // profession view used above.
        View conjoint = Conversation.shown(simulation, ProfessionFragment.class).requireView();
        conjoint.findViewById(R.id.retraiteTV).performClick();
        conjoint.findViewById(R.id.buttonValider).performClick();

        // The contract's reminder.
        Conversation.shown(simulation, FormuleAEFFragment.class).requireView().findViewById(R.id.buttonFormule).performClick();
        // When this returns, the conversation has reached the terms of sale after the formula
        // reminder's button has been pressed.
        return conversation;
    }

    /** Picks the row with that label in the conversation's list of choices. */
    private static void pickItem(ConversationSouscriptionAEFFragment conversation, String label) {
        // The RecyclerView is measured and laid out at 1080 wide and at most 4000 tall on every
        // poll, so its adapter's rows become child views; without layout its child count can stay
        // at zero.
        RecyclerView items = conversation.requireView().findViewById(R.id.rvItems);
        Screens.waitUntil("the choice " + label, () -> {
            items.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
            items.layout(0, 0, 1080, items.getMeasuredHeight());
            // Only rows laid out within that height are searched, so a row below it is not found.
            for (int i = 0; i < items.getChildCount(); i++) {
                TextView row = find((ViewGroup) items.getChildAt(i), label);
                if (row != null) {
                    row.performClick();
                    return true;
                }
            }
            return false;
        });
    }

    /**
     * Depth-first search that checks a view before its children and returns the first TextView
     * whose text equals the label exactly, case included; it returns null if none matches.
     */
    private static TextView find(View view, String label) {
        if (view instanceof TextView && label.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        // The instanceof test in the loop's condition makes a leaf view skip the loop, so the cast
        // never runs on a non-group view.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
