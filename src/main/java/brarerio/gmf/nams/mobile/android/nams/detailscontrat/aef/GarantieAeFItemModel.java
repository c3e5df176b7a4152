/*
 * Marks guarantee rows as AeF ones; GarantieAdapter takes lists of them.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.aef;

import brarerio.gmf.nams.mobile.android.nams.detailscontrat.models.GarantieItemModel;

public class GarantieAeFItemModel extends GarantieItemModel {
}
