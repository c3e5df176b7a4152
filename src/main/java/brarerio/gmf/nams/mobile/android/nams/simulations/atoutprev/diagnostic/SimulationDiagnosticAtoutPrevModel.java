/*
 * Holds the answers gathered for an Atout Prev diagnostic simulation: profession codes for the
 * member and spouse, number of children, entry years, salary and bonuses, sector and place of
 * activity, and professional situation labels. The constructor sets the inherited contract type,
 * and the remaining members are plain getters and setters that store values without any
 * validation. isSalarie derives salaried status from the sector enum. Two nested enums carry
 * display labels, and only the sector enum can be looked up again from its label.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.atoutprev.diagnostic;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.SimulationModel;

/**
 * Classe modèle de données pour une simulation Atout Prev
 */
public class SimulationDiagnosticAtoutPrevModel extends SimulationModel {
    
    // Code profession
    protected String codeProfession1;
    
    // Code profession du conjoint
    protected String codeProfession2;
    
    // Nombre d'enfants
    protected int nbEnfants;
    
    // Année d'entrée dans l'entreprise
    // Champ : anneeEntree
    protected int anneeEntree;
    
    // Année d'entrée dans l'entreprise pour le conjoint
    // Champ : anneeEntreeConjoint
    protected int anneeEntreeConjoint;
    
    // Salaire
    protected Double salaire;
    
    // Des primes ou indemnités sont versées
    protected boolean primes;
    
    // Montant des primes ou indemnités versées
    protected Double primesMontant;
    
    // Lieu d'activité
    protected ActiviteLieuEnum lieuActivite;
    
    // Type de secteur
    protected TypeSecteurEnum typeSecteur;
    
    // Type de secteur pour le conjoint
    protected TypeSecteurEnum typeSecteurConjoint;
    
    // Situation professionnelle de l'adhérent
    protected String libelleSituationProfessionnelle;
    
    // Statut professionnel si salarié
    protected String statutProfessionnelSalarie;

    /**
     * Sets the inherited typeContrat, so every instance made through this constructor is tagged as
     * an Atout Prev contract without the caller having to do it.
     */
    public SimulationDiagnosticAtoutPrevModel() {
        typeContrat = TypeContrat.CONTRAT_ATOUT_PREV;
    }

    /**
     * Retourne le statut de salarié de l'adhérent
     */
    public boolean isSalarie() {
        // Only the private-company and associative sectors count as salaried, so the
        // public-service and public-company sectors give false. Calling equals on the constant
        // means a null typeSecteur also gives false instead of throwing.
        return (TypeSecteurEnum.ACTIF_ENTREPRISE_PRIVEE.equals(typeSecteur) || TypeSecteurEnum.ACTIF_ASSOCIATIF.equals(typeSecteur));
    }
    
    public String getCodeProfession1() {
        return codeProfession1;
    }

    public String getCodeProfession2() {
        return codeProfession2;
    }

    public int getNbEnfants() {
        return nbEnfants;
    }

    public int getAnneeEntree() {
        return anneeEntree;
    }

    public int getAnneeEntreeConjoint() {
        return anneeEntreeConjoint;
    }

    public Double getSalaire() {
        return salaire;
    }

    public boolean isPrimes() {
        return primes;
    }

    public Double getPrimesMontant() {
        return primesMontant;
    }

    public ActiviteLieuEnum getLieuActivite() {
        return lieuActivite;
    }

    public TypeSecteurEnum getTypeSecteur() {
        return typeSecteur;
    }

    public TypeSecteurEnum getTypeSecteurConjoint() {
        return typeSecteurConjoint;
    }

    public String getLibelleSituationProfessionnelle() {
        return libelleSituationProfessionnelle;
    }

    public String getStatutProfessionnelSalarie() {
        return statutProfessionnelSalarie;
    }

    public void setCodeProfession1(String codeProfession1) {
        this.codeProfession1 = codeProfession1;
    }

