package brarerio.gmf.nams.mobile.android.nams.sinistre.tab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSinistreTabJustificatifsBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeJustificatif;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeSinistre;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.gmf.nams.mobile.android.nams.sinistre.SinistreFragment;

/**
 * Fragment d'un onglet de création de sinistre consacré à l'affichage et à la
 * consultation des justificatifs
 *
 */
public class SinistreTabJustificatifsFragment extends Fragment {

    /**
     * These are the keys of the four slots. NONE means no detail is open.
     */
    private static final String NONE = "none";
    private static final String FIRST = "first";
    private static final String SECOND = "second";
    private static final String THIRD = "third";
    private static final String FOURTH = "fourth";

    protected FragmentSinistreTabJustificatifsBinding viewBinding;

    private TypeSinistre typeSinistre;
    private ContratIardModel contrat;
    private int primaryColor;
    private int secondaryColor;
    private String currentClicked = NONE;
    Analytics analytics = new Analytics();

    /**
     * Instance new.
     *
     * @return the sinistre tab justificatifs fragment
     */
    public static SinistreTabJustificatifsFragment newInstance() {
        // No arguments are passed. Contract, sinistre type and subscreen are read from the parent
        // fragment in onViewCreated.
        return new SinistreTabJustificatifsFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstance) {
        viewBinding = FragmentSinistreTabJustificatifsBinding.inflate(layoutInflater, viewGroup, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewBinding.sinistreTabJustificatifsFirstIcon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstClicked();
            }
        });

        viewBinding.sinistreTabJustificatifsSecondIcon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondClicked();
            }
        });

        viewBinding.sinistreTabJustificatifsThirdIcon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdClicked();
            }
        });

        viewBinding.sinistreTabJustificatifsFourthIcon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthClicked();
            }
        });

        // récupération du contrat et du type de sinistre depuis le fragment parent
        contrat = ((SinistreFragment) getParentFragment()).getContratIardModel();
        typeSinistre = ((SinistreFragment) getParentFragment()).getTypeSinistre();

        // capture des couleurs de l'entete se donnant le ton du thème
        primaryColor = ContextCompat.getColor(getContext(), contrat.getTypeContrat().getHeaderColorId());
        secondaryColor = ContextCompat.getColor(getContext(), contrat.getTypeContrat().getSinistreColorId());

        // changement des flèches en fonction du type de contrat
        int idFlecheContrat;
        // Only CONTRAT_AUTOMOBILE gets the auto arrow. Every other contract type uses the
        // habitation arrow.
        if (contrat.getTypeContrat().equals(TypeContrat.CONTRAT_AUTOMOBILE)) {
            idFlecheContrat = R.drawable.sinistre_tab_arrow_auto;
        } else {
            idFlecheContrat = R.drawable.sinistre_tab_arrow_habitation;
        }
        viewBinding.sinistreTabJustificatifsFirstArrow.setImageResource(idFlecheContrat);
        viewBinding.sinistreTabJustificatifsSecondArrow.setImageResource(idFlecheContrat);
        viewBinding.sinistreTabJustificatifsThirdArrow.setImageResource(idFlecheContrat);
        viewBinding.sinistreTabJustificatifsFourthArrow.setImageResource(idFlecheContrat);

        // initialisation du mode d'affichage des justificatifs
        currentClicked = NONE;

        SubScreen subscreen = ((SinistreFragment) getParentFragment()).getSubscreen();
        // The context is set before any click can tag an event, since listeners only fire after
        // onViewCreated returns.
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.SINISTRE)
                .screenName(ScreenName.SINISTRE)
                .subScreen(subscreen)
                .contratModel(contrat)
                .build());

        // This must come after contrat, typeSinistre and the colours are set, because initView
        // reads all of them.
        initView();
    }

    /**
     * Initialisation du contenu du fragment
     * <p>
     * Il s'agit de positionner l'affichage des justificatifs en
     * fonction du nombre et du type des justificatifs
     */
    private void initView() {
        viewBinding.sinistreTabJustificatifsNone.setTextColor(primaryColor);
        viewBinding.sinistreTabJustificatifsInfo.setTextColor(primaryColor);
        viewBinding.sinistreTabJustificatifsFirstLibelle.setTextColor(secondaryColor);
        viewBinding.sinistreTabJustificatifsSecondLibelle.setTextColor(secondaryColor);
        viewBinding.sinistreTabJustificatifsThirdLibelle.setTextColor(secondaryColor);
        viewBinding.sinistreTabJustificatifsFourthLibelle.setTextColor(secondaryColor);
        viewBinding.sinistreTabJustificatifsDetailScrollview.setBackgroundColor(secondaryColor);
        // The detail starts hidden, which matches currentClicked being NONE.
        viewBinding.sinistreTabJustificatifsDetailLayout.setVisibility(View.GONE);

        // configuration des différente zones d'affichages des justificatifs
        TypeJustificatif[] typeJustificatifs = typeSinistre.getTypeJustificatifs();
        int nbJustif = typeJustificatifs.length;
        // There are exactly four display slots. Justificatifs past the fourth are never shown.
        if (nbJustif > 0) {
            // Masque le texte d'absence de justificatif.
            viewBinding.sinistreTabJustificatifsNone.setVisibility(View.GONE);
            // Affichage du premier justificatif
            updateJutificatif(0, View.VISIBLE, viewBinding.sinistreTabJustificatifsFirstLibelle, viewBinding.sinistreTabJustificatifsFirstIcon, typeJustificatifs);


            if (nbJustif > 1) {
                //  Affichage du second justificatif si au moins 2 justificatifs sont à fournir.
                updateJutificatif(1, View.VISIBLE, viewBinding.sinistreTabJustificatifsSecondLibelle, viewBinding.sinistreTabJustificatifsSecondIcon, typeJustificatifs);
            } else {
                // INVISIBLE keeps the slot's space in the layout, unlike GONE. Text and icon are
                // left unchanged because updateJutificatif only fills visible slots.
                updateJutificatif(1, View.INVISIBLE, viewBinding.sinistreTabJustificatifsSecondLibelle, viewBinding.sinistreTabJustificatifsSecondIcon, typeJustificatifs);
            }
            // Affichage du troisième justificatif si au moins 3 justificatifs sont à fournir.
            if (nbJustif > 2) {
                updateJutificatif(2, View.VISIBLE, viewBinding.sinistreTabJustificatifsThirdLibelle, viewBinding.sinistreTabJustificatifsThirdIcon, typeJustificatifs);
            } else {
                updateJutificatif(2, View.INVISIBLE, viewBinding.sinistreTabJustificatifsThirdLibelle, viewBinding.sinistreTabJustificatifsThirdIcon, typeJustificatifs);
            }
            // Affichage du quatrième justificatif si au moins 4 justificatifs sont à fournir.
            if (nbJustif > 3) {
                updateJutificatif(3, View.VISIBLE, viewBinding.sinistreTabJustificatifsFourthLibelle, viewBinding.sinistreTabJustificatifsFourthIcon, typeJustificatifs);
            } else {
                updateJutificatif(3, View.INVISIBLE, viewBinding.sinistreTabJustificatifsFourthLibelle, viewBinding.sinistreTabJustificatifsFourthIcon, typeJustificatifs);
            }
            // Aucun justificatif
        } else {
            // Masque la liste des textes et icones des justificatifs
            viewBinding.sinistreTabJustificatifsListLibelle.setVisibility(View.GONE);
            // With no justificatif the icon list is gone, so no click can reach
            // justificatifClicked.
            viewBinding.sinistreTabJustificatifsListIcon.setVisibility(View.GONE);
            // Affiche le texte d'absence de justificatif
            viewBinding.sinistreTabJustificatifsNone.setVisibility(View.VISIBLE);
        }
        // Affiche le texte d'information selon le type de contrat et le type de sinistre.
        if (SinistreFragment.TYPE_CONTRAT_AVEC_INFO_PLUS_SET.contains(contrat.getTypeContrat())
                && !TypeSinistre.SINISTRE_AUTRES.equals(typeSinistre)) {
            showTvInfo();
        } else {
            hideTvInfo();
        }
    }

    /**
     * updateJutificatif
     * <p>
     * Mise à jour de un justificatif sur l'affichage
     *
     * @param i                    numéro du justificatif [0,3]
     * @param visible              visibilité du justificatif
     * @param libelle              libellé du justificatif
     * @param icon                 icone du justificatif
     * @param justificatifs        tableau des justificatifs à décrire
     */
    private void updateJutificatif(int i, int visible, TextView libelle, ImageView icon, TypeJustificatif[] justificatifs) {
        libelle.setVisibility(visible);
        icon.setVisibility(visible);
        // Content is set only for visible slots whose index exists in the array. A null array
        // leaves the views as they are.
        if ((visible == View.VISIBLE) && (justificatifs != null) && (justificatifs.length > i)) {
            libelle.setText(justificatifs[i].getLibelle());
            icon.setImageResource(justificatifs[i].getIconId());
        }
    }

    /**
     * Clic sur le premier justificatif.
     */
    void firstClicked() {
        justificatifClicked(FIRST);
    }

    /**
     * Clic sur le deuxième justificatif.
     */
    void secondClicked() {
        justificatifClicked(SECOND);
    }

    /**
     * Clic sur le troisième justificatif.
     */
    void thirdClicked() {
        justificatifClicked(THIRD);
    }

    /**
     * Clic sur le quatrième justificatif.
     */
    void fourthClicked() {
        justificatifClicked(FOURTH);
    }

    /**
     * Affiche le libellé et détail du justificatif.
     * ou inversement.
     *
     * @param which pointeur du justificatif initiateur [first,fourth]
     */
    private void justificatifClicked(String which) {
        // currentClicked holds NONE or one slot key, so at most one detail is open at a time. A
        // click on the open slot closes it, and a click on another slot switches to it.
        if (currentClicked.equals(NONE)) {
            // aucun justificatif affiché : affiche le détail du justificatif
            // et masque la liste des libellés et le texte d'information
            viewBinding.sinistreTabJustificatifsListLibelle.setVisibility(View.GONE);
            viewBinding.sinistreTabJustificatifsInfo.setVisibility(View.GONE);
            viewBinding.sinistreTabJustificatifsDetailLayout.setVisibility(View.VISIBLE);
            changeEtat(which, true);
            this.currentClicked = which;
        } else if (currentClicked.equals(which)) {
            // le justificatif cliqué est ouvert
            // on ferme le justificatif et affiche les libellés et le texte d'information
            viewBinding.sinistreTabJustificatifsDetailLayout.setVisibility(View.GONE);
            viewBinding.sinistreTabJustificatifsListLibelle.setVisibility(View.VISIBLE);
            if (SinistreFragment.TYPE_CONTRAT_AVEC_INFO_PLUS_SET.contains(contrat.getTypeContrat())
                    && !TypeSinistre.SINISTRE_AUTRES.equals(typeSinistre)) {
                showTvInfo();
            }
            // This must run before currentClicked is reset to NONE, otherwise the fourth slot
            // would be closed instead.
            changeEtat(currentClicked, false);
            currentClicked = NONE;
        } else {
            // on ouvre le justificatif cliqué et
            // on ferme le précédemment ouvert
            changeEtat(currentClicked, false);
            changeEtat(which, true);
            this.currentClicked = which;
        }
    }

    /**
     * Configuration de l'etat ouvert ou fermé de l'icone du justificatif
     *
     * @param which pointeur à configuré [first, fourth]
     * @param open  si vrai ouvert, fermé sinon
     */
    private void changeEtat(String which, boolean open) {
        int position;
        ImageView imgJustificatif, arrowJustificatif;
        // Any value other than FIRST to FOURTH, including NONE, ends up on the fourth slot,
        // because the default branch below also forces position to 3.
        switch (which) {
            case FIRST:
                position = 0;
                break;
            case SECOND:
                position = 1;
                break;
            case THIRD:
                position = 2;
                break;
            case FOURTH:
                position = 3;
                break;
            default:
                position = -1;
                break;
        }
        switch (position) {

            case 0:
                imgJustificatif = viewBinding.sinistreTabJustificatifsFirstIcon;
                arrowJustificatif = viewBinding.sinistreTabJustificatifsFirstArrow;
                break;
            case 1:
                imgJustificatif = viewBinding.sinistreTabJustificatifsSecondIcon;
                arrowJustificatif = viewBinding.sinistreTabJustificatifsSecondArrow;
                break;
            case 2:
                imgJustificatif = viewBinding.sinistreTabJustificatifsThirdIcon;
                arrowJustificatif = viewBinding.sinistreTabJustificatifsThirdArrow;
                break;
            // This branch also serves position -1, so the fourth views are used and position is
            // reset to 3 to keep the array index below in range.
            default:
                imgJustificatif = viewBinding.sinistreTabJustificatifsFourthIcon;
                arrowJustificatif = viewBinding.sinistreTabJustificatifsFourthArrow;
                position = 3;
        }
        if (open) {
            // Only opening is tagged. Closing sends no analytics event.
            analytics.tagEvent(new Event(Category.SINISTRE, getActionEventGa(position), typeSinistre.getLibelle()));
            // l'état est ouvert
            if (contrat.getTypeContrat().equals(TypeContrat.CONTRAT_AUTOMOBILE)) {
                imgJustificatif.setImageResource(R.drawable.justificatif_auto_close);
            } else {
                imgJustificatif.setImageResource(R.drawable.justificatif_habitation_close);
            }
            arrowJustificatif.setVisibility(View.VISIBLE);
            viewBinding.sinistreTabJustificatifsDetailTitle.setText(typeSinistre.getTypeJustificatifs()[position].getLibelle());
            viewBinding.sinistreTabJustificatifsDetail.setText(typeSinistre.getTypeJustificatifs()[position].getDetail());
        } else {
            // l'état est fermé
            imgJustificatif.setImageResource(typeSinistre.getTypeJustificatifs()[position].getIconId());
            arrowJustificatif.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Formatte le tag GA du type de justificatif cliqué.
     *
     * @param position La position du justificatif (0 - 3).
     * @return Le label GA du bloc justificatif cliqué.
     */
    private String getActionEventGa(int position) {
        // The label is built as "<action label> <contract label> - <justificatif label>". For
        // example, labels "A", "B" and "C" give "A B - C".
        final StringBuilder strBuilder = new StringBuilder()
                .append(Action.JUSTIFICATIF.getLibelle())
                .append(" ")
                .append(contrat.getTypeContrat().getLibelle())
                .append(" - ")
                .append(typeSinistre.getTypeJustificatifs()[position].getLibelle());
        return strBuilder.toString();
    }

    /**
     * Affiche la zone info
     */
    public void showTvInfo() {
        viewBinding.sinistreTabJustificatifsInfo.setVisibility(View.VISIBLE);
    }

    /**
     * Cache la zone info
     */
    public void hideTvInfo() {
        viewBinding.sinistreTabJustificatifsInfo.setVisibility(View.GONE);
    }
}
