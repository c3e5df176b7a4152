/*
 * Request item carrying a contract id, with the contract type fixed to "PART" for every instance;
 * PFSPJClientsApi sends these as a list.
 */
package brarerio.gmf.nams.mobile.android.nams.pfs.api;

public class DonneesCreateClientsPJ {
    private final String idContrat;
    private final String typeContrat;

    public DonneesCreateClientsPJ(String idContrat) {
        this.idContrat = idContrat;
        this.typeContrat = "PART";

    }

    public String getIdContrat() {
        return idContrat;
    }

    public String getTypeContrat() {
        return typeContrat;
    }
}