    public void setCodeProfession2(String codeProfession2) {
        this.codeProfession2 = codeProfession2;
    }

    /**
     * There is no range check. An unset count stays at the int default of 0, which cannot be told
     * apart from an explicit zero.
     */
    public void setNbEnfants(int nbEnfants) {
        this.nbEnfants = nbEnfants;
    }

    /**
     * Any int is accepted. A year that was never set reads back as 0, not as null.
     */
    public void setAnneeEntree(int anneeEntree) {
        this.anneeEntree = anneeEntree;
    }

    public void setAnneeEntreeConjoint(int anneeEntreeConjoint) {
        this.anneeEntreeConjoint = anneeEntreeConjoint;
    }

    /**
     * The salary is a boxed Double, so it stays null until set, unlike the primitive int fields.
     */
    public void setSalaire(Double salaire) {
        this.salaire = salaire;
    }

    public void setPrimes(boolean primes) {
        this.primes = primes;
    }

    /**
     * This is stored separately from the primes flag, and neither setter changes the other.
     */
    public void setPrimesMontant(Double primesMontant) {
        this.primesMontant = primesMontant;
    }

    public void setLieuActivite(ActiviteLieuEnum lieuActivite) {
        this.lieuActivite = lieuActivite;
    }

    public void setTypeSecteur(TypeSecteurEnum typeSecteur) {
        this.typeSecteur = typeSecteur;
    }

    public void setTypeSecteurConjoint(TypeSecteurEnum typeSecteurConjoint) {
        this.typeSecteurConjoint = typeSecteurConjoint;
    }

    public void setLibelleSituationProfessionnelle(String libelleSituationProfessionnelle) {
        this.libelleSituationProfessionnelle = libelleSituationProfessionnelle;
    }

    public void setStatutProfessionnelSalarie(String statutProfessionnelSalarie) {
        this.statutProfessionnelSalarie = statutProfessionnelSalarie;
    }

    /**
     * Énumération entre différents types de secteur
     */
    public enum TypeSecteurEnum {
        ACTIF_FONCTION_PUBLIQUE("Actif de la Fonction Publique"),
        ACTIF_ENTREPRISE_PUBLIQUE("Actif d'une Entreprise Publique ou d'un Service Public"),
        ACTIF_ASSOCIATIF("Actif du secteur associatif"),
        ACTIF_ENTREPRISE_PRIVEE("Actif d'une entreprise privée");

        /**
         * This label is the text that getTypeSecteurByLibelle matches against.
         */
        final String libelle;

        /**
         * The parameter is named statut but is stored as the label.
         */
        TypeSecteurEnum(String statut) {
            this.libelle = statut;
        }

        public String getLibelle() {
            return libelle;
        }

        /**
         * Retourne le type de secteur à partir de son libellé
         */
        public static TypeSecteurEnum getTypeSecteurByLibelle(String libelle) {
            // This is a linear scan over the four constants that compares labels without regard to
            // case, so "actif du secteur associatif" returns ACTIF_ASSOCIATIF.
            for (TypeSecteurEnum typeSecteur : TypeSecteurEnum.values()) {
                if (typeSecteur.getLibelle().equalsIgnoreCase(libelle)) {
                    return typeSecteur;
                }
            }
            
            // Reached for any unknown label and for a null argument, because
            // equalsIgnoreCase(null) is false. Callers must handle the null.
            return null;
        }
    }

    /**
     * Énumération entre les différents lieux d'activité
     */
    public enum ActiviteLieuEnum {
        /**
         * These labels are lowercase nouns, and this enum has no reverse lookup by label.
         */
        ADMINISTRATION("administration"),
        ENTREPRISE("entreprise"),
        ASSOCIATION("association");

        final String libelle;
        ActiviteLieuEnum(String lieu) {
            this.libelle = lieu;
        }

        public String getLibelle() {
            return libelle;
        }
    }
}
