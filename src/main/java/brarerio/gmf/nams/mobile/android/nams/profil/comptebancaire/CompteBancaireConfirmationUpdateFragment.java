/*
 * Shows a confirmation screen for a bank account's IBAN data. The account, the IBAN data and a
 * new-RIB flag travel through the fragment arguments built by newInstance and are read back in
 * onCreate. Once the view exists, they are rendered by initView. Before rendering, the view is
 * inflated through view binding, the host's toolbar is adjusted and a screen view is tagged in
 * analytics. An info block about the mandate, including the member's email from SocietaireStore,
 * appears when no mandate exists for the IBAN and the account is not used for health payments.
 */
package brarerio.gmf.nams.mobile.android.nams.profil.comptebancaire;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentConfirmationUpdateCompteBancaireBinding;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DonneesCompteBancaire;
import brarerio.nams.mobile.android.nams.model.DonneesIban;
import brarerio.nams.mobile.android.nams.model.TypeUtilisationCompteBancaireEnum;

public class CompteBancaireConfirmationUpdateFragment extends Fragment {

    public static final String TAG = "COORDONNEES_BANCAIRES_CONFIRMATION";
    /**
     * These are Bundle keys: newInstance writes them and onCreate reads them, so both sides must
     * use the same names.
     */
    private static final String DONNEES_COMPTE_BANCAIRE = "donneesCompteBancaire";
    private static final String DONNEES_IBAN = "donneesIban";
    private static final String IS_NEW_RIB = "isNewRib";
    DonneesCompteBancaire donneesCompteBancaire;
    DonneesIban donneesIban;
    boolean isNewRib;
    protected FragmentConfirmationUpdateCompteBancaireBinding viewBinding;

    Analytics analytics = new Analytics();

    /**
     * Create the fragment through this factory: the arguments set here are restored when the
     * fragment is re-created, whereas fields set directly on the instance would be lost.
     */
    public static CompteBancaireConfirmationUpdateFragment newInstance(DonneesCompteBancaire donneesCompteBancaire, DonneesIban donneesIban, boolean isNewRib) {
        CompteBancaireConfirmationUpdateFragment fragment = new CompteBancaireConfirmationUpdateFragment();
        Bundle args = new Bundle();
        args.putParcelable(DONNEES_COMPTE_BANCAIRE, donneesCompteBancaire);
        args.putParcelable(DONNEES_IBAN, donneesIban);
        args.putBoolean(IS_NEW_RIB, isNewRib);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Without arguments the fields stay null or false. initView dereferences
        // donneesCompteBancaire and donneesIban without checks, so the fragment must be built
        // through newInstance with non-null values.
        if (args != null) {
            donneesCompteBancaire = args.getParcelable(DONNEES_COMPTE_BANCAIRE);
            donneesIban = args.getParcelable(DONNEES_IBAN);
            isNewRib = args.getBoolean(IS_NEW_RIB);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        viewBinding = FragmentConfirmationUpdateCompteBancaireBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The host activity is cast to TabBarActivity below, so the fragment must be attached to
        // that activity or the cast throws ClassCastException.
        super.onViewCreated(view, savedInstanceState);
        ((TabBarActivity) getActivity()).getToolbarManager().toolbarHideBackButton();
        ((TabBarActivity) getActivity()).getToolbarManager().toolbarShowRightButton();
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.PROFIL)
                .screenName(ScreenName.PROFIL_COORDONNEES_BANCAIRES_CONFIRMATION)
                .build());
        analytics.tagScreenView();

        initView();
    }

    private void initView() {
        TypeUtilisationCompteBancaireEnum typeUtilisationCompteBancaireEnum = donneesCompteBancaire.getTypeUtilisation();
        // Health-payment accounts get their own title and no info block. Other types keep the
        // title text from the layout.
        if (typeUtilisationCompteBancaireEnum != null) {
            if (typeUtilisationCompteBancaireEnum == TypeUtilisationCompteBancaireEnum.REMBOURSEMENT_SANTE) {
                viewBinding.textViewTitle.setText(getString(R.string.title_confirmation__update_iban_sante));
                viewBinding.layoutInfo.setVisibility(View.GONE);
            } else {
                if (!isNewRib) {
                    viewBinding.layoutInfo.setVisibility(View.GONE);
                }
            }
        }

        // Only zone6 and zone7 follow a fixed masked prefix, and a null zone becomes empty. For
        // example, zone6 "1234" with a null zone7 gives "XXXX XXXX XXXX XXXX XXXX 1234 ".
        String zone6 = donneesIban.getZone6() == null ? "" : donneesIban.getZone6();
        String zone7 = donneesIban.getZone7() == null ? "" : donneesIban.getZone7();
        String iban = String.format("XXXX XXXX XXXX XXXX XXXX %s %s", zone6, zone7);
        viewBinding.textViewIban.setText(iban);

        String nomCompletTitulaire = donneesIban.getNomCompletTitulaire();
        if (nomCompletTitulaire != null) {
            // The name is lowercased before being passed to StringUtils.capitalizeAllWords. A null
            // name shows empty text, and the bank name below follows the same rule.
            nomCompletTitulaire = StringUtils.capitalizeAllWords(nomCompletTitulaire.toLowerCase());
            viewBinding.textViewTitulaire.setText(nomCompletTitulaire);
        } else {
            viewBinding.textViewTitulaire.setText("");
        }

        String nomBanque = donneesIban.getNomBanque();
        if (nomBanque != null) {
            nomBanque = StringUtils.capitalizeAllWords(nomBanque.toLowerCase());
            viewBinding.textViewBanque.setText(nomBanque);
        } else {
            viewBinding.textViewBanque.setText("");
        }

        // isExistenceMandat returns a Boolean that may be null; a null value counts as no mandate.
        boolean isBankDetailsDomiciliates = donneesIban.isExistenceMandat() != null && donneesIban.isExistenceMandat();
        // This last check settles layoutInfo's visibility after the earlier type checks. The block
        // is shown when no mandate exists and the type is not REMBOURSEMENT_SANTE, which includes
        // a null type.
        if (!isBankDetailsDomiciliates && typeUtilisationCompteBancaireEnum != TypeUtilisationCompteBancaireEnum.REMBOURSEMENT_SANTE) {
            viewBinding.layoutInfo.setVisibility(View.VISIBLE);

            // The member's email is inserted in bold and followed by two line breaks before the
            // second part. The text is HTML markup, so it is rendered through Html.fromHtml.
            String texte = getString(R.string.mandat_text_part_1) +
                    " " + "<b>" + SocietaireStore.INSTANCE.getEmail() + "</b><br/><br/>" +
                    getString(R.string.mandat_text_part_2) +
                    " " + "<b>" + getString(R.string.mandat_text_part_3) + "</b>";

            // FROM_HTML_MODE_COMPACT separates block-level elements with single line breaks.
            viewBinding.textViewInfo.setText(Html.fromHtml(texte, Html.FROM_HTML_MODE_COMPACT));

        } else {
            viewBinding.layoutInfo.setVisibility(View.GONE);
        }
    }
}
