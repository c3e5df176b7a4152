package brarerio.gmf.nams.mobile.android.nams.detailscontrat.sante;

import brarerio.gmf.nams.mobile.android.nams.detailscontrat.models.GarantieItemModel;

/**
 * Modèle de données représentant les données pertient pour l'affichage d'une garantie d'assurance
 */
public class GarantieSanteItemModel extends GarantieItemModel {
}
