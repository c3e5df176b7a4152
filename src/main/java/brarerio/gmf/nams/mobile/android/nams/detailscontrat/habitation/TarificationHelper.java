package brarerio.gmf.nams.mobile.android.nams.detailscontrat.habitation;

import brarerio.gmf.nams.mobile.android.nams.detailscontrat.models.GarantieHeaderItemModel;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.models.HeaderSectionItemModel;

import java.util.List;

public class TarificationHelper {

    /**
     * The class has no fields, so one shared instance serves every caller.
     */
    public static TarificationHelper INSTANCE = new TarificationHelper();

    /**
     * Met à jour le libelle dans la section d'une tarification.
     *
     * @param tarification     La tarification à mettre à jour.
     * @param titreSection     Le nouveau titre de la tarification.
     * @param texteInformation Le nouveau texte informatif de la tarification.
     */
    public void updateLibelleSection(List<TarificationHabitationItemModel> tarification, String titreSection, String texteInformation) {
        // A null or empty list is ignored. Only the first element receives the section labels, and
        // the rest are untouched.
        if (tarification != null && !tarification.isEmpty()) {
            TarificationHabitationItemModel tarificationHabitationItemModels = tarification.get(0);
            updateLibelleSection(tarificationHabitationItemModels, titreSection, texteInformation);
        }
    }

    /**
     * Met à jour le libelle dans la section d'une tarification.
     *
     * @param tarification     La tarification à mettre à jour.
     * @param titreSection     Le nouveau titre de la tarification.
     * @param texteInformation Le nouveau texte informatif de la tarification.
     */
    public void updateLibelleSection(TarificationHabitationItemModel tarification, String titreSection, String texteInformation) {
        // Null is ignored. Otherwise a new section object replaces the header's current one on
        // each call.
        if (tarification != null) {
            HeaderSectionItemModel headerSectionItemModel = createHeaderSectionItemModel(titreSection, texteInformation);
            tarification.getGarantieHeaderItemModel().setHeaderSectionItemModel(headerSectionItemModel);
        }
    }

    /**
     * Crée une tarification de type libelle section
     *
     * @param titreSection     Le titre de la section
     * @param texteInformation Le texte d'information de la section
     * @return le modèle de la section libellé créée
     */
    public TarificationHabitationItemModel createLibelleSection(String titreSection, String texteInformation) {
        // Only the header part is filled in. No child item model is set here.
        HeaderSectionItemModel headerSectionItemModel = createHeaderSectionItemModel(titreSection, texteInformation);

        GarantieHeaderItemModel garantieHeaderItemModel = new GarantieHeaderItemModel();
        garantieHeaderItemModel.setHeaderSectionItemModel(headerSectionItemModel);

        TarificationHabitationItemModel tarificationHabitationItemModel = new TarificationHabitationItemModel();
        tarificationHabitationItemModel.setGarantieHeaderItemModel(garantieHeaderItemModel);

        return tarificationHabitationItemModel;
    }

    /**
     * Crée un model d'une section libellé.
     *
     * @param titreSection     Le titre du libellé
     * @param texteInformation Le texte informatif du libellé
     * @return le modèle de la section libellé
     */
    private HeaderSectionItemModel createHeaderSectionItemModel(String titreSection,
                                                                String texteInformation) {
        // Values are stored as given, with no check for null or empty text.
        HeaderSectionItemModel headerSectionItemModel = new HeaderSectionItemModel();
        headerSectionItemModel.setTitleSection(titreSection);
        headerSectionItemModel.setPopinText(texteInformation);
        return headerSectionItemModel;
    }
}
