/*
 * Shows a claim's declaration summary as a list of timeline steps, using the navigation arguments
 * read in onCreate. onCreate reads four arguments and hands the contract type and the claim
 * wrapper to configureInstance before any view exists. onViewCreated then reads the inherited
 * typeContrat and retourSuiviSinistreDetailleWrapper members, so it depends on onCreate having run
 * first. The adapter calls back into this fragment for clicks. Those clicks lead to the contacts
 * screen, to one of three step screens or to a details bottom sheet. The analytics context is set
 * once the view exists and reused for later event tags.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.timeline.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSuiviSinistreDeclarationBinding;
import brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.timeline.StepDetailsBottomSheet;
import brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.timeline.adapter.SinistreDeclarationAdapter;
import brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.transverse.SuiviSinistreFragment;
import brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.transverse.SuiviSinistreParentFragmentDirections;
import brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.transverse.SuiviSinistreTabItemEnum;
import brarerio.nams.mobile.android.nams.model.TimelineItem;

import java.util.List;

/**
 * Déclaration sinistre Vue de detail
 */
public class SinistreResumeDeclarationFragment extends SuiviSinistreFragment
        implements SinistreDeclarationAdapter.ItemClicksHandler {

    /**
     * Assigned in onCreateView, so any code that reads it must run after the view has been
     * inflated.
     */
    protected FragmentSuiviSinistreDeclarationBinding viewBinding;

    /**
     * Copied from the navigation arguments in onCreate and passed on unchanged when
     * onTimelineItemClicked navigates to the declaration or accompaniment screens.
     */
    boolean isMoto;
    boolean hasCorporalDamage;
    /**
     * Filled from the claim wrapper in onViewCreated and handed to the adapter as its items.
     */
    List<TimelineItem> timelineItemList;
    /**
     * Created with the fragment but given its context only in onViewCreated, so the event tagged
     * in clickOnContact carries the context set there.
     */
    Analytics analytics = new Analytics();

    public SinistreResumeDeclarationFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fromBundle throws IllegalArgumentException if any of the four required arguments is
        // missing, or if the contract type or wrapper is null, so this screen cannot start without
        // them.
        SinistreResumeDeclarationFragmentArgs args = SinistreResumeDeclarationFragmentArgs.fromBundle(getArguments());
        isMoto = args.getTypeContratMoto();
        hasCorporalDamage = args.getDommageCorporel();
        // Runs before any view exists; onViewCreated and the click handlers later read the
        // inherited typeContrat and retourSuiviSinistreDetailleWrapper members.
        configureInstance(args.getTypeContrat(), args.getRetourSuiviSinistreDetailleWrapper());
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        viewBinding = FragmentSuiviSinistreDeclarationBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The tracking template and screen name come from inherited members; the sub-screen value
        // marks this as the claim detail view.
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(trakingEnvTemplateContrat)
                .screenName(trakingScreenNameContrat)
                .subScreen(SubScreen.SUIVI_SINISTRE_DETAIL)
                .build());
        analytics.tagScreenView();
        // The header colour follows the contract type and is resolved through ContextCompat
        // against the current context.
        viewBinding.suiviSinistreHeader.setBackgroundColor(ContextCompat.getColor(getContext(),
                typeContrat.getHeaderColorId()));
        updateContactItemColor(viewBinding.itemSuiviSinistreContact);
        // With nested scrolling off, the list moves with its enclosing scroll container instead of
        // scrolling on its own.
        ViewCompat.setNestedScrollingEnabled(viewBinding.listeDelaration, false);

        timelineItemList = retourSuiviSinistreDetailleWrapper.getTimelineItemList();
        SinistreDeclarationAdapter sinistreDeclarationAdapter = new SinistreDeclarationAdapter();
        sinistreDeclarationAdapter.setTypeContrat(typeContrat);
        // Registering this fragment as handler routes the adapter's click callbacks to the
        // overriding methods below.
        sinistreDeclarationAdapter.setItemClicksHandler(this);
        sinistreDeclarationAdapter.setItems(timelineItemList);
        viewBinding.listeDelaration.setAdapter(sinistreDeclarationAdapter);
        viewBinding.listeDelaration.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void clickOnContact() {
        // The contacts action is tagged before leaving the screen; navigation then passes on the
        // same contract type and wrapper this screen received.
        analytics.tagEvent(new Event(trakingContrat, Action.VOS_CONTACTS, Action.VOS_CONTACTS.getLibelle()));
        NavController navController = Navigation.findNavController(requireView());
        NavDirections action = SuiviSinistreParentFragmentDirections.goToSinistreContactsFragment(typeContrat, retourSuiviSinistreDetailleWrapper);
        navController.navigate(action);
    }

    @Override
    public void onTimelineItemClicked(TimelineItem.EtatTimelineSinistreEnumEnum etatTimelineSinistreEnumEnum) {
        // A null state, or a title that findEnumFromTitle does not match, makes the click do
        // nothing; a matched tab whose position is not 1, 2 or 3 also does nothing.
        if (etatTimelineSinistreEnumEnum != null) {
            SuiviSinistreTabItemEnum suiviSinistreTabItemEnum = SuiviSinistreTabItemEnum.findEnumFromTitle(etatTimelineSinistreEnumEnum.toString());
            if (suiviSinistreTabItemEnum != null) {
                int tabPosition = suiviSinistreTabItemEnum.getTabPosition();
                // On retourne vers la declaration; on purge de la pile de navigation cet écran.
                if (tabPosition == 1) {
                    // onBackPressed runs before navigate, so the target screen replaces this one
                    // instead of being stacked above it.
                    getActivity().onBackPressed();
                    NavController navController = Navigation.findNavController(requireView());
                    // Only the declaration target also receives hasCorporalDamage; accompaniment
                    // takes isMoto without it, and reglement takes neither.
                    NavDirections action = SuiviSinistreParentFragmentDirections.goToSinistreDeclarationFragment(isMoto, typeContrat, retourSuiviSinistreDetailleWrapper, hasCorporalDamage);
                    navController.navigate(action);
                }
                // On retourne vers l'accompagnement; on purge de la pile de navigation cet écran.
                else if (tabPosition == 2) {
                    getActivity().onBackPressed();
                    NavController navController = Navigation.findNavController(requireView());
                    NavDirections action = SuiviSinistreParentFragmentDirections.goToSinistreAccompagnementFragment(isMoto, typeContrat, retourSuiviSinistreDetailleWrapper);
                    navController.navigate(action);
                }
                // On retourne vers le reglement; on purge de la pile de navigation cet écran.
                else if (tabPosition == 3) {
                    getActivity().onBackPressed();
                    NavController navController = Navigation.findNavController(requireView());
                    NavDirections action = SuiviSinistreParentFragmentDirections.goToSinistreReglementFragment(typeContrat, retourSuiviSinistreDetailleWrapper);
                    navController.navigate(action);
                }
            }
        }
    }

    @Override
    public void onTimelineItemDetailsClicked(TimelineItem item) {
        // The bottom sheet needs the activity's support fragment manager; if the host is not an
        // AppCompatActivity, or getActivity returns null after detaching, instanceof is false and
        // the click is ignored.
        if (getActivity() instanceof AppCompatActivity) {
            StepDetailsBottomSheet
                    .Companion.newInstance(item)
                    .show(((AppCompatActivity) getActivity()).getSupportFragmentManager(),
                            StepDetailsBottomSheet.TAG);
        }
    }
}
