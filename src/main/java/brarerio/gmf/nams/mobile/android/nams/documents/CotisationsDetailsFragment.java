/*
 * Shows the document lists carried by a contract's DonneesAvisEcheanceDto and ConventionMensuDto
 * entries, stacking one ListDocumentsFragment per entry in a single container. newInstance packs
 * the contract and both lists into the fragment arguments, and onCreate unpacks them into fields.
 * After onCreateView has inflated the binding, onViewCreated adds the child fragments. The
 * no-document layout is hidden once either list has an entry.
 */
package brarerio.gmf.nams.mobile.android.nams.documents;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentDocumentsCotisationsBinding;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.nams.mobile.android.nams.model.ConventionMensuDto;
import brarerio.nams.mobile.android.nams.model.DonneesAvisEcheanceDto;

import java.util.ArrayList;

public class CotisationsDetailsFragment
        extends Fragment
        implements NavigationActivity.NavigationListener {

    /**
     * These fields are filled from the arguments in onCreate and stay null if no arguments were
     * set.
     */
    protected ArrayList<DonneesAvisEcheanceDto> donneesAvisEcheanceDtoList;
    protected ArrayList<ConventionMensuDto> conventionMensuDtoList;
    protected ContratIardModel contratIardModel;

    protected FragmentDocumentsCotisationsBinding viewBinding;

    /**
     * The values go into the arguments Bundle rather than straight into fields so the framework
     * can hand them back when it recreates the fragment.
     */
    public static CotisationsDetailsFragment newInstance(ContratIardModel contratIardModel,
                                                         ArrayList<ConventionMensuDto> conventionMensuDtoList,
                                                         ArrayList<DonneesAvisEcheanceDto> donneesAvisEcheanceDtoList) {
        CotisationsDetailsFragment fragment = new CotisationsDetailsFragment();

        Bundle args = new Bundle();
        args.putParcelable("contratIardModel", contratIardModel);
        args.putParcelableArrayList("conventionMensuDtoList", conventionMensuDtoList);
        args.putParcelableArrayList("donneesAvisEcheanceDtoList", donneesAvisEcheanceDtoList);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            contratIardModel = args.getParcelable("contratIardModel");
            conventionMensuDtoList = args.getParcelableArrayList("conventionMensuDtoList");
            donneesAvisEcheanceDtoList = args.getParcelableArrayList("donneesAvisEcheanceDtoList");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentDocumentsCotisationsBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each entry adds its own list fragment to the same container, so two entries give two
        // lists, each titled with that entry's contract name.
        if (donneesAvisEcheanceDtoList != null && !donneesAvisEcheanceDtoList.isEmpty()) {
            for (DonneesAvisEcheanceDto donneesAvisEcheance : donneesAvisEcheanceDtoList) {
                // This is set on every pass; after the first pass the later calls change nothing.
                viewBinding.layoutNoDoc.layoutNoDoc.setVisibility(View.GONE);

                ListDocumentsFragment fragment =
                        ListDocumentsFragment.newInstance(contratIardModel, false, SubScreen.DOCUMENTS_COTISATIONS);
                fragment.setTitlePDF(getString(R.string.consultation_echeance));
                fragment.setTitle(getString(R.string.consultation_documents_echance, donneesAvisEcheance.getNomContrat()));
                fragment.setDocumentContractuelDtoList(donneesAvisEcheance.getDocumentList());
                // commitAllowingStateLoss lets the transaction run even after state has been
                // saved, but the addition can then be lost when that state is restored.
                getFragmentManager()
                        .beginTransaction()
                        .add(viewBinding.fragmentCotisation.getId(), fragment)
                        .commitAllowingStateLoss();

            }
        }

        // Agreement lists are added after all notice lists, one per entry in list order, each with
        // a subtitle built from that entry's convention number.
        if (conventionMensuDtoList != null && !conventionMensuDtoList.isEmpty()) {
            for (ConventionMensuDto conventionMensu : conventionMensuDtoList) {
                ListDocumentsFragment fragmentEM =
                        ListDocumentsFragment.newInstance(contratIardModel, false, SubScreen.DOCUMENTS_COTISATIONS);
                fragmentEM.setTitlePDF(getString(R.string.consultation_mensualisation));
                fragmentEM.setTitle(getString(R.string.consultation_documents_echancier_mensualisation));
                fragmentEM.setSubTitle(getString(R.string.consultation_documents_convention_mensualisation, conventionMensu.getNumeroConvention()));
                fragmentEM.setDocumentContractuelDtoList(conventionMensu.getDocumentList());
                getFragmentManager()
                        .beginTransaction()
                        .add(viewBinding.fragmentCotisation.getId(), fragmentEM)
                        .commitAllowingStateLoss();
            }

            // Here the layout is hidden once, after the loop. When both lists are null or empty,
            // the no-document layout stays as it was inflated.
            viewBinding.layoutNoDoc.layoutNoDoc.setVisibility(View.GONE);
        }
    }

    /**
     * Required by NavigationActivity.NavigationListener; this fragment does nothing on close.
     */
    @Override
    public void onCloseClicked() {

    }
}
