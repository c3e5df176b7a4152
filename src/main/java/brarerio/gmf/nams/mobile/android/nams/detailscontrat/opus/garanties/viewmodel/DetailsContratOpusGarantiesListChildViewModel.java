/*
 * Reads the title, montant, franchise and aide of one GarantieOpus once, at construction. A null
 * montant, franchise or aide makes the child row hide the matching part.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.garanties.viewmodel;

import brarerio.nams.mobile.android.nams.model.Aide;
import brarerio.nams.mobile.android.nams.model.GarantieOpus;

public class DetailsContratOpusGarantiesListChildViewModel {
    public final String title;
    public final String montant;
    public final String franchise;
    public final Aide aide;
    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public String subtitle;

    public DetailsContratOpusGarantiesListChildViewModel(GarantieOpus garantieOpus) {
        title = garantieOpus.getLibelleGarantie();
        montant = garantieOpus.getLibellePlafond();
        franchise = garantieOpus.getLibelleFranchise();
        aide = garantieOpus.getAide();
    }
}
