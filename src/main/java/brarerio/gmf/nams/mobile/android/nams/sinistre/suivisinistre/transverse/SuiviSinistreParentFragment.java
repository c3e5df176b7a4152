/*
 * Claim follow-up entry screen. It reads its navigation arguments in onCreate, then in
 * onViewCreated builds the header, the contact row and a one-column section list, and tags a
 * screen view. The list's adapter calls back into onItemClicked and onItemDetailsClicked, and the
 * contact row calls clickOnContact. Each handler tags an analytics event, in most cases with the
 * tracking category chosen by the base class, before navigating through
 * SuiviSinistreParentFragmentDirections. The typeContrat, wrapper and sinistreOutgoingDto fields
 * are shared by these paths and passed on as arguments to the next screen.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.transverse;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSuiviSinistreBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.SuiviSinistreAdapter;
import brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.timeline.StepDetailsBottomSheet;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils;
import brarerio.nams.mobile.android.nams.model.DeclarationDto;
import brarerio.nams.mobile.android.nams.model.InfosDeclarationDto;
import brarerio.nams.mobile.android.nams.model.RetourSuiviSinistreDetailleWrapper;
import brarerio.nams.mobile.android.nams.model.SinistreOutgoingDto;
import brarerio.nams.mobile.android.nams.model.TimelineItem;

import java.math.BigDecimal;

import static brarerio.gmf.nams.mobile.android.nams.analytics.Action.VOS_CONTACTS;
import static brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat.CONTRAT_AUTOMOBILE;
import static brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat.CONTRAT_HABITATION;
import static brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat.CONTRAT_MOTOPASS;
import static brarerio.gmf.nams.mobile.android.nams.utils.DateUtils.dateToString;

/**
 * Claim follow-up screen: header, contacts and navigation to each section of the claim.
 */
