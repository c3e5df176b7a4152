/*
 * Shows the contact information tab for one contract. The contract number travels through the
 * fragment arguments and is read back in onCreate. Once the view exists, the number is used to
 * look up the contract, fill the label with HTML text, and tint that label in the contract type's
 * header colour.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.tab;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSinistreTabContactBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;

public class SinistreTabContactFragment extends Fragment {

    protected FragmentSinistreTabContactBinding viewBinding;

    String numeroContrat;
    TypeContrat typeContrat;

    /**
     * The number is stored in the arguments Bundle so it is still there when the system recreates
     * the fragment. The key used here must match the one read in onCreate.
     */
    public static SinistreTabContactFragment newInstance(String numeroContrat) {
        SinistreTabContactFragment instance = new SinistreTabContactFragment();

        Bundle bundle = new Bundle();
        bundle.putString("numeroContrat", numeroContrat);
        instance.setArguments(bundle);

        return instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            numeroContrat = bundle.getString("numeroContrat");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentSinistreTabContactBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The stored model is cast to ContratIardModel. When the lookup returns null, the label
        // keeps the text set by the layout and no theme is applied.
        ContratIardModel contratAAfficher = (ContratIardModel) ContratStoreHelper.getContratModel(numeroContrat);

        if (contratAAfficher != null) {
            typeContrat = contratAAfficher.getTypeContrat();
            viewBinding.labelInfos.setText(Html.fromHtml(this.getString(R.string.contact_opus), Html.FROM_HTML_MODE_COMPACT));
            applyTheme();
        }
    }

    /**
     * Reads typeContrat, so it must run after onViewCreated has assigned it.
     */
    void applyTheme() {
        viewBinding.labelInfos.setTextColor(ContextCompat.getColor(getContext(), typeContrat.getHeaderColorId()));
    }
}
