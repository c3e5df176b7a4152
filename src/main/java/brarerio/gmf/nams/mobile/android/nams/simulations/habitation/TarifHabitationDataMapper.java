/*
 * Turns the home-insurance simulation form (SimulationHabitationModel) and the member data held in
 * SocietaireStore.INSTANCE into request objects for a tariff simulation. Both build methods follow
 * the same steps. They first fill a subscriber from the form's contact and opt-in fields and from
 * the store's identity fields. They then fill a RisqueHabitation from the form's dwelling fields,
 * with defaults for the occupation status, and attach both to the result with a fixed codeIhm. The
 * static maps are filled once when the class loads; they link each occupation status to a label
 * resource and a one-letter code, and each age bracket to a label resource.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.habitation;

import android.text.TextUtils;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.habitation.model.DonneesPersonne;
import brarerio.nams.mobile.android.habitation.model.DonneesSimulationHabitation;
import brarerio.nams.mobile.android.habitation.model.InputSimulation;
import brarerio.nams.mobile.android.habitation.model.RisqueHabitation;
import brarerio.nams.mobile.android.habitation.model.Souscripteur;
import brarerio.nams.mobile.android.nams.model.DonneesParamSimulationHabitation.AgeEnumEnum;
import brarerio.nams.mobile.android.nams.model.DonneesParamSimulationHabitation.StatutAssureEnum;

import java.util.HashMap;
import java.util.Map;

public class TarifHabitationDataMapper {

    /**
     * Occupation status to the string resource id of its label; filled in the static block below.
     */
    public final static Map<StatutAssureEnum, Integer> LIBELLE_OCCUPATION_MAP =
            new HashMap<StatutAssureEnum, Integer>();
    /**
     * Occupation status to its one-letter code. CODES_OCCUPATION_TRANSCO_MAP holds the inverse, so
     * a status or code added here must be added there too to keep both directions in step.
     */
    public final static Map<StatutAssureEnum, String> CODES_OCCUPATION_MAP =
            new HashMap<StatutAssureEnum, String>();

    private final static String CODE_LOCATAIRE = "L";
    private final static String CODE_COLOCATAIRE = "C";
    private final static String CODE_PROPRIETAIRE = "P";

    /**
     * Inverse of CODES_OCCUPATION_MAP, turning a one-letter code back into its status; get returns
     * null for a code that is not among the three.
     */
    private final static Map<String, StatutAssureEnum> CODES_OCCUPATION_TRANSCO_MAP =
            new HashMap<String, StatutAssureEnum>();

    /**
     * Age bracket to the string resource id of its label.
     */
    public final static Map<AgeEnumEnum, Integer> LIBELLE_AGE_MAP = new HashMap<AgeEnumEnum, Integer>();


    static {
        LIBELLE_OCCUPATION_MAP.put(StatutAssureEnum.LOCATAIRE, R.string.simu_habitation_choix_statut_occupation_option_1);
        LIBELLE_OCCUPATION_MAP.put(StatutAssureEnum.COLOCATAIRE, R.string.simu_habitation_choix_statut_occupation_option_2);
        LIBELLE_OCCUPATION_MAP.put(StatutAssureEnum.PROPRIETAIRE, R.string.simu_habitation_choix_statut_occupation_option_3);

        CODES_OCCUPATION_MAP.put(StatutAssureEnum.LOCATAIRE, CODE_LOCATAIRE);
        CODES_OCCUPATION_MAP.put(StatutAssureEnum.COLOCATAIRE, CODE_COLOCATAIRE);
        CODES_OCCUPATION_MAP.put(StatutAssureEnum.PROPRIETAIRE, CODE_PROPRIETAIRE);

        CODES_OCCUPATION_TRANSCO_MAP.put(CODE_LOCATAIRE, StatutAssureEnum.LOCATAIRE);
        CODES_OCCUPATION_TRANSCO_MAP.put(CODE_COLOCATAIRE, StatutAssureEnum.COLOCATAIRE);
        CODES_OCCUPATION_TRANSCO_MAP.put(CODE_PROPRIETAIRE, StatutAssureEnum.PROPRIETAIRE);

        LIBELLE_AGE_MAP.put(AgeEnumEnum.MOINS_30, R.string.simu_habitation_choix_age_option_1);
        LIBELLE_AGE_MAP.put(AgeEnumEnum.PLUS_30, R.string.simu_habitation_choix_age_option_2);
    }

    /**
     * Builds a DonneesSimulationHabitation from the form and the member store. Identity fields
     * (civility, names, CSP, birth date, family data, approval) come from
     * SocietaireStore.INSTANCE. Contact details, postcode, opt-in flags and the whole dwelling
     * description come from simulationModel. The store must hold a member number of at least one
     * character, or the split below throws.
     */
    public static DonneesSimulationHabitation buildDonneesHabitation(SimulationHabitationModel simulationModel, SocietaireStore societaireStore) {

        DonneesSimulationHabitation paramSimulationHabitation = new DonneesSimulationHabitation();

        RisqueHabitation risqueHabitation = new RisqueHabitation();


        Souscripteur Souscripteur = new Souscripteur();
        Souscripteur.setIndEtudiant(simulationModel.getIndEtudiantSansEnfant());
        Souscripteur.setIndAvecEnfants(simulationModel.getIndAvecEnfants());
        Souscripteur.setAdresseEmail(simulationModel.getEmail());
        Souscripteur.setCodeCsp(SocietaireStore.INSTANCE.getCodeCsp());
        Souscripteur.setCodeCivilite(SocietaireStore.INSTANCE.getCivilite());
        Souscripteur.setPrenom(SocietaireStore.INSTANCE.getFirstName());
        Souscripteur.setNom(SocietaireStore.INSTANCE.getLastName());
        Souscripteur.setRefInterne(SocietaireStore.INSTANCE.getRefInterne());
        Souscripteur.setNumeroTelephone(StringUtils.removeSeparator(simulationModel.getNumeroTelephone(), " "));
        // The member number is split into a key, which is its first character, and a reference,
        // which is the rest. For "1234567" the key is "1" and the reference "234567". A null
        // number throws NullPointerException and an empty one throws
        // StringIndexOutOfBoundsException.
        Souscripteur.setRefSocietaire(SocietaireStore.INSTANCE.getNumeroSocietaire().substring(1));
        Souscripteur.setCleSocietaire(SocietaireStore.INSTANCE.getNumeroSocietaire().substring(0, 1));
        Souscripteur.setIndicateurAdpcEmail(simulationModel.getOptEmail());
        Souscripteur.setIndicateurAdpcTelephone(simulationModel.getOptPhone());
        Souscripteur.setDateNaissance(DateUtils.dateToString(SocietaireStore.INSTANCE.getDateNaissanceSoc()));
        Souscripteur.setIndicateurAgrement(false);
        // Approval is true only when the store's indicator is exactly "Y"; null, lowercase "y" or
        // any other value leave it false. Comparing from the literal side keeps a null indicator
        // from throwing.
        if ("Y".equals(SocietaireStore.INSTANCE.getIndicateurAgrement())) {
            Souscripteur.setIndicateurAgrement(true);
        }

        Souscripteur.setModeAgrement(SocietaireStore.INSTANCE.getCodeModeAgrement());
        Souscripteur.setNombreEnfants(SocietaireStore.INSTANCE.getNbEnfants());
        Souscripteur.setSituationFamiliale(SocietaireStore.INSTANCE.getCodeSituationFamiliale());
        Souscripteur.setCodePostal(simulationModel.getCodePostal());

        risqueHabitation.setIndicateurAssuranceMobilier(simulationModel.getIndAssureMeuble());
        if (TextUtils.isEmpty(simulationModel.getTypeOccupant())) {
            risqueHabitation.setCodeStatutOccupation("P");
        }
        // With no habitation type on the form, the logement type is sent as the habitation type,
        // usage is forced to "RP" and occupation to "L" whatever typeOccupant says. Otherwise the
        // logement type becomes the usage and the occupant type is used as given.
        if (TextUtils.isEmpty(simulationModel.getTypeHabitation())) {
            risqueHabitation.setCodeTypeHabitation(simulationModel.getTypeLogement());
            risqueHabitation.setCodeUsage("RP");
            risqueHabitation.setCodeStatutOccupation("L");
        } else {
            risqueHabitation.setCodeUsage(simulationModel.getTypeLogement());
            risqueHabitation.setCodeTypeHabitation(simulationModel.getTypeHabitation());
            risqueHabitation.setCodeStatutOccupation(simulationModel.getTypeOccupant());
        }

        risqueHabitation.setNombrePieces(simulationModel.getNbPieces());
        // getIndChambre returns a Boolean, so the null check prevents an unboxing
        // NullPointerException; when it is true, the form's room count is replaced by 99.
        if (simulationModel.getIndChambre() != null && simulationModel.getIndChambre()) {
            risqueHabitation.setNombrePieces(99);
        }
        // Last fallback for the occupation status. When a habitation type was given but
        // typeOccupant is null or empty, the else branch leaves the status empty and it becomes
        // "P" here. Example: a typeHabitation with typeOccupant "" gives "P", while typeOccupant
        // "C" keeps "C".
        if (TextUtils.isEmpty(risqueHabitation.getCodeStatutOccupation())){
            risqueHabitation.setCodeStatutOccupation("P");
        }

        paramSimulationHabitation.setSouscripteur(Souscripteur);
        paramSimulationHabitation.setRisqueHabitation(risqueHabitation);
        paramSimulationHabitation.setCodeIhm("NAMS_ANDROID");
        return paramSimulationHabitation;

    }

    /**
     * Same mapping as buildDonneesHabitation, step for step, but it builds an InputSimulation with
     * a DonneesPersonne as subscriber. A change to the rules in one method has to be copied to the
     * other for both requests to agree.
     */
    public static InputSimulation buildInputSimulation(SimulationHabitationModel simulationModel, SocietaireStore societaireStore) {

        InputSimulation paramSimulationHabitation = new InputSimulation();

        RisqueHabitation risqueHabitation = new RisqueHabitation();

        DonneesPersonne Souscripteur = new DonneesPersonne();
        Souscripteur.setIndEtudiant(simulationModel.getIndEtudiantSansEnfant());
        Souscripteur.setIndAvecEnfants(simulationModel.getIndAvecEnfants());
        Souscripteur.setAdresseEmail(simulationModel.getEmail());
        Souscripteur.setCodeCsp(SocietaireStore.INSTANCE.getCodeCsp());
        Souscripteur.setCodeCivilite(SocietaireStore.INSTANCE.getCivilite());
        Souscripteur.setPrenom(SocietaireStore.INSTANCE.getFirstName());
        Souscripteur.setNom(SocietaireStore.INSTANCE.getLastName());
        Souscripteur.setRefInterne(SocietaireStore.INSTANCE.getRefInterne());
        Souscripteur.setNumeroTelephone(StringUtils.removeSeparator(simulationModel.getNumeroTelephone(), " "));
        Souscripteur.setRefSocietaire(SocietaireStore.INSTANCE.getNumeroSocietaire().substring(1));
        Souscripteur.setCleSocietaire(SocietaireStore.INSTANCE.getNumeroSocietaire().substring(0, 1));
        Souscripteur.setIndicateurAdpcEmail(simulationModel.getOptEmail());
        Souscripteur.setIndicateurAdpcTelephone(simulationModel.getOptPhone());
        Souscripteur.setDateNaissance(DateUtils.dateToString(SocietaireStore.INSTANCE.getDateNaissanceSoc()));
        Souscripteur.setIndicateurAgrement(false);
        if ("Y".equals(SocietaireStore.INSTANCE.getIndicateurAgrement())) {
            Souscripteur.setIndicateurAgrement(true);
        }

        Souscripteur.setModeAgrement(SocietaireStore.INSTANCE.getCodeModeAgrement());
        Souscripteur.setNombreEnfants(SocietaireStore.INSTANCE.getNbEnfants());
        Souscripteur.setSituationFamiliale(SocietaireStore.INSTANCE.getCodeSituationFamiliale());
        Souscripteur.setCodePostal(simulationModel.getCodePostal());

        risqueHabitation.setIndicateurAssuranceMobilier(simulationModel.getIndAssureMeuble());
        if (TextUtils.isEmpty(simulationModel.getTypeOccupant())) {
            risqueHabitation.setCodeStatutOccupation("P");
        }
        if (TextUtils.isEmpty(simulationModel.getTypeHabitation())) {
            risqueHabitation.setCodeTypeHabitation(simulationModel.getTypeLogement());
            risqueHabitation.setCodeUsage("RP");
            risqueHabitation.setCodeStatutOccupation("L");
        } else {
            risqueHabitation.setCodeUsage(simulationModel.getTypeLogement());
            risqueHabitation.setCodeTypeHabitation(simulationModel.getTypeHabitation());
            risqueHabitation.setCodeStatutOccupation(simulationModel.getTypeOccupant());
        }

        risqueHabitation.setNombrePieces(simulationModel.getNbPieces());
        if (simulationModel.getIndChambre() != null && simulationModel.getIndChambre()) {
            risqueHabitation.setNombrePieces(99);
        }
        if (TextUtils.isEmpty(risqueHabitation.getCodeStatutOccupation())){
            risqueHabitation.setCodeStatutOccupation("P");
        }

        paramSimulationHabitation.setSouscripteur(Souscripteur);
        paramSimulationHabitation.setRisqueHabitation(risqueHabitation);
        paramSimulationHabitation.setCodeIhm("NAMS_ANDROID");
        return paramSimulationHabitation;

    }


    private TarifHabitationDataMapper() {
        /* This constructor should never be used (it's a utility class) */
    }
}