public class SuiviSinistreParentFragment
        extends SuiviSinistreFragment
        implements SuiviSinistreAdapter.OnItemClickListenerSuiviSinistre {

    /**
     * Claim DTO from the arguments; the navigation paths call isIndDommageCorporel on it and pass
     * it to the attachments screen, so it must be non-null.
     */
    SinistreOutgoingDto sinistreOutgoingDto;
    /**
     * Contract label from the arguments; it is appended to the header title and used in
     * onViewCreated to resolve typeContrat again.
     */
    String typeContratLibelle;
    /**
     * Passed unchanged to the declaration, accompaniment and summary destinations.
     */
    boolean typeContratMoto;
    protected FragmentSuiviSinistreBinding viewBinding;
    ContratModel contrat;
    /**
     * One Analytics instance per fragment; its context is set in onViewCreated, before any click
     * handler can tag an event on it.
     */
    Analytics analytics= new Analytics();



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SuiviSinistreParentFragmentArgs args = SuiviSinistreParentFragmentArgs.fromBundle(getArguments());
        sinistreOutgoingDto = args.getSinistreOutgoingDto();
        typeContratLibelle = args.getTypeContratLibelle();
        typeContratMoto=args.getTypeContratMoto();
        contrat=args.getContratModel();
        // Stores the argument contract type and wrapper in the base class now, so they are in
        // place when the base onViewCreated uses them.
        configureInstance(args.getTypeContrat(), args.getRetourSuiviSinistreDetailleWrapper());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager itself adds the returned root view to
        // the container.
        viewBinding = FragmentSuiviSinistreBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The base call runs first: it colors the host and picks the tracking values using the
        // contract type from the arguments.
        super.onViewCreated(view, savedInstanceState);
        // typeContrat is then replaced by the type resolved from the label. The header, contact
        // row and adapter below use this resolved value, while the activity color and tracking
        // values already chosen stay those of the argument type.
        typeContrat = TypeContrat.getTypeContratFromLibelle(typeContratLibelle);
        // Must run after viewBinding exists and after typeContrat is resolved, since each step
        // reads both.
        initView();
        setRecyclerView();
        // The screen context combines the base class tracking values with the entry sub-screen; it
        // is set before tagScreenView so the view is attributed to that context.
        analytics.setContext(AnalyticsContext.builder().envTemplate(trakingEnvTemplateContrat).screenName(trakingScreenNameContrat).subScreen(SubScreen.SUIVI_SINISTRE_ENTREE).build());
        analytics.tagScreenView();
    }

    private void initView() {
        updateHeaderBackgroundColor();
        updateHeaderTitle();
        updateContactItemColor(viewBinding.itemSuiviSinistreContact);
    }

    /**
     * A one-column GridLayoutManager gives a vertical list, and with nested scrolling off it moves
     * with its scrolling parent. The adapter receives this fragment as its click listener.
     */
    private void setRecyclerView() {
        SuiviSinistreAdapter suiviSinistreAdapter = new SuiviSinistreAdapter(getContext(), this, typeContrat, retourSuiviSinistreDetailleWrapper);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 1);
        viewBinding.rvSuiviSinistre.setNestedScrollingEnabled(false);
        viewBinding.rvSuiviSinistre.setLayoutManager(layoutManager);
        viewBinding.rvSuiviSinistre.setAdapter(suiviSinistreAdapter);

    }

    protected void updateHeaderBackgroundColor() {
        int headerColorId = typeContrat.getHeaderColorId();
        viewBinding.suiviSinistreWrapper.setBackgroundColor(ContextCompat.getColor(getContext(), headerColorId));
    }

    protected void updateHeaderTitle() {
        // Appends the label to whatever the view already shows, so calling this twice repeats the
        // label.
        viewBinding.headerTitle.setText(viewBinding.headerTitle.getText() + typeContratLibelle);
        DeclarationDto declarationDto = retourSuiviSinistreDetailleWrapper.getDeclarationDto();
        // Without a declaration, the event date and claim number views keep their layout content.
        if (declarationDto != null) {
            InfosDeclarationDto infosDeclarationDto = declarationDto.getInfosDeclaration();
            // When a declaration exists, its infos object is used without a check and must be
            // non-null.
            BigDecimal date = infosDeclarationDto.getDateSurvenance();
            // Three cases: a null date gives "Déclaré le " with nothing after it, a date flagged
            // by DateUtils.isUnknownDate gives "Date de déclaration inconnue", and any other date
            // gives "Déclaré le " followed by dateToString of that date.
            String labelDate = date != null
                    ? DateUtils.isUnknownDate(date)
                    ? "Date de déclaration inconnue"
                    : "Déclaré le " + dateToString(date)
                    : "Déclaré le ";
            String numeroSinistre = infosDeclarationDto.getNumeroSinistreExterne();
            // The claim number is formatted into R.string.numero_sinistre; a null number appears
            // as the text "null".
            String numeroLabel = getContext().getString(R.string.numero_sinistre, numeroSinistre);
            UIUtils.setTextView(viewBinding.headerEvenement, labelDate);
            UIUtils.setTextView(viewBinding.headerNumeroSinistre, numeroLabel);
        }
    }

    @Override
    public void onItemClicked(SuiviSinistreAdapter.TypeItemSuiviSinistre enumTypeItemSuiviSinistre) {
        // Dispatch uses the constant's name string, so renaming a TypeItemSuiviSinistre constant
        // silently stops its routing; any name not listed does nothing.
        switch (enumTypeItemSuiviSinistre.name()) {
            case "DECLARATION":
                analytics.tagEvent(new Event(trakingContrat, Action.RAPPEL, Action.RAPPEL.getLibelle()));
                // Passes the bodily-injury flag from sinistreOutgoingDto together with the moto
                // flag, contract type and wrapper.
                Navigation.findNavController(requireView()).navigate(SuiviSinistreParentFragmentDirections.goToSinistreDeclarationFragment(typeContratMoto, typeContrat, retourSuiviSinistreDetailleWrapper, sinistreOutgoingDto.isIndDommageCorporel()));
                break;
            case "ACCOMPAGNEMENT":
                analytics.tagEvent(new Event(trakingContrat, Action.ACCOMPAGNEMENT, Action.ACCOMPAGNEMENT.getLibelle()));
                // Automobile and motopass share one accompaniment screen and habitation has its
                // own; for any other contract type the event is still tagged but no navigation
                // happens.
                if (typeContrat == CONTRAT_AUTOMOBILE || typeContrat == CONTRAT_MOTOPASS) {
                    Navigation.findNavController(requireView()).navigate(SuiviSinistreParentFragmentDirections.goToSinistreAccompagnementFragment(typeContratMoto, typeContrat, retourSuiviSinistreDetailleWrapper));
                } else if (typeContrat == CONTRAT_HABITATION) {
                    Navigation.findNavController(requireView()).navigate(SuiviSinistreParentFragmentDirections.goToSinistreAccompagnementHabitationFragment(typeContrat, retourSuiviSinistreDetailleWrapper));
                }
                break;
            case "DOCUMENT":
                analytics.tagEvent(new Event(trakingContrat, Action.DOCUMENTPJ, Action.DOCUMENTPJ.getLibelle()));
                // Of the destinations in this class, the attachments screen is the only one that
                // also receives the claim DTO and the contract model.
                Navigation.findNavController(requireView()).navigate(SuiviSinistreParentFragmentDirections.goToSinistrePiecesJointesFragment(typeContrat, retourSuiviSinistreDetailleWrapper, sinistreOutgoingDto, contrat));
                break;
            case "REGLEMENT":
                analytics.tagEvent(new Event(trakingContrat, Action.REGLEMENTS, Action.REGLEMENTS.getLibelle()));
                Navigation.findNavController(requireView()).navigate(SuiviSinistreParentFragmentDirections.goToSinistreReglementFragment(typeContrat,retourSuiviSinistreDetailleWrapper));
                break;
        }
    }

    @Override
    public void onItemClicked() {
        analytics.tagEvent(new Event(trakingContrat, Action.DETAIL_ETAPE, Action.DETAIL_ETAPE.getLibelle()));
        Navigation.findNavController(requireView()).navigate(SuiviSinistreParentFragmentDirections.goToSinistreResumeDeclarationFragment(typeContratMoto, typeContrat, retourSuiviSinistreDetailleWrapper, sinistreOutgoingDto.isIndDommageCorporel()));
    }

    @Override
    public void onItemDetailsClicked(TimelineItem item) {
        // The bottom sheet needs an AppCompatActivity host for its support fragment manager;
        // otherwise nothing is shown and no event is tagged.
        if (getActivity() instanceof AppCompatActivity) {
            // Uses the habitation category and action with a literal label, whatever the contract
            // type, unlike the other handlers, which use trakingContrat.
            analytics.tagEvent(new Event( Category.SUIVI_SINISTRE_HABITATION, Action.SUIVI_SINISTRE_HABITATION,  "voir details"));
            // Shown under StepDetailsBottomSheet.TAG in the activity's fragment manager rather
            // than in this fragment's child manager.
            StepDetailsBottomSheet.Companion.newInstance(item)
                    .show(((AppCompatActivity) getActivity()).getSupportFragmentManager(),
                            StepDetailsBottomSheet.TAG
                    );
        }
    }


    @Override
    public void clickOnContact() {
        analytics.tagEvent(new Event(trakingContrat, VOS_CONTACTS, VOS_CONTACTS.getLibelle()));
        Navigation.findNavController(requireView()).navigate(SuiviSinistreParentFragmentDirections.goToSinistreContactsFragment(typeContrat,retourSuiviSinistreDetailleWrapper));
    }


    public SinistreOutgoingDto getSinistreOutgoingDto() {
        return sinistreOutgoingDto;
    }

    public Analytics getAnalytics() {
        return analytics;
    }

    /**
     * Only replaces the reference; the header and adapter already built keep the previous wrapper
     * until the view is built again.
     */
    public void setRetourSuiviSinistreDetailleWrapper(RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
        this.retourSuiviSinistreDetailleWrapper = retourSuiviSinistreDetailleWrapper;
    }


}
