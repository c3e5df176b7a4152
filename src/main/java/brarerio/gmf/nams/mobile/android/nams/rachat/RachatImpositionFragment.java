/*
 * Shows the tax part of the partial buyback as two optional blocks: a PFL block with a yes/no
 * choice, and a PFO block with either a waiver note or a no-waiver note. Each block is shown or
 * hidden from the DonneesRachatPartielDto held by the parent RachatFragment. The yes/no choice is
 * drawn with two check markers and also written back to the parent through setChoixPL, so the
 * parent's data holds the selection and it is redrawn whenever the view is created again. Info
 * buttons open help or info dialogs on the host. The casts require the host activity to be a
 * RachatPartielActivity and the parent fragment to be a RachatFragment; otherwise they throw
 * ClassCastException.
 */
package brarerio.gmf.nams.mobile.android.nams.rachat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentRachatImpositionBinding;
import brarerio.nams.mobile.android.nams.model.DonneesRachatPartielDto;

/**
 * Vue servant à décrire la fiscalité du rachat partiel
 */

public class RachatImpositionFragment extends Fragment {
    /**
     * Assigned in onCreateView and read by every handler afterwards, so the handlers rely on the
     * view having been inflated.
     */
    protected FragmentRachatImpositionBinding viewBinding;

    public static RachatImpositionFragment newInstance() {
        return new RachatImpositionFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentRachatImpositionBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((RachatPartielActivity) getActivity()).setSubScreen(SubScreen.RACHAT_IMPOSITION);

        // Runs before any listener is attached, so the first drawing comes from the parent's
        // stored data and not from a click.
        initImposition();

        viewBinding.plOui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                avecPLClicked();
            }
        });

        viewBinding.plNon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sansPLClicked();
            }
        });

        viewBinding.plOuiInfosPlusHolder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                avecPLInfoPlusClicked();
            }
        });

        viewBinding.plNonInfosPlusHolder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sansPLInfoPlusClicked();
            }
        });

        viewBinding.impositionPfoInfosPlusHolder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                impositionPFOInfoPlusClicked();
            }
        });

        viewBinding.impositionPflInfosPlusHolder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                impositionPFLInfoPlusClicked();
            }
        });
    }

    /**
     * Reads the parent's data once. When PFL is calculated, only ChoixPLEnum.OUI selects yes; a
     * null or NON choice selects no and also writes NON back to the parent. When PFO is
     * calculated, the waiver text is shown only if isIndDispensePFOCalcule is Boolean.TRUE, so
     * null falls to the no-waiver text. A block whose indicator is false is GONE and takes no
     * space.
     */
    private void initImposition() {
        DonneesRachatPartielDto donneesRachatPartiel = ((RachatFragment) getParentFragment()).getDonneesRachatPartiel();

        if (donneesRachatPartiel.isIndPFLCalcule()) {
            viewBinding.impositionPflHolder.setVisibility(View.VISIBLE);
            if (DonneesRachatPartielDto.ChoixPLEnum.OUI.equals(donneesRachatPartiel.getChoixPL())) {
                manageAvecPL();
            } else {
                manageSansPL();
            }
        } else {
            viewBinding.impositionPflHolder.setVisibility(View.GONE);
        }

        if (donneesRachatPartiel.isIndPFOCalcule()) {
            viewBinding.impositionPfoHolder.setVisibility(View.VISIBLE);
            if (Boolean.TRUE.equals(donneesRachatPartiel.isIndDispensePFOCalcule())) {
                viewBinding.impositionPfoInfoAvecDispense.setVisibility(View.VISIBLE);
                viewBinding.impositionPfoInfoSansDispense.setVisibility(View.GONE);
            } else {
                viewBinding.impositionPfoInfoAvecDispense.setVisibility(View.GONE);
                viewBinding.impositionPfoInfoSansDispense.setVisibility(View.VISIBLE);
            }
        } else {
            viewBinding.impositionPfoHolder.setVisibility(View.GONE);
        }
    }

    public void avecPLClicked() {
        manageAvecPL();
    }

    public void sansPLClicked() {
        manageSansPL();
    }

    /**
     * Keeps exactly one of the two markers visible and stores OUI in the parent, so a later
     * recreation of this view shows the same choice; manageSansPL mirrors it with NON.
     */
    private void manageAvecPL() {
        viewBinding.optionPlNonChecked.setVisibility(View.GONE);
        viewBinding.optionPlOuiChecked.setVisibility(View.VISIBLE);
        ((RachatFragment) getParentFragment()).setChoixPL(DonneesRachatPartielDto.ChoixPLEnum.OUI);
    }

    private void manageSansPL() {
        viewBinding.optionPlNonChecked.setVisibility(View.VISIBLE);
        viewBinding.optionPlOuiChecked.setVisibility(View.GONE);
        ((RachatFragment) getParentFragment()).setChoixPL(DonneesRachatPartielDto.ChoixPLEnum.NON);
    }

    /**
     * Opens the host's help panel with the tax title and its extra-info body as two separate
     * strings.
     */
    public void impositionTitreInfoPlusClicked() {
        ((RachatPartielActivity) getContext()).showAide(getContext().getString(R.string.rachat_title_imposition), getContext().getString(R.string.rachat_title_imposition_info_plus));
    }

    /**
     * The yes and no info buttons use showDialogInfo with a single text, while the title and the
     * PFO and PFL helps use showAide with a title and a body.
     */
    public void avecPLInfoPlusClicked() {
        ((RachatPartielActivity) getContext()).showDialogInfo(getContext().getString(R.string.rachat_imposition_avec_pl_info_plus));
    }

    public void sansPLInfoPlusClicked() {
        ((RachatPartielActivity) getContext()).showDialogInfo(getContext().getString(R.string.rachat_imposition_sans_pl_info_plus));
    }

    public void impositionPFOInfoPlusClicked() {
        ((RachatPartielActivity) getContext()).showAide(getContext().getString(R.string.rachat_imposition_pfo_info_plus_titre), getContext().getString(R.string.rachat_imposition_pfo_info_plus));
    }

    public void impositionPFLInfoPlusClicked() {
        ((RachatPartielActivity) getContext()).showAide(getContext().getString(R.string.rachat_imposition_pfl_info_plus_titre), getContext().getString(R.string.rachat_imposition_pfl_info_plus));
    }
}
