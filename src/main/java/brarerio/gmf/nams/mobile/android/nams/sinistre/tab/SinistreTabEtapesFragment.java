/*
 * Shows up to three follow-up steps for a claim and lets the user open one at a time to read its
 * detail. In onViewCreated, the contract, claim type and analytics sub-screen come from the parent
 * SinistreFragment; the two colours and the arrow drawable are derived from them. initView then
 * fills the step slots from the claim type's TypeEtape array. Taps on the three icons all go
 * through etapeClicked, which records the open step in currentClicked and calls changeEtat to
 * update icons, arrows, the detail panel and analytics.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.tab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSinistreTabEtapesBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeEtape;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeSinistre;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.gmf.nams.mobile.android.nams.sinistre.SinistreFragment;

public class SinistreTabEtapesFragment extends Fragment {
    protected FragmentSinistreTabEtapesBinding viewBinding;

    /**
     * primaryColor comes from the contract type's header colour and secondaryColor from its claim
     * colour. Both are resolved once in onViewCreated and reused by initView.
     */
    private int primaryColor;
    private int secondaryColor;
    private ContratIardModel contrat;
    private TypeSinistre typeSinistre;
    /**
     * Holds NONE or the key of the step whose detail is open. changeEtat recognises the FIRST,
     * SECOND and THIRD keys.
     */
    private String currentClicked;
    private static final String NONE = "none";
    private static final String FIRST = "first";
    private static final String SECOND = "second";
    private static final String THIRD = "third";
    /**
     * One Analytics object per fragment. Its context is set in onViewCreated, before changeEtat
     * tags any event.
     */
    Analytics analytics = new Analytics();


    public static SinistreTabEtapesFragment newInstance() {
        SinistreTabEtapesFragment instance = new SinistreTabEtapesFragment();
        return instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentSinistreTabEtapesBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewBinding.sinistreTabEtapesFirstIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstClicked();
            }
        });

        viewBinding.sinistreTabEtapesSecondIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondClicked();
            }
        });

        viewBinding.sinistreTabEtapesThirdIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdClicked();
            }
        });

        // The casts require this fragment to be a child of SinistreFragment. The parent supplies
        // the contract, the claim type and, further down, the sub-screen.
        contrat = ((SinistreFragment) getParentFragment()).getContratIardModel();
        typeSinistre = ((SinistreFragment) getParentFragment()).getTypeSinistre();
        primaryColor = ContextCompat.getColor(getContext(), contrat.getTypeContrat().getHeaderColorId());
        secondaryColor = ContextCompat.getColor(getContext(), contrat.getTypeContrat().getSinistreColorId());

        // Automobile contracts use the auto arrow; every other contract type gets the habitation
        // arrow.
        int arrowResource = R.drawable.sinistre_tab_arrow_habitation;
        if (contrat.getTypeContrat().equals(TypeContrat.CONTRAT_AUTOMOBILE)) {
            arrowResource = R.drawable.sinistre_tab_arrow_auto;
        }

        viewBinding.sinistreTabEtapesFirstArrow.setImageResource(arrowResource);
        viewBinding.sinistreTabEtapesSecondArrow.setImageResource(arrowResource);
        viewBinding.sinistreTabEtapesThirdArrow.setImageResource(arrowResource);

        // Starts with no step open. etapeClicked relies on this because it calls equals on
        // currentClicked.
        currentClicked = NONE;

        SubScreen subscreen = ((SinistreFragment) getParentFragment()).getSubscreen();
        // Later tagEvent calls report against this context: the sinistre template and screen, the
        // parent's sub-screen and the contract.
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.SINISTRE)
                .screenName(ScreenName.SINISTRE)
                .subScreen(subscreen)
                .contratModel(contrat)
                .build());

        initView();
    }

    /**
     * Applies the colours, hides the detail panel, then fills the three fixed slots. For example,
     * with two steps the first two slots become visible with their labels and icons, and the third
     * becomes INVISIBLE but keeps its space. With no steps, the list rows are GONE and the "none"
     * text is shown instead.
     */
    private void initView() {
        viewBinding.sinistreTabEtapesNone.setTextColor(primaryColor);
        viewBinding.sinistreTabEtapesInfo.setTextColor(primaryColor);
        viewBinding.sinistreTabEtapesFirstLibelle.setTextColor(secondaryColor);
        viewBinding.sinistreTabEtapesSecondLibelle.setTextColor(secondaryColor);
        viewBinding.sinistreTabEtapesThirdLibelle.setTextColor(secondaryColor);
        viewBinding.sinistreTabEtapesDetailScrollview.setBackgroundColor(secondaryColor);
        viewBinding.sinistreTabEtapesDetailLayout.setVisibility(View.GONE);
        viewBinding.sinistreTabEtapesIconSeparator1.setBackgroundColor(primaryColor);
        viewBinding.sinistreTabEtapesIconSeparator2.setBackgroundColor(primaryColor);

        final TypeEtape[] typesEtape = typeSinistre.getTypeEtapes();
        int nbEtapes = typesEtape.length;

        if (nbEtapes > 0) {
            viewBinding.sinistreTabEtapesNone.setVisibility(View.GONE);
            updateEtape(0, View.VISIBLE, viewBinding.sinistreTabEtapesFirstLibelle, viewBinding.sinistreTabEtapesFirstIcon, typesEtape);

            if (nbEtapes > 1) {
                updateEtape(1, View.VISIBLE, viewBinding.sinistreTabEtapesSecondLibelle, viewBinding.sinistreTabEtapesSecondIcon, typesEtape);
            } else {
                updateEtape(1, View.INVISIBLE, viewBinding.sinistreTabEtapesSecondLibelle, viewBinding.sinistreTabEtapesSecondIcon, typesEtape);
            }

            if (nbEtapes > 2) {
                updateEtape(2, View.VISIBLE, viewBinding.sinistreTabEtapesThirdLibelle, viewBinding.sinistreTabEtapesThirdIcon, typesEtape);
            } else {
                updateEtape(2, View.INVISIBLE, viewBinding.sinistreTabEtapesThirdLibelle, viewBinding.sinistreTabEtapesThirdIcon, typesEtape);
            }
        } else {
            viewBinding.sinistreTabEtapesListLibelle.setVisibility(View.GONE);
            viewBinding.sinistreTabEtapesListIcon.setVisibility(View.GONE);
            viewBinding.sinistreTabEtapesNone.setVisibility(View.VISIBLE);
        }

        // The info text is shown only for contract types in TYPE_CONTRAT_AVEC_INFO_PLUS_SET, and
        // only when the claim is not SINISTRE_AUTRES. etapeClicked repeats the same test when the
        // detail closes.
        if (SinistreFragment.TYPE_CONTRAT_AVEC_INFO_PLUS_SET.contains(contrat.getTypeContrat()) &&
                !TypeSinistre.SINISTRE_AUTRES.equals(typeSinistre)) {
            showTvInfo();
        } else {
            hideTvInfo();
        }

    }

    /**
     * Visibility is applied to both views in every case. The label text and icon are set only when
     * the slot is visible and index i exists, so hidden slots keep their previous content.
     */
    private void updateEtape(int i, int visibility, TextView libelle, ImageView icon, TypeEtape[] typesEtape) {
        libelle.setVisibility(visibility);
        icon.setVisibility(visibility);

        if (visibility == View.VISIBLE && typesEtape != null && typesEtape.length > i) {
            libelle.setText(getContext().getString(typesEtape[i].getLibelleId()));
            icon.setImageResource(typesEtape[i].getIconId());
        }
    }

    void firstClicked() {
        etapeClicked(FIRST);
    }

    void secondClicked() {
        etapeClicked(SECOND);
    }

    void thirdClicked() {
        etapeClicked(THIRD);
    }

    /**
     * Handles three cases. If nothing is open, the tapped step opens and the detail panel replaces
     * the list label and info text. If the open step is tapped again, it closes, and the list
     * label returns, along with the info text under the same rule as initView. If a different step
     * is tapped, the current one closes before the new one opens, so at most one step is marked
     * open.
     */
    private void etapeClicked(String etape) {
        if (currentClicked.equals(NONE)) {
            viewBinding.sinistreTabEtapesListLibelle.setVisibility(View.GONE);
            viewBinding.sinistreTabEtapesInfo.setVisibility(View.GONE);
            viewBinding.sinistreTabEtapesDetailLayout.setVisibility(View.VISIBLE);
            changeEtat(etape, true);
            currentClicked = etape;
        } else if (currentClicked.equals(etape)) {
            viewBinding.sinistreTabEtapesDetailLayout.setVisibility(View.GONE);
            viewBinding.sinistreTabEtapesListLibelle.setVisibility(View.VISIBLE);
            if (SinistreFragment.TYPE_CONTRAT_AVEC_INFO_PLUS_SET.contains(contrat.getTypeContrat()) &&
                    !TypeSinistre.SINISTRE_AUTRES.equals(typeSinistre)) {
                viewBinding.sinistreTabEtapesInfo.setVisibility(View.VISIBLE);
            }
            changeEtat(currentClicked, false);
            currentClicked = NONE;
        } else {
            changeEtat(currentClicked, false);
            changeEtat(etape, true);
            currentClicked = etape;
        }
    }

    /**
     * Maps a step key to its icon, arrow and array index; any key other than FIRST or SECOND lands
     * in the third slot. Opening tags an analytics event, replaces the icon with the close
     * drawable for the contract type, shows the arrow, and writes the step's title and detail.
     * Closing restores the step's own icon and hides the arrow. Both branches index
     * getTypeEtapes(), so the slot must have a step.
     */
    private void changeEtat(String etape, boolean clicked) {
        ImageView icon;
        ImageView arrow;
        int index;

        switch (etape) {
            case FIRST:
                icon = viewBinding.sinistreTabEtapesFirstIcon;
                arrow = viewBinding.sinistreTabEtapesFirstArrow;
                index = 0;
                break;

            case SECOND:
                icon = viewBinding.sinistreTabEtapesSecondIcon;
                arrow = viewBinding.sinistreTabEtapesSecondArrow;
                index = 1;
                break;

            case THIRD:
            default:
                icon = viewBinding.sinistreTabEtapesThirdIcon;
                arrow = viewBinding.sinistreTabEtapesThirdArrow;
                index = 2;
                break;
        }

        if (clicked) {
            analytics.tagEvent(new Event(Category.SINISTRE, getActionEventGa(index), typeSinistre.getLibelle()));
            int iconResource = R.drawable.justificatif_habitation_close;
            if (contrat.getTypeContrat().equals(TypeContrat.CONTRAT_AUTOMOBILE)) {
                iconResource = R.drawable.justificatif_auto_close;
            }

            icon.setImageResource(iconResource);
            arrow.setVisibility(View.VISIBLE);
            viewBinding.sinistreTabEtapesDetailTitle.setText(getContext().getString(typeSinistre.getTypeEtapes()[index].getLibelleId()));
            viewBinding.sinistreTabEtapesDetail.setText(typeSinistre.getTypeEtapes()[index].getDetail());
        } else {
            icon.setImageResource(typeSinistre.getTypeEtapes()[index].getIconId());
            arrow.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Builds the event action as the ETAPES_SUIVI libelle, a space, the contract type libelle, " -
     * " and the step's localised label. For example, parts A, B and C give "A B - C".
     */
    private String getActionEventGa(int etapeIndex) {
        return Action.ETAPES_SUIVI.getLibelle() + " " + contrat.getTypeContrat().getLibelle() + " - "
                + getContext().getString(typeSinistre.getTypeEtapes()[etapeIndex].getLibelleId());
    }

    /**
     * Public toggles for the info text. Hiding uses GONE, which removes the text's space from the
     * layout.
     */
    public void showTvInfo() {
        viewBinding.sinistreTabEtapesInfo.setVisibility(View.VISIBLE);
    }

    public void hideTvInfo() {
        viewBinding.sinistreTabEtapesInfo.setVisibility(View.GONE);
    }
}
