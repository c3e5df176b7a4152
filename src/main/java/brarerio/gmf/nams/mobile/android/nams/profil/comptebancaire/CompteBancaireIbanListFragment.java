/*
 * Shows the member's saved IBANs in a list and offers two paths: picking one posts an
 * account-change request and opens a confirmation screen with the IBAN returned, or going to the
 * screen for entering a new IBAN. newInstance packs the arguments as parcelables and onCreate
 * reads them back; onViewCreated then takes the IBAN list from ProfilStore, styles the header and
 * fills the RecyclerView. The adapter calls back into onItemClick and onNewIbanClick, and both
 * paths navigate through the NavController set in onViewCreated, so they depend on the view having
 * been created.
 */
package brarerio.gmf.nams.mobile.android.nams.profil.comptebancaire;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentIbanListBinding;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.ProfilStore;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.mensualisation.adapter.IbanListAdapter;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.nams.mobile.android.nams.model.DonneesCompteBancaire;
import brarerio.nams.mobile.android.nams.model.DonneesIban;
import brarerio.nams.mobile.android.nams.model.DonneesModificationCompteBancaire;
import brarerio.nams.mobile.android.nams.model.TypeIBANEnum;

import java.util.ArrayList;

public class CompteBancaireIbanListFragment extends Fragment implements IbanListAdapter.OnItemClickListener {
    public static final String TAG = "COORDONNEES_BANCAIRES_LIST_IBAN";
    /**
     * The account the change applies to. It goes unchanged into the request and into both
     * navigation targets.
     */
    DonneesCompteBancaire donneesCompteBancaire;
    ArrayList<DonneesIban> ibanList;
    ICompteBancaireListener listener;
    /**
     * Assigned in onViewCreated; the navigation methods below use it.
     */
    private NavController navController;

    protected FragmentIbanListBinding viewBinding;

    public CompteBancaireIbanListFragment() {

    }

