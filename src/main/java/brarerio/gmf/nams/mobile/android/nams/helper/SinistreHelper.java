/*
 * Maps claim DTOs to the header-plus-children item models used by the claims list.
 * mapListSinistres builds one item per DTO, filling the header from the occurrence date, event
 * label and claim numbers, and adds a single detail child only when details are requested. The
 * child's location text comes from getLieuSurvenanceSinistre. It uses a France layout built from
 * department, commune, location label and address parts via appendAdresse, and a foreign layout
 * that shows only the country.
 */
package brarerio.gmf.nams.mobile.android.nams.helper;

import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models.SinistreChildItemModel;
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models.SinistreHeaderItemModel;
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models.SinistreItemModel;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.LieuSinistre;
import brarerio.nams.mobile.android.nams.model.SinistreOutgoingDto;

import java.util.ArrayList;
import java.util.List;

/**
 * Mapper des DTO vers models d'UI
 */
public class SinistreHelper {


    /**
     * Returns null, not an empty list, for a null or empty input. Otherwise the result has one
     * item per DTO in input order, and each item keeps a reference to its source DTO.
     */
    public static List<SinistreItemModel> mapListSinistres(List<SinistreOutgoingDto> sinistreOutgoingDtoList, boolean avecDetails) {
        List<SinistreItemModel> result = null;
        if (sinistreOutgoingDtoList != null && !sinistreOutgoingDtoList.isEmpty()) {
            result = new ArrayList<>();
            SinistreItemModel item;
            SinistreHeaderItemModel headerItem;
            for (SinistreOutgoingDto sinistreOutgoingDto : sinistreOutgoingDtoList) {
                item = new SinistreItemModel();
                headerItem = new SinistreHeaderItemModel();
                // The occurrence date arrives as a Double; longValue drops any fraction before
                // formatting, and a null date leaves the header date unset.
                Double dateLong = sinistreOutgoingDto.getDateSurvenance();
                if (dateLong != null) {
                    headerItem.setDateSurvennace(DateUtils.dateToString(dateLong.longValue()));
                }
                headerItem.setLibelleEvenement(sinistreOutgoingDto.getLibelleEvenement());
                headerItem.setNumeroSinistre(sinistreOutgoingDto.getNumeroSinistre());
                headerItem.setNumeroSinistreInterne(sinistreOutgoingDto.getNumeroSinistreInterne());

                List<SinistreChildItemModel> childItemModelList = new ArrayList<>();
                // Without details the child list is still set, just empty, so each item has a
                // non-null list of zero or one child.
                if(avecDetails) {
                    SinistreChildItemModel childItem = new SinistreChildItemModel();
                    // The U+009F control character is replaced by a space so the circumstance text
                    // displays without it.
                    childItem.setCirconstance(sinistreOutgoingDto.getLibelleCirconstance().replaceAll("[\u009F]", " "));
                    childItem.setImatriculation(sinistreOutgoingDto.getNumeroImmatriculation());
                    String lieuSinistre = getLieuSurvenanceSinistre(sinistreOutgoingDto.getLieuSinistre());
                    childItem.setLieuDeSurvenance(lieuSinistre);
                    childItem.setVictimeIdentifiee(sinistreOutgoingDto.getVictimeIdentifiee());
                    childItemModelList.add(childItem);
                }


                item.setListChildItemModel(childItemModelList);
                item.setHeaderItemModel(headerItem);
                item.setEtatSinistreEnum(sinistreOutgoingDto.getEtatSinistre());
                item.setSinistreOutgoingDto(sinistreOutgoingDto);
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Formate le lieu de survenance d'un sinistre pour l'affichage :
     * en France, le département et la commune ou l'adresse complète, suivis du libellé du lieu ;
     * hors de France, le pays.
     * @param lieu
     */
    private static String getLieuSurvenanceSinistre(LieuSinistre lieu) {
        // Stays null when there is no location, or for a foreign location with no country.
        String finalLieuSurvenance = null;
        if (lieu != null) {
            Boolean isEnFrance = lieu.isEnFrance();
            String lieuSinitre = lieu.getLieuSinitre();
            String adresse1 = lieu.getAdresse1();
            String adresse2 = lieu.getAdresse2();
            String adresse3 = lieu.getAdresse3();
            String adresse4 = lieu.getAdresse4();
            String adresse5 = lieu.getAdresse5();
            String adresse6 = lieu.getAdresse6();
            // The six parts are joined, with nulls as empty text, only to test whether any address
            // exists; the output itself is built part by part below.
            String adresseSinistre = (adresse1 == null ? "" : adresse1) + (adresse2 == null ? "" : adresse2)
                    + (adresse3 == null ? "" : adresse3) + (adresse4 == null ? "" : adresse4)
                    + (adresse5 == null ? "" : adresse5) + (adresse6 == null ? "" : adresse6);

            // A null isEnFrance flag is treated as outside France.
            if (isEnFrance != null && isEnFrance) {

                String libelleDepartement = lieu.getDepartement();
                String nomCommune = lieu.getCommune();
                boolean isAddressEmpty = StringUtils.isEmpty(adresseSinistre);
                // Without an address the text is the department, then ", commune" when both exist,
                // then the location label on a new line. For example, department "D", commune "C"
                // and label "L" give "D, C\nL". A commune without a department is dropped.
                if (isAddressEmpty) {

                    if (!StringUtils.isEmpty(libelleDepartement)) {
                        finalLieuSurvenance = libelleDepartement;
                        if (!StringUtils.isEmpty(nomCommune)) {
                            // Commune
                            finalLieuSurvenance = libelleDepartement + ", " + nomCommune;
                        }
                    }

                    if (!StringUtils.isEmpty(lieuSinitre)) {
                        if (!StringUtils.isEmpty(finalLieuSurvenance)) {
                            finalLieuSurvenance = finalLieuSurvenance + "\n" + lieuSinitre;
                        } else {
                            finalLieuSurvenance = lieuSinitre;
                        }
                    }
                } else {
                    // With an address the text starts empty, so the label, if any, becomes the
                    // first line; the inner emptiness check therefore always takes the else branch
                    // here.
                    finalLieuSurvenance = "";
                    if (!StringUtils.isEmpty(lieuSinitre)) {
                        if (!StringUtils.isEmpty(finalLieuSurvenance)) {
                            finalLieuSurvenance = finalLieuSurvenance + "\n" + lieuSinitre;
                        } else {
                            finalLieuSurvenance = lieuSinitre;
                        }
                    }
                    // Parts 1 to 4 and then 6 each go on their own line, and part 5 is appended
                    // after a space on the last line. For example, label "L", part 1 "A", part 6
                    // "F" and part 5 "E" give "L\nA\nF E".
                    finalLieuSurvenance = appendAdresse(finalLieuSurvenance, adresse1);
                    finalLieuSurvenance = appendAdresse(finalLieuSurvenance, adresse2);
                    finalLieuSurvenance = appendAdresse(finalLieuSurvenance, adresse3);
                    finalLieuSurvenance = appendAdresse(finalLieuSurvenance, adresse4);
                    finalLieuSurvenance = appendAdresse(finalLieuSurvenance, adresse6);
                    if (!StringUtils.isEmpty(adresse5)) {
                        finalLieuSurvenance += (StringUtils.isEmpty(finalLieuSurvenance) ? "" : " ") + adresse5;
                    }
                }

            } else {
                // Abroad only the country is shown, and an empty country becomes null.
                finalLieuSurvenance = lieu.getPays();
                if(StringUtils.isEmpty(finalLieuSurvenance)){
                    finalLieuSurvenance = null;
                }
            }
        }
        return finalLieuSurvenance;
    }

    /**
     * Adds the part on a new line, or with no separator when the text so far is empty; an empty
     * part leaves the text unchanged.
     */
    private static String appendAdresse(String finalLieuSurvenance, String adresse) {
        if (!StringUtils.isEmpty(adresse)) {
            String separateur = StringUtils.isEmpty(finalLieuSurvenance) ? "" : "\n";
            finalLieuSurvenance = finalLieuSurvenance + separateur + adresse;
        }
        return finalLieuSurvenance;
    }
}
