/*
 * Group model for tarification rows; adds nothing to GarantieItemModel.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.habitation;

import brarerio.gmf.nams.mobile.android.nams.detailscontrat.models.GarantieItemModel;

public class TarificationHabitationItemModel extends GarantieItemModel {

}
