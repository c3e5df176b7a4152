/*
 * The insurer's health over-complement price (simulations/sante, surco) and income-protection
 * diagnostic and quote (simulations/atoutprev): worked out from what the app posts
 * (DonneesParamSimulationSurco, InputDiagnostic, InputCreationSimulation), on the rates of
 * data/nams/societaire/simulation/sante/surco/tarifs.json and data/opus/regimes.json.
 */
package backend;

import static backend.Member.str;

import backend.Backend.Reply;
import backend.Backend.Request;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;

final class Prevoyance {

  private final Backend b;

  Prevoyance(Backend b) {
    this.b = b;
    b.on("POST", "nams", "societaire/simulation/sante/surco/calcul", this::surco);
    b.on("POST", "opus", "diagnostics", this::diagnostic);
    b.on("POST", "opus", "simulations", this::devisOpus);
  }

  /**
   * The monthly premium is the chosen formula's rate times the factor of the insured's age band,
   * less the public-service discount when tarifGmf is set.
   */
  private Reply surco(Request r) throws IOException {
    JsonObject in = r.object();
    JsonObject rates = b.data("nams/societaire/simulation/sante/surco/tarifs.json").getAsJsonObject();
    JsonElement formule = rates.getAsJsonObject("formules").get(String.valueOf(str(in, "formule")));
    String naissance = str(in, "dateNaissAssure");
    if (formule == null || naissance == null) {
      return Reply.error(400, "SIMULATION", "Formule ou date de naissance manquante");
    }
    LocalDate born = Instant.ofEpochMilli(Long.parseLong(naissance.replaceFirst("\\.0*$", ""))).atZone(ZoneId.systemDefault()).toLocalDate();
    long age = ChronoUnit.YEARS.between(born, LocalDate.now());
    double mensuel = formule.getAsDouble();
    for (JsonElement e : rates.getAsJsonArray("parAge")) {
      if (age <= e.getAsJsonObject().get("jusqua").getAsInt()) {
        mensuel *= e.getAsJsonObject().get("facteur").getAsDouble();
        break;
      }
    }
    if ("true".equals(str(in, "tarifGmf"))) {
      mensuel *= 1 - rates.get("remiseServicePublic").getAsDouble();
    }
    JsonObject out = b.data("nams/societaire/simulation/sante/surco/calcul.json").getAsJsonObject().deepCopy();
    out.add("donneesEntrees", in);
    out.addProperty("montantMensuelCotisation", Simulations.round2(mensuel));
    return Reply.json(out);
  }

  /**
   * Income protection diagnostic (DiagnosticsOutput): for the member's professional situation, what
   * the compulsory scheme pays of the net monthly income (a gross treatment counts for 80 %) in
   * each period of sick leave, in invalidity and at death, and what is lost.
   */
  private Reply diagnostic(Request r) throws IOException {
    JsonObject in = r.object();
    String code = str(in, "situationPro");
    JsonObject regime = code == null ? null : Member.obj(b.data("opus/regimes.json").getAsJsonObject(), code);
    Double revenu = in.has("salaireNetMensuel") ? Double.valueOf(in.get("salaireNetMensuel").getAsDouble())
        : in.has("traitemtBrutMensuel") ? Double.valueOf(in.get("traitemtBrutMensuel").getAsDouble() * 0.8) : null;
    if (regime == null || revenu == null) {
      return Reply.error(400, "DIAGNOSTIC", "Situation professionnelle ou revenu manquant");
    }
    double primes = in.has("mttPrimeMensuel") ? in.get("mttPrimeMensuel").getAsDouble() : 0;
    int enfants = in.has("nbEnfants") ? in.get("nbEnfants").getAsInt() : 0;
    JsonObject out = regimeObligatoire(regime, revenu, enfants);
    JsonArray itt = new JsonArray();
    for (JsonElement e : regime.getAsJsonArray("arrets")) {
      JsonObject a = e.getAsJsonObject();
      JsonObject o = new JsonObject();
      o.addProperty("typeIncapacite", str(a, "type"));
      o.addProperty("debutPeriode", a.get("debut").getAsInt());
      o.addProperty("finPeriode", a.get("fin").getAsInt());
      o.addProperty("unitePeriode", "M");
      o.addProperty("mttRegimeObligatoireItt", Simulations.round2(revenu * a.get("taux").getAsDouble()));
      o.addProperty("mttManqueAGagnerItt", Simulations.round2(revenu * (1 - a.get("taux").getAsDouble())));
      o.addProperty("mttPrimesItt", primes);
      itt.add(o);
    }
    out.add("listeItt", itt);
    out.addProperty("situationProfessionnelle", code);
    out.addProperty("mttPrimesDeclare", primes);
    out.addProperty("nbEnfants", enfants);
    return Reply.json(out);
  }

