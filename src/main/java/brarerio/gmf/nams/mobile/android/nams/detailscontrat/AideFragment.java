/*
 * Shows one help entry as a screen: a title and an HTML-formatted body text, both tinted with the
 * colour tied to the contract type. newInstance packs the entry, the contract and a fallback
 * contract type into the argument bundle, and onCreate reads them back. onViewCreated then fills
 * the inflated binding and applies the colour last, once both texts are set.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentContratAideBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.Aide;

public class AideFragment extends Fragment {

    protected FragmentContratAideBinding viewBinding;

    Aide aide;
    ContratModel contratModel;
    TypeContrat mTypeContrat;

    public AideFragment() {
    }

    /**
     * Values go in under the same keys that onCreate reads back; the contract type is stored as
     * Serializable, so onCreate has to cast it back to TypeContrat.
     */
    public static AideFragment newInstance(Aide aide, ContratModel contratModel, TypeContrat mTypeContrat) {
        AideFragment fragment = new AideFragment();
        Bundle args = new Bundle();
        args.putParcelable("aide", aide);
        args.putParcelable("contratModel", contratModel);
        args.putSerializable("mTypeContrat", mTypeContrat);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            aide = args.getParcelable("aide");
            contratModel = args.getParcelable("contratModel");
            mTypeContrat = (TypeContrat) args.getSerializable("mTypeContrat");
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToParent false because the fragment manager attaches the returned
        // root view itself.
        viewBinding = FragmentContratAideBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The title view is only made visible when a title exists; with an empty title it keeps
        // the visibility the layout gives it.
        if (!StringUtils.isEmpty(aide.getTitre())) {
            viewBinding.aideTitre.setVisibility(View.VISIBLE);
            viewBinding.aideTitre.setText(aide.getTitre());
        }
        // Newlines become <br> and strong tags become b tags before parsing, so
        // "a\n<strong>b</strong>" is read as "a<br><b>b</b>"; the HTML parser would otherwise
        // collapse the bare newline into a space.
        String message = aide.getLibelle();
        message = message.replace("\n", "<br>");
        message = message.replace("strong>", "b>");
        Spanned spanned = Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY);
        viewBinding.aideTexte.setText(spanned);

        setTextColor();
    }

    private void setTextColor() {
        // The contract's own type takes priority over the type passed as argument; if both are
        // null, neither text gets a colour and both keep the layout's colour.
        TypeContrat typeContrat = null;
        if (contratModel != null) {
            typeContrat = contratModel.getTypeContrat();
        }
        else {
            typeContrat = mTypeContrat;
        }
        if (typeContrat != null) {
            int color = ContextCompat.getColor(viewBinding.aideTitre.getContext(), typeContrat.getSinistreColorId());
            viewBinding.aideTitre.setTextColor(color);
            viewBinding.aideTexte.setTextColor(color);
        }
    }
}
