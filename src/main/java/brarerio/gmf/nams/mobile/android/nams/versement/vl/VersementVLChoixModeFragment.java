/*
 * Provides the payment-mode choice screen for a VL contract payment. When the base init asks for
 * the modes, it shows the activity loader and fetches the member's life IBAN list. It passes that
 * list to initIban and shows the direct-debit option and its info text only when at least one IBAN
 * came back. The base VersementChoixModeFragment owns the view binding and the init sequence.
 */
package brarerio.gmf.nams.mobile.android.nams.versement.vl;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.versement.VersementChoixModeFragment;
import brarerio.nams.mobile.android.nams.model.DonneesIban;

import java.util.List;

import timber.log.Timber;

/**
 * Fragment permettant de choisir un mode de versement (CB, IBAN existant ou prélèvement exceptionnel)
 */
public class VersementVLChoixModeFragment extends VersementChoixModeFragment {

    public static VersementVLChoixModeFragment newInstance() {
        return new VersementVLChoixModeFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Started only once the view exists, because the IBAN callback below writes to
        // viewBinding.
        initVersementChoixModeFragment();
    }

    @Override
    protected void initModesVersement() {
        ((FontActivity) getContext()).showLoading();
        ApiHelper.INSTANCE.getInformationApi().societaireVieIbanGet().enqueue(new NamsCallback<List<DonneesIban>>(getContext()) {
            @Override
            protected void onSuccess(List<DonneesIban> listeIban) {
                // An answer that arrives after the fragment stops being visible is ignored
                // entirely, including hiding the loader.
                if (isVisible()) {
                    // A null answer counts as an empty list: zero IBANs hides both direct-debit
                    // views, one or more shows them.
                    boolean ibanExist = listeIban != null && !listeIban.isEmpty();
                    initIban(ibanExist,listeIban);
                    ((FontActivity) getContext()).hideLoading();
                    viewBinding.versementModePrelevement.setVisibility(ibanExist ? View.VISIBLE : View.GONE);
                    viewBinding.versementModePrelevementInfo.setVisibility(ibanExist ? View.VISIBLE : View.GONE);
                }
            }

            @Override
            protected void onError(String msg) {
                // On error the loader is hidden and the message shown without checking the
                // fragment state.
                Timber.e("Error récup liste IBAN pour PE: " + msg);
                ((FontActivity) getContext()).hideLoading();
                ((FontActivity) getContext()).showDialogAlert(msg);
            }
        });
    }

}
