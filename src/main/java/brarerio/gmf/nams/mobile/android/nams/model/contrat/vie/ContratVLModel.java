/*
 * Adds no fields to ContratEpargneModel; @Parcel makes it parcelable through its wrapper.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.vie;

import org.parceler.Parcel;

@Parcel
public class ContratVLModel extends ContratEpargneModel {
}
