/*
 * Shows the detail of one financial movement. It uses the movement's type to set the header title
 * and place a matching child fragment in fragment_container, then tags a screen view whose extra
 * info names the movement kind. Both models arrive through newInstance and are read back in
 * onCreate. onViewCreated uses mouvementFinancier and contratVieModel directly, so the arguments
 * must be present.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.detailsmouvement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentClcDetailsMouvementBinding;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel;
import brarerio.nams.mobile.android.nams.model.MouvementFinancier;

public class DetailsMouvementFragment extends Fragment {

    ContratVieModel contratVieModel;

    MouvementFinancier mouvementFinancier;

    protected FragmentClcDetailsMouvementBinding viewBinding;

    /**
     * Created with the fragment; its context is rebuilt on each onViewCreated before the screen
     * view is tagged.
     */
    Analytics analytics = new Analytics();

    /**
     * <p>Use this factory to create a new instance of this fragment
     * using the provided parameters.</p>
     */
    public static DetailsMouvementFragment newInstance(ContratVieModel contratVieModel, MouvementFinancier mouvementFinancier) {
        DetailsMouvementFragment fragment = new DetailsMouvementFragment();
        Bundle args = new Bundle();
        // These keys are read back in onCreate and are the same keys DetailsMouvementFragmentArgs
        // reads, so either way of reading the bundle works.
        args.putParcelable("contratVieModel", contratVieModel);
        args.putParcelable("mouvementFinancier", mouvementFinancier);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            contratVieModel = args.getParcelable("contratVieModel");
            mouvementFinancier = args.getParcelable("mouvementFinancier");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentClcDetailsMouvementBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String infoSuppl = null;
        // A movement type outside these four cases leaves the container empty and infoSuppl null,
        // yet the screen view is still tagged.
        switch (mouvementFinancier.getTypeMvmt()) {
            case RACHAT:
                updateForRachat();
                infoSuppl = "detail du rachat";
                break;
            case VERSEMENT:
                updateForVersement();
                infoSuppl = "detail du versement";
                break;
            case ARBITRAGE_DESINVESTI:
                updateForDesinvesti();
                infoSuppl = "detail de l'arbitrage desinvesti";
                break;
            case ARBITRAGE_INVESTI:
                updateForInvesti();
                infoSuppl = "detail de l'arbitrage investi";
                break;
        }

        // Built after the detail fragment has been queued, so the context carries the text chosen
        // by the switch; the contract model is attached as well.
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.CONTRATS)
                .screenName(ScreenName.CONTRATS)
                .infoSuppl(infoSuppl)
                .contratModel(contratVieModel)
                .build());
        analytics.tagScreenView();
    }

    private void updateForDesinvesti() {
        // Both arbitrage cases use a header string with no format argument, while versement and
        // rachat fill the same format string with their own word.
        viewBinding.detailsClcMouvementHeaderTitle.setText(getString(R.string.details_uc_mouvement_header_title));
        DetailsMouvementDesinvesti fragment
                = DetailsMouvementDesinvesti.newInstance(mouvementFinancier.getDetailsArbitrageDesinvestissement(), contratVieModel.getTypeContrat());

        // Uses the child fragment manager, so the added fragment belongs to this fragment
        // rather than to the activity.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // replace drops any fragment already in the container, so recreating the view shows one
        // detail fragment, not two; commit runs the transaction later, not at once.
        transaction.replace(R.id.fragment_container, fragment);
        transaction.commit();
    }

    private void updateForInvesti() {
        viewBinding.detailsClcMouvementHeaderTitle.setText(getString(R.string.details_uc_mouvement_header_title));
        // Receives the investment details and only the contract type, like the versement and
        // desinvesti cases.
        DetailsMouvementInvesti fragment
                = DetailsMouvementInvesti.newInstance(mouvementFinancier.getDetailsArbitrageInvestissement(), contratVieModel.getTypeContrat());

        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_container, fragment);
        transaction.commit();
    }

    private void updateForVersement() {
        viewBinding.detailsClcMouvementHeaderTitle.setText(getString(R.string.details_clc_mouvement_header_title, "versement"));
        DetailsMouvementVersementFragment fragment
                = DetailsMouvementVersementFragment.newInstance(mouvementFinancier.getDetailsVersement(), contratVieModel.getTypeContrat());

        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_container, fragment);
        transaction.commit();
    }

    private void updateForRachat() {
        viewBinding.detailsClcMouvementHeaderTitle.setText(getString(R.string.details_clc_mouvement_header_title, "rachat"));
        // The rachat detail is the only one given the whole contract model rather than its type.
        DetailsMouvementRachatFragment fragment
                = DetailsMouvementRachatFragment.newInstance(contratVieModel, mouvementFinancier.getDetailsRachat());

        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_container, fragment);
        transaction.commit();
    }
}
