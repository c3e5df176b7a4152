/*
 * Hosts the agency part of the contact tab in a navigation activity whose root screen depends on
 * AlerteStore: the appointment management fragment when an appointment alert is pending, otherwise
 * the agency info fragment for the agency passed in the launch intent. The
 * IRechercheAgenceListener callbacks run a stepwise flow. A search request first fetches init data
 * and pushes the search fragment, a submitted search posts the criteria and pushes the results
 * list, and choosing an agency either posts for its details or opens appointment booking. Each
 * network call shows the loading indicator before enqueueing and hides it in both the success and
 * the error callback.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.contact.agence;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.AlerteStore;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.monagence.GestionRDVFragment;
import brarerio.gmf.nams.mobile.android.nams.monagence.InfoAgenceFragment;
import brarerio.gmf.nams.mobile.android.nams.monagence.PriseRDVFragment;
import brarerio.gmf.nams.mobile.android.nams.monagence.recherche.IRechercheAgenceListener;
import brarerio.gmf.nams.mobile.android.nams.monagence.recherche.RechercheAgenceFragment;
import brarerio.gmf.nams.mobile.android.nams.recherchereparateur.ReparateurRechercheResultatFragment;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;
import brarerio.nams.mobile.android.nams.model.AgenceRattachement;
import brarerio.nams.mobile.android.nams.model.DonneesInitRechercheAgence;
import brarerio.nams.mobile.android.nams.model.DonneesRechercheAgence;
import brarerio.nams.mobile.android.nams.model.RetourRechercheAgence;

public class AgenceActivity extends NavigationActivity implements IRechercheAgenceListener
{
	private GestionRDVFragment mGestionRDVFragment;
	private PriseRDVFragment mPriseRDVFragment;
	/**
	 * Records the last search stage pushed; it starts at ROOT and only the two display methods at
	 * the end of the class change it.
	 */
	private CurrentFragmentEnum mCurrentFragmentEnum = CurrentFragmentEnum.ROOT;
	/**
	 * Filled from the launch extra in onCreate and left null when the intent has no extras;
	 * onPriseDeRDVClicked books against this agency, not one picked from a search.
	 */
	public AgenceRattachement agenceRattachement;
	final Analytics analytics = new Analytics();

	public enum CurrentFragmentEnum
	{
		ROOT,
		RECHERCHE,
		LIST_RECHERCHE,
		DETAILS
	};


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Bundle extra = getIntent().getExtras();
		if ( extra != null )
		{
			// The key must match the one written by intent(), otherwise the agency stays null.
			agenceRattachement = extra.getParcelable("agenceRattachement");
		}

		setToolbar(ToolbarStyle.WHITE, R.color.bleu);

		// A pending appointment alert takes precedence over the agency: the management fragment
		// becomes the root and no back button is requested here.
		if (!AlerteStore.INSTANCE.isAlerteRdvEnCours() )
		{
			// With no alert and no agency, no root fragment is set at all.
			if( agenceRattachement != null )
			{
				setRootFragment(InfoAgenceFragment.newInstance(agenceRattachement));
				showBackButton(true);
			}
		}
		else
		{
			mGestionRDVFragment = GestionRDVFragment.newInstance();
			setRootFragment(mGestionRDVFragment);
		}

	}

	/**
	 * Builds the only launch path shown for this activity, storing the agency under the same key
	 * onCreate reads, and hands back an IntentLauncher so the caller decides how to start it.
	 */
	public static IntentLauncher intent(Context context, AgenceRattachement agenceRattachement)
	{
		Intent intent = new Intent(context, AgenceActivity.class);
		intent.putExtra("agenceRattachement", agenceRattachement);

		return new IntentLauncher(intent, context);
	}

	private void displayDetailsAgence(AgenceRattachement agenceRattachement)
	{
		InfoAgenceFragment mDetailsAgenceFragment = InfoAgenceFragment.newInstance(agenceRattachement);
		// Flags the info fragment as reached from the search results, unlike the root instance
		// created in onCreate.
		mDetailsAgenceFragment.setFromList(true);
		push(mDetailsAgenceFragment, "mDetailsAgenceFragment");
	}

	@Override
	public void buttonRechercheAgenceClicked(final double latitude, final double longitude)
	{
		showLoading();
		// The search fragment needs server init data before it can be shown, so it is only pushed
		// from the success callback, carrying the coordinates received here.
		ApiHelper.INSTANCE.getAgenceApi().societaireAgenceRechercheInitGet()
				.enqueue(new NamsCallback<DonneesInitRechercheAgence>(this)
				{
					@Override
					protected void onSuccess( DonneesInitRechercheAgence donneesInitRechercheAgence )
					{
						hideLoading();
						displayRechercheAgenceFragment( donneesInitRechercheAgence, latitude, longitude);
					}

					@Override
					protected void onError( String errorMessage )
					{
						hideLoading();
						showDialogAlert(errorMessage);
					}
				});
	}

	@Override
	public void searchAgence(final String addressToDisplay, final double latitude, final double longitude, final DonneesRechercheAgence donneesRechercheAgence )
	{
		showLoading();
		ApiHelper.INSTANCE.getAgenceApi().societaireAgenceRechercheListerPost(donneesRechercheAgence)
				.enqueue(new NamsCallback<RetourRechercheAgence>(this)
				{
					@Override
					protected void onSuccess( RetourRechercheAgence retourRechercheAgence )
					{
						hideLoading();
						// A successful response with no body is treated as a failure and reported
						// with the default error text.
						if (retourRechercheAgence != null)
						{
							displayResultatRechercheAgence(addressToDisplay,  retourRechercheAgence, latitude, longitude, donneesRechercheAgence);
						}
						else
						{
							showDialogAlert(getString(R.string.error_default));
						}
					}

					@Override
					protected void onError( String errorMessage )
					{
						hideLoading();
						showDialogAlert(errorMessage);
					}
				});
	}

	@Override
	public void clickOnAgenceRendezVous(AgenceRattachement agenceRattachement)
	{
		// While an appointment is already pending, a new booking is refused and the user is sent
		// to the management screen instead.
		if (!AlerteStore.INSTANCE.isAlerteRdvEnCours() )
		{
			analytics.tagEvent(new Event(Category.AGENCE, Action.PRENDRE_RENDEZ_VOUS, ""));
			mPriseRDVFragment = PriseRDVFragment.newInstance(agenceRattachement);
			// The booking fragment is pushed under the results fragment's TAG rather than a tag of
			// its own.
			push(mPriseRDVFragment, ReparateurRechercheResultatFragment.TAG);
		}
		else
		{
			showAnnulationRDV();
		}
	}

	@Override
	public void clickOnAgenceDetails(AgenceRattachement agenceRattachement)
	{
		showLoading();
		// The callback parameter shadows the method argument, so the details screen shows the
		// agency returned by the server, not the one that was tapped.
		ApiHelper.INSTANCE.getAgenceApi().societaireAgenceRechercheDetailsPost(agenceRattachement)
				.enqueue(new NamsCallback<AgenceRattachement>(this) {
							 @Override
							 protected void onSuccess(AgenceRattachement agenceRattachement) {
								 hideLoading();
								 if (agenceRattachement != null) {
									 displayDetailsAgence(agenceRattachement);
								 } else {
									 // This path reports errors with showDialogError, while the
									 // two search paths use showDialogAlert.
									 showDialogError(getString(R.string.error_default));
								 }
							 }

							 @Override
							 protected void onError(String errorMessage) {
								 hideLoading();
								 showDialogError(errorMessage);
							 }
						 }
				);
	}

	@Override
	public void onPriseDeRDVClicked()
	{
		mPriseRDVFragment = PriseRDVFragment.newInstance(agenceRattachement);
		push( mPriseRDVFragment, "mPriseRDVFragment" );
	}

	@Override
	public void showAnnulationRDV()
	{
		mGestionRDVFragment = GestionRDVFragment.newInstance();
		push( mGestionRDVFragment, "gestion rdv" );
	}

	private void displayRechercheAgenceFragment(DonneesInitRechercheAgence donneesInitRechercheAgence, double latitude, double longitude)
	{
		RechercheAgenceFragment detailsAgenceFragment = RechercheAgenceFragment.newInstance(donneesInitRechercheAgence);
		detailsAgenceFragment.setLatitude(latitude);
		detailsAgenceFragment.setLongitude(longitude);

		push( detailsAgenceFragment, RechercheAgenceFragment.TAG);
		// Updated only after the push, so the state names the fragment now on top.
		mCurrentFragmentEnum = CurrentFragmentEnum.RECHERCHE;
	}

	private void displayResultatRechercheAgence(String addressToDisplay, RetourRechercheAgence retourRechercheAgence, double latitude, double longitude, DonneesRechercheAgence donneesRechercheAgence)
	{
		ReparateurRechercheResultatFragment mRechercheResultatFragment = ReparateurRechercheResultatFragment.newInstance(addressToDisplay, retourRechercheAgence);
		mRechercheResultatFragment.setDefaultUserLat(latitude);
		mRechercheResultatFragment.setDefaultUserLong(longitude);
		mRechercheResultatFragment.setDonneesRechercheAgence(donneesRechercheAgence);
		push( mRechercheResultatFragment , ReparateurRechercheResultatFragment.TAG );
		mCurrentFragmentEnum = CurrentFragmentEnum.LIST_RECHERCHE;
	}
}
