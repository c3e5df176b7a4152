/*
 * The insurer's price calculations for the app's simulations (simulations/*): each price is
 * worked out from what the app posts, on the rates of data/<service>/tarifs*.json.
 */
package backend;

import static backend.Member.str;

import backend.Backend.Reply;
import backend.Backend.Request;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;

final class Simulations {

  private final Backend b;

  Simulations(Backend b) {
    this.b = b;
    b.on("POST", "auto", "simulation", this::auto);
    b.on("POST", "habitation", "simulation", this::habitation);
    b.on("POST", "nams", "societaire/simulation/sante/calcul", this::sante);
    b.on("POST", "pj", "estimates", this::protectionJuridique);
    b.on("POST", "nams", "societaire/simulation/pretilea/calcul", this::pretilea);
    b.on("POST", "nams", "societaire/simulation/deces/calcul", this::deces);
    b.on("POST", "nams", "societaire/simulation/credit/calcul", this::credit);
  }

  static double round2(double v) {
    return Math.round(v * 100) / 100.0;
  }

  /**
   * Auto (RetourSimulationAuto): per formula of auto/tarifs-simulation.json, the yearly premium is
   * base + perCv x fiscal power, times the zone factor of the parking postcode's département and
   * the formula's factor, less the low-mileage discount when the vehicle is a low-mileage one and
   * the public-service discount when the driver's approval code is a public-service one. The
   * simulation is kept under its reference, for the quote that continues it (Devis).
   */
  private Reply auto(Request r) throws IOException {
    JsonObject in = r.object();
    JsonObject vehicule = Member.obj(in, "donneesVehicule");
    JsonArray formules = autoFormules(b, vehicule, str(Member.obj(in, "donneesConducteur"), "codeAgrement"), 1);
    if (formules == null) {
      return Reply.error(400, "SIMULATION", "Véhicule ou code postal manquant");
    }
    JsonObject out = new JsonObject();
    out.add("formules", formules);
    out.add("donneesVehicule", vehicule);
    out.add("donneesConducteur", in.has("donneesConducteur") ? wrap(in.get("donneesConducteur")) : new JsonArray());
    out.addProperty("codeIhm", str(in, "codeIhm"));
    out.addProperty("referenceExterneDevis", "SIMU-AUTO-" + Math.abs(r.text().hashCode()));
    Devis.SIMULATIONS.put(str(out, "referenceExterneDevis"), out);
    return Reply.json(out);
  }

  /**
   * The auto formulas (Formule) priced for that vehicle and approval code, times a factor (the
   * quote's driver factor); null when the fiscal power or the parking postcode is missing.
   */
  static JsonArray autoFormules(Backend b, JsonObject vehicule, String codeAgrement, double facteur) throws IOException {
    String cv = str(vehicule, "puissanceFiscale");
    String cp = str(vehicule, "codePostalStationnement");
    if (cv == null || cv.isEmpty() || cp == null || !cp.matches("\\d{5}")) {
      return null;
    }
    JsonObject rates = b.data("auto/tarifs-simulation.json").getAsJsonObject();
    JsonElement zone = rates.getAsJsonObject("zones").get(cp.substring(0, 2));
    double base = (rates.get("base").getAsDouble() + rates.get("parCv").getAsDouble() * Integer.parseInt(cv))
        * (zone == null ? 1 : zone.getAsDouble()) * facteur;
    if (vehicule.has("indicateurPetitRouleur") && vehicule.get("indicateurPetitRouleur").getAsBoolean()) {
      base *= 1 - rates.get("remisePetitRouleur").getAsDouble();
    }
    base *= remiseServicePublic(rates, codeAgrement);
    JsonObject model = b.data("auto/avenant/_.json").getAsJsonObject().getAsJsonArray("formules").get(0).getAsJsonObject();
    JsonArray formules = new JsonArray();
    int n = 1;
    for (JsonElement e : rates.getAsJsonArray("formules")) {
      JsonObject f = model.deepCopy();
      JsonObject rate = e.getAsJsonObject();
      double annuel = round2(base * rate.get("facteur").getAsDouble());
      f.addProperty("numeroFormule", n++);
      f.addProperty("codeFormule", str(rate, "code"));
      f.addProperty("libelleFormule", str(rate, "libelle"));
      for (String k : new String[] {"montantAnnuelCotisation", "montantAnnuelAvecReductions"}) {
        f.addProperty(k, annuel);
      }
      for (String k : new String[] {"montantMensuelCotisation", "montantMensuelAvecReductions"}) {
        f.addProperty(k, round2(annuel / 12));
      }
      f.addProperty("montantAnnuelReduction", 0);
      f.addProperty("montantMensuelReduction", 0);
      f.add("listeReductionsCommerciales", new JsonArray());
      // The franchise levels are chosen later, on the quote (DevisApi.modulationFranchise).
      f.remove("detailsModulation");
      formules.add(f);
    }
    return formules;
  }

