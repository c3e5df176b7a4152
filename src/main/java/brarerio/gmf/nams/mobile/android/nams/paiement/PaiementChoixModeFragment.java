/*
 * Payment-mode choice screen offering card payment and, when the caller says an IBAN exists,
 * direct debit. Both choices are passed up to the parent PaiementFragment, which must host it,
 * while the card info button opens a dialog on the host activity. The analytics context is set
 * when the view is created, before any button can be pressed, so the card event is tagged under
 * the payment-mode selection sub-screen.
 */
package brarerio.gmf.nams.mobile.android.nams.paiement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentVersementChoixModeBinding;

public class PaiementChoixModeFragment extends Fragment {

    protected FragmentVersementChoixModeBinding viewBinding;

    Analytics analytics = new Analytics();

    /**
     * Defaults to false, so without arguments the debit option stays hidden.
     */
    private boolean hasIban = false;

    /**
     * The flag travels in the arguments bundle, so onCreate reads it back even when the system
     * recreates the fragment.
     */
    public static PaiementChoixModeFragment newInstance(boolean hasIban) {
        PaiementChoixModeFragment fragment = new PaiementChoixModeFragment();
        Bundle args = new Bundle();
        args.putBoolean("hasIban", hasIban);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();

        if (bundle != null) {
            hasIban = bundle.getBoolean("hasIban");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentVersementChoixModeBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        analytics.setContext(
                AnalyticsContext.builder()
                        .envTemplate(EnvTemplate.COTISATIONS)
                        .screenName(ScreenName.COTISATIONS)
                        .subScreen(SubScreen.COTISATIONS_SELECTION_MODE_PAIEMENT)
                        .build()
        );

        // GONE rather than INVISIBLE, so the hidden debit row and its info take no space.
        int showPrelevement = hasIban ? View.VISIBLE : View.GONE;

        viewBinding.versementModePrelevement.setVisibility(showPrelevement);
        viewBinding.versementModePrelevementInfo.setVisibility(showPrelevement);

        viewBinding.versementModeCb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                carteBancaireClicked();
            }
        });

        viewBinding.versementModePrelevement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                prevelementClicked();
            }
        });

        viewBinding.versementModeCbInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                carteBancaireInfoClicked();
            }
        });
    }

    /**
     * Only delegates to the parent; no analytics event is tagged for this choice.
     */
    private void prevelementClicked() {
        ((PaiementFragment)getParentFragment()).manageChoixPrelevement();
    }

    public void carteBancaireClicked() {
        // The event is tagged first, then the parent handles the choice.
        analytics.tagEvent(new Event(Category.COTISATIONS, Action.MODE_PAIEMENT, "carte bancaire"));
        ((PaiementFragment)getParentFragment()).manageChoixCarteBancaire();
    }

    /**
     * The context must be a FontActivity for the dialog cast to hold.
     */
    public void carteBancaireInfoClicked() {
        ((FontActivity) getContext()).showDialogInfo(getString(R.string.versement_cb_info));
    }

}
