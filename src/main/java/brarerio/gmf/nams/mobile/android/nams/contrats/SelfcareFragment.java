/*
 * Builds the detail screen for one insurance contract or one saved quote: a coloured header, then
 * only the action rows that fit that contract or quote type, each tied to analytics and to
 * navigation. newInstance packs the two models as arguments and onCreate reads them back.
 * onViewCreated wires every click listener, fixes typeContrat and the analytics context, then
 * colours the titles and binds the header. Quote rows are bound straight away, while contract rows
 * are bound only when the presenter answers through the SelfcareVieOutput callbacks, which also
 * set up the automatic payment row. Many actions cast the host to TabBarActivity, and the
 * versement flow reads the contract back from the shared TabBarManager, whose currentContratModel
 * this screen sets.
 */
package brarerio.gmf.nams.mobile.android.nams.contrats;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.PdfViewerActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.contrats.vie.SelfcareVieHelper;
import brarerio.gmf.nams.mobile.android.nams.contrats.vie.SelfcareViePresenter;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSelfcareBinding;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.AttestationStore;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.ContratStore;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.DetailsContratOpusActivity;
import brarerio.gmf.nams.mobile.android.nams.devis.model.DevisAEFModel;
import brarerio.gmf.nams.mobile.android.nams.devis.model.DevisAutoModel;
import brarerio.gmf.nams.mobile.android.nams.devis.model.DevisHabitationModel;
import brarerio.gmf.nams.mobile.android.nams.devis.model.DevisModel;
import brarerio.gmf.nams.mobile.android.nams.devis.model.DevisPJModel;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeSinistre;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.DeploySettingsHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.DevisStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.NetworkHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAeFModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAutoModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratCaravanageModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratChasseModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratFamiloisirsModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratFidelioModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratGixModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratHabitationModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratNaviloisirsModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratOpusModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratPJModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratSanteModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratAccoliaModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratAction50Model;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratAltineoModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratCLCModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratCapitalFamilleModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratCapitalRelaisModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratCertigoModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratEpargneModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratFrequenceEpargneModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratMulteoModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOpepModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOptiPerpModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPretileaModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPrevoyanceModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratSerenitudeModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratTemps9Model;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratUCModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratVLModel;
import brarerio.gmf.nams.mobile.android.nams.offres.DefaultWebActivity;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.sinistre.declaration.PreDeclaActivity;
import brarerio.gmf.nams.mobile.android.nams.sinistre.eConstat.EConstatActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarManager;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.NavUtilsKt;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.gmf.nams.mobile.android.nams.versement.VersementActivity;
import brarerio.nams.mobile.android.nams.model.AttestationTiersPayant;
import brarerio.nams.mobile.android.nams.model.CarteContratSante;
import brarerio.nams.mobile.android.nams.model.InfosTiersPayant;
import brarerio.nams.mobile.android.nams.model.TypeCarteDevis;
import brarerio.nams.mobile.android.nams.model.TypeEtatDevis;

import java.math.BigDecimal;
import java.util.List;

import timber.log.Timber;

public class SelfcareFragment extends Fragment implements SelfcareViePresenter.SelfcareVieOutput {

    /**
     * Set in onCreateView; every show, bind and colour method writes through it, so they may only
     * run while the fragment's view exists.
     */
    protected FragmentSelfcareBinding viewBinding;

    /**
     * Its context is set once in onViewCreated, either to the contract screen or to the quote
     * screen, and all click handlers tag their events against that context.
     */
    protected Analytics analytics = new Analytics();

    /**
     * contratModel takes precedence when both models are set, because onViewCreated and bindHeader
     * test it first; typeContrat is copied from whichever model is used and supplies the header
     * colour, the picture and the title tint.
     */
    ContratModel contratModel;
    DevisModel devisModel;
    TypeContrat typeContrat;
    /**
     * Shared singletons; tabBarManager also carries currentContratModel, which onFaireVersement
     * and the manageVsupp methods read instead of the local contratModel field.
     */
    NetworkHelper networkHelper = NetworkHelper.INSTANCE;
    TabBarManager tabBarManager = TabBarManager.INSTANCE;

    /**
     * Request code given to PreDeclaActivity when onDeclarerSinistreClick starts it for a result.
     */
    public static final int DECLARATION_SINISTRE_CODE = 55;
    /**
     * Request code given to DetailsContratOpusActivity when showDetailsContratOpusFragment starts
     * it for a result.
     */
    public static final int RESULT_OPUS_CALLBACK_OPTION_ENFANT = 9;


    /**
     * Built in onCreate with this fragment as its output; its callbacks onVAReceived, onError,
     * showLoading and bindSelfcareItems are the only callers of bindSelfcare, so contract rows
     * appear only after it answers.
     */
    SelfcareViePresenter presenter;

