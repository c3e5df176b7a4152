/*
 * Lists the member's home and car contracts for a claim declaration and offers two actions:
 * calling the claims line or starting the declaration for the selected contract. onViewCreated
 * wires both buttons, tags the screen view, loads the contracts and then builds the adapter with
 * the current selection. The adapter reports taps through OnItemContratClickListener, which
 * updates selectedItemPosition, and declareButtonClick reads that position. Before launching
 * PreDeclaActivity, the chosen contract is stored on the shared TabBarManager singleton. The host
 * activity is cast to TabBarActivity for calls and for the toolbar.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.contact.sinistre;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentDeclareSinistreBinding;
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAutoModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratHabitationModel;
import brarerio.gmf.nams.mobile.android.nams.sinistre.declaration.PreDeclaActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarManager;
import brarerio.gmf.nams.mobile.android.nams.tabbar.contact.sinistre.adapter.ContratAdapter;

import java.util.ArrayList;

public class DeclareSinistreFragment extends Fragment implements ContratAdapter.OnItemContratClickListener
{
	protected FragmentDeclareSinistreBinding viewBinding;
	/**
	 * Index into listContrats; it starts at 0 so the first contract is preselected, and only the
	 * emptiness check guards it before use.
	 */
	int selectedItemPosition = 0;

	/**
	 * Rebuilt by initContrats on each view creation; the adapter receives this same list.
	 */
	ArrayList<ContratModel> listContrats = new ArrayList<>();
	RecyclerView.LayoutManager RecyclerViewLayoutManager;
	ContratAdapter contratListAdapter;
	Analytics analytics = new Analytics();
	TabBarManager tabBarManager = TabBarManager.INSTANCE;



	public static DeclareSinistreFragment newInstance()
	{
		return new DeclareSinistreFragment();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Not attached to the container here because the fragment manager attaches the returned
		// root itself.
		viewBinding = FragmentDeclareSinistreBinding.inflate(inflater, container, false);

		return viewBinding.getRoot();
	}

	@Override
	public void onViewCreated( View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);

		viewBinding.callSinistreButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick( View v )
			{
				callButtonClick();
			}
		});

		viewBinding.buttonDeclare.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick( View v )
			{
				declareButtonClick();
			}
		});

		// analytics
		this.analytics.setContext(AnalyticsContext.builder()
				.envTemplate(EnvTemplate.SINISTRE)
				.screenName(ScreenName.DECLARATON_SINISISTRE_ACCUEIL)
				.build());
		this.analytics.tagScreenView();


		// Must run after inflation because it toggles a view in the binding, and before the
		// adapter is built because the adapter receives the filled list.
		initContrats();

		RecyclerViewLayoutManager = new LinearLayoutManager(getContext());

		//On set le layoutmanager sur la recycler
		viewBinding.recyclerView.setLayoutManager(RecyclerViewLayoutManager);

		//On set l'adapteur sur notre recycler
		contratListAdapter = new ContratAdapter(this.listContrats, selectedItemPosition, this, getContext());
		viewBinding.recyclerView.setAdapter(contratListAdapter);
	}


	void initContrats()
	{
		// Get stored contrat informations
		listContrats.clear();
		// Only home and car contracts are kept. For example, one car, one home and one other
		// contract give a list of 2, which shows the chooser.
		for (ContratModel contrat : ContratStoreHelper.getAllContracts())
		{
			if (contrat instanceof ContratHabitationModel)
			{
				listContrats.add(contrat);
			}
			else if (contrat instanceof ContratAutoModel)
			{
				listContrats.add(contrat);
			}
		}

		// The chooser appears only with two or more contracts. With exactly one, index 0 is used
		// silently; with none, it is hidden and declaring does nothing.
		if (this.listContrats.size() > 1)
		{
			viewBinding.listChooseContrat.setVisibility(View.VISIBLE);
		}
		else
		{
			viewBinding.listChooseContrat.setVisibility(View.GONE);
		}
	}

	/**
	 * The call is delegated to the host activity with the claims number resource, after tagging
	 * the event.
	 */
	void callButtonClick()
	{
		this.analytics.tagEvent(new Event(Category.DECLARATION_SINISTRE , Action.APPELER, ""));
		((TabBarActivity) getActivity()).callGMF(getString(R.string.tel_GMF_en_ligne));
	}

	void declareButtonClick()
	{
		this.analytics.tagEvent(new Event(Category.DECLARATION_SINISTRE , Action.DEMARRER_VOTRE_DECLARATION, ""));
		// The event is tagged before this check, so a tap with no contracts is still counted but
		// starts nothing.
		if (this.listContrats.isEmpty())
		{
			return;
		}
		// Get selected contrat
		ContratModel contratModel = this.listContrats.get(this.selectedItemPosition);
		// Stored on the shared manager before the launch so screens outside this fragment can read
		// the chosen contract.
		this.tabBarManager.currentContratModel = contratModel;

		// Only the contract number is passed in the intent, and it is started with request code
		// 55.
		PreDeclaActivity.intent(getContext(), contratModel.getNumeroContrat())
				.startForResult(55);

		getActivity().overridePendingTransition(R.anim.in_right, R.anim.out_left);
	}


	@Override
	public void onResume()
	{
		// The toolbar color is applied again on every resume, so returning from the declaration
		// flow restores the blue toolbar.
		super.onResume();

		((TabBarActivity) getActivity()).getToolbarManager().setToolbarColor(R.color.bleu);
	}

	/**
	 * Adapter callback: it stores the tapped position without range checking and without reloading
	 * anything.
	 */
	@Override
	public void OnItemContratClickListener( int position )
	{
		this.selectedItemPosition = position;
	}


}
