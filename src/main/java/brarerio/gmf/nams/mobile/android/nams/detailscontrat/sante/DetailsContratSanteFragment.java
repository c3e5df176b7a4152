/*
 * Shows the details of a health contract. Once its view exists it sets the contract type and
 * toolbar colour, then calls the parent's setup. callInfosContratApi posts a request and keeps the
 * response in infosContrat. initInfosSante then picks a screen. With two or more insured persons
 * it shows the AssuresSanteFragment list first, and selectAssureSante later moves to the detail
 * screen. Otherwise it goes straight to the detail tabs (guarantees and contribution). The fields
 * multiRisque, currentAssureSante and the inherited currentScreen record which screen is showing;
 * precedentClicked reads them to go back from the detail screen to the list.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.sante;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.DetailsContratFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.DetailsContratPagerAdapter;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.sante.tab.CotisationSanteTabFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.sante.tab.GarantiesTabFragment;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.nams.mobile.android.nams.model.Aide;
import brarerio.nams.mobile.android.nams.model.AssureSante;
import brarerio.nams.mobile.android.nams.model.CotisationSanteOutgoingDto;
import brarerio.nams.mobile.android.nams.model.InfosContratIncoming;
import brarerio.nams.mobile.android.nams.model.InfosContratSanteOutgoingDto;
import brarerio.nams.mobile.android.nams.model.ServiceOutgoingDto;

import java.util.List;

public class DetailsContratSanteFragment extends DetailsContratFragment {
	static final String TAG = "DetailsContratSanteFragment";

	/**
	 * These values are stored in the inherited currentScreen; precedentClicked compares against
	 * SCREEN_DETAIL_ASSURE ignoring case.
	 */
	public static final String SCREEN_CHOIX_ASSURE = "choix assure";
	public static final String SCREEN_DETAIL_ASSURE = "détail assure";

	/**
	 * Assigned when the pager adapter is built. initTab uses null here to tell a first build from
	 * a refresh of the existing tab.
	 */
	private GarantiesTabFragment garantiesTabFragment;

	/**
	 * Stays null until a non-null response arrives while the fragment is visible, so every getter
	 * below returns null before that.
	 */
	private InfosContratSanteOutgoingDto infosContrat;

	/**
	 * Created once and reused each time the list of insured persons is shown again.
	 */
	private AssuresSanteFragment assuresSanteFragment;

	/**
	 * True only when the response lists at two or more insured persons; reset to false on every
	 * response.
	 */
	private boolean multiRisque;
	/**
	 * Insured person whose details are displayed. It is null after a multi-person response until
	 * one is selected.
	 */
	private AssureSante currentAssureSante;

	public static DetailsContratSanteFragment newInstance(String numeroContrat, String categorieChatbot) {
		DetailsContratSanteFragment fragment = new DetailsContratSanteFragment();
		// The argument bundle comes from the parent class, so this fragment adds no arguments of
		// its own.
		Bundle args = DetailsContratFragment.newParentInstance(numeroContrat, categorieChatbot);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// The contract type is set before the toolbar reads its header colour from it.
		typeContrat = TypeContrat.CONTRAT_SANTE;
		((TabBarActivity)getActivity()).getToolbarManager().setToolbarColor(typeContrat.getHeaderColorId());

		initDetailContratFragment();
	}

	@Override
	protected void callInfosContratApi() {
		((FontActivity) getContext()).showLoading();

		// Fills the inherited infosContratApi field before the request is built and posted.
		infosContratApi = ApiHelper.INSTANCE.getInfosContratApi();
		
		InfosContratIncoming infosContratIncoming = buildInfosContratIncoming();
		
		infosContratApi.societaireInfoscontratSantePost(infosContratIncoming)
            .enqueue(new NamsCallback<InfosContratSanteOutgoingDto>(getContext()) {
                protected void onSuccess(InfosContratSanteOutgoingDto infosContratSante) {
					// The response can arrive after the fragment has left the screen. The loading
					// indicator is hidden on the activity that showed it, and the data is dropped.
					// Hide the loading
					parentActivity.hideLoading();
					if (DetailsContratSanteFragment.this.isVisible()) {
						// A null body stores nothing, so no screen is chosen and the previous
						// data, if any, stays in place.
						if (infosContratSante != null) {
							infosContrat = infosContratSante;

							initInfosSante();
						}
					}
                }

                // Failures go to the parent's error handling; this callback does not call
                // hideLoading itself.
                protected void onError(String errorMessage) {
                    DetailsContratSanteFragment.this.handleError(errorMessage);
                }
            });
	}
	
	/**
	 * Tab order fixes the positions getSubScreen maps: 0 is guarantees, 1 is contribution.
	 */
	protected DetailsContratPagerAdapter initTabFragmentAdapter() {
		DetailsContratPagerAdapter adapter = new DetailsContratPagerAdapter(getChildFragmentManager());

		// Kept in a field so that later initTab calls refresh this tab instead of rebuilding the
		// adapter.
		garantiesTabFragment = GarantiesTabFragment.newInstance(null);
		adapter.addFragment(garantiesTabFragment, ContextCompat.getDrawable(getContext(), R.drawable.icone_garanties));

		adapter.addFragment(CotisationSanteTabFragment.newInstance(), ContextCompat.getDrawable(getContext(), R.drawable.icone_cotisation));

		return adapter;
	}

	@Override
	public SubScreen getSubScreen() {
		// Returns null when the pager or its adapter is missing, or when the selected position is
		// neither 0 nor 1 (for example -1 with no tab selected).
		SubScreen res = null;

		if ((viewBinding.detailscontratTabViewpager != null) && (viewBinding.detailscontratTabViewpager.getAdapter() != null)) {
			int selectedTabPosition = viewBinding.detailscontratTabTablayout.getSelectedTabPosition();
			if (selectedTabPosition == 0) {
				res = SubScreen.DETAILS_CONTRAT_GARANTIES;
			}
			else if (selectedTabPosition == 1) {
				res = SubScreen.DETAILS_CONTRAT_COTISATION;
			}
		}

		return res;
	}

	public CotisationSanteOutgoingDto getCotisations() {
		CotisationSanteOutgoingDto cotis = null;
		if (infosContrat != null) {
			cotis = infosContrat.getInfosCotisation();
		}
		return cotis;
	}

	public List<AssureSante> getListAssureSante() {
		List<AssureSante> list = null;
		if ((infosContrat != null) && (infosContrat.getInfosGarantie() != null)) {
			list = infosContrat.getInfosGarantie().getListAssureSante();
		}
		return list;
	}

	public ServiceOutgoingDto getServices() {
		ServiceOutgoingDto services = null;
		if (infosContrat != null) {
			services = infosContrat.getInfosServices();
		}
		return services;
	}

	/**
	 * Used once an insured person is picked from the list. The fragment switches to the detail
	 * screen, and because multiRisque is true the list fragment is removed.
	 */
	public void selectAssureSante(AssureSante assureSante) {
		currentAssureSante = assureSante;
		initDetailsAssureSanteFragment();
	}

	/**
	 * Example: with 3 insured persons, multiRisque becomes true, currentAssureSante becomes null
	 * and the list is shown. With exactly 1, that person becomes current and the detail screen
	 * opens. With a null or empty list, currentAssureSante keeps its previous value and the detail
	 * screen opens.
	 */
	private void initInfosSante() {
		multiRisque = false;
		List<AssureSante> listAssureSante = null;
		if ((infosContrat != null) && (infosContrat.getInfosGarantie() != null)) {
			listAssureSante = infosContrat.getInfosGarantie().getListAssureSante();
		}

		if ((listAssureSante != null) && !listAssureSante.isEmpty()) {
			if (listAssureSante.size() == 1) {
				currentAssureSante = listAssureSante.get(0);
			} else {
				multiRisque = true;
				currentAssureSante = null;
			}
		}

		if (multiRisque) {
			showAssuresSanteFragment();
		} else {
			initDetailsAssureSanteFragment();
		}
	}

	/**
	 * The list is added into R.id.detail_contrat through the child fragment manager. The same
	 * instance is added again only after initDetailsAssureSanteFragment has removed it, since a
	 * fragment already added cannot be added twice.
	 */
	private void showAssuresSanteFragment() {
		if (assuresSanteFragment == null) {
			assuresSanteFragment = AssuresSanteFragment.newInstance(null);
		}

		FragmentManager fm = getChildFragmentManager();
		FragmentTransaction ft = fm.beginTransaction();
		ft.add(R.id.detail_contrat, assuresSanteFragment);
		ft.commit();

		initListeAssuresSanteFragment();
	}

	/**
	 * Does nothing if the list was never created.
	 */
	private void hideAssuresSanteFragment() {
		if (assuresSanteFragment != null) {
			FragmentManager fm = getChildFragmentManager();
			FragmentTransaction ft = fm.beginTransaction();
			ft.remove(assuresSanteFragment);
			ft.commit();
		}
	}

	private void initListeAssuresSanteFragment() {
		// Marks the list screen so that precedentClicked ignores Back while it is showing.
		currentScreen = DetailsContratSanteFragment.SCREEN_CHOIX_ASSURE;

		((TabBarActivity)getContext()).getToolbarManager().toolbarHideBackButton();

		((TabBarActivity)getContext()).hideSelectedAssureSante();
	}

	/**
	 * Marks the detail screen and removes the list only in the multi-person case, then shows the
	 * back button and builds or refreshes the tabs.
	 */
	private void initDetailsAssureSanteFragment() {
		currentScreen = DetailsContratSanteFragment.SCREEN_DETAIL_ASSURE;

		if (multiRisque) {
			hideAssuresSanteFragment();
		}

		((TabBarActivity)getContext()).getToolbarManager().toolbarShowBackButton();

		initTab();
	}

	@Override
	protected void initTab() {
		// The first call defers to the parent's tab setup; later calls only reinitialise the
		// guarantees tab already held.
		if (garantiesTabFragment == null) {
			super.initTab();
		} else {
			garantiesTabFragment.initGarantiesTabFragment();
		}
	}

	/**
	 * Back acts only on the detail screen of a contract with several insured persons. It shows the
	 * list again and resets the pager to the guarantees tab.
	 */
	public void precedentClicked() {
		if (multiRisque && DetailsContratSanteFragment.SCREEN_DETAIL_ASSURE.equalsIgnoreCase(currentScreen)) {
			showAssuresSanteFragment();
			viewBinding.detailscontratTabViewpager.setCurrentItem(0);
		}
	}

	@Override
	protected void onAideClicked(Aide aide) {
		// Navigates with the goToAide action, passing the help item and the inherited
		// contratModel. The action throws IllegalArgumentException if either one is null.
		NavController navController = Navigation.findNavController(getView());
		NavDirections navDirections = DetailsContratSanteFragmentDirections.goToAide(aide, contratModel);
		navController.navigate(navDirections);
	}

	public InfosContratSanteOutgoingDto getInfosContrat() {
		return infosContrat;
	}

	public AssureSante getCurrentAssureSante() {
		return currentAssureSante;
	}

	/**
	 * Lets callers know whether the list of insured persons sits in front of the detail screen.
	 */
	public boolean isMultiRisque() {
		return multiRisque;
	}
}