    /**
     * Both model types go in as parcelables, and the keys match the reads in onCreate.
     */
    public static CompteBancaireIbanListFragment newInstance(DonneesCompteBancaire donneesCompteBancaire, ArrayList<DonneesIban> ibanList) {
        CompteBancaireIbanListFragment fragment = new CompteBancaireIbanListFragment();
        Bundle args = new Bundle();
        args.putParcelable("donneesCompteBancaire", donneesCompteBancaire);
        args.putParcelableArrayList("ibanList", ibanList);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both fields stay null. The list is reloaded in onViewCreated, but the
        // account has no other source here.
        if (getArguments() != null) {
            donneesCompteBancaire = getArguments().getParcelable("donneesCompteBancaire");
            ibanList = getArguments().getParcelableArrayList("ibanList");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        viewBinding = FragmentIbanListBinding.inflate(inflater, container, false);

        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        navController = Navigation.findNavController(requireView());

        // Replaces any list taken from the arguments with the one held in ProfilStore, so the
        // screen shows the store's IBANs.
        ibanList = ProfilStore.INSTANCE.getIbanList();

        viewBinding.headerIntro.setBackground(ContextCompat.getDrawable(requireContext(), R.color.bleu));
        viewBinding.textViewSelectIBAN.setTextColor(ContextCompat.getColor(requireContext(), android.R.color.white));
        viewBinding.textViewSubtitle.setTextColor(ContextCompat.getColor(requireContext(), android.R.color.white));


        // The font and the 20sp size are applied together, so the title keeps its layout size
        // unless the typeface is set.
        Typeface oswaldLight = Typeface.createFromAsset(getContext().getAssets(), "fonts/Oswald-Regular.ttf");
        if (oswaldLight != null) {
            viewBinding.textViewSelectIBAN.setTypeface(oswaldLight);
            viewBinding.textViewSelectIBAN.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        }

        Typeface hindRegular = Typeface.createFromAsset(getContext().getAssets(), "fonts/Hind-Regular.ttf");
        if (hindRegular != null) {
            viewBinding.textViewSubtitle.setTypeface(hindRegular);
            viewBinding.textViewSubtitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        }

        // A missing or empty list leaves the RecyclerView without an adapter, so no item is shown
        // and no tap can reach onItemClick.
        if (ibanList != null && !ibanList.isEmpty()) {
            initListIban();
        }

    }

    private void initListIban() {

        // The fragment passes itself as the listener, which routes item taps and new-IBAN taps
        // back to onItemClick and onNewIbanClick.
        IbanListAdapter ibanListAdapter = new IbanListAdapter(getContext(), ibanList, CompteBancaireIbanListFragment.this);
        viewBinding.recyclerViewIban.setLayoutManager(new LinearLayoutManager(getContext()));
        // Tells RecyclerView that adapter changes do not change its own size, so it can skip a
        // full relayout.
        viewBinding.recyclerViewIban.setHasFixedSize(true);
        viewBinding.recyclerViewIban.setAdapter(ibanListAdapter);

    }

    /**
     * Shows the loading indicator, then posts the change asynchronously. Both callbacks hide the
     * indicator again, on the activity that showed it, and act only while this screen is added.
     */
    @Override
    public void onItemClick(DonneesIban donneesIbanDto) {

        TabBarActivity activity = (TabBarActivity) getActivity();
        activity.showLoading();
        DonneesModificationCompteBancaire modificationExistingIban = new DonneesModificationCompteBancaire();
        modificationExistingIban.setDonneesCompteBancaire(donneesCompteBancaire);
        // Marks the tapped IBAN as an existing one before sending it; this changes the object the
        // adapter passed in.
        donneesIbanDto.setTypeIBAN(TypeIBANEnum.EXISTANT);
        modificationExistingIban.setNouvelIban(donneesIbanDto);
        // enqueue returns at once and the callbacks run later, which is why the loader stays shown
        // until one of them fires.
        ApiHelper.INSTANCE.getPaiementApi().societaireContratsPaiementModificationIbanPost(modificationExistingIban).enqueue(new NamsCallback<DonneesIban>(getContext()) {
            @Override
            protected void onSuccess(DonneesIban response) {
                activity.hideLoading();
                // getString, getActivity and navigation need an attached fragment, so the result
                // is dropped if the screen has gone.
                if (isAdded()) {
                    if (response != null) {
                        // The IBAN the server returns, not the tapped one, goes to the
                        // confirmation, and isNewIban is false because it came from the saved
                        // list.
                        showConfirmationUpdateDonneesBancaire(response, donneesCompteBancaire);
                    } else {
                        ((TabBarActivity) (getActivity())).hideLoading();
                        ((TabBarActivity) (getActivity())).showDialogError(getString(R.string.error_default));
                    }
                }
            }

            @Override
            protected void onError(String errorCode) {
                activity.hideLoading();
                if (isAdded()) {
                    ((TabBarActivity) (getActivity())).showDialogError(errorCode);
                }
            }

        });
    }

    @Override
    public void onNewIbanClick() {
        // Uses the account read from the arguments.
        onNewIbanSelected(donneesCompteBancaire);
    }

    public void onNewIbanSelected(DonneesCompteBancaire donneesCompteBancaire) {
        // The new-IBAN destination receives only the account.
        NavDirections direction = CompteBancaireIbanListFragmentDirections.goToNouvelIban(donneesCompteBancaire);
        this.navController.navigate(direction);
    }

    private void showConfirmationUpdateDonneesBancaire(DonneesIban iban, DonneesCompteBancaire donneesCompteBancaire) {

        // Arguments are positional: account, IBAN, then the new-IBAN flag read by the confirmation
        // screen's args class.
        NavDirections confirmationView = CompteBancaireIbanListFragmentDirections.goToCBConfirmation(donneesCompteBancaire, iban, false);
        this.navController.navigate(confirmationView);
    }

    public void setListener(ICompteBancaireListener listener) {
        this.listener = listener;
    }

}
