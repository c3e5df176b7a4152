/*
 * Flattens a nested catalogue of professional situations into option lists and answers which
 * follow-up questions to show. The catalogue nests situations, then types, then cosop, then
 * sous-cosop. Each option is a BeneficiaireModel built as (libelle, code). Each level is matched
 * by label equality, so callers walk the levels in order (activity, precision, N2, N3) and pass
 * the labels already chosen. The list builders return an empty mutable list for a null or empty
 * source. The boolean checks iterate situationProList directly, so it must not be null there. All
 * methods are static and share no state.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.atoutprev.devis;

import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel;
import brarerio.nams.mobile.android.nams.model.CodeLibelle;
import brarerio.nams.mobile.android.nams.model.CodeLibelleChoix;
import brarerio.nams.mobile.android.nams.model.CodeLibelleListeCosop;
import brarerio.nams.mobile.android.nams.model.CodeLibelleListeSitPro;
import brarerio.nams.mobile.android.nams.model.CodeLibelleListeType;

import java.util.ArrayList;
import java.util.List;

public class SimulationDevisAtoutPrevMapper {

    /* Mapping activites clientes AtoutPrev */
    public static List<BeneficiaireModel> initOptionsActiviteList(List<CodeLibelle> activiteList) {

        List<BeneficiaireModel> activiteClienteList = new ArrayList<>();
        if (activiteList != null && !activiteList.isEmpty()) {
            for (CodeLibelle activite : activiteList) {
                // Null entries are skipped, so the result can be shorter than the input. For
                // example, [A, null, B] gives two options.
                if (activite != null) {
                    activiteClienteList
                            .add(new BeneficiaireModel(activite.getLibelle(), activite.getCode()));
                }
            }
        }
        return activiteClienteList;

    }

    public static List<BeneficiaireModel> initOptionsPrecisionList(
            List<CodeLibelleListeSitPro> situationProList,
            String valeurActiviteSelectionnee) {

        List<BeneficiaireModel> precisionList = new ArrayList<>();
        if (situationProList != null && !situationProList.isEmpty()) {
            for (CodeLibelleListeSitPro situationPro : situationProList) {
                // Situations are matched by label, not code. A null selection never matches. If
                // several situations share a label, each one appends its options in turn.
                if (situationPro.getLibelle().equals(valeurActiviteSelectionnee)) {
                    // Only the first type and its first cosop are read here. Their sous-cosop
                    // become the options. This needs at least one type and one cosop, and a
                    // non-null sous-cosop list, on every matching situation.
                    for (CodeLibelleChoix sousCosop : situationPro.getListeTypes().get(0)
                            .getListeCosop().get(0).getListeSousCosop()) {
                        precisionList
                                .add(new BeneficiaireModel(sousCosop.getLibelle(), sousCosop.getCode()));
                    }
                }
            }
        }
        return precisionList;

    }

    public static List<BeneficiaireModel> initOptionsPrecisionFPList(
            List<CodeLibelleListeSitPro> situationProList,
            String valeurActiviteSelectionnee) {

        List<BeneficiaireModel> precisionList = new ArrayList<>();
        if (situationProList != null && !situationProList.isEmpty()) {
            for (CodeLibelleListeSitPro situationPro : situationProList) {
                if (situationPro.getLibelle().equals(valeurActiviteSelectionnee)) {
                    // Unlike initOptionsPrecisionList, each type of the matched situation becomes
                    // one option, in catalogue order.
                    for (CodeLibelleListeType type : situationPro.getListeTypes()) {
                        precisionList
                                .add(new BeneficiaireModel(type.getLibelle(), type.getCode()));
                    }
                }
            }
        }
        return precisionList;

    }

    public static List<BeneficiaireModel> initOptionsFonctionPubliqueN2List(
            List<CodeLibelleListeSitPro> situationProList,
            String valeurActiviteSelectionnee,
            String valeurPrecisiontSelectionnee) {

        List<BeneficiaireModel> fpN2List = new ArrayList<>();
        if (situationProList != null && !situationProList.isEmpty()) {
            for (CodeLibelleListeSitPro situationPro : situationProList) {
                if (situationPro.getLibelle().equals(valeurActiviteSelectionnee)) {
                    for (CodeLibelleListeType type : situationPro.getListeTypes()) {
                        // The precision level is matched on the type label. The options are the
                        // cosop of that type, read through getLibelleCosop and getCodeCosop rather
                        // than getLibelle and getCode.
                        if (type.getLibelle().equals(valeurPrecisiontSelectionnee)) {
                            for (CodeLibelleListeCosop cosop : type.getListeCosop()) {
                                fpN2List.add(new BeneficiaireModel(cosop.getLibelleCosop(),
                                        cosop.getCodeCosop()));
                            }
                        }
                    }
                }
            }
        }
        return fpN2List;
    }

    public static boolean listSousCosopExists(List<CodeLibelleListeSitPro> situationProList,
                                              String valeurActiviteSelectionnee,
                                              String valeurPrecisiontSelectionnee,
                                              String valeurN2Selectionnee) {

        // The search stops at the first cosop matching all three labels. A non-null sous-cosop
        // list gives true, even when it is empty. A null list gives false. If no cosop matches,
        // the result is true. For example, a matching cosop with a null list returns false, while
        // a misspelled N2 label returns true.
        for (CodeLibelleListeSitPro situationPro : situationProList) {
            if (situationPro.getLibelle().equals(valeurActiviteSelectionnee)) {
                for (CodeLibelleListeType type : situationPro.getListeTypes()) {
                    if (type.getLibelle().equals(valeurPrecisiontSelectionnee)) {
                        for (CodeLibelleListeCosop cosop : type.getListeCosop()) {
                            if (cosop.getLibelleCosop().equals(valeurN2Selectionnee)) {
                                if (cosop.getListeSousCosop() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            }
                        }
                    }
                }
            }
        }
        // true par défaut si aucun cosop ne correspond
        return true;
    }

    public static List<BeneficiaireModel> initOptionsFonctionPubliqueN3List(
            List<CodeLibelleListeSitPro> situationProList,
            String valeurActiviteSelectionnee,
            String valeurPrecisiontSelectionnee,
            String valeurN2Selectionnee) {

        List<BeneficiaireModel> fpN3List = new ArrayList<>();
        if (situationProList != null && !situationProList.isEmpty()) {
            for (CodeLibelleListeSitPro situationPro : situationProList) {
                if (situationPro.getLibelle().equals(valeurActiviteSelectionnee)) {
                    for (CodeLibelleListeType type : situationPro.getListeTypes()) {
                        if (type.getLibelle().equals(valeurPrecisiontSelectionnee)) {
                            for (CodeLibelleListeCosop cosop : type.getListeCosop()) {
                                if (cosop.getLibelleCosop().equals(valeurN2Selectionnee)) {
                                    // This iterates the matched cosop's sous-cosop list without a
                                    // null check. Callers therefore rely on listSousCosopExists
                                    // returning true for the same three labels before asking for
                                    // N3 options.
                                    for (CodeLibelleChoix codeLibelleN3 : cosop.getListeSousCosop()) {
                                        fpN3List.add(new BeneficiaireModel(codeLibelleN3.getLibelle(),
                                                codeLibelleN3.getCode()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return fpN3List;
    }

    public static List<BeneficiaireModel> initOptionsFonctionPubliqueGradeList(
            List<CodeLibelle> gradeList) {

        List<BeneficiaireModel> fpGradeList = new ArrayList<>();
        if (gradeList != null && !gradeList.isEmpty()) {
            for (CodeLibelle grade : gradeList) {
                // Null grades are skipped, as in initOptionsActiviteList.
                if (grade != null) {
                    fpGradeList.add(new BeneficiaireModel(grade.getLibelle(), grade.getCode()));
                }
            }
        }

        return fpGradeList;
    }

    /**
     * Affichage de la question Sédentaire ou non Non affichée si l'indicateur est à false sur le
     * sous-cosop choisi, ou sur le cosop en cas d'absence de sous-cosop
     *
     * @return false par défaut, true si les conditions d'affichage sont validées
     */
    public static boolean shouldAskForSedentarite(List<CodeLibelleListeSitPro> situationProList,
                                                  String valeurActiviteSelectionnee,
                                                  String valeurPrecisiontSelectionnee,
                                                  String valeurN2Selectionnee,
                                                  String valeurN3Selectionnee) {

        // There are two levels of flag. A cosop flag equal to TRUE answers yes at once. Otherwise
        // the flag of the sous-cosop whose label equals the N3 selection decides.
        // Boolean.TRUE.equals makes a null flag count as false. For example, with a null cosop
        // flag and sous-cosop "X" flagged TRUE, N3 "X" gives true and N3 "Y" gives false.
        for (CodeLibelleListeSitPro situationPro : situationProList) {
            if (situationPro.getLibelle().equals(valeurActiviteSelectionnee)) {
                for (CodeLibelleListeType type : situationPro.getListeTypes()) {
                    if (type.getLibelle().equals(valeurPrecisiontSelectionnee)) {
                        for (CodeLibelleListeCosop cosop : type.getListeCosop()) {
                            if (cosop.getLibelleCosop().equals(valeurN2Selectionnee)) {
                                // Question d'affichage au niveau du cosop
                                if (Boolean.TRUE.equals(cosop.isIndQuestionSedentarite())) {
                                    return true;
                                }
                                // Question d'affichage au niveau du sous-cosop si la liste des
                                // sous-cosop N3
                                // comporte des grades
                                if (cosop.getListeSousCosop() != null
                                        && !(cosop.getListeSousCosop().isEmpty())) {
                                    for (CodeLibelleChoix codeLibelleN3 : cosop.getListeSousCosop()) {
                                        if (codeLibelleN3.getLibelle().equals(valeurN3Selectionnee)) {
                                            // The first sous-cosop whose label matches ends the
                                            // whole search, even when its flag is false or null.
                                            // Later duplicates are never examined.
                                            return Boolean.TRUE
                                                    .equals(codeLibelleN3.isIndQuestionSedentarite());
                                        }
                                    }

                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Affichage de la question "Catégorie"
     */
    public static boolean shouldAskForCategorie(List<CodeLibelleListeSitPro> situationProList,
                                                String valeurActiviteSelectionnee,
                                                String valeurPrecisiontSelectionnee,
                                                String valeurN2Selectionnee) {

        // A matching cosop whose flag is not TRUE does not end the search. A later cosop with the
        // same labels can still return true. False is returned only after every path has been
        // checked.
        for (CodeLibelleListeSitPro situationPro : situationProList) {
            if (situationPro.getLibelle().equals(valeurActiviteSelectionnee)) {
                for (CodeLibelleListeType type : situationPro.getListeTypes()) {
                    if (type.getLibelle().equals(valeurPrecisiontSelectionnee)) {
                        for (CodeLibelleListeCosop cosop : type.getListeCosop()) {
                            if (cosop.getLibelleCosop().equals(valeurN2Selectionnee)) {
                                if (Boolean.TRUE.equals(cosop.isIndQuestionCategorie())) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Affichage de la question "Rang"
     */
    public static boolean shouldAskForRang(List<CodeLibelleListeSitPro> situationProList,
                                           String valeurActiviteSelectionnee,
                                           String valeurPrecisiontSelectionnee,
                                           String valeurN2Selectionnee) {

        // Same walk as shouldAskForCategorie, reading the rank flag. Only a flag equal to TRUE on
        // a cosop matching all three labels gives true.
        for (CodeLibelleListeSitPro situationPro : situationProList) {
            if (situationPro.getLibelle().equals(valeurActiviteSelectionnee)) {
                for (CodeLibelleListeType type : situationPro.getListeTypes()) {
                    if (type.getLibelle().equals(valeurPrecisiontSelectionnee)) {
                        for (CodeLibelleListeCosop cosop : type.getListeCosop()) {
                            if (cosop.getLibelleCosop().equals(valeurN2Selectionnee)) {
                                if (Boolean.TRUE.equals(cosop.isIndQuestionRang())) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }
}