  /** The scheme's invalidity and death amounts, and the fourth month of sick leave's. */
  private static JsonObject regimeObligatoire(JsonObject regime, double revenu, int enfants) {
    double invalidite = Simulations.round2(revenu * regime.get("invalidite").getAsDouble());
    double deces = Simulations.round2(regime.get("decesCapital").getAsDouble() + regime.get("decesMoisRevenu").getAsDouble() * revenu);
    double majoration = regime.get("parEnfant").getAsDouble() * enfants;
    JsonObject quatriemeMois = regime.getAsJsonArray("arrets").get(Math.min(3, regime.getAsJsonArray("arrets").size() - 1)).getAsJsonObject();
    JsonObject roa = new JsonObject();
    roa.addProperty("moisIndemnisationSalarie", 4);
    roa.addProperty("mttManqueAGagnerSalarie", Simulations.round2(revenu * (1 - quatriemeMois.get("taux").getAsDouble())));
    roa.addProperty("mttRegimeObligatoireItt", Simulations.round2(revenu * quatriemeMois.get("taux").getAsDouble()));
    roa.addProperty("mttRegimeObligatoireInvalidite", invalidite);
    roa.addProperty("mttRegimeObligatoireDeces", deces);
    roa.addProperty("mttRegimeObligatoireEnfants", majoration);
    JsonObject out = new JsonObject();
    out.addProperty("mttRevenusNetsMensuels", revenu);
    out.addProperty("mttTraitementIndiciaireNet", revenu);
    out.addProperty("mttSalaireNetJournalier", Simulations.round2(revenu / 30));
    out.addProperty("tauxInvalidite", 66);
    out.addProperty("mttRegimeObligatoireInvalidite", invalidite);
    out.addProperty("mttManqueAGagnerInvalidite", Simulations.round2(revenu - invalidite));
    out.addProperty("mttCapitalRegimeObligatoire", deces);
    out.addProperty("mttMajorationCapitalEnfant", majoration);
    out.add("montantsRoaDagnostic", roa);
    return out;
  }

  /**
   * Income protection quote (Devis): per offer of data/opus/regimes.json, the monthly premium is the
   * offer's rate on the monthly income, times the age band's factor, plus the children's option;
   * each offer covers its share of what the scheme leaves unpaid.
   */
  private Reply devisOpus(Request r) throws IOException {
    JsonObject in = Member.obj(r.object(), "inputSimulation");
    JsonObject rates = b.data("opus/regimes.json").getAsJsonObject();
    String code = str(in, "situationPro");
    JsonObject regime = code == null ? null : Member.obj(rates, code);
    String naissance = str(in, "dateNaissance");
    if (regime == null || naissance == null || in.get("mttRevenus") == null || in.get("mttRevenus").isJsonNull()) {
      return Reply.error(400, "DEVIS", "Situation professionnelle, revenu ou date de naissance manquant");
    }
    double revenu = in.get("mttRevenus").getAsDouble();
    int enfants = in.has("nbEnfants") && !in.get("nbEnfants").isJsonNull() ? in.get("nbEnfants").getAsInt() : 0;
    long age = ChronoUnit.YEARS.between(LocalDate.parse(naissance.substring(0, 10)), LocalDate.now());
    double facteur = 1;
    for (JsonElement e : rates.getAsJsonArray("parAge")) {
      if (age <= e.getAsJsonObject().get("jusqua").getAsInt()) {
        facteur = e.getAsJsonObject().get("facteur").getAsDouble();
        break;
      }
    }
    JsonObject out = b.data("opus/simulations.json").getAsJsonObject().deepCopy();
    JsonObject roa = regimeObligatoire(regime, revenu, enfants);
    for (String k : roa.keySet()) {
      out.add(k, roa.get(k));
    }
    JsonObject model = out.getAsJsonArray("formules").get(0).getAsJsonObject();
    JsonArray formules = new JsonArray();
    for (JsonElement e : rates.getAsJsonArray("offres")) {
      JsonObject offre = e.getAsJsonObject();
      double couverture = offre.get("couverture").getAsDouble();
      double mensuel = Simulations.round2(revenu * offre.get("taux").getAsDouble() * facteur
          + (enfants > 0 ? rates.get("optionEnfant").getAsDouble() : 0));
      JsonObject f = model.deepCopy();
      f.addProperty("indicateurProposition", str(offre, "proposition"));
      f.addProperty("codeFormule", str(offre, "proposition"));
      f.addProperty("libelleFormule", str(offre, "libelle"));
      f.addProperty("tauxIncapaciteTemporairePertesRevenu", couverture * 100);
      f.addProperty("mttIncapaciteTemporairePertesRevenu", Simulations.round2(couverture * roa.getAsJsonObject("montantsRoaDagnostic").get("mttManqueAGagnerSalarie").getAsDouble()));
      f.addProperty("mttInvaliditeRente", Simulations.round2(couverture * roa.get("mttManqueAGagnerInvalidite").getAsDouble()));
      f.addProperty("mttDecesCapitalBase", Simulations.round2(couverture * 12 * revenu));
      f.addProperty("optionEnfant", enfants > 0);
      f.addProperty("mttCotisationMensuelleTTC", mensuel);
      f.addProperty("mttCotisationAnnuelle", Simulations.round2(mensuel * 12));
      f.addProperty("mttCotisationAnnuelleTTCReductionsIncluses", Simulations.round2(mensuel * 12));
      f.addProperty("mttReductionCommerciale", 0);
      formules.add(f);
    }
    out.add("formules", formules);
    out.addProperty("situationProfessionnelle", code);
    out.addProperty("nbEnfants", enfants);
    out.addProperty("salaireNetMensuel", revenu);
    out.addProperty("cosop", str(in, "cosop"));
    boolean primes = "true".equals(str(in, "indicateurPrimes")) && in.get("tauxPrimes") != null && !in.get("tauxPrimes").isJsonNull();
    out.addProperty("indicateurPrimes", primes);
    out.addProperty("mttPrimesDeclare", primes ? Simulations.round2(revenu * in.get("tauxPrimes").getAsDouble()) : 0);
    out.addProperty("dateNaissance", naissance);
    out.addProperty("refDevisInterne", "OPUS-" + Math.abs(r.text().hashCode()));
    out.addProperty("dateDevis", java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy").format(LocalDate.now()));
    return Reply.json(out);
  }
}
