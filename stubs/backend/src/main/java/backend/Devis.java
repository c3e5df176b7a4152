/*
 * Part of the back-end stand-in (see Backend): the auto and home quotes that continue a simulation
 * (simulations/auto and simulations/habitation, DevisApi of each). A quote starts from the
 * simulation it continues, takes the drivers, the vehicle and the home's details the member gives,
 * is priced from them on the simulation's rates (Simulations), and is kept: the member's quote
 * cards (nams societaire/devis/cartes) list it afterwards and its reference reopens it. Sending a
 * quote by e-mail writes the mail, with the quote's PDF built from the quote, to the outbox.
 */
package backend;

import static backend.Member.str;

import backend.Backend.Reply;
import backend.Backend.Request;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class Devis {

  /** The auto simulations, by their reference (referenceExterneDevis), that a quote may continue. */
  static final Map<String, JsonObject> SIMULATIONS = new ConcurrentHashMap<>();

  /** The quotes, by their reference (referenceInterneDevis). */
  private final Map<String, JsonObject> quotes = new ConcurrentHashMap<>();
  private final Backend b;
  private int next = 1;

  Devis(Backend b) {
    this.b = b;
    b.on("POST", "auto", "devis", this::initAuto);
    b.on("PUT", "auto", "devis/conducteurs", this::conducteurs);
    b.on("PUT", "auto", "devis/vehicule", r -> answer(r.object()));
    b.on("PUT", "auto", "devis/tarifs", this::tarifAuto);
    b.on("PUT", "auto", "devis/edition", r -> edition(r, "auto"));
    b.on("GET", "auto", "devis/([^/]+)", this::reprise);
    b.on("POST", "habitation", "devis", this::initHabitation);
    b.on("POST", "habitation", "devis/conseil", this::conseilHabitation);
    b.on("POST", "habitation", "devis/process", this::tarifHabitation);
    b.on("PUT", "habitation", "devis/edition", r -> edition(r, "habitation"));
    b.on("GET", "habitation", "devis/([^/]+)", this::reprise);
  }

  /** A quote's answer: what was sent, with no error code. */
  private static Reply answer(JsonObject quote) {
    quote.addProperty("code", (String) null);
    quote.addProperty("message", (String) null);
    return Reply.json(quote);
  }

  private synchronized String reference(String prefix) {
    return prefix + new SimpleDateFormat("yyyy").format(new java.util.Date()) + String.format("%06d", next++);
  }

  /** InputInitDevis: the quote starts from the simulation that referenceExterne names. */
  private Reply initAuto(Request r) throws IOException {
    JsonObject simulation = SIMULATIONS.get(String.valueOf(str(r.object(), "referenceExterne")));
    if (simulation == null) {
      return Reply.error(404, "DEVIS", "Simulation inconnue");
    }
    JsonObject quote = simulation.deepCopy();
    // The quote's main driver is the member: his birth date comes from his file when the app had none.
    JsonObject conducteur = Member.arr(quote, "donneesConducteur").get(0).getAsJsonObject();
    if (str(conducteur, "dateNaissance") == null || str(conducteur, "dateNaissance").isEmpty()) {
      conducteur.addProperty("dateNaissance", str(b.data("societaire/societaires/_.json").getAsJsonObject(), "dateNaissance"));
    }
    quote.addProperty("referenceInterneDevis", reference("DA"));
    quote.addProperty("referenceWebDevis", str(quote, "referenceInterneDevis"));
    quote.addProperty("dateEffet", new SimpleDateFormat("dd/MM/yyyy").format(Backend.day("+1d")));
    quote.addProperty("dateFinValidite", new SimpleDateFormat("dd/MM/yyyy").format(Backend.day("+60d")));
    return answer(quote);
  }

  /** The drivers: refused (code CRM) when a bonus-malus coefficient is outside 0.50 to 3.50. */
  private Reply conducteurs(Request r) {
    JsonObject quote = r.object();
    for (JsonElement c : Member.arr(quote, "donneesConducteur")) {
      JsonElement crm = c.getAsJsonObject().get("coefficientBonusMalus");
      if (crm != null && !crm.isJsonNull() && (crm.getAsDouble() < 0.5 || crm.getAsDouble() > 3.5)) {
        quote.addProperty("code", "CRM");
        quote.addProperty("message", "Coefficient de bonus-malus impossible");
        return Reply.json(quote);
      }
    }
    return answer(quote);
  }

  /**
   * The quote's price: the simulation's, times the main driver's bonus-malus coefficient and 20 %
   * more per claim declared; the first formula is the advised one. The quote is kept.
   */
  private Reply tarifAuto(Request r) throws IOException {
    JsonObject quote = r.object();
    JsonObject conducteur = Member.arr(quote, "donneesConducteur").get(0).getAsJsonObject();
    double facteur = conducteur.has("coefficientBonusMalus") && !conducteur.get("coefficientBonusMalus").isJsonNull()
        ? conducteur.get("coefficientBonusMalus").getAsDouble() : 1;
    JsonElement sinistres = conducteur.get("totalSinsitres");
    facteur *= 1 + 0.2 * (sinistres == null || sinistres.isJsonNull() ? 0 : sinistres.getAsDouble());
    JsonArray formules = Simulations.autoFormules(b, Member.obj(quote, "donneesVehicule"), str(conducteur, "codeAgrement"), facteur);
    if (formules == null) {
      return Reply.error(400, "DEVIS", "Véhicule ou code postal manquant");
    }
    formules.get(0).getAsJsonObject().addProperty("indicateurOffreConseillee", true);
    quote.add("formules", formules);
    JsonObject vehicule = Member.obj(quote, "donneesVehicule");
    keep(quote, "auto", "CARTE_DEVIS_AUTO", "VEHICULE", "Auto - " + str(vehicule, "marque") + " " + str(vehicule, "modele"));
    return answer(quote);
  }

  /** RetourSimulationHabitation: the quote starts from the simulation the member chose to continue. */
  private Reply initHabitation(Request r) {
    JsonObject quote = r.object();
    quote.addProperty("referenceInterneDevis", reference("DH"));
    quote.addProperty("referenceWebDevis", str(quote, "referenceInterneDevis"));
    quote.addProperty("dateFinValidite", new SimpleDateFormat("dd/MM/yyyy").format(Backend.day("+60d")));
    return answer(quote);
  }

  /**
   * DevisConseilOutput: the power resale question for a home with solar panels, the tourist letting
   * question for a second home.
   */
  private Reply conseilHabitation(Request r) {
    JsonObject in = r.object();
    JsonObject out = new JsonObject();
    out.addProperty("questionElcSor", "true".equals(str(in, "indicateurPhotovoltatique")));
    out.addProperty("questionUtlTouristiqueSor", "RS".equals(str(in, "codeUsage")));
    return Reply.json(out);
  }

  /**
   * The home quote's price: the simulation's rates, plus the yearly supplement of each option the
   * home has (veranda, pool, stove, solar panels, garage elsewhere, outbuildings by surface, energy
   * rating) from habitation/options-devis.json; the second formula is the advised one. Kept.
   */
  private Reply tarifHabitation(Request r) throws IOException {
    JsonObject quote = r.object();
    JsonObject risque = Member.obj(quote, "risqueHabitation");
    JsonObject options = b.data("habitation/options-devis.json").getAsJsonObject();
    double supplement = 0;
    for (Map.Entry<String, JsonElement> e : options.getAsJsonObject("indicateurs").entrySet()) {
      if ("true".equals(str(risque, e.getKey()))) {
        supplement += e.getValue().getAsDouble();
      }
    }
    for (String[] t : new String[][] {{"surfacesDependance", "codeSurfaceDependance"}, {"dpe", "codeDPE"}}) {
      JsonElement montant = options.getAsJsonObject(t[0]).get(String.valueOf(str(risque, t[1])));
      supplement += montant == null ? 0 : montant.getAsDouble();
    }
    JsonObject model = b.data("habitation/devis.json").getAsJsonObject().getAsJsonArray("formules").get(0).getAsJsonObject();
    JsonArray formules = Simulations.habitationFormules(b, model, risque, Member.obj(quote, "souscripteur"), supplement);
    if (formules == null) {
      return Reply.error(400, "DEVIS", "Logement ou code postal manquant");
    }
    for (int i = 0; i < formules.size(); i++) {
      formules.get(i).getAsJsonObject().addProperty("indicateurOffreConseillee", i == formules.size() - 1);
    }
    quote.add("formules", formules);
    Souscriptions.DEVIS_HABITATION.put(str(quote, "referenceWebDevis"), quote);
    keep(quote, "habitation", "CARTE_DEVIS_HABITATION", "HABITATION",
        "Habitation - " + ("RS".equals(str(risque, "codeUsage")) ? "Résidence secondaire" : "Résidence principale"));
    return answer(quote);
  }

  /** Keeps the quote and lists it among the member's quote cards (DevisCarteDevisSocietaire). */
  private void keep(JsonObject quote, String list, String type, String gamme, String libelle) throws IOException {
    String ref = str(quote, "referenceInterneDevis");
    quotes.put(ref, quote);
    card(b, list, type, gamme, libelle, ref, advised(quote));
  }

  /** A quote's card in that list of the member's quote cards, priced at the advised formula; it replaces the card of the same number. */
  static void card(Backend b, String list, String type, String gamme, String libelle, String ref, JsonObject advised) throws IOException {
    JsonArray cards = b.data("nams/societaire/devis/cartes.json").getAsJsonObject().getAsJsonArray(list);
    JsonObject card = new JsonObject();
    card.addProperty("typeCarteDevis", type);
    card.addProperty("libelleDevis", libelle);
    card.addProperty("type", "D");
    card.addProperty("numeroDevis", ref);
    card.addProperty("gammeContrat", gamme);
    card.addProperty("dateEffet", Backend.day("+1d"));
    card.addProperty("dateMaxTarifGaranti", Backend.day("+60d"));
    card.add("mttAnnuel", advised.get("montantAnnuelAvecReductions"));
    card.add("mttMensuel", advised.get("montantMensuelAvecReductions"));
    for (int i = 0; i < cards.size(); i++) {
      if (ref.equals(str(cards.get(i).getAsJsonObject(), "numeroDevis"))) {
        cards.remove(i);
        break;
      }
    }
    cards.add(card);
  }

  private static JsonObject advised(JsonObject quote) {
    for (JsonElement f : Member.arr(quote, "formules")) {
      if ("true".equals(str(f.getAsJsonObject(), "indicateurOffreConseillee"))) {
        return f.getAsJsonObject();
      }
    }
    return Member.arr(quote, "formules").get(0).getAsJsonObject();
  }

  /**
   * A quote reopened by its reference: a kept one, or one of the member's earlier quotes, which
   * the quote file of the service (devis/_.json) stands for.
   */
  private Reply reprise(Request r) throws IOException {
    JsonObject quote = quotes.get(r.group(1));
    if (quote == null) {
      quote = b.data(r.dir + "/devis/_.json").getAsJsonObject().deepCopy();
      quote.addProperty("referenceInterneDevis", r.group(1));
      if ("habitation".equals(r.dir)) {
        // Priced from its home, as a new quote is, and subscribed at that price.
        quote.add("formules", Simulations.habitationFormules(b, Member.arr(quote, "formules").get(0).getAsJsonObject(),
            Member.obj(quote, "risqueHabitation"), Member.obj(quote, "souscripteur"), 0));
        quote.addProperty("referenceWebDevis", r.group(1));
        Souscriptions.DEVIS_HABITATION.put(r.group(1), quote);
      }
    }
    return answer(quote.deepCopy());
  }

  /**
   * Sends the quote by e-mail: the mail and the quote's PDF, built from the quote (its reference,
   * its formulas and their prices), go to the outbox.
   */
  private Reply edition(Request r, String kind) throws IOException {
    JsonObject quote = r.object();
    String ref = str(quote, "referenceInterneDevis");
    JsonObject kept = quotes.get(String.valueOf(ref));
    JsonObject priced = kept != null ? kept : quote;
    List<String> lines = new ArrayList<>();
    lines.add("Devis " + ref);
    for (JsonElement f : Member.arr(priced, "formules")) {
      JsonObject formule = f.getAsJsonObject();
      lines.add(str(formule, "libelleFormule") + " : " + str(formule, "montantAnnuelAvecReductions") + " EUR par an, "
          + str(formule, "montantMensuelAvecReductions") + " EUR par mois");
    }
    JsonObject personne = "auto".equals(kind) ? Member.arr(quote, "donneesConducteur").get(0).getAsJsonObject()
        : Member.obj(quote, "souscripteur");
    String to = String.valueOf(str(personne, "adresseEmail"));
    Files.createDirectories(b.outbox);
    Files.write(b.outbox.resolve(ref + ".pdf"), Pdf.build("Votre devis " + kind, lines));
    Files.writeString(b.outbox.resolve(System.currentTimeMillis() + "-mail-" + to + ".txt"),
        "À : " + to + "\nVotre devis " + ref + " est joint : " + ref + ".pdf\n");
    return answer(quote);
  }
}