  /** The factor of the public-service discount for that approval code (1 for no discount). */
  static double remiseServicePublic(JsonObject rates, String codeAgrement) {
    return rates.getAsJsonArray("agrementsServicePublic").contains(new com.google.gson.JsonPrimitive(String.valueOf(codeAgrement)))
        ? 1 - rates.get("remiseServicePublic").getAsDouble() : 1;
  }

  /**
   * Home (RetourSimulationHabitation): per formula of habitation/tarifs-simulation.json, the
   * yearly premium is base + perRoom x rooms, times the zone factor of the postcode's département,
   * the tenant or owner factor, the house or flat factor, the main or second home factor, the
   * student discount and, when the contents are not insured, the buildings-only factor.
   */
  private Reply habitation(Request r) throws IOException {
    JsonObject in = r.object();
    JsonObject risque = Member.obj(in, "risqueHabitation");
    JsonObject souscripteur = Member.obj(in, "souscripteur");
    JsonObject out = b.data("habitation/devis.json").getAsJsonObject().deepCopy();
    JsonArray formules = habitationFormules(b, out.getAsJsonArray("formules").get(0).getAsJsonObject(), risque, souscripteur, 0);
    if (formules == null) {
      return Reply.error(400, "SIMULATION", "Logement ou code postal manquant");
    }
    out.add("formules", formules);
    for (String k : risque.keySet()) {
      out.getAsJsonObject("risqueHabitation").add(k, risque.get(k));
    }
    for (String k : souscripteur.keySet()) {
      out.getAsJsonObject("souscripteur").add(k, souscripteur.get(k));
    }
    out.addProperty("referenceWebDevis", "WEB-HAB-" + Math.abs(r.text().hashCode()));
    out.addProperty("code", (String) null);
    out.addProperty("message", (String) null);
    Souscriptions.DEVIS_HABITATION.put(str(out, "referenceWebDevis"), out);
    return Reply.json(out);
  }

  /**
   * The home formulas (FormuleHabitation, on the model of one) priced for that risk and
   * subscriber, plus a yearly supplement (the quote's options) before each formula's factor; null
   * when the rooms or the postcode are missing.
   */
  static JsonArray habitationFormules(Backend b, JsonObject model, JsonObject risque, JsonObject souscripteur, double supplement) throws IOException {
    String pieces = str(risque, "nombrePieces");
    String cp = str(souscripteur, "codePostal");
    if (pieces == null || cp == null || !cp.matches("\\d{5}")) {
      return null;
    }
    JsonObject rates = b.data("habitation/tarifs-simulation.json").getAsJsonObject();
    JsonElement zone = rates.getAsJsonObject("zones").get(cp.substring(0, 2));
    double base = (rates.get("base").getAsDouble() + rates.get("parPiece").getAsDouble() * Math.min(Integer.parseInt(pieces), 12))
        * (zone == null ? 1 : zone.getAsDouble()) * facteur(rates, "statuts", str(risque, "codeStatutOccupation"))
        * facteur(rates, "types", str(risque, "codeTypeHabitation")) * facteur(rates, "usages", str(risque, "codeUsage"));
    if ("true".equals(str(souscripteur, "indEtudiant"))) {
      base *= 1 - rates.get("remiseEtudiant").getAsDouble();
    }
    if (!"true".equals(str(risque, "indicateurAssuranceMobilier"))) {
      base *= rates.get("sansMobilier").getAsDouble();
    }
    base += supplement;
    JsonArray formules = new JsonArray();
    int n = 1;
    for (JsonElement e : rates.getAsJsonArray("formules")) {
      JsonObject f = model.deepCopy();
      JsonObject rate = e.getAsJsonObject();
      double annuel = round2(base * rate.get("facteur").getAsDouble());
      f.addProperty("numeroFormule", n++);
      f.addProperty("codeFormule", str(rate, "code"));
      f.addProperty("libelleFormule", str(rate, "libelle"));
      for (String k : new String[] {"montantAnnuelHorsFrais", "montantAnnuelAvecReductions", "montantAnnuelTotal"}) {
        f.addProperty(k, annuel);
      }
      for (String k : new String[] {"montantMensuelHorsFrais", "montantMensuelAvecReductions", "montantMensuelTotal"}) {
        f.addProperty(k, round2(annuel / 12));
      }
      f.addProperty("totalReductionsAnnuel", 0);
      f.addProperty("totalReductionsMensuel", 0);
      f.addProperty("montantDroitEntree", 0);
      f.add("listeReductionsCommerciales", new JsonArray());
      formules.add(f);
    }
    return formules;
  }

