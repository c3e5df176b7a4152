/*
 * Declares four constants naming the kinds of object a selection can refer to.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie;

public enum ChoixTypeObjet {
    DEMANDE,
    THEME,
    SOUS_THEME,
    REFERENCE,
}