    /**
     * Stores both models as Parcelables under the keys onCreate reads back; either may be null. A
     * caller should pass at least one, since colorTitles and bindHeader read typeContrat, which is
     * only assigned from one of the two models.
     */
    public static SelfcareFragment newInstance(ContratModel contratModel, DevisModel devisModel) {
        SelfcareFragment fragment = new SelfcareFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("contratModel", contratModel);
        bundle.putParcelable("devisModel", devisModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Reads the models back from the arguments under the same keys used by newInstance; when no
     * arguments are present both stay null. The presenter is created here, before any view exists,
     * and asked for data only later in onViewCreated and onResume.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();

        if (bundle != null) {
            contratModel = bundle.getParcelable("contratModel");
            devisModel = bundle.getParcelable("devisModel");
        }
        presenter = new SelfcareViePresenter(this);

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        viewBinding = FragmentSelfcareBinding.inflate(inflater, container, false);
        // The binding is inflated without attaching it to the container; the fragment framework
        // attaches the returned root itself.
        return viewBinding.getRoot();
    }

    /**
     * Listeners are registered before typeContrat is assigned, but colorTitles and bindHeader run
     * after it, because both read typeContrat. Quote buttons are wired at the end, and a
     * cotisation fetch may be started last.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Computed once, before the listeners are created, so the webview events for versement
        // unitaire, arbitrage and bank account all carry the Certigo or Multeo action chosen from
        // the label at this moment.
        Action action = getCurrentContractAction();

        viewBinding.selfcareDetailContrat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDetailContratClick();
            }
        });
        viewBinding.selfcareEditContrat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onEditContratClick();
            }
        });
        viewBinding.selfcarePayerCotisation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onPayerCotisationClick();
            }
        });
        viewBinding.selfcareProfiterServiceSante.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onProfiterServiceSanteClick();
            }
        });

        viewBinding.selfcareJuridiques.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onJuridiquesClick();
            }
        });
        viewBinding.selfcareFaireVersementUnitaire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URL is the path, then the contract number without its last character, then
                // the webview mode parameter; for example "123456789" contributes "12345678". The
                // arbitrage and bank account rows below build their URLs in the same way.
                onWebViewVieClick(SelfcareVieHelper.Companion.getVersementUnitairePath() + contratModel.getNumeroContrat().substring(0, contratModel.getNumeroContrat().length() - 1) + SelfcareVieHelper.Companion.getWebviewModeParam());
                analytics.tagEvent(analytics.getContext(), new Event(Category.MES_CONTRATS, action, "faire un versement ponctuel"));

            }
        });
        viewBinding.selfcareFaireVersement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onFaireVersementClick();
            }
        });

        viewBinding.selfcareArbitrage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same URL pattern as the versement unitaire row, with the arbitrage path as
                // prefix.
                onWebViewVieClick(SelfcareVieHelper.Companion.getArbitragePath() + contratModel.getNumeroContrat().substring(0, contratModel.getNumeroContrat().length() - 1) + SelfcareVieHelper.Companion.getWebviewModeParam());
                analytics.tagEvent(analytics.getContext(), new Event(Category.MES_CONTRATS, action, "realiser un arbitrage"));


            }
        });
        viewBinding.selfcareAjouterCompteBancaire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same URL pattern again, with the bank account path as prefix.
                onWebViewVieClick(SelfcareVieHelper.Companion.getAjoutDeComptePath() + contratModel.getNumeroContrat().substring(0, contratModel.getNumeroContrat().length() - 1) + SelfcareVieHelper.Companion.getWebviewModeParam());
                analytics.tagEvent(analytics.getContext(), new Event(Category.MES_CONTRATS, action, "ajouter un compte bancaire"));

            }
        });

        viewBinding.selfcareFaireRachat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onFaireRachatClick();
            }
        });
        viewBinding.selfcareDeclarerSinistre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDeclarerSinistreClick();
            }
        });
        viewBinding.selfcareDeclarerBrisGlace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDeclarerBrisGlaceClick();
            }
        });
        viewBinding.selfcareSuivreSinistre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSuivreSinistreClick();
            }
        });
        viewBinding.selfcareRechercherReparateur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRechercheReparateurClick();
            }
        });
        viewBinding.selfcareSanteRemboursement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSanteRemboursementClick();
            }
        });
        viewBinding.selfcareCalculerRac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCalculerRacClick();
            }
        });
        viewBinding.selfcareAttestations.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onAttestationClick();
            }
        });
        viewBinding.selfcareDocuments.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDocumentsClick();
            }
        });

        viewBinding.selfcareCallConseiller.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCallConseillerClick();
            }
        });
        viewBinding.selfcareFaireRappeler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onFaireRappelerClick();
            }
        });

        viewBinding.selfcareEConstat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { onFaireEConstat(); }
        });
        viewBinding.selfcareAttestationTiersPayant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { onAttestationTiersPayantClick(); }
        });

        // get typeContrat and init analytics
        if (contratModel != null) {
            // Published on the shared manager so that onFaireVersement and the manageVsupp
            // methods, which read tabBarManager.currentContratModel, see this contract.
            tabBarManager.currentContratModel = contratModel;
            typeContrat = contratModel.getTypeContrat();
            analytics.setContext(AnalyticsContext.builder()
                    .envTemplate(EnvTemplate.CONTRATS)
                    .screenName(ScreenName.CONTRATS)
                    .contratModel(contratModel)
                    .build());

            // Contract rows are not bound here; bindSelfcare runs only when the presenter calls
            // back through onVAReceived, onError or bindSelfcareItems.
            presenter.getSelfcareVieVA(contratModel, getActivity());

            analytics.tagScreenView();
        } else if (devisModel != null) {
            typeContrat = devisModel.getTypeContrat();
            // The quote screen context carries the type label as extra information instead of a
            // contract model.
            analytics.setContext(AnalyticsContext.builder()
                    .envTemplate(EnvTemplate.CONTRATS)
                    .screenName(ScreenName.RECONSULTATION_DEVIS)
                    .infoSuppl(typeContrat.getLibelle())
                    .build());
            analytics.tagScreenView();

            // In quote mode no presenter request is made, so the quote rows are bound
            // synchronously here.
            bindSelfcareDevis();
        }

        // titles color
        colorTitles();

        // bind contrat or devis
        bindHeader();

        viewBinding.selfcareConsulterDevis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onConsulterDevisClick();
            }
        });
        viewBinding.selfcareSupprimerDevis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSupprimerDevisCLick();
            }
        });
        viewBinding.selfcarePrendreRdv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onPrendreRdvCLick();
            }
        });
        viewBinding.selfcareSouscrire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSouscireCLick();
            }
        });

        // When the societaire store holds no cotisation info yet, a fetch is started through the
        // tab bar manager; when it is already present nothing is requested.
        if (SocietaireStore.INSTANCE.getDonneesInfoCotisation() == null) {
            tabBarManager.callCotisations();
        }
    }

    /**
     * Re-tints the titles and asks the presenter again each time the screen returns to the
     * foreground. On first display this runs right after onViewCreated, so the presenter is asked
     * twice; the show methods only set rows to VISIBLE, so binding twice reveals nothing new.
     */
    @Override
    public void onResume() {
        super.onResume();
        colorTitles();
        if (this.contratModel != null) {
            presenter.getSelfcareVieVA(this.contratModel, getContext());
        }
    }

    /**
     * Any label other than exactly "Certigo", including a null label or the quote mode where
     * contratModel is null, yields the Multeo action.
     */
    private Action getCurrentContractAction() {
        String libelle = contratModel != null ? contratModel.getLibelleContrat() : null;
        if (libelle != null && libelle.equals("Certigo")) {
            return Action.CONTRATS_CERTIGO;
        } else {
            return Action.CONTRATS_MULTEO;
        }
    }

    /**
     * Fills the title and number lines from the contract or the quote, then applies the type
     * colour and picture shared by both modes.
     */
    private void bindHeader() {
        // common contrat / devis
        if (contratModel != null) {
            // Puts a space after every third character of the contract number: "12345678" becomes
            // "123 456 78", and a length that is a multiple of three leaves a trailing space, so
            // "123456" becomes "123 456 ".
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < contratModel.getNumeroContrat().length(); i++) {
                builder.append(contratModel.getNumeroContrat().charAt(i));
                if ((i + 1) % 3 == 0)
                    builder.append(" ");
            }

            viewBinding.selfcareTitle.setText(contratModel.getLibelleContrat());
            viewBinding.selfcareNumero.setText(getString(R.string.contrat_numero_contrat, builder.toString()));
        } else if (devisModel != null) {
            // Three quote variants: an auto amendment shows the validity line with its own title,
            // a quote whose state equals TypeEtatDevis.I is shown as a simulation with no validity
            // line, and every other quote shows validity using the format without a dot.
            if (devisModel.getTypeCarteDevis() == TypeCarteDevis.AVENANT_AUTO) {
                viewBinding.selfcareValidite.setVisibility(View.VISIBLE);
                viewBinding.selfcareTitle.setText(getString(R.string.carte_avenant_selfcare));
                viewBinding.selfcareNumero.setText(getString(R.string.carte_avenant_numero, StringUtils.formatNumeroDevis(devisModel.getNumeroDevis())));
                viewBinding.selfcareValidite.setText(getString(R.string.carte_devis_validite_with_dot, DateUtils.dateToString(devisModel.getDateMaxTarifGaranti())));
            } else if (TypeEtatDevis.I.getValue().equals(devisModel.getTypeEtatDevis())) {
                viewBinding.selfcareTitle.setText(getString(R.string.carte_simulation_selfcare, devisModel.getLibelleDevis()));
                viewBinding.selfcareNumero.setText(getString(R.string.carte_simulation_numero, devisModel.getNumeroDevis()));
            } else {
                viewBinding.selfcareValidite.setVisibility(View.VISIBLE);
                viewBinding.selfcareTitle.setText(getString(R.string.carte_devis_selfcare, devisModel.getLibelleDevis()));
                viewBinding.selfcareNumero.setText(getString(R.string.carte_devis_numero, StringUtils.formatNumeroDevis(devisModel.getNumeroDevis())));
                viewBinding.selfcareValidite.setText(getString(R.string.carte_devis_validite, DateUtils.dateToString(devisModel.getDateMaxTarifGaranti())));
            }
        }

        // Runs in both modes and needs typeContrat to have been assigned in onViewCreated.
        int selfcareColorId = typeContrat.getHeaderColorId();
        viewBinding.selfcareBg.setBackgroundColor(ContextCompat.getColor(getContext(), selfcareColorId));
        viewBinding.selfcareImage.setImageResource(typeContrat.getPictoId());
    }

