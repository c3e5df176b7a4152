package brarerio.gmf.nams.mobile.android.nams.transverse.model;

/**
 * Classe générique  explication des enfants d'un item de liste
 */
public class ChildItemModel {
}