  /**
   * Health (RetourSimulationSanteWrapper): the monthly premium is the age band's rate for the
   * member and for the spouse, plus the rate per child (the first ones only), times the regime's
   * and the priority need's factors (nams/societaire/simulation/sante/tarifs.json).
   */
  private Reply sante(Request r) throws IOException {
    JsonObject in = r.object();
    JsonObject rates = b.data("nams/societaire/simulation/sante/tarifs.json").getAsJsonObject();
    JsonElement regime = rates.getAsJsonObject("regimes").get(String.valueOf(str(in, "regimeAss")));
    JsonElement besoin = rates.getAsJsonObject("besoins").get(String.valueOf(str(in, "besoinsPrioritaires")));
    String naissance = str(in, "dateNaissAssureStr");
    if (regime == null || besoin == null || naissance == null) {
      return Reply.error(400, "SIMULATION", "Régime, besoin ou date de naissance manquant");
    }
    double mensuel = parAge(rates, naissance);
    if ("true".equals(str(in, "assureConjoint"))) {
      mensuel += parAge(rates, str(in, "dateNaissAssureConjointStr"));
    }
    int enfants = in.has("nbEnfants") ? in.get("nbEnfants").getAsInt() : 0;
    mensuel += rates.get("parEnfant").getAsDouble() * Math.min(enfants, rates.get("enfantsPayants").getAsInt());
    mensuel = round2(mensuel * regime.getAsDouble() * besoin.getAsDouble());
    JsonObject out = b.data("nams/societaire/simulation/sante/calcul.json").getAsJsonObject().deepCopy();
    for (String k : in.keySet()) {
      out.getAsJsonObject("donneesEntrees").add(k, in.get(k));
    }
    out.addProperty("montantMensuelCotisation", mensuel);
    return Reply.json(out);
  }

  /**
   * Legal protection (EstimateData): the yearly premium is the base, plus a surcharge for each
   * home project declared and for each property let (pj/tarifs.json), less the public-service
   * discount, times each formula's factor; the estimate keeps what was posted.
   */
  private Reply protectionJuridique(Request r) throws IOException {
    JsonObject in = r.object();
    JsonObject rates = b.data("pj/tarifs.json").getAsJsonObject();
    JsonObject home = Member.obj(in, "homeData");
    double base = rates.get("base").getAsDouble();
    for (java.util.Map.Entry<String, JsonElement> e : rates.getAsJsonObject("projets").entrySet()) {
      if (home != null && "true".equals(str(home, e.getKey()))) {
        base += e.getValue().getAsDouble();
      }
    }
    JsonObject location = Member.obj(in, "realEstateRental");
    if (location != null && location.has("totalNumber")) {
      base += rates.get("parBienLoue").getAsDouble() * location.get("totalNumber").getAsInt();
    }
    String fonction = str(Member.obj(in, "personalData"), "publicFunctionCode");
    if (fonction != null && !fonction.isEmpty()) {
      base *= 1 - rates.get("remiseServicePublic").getAsDouble();
    } else {
      base *= remiseServicePublic(rates, str(Member.obj(in, "personalData"), "agrementCode"));
    }
    JsonObject out = b.data("pj/estimates.json").getAsJsonObject().deepCopy();
    JsonObject model = out.getAsJsonArray("formulaList").get(0).getAsJsonObject();
    JsonArray formules = new JsonArray();
    int n = 1;
    for (JsonElement e : rates.getAsJsonArray("formules")) {
      JsonObject f = model.deepCopy();
      JsonObject rate = e.getAsJsonObject();
      double annuel = round2(base * rate.get("facteur").getAsDouble());
      f.addProperty("numeroFormule", n++);
      f.addProperty("codeFormule", str(rate, "code"));
      f.addProperty("titleFormule", str(rate, "libelle"));
      f.addProperty("libelleFormule", str(rate, "libelle"));
      f.addProperty("asterixML", str(rate, "asterixML"));
      f.addProperty("indicateurOffreConseillee", n == 2);
      for (String k : new String[] {"montantAnnuelTotal", "montantAnnuelAvecReductions"}) {
        f.addProperty(k, annuel);
      }
      for (String k : new String[] {"montantMensuelTotal", "montantMensuelAvecReductions"}) {
        f.addProperty(k, round2(annuel / 12));
      }
      f.add("listeReductionsCommerciales", new JsonArray());
      f.add("listeGaranties", rate.get("listeGaranties"));
      f.add("listeGarantiesCarte", rate.get("listeGaranties"));
      formules.add(f);
    }
    for (String k : in.keySet()) {
      if (!in.get(k).isJsonNull()) {
        out.add(k, in.get(k));
      }
    }
    out.add("formulaList", formules);
    out.add("listeGarantiesCommunesDesFormules", rates.get("categories"));
    out.addProperty("numberFolder", "PJ-" + Math.abs(r.text().hashCode()));
    return Reply.json(out);
  }