    /**
     * Called from onViewCreated and onResume; it requires a TabBarActivity host and an assigned
     * typeContrat.
     */
    private void colorTitles() {
        // The activity-wide contract colour is applied only while the current navigation
        // controller is the home one, whereas the five section titles are tinted every time.
        int selfcareColorId = typeContrat.getHeaderColorId();


        // apply the contrat color to the activity when on the home navigation
        if (tabBarManager.currentNavController == ((TabBarActivity) getActivity()).homeNavController) {
            ((TabBarActivity) getActivity()).setContratColor(selfcareColorId);
        }
        viewBinding.selfcareTitleContrat.setTextColor(ContextCompat.getColor(getContext(), selfcareColorId));
        viewBinding.selfcareTitleDocument.setTextColor(ContextCompat.getColor(getContext(), selfcareColorId));
        viewBinding.selfcareTitleFrais.setTextColor(ContextCompat.getColor(getContext(), selfcareColorId));
        viewBinding.selfcareTitleSinistre.setTextColor(ContextCompat.getColor(getContext(), selfcareColorId));
        viewBinding.selfcareTitleContacts.setTextColor(ContextCompat.getColor(getContext(), selfcareColorId));
    }

    private void bindSelfcareDevis() {
        if (devisModel instanceof DevisAEFModel) {
            if (DeploySettingsHelper.INSTANCE.isConsultDevisAEFEnabled()) {
                showConsultationDevis();
            }
            showPriseRdv();
            showFaireAppeler();
            showSupprimerDevis();
        } else if (devisModel instanceof DevisHabitationModel || devisModel instanceof DevisAutoModel) {
            showConsultationDevis();
            showPriseRdv();
            showFaireAppeler();
            showSupprimerDevis();
            if (TypeEtatDevis.I.getValue().equals(devisModel.getTypeEtatDevis())) {
                viewBinding.tvSupprimer.setText(getString(R.string.afficher_simulation));
                viewBinding.tvConsulter.setText(getString(R.string.consulter_simulation));
            }
            if (devisModel.getTypeCarteDevis() == TypeCarteDevis.AVENANT_AUTO) {
                viewBinding.tvConsulter.setText(getString(R.string.consulter_avenant));
                viewBinding.tvSupprimer.setText(getString(R.string.afficher_avenant));
            }
        } else if (devisModel instanceof DevisPJModel) {
            showConsultationDevis();
            showPriseRdv();
            showFaireAppeler();
            showSupprimerDevis();
        }
    }

    /**
     * Picks the contract rows from the model class, and the first matching branch wins. Each show
     * method also reveals its section title, and a contract matching no branch gets none of these
     * rows. Only Multeo and Certigo contracts also receive the three life webview rows.
     */
    private void bindSelfcare() {

        if (contratModel instanceof ContratAutoModel
                || contratModel instanceof ContratHabitationModel
                || contratModel instanceof ContratAeFModel) {

            showDetailContrat();
            showEditContrat();
            showPayerCotisation();

            showDeclarerSinistre();
            showSuivreSinistre();
            // Inside the first group, only auto contracts gain the e-constat, glass breakage and
            // repairer rows.
            if (contratModel instanceof ContratAutoModel) {
                showEConstat();
                showDeclarerBrisGlace();
                showRechercheReparateur();
            }

            showAttestations();
            showDocuments();
        } else if (contratModel instanceof ContratCaravanageModel
                || contratModel instanceof ContratChasseModel
                || contratModel instanceof ContratNaviloisirsModel
                || contratModel instanceof ContratFidelioModel
                || contratModel instanceof ContratFamiloisirsModel
                || contratModel instanceof ContratGixModel) {

            showEditContrat();
            showPayerCotisation();

            showDeclarerSinistre();
            showDocuments();
        } else if (contratModel instanceof ContratSanteModel) {

            showDetailContrat();
            showEditContrat();
            showPayerCotisation();

            // Refund tracking and the RAC simulation sit under the fees section title; the RAC and
            // health service rows appear only if the matching health card allows them.
            showSanteRemboursement();
            showDocuments();

            showCalculerRac();
            showProfiterSante();
            showAttestationsTiersPayant();
        } else if (contratModel instanceof ContratPJModel) {

            showEditContrat();
            showPayerCotisation();

            showSuivreSinistre();
            showDocuments();
            showJuridique();
        } else if (contratModel instanceof ContratOpusModel) {
            showDetailContrat();
            showEditContrat();
            showPayerCotisation();

            showDeclarerSinistre();
            showSuivreSinistre();
            showDocuments();
        } else if (contratModel instanceof ContratAltineoModel
                || contratModel instanceof ContratCLCModel
                || contratModel instanceof ContratTemps9Model) {

            showDetailContrat();
            // The payment row for these contracts also depends on the Vsupp deploy flag checked
            // inside showFaireVersement.
            showFaireVersement();
            showCallConseiller();
            showFaireRachat();

            showContactsTitle();
            // showCallConseiller already reveals the contacts title, so the explicit
            // showContactsTitle calls in these branches have no further effect.
            showFaireAppeler();
        } else if (contratModel instanceof ContratFrequenceEpargneModel
                || contratModel instanceof ContratOpepModel) {

            showDetailContrat();
            showCallConseiller();

            showContactsTitle();
            showFaireAppeler();
        } else if (contratModel instanceof ContratMulteoModel) {
            showDetailContrat();
            showCallConseiller();

            showContactsTitle();
            showFaireAppeler();

            showSelfcareVie();
        } else if (contratModel instanceof ContratOptiPerpModel
                || contratModel instanceof ContratAction50Model
                || contratModel instanceof ContratCertigoModel) {
            showCallConseiller();

            showContactsTitle();
            showFaireAppeler();

            // Within this group, only Certigo contracts also receive the life webview rows.
            if (contratModel instanceof ContratCertigoModel) {
                showSelfcareVie();
            }

        } else if (contratModel instanceof ContratPretileaModel
                || contratModel instanceof ContratAccoliaModel
                || contratModel instanceof ContratCapitalRelaisModel
                || contratModel instanceof ContratSerenitudeModel
                || contratModel instanceof ContratCapitalFamilleModel) {

            showDetailContrat();
            showCallConseiller();
            showContactsTitle();
            showFaireAppeler();
        }
    }

    /**
     * Section titles are only ever set to VISIBLE by the show methods that follow; nothing here
     * hides one again, so a title stays visible once any row of its section has been shown.
     */
    private void showContratTitle() {
        viewBinding.selfcareTitleContrat.setVisibility(View.VISIBLE);
    }

    private void showDocumentTitle() {
        viewBinding.selfcareTitleDocument.setVisibility(View.VISIBLE);
    }

    private void showContactsTitle() {
        viewBinding.selfcareTitleContacts.setVisibility(View.VISIBLE);
    }

    private void showFraisTitle() {
        viewBinding.selfcareTitleFrais.setVisibility(View.VISIBLE);
    }

    private void showSinistreTitle() {
        viewBinding.selfcareTitleSinistre.setVisibility(View.VISIBLE);
    }

    private void showDetailContrat() {
        showContratTitle();
        viewBinding.selfcareDetailContrat.setVisibility(View.VISIBLE);
    }

    private void showEditContrat() {
        showContratTitle();
        viewBinding.selfcareEditContrat.setVisibility(View.VISIBLE);
    }

