/*
 * A ContratEpargneModel that also holds a DonneesSupport list, which its Parcelable class writes
 * and reads.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.vie;

import brarerio.nams.mobile.android.nams.model.DonneesSupport;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class ContratUCModel extends ContratEpargneModel {
    protected List<DonneesSupport> listDonneesSupports;

    public List<DonneesSupport> getListDonneesSupports() {
        return listDonneesSupports;
    }

}
