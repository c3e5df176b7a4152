/*
 * Turns the date and time indices held by PriseRDVFragment back into availability objects. The
 * time picker builds its cells from the same flattened list, so one index names the same slot in
 * both places. The class keeps no state; INSTANCE is the shared instance.
 */
package brarerio.gmf.nams.mobile.android.nams.monagence;

import brarerio.nams.mobile.android.nams.model.AgenceDisponibiliteJour;
import brarerio.nams.mobile.android.nams.model.RDVHoraire;

import java.util.ArrayList;
import java.util.List;

public class RDVHelper {

    public static final RDVHelper INSTANCE = new RDVHelper();

    /**
     * Returns null for a null or empty list; otherwise selectedDate must be in range.
     */
    public AgenceDisponibiliteJour findSelectedDate(List<AgenceDisponibiliteJour> listDisponibilites, int selectedDate) {
        if (listDisponibilites == null || listDisponibilites.isEmpty()) {
            return null;
        }
        return listDisponibilites.get(selectedDate);
    }

    /**
     * Example: 3 morning, 1 midday and 2 afternoon slots make a list of 6, where index 4 is the
     * first afternoon slot.
     */
    public RDVHoraire findSelectedHeure(List<AgenceDisponibiliteJour> listDisponibilites, int selectedDate,
                                        int selectedHeure) {
        List<RDVHoraire> listDispoHoraires = buildListHorairesDispo(listDisponibilites, selectedDate);
        if (listDispoHoraires == null || listDispoHoraires.isEmpty()) {
            return null;
        }
        return listDispoHoraires.get(selectedHeure);
    }

    public List<RDVHoraire> buildListHorairesDispo(List<AgenceDisponibiliteJour> listDisponibilites, int selectedDate) {
        if (listDisponibilites == null || listDisponibilites.isEmpty()) {
            return null;
        }
        return buildListHorairesDispo(listDisponibilites.get(selectedDate));
    }

    /**
     * A null day returns null, not an empty list. Null parts are skipped, and the order is always
     * morning, midday, afternoon. Each call builds a new list.
     */
    public List<RDVHoraire> buildListHorairesDispo(AgenceDisponibiliteJour disponibiliteJour) {
        List<RDVHoraire> listHorairesDispo = null;
        if (disponibiliteJour != null) {
            listHorairesDispo = new ArrayList<>();
            if (disponibiliteJour.getListDispoMatin() != null) {
                listHorairesDispo.addAll(disponibiliteJour.getListDispoMatin());
            }
            if (disponibiliteJour.getListDispoMidi() != null) {
                listHorairesDispo.addAll(disponibiliteJour.getListDispoMidi());
            }
            if (disponibiliteJour.getListDispoApresMidi() != null) {
                listHorairesDispo.addAll(disponibiliteJour.getListDispoApresMidi());
            }
        }
        return listHorairesDispo;
    }
}
