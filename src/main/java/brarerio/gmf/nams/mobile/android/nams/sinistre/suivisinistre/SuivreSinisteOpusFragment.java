/*
 * Fragment for the claim-tracking screen of a contract, with a footer that starts a phone call.
 * newInstance stores the contract number in the arguments, and onCreate reads it back.
 * onViewCreated looks up the contract model, themes the header and labels from its type, and sets
 * the analytics context. Tapping the footer tags a call event and opens the dialer on the number
 * held in the sinistre_tel string resource.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSuivreSinisteOpusBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentUtils;

public class SuivreSinisteOpusFragment extends Fragment {
    protected FragmentSuivreSinisteOpusBinding viewBinding;
    String numeroContrat;

    /**
     * Fallback contract type, kept when no model is found for numeroContrat.
     */
    TypeContrat typeContrat = TypeContrat.CONTRAT_OPUS;
    ContratIardModel contratModel;

    Analytics analytics = new Analytics();

    /**
     * Must run after onCreate has read numeroContrat. The cast throws ClassCastException if the
     * stored model is not a ContratIardModel.
     */
    protected void initContratModel() {
        contratModel = (ContratIardModel) ContratStoreHelper.getContratModel(numeroContrat);
        if (contratModel != null) {
            typeContrat = contratModel.getTypeContrat();
        }
    }

    public static SuivreSinisteOpusFragment newInstance (String numeroContrat) {
        SuivreSinisteOpusFragment fragment = new SuivreSinisteOpusFragment();
        Bundle bundle = new Bundle();
        bundle.putString("numeroContrat", numeroContrat);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            numeroContrat = bundle.getString("numeroContrat");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentSuivreSinisteOpusBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Set before the model lookup, but call only runs on a tap, after onViewCreated has
        // finished.
        viewBinding.sinistreFooter.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                call();
            }
        });
        // initContratModel has to run first because initView and applyTheme both read typeContrat.
        // The analytics context may receive a null contratModel.
        initContratModel();
        initView();
        applyTheme();
        analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.SINISTRE).screenName(ScreenName.SUIVI_SINISTRE).contratModel(contratModel).build());
    }

    private void applyTheme() {
        // getContext is non-null while the view exists, which holds during onViewCreated.
        viewBinding.labelTitle.setTextColor(ContextCompat.getColor(getContext(), typeContrat.getSinistreColorId()));
        viewBinding.labelSubTitle.setTextColor(ContextCompat.getColor(getContext(), typeContrat.getSinistreColorId()));
        viewBinding.labelInfos.setTextColor(ContextCompat.getColor(getContext(), typeContrat.getSinistreColorId()));
    }

    private void initView() {
        viewBinding.sinistreHeader.getRoot().setBackgroundColor(ContextCompat.getColor(getContext(), typeContrat.getHeaderColorId()));
        viewBinding.sinistreHeader.sinistreHeaderTitle.setText(getString(R.string.sinistre_consultation_titre));
    }

    void call() {
        // The event label is null when no contract model was found.
        analytics.tagEvent(new Event(Category.SINISTRE, Action.APPELER, contratModel != null ? contratModel.getLibelleContrat() : null));
        sinistreStartPhoneDial(getString(R.string.sinistre_tel));
    }

    private void sinistreStartPhoneDial(String phone) {
        IntentUtils.callPhone(getContext(), phone);
    }

    /**
     * Returns null before onViewCreated, or when no model is stored for the contract number.
     */
    public ContratIardModel getContratModel() {
        return contratModel;
    }
}
