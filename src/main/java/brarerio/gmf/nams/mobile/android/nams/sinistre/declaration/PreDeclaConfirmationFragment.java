/*
 * Confirmation screen shown after a successful declaration. It displays the declaration number and
 * decides which help blocks to show from the towing and missionnement flags and from the contract
 * held by the hosting PreDeclaActivity. Its two buttons each log an analytics event, then call the
 * listener, which the activity wires to finishing with a tracking result or starting a repairer
 * simulation. It casts getActivity() to PreDeclaActivity throughout, so hosting it in any other
 * activity throws ClassCastException.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.declaration;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.NamsApplication;
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentPredeclaConfirmationBinding;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAutoModel;

public class PreDeclaConfirmationFragment extends Fragment  implements NavigationActivity.NavigationListener {
    /**
     * Assigned in onCreateView, so it is only usable from onViewCreated on.
     */
    protected FragmentPredeclaConfirmationBinding viewBinding;
    /**
     * These three fields are copied from the arguments in onCreate; without arguments they stay
     * null, false and false.
     */
    String numeroDeclaration;
    boolean missionnement;
    boolean afficherRemorquage;
    Analytics analytics = new Analytics();
    /**
     * Built in onViewCreated and reused by the close and tracking events.
     */
    AnalyticsContext analyticsContext;
    PreDeclaActivity parentActivity;
    /**
     * Must be set before either button is clicked, otherwise the click handlers throw
     * NullPointerException.
     */
    PreDeclaConfirmationInterface confirmationListener;



    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // When hosted by a NavigationActivity, this fragment registers itself as that activity's
        // navigation listener.
        if (context instanceof NavigationActivity) {
            ((NavigationActivity)context).setListener(this);

        }
    }

    public static PreDeclaConfirmationFragment newInstance(String numeroDeclaration, boolean missionnement, boolean afficherRemorquage) {
        PreDeclaConfirmationFragment fragment = new PreDeclaConfirmationFragment();
        // Values go into the arguments bundle so they are restored if the fragment is recreated.
        Bundle args = new Bundle();
        args.putString("numeroDeclaration",numeroDeclaration);
        args.putBoolean("missionnement",missionnement);
        args.putBoolean("afficherRemorquage",afficherRemorquage);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            numeroDeclaration = args.getString("numeroDeclaration");
            missionnement = args.getBoolean("missionnement");
            afficherRemorquage = args.getBoolean("afficherRemorquage");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentPredeclaConfirmationBinding.inflate(inflater,container,false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewBinding.footerButtonRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                suivreSinistre();
            }
        });

        viewBinding.buttonSearchRepairer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rechercherReparateur();
            }
        });


        // Uses the activity's contract type, which is already set because the flow only reaches
        // this screen after the home fragment, installed only for a non-null type.
        analyticsContext = AnalyticsContext.builder().envTemplate(EnvTemplate.SINISTRE).screenName(ScreenName.DECLARER_SINISTRE).typeContratPreDeclaEnum(((PreDeclaActivity) getActivity()).typeContratPreDeclaEnum).subScreen(SubScreen.SUIVI_SINISTRE_DECLARATION_CONFIRMATION).build();
        analytics.setContext(analyticsContext);
        analytics.tagScreenView();
        // raz du flag pour affichage avis
        NamsApplication.setShowAvisFlag(true);

        // Affichage du numeroDeclaration dans l'afficheur
        viewBinding.textTitle.setText(getString(R.string.declarer_un_sinistre_confirmation_title, numeroDeclaration));
        // On remplace les <br> par des vraies sauts de lignes
        Spanned html= Html.fromHtml(viewBinding.textSubtitle.getText().toString(), Html.FROM_HTML_MODE_LEGACY);
        viewBinding.textSubtitle.setText(html);
        // Gestion de l'affichage en fonction du type de contrat
        hideOrNotRepairerContent();

    }
    /**
     * All five views are reset to visible first, then hidden by the rules. For example, an auto
     * contract with afficherRemorquage true and missionnement false keeps everything. The same
     * contract with missionnement true hides the repair text and button and replaces the subtitle
     * with the email message. A non-auto contract without missionnement hides the repair block but
     * keeps the HTML subtitle.
     */
    private void hideOrNotRepairerContent() {

        ContratModel contratEnCours = ((PreDeclaActivity) getActivity()).contratModel;

        // Par défaut, on affiche toutes les balises
        viewBinding.textRemorquerVehicle.setVisibility(View.VISIBLE);
        viewBinding.textSubtitleRemorquerVehicle.setVisibility(View.VISIBLE);
        viewBinding.textRepairVehicle.setVisibility(View.VISIBLE);
        viewBinding.textSubtitleVehicle.setVisibility(View.VISIBLE);
        viewBinding.buttonSearchRepairer.setVisibility(View.VISIBLE);

        // Si on n'a pas besoin d'un remorquage, on cache les lignes concernées
        if (!afficherRemorquage) {
            viewBinding.textRemorquerVehicle.setVisibility(View.GONE);
            viewBinding.textSubtitleRemorquerVehicle.setVisibility(View.GONE);
        }
        // Si le contrat n'est pas Auto ou qu'il y a missionnement, on cache le bloc 2
        if (!(contratEnCours instanceof ContratAutoModel) || missionnement) {
            viewBinding.textRepairVehicle.setVisibility(View.GONE);
            viewBinding.textSubtitleVehicle.setVisibility(View.GONE);
            viewBinding.buttonSearchRepairer.setVisibility(View.GONE);
            if (missionnement) {
                String email = SocietaireStore.INSTANCE.getEmail();
                if (email != null && !email.isEmpty()) {
                    viewBinding.textSubtitle.setText(getString(R.string.declarer_un_sinistre_confirmation_missionnement_message, email));
                } else {
                    // A null or empty email falls back to the literal "email inconnu" in the
                    // message.
                    viewBinding.textSubtitle.setText(getString(R.string.declarer_un_sinistre_confirmation_missionnement_message, "email inconnu"));
                }
            }
        }
    }
    @Override
    public void onCloseClicked() {
        // The context is set again before tagging, since tagEvent here takes no context argument.
        analytics.setContext(analyticsContext);
        // Without an attached activity the event is logged with an empty label.
        String libelle = getActivity() != null ? ((PreDeclaActivity) getActivity()).contratModel.getLibelleContrat() : "";
        analytics.tagEvent(new Event(Category.DECLARATION_SINISTRE, Action.FERMER, libelle));
    }

    void suivreSinistre() {
        // The event is logged before the listener runs, because the listener can finish the
        // activity.
        analytics.tagEvent( analyticsContext,new Event(Category.DECLARATION_SINISTRE, Action.SINISTRE_SUIVI_SUIVRE,((PreDeclaActivity) getActivity()).contratModel.getLibelleContrat()));
        confirmationListener.suivreSinistre();
        }

    void rechercherReparateur() {
        // Relies on the context set on analytics in onViewCreated, as no context is passed here.
        analytics.tagEvent( new Event(Category.DECLARATION_SINISTRE,Action.RECHERCHER_REPARATEUR,((PreDeclaActivity) getActivity()).contratModel.getLibelleContrat()));
        confirmationListener.rechercherReparateur();
    }

    public void setParentActivity(PreDeclaActivity parentActivity) {
        this.parentActivity = parentActivity;
    }

    public void setConfirmationListener(PreDeclaConfirmationInterface confirmationListener) {
        this.confirmationListener = confirmationListener;
    }

    /**
     * Implemented by PreDeclaActivity; this fragment's buttons call only suivreSinistre and
     * rechercherReparateur.
     */
    interface PreDeclaConfirmationInterface {
        void ajouterPJ();
        void rechercherReparateur();
        void suivreSinistre();
    }
}
