/*
 * Base for the repairer presenters: holds the repairer and agency search requests, turns stored
 * coordinates into an Android Location, and turns an address into one display line.
 */
package brarerio.gmf.nams.mobile.android.nams.recherchereparateur;

import android.location.Location;

import brarerio.nams.mobile.android.nams.model.AdresseDto;
import brarerio.nams.mobile.android.nams.model.CoordonneesGPSDto;
import brarerio.nams.mobile.android.nams.model.DonneesRechercheAgence;
import brarerio.nams.mobile.android.nams.model.DonneesRechercheReparateursAgrees;

public class ReparateurPresenter {

    public DonneesRechercheReparateursAgrees donneesRechercheReparateursAgrees;
    public DonneesRechercheAgence donneesRechercheAgence;

    public Location getLocation(){
        CoordonneesGPSDto coordonneesGPSDto =donneesRechercheReparateursAgrees.getLocalisation().getCoordonneesGPS();
        Location location = new Location("");
        // Y is read as latitude and X as longitude; both are parsed as doubles, so non-numeric
        // text throws NumberFormatException.
        location.setLatitude(Double.parseDouble(coordonneesGPSDto.getY()));
        location.setLongitude(Double.parseDouble(coordonneesGPSDto.getX()));
        return location;
    }
    public String getAddressString(AdresseDto adresseDto){
        String addressFormat = "%s, %s %s";
        String adresse = adresseDto.getVoie();
        // Without both postal code and locality the street is returned alone. When the street
        // already contains the postal code, only its text before the first comma is kept: street
        // "A, 123 B" with code "123" and locality "B" gives "A", then "A, 123 B", so the code and
        // locality are not repeated.
        if (adresseDto.getCodePostal() != null && adresseDto.getLocalite() != null) {
            adresse = adresse.contains(adresseDto.getCodePostal()) ? removeUnusedAdressCharacters(adresse) : adresse;
            adresse = String.format(addressFormat, adresse, adresseDto.getCodePostal(), adresseDto.getLocalite());
        }
        return adresse;
    }
    private String removeUnusedAdressCharacters(String address) {
        return address.split(",")[0];
    }
}