  /**
   * Borrower insurance (RetourSimulationPretilea): each insured borrower pays the yearly rate of
   * his age band (nams/societaire/simulation/pretilea/tarifs.json) on the capital borrowed, for
   * the whole loan; the first-year monthly premium, the total cost and the average rate follow.
   */
  private Reply pretilea(Request r) throws IOException {
    JsonObject in = r.object();
    JsonObject rates = b.data("nams/societaire/simulation/pretilea/tarifs.json").getAsJsonObject();
    if (!in.has("montantCredit") || !in.has("dureeCredit") || !in.has("anneeNaissAssure")) {
      return Reply.error(400, "SIMULATION", "Montant, durée ou naissance manquant");
    }
    double taux = tauxPret(rates, in.get("anneeNaissAssure").getAsLong());
    if ("true".equals(str(in, "assureCoEmprunteur")) && in.has("anneeNaissAssureCoEmprunteur")) {
      taux += tauxPret(rates, in.get("anneeNaissAssureCoEmprunteur").getAsLong());
    }
    double mensuel = round2(in.get("montantCredit").getAsDouble() * taux / 100 / 12);
    double total = round2(mensuel * 12 * in.get("dureeCredit").getAsInt());
    JsonObject out = b.data("nams/societaire/simulation/pretilea/calcul.json").getAsJsonObject().deepCopy();
    JsonObject tarif = out.getAsJsonObject("tarifPretilea");
    tarif.addProperty("cotisationMensPremAnnee", mensuel);
    tarif.addProperty("coutTotalAssurance", total);
    tarif.addProperty("tauxMoyenAnnuelAssurance", taux);
    tarif.addProperty("cotisationMensPremAnneeF", String.format(java.util.Locale.FRANCE, "%.2f €", mensuel));
    tarif.addProperty("coutTotalAssuranceF", String.format(java.util.Locale.FRANCE, "%.2f €", total));
    tarif.addProperty("tauxMoyenAnnuelAssuranceF", String.format(java.util.Locale.FRANCE, "%.2f %%", taux));
    return Reply.json(out);
  }

  /**
   * Death cover (RetourSimulationDeces): the yearly premium is the age band's rate per 1 000 € of
   * the capital chosen (nams/societaire/simulation/deces/tarifs.json), times the smoker factor.
   */
  private Reply deces(Request r) throws IOException {
    JsonObject in = r.object();
    if (!in.has("mttCapital") || !in.has("dateNaissance")) {
      return Reply.error(400, "SIMULATION", "Capital ou date de naissance manquant");
    }
    JsonObject rates = b.data("nams/societaire/simulation/deces/tarifs.json").getAsJsonObject();
    java.time.LocalDate born = java.time.Instant.ofEpochMilli(in.get("dateNaissance").getAsLong()).atZone(java.time.ZoneOffset.UTC).toLocalDate();
    long age = java.time.temporal.ChronoUnit.YEARS.between(born, java.time.LocalDate.now());
    double parMille = 0;
    for (JsonElement e : rates.getAsJsonArray("parMilleParAge")) {
      if (age <= e.getAsJsonObject().get("jusqua").getAsInt()) {
        parMille = e.getAsJsonObject().get("parMille").getAsDouble();
        break;
      }
    }
    double capital = in.get("mttCapital").getAsDouble();
    double annuel = capital / 1000 * parMille;
    if ("true".equals(str(in, "indFumeur"))) {
      annuel *= rates.get("facteurFumeur").getAsDouble();
    }
    JsonObject out = b.data("nams/societaire/simulation/deces/calcul.json").getAsJsonObject().deepCopy();
    out.addProperty("typeProduitDeces", str(in, "typeProduitDeces"));
    JsonObject tarif = new JsonObject();
    tarif.addProperty("mttCapitalGaranti", capital);
    tarif.addProperty("mttCotisAnnuelle", round2(annuel));
    tarif.addProperty("mttCotisMensuelle", round2(annuel / 12));
    JsonArray tarifs = new JsonArray();
    tarifs.add(tarif);
    out.add("tarifDecesList", tarifs);
    return Reply.json(out);
  }

