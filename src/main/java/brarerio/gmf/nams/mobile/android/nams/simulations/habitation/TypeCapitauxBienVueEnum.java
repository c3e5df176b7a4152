package brarerio.gmf.nams.mobile.android.nams.simulations.habitation;

/**
 * Class Type des vues d'edition des capitaux pour un bien.
 */
public enum TypeCapitauxBienVueEnum {
    BIEN_MOBILIER("Bien mobiliers"),
    OBJET("Objet de valeur"),
    DEPENDANCE("Contenu des d\u00e9pendances"),
    FRANCHISE("Franchise"),
    PISCINE("Capital piscine");

    final String title;

    public String getTitle() {
        return this.title;
    }

    private TypeCapitauxBienVueEnum(final String title) {
        this.title = title;
    }
}
