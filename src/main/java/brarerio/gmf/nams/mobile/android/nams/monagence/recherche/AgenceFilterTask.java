/*
 * Turns an agency search response into the five or fewer agencies nearest a given point, with the
 * work done off the main thread. The constructor sets the reference point. doInBackground builds
 * one view model for each agency that has both coordinates, measures its distance to that point
 * with Location.distanceTo, sorts the models in ascending order and trims the list. onPostExecute
 * then runs on the main thread and passes the result to the listener, using the error callback
 * when doInBackground returned null. The response must be passed as the task's first parameter.
 */
package brarerio.gmf.nams.mobile.android.nams.monagence.recherche;

import android.location.Location;
import android.os.AsyncTask;

import brarerio.nams.mobile.android.nams.model.AgenceRattachement;
import brarerio.nams.mobile.android.nams.model.RetourRechercheAgence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AgenceFilterTask extends AsyncTask<RetourRechercheAgence, Void, List<AgenceRattachementViewModel>> {
    private final IAgenceFilterTaskListener listener;
    /**
     * Reference point that every agency is measured from; the provider string given to Location is
     * only a label.
     */
    private final Location defaultLocation = new Location("Default");

    private final static int MAX_AROUND = 15000;

    /**
     * Cap on the size of the returned list: with eight located agencies, only the five closest are
     * kept.
     */
    private final static int MAX_COUNT = 5;

    public AgenceFilterTask(Double latitude, Double longitude, IAgenceFilterTaskListener listener) {
        defaultLocation.setLatitude(latitude);
        defaultLocation.setLongitude(longitude);
        this.listener = listener;
    }

    @Override
    protected List<AgenceRattachementViewModel> doInBackground(RetourRechercheAgence... responses) {
        // A null response, or one whose agency list is null or empty, falls through to return
        // null, which onPostExecute reports through the error callback.
        if (responses[0] != null) {
            final List<AgenceRattachement> agences = responses[0].getAgenceList();
            if (agences != null && !agences.isEmpty()) {
                final List<AgenceRattachementViewModel> listModel = new ArrayList<>();
                for (int i = 0; i < agences.size(); i++) {
                    AgenceRattachement agence = agences.get(i);
                    AgenceRattachementViewModel agenceViewModel = new AgenceRattachementViewModel(agence);
                    Location agenceLocation;
                    String latitudeString = agence.getLatitude();
                    String longitudeString = agence.getLongitude();
                    // Agencies missing either coordinate are left out entirely, so the result can
                    // be an empty list, and an empty list still goes to the success callback.
                    if (latitudeString != null && !latitudeString.isEmpty() && longitudeString != null &&
                            !longitudeString.isEmpty()) {
                        double longitude = Double.valueOf(longitudeString);
                        double latitude = Double.valueOf(latitudeString);
                        agenceLocation = new Location(agence.getIdAgence());
                        agenceLocation.setLatitude(latitude);
                        agenceLocation.setLongitude(longitude);
                        // distanceTo gives metres; the view model stores metres and converts them
                        // to kilometres when read.
                        agenceViewModel.setDistance(defaultLocation.distanceTo(agenceLocation));
                        listModel.add(agenceViewModel);
                    }
                }
                Collections.sort(listModel, new Comparator<AgenceRattachementViewModel>() {
                    @Override
                    public int compare(AgenceRattachementViewModel agenceFragment1,
                                       AgenceRattachementViewModel agenceFragment2) {
                        return Double.compare(agenceFragment1.getDistance(), agenceFragment2.getDistance());
                    }
                });
                // A list shorter than five is returned whole; otherwise subList gives a view of
                // the first five, so sizes 3 and 9 yield 3 and 5.
                return listModel.size() < MAX_COUNT ? listModel : listModel.subList(0, MAX_COUNT);
            }
        }
        return null;
    }

    @Override
    protected void onPostExecute(List<AgenceRattachementViewModel> agenceRattachementViewModels) {
        super.onPostExecute(agenceRattachementViewModels);
        if (agenceRattachementViewModels != null) {
            listener.onAgenceFilterSuccess(agenceRattachementViewModels);
        } else {
            listener.onAgenceFilterError();
        }
    }

    public interface IAgenceFilterTaskListener {
        void onAgenceFilterSuccess(List<AgenceRattachementViewModel> listeValues);

        void onAgenceFilterError();
    }
}