  /**
   * Consumer credit (RetourSimulationCredit): the credit type's debit rate
   * (nams/societaire/simulation/credit/tarifs.json), less the public-service discount, gives the
   * constant monthly payment; no fees, so the APR is the yearly equivalent of the monthly rate.
   */
  private Reply credit(Request r) throws IOException {
    JsonObject in = r.object();
    JsonObject rates = b.data("nams/societaire/simulation/credit/tarifs.json").getAsJsonObject();
    JsonElement taux = rates.getAsJsonObject("tauxDebiteurParType").get(String.valueOf(str(in, "typeCredit")));
    if (taux == null || !in.has("montantCredit") || !in.has("dureeMois")) {
      return Reply.error(400, "SIMULATION", "Type, montant ou durée manquant");
    }
    double tauxDebiteur = taux.getAsDouble();
    if ("true".equals(str(in, "agentServicePublic"))) {
      tauxDebiteur -= rates.get("remiseServicePublic").getAsDouble();
    }
    double montant = in.get("montantCredit").getAsDouble();
    int mois = in.get("dureeMois").getAsInt();
    double t = tauxDebiteur / 100 / 12;
    double mensualite = round2(montant * t / (1 - Math.pow(1 + t, -mois)));
    double taeg = round2((Math.pow(1 + t, 12) - 1) * 100);
    java.util.Locale fr = java.util.Locale.FRANCE;
    JsonObject out = new JsonObject();
    out.addProperty("mttCredit", String.format(fr, "%.2f €", montant));
    out.addProperty("dureeCredit", mois + " mois");
    out.addProperty("mttMensuHorsAssurance", String.format(fr, "%.2f €", mensualite));
    out.addProperty("tauxEffectifGlobalAnnuelFixe", String.format(fr, "%.2f %%", taeg));
    out.addProperty("tauxDebiteurFixe", String.format(fr, "%.2f %%", tauxDebiteur));
    out.addProperty("mttMensuAssuranceFacultative", String.format(fr, "%.2f €", round2(montant * rates.get("assuranceFacultativeMensuelle").getAsDouble() / 100)));
    out.addProperty("mttTotalDu", String.format(fr, "%.2f €", round2(mensualite * mois)));
    out.addProperty("fraisDossier", String.format(fr, "%.2f €", 0.0));
    return Reply.json(out);
  }

  /** The yearly rate (% of the capital) of the age band of someone born then (epoch milliseconds). */
  private static double tauxPret(JsonObject rates, long naissance) {
    java.time.LocalDate born = java.time.Instant.ofEpochMilli(naissance).atZone(java.time.ZoneOffset.UTC).toLocalDate();
    long age = java.time.temporal.ChronoUnit.YEARS.between(born, java.time.LocalDate.now());
    for (JsonElement e : rates.getAsJsonArray("tauxAnnuelParAge")) {
      if (age <= e.getAsJsonObject().get("jusqua").getAsInt()) {
        return e.getAsJsonObject().get("taux").getAsDouble();
      }
    }
    throw new IllegalArgumentException("âge " + age);
  }

  /** The monthly rate of the age band of someone born on that day (dd/MM/yyyy). */
  private static double parAge(JsonObject rates, String naissance) {
    java.time.LocalDate born = java.time.LocalDate.parse(naissance, java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
    long age = java.time.temporal.ChronoUnit.YEARS.between(born, java.time.LocalDate.now());
    for (JsonElement e : rates.getAsJsonArray("parAge")) {
      if (age <= e.getAsJsonObject().get("jusqua").getAsInt()) {
        return e.getAsJsonObject().get("mensuel").getAsDouble();
      }
    }
    throw new IllegalArgumentException("âge " + age);
  }

  /** The factor that table of the rates gives that code, 1 for a code it doesn't name. */
  static double facteur(JsonObject rates, String table, String code) {
    JsonElement f = rates.getAsJsonObject(table).get(String.valueOf(code));
    return f == null ? 1 : f.getAsDouble();
  }

  private static JsonArray wrap(JsonElement e) {
    if (e.isJsonArray()) {
      return e.getAsJsonArray();
    }
    JsonArray a = new JsonArray();
    a.add(e);
    return a;
  }
}