    /**
     * The row label is changed only for a property and casualty contract that has a contribution
     * due; in every other case the label from the layout stays.
     */
    private void showPayerCotisation() {
        showContratTitle();
        if(contratModel instanceof ContratIardModel && ((ContratIardModel)contratModel).isAvecCotisAPayer()){
                viewBinding.titleCotisation.setText(getString(R.string.selfcare_payer_cotisation));
        }
        viewBinding.selfcarePayerCotisation.setVisibility(View.VISIBLE);
    }

    /**
     * Looks up the health card whose number matches this contract, stopping at the first match;
     * when there is no match a newly built card is used.
     */
    private void showProfiterSante() {
        CarteContratSante carteActive = new CarteContratSante();
        for (CarteContratSante carteContratSante : ContratStore.INSTANCE.getCartesContrats().getSante()) {
            if (carteContratSante.getNumeroContrat().equals(contratModel.getNumeroContrat())) {
                carteActive = carteContratSante;
                break;
            }
        }
        // Boolean.TRUE.equals treats a null flag as false, so the row and its title appear only
        // when the card explicitly allows it.
        Boolean avecServicesSanteClair = carteActive.isAvecServicesSanteClair();
        if (Boolean.TRUE.equals(avecServicesSanteClair)) {
            showContratTitle();
            viewBinding.selfcareProfiterServiceSante.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Unlike most rows, this one reveals no section title.
     */
    private void showAttestationsTiersPayant() {
        viewBinding.selfcareAttestationTiersPayant.setVisibility(View.VISIBLE);
    }

    private void showConsultationDevis() {
        viewBinding.selfcareConsulterDevis.setVisibility(View.VISIBLE);
    }

    private void showPriseRdv() {
        viewBinding.selfcarePrendreRdv.setVisibility(View.VISIBLE);
    }

    private void showSupprimerDevis() {
        viewBinding.selfcareSupprimerDevis.setVisibility(View.VISIBLE);
    }

    private void showJuridique() {
        showContratTitle();
        viewBinding.selfcareJuridiques.setVisibility(View.VISIBLE);
    }

    /**
     * Both the row and the contract title depend on the Vsupp deploy flag; when it is off neither
     * is revealed by this call.
     */
    private void showFaireVersement() {
        if (DeploySettingsHelper.INSTANCE.isVsuppEnabled()) {
            showContratTitle();
            viewBinding.selfcareFaireVersement.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reveals the three life webview rows without any section title; their click targets were
     * wired in onViewCreated.
     */
    private void showSelfcareVie() {
        viewBinding.selfcareFaireVersementUnitaire.setVisibility(View.VISIBLE);
        viewBinding.selfcareAjouterCompteBancaire.setVisibility(View.VISIBLE);
        viewBinding.selfcareArbitrage.setVisibility(View.VISIBLE);
    }

    private void showFaireRachat() {
        showContratTitle();
        viewBinding.selfcareFaireRachat.setVisibility(View.VISIBLE);
    }

    private void showDeclarerSinistre() {
        showSinistreTitle();
        viewBinding.selfcareDeclarerSinistre.setVisibility(View.VISIBLE);
    }

    private void showDeclarerBrisGlace() {
        showSinistreTitle();
        viewBinding.selfcareDeclarerBrisGlace.setVisibility(View.VISIBLE);
    }

    private void showSuivreSinistre() {
        showSinistreTitle();
        viewBinding.selfcareSuivreSinistre.setVisibility(View.VISIBLE);
    }

    private void showEConstat() {
        showSinistreTitle();
        viewBinding.selfcareEConstat.setVisibility(View.VISIBLE);
    }

    private void showRechercheReparateur() {
        showSinistreTitle();
        viewBinding.selfcareRechercherReparateur.setVisibility(View.VISIBLE);
    }

    private void showSanteRemboursement() {
        showFraisTitle();
        viewBinding.selfcareSanteRemboursement.setVisibility(View.VISIBLE);
    }

    /**
     * Uses the same card lookup as showProfiterSante. An analytics event is tagged each time the
     * row is revealed, so every bind of an eligible health contract tags it again, on top of the
     * one tagged on click.
     */
    private void showCalculerRac() {
        CarteContratSante carteActive = new CarteContratSante();
        for (CarteContratSante carte : ContratStore.INSTANCE.getCartesContrats().getSante()) {
            if (carte.getNumeroContrat().equals(contratModel.getNumeroContrat())) {
                carteActive = carte;
                break;
            }
        }
        Boolean elegibleSimulationRAC = carteActive.isEligibleSimulationRAC();
        if (Boolean.TRUE.equals(elegibleSimulationRAC)) {
            showFraisTitle();
            analytics.tagEvent(new Event(Category.CONTRAT, Action.SIMULATION_RAC, contratModel.getLibelleContrat()));
            viewBinding.selfcareCalculerRac.setVisibility(View.VISIBLE);
        }
    }

    private void showAttestations() {
        showDocumentTitle();
        viewBinding.selfcareAttestations.setVisibility(View.VISIBLE);
    }

    private void showDocuments() {
        showDocumentTitle();
        viewBinding.selfcareDocuments.setVisibility(View.VISIBLE);
    }

    private void showCallConseiller() {
        showContactsTitle();
        viewBinding.selfcareCallConseiller.setVisibility(View.VISIBLE);
    }

    /**
     * Reveals only the row; contract branches add the contacts title themselves, while quote mode
     * shows this row without any title.
     */
    private void showFaireAppeler() {
        viewBinding.selfcareFaireRappeler.setVisibility(View.VISIBLE);
    }

    private void showSouscrireDevis() {
        viewBinding.selfcareSouscrire.setVisibility(View.VISIBLE);
    }

    /**
     * Listeners
     **/
    void onDetailContratClick() {
        // Opus is tested before the other property types, and life or prevoyance contracts come
        // last. Every route is given an empty chatbot category.
        analytics.tagEvent(new Event(Category.CONTRAT, Action.PLUS_INFOS, contratModel.getLibelleContrat()));
        if (contratModel instanceof ContratOpusModel) {
            showDetailsContratOpusFragment(contratModel.getNumeroContrat(), "");
        } else if (contratModel instanceof ContratAeFModel) {
            showDetailsContratAeFFragment(contratModel.getNumeroContrat(), "");
        } else if (contratModel instanceof ContratAutoModel) {
            showDetailsContratAutoFragment(contratModel.getNumeroContrat(), "");
        } else if (contratModel instanceof ContratHabitationModel) {
            showDetailsContratHabitationFragment(contratModel.getNumeroContrat(),
                    ((ContratHabitationModel) contratModel).getIdentifiantRisque(), "");
        } else if (contratModel instanceof ContratSanteModel) {
            showDetailsContratSanteFragment(contratModel.getNumeroContrat(), "");
        } else if (contratModel instanceof ContratVieModel || contratModel instanceof ContratPrevoyanceModel) {
            showDetailsContratVieFragment("");
        }
    }

    /**
     * Posts to the main looper. When a network is present it waits a further 500 ms, using a
     * Handler bound to the current looper, then starts the Opus activity for a result with code 9.
     * Unlike its siblings, it does not check whether the view is still attached.
     */
    void showDetailsContratOpusFragment(String numeroContrat, String categorieChatbot){
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (networkHelper.hasNetwork(getContext())) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            DetailsContratOpusActivity.intent(
                                    getActivity(),
                                    categorieChatbot,
                                    numeroContrat)
                                    .startForResult(SelfcareFragment.this, RESULT_OPUS_CALLBACK_OPTION_ENFANT);
                        }
                    }, 500);
                } else {
                    ((TabBarActivity) getActivity()).showDialogAlert(getString(R.string.error_no_connexion));
                }
            }
        });
    }

    /**
     * Navigation runs in a posted runnable, so the view and context checks happen at run time and
     * the call returns silently if the fragment has lost its view by then.
     */
    public void showDetailsContratAeFFragment(String numeroContrat, String categorieChatbot){
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (getView() == null || getContext() == null) {
                    return;
                }
                if (networkHelper.hasNetwork(getContext())) {
                    NavUtilsKt.navigateSafely(Navigation.findNavController(getView()),
                            SelfcareFragmentDirections.goTodetailsContratAeF(numeroContrat, categorieChatbot));
                } else {
                    ((TabBarActivity) getActivity()).showDialogAlert(getString(R.string.error_no_connexion));
                }
            }
        });
    }


    /**
     * Unlike the other detail routes, this one runs synchronously on the caller's thread, without
     * posting.
     */
    public void showDetailsContratAutoFragment(String numeroContrat, String categorieChatbot){
        if (getView() == null || getContext() == null) {
            return;
        }
        if (networkHelper.hasNetwork(getContext())) {
            NavUtilsKt.navigateSafely(Navigation.findNavController(getView()),
                    SelfcareFragmentDirections.goToDetailsContratAuto(numeroContrat, categorieChatbot));
        } else {
            ((TabBarActivity) getActivity()).showDialogAlert(getString(R.string.error_no_connexion));
        }
    }


    /**
     * identifiantRisque is passed as a long; BigDecimal.longValue drops any fractional part, so
     * 12.7 would become 12.
     */
    public void showDetailsContratHabitationFragment(String numeroContrat, BigDecimal identifiantRisque,
                                                      String categorieChatbot){
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (getView() == null || getContext() == null) {
                    return;
                }
                if (networkHelper.hasNetwork(getContext())) {
                    NavUtilsKt.navigateSafely(Navigation.findNavController(getView()),
                            SelfcareFragmentDirections.goToDetailsContratHabitation(numeroContrat,
                            categorieChatbot, identifiantRisque.longValue()));
                } else {
                    ((TabBarActivity) getActivity()).showDialogAlert(getString(R.string.error_no_connexion));
                }
            }
        });
    }





    public void showDetailsContratSanteFragment(String numeroContrat,String categorieChatbot){
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (getView() == null || getContext() == null) {
                    return;
                }

                if (networkHelper.hasNetwork(getContext())) {
                    NavUtilsKt.navigateSafely(Navigation.findNavController(getView()),
                            SelfcareFragmentDirections.goToDetailsContratSante(numeroContrat, categorieChatbot));
                } else {
                    ((TabBarActivity) getActivity()).showDialogAlert(getString(R.string.error_no_connexion));
                }
            }
        });
    }




    /**
     * Chooses the destination from the life subtype: VL, UC or prevoyance. With no network, or
     * with a model of another subtype, actionDirection stays null and nothing happens, with no
     * alert shown.
     */
    public void showDetailsContratVieFragment(String categorieChatbot){

        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (getView() == null || getContext() == null) {
                    return;
                }

                NavController navController = Navigation.findNavController(getView());

                NavDirections actionDirection = null;

                if (networkHelper.hasNetwork(getContext())) {

                    if (contratModel instanceof ContratVLModel) {
                        ContratVLModel contratVLModel = (ContratVLModel) contratModel;
                        actionDirection = SelfcareFragmentDirections.goToDetailsContratVL(contratVLModel);
                    } else if (contratModel instanceof ContratUCModel) {
                        ContratUCModel contratUCModel = (ContratUCModel) contratModel;
                        actionDirection = SelfcareFragmentDirections.goToDetailsContratMulteo(contratUCModel);
                    }else if(contratModel instanceof ContratPrevoyanceModel){
                        ContratPrevoyanceModel contratPrevoyanceModel = (ContratPrevoyanceModel) contratModel;
                        actionDirection = SelfcareFragmentDirections.goToDetailsContratPrevoyance(contratPrevoyanceModel);
                    }
                }

                if (actionDirection != null) {
                    NavUtilsKt.navigateSafely(navController, actionDirection);
                }
            }
        });
    }

    /**
     * Auto contracts labelled exactly "Auto Pass" open the amendment conversation; every other
     * contract goes to the callback request instead.
     */
    void onEditContratClick() {
        analytics.tagEvent(new Event(Category.CONTRAT, Action.MODIFIER_CONTRAT, contratModel.getLibelleContrat()));
        if (
            contratModel.getTypeContrat() == TypeContrat.CONTRAT_AUTOMOBILE &&
                contratModel.getLibelleContrat().equals("Auto Pass")
        ) {
            tabBarManager.showAvenantConversation(contratModel);
        } else {
            tabBarManager.showCallback(contratModel);
        }
    }

    /**
     * new Handler() with no argument binds to the calling thread's looper; getView is read only
     * when the delay expires.
     */
    private void navigateUpAfterDelay(final int delay){
        new Handler().postDelayed(new Runnable(){
            public void run(){
                Navigation.findNavController(getView()).navigateUp();
            }
        }, delay);
    }

    void onPayerCotisationClick() {
        analytics.tagEvent(new Event(Category.CONTRAT, Action.PAYER_COTISATIONS, contratModel.getLibelleContrat()));
        tabBarManager.showCotisations(contratModel);
    }

    /**
     * Uses the same card lookup as showProfiterSante. A card with a future effective date only
     * produces an information popup; otherwise the services screen receives the card date, the
     * internal reference and the RAC eligibility flag.
     */
    void onProfiterServiceSanteClick() {
        analytics.tagEvent(new Event(Category.CONTRAT, Action.VOIR_SERVICES_SANTE, contratModel.getLibelleContrat()));
        CarteContratSante carteActive = new CarteContratSante();
        for (CarteContratSante carte : ContratStore.INSTANCE.getCartesContrats().getSante()) {
            if (carte.getNumeroContrat().equals(this.contratModel.getNumeroContrat())) {
                carteActive = carte;
                break;
            }
        }
        boolean estEffetFutur = carteActive.isEstEffetFutur();
        if (estEffetFutur) {
            showServiceSantesEffetFutur();
        } else
        tabBarManager.showServicesSanteFragment(((ContratSanteModel) contratModel).getDateCarteContrat(), contratModel.getReferenceInterneContrat(), carteActive.isEligibleSimulationRAC(), true);
    }
    /**
     * Nothing happens unless buildInfoTiersPayant returns a request, which only happens for a
     * health contract; without a network an alert is shown instead.
     */
    void onAttestationTiersPayantClick() {
        InfosTiersPayant infosTiersPayant = buildInfoTiersPayant();
        if (infosTiersPayant != null) {
            if (networkHelper.hasNetwork(requireContext())) {
                fetchAttestationsTiersPayant(infosTiersPayant);
            } else {
                ((TabBarActivity) requireActivity()).showDialogAlert(getString(R.string.error_no_connexion));
            }
        }
    }

    /**
     * The loading indicator is shown before the request, and every success and error path hides it
     * again.
     */
    private void fetchAttestationsTiersPayant(InfosTiersPayant infosTiersPayant) {
        showLoadingIfICan();
        ApiHelper.INSTANCE.getContratApi().societaireContratsSanteTierspayantPost(infosTiersPayant)
                .enqueue(new NamsCallback<List<AttestationTiersPayant>>(getActivity()) {
            @Override
            protected void onSuccess(List<AttestationTiersPayant> attestationsTiersPayant) {
                    hideLoadingIfICan();
                if (attestationsTiersPayant != null) {
                    if (!attestationsTiersPayant.isEmpty()) {
                        // A single attestation opens straight in the PDF viewer, several lead to
                        // the beneficiary choice screen, an empty list shows the "no attestation"
                        // error, and a null body shows the default error.
                        if (attestationsTiersPayant.size() == 1) {
                            AttestationTiersPayant attestation = attestationsTiersPayant.get(0);
                            showPdfAttestationTiersPayant(attestation);
                        } else {
                            showChoixBeneficiaireTiersPayant(attestationsTiersPayant);
                        }
                    } else {
                        Timber.d("attestationsTiersPayant is empty ...");
                        if (getActivity() instanceof FontActivity) {
                            ((FontActivity) getActivity()).showDialogError(getString(R.string.aucune_attestation_tiers_payant));
                        }
                    }
                } else {
                    Timber.e("Error societaireContratsSanteTierspayantPost response null ...");
                    if (getActivity() instanceof FontActivity) {
                        ((FontActivity) getActivity()).showDialogError(getString(R.string.error_default));
                    }
                }
            }

            @Override
            protected void onError(String error) {
                Timber.d("Erreur : %s", error);
                hideLoadingIfICan();
                if (getActivity() instanceof FontActivity) {
                    ((FontActivity) getActivity()).showDialogError(error);
                }
            }
        });
    }

    /**
     * Only a FontActivity host has a loading indicator; with any other host these helpers do
     * nothing.
     */
    protected void showLoadingIfICan() {
        if (getActivity() instanceof FontActivity) {
            ((FontActivity) getActivity()).showLoading();
        }
    }

    @SuppressWarnings("WeakerAccess")
    protected void hideLoadingIfICan() {
        if (getActivity() instanceof FontActivity) {
            ((FontActivity) getActivity()).hideLoading();
        }
    }

    /**
     * Hides the indicator on detach so that a loader started by this fragment does not stay on the
     * activity afterwards.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        hideLoadingIfICan();
    }

    private void showPdfAttestationTiersPayant(AttestationTiersPayant attestationTiersPayant) {
        PdfViewerActivity.intent(getActivity()).attestationTiersPayant(attestationTiersPayant).typeContrat(typeContrat).start();
    }

    /**
     * The list is copied into an array for the navigation argument, and the toolbar then takes the
     * contract colour when the host is a TabBarActivity.
     */
    private void showChoixBeneficiaireTiersPayant(List<AttestationTiersPayant> attestationsTiersPayant) {
        NavController navController = Navigation.findNavController(requireView());
        navController.navigate(
                SelfcareFragmentDirections.goToChoixTiersPayant(attestationsTiersPayant.toArray(new AttestationTiersPayant[attestationsTiersPayant.size()])));
        if (getActivity() instanceof TabBarActivity) {
            ((TabBarActivity)getActivity()).getToolbarManager().setToolbarColor(typeContrat.getHeaderColorId());
        }
    }
    /**
     * Returns null unless typeContrat is health and the model is a ContratSanteModel. Otherwise
     * the request is filled from the first card whose number matches, and the card's due date
     * serves as the card date; with no matching card, a newly built card's values are copied.
     */
    private InfosTiersPayant buildInfoTiersPayant() {
        InfosTiersPayant infosTiersPayant = null;
        if (typeContrat == TypeContrat.CONTRAT_SANTE
                && contratModel instanceof ContratSanteModel) {

            CarteContratSante carteActive = new CarteContratSante();
            for (CarteContratSante carte : ContratStore.INSTANCE.getCartesContrats().getSante()) {
                if (carte.getNumeroContrat().equals(contratModel.getNumeroContrat())) {
                    carteActive = carte;
                    break;
                }
            }
            infosTiersPayant = new InfosTiersPayant();
            infosTiersPayant.setDateCarteContrat(carteActive.getDateEcheance());
            infosTiersPayant.setReferenceExterneContrat(carteActive.getReferenceExterneContrat());
            infosTiersPayant.setReferenceInterneContrat(carteActive.getReferenceInterneContrat());
            infosTiersPayant.setNumeroContrat(carteActive.getNumeroContrat());
        }
        return infosTiersPayant;
    }

    /**
     * The popup is posted to the main looper, so it appears after the current click handling has
     * finished.
     */
    public void showServiceSantesEffetFutur(){
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ((TabBarActivity) getActivity()).showDialog(TypePopin.INFO, getString(R.string.service_sante_popup_effet_futur));
            }
        });
    }

    /**
     * Maps the quote class to a simulation type, and auto quotes are split into two-wheeler or car
     * by their card type. A quote matching none of these passes a null type.
     */
    void onConsulterDevisClick() {
        analytics.tagEvent(new Event(Category.RECONSULTATION_DEVIS, Action.CONSULTER_DEVIS, devisModel.getLibelleDevis()));

        SimulationActivity.TypeSimulation typeSimulation = null;
        TypeCarteDevis typeCarteDevis = null;

        if (devisModel instanceof DevisAEFModel) {
            typeSimulation = SimulationActivity.TypeSimulation.SOUSCRIPTION_AEF;
        } else if (devisModel instanceof DevisHabitationModel) {
            typeSimulation = SimulationActivity.TypeSimulation.SIMULATION_HABITATION;
        } else if (devisModel instanceof DevisAutoModel) {
            typeCarteDevis = devisModel.getTypeCarteDevis();
            if (typeCarteDevis == TypeCarteDevis.DEVIS_MOTO) {
                typeSimulation = SimulationActivity.TypeSimulation.SIMULATION_DEUX_ROUES;
            } else {
                typeSimulation = SimulationActivity.TypeSimulation.SIMULATION_AUTO;
            }
        }
        // This is a separate if and not part of the chain above, so a DevisPJModel always ends
        // with SIMULATION_PJ.
        if (devisModel instanceof DevisPJModel) {
            typeSimulation = SimulationActivity.TypeSimulation.SIMULATION_PJ;
        }
        // True only for auto amendments; it is passed along to the simulation as the
        // existing-contract flag.
        boolean isDevisOuExistant = devisModel.getTypeCarteDevis() == TypeCarteDevis.AVENANT_AUTO;
        ((TabBarActivity) getContext()).showSimulation(devisModel, typeSimulation, isDevisOuExistant);
    }

    void onJuridiquesClick() {
        analytics.tagEvent(new Event(Category.CONTRAT, Action.JURIDIQUE, contratModel.getLibelleContrat()));
        tabBarManager.showJuridique();
    }

    void onFaireVersementClick() {
        onFaireVersement();
    }

    /**
     * The tracking parameters are appended with '&' as further query parameters after the given
     * URL, then the page opens as a life selfcare webview with a slide-in transition.
     */
    void onWebViewVieClick(String url) {
        String urlParameters = "&pk_source=android&pk_medium=app_gmf_mobile";
        DefaultWebActivity.Companion.intent(getActivity(), url + (urlParameters), DefaultWebActivity.WebType.SELFCARE_VIE
        ).startForResult(0);
        getActivity().overridePendingTransition(R.anim.in_right, R.anim.nothing);
    }

    void onFaireRachatClick() {
        analytics.tagEvent(new Event(Category.CONTRAT, Action.FAIRE_RACHAT_PARTIEL, contratModel.getLibelleContrat()));
        tabBarManager.faireRachat(true);
    }

    /**
     * Habitation and auto contracts go to the pre-declaration activity for a result with code 55;
     * every other type navigates to the generic claim screen as SINISTRE_AUTRES.
     */
    void onDeclarerSinistreClick() {
        analytics.tagEvent(new Event(Category.CONTRAT, Action.SINISTRE, contratModel.getLibelleContrat()));
        if (contratModel instanceof ContratHabitationModel || contratModel instanceof ContratAutoModel) {
            PreDeclaActivity.intent(getContext(), contratModel.getNumeroContrat()).startForResult(this, DECLARATION_SINISTRE_CODE);
            getActivity().overridePendingTransition(R.anim.in_right, R.anim.out_left);
        } else {
            SelfcareFragmentDirections.FromSelfcareToSinistre action = SelfcareFragmentDirections.fromSelfcareToSinistre(contratModel.getNumeroContrat(), TypeSinistre.SINISTRE_AUTRES);
            Navigation.findNavController(getView()).navigate(action);
        }
    }

    /**
     * Guarded by the type test, so a click on a non-auto contract does nothing and tags no event.
     */
    void onDeclarerBrisGlaceClick(){
        if (contratModel instanceof ContratAutoModel) {
            analytics.tagEvent(new Event(Category.CONTRAT, Action.BRIS_DE_GLACE, contratModel.getLibelleContrat()));
            tabBarManager.showDeclarerBrisGlaceConversationFragment();
        }
    }

    public void onSuivreSinistreClick() {
        analytics.tagEvent(new Event(Category.CONTRAT, Action.SINISTRE_SUIVI, contratModel.getLibelleContrat()));
        showSinistre(contratModel);
    }


    /**
     * The contratModel parameter shadows the field. Opus goes to its own tracking screen, PJ uses
     * the PJ title and screen, and any other contract uses the default, AeF or habitation title on
     * the shared claim screen.
     */
    public void showSinistre(ContratModel contratModel){
        if (contratModel instanceof ContratOpusModel) {
            showSinistreOpus(contratModel.getNumeroContrat());
        } else {
            String titreSinistre = getResources().getString(R.string.sinistre_consultation_titre);
            if (contratModel instanceof ContratAeFModel) {
                titreSinistre = getResources().getString(R.string.sinistre_consultation_titre_aef);
            } else if (contratModel instanceof ContratHabitationModel) {
                titreSinistre = getResources().getString(R.string.sinistre_consultation_titre_habitation);
            }
            if(contratModel instanceof ContratPJModel){
                String titreSinistrePJ = getResources().getString(R.string.sinistre_consultation_titre_pj);
                showConsultationSinistrePjFragment(contratModel.getNumeroContrat(), titreSinistrePJ);
            } else{
                showConsultationSinistreFragment(contratModel.getNumeroContrat(), titreSinistre, contratModel);
            }
        }
    }

    /**
     * The navigation is posted and checks the network at run time; without a network it shows the
     * connection alert instead.
     */
    public void showConsultationSinistreFragment(String numeroContrat, String titre, ContratModel contratModel){
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (networkHelper.hasNetwork(getContext())) {
                    NavController navController = Navigation.findNavController(getView());
                    navController.navigate(SelfcareFragmentDirections.goToSinistreContrat(
                            numeroContrat, titre));
                } else {
                    ((TabBarActivity) getActivity()).showDialogAlert(getString(R.string.error_no_connexion));
                }
            }
        });
    }


    public void showConsultationSinistrePjFragment(String numeroContrat, String titre){
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (networkHelper.hasNetwork(getContext())) {
                    NavController navController = Navigation.findNavController(getView());
                    navController.navigate(
                            SelfcareFragmentDirections.goToSinistrePjParent(numeroContrat, titre));
                } else {
                    ((TabBarActivity) getActivity()).showDialogAlert(getString(R.string.error_no_connexion));
                }
            }
        });
    }

    /**
     * Unlike the other claim routes, this one has no network check and no view check before
     * navigating.
     */
    public void showSinistreOpus(String numeroContrat){
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                NavController navController = Navigation.findNavController(getView());
                navController.navigate(SelfcareFragmentDirections.goToSuivreSinisteOpus(
                        numeroContrat));
            }
        });
    }


    /**
     * Guarded like the glass breakage row, so only auto contracts tag the event and open the
     * conversation.
     */
    void onRechercheReparateurClick() {
        if (contratModel instanceof ContratAutoModel) {
            analytics.tagEvent(new Event(Category.CONTRAT, Action.RECHERCHER_REPARATEUR, contratModel.getLibelleContrat()));
            tabBarManager.showRechercheReparateurConversationFragment();
        }
    }

    /**
     * The host is reached through getContext and must be a TabBarActivity.
     */
    void onSanteRemboursementClick() {
        analytics.tagEvent(new Event(Category.CONTRAT, Action.SANTE_SUIVI_REMBOURS, contratModel.getLibelleContrat()));
        ((TabBarActivity) getContext()).showRemboursement(contratModel);
    }

    /**
     * The same SIMULATION_RAC action is also tagged when showCalculerRac reveals the row.
     */
    void onCalculerRacClick() {
        analytics.tagEvent(new Event(Category.CONTRAT, Action.SIMULATION_RAC, contratModel.getLibelleContrat()));
        tabBarManager.showRAC();
    }

    /**
     * For habitation contracts the risk identifier is stored with a "00" prefix before the
     * attestation screen opens; for example 12345 becomes "0012345".
     */
    void onAttestationClick() {
        if (contratModel instanceof ContratHabitationModel) {
            AttestationStore.INSTANCE.setContratIdRisque("00" +
                    ((ContratHabitationModel) contratModel).getIdentifiantRisque().toString());
        }
        analytics.tagEvent(new Event(Category.CONTRAT, Action.ATTESTATION, contratModel.getLibelleContrat()));
        tabBarManager.showAttestations();
    }

    /**
     * The tiers payant request is built only for health contracts and is null for every other
     * type.
     */
    void onDocumentsClick() {
        analytics.tagEvent(new Event(Category.CONTRAT, Action.CONSULTER_VOS_DOCS, contratModel.getLibelleContrat()));
        InfosTiersPayant infosTiersPayant =null;
        if (typeContrat == TypeContrat.CONTRAT_SANTE
                && contratModel instanceof ContratSanteModel) {
             infosTiersPayant = buildInfoTiersPayant();
        }
        tabBarManager.manageConsultationDocuments(true,infosTiersPayant);

    }

    void onCallConseillerClick() {
        analytics.tagEvent(new Event(Category.CONTRAT, Action.APPELER_CONSEILLER_VIE, contratModel.getLibelleContrat()));
        tabBarManager.callConseilGMFVie();
    }

    /**
     * Only tags the event and opens the confirmation popup; the quote is hidden only if the user
     * confirms there.
     */
    void onSupprimerDevisCLick() {
        analytics.tagEvent(new Event(Category.RECONSULTATION_DEVIS, Action.NE_PLUS_AFFICHER, devisModel.getLibelleDevis()));
        showDialogRemoveDevis();
    }

    /**
     * The event is tagged only when a quote exists, but the appointment screen opens in both
     * modes.
     */
    void onPrendreRdvCLick() {
        if (devisModel != null) {
            analytics.tagEvent(new Event(Category.RECONSULTATION_DEVIS, Action.PRENDRE_RDV, devisModel.getLibelleDevis()));
        }
        ((TabBarActivity) getContext()).showPriseRdv();
    }

    void onSouscireCLick() {
        analytics.tagEvent(new Event(Category.RECONSULTATION_DEVIS, Action.SIMULATION_SOUSCRIRE, devisModel.getLibelleDevis()));
        ((TabBarActivity) getContext()).showSouscription(devisModel);
    }

    /**
     * The event category follows whichever model is set, yet the callback always receives
     * contratModel, which is null in quote mode.
     */
    void onFaireRappelerClick() {
        if (contratModel != null) {
            analytics.tagEvent(new Event(Category.CONTRAT, Action.FAIRE_RAPPELER, contratModel.getLibelleContrat()));
        } else if (devisModel != null) {
            analytics.tagEvent(new Event(Category.RECONSULTATION_DEVIS, Action.FAIRE_RAPPELER, devisModel.getLibelleDevis()));
        }
        tabBarManager.showCallback(contratModel);
    }

    /**
     * Tagged with an empty label, unlike the other contract events, which carry the contract
     * label.
     */
    void onFaireEConstat() {
        analytics.tagEvent(new Event(Category.CONTRAT, Action.FAIRE_ECONSTAT, ""));
        EConstatActivity.intent(getContext(), true).start();
        getActivity().overridePendingTransition(R.anim.in_right, R.anim.out_left);
    }

    /**
     * Reads the shared current contract and checks availability first, then eligibility. The casts
     * require that contract to be both a ContratVieModel and a ContratEpargneModel.
     */
    public void onFaireVersement() {
        if (((ContratVieModel) this.tabBarManager.currentContratModel).isIndServicesIndisponible()) {
            this.manageVsuppIndisponible();
        } else if (((ContratEpargneModel) this.tabBarManager.currentContratModel).isVsuppEligible()) {
            this.manageVsuppEligible();
        } else {
            this.manageVsuppNonEligible();
        }
    }

    protected void manageVsuppIndisponible() {
        String informationMessage = this.getString(R.string.versement_indisponible);
        ((TabBarActivity) this.getActivity()).showDialog(TypePopin.INFO, informationMessage);
    }

    protected void manageVsuppNonEligible() {
        String informationMessage = this.getString(R.string.versement_contrat_non_eligible);
        ((TabBarActivity) this.getActivity()).showDialog(TypePopin.INFO, informationMessage);
    }

    /**
     * For Action50, Certigo, Multeo and OptiPerp contracts the eligibility flag is read again and
     * passed to showVersementUC. Since this method runs only after isVsuppEligible returned true,
     * the flag is normally true, so the information screen opens instead of the payment activity.
     */
    protected void manageVsuppEligible() {
        analytics.tagEvent(new Event(Category.CONTRAT, Action.VERSEMENT, this.tabBarManager.currentContratModel.getLibelleContrat()));
        if (this.tabBarManager.currentContratModel instanceof ContratAction50Model ||
                this.tabBarManager.currentContratModel instanceof ContratCertigoModel ||
                this.tabBarManager.currentContratModel instanceof ContratMulteoModel ||
                this.tabBarManager.currentContratModel instanceof ContratOptiPerpModel
        ) {
            this.showVersementUC(((ContratEpargneModel) this.tabBarManager.currentContratModel).isVsuppEligible(), this.tabBarManager.currentContratModel);
        } else {
            this.showVersementVL(this.tabBarManager.currentContratModel);
        }
    }

    /**
     * Starts the payment activity with its third flag false, whereas the UC path passes true;
     * without a network it shows the connection alert.
     */
    public void showVersementVL(ContratModel contratModel) {
        if (this.networkHelper.hasNetwork(this.getContext())) {
            VersementActivity.intent(this.getContext(), true, false, contratModel.getNumeroContrat()).start();
            this.getActivity().overridePendingTransition(
                    R.anim.in_right, R.anim.out_left);
        } else {
            ((TabBarActivity) this.getActivity()).showDialogAlert(this.getString(R.string.error_no_connexion));
        }
    }

    public void showVersementUC(ContratModel contratModel) {
        this.showVersementUC(false, contratModel);
    }

    /**
     * When shouldShowInformation is true, the information route is taken and the network is
     * checked there; otherwise the payment activity starts directly after a network check.
     */
    public void showVersementUC( boolean shouldShowInformation, ContratModel contratModel) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (shouldShowInformation) {
                    showInfoVersementSupp(contratModel);
                } else if (networkHelper.hasNetwork(getContext())) {
                    VersementActivity.intent(getContext(), true, true, contratModel.getNumeroContrat()).start();
                    getActivity().overridePendingTransition(
                            R.anim.in_right, R.anim.out_left);
                } else {
                    ((TabBarActivity) getActivity()).showDialogAlert(getString(R.string.error_no_connexion));
                }
            }
        });
    }
    /**
     * Posted to the main looper. Only a ContratUCModel leads anywhere; any other model does
     * nothing once the network check has passed.
     */
    public void showInfoVersementSupp(ContratModel contratModel) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!(networkHelper.hasNetwork(getContext()))) {
                    ((TabBarActivity) getActivity()).showDialogAlert(getString(R.string.error_no_connexion));
                    return;
                }
                if (contratModel instanceof ContratUCModel) {
                    Navigation.findNavController(getView()).navigate(
                            SelfcareFragmentDirections.goToInfoVersementUC((ContratUCModel) contratModel));
                }
            }
        });
    }

    /**
     * The message depends on whether the quote is an auto amendment. Confirming records the quote
     * number in preferences, reloads the quote store, pops the home stack back to homeFragment
     * while keeping it, and then refreshes the pending quotes; the second button only closes the
     * popup.
     */
    public void showDialogRemoveDevis() {
        int string = devisModel.getTypeCarteDevis() == TypeCarteDevis.AVENANT_AUTO ? R.string.ne_plus_afficher_projet : R.string.ne_plus_afficher_devis;
        final Dialog dialog = ((TabBarActivity) getActivity()).buildPopin(TypePopin.INFO, getString(string));
        TextView button = (TextView) dialog.findViewById(R.id.dialog_button);
        button.setText(getString(R.string.maj_oui));
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                PreferencesHelper.getInstance(getContext()).addNumeroDevis(devisModel.getNumeroDevis());
                DevisStoreHelper.INSTANCE.reload();

                ((TabBarActivity) getActivity()).homeNavController.popBackStack(R.id.homeFragment, false);
                ((TabBarActivity) getActivity()).updateDevisEnCours();
            }
        });

        final TextView buttonSecond = dialog.findViewById(R.id.dialog_button_second);
        dialog.findViewById(R.id.dialog_button_separator).setVisibility(View.VISIBLE);
        buttonSecond.setVisibility(View.VISIBLE);
        buttonSecond.setText(getString(R.string.rac_non));
        buttonSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    // on update la view "versement automatique" en fonction du libelle
    public void setVersementAuto(String txt, String url) {
        // Each call replaces the click listener, so the last call decides the target. The URL
        // follows the same pattern as the other life rows, using the contract number without its
        // last character.
        viewBinding.selfcareVersementAutomatiqueLabel.setText(txt);
        viewBinding.selfcareVersementAutomatique.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onWebViewVieClick(url + contratModel.getNumeroContrat().substring(0, contratModel.getNumeroContrat().length() - 1) + SelfcareVieHelper.Companion.getWebviewModeParam());

            }
        });
    }

    /**
     * Returns early once the fragment is detached. Otherwise it picks "modify" or "schedule"
     * wording and path for the automatic payment row, reveals that row, binds the contract rows
     * and hides the loader.
     */
    @Override
    public void onVAReceived(boolean isModifierVA) {
        if (getContext() == null) return;
        if (isModifierVA) {
            setVersementAuto(getString(R.string.selfcare_update_versement_regulier), SelfcareVieHelper.Companion.getVersementRegulierModifierPath());
        } else {
            setVersementAuto(getString(R.string.selfcare_programme_versement_regulier), SelfcareVieHelper.Companion.getVersementRegulierPath());
        }
        viewBinding.selfcareVersementAutomatique.setVisibility(View.VISIBLE);
        bindSelfcare();
        hideLoadingIfICan();
    }

    //Méthode d'erreur
    @Override
    public void onError(String errorMessage) {
        // On error the row falls back to the "modify" wording and path, and the contract rows are
        // still bound, so the screen is filled even when the presenter's request fails.
        if (getContext() == null) return;
        setVersementAuto(getString(R.string.selfcare_update_versement_regulier), SelfcareVieHelper.Companion.getVersementRegulierModifierPath());
        viewBinding.selfcareVersementAutomatique.setVisibility(View.VISIBLE);
        bindSelfcare();
        hideLoadingIfICan();
    }

    //Méthode d'affichage de loading
    @Override
    public void showLoading() {
        showLoadingIfICan();
    }

    /**
     * Binds the contract rows without touching the automatic payment row.
     */
    @Override
    public void bindSelfcareItems() {
        bindSelfcare();
    }

}
