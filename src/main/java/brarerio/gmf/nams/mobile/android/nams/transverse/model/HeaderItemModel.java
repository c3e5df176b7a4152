package brarerio.gmf.nams.mobile.android.nams.transverse.model;

/**
 * Classe pour le header des éléments de liste
 */
public class HeaderItemModel {
}
