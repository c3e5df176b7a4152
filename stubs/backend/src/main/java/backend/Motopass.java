/*
 * Part of the back-end stand-in (see Backend): the motorbike quote (simulations/motopass, the
 * motopass DefaultApi on the 2-roues host). The brands and vehicles come from data/motolis/motos.json;
 * the simulation, the quote and its price are worked out from what the app posts: a yearly base by
 * engine size (or power for an electric bike), times the postcode's zone, the bonus-malus, 25 % more
 * per claim the member was responsible for, the parking place and the formula's factor. The priced
 * quote is kept: the member's quote cards (nams societaire/devis/cartes) list it and its number
 * reopens it.
 */
package backend;

import static backend.Member.str;
import static backend.Simulations.round2;

import backend.Backend.Reply;
import backend.Backend.Request;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class Motopass {

  /** Simulations and quotes, by their web file number (numDossierWeb). */
  private final Map<String, JsonObject> dossiers = new ConcurrentHashMap<>();
  private final Backend b;
  private int next = 1;

  Motopass(Backend b) {
    this.b = b;
    b.on("GET", "motolis", "vehicules/marques", this::marques);
    b.on("POST", "motolis", "vehicules", this::vehicules);
    b.on("POST", "motolis", "simulation/save-simulation", this::saveSimulation);
    b.on("POST", "motolis", "devis/init-devis", this::initDevis);
    b.on("POST", "motolis", "devis/update-devis", this::updateDevis);
    b.on("POST", "motolis", "devis/tarif", this::tarif);
    b.on("GET", "motolis", "devis/([^/]+)", this::reprise);
  }

  private JsonObject motos() throws IOException {
    return b.data("motolis/motos.json").getAsJsonObject();
  }

  private synchronized String reference(String prefix) {
    return prefix + new SimpleDateFormat("yyyy").format(new java.util.Date()) + String.format("%06d", next++);
  }

  private static JsonObject codeLibelle(String code, String libelle) {
    JsonObject o = new JsonObject();
    o.addProperty("code", code);
    o.addProperty("libelle", libelle);
    return o;
  }

  /** The main brands for the first list ("init"), every brand for the "other brands" search. */
  private Reply marques(Request r) throws IOException {
    boolean init = "init".equals(r.headers.getFirst("typeRecherche"));
    JsonArray marques = new JsonArray();
    for (JsonElement m : motos().getAsJsonArray("marques")) {
      JsonObject marque = m.getAsJsonObject();
      if (!init || marque.get("principale").getAsBoolean()) {
        marques.add(codeLibelle(str(marque, "code"), str(marque, "libelle")));
      }
    }
    JsonObject out = new JsonObject();
    out.addProperty("hasError", false);
    out.add("marques", marques);
    return Reply.json(out);
  }

  /**
   * The brand's vehicles of that energy whose engine size (or power, for an electric bike) is within
   * 15 % of the one given; the models are listed when more than one matches, to be told apart.
   */
  private Reply vehicules(Request r) throws IOException {
    JsonObject in = r.object();
    JsonObject motos = motos();
    boolean electrique = "4".equals(str(in, "codeEnergie"));
    double taille = number(str(in, electrique ? "puissanceKW" : "cylindree"));
    JsonArray facettes = new JsonArray();
    Set<String> modeles = new LinkedHashSet<>();
    for (JsonElement v : motos.getAsJsonArray("vehicules")) {
      JsonObject veh = v.getAsJsonObject();
      double valeur = veh.get(electrique ? "kw" : "cylindree").getAsDouble();
      if (str(veh, "marque").equals(str(in, "codeMarque")) && str(veh, "energie").equals(electrique ? "4" : "1")
          && Math.abs(valeur - taille) <= 0.15 * valeur) {
        JsonObject f = new JsonObject();
        f.addProperty("numeroVehiculeSerie", str(veh, "serie"));
        f.addProperty("idsra", "SRA" + str(veh, "serie"));
        f.addProperty("libelleVersion", str(veh, "version"));
        f.addProperty("dateDebutCommercialisation", str(veh, "debut"));
        f.add("puissanceKw", veh.get("kw"));
        f.add("puissanceFiscale", veh.get("cv"));
        f.add("modele", codeLibelle(str(veh, "modele"), str(veh, "modele")));
        f.add("energie", codeLibelle(str(veh, "energie"), str(motos.getAsJsonObject("energies"), str(veh, "energie"))));
        f.add("categorie2R", codeLibelle(str(veh, "categorie"), str(motos.getAsJsonObject("categories"), str(veh, "categorie"))));
        facettes.add(f);
        modeles.add(str(veh, "modele"));
      }
    }
    JsonArray listeModeles = new JsonArray();
    if (modeles.size() > 1) {
      modeles.forEach(m -> listeModeles.add(codeLibelle(m, m)));
    }
    JsonObject out = new JsonObject();
    out.add("vehiculeFacettes", facettes);
    out.add("modeles", listeModeles);
    out.addProperty("nombreVehicule", facettes.size());
    out.addProperty("codeRetour", "OK");
    return Reply.json(out);
  }

  private static double number(String s) {
    try {
      return Double.parseDouble(s.replace(',', '.'));
    } catch (RuntimeException e) {
      return 0;
    }
  }

  /** Yearly base: by engine size, or by power for an electric bike, times the postcode's zone. */
  private static double base(JsonObject vehicule, String codePostal) {
    boolean electrique = "4".equals(str(vehicule, "codeAlimentation"));
    double taille = number(str(vehicule, electrique ? "kilowatt" : "cylindree"));
    double[] seuils = electrique ? new double[] {4, 11, 35} : new double[] {50, 125, 500};
    double[] bases = {180, 260, 420, 560};
    int i = 0;
    while (i < seuils.length && taille > seuils[i]) {
      i++;
    }
    String dep = codePostal == null || codePostal.length() < 2 ? "" : codePostal.substring(0, 2);
    return bases[i] * ("75".equals(dep) || "92".equals(dep) || "93".equals(dep) || "94".equals(dep) ? 1.2 : 1);
  }

  /** The formulas at a yearly price; the all-risks one only when the damage cover was wanted. */
  private JsonArray formules(double annuel, boolean dommages) throws IOException {
    JsonObject modele = b.data("motolis/devis/tarif.json").getAsJsonObject().getAsJsonArray("formules").get(0).getAsJsonObject();
    JsonArray out = new JsonArray();
    for (JsonElement e : motos().getAsJsonArray("formules")) {
      JsonObject rate = e.getAsJsonObject();
      if (rate.has("dommages") && !dommages) {
        continue;
      }
      JsonObject f = modele.deepCopy();
      double an = round2(annuel * rate.get("facteur").getAsDouble());
      f.addProperty("numeroFormule", out.size() + 1);
      f.addProperty("codeFormule", "F" + (out.size() + 1));
      f.addProperty("libelleFormule", str(rate, "libelle"));
      f.addProperty("sousLibelleFormule", str(rate, "libelle"));
      for (String k : new String[] {"montantAnnuelCotisation", "montantAnnuelTotal", "montantAnnuelAvecReductions"}) {
        f.addProperty(k, an);
      }
      for (String k : new String[] {"montantMensuelCotisation", "montantMensuelTotal", "montantMensuelAvecReductions"}) {
        f.addProperty(k, round2(an / 12));
      }
      for (String k : new String[] {"montantAnnuelReduction", "montantMensuelReduction", "totalReductionsMensuel", "totalReductionsAnnuel"}) {
        f.addProperty(k, 0);
      }
      f.add("listeReductionsCommerciales", new JsonArray());
      f.add("options", new JsonArray());
      f.addProperty("indicateurOffreConseillee", out.size() == 1);
      f.addProperty("indicateurOffreSelectionnee", out.size() == 0);
      out.add(f);
    }
    return out;
  }

  /** SaveSimulationInput: the vehicle and the member kept; the first two formulas' monthly prices offered. */
  private Reply saveSimulation(Request r) throws IOException {
    JsonObject in = r.object();
    JsonObject out = new JsonObject();
    if (str(in, "codePostal") == null || str(in, "codeAlimentation") == null) {
      out.addProperty("hasError", true);
      out.addProperty("messageError", "Véhicule ou code postal manquant");
      return Reply.json(out);
    }
    JsonObject vehicule = new JsonObject();
    vehicule.addProperty("marque", str(in, "marque"));
    vehicule.addProperty("modele", str(in, "modele"));
    vehicule.addProperty("designationCom", str(in, "designationCommerciale"));
    vehicule.addProperty("codeAlimentation", str(in, "codeAlimentation"));
    vehicule.addProperty("categorie", str(in, "codeCatVeh"));
    vehicule.addProperty("codeSra", str(in, "codeSra"));
    vehicule.addProperty("cylindree", (int) number(str(in, "cylindree")));
    vehicule.addProperty("kilowatt", (int) number(str(in, "nbKilowatt")));
    vehicule.addProperty("dateMiseEnCirculationVehicule", str(in, "dateMEC"));
    vehicule.addProperty("codePostalGarage", str(in, "codePostal"));
    vehicule.addProperty("indHomologue", "Y");
    String ref = reference("S");
    JsonObject simulation = new JsonObject();
    simulation.add("donneesVehicule", vehicule);
    simulation.add("saisie", in);
    dossiers.put(ref, simulation);
    JsonArray offres = new JsonArray();
    for (JsonElement f : formules(base(vehicule, str(in, "codePostal")), false)) {
      JsonObject offre = new JsonObject();
      offre.addProperty("formule", str(f.getAsJsonObject(), "libelleFormule"));
      offre.add("montantMesuel", f.getAsJsonObject().get("montantMensuelAvecReductions"));
      offres.add(offre);
    }
    out.addProperty("hasError", false);
    out.addProperty("identifiant", ref);
    out.addProperty("numDossierWeb", ref);
    out.addProperty("codeSociete", "GMF");
    out.addProperty("codeCSP", str(in, "codeCSP"));
    out.add("listOffres", offres);
    return Reply.json(out);
  }

  /** InitDevisInput: the quote starts from the simulation; the member's driving record is not known yet. */
  private Reply initDevis(Request r) throws IOException {
    JsonObject in = r.object();
    JsonObject simulation = dossiers.get(String.valueOf(str(in, "numDossierWeb")));
    if (simulation == null) {
      return Reply.error(404, "DEVIS", "Simulation inconnue");
    }
    JsonObject societaire = b.data("societaire/societaires/_.json").getAsJsonObject();
    SimpleDateFormat jour = new SimpleDateFormat("dd/MM/yyyy");
    JsonObject conducteur = new JsonObject();
    conducteur.addProperty("nom", str(societaire, "nom"));
    conducteur.addProperty("prenom", str(societaire, "prenom"));
    conducteur.addProperty("dateNaissance", str(societaire, "dateNaissance"));
    conducteur.addProperty("email", str(societaire, "email"));
    conducteur.addProperty("refInterneConducteur", str(in, "refInterne"));
    conducteur.addProperty("motardPro", false);
    conducteur.addProperty("nbSinistres", 0);
    JsonObject vehicule = simulation.getAsJsonObject("donneesVehicule").deepCopy();
    vehicule.addProperty("usage", str(in, "codeUsageVehicule"));
    JsonObject devis = new JsonObject();
    String ref = reference("M");
    devis.addProperty("hasError", false);
    devis.addProperty("numDossierWeb", ref);
    devis.addProperty("identifiant", ref);
    devis.addProperty("dateEffet", jour.format(Backend.day("+1d")));
    devis.addProperty("dateFinEffet", jour.format(Backend.day("+366d")));
    devis.addProperty("dateFinValidite", jour.format(Backend.day("+60d")));
    devis.add("donneesConducteur", conducteur);
    devis.add("donneesVehicule", vehicule);
    devis.add("listeSinistres", new JsonArray());
    devis.addProperty("codePostal", str(simulation.getAsJsonObject("saisie"), "codePostal"));
    dossiers.put(ref, devis);
    return Reply.json(devis);
  }

  /** UpdateDevisInput: the driver, the claims and the parking kept; a vehicle under 8 years is asked about damage cover. */
  private Reply updateDevis(Request r) throws IOException {
    JsonObject in = r.object();
    JsonObject devis = dossiers.get(String.valueOf(str(in, "numDossierWeb")));
    if (devis == null) {
      return Reply.error(404, "DEVIS", "Devis inconnu");
    }
    for (String k : new String[] {"donneesConducteur", "donneesVehicule", "listeSinistres", "typeStationnement", "nbMoisHorsCirculation"}) {
      if (in.has(k)) {
        devis.add(k, in.get(k));
      }
    }
    Calendar huitAns = Calendar.getInstance();
    huitAns.add(Calendar.YEAR, -8);
    String mec = str(Member.obj(devis, "donneesVehicule"), "dateMiseEnCirculationVehicule");
    boolean recent = false;
    try {
      recent = mec != null && new SimpleDateFormat("dd/MM/yyyy").parse(mec).after(huitAns.getTime());
    } catch (java.text.ParseException e) {
      // an unreadable date is an old vehicle
    }
    JsonObject offres = new JsonObject();
    offres.addProperty("indQuestionDommage", recent ? "O" : "N");
    devis.add("outputOffres", offres);
    JsonObject out = devis.deepCopy();
    out.addProperty("hasError", false);
    return Reply.json(out);
  }

  /** TarifInput: the quote priced and kept, and listed among the member's quote cards. */
  private Reply tarif(Request r) throws IOException {
    JsonObject in = r.object();
    JsonObject devis = dossiers.get(String.valueOf(str(in, "numDossierWeb")));
    if (devis == null) {
      return Reply.error(404, "DEVIS", "Devis inconnu");
    }
    JsonObject conducteur = Member.obj(devis, "donneesConducteur");
    JsonObject vehicule = Member.obj(devis, "donneesVehicule");
    double crm = number(str(conducteur, "coefficientBonusMalus"));
    int responsables = 0;
    for (JsonElement s : Member.arr(devis, "listeSinistres")) {
      responsables += "M".equals(str(s.getAsJsonObject(), "typeResponsabilite")) ? 1 : 0;
    }
    JsonElement parking = motos().getAsJsonObject("stationnement").get(String.valueOf(str(in, "typeStationnement")));
    double annuel = base(vehicule, str(devis, "codePostal")) * (crm > 0 ? crm : 1) * (1 + 0.25 * responsables)
        * (parking == null ? 1 : parking.getAsDouble()) * ("true".equals(str(in, "motardPro")) ? 1.2 : 1);
    JsonArray formules = formules(annuel, "true".equals(str(in, "reponseQuestionDommage")));
    JsonObject offres = Member.obj(devis, "outputOffres");
    offres.add("formules", formules);
    offres.addProperty("etatDevis", "PR");
    offres.addProperty("reponseQuestionDommage", "true".equals(str(in, "reponseQuestionDommage")));
    offres.add("listeAvantages", new JsonArray());
    devis.addProperty("typeStationnement", str(in, "typeStationnement"));
    keep(devis, formules.get(formules.size() > 1 ? 1 : 0).getAsJsonObject());
    JsonObject out = new JsonObject();
    out.addProperty("hasError", false);
    out.addProperty("identifiant", str(devis, "identifiant"));
    out.addProperty("etatDevis", "PR");
    out.addProperty("reponseQuestionDommage", "true".equals(str(in, "reponseQuestionDommage")));
    out.addProperty("montantDroitsEntree", 0);
    out.add("formules", formules);
    out.add("listeAvantages", new JsonArray());
    return Reply.json(out);
  }

  /** Lists the quote among the member's quote cards (the auto family, as CARTE_DEVIS_MOTO). */
  private void keep(JsonObject devis, JsonObject conseillee) throws IOException {
    JsonObject vehicule = Member.obj(devis, "donneesVehicule");
    Devis.card(b, "auto", "CARTE_DEVIS_MOTO", "VEHICULE", "Moto - " + str(vehicule, "marque") + " " + str(vehicule, "modele"),
        str(devis, "numDossierWeb"), conseillee);
  }

  /** RetourSimulationMoto: a kept quote reopened by its number, or the member's earlier quote (devis/_.json). */
  private Reply reprise(Request r) throws IOException {
    JsonObject devis = dossiers.get(r.group(1));
    if (devis == null || !devis.has("outputOffres")) {
      return Reply.json(b.data("motolis/devis/_.json"));
    }
    JsonObject out = devis.deepCopy();
    out.addProperty("hasError", false);
    out.addProperty("refInterneClient", str(Member.obj(devis, "donneesConducteur"), "refInterneConducteur"));
    out.addProperty("nom", str(Member.obj(devis, "donneesConducteur"), "nom"));
    out.addProperty("prenom", str(Member.obj(devis, "donneesConducteur"), "prenom"));
    out.addProperty("email", str(Member.obj(devis, "donneesConducteur"), "email"));
    return Reply.json(out);
  }
}
