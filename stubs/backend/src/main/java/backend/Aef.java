/*
 * Part of the back-end stand-in (see Backend): the accident-and-family quote (simulations/aef,
 * DevisAEFApi). The tariff's formulas are priced from what the member answered (spouse, children,
 * children at school, two-wheeler, public service, age) on the rates of data/aef/tarifs.json; the
 * quote of the chosen formula is priced again from the same answers, kept and listed among the
 * member's quote cards (nams societaire/devis/cartes), reopened by its number, and its PDF is
 * built from it (and sent with the mail of the subscription's documents to the outbox). Its
 * online subscription: the address checked against the communes, the subscription's start
 * (profession lists and terms of sale of data/aef/souscription.json), the subscription saved once
 * its address, terms and start date hold, and the card payment page; a card number that passes
 * the Luhn check pays, and the contract joins the member's contract cards.
 */
package backend;

import static backend.Member.str;

import backend.Backend.Reply;
import backend.Backend.Request;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class Aef {

  /** The quotes, by their number. */
  static final Map<String, JsonObject> QUOTES = new ConcurrentHashMap<>();
  private final Backend b;
  private int next = 1;

  Aef(Backend b) {
    this.b = b;
    b.on("POST", "nams", "societaire/devis/aef/calcul/tarif", r -> Reply.json(tarif(r.object())));
    b.on("POST", "nams", "societaire/devis/aef/calcul/devis", this::devis);
    b.on("POST", "nams", "societaire/devis/aef/consultation/devis", this::consultation);
    b.on("GET", "nams", "societaire/devis/aef/documents/([^/]+)\\.pdf", this::pdf);
    b.on("POST", "nams", "public/adresse/valider", this::adresse);
    b.on("POST", "nams", "societaire/devis/aef/edition/documents/devis", this::edition);
    b.on("POST", "nams", "societaire/devis/aef/souscription/init", this::initSouscription);
    b.on("POST", "nams", "societaire/devis/aef/souscription/enregistrer", this::enregistrer);
    b.on("POST", "nams", "societaire/devis/aef/souscription/paiement/cb", this::paiement);
    b.on("POST", "nams", "societaire/devis/aef/souscription/paiement/page/([^/]+)", this::payer);
  }

  private static boolean yes(JsonObject o, String key) {
    return "true".equals(str(o, key));
  }

  /** TarifAEF: the answers sent back with the formulas (BASE, then the GAV with its two levels). */
  private JsonObject tarif(JsonObject in) throws IOException {
    JsonObject rates = b.data("aef/tarifs.json").getAsJsonObject();
    double mensuel = rates.get("adherent").getAsDouble();
    for (String[] t : new String[][] {{"avecConjoint", "conjoint"}, {"avecEnfant", "enfants"},
        {"avecEnfantScolarise", "enfantsScolarises"}, {"avecConduite2Roues", "deuxRoues"}}) {
      mensuel += yes(in, t[0]) ? rates.get(t[1]).getAsDouble() : 0;
    }
    if (in.has("dateNaissance") && !in.get("dateNaissance").isJsonNull()) {
      Calendar naissance = Calendar.getInstance();
      naissance.setTimeInMillis(in.get("dateNaissance").getAsLong());
      naissance.add(Calendar.YEAR, rates.get("ageSenior").getAsInt());
      mensuel *= naissance.before(Calendar.getInstance()) ? rates.get("coefficientSenior").getAsDouble() : 1;
    }
    double remise = yes(in, "agentServicePublic") || yes(in, "agentServicePublicConjoint")
        ? rates.get("remiseServicePublic").getAsDouble() : 0;
    JsonObject out = in.deepCopy();
    out.add("mttDroitEntree", rates.get("droitEntree"));
    out.add("formuleTarifList", formules(rates.getAsJsonArray("formules"), mensuel, remise, rates.get("droitEntree").getAsDouble()));
    return out;
  }

  private static JsonArray formules(JsonArray rates, double mensuel, double remise, double droitEntree) {
    JsonArray out = new JsonArray();
    for (JsonElement e : rates) {
      JsonObject rate = e.getAsJsonObject();
      double prix = Simulations.round2(mensuel * rate.get("coefficient").getAsDouble() * (1 - remise));
      JsonObject f = new JsonObject();
      for (String k : new String[] {"code", "formuleEnum", "libelle"}) {
        f.add(k, rate.get(k));
      }
      f.addProperty("mttMensuel", prix);
      f.addProperty("mttAnnuel", Simulations.round2(prix * 12));
      f.addProperty("mttAnnuelPremiereAnnee", Simulations.round2(prix * 12 + droitEntree));
      f.addProperty("mttDroitEntree", droitEntree);
      JsonArray garanties = new JsonArray();
      if (rate.has("garanties")) {
        for (Map.Entry<String, JsonElement> g : rate.getAsJsonObject("garanties").entrySet()) {
          JsonObject garantie = new JsonObject();
          garantie.addProperty("code", g.getKey().toUpperCase().replaceAll("\\W+", "_"));
          garantie.addProperty("libelle", g.getKey());
          garantie.add("estCouverte", g.getValue());
          garantie.addProperty("avecAffichageComplet", true);
          garanties.add(garantie);
        }
      }
      f.add("garantieTarifList", garanties);
      if (rate.has("couvertures")) {
        JsonArray couvertures = new JsonArray();
        for (Map.Entry<String, JsonElement> c : rate.getAsJsonObject("couvertures").entrySet()) {
          JsonObject couverture = new JsonObject();
          couverture.addProperty("libelle", c.getKey());
          couverture.add("estCouvert", c.getValue());
          couvertures.add(couverture);
        }
        JsonObject domaine = new JsonObject();
        domaine.addProperty("code", "ACCIDENTS");
        domaine.addProperty("libelle", "Accidents couverts");
        domaine.addProperty("typeCouverture", "ACCIDENTS_ASSURES");
        domaine.add("couvertureTarifList", couvertures);
        JsonArray domaines = new JsonArray();
        domaines.add(domaine);
        f.add("domaineCouvertureTarifList", domaines);
      }
      if (remise > 0) {
        JsonObject reduction = new JsonObject();
        reduction.addProperty("code", "SERVICE_PUBLIC");
        reduction.addProperty("libelle", "Remise agent du service public");
        reduction.addProperty("valeur", remise * 100);
        JsonArray reductions = new JsonArray();
        reductions.add(reduction);
        f.add("reductionCommercialeList", reductions);
      }
      if (rate.has("sousFormules")) {
        f.add("sousFormuleTarifList", formules(rate.getAsJsonArray("sousFormules"), mensuel, remise, droitEntree));
      }
      out.add(f);
    }
    return out;
  }

  /** DonneesCalculDevisAEF: the chosen formula, priced again from the answers, becomes a kept quote (DevisAEF). */
  private Reply devis(Request r) throws IOException {
    JsonObject in = r.object();
    JsonObject tarif = tarif(Member.obj(in, "tarif"));
    JsonObject formule = find(Member.arr(tarif, "formuleTarifList"), str(in, "formuleChoisieEnum"));
    if (formule == null) {
      return Reply.error(400, "DEVIS", "Formule inconnue");
    }
    JsonObject quote = tarif;
    quote.remove("formuleTarifList");
    String numero;
    synchronized (this) {
      numero = "DF" + new SimpleDateFormat("yyyy").format(new java.util.Date()) + String.format("%06d", next++);
    }
    quote.addProperty("numeroDevis", numero);
    quote.addProperty("codeFormuleTarifChoisi", str(formule, "code"));
    quote.add("formuleTarif", formule);
    quote.addProperty("dateEffet", Backend.day("+1d"));
    quote.addProperty("dateMaxTarifGaranti", Backend.day("+60d"));
    JsonObject document = new JsonObject();
    document.addProperty("libelle", "Devis");
    document.addProperty("urlTelechargement", "https://" + r.host + "/rest/v1/societaire/devis/aef/documents/" + numero + ".pdf");
    JsonArray documents = new JsonArray();
    documents.add(document);
    quote.add("documentContractuelList", documents);
    QUOTES.put(numero, quote);
    JsonObject card = new JsonObject();
    card.addProperty("typeCarteDevis", "CARTE_DEVIS_ACCIDENT_FAMILLE");
    card.addProperty("libelleDevis", "Accidents et famille - " + str(formule, "libelle"));
    card.addProperty("type", "D");
    card.addProperty("numeroDevis", numero);
    card.addProperty("gammeContrat", "SANTE_PREV");
    card.add("dateEffet", quote.get("dateEffet"));
    card.add("dateMaxTarifGaranti", quote.get("dateMaxTarifGaranti"));
    card.add("mttAnnuel", formule.get("mttAnnuel"));
    card.add("mttMensuel", formule.get("mttMensuel"));
    card.add("formuleTarif", formule.get("formuleEnum"));
    b.data("nams/societaire/devis/cartes.json").getAsJsonObject().getAsJsonArray("accidentFamille").add(card);
    return Reply.json(quote);
  }

  /** The formula with that enum, the levels of a formula first (the GAV and its Confort level share one). */
  private static JsonObject find(JsonArray formules, String formuleEnum) {
    for (JsonElement e : formules) {
      JsonObject f = e.getAsJsonObject();
      JsonObject sous = f.has("sousFormuleTarifList") ? find(f.getAsJsonArray("sousFormuleTarifList"), formuleEnum) : null;
      if (sous != null) {
        return sous;
      }
      if (String.valueOf(formuleEnum).equals(str(f, "formuleEnum"))) {
        return f;
      }
    }
    return null;
  }

  /** CarteDevisAEF: a kept quote reopened by its number. */
  private Reply consultation(Request r) throws IOException {
    JsonObject quote = QUOTES.get(String.valueOf(str(r.object(), "numeroDevis")));
    return quote == null ? Reply.error(404, "DEVIS", "Devis inconnu") : Reply.json(quote.deepCopy());
  }

  /** The quote's PDF, built from the quote: its number, its formula and prices, the answers it was priced on. */
  private Reply pdf(Request r) {
    JsonObject quote = QUOTES.get(r.group(1));
    if (quote == null) {
      return Reply.error(404, "DEVIS", "Devis inconnu");
    }
    return new Reply(200, "application/pdf", pdf(r.group(1), quote));
  }

  /** The subscription's documents sent by e-mail: the mail and the quote's PDF go to the outbox. */
  private Reply edition(Request r) throws IOException {
    String numero = String.valueOf(str(Member.obj(r.object(), "devisAEF"), "numeroDevis"));
    JsonObject quote = QUOTES.get(numero);
    if (quote == null) {
      return Reply.error(404, "DEVIS", "Devis inconnu");
    }
    String to = String.valueOf(str(r.object(), "email"));
    Files.createDirectories(b.outbox);
    Files.write(b.outbox.resolve(numero + ".pdf"), pdf(numero, quote));
    Files.writeString(b.outbox.resolve(System.currentTimeMillis() + "-mail-" + to + ".txt"),
        "À : " + to + "\nVotre devis accidents et famille " + numero + " est joint : " + numero + ".pdf\n");
    return Reply.empty();
  }

  private static byte[] pdf(String numero, JsonObject quote) {
    JsonObject f = Member.obj(quote, "formuleTarif");
    List<String> lines = new ArrayList<>();
    lines.add("Devis " + numero + " - " + str(f, "libelle"));
    lines.add(str(f, "mttMensuel") + " EUR par mois, " + str(f, "mttAnnuel") + " EUR par an");
    for (String k : new String[] {"avecConjoint", "avecEnfant", "avecEnfantScolarise", "avecConduite2Roues", "agentServicePublic"}) {
      lines.add(k + " : " + (yes(quote, k) ? "oui" : "non"));
    }
    return Pdf.build("Votre devis accidents et famille", lines);
  }

  /**
   * LocalisationDto: valid when its postcode is a commune's and its street has a number; the
   * corrected address is written out in capitals with the commune's name.
   */
  private Reply adresse(Request r) throws IOException {
    JsonObject in = Member.obj(r.object(), "adresse");
    String voie = String.valueOf(str(in, "voie")).trim().replaceAll("\\s+", " ").toUpperCase(Locale.FRANCE);
    String cp = String.valueOf(str(in, "codePostal"));
    String commune = null;
    for (JsonElement c : b.data("communes/communes-france.json").getAsJsonArray()) {
      if (c.getAsJsonObject().getAsJsonArray("codesPostaux").toString().contains("\"" + cp + "\"")) {
        commune = str(c.getAsJsonObject(), "nom").toUpperCase(Locale.FRANCE);
      }
    }
    JsonObject adresse = new JsonObject();
    adresse.addProperty("voie", voie);
    adresse.addProperty("codePostal", cp);
    adresse.addProperty("localite", commune == null ? String.valueOf(str(in, "localite")).toUpperCase(Locale.FRANCE) : commune);
    JsonObject out = new JsonObject();
    out.addProperty("valide", commune != null && voie.matches("\\d+\\w* .+") && commune.equalsIgnoreCase(String.valueOf(str(in, "localite"))));
    out.add("adresseCorrigee", Member.object("adresse", adresse));
    return Reply.json(out);
  }

  /** DonneesSouscriptionDevisAEF of a kept quote: the start dates, the profession lists, the terms and documents. */
  private Reply initSouscription(Request r) throws IOException {
    JsonObject devis = Member.obj(r.object(), "devisAEF");
    JsonObject quote = QUOTES.get(String.valueOf(str(devis, "numeroDevis")));
    if (quote == null || Member.obj(r.object(), "adresseSouscripteur") == null) {
      return Reply.error(400, "SOUSCRIPTION", "Devis inconnu ou adresse manquante");
    }
    JsonObject out = b.data("aef/souscription.json").getAsJsonObject().deepCopy();
    out.addProperty("dateMinEffetContrat", Backend.day("+1d"));
    out.addProperty("dateMaxEffetContrat", Backend.day("+30d"));
    if (yes(quote, "avecConjoint")) {
      out.add("donneesChoixProfessionConjoint", out.get("donneesChoixProfession"));
    }
    out.add("documentContractuelList", quote.get("documentContractuelList"));
    return Reply.json(out);
  }

  /** The subscription is saved when it has its address, both terms certified and a start within the month. */
  private Reply enregistrer(Request r) throws IOException {
    JsonObject in = r.object();
    String numero = String.valueOf(str(Member.obj(in, "devisAEF"), "numeroDevis"));
    JsonElement effet = in.get("dateEffetContrat");
    if (!QUOTES.containsKey(numero) || Member.obj(in, "adresseSouscripteur") == null
        || !yes(in, "indCertifConnaissanceCGCA") || !yes(in, "indCertifConnaissanceRenonciation")
        || effet == null || effet.isJsonNull() || effet.getAsLong() < Backend.day("+0d") || effet.getAsLong() > Backend.day("+31d")) {
      return Reply.error(400, "SOUSCRIPTION", "La souscription est incomplète");
    }
    QUOTES.get(numero).add("souscription", in);
    return Reply.empty();
  }

  /** DonneesAccesSIPS: the card page of a saved subscription, for its first year's premium. */
  private Reply paiement(Request r) {
    String numero = String.valueOf(str(Member.obj(r.object(), "devisAEF"), "numeroDevis"));
    JsonObject quote = QUOTES.get(numero);
    if (quote == null || !quote.has("souscription")) {
      return Reply.error(400, "PAIEMENT", "Souscription non enregistrée");
    }
    String html = "<html><body><h1>Paiement sécurisé</h1><p>Montant : " + str(Member.obj(quote, "formuleTarif"), "mttAnnuelPremiereAnnee")
        + " €</p><form method=\"post\" action=\"https://" + r.host + "/rest/v1/societaire/devis/aef/souscription/paiement/page/" + numero
        + "\"><input name=\"carte\"/><input type=\"submit\" name=\"action\" value=\"Payer\"/></form></body></html>";
    JsonObject out = new JsonObject();
    out.addProperty("idTransaction", "TR-" + numero);
    out.addProperty("contentHtml", html);
    return Reply.json(out);
  }

  /**
   * The page's form: a card that passes the Luhn check pays, the contract joins the member's
   * accident-and-family cards, and the page goes to the app's return address for success; any
   * other goes to its return address for failure.
   */
  private Reply payer(Request r) throws IOException {
    JsonObject quote = QUOTES.get(r.group(1));
    if (quote == null || !quote.has("souscription")) {
      return Reply.error(404, "PAIEMENT", "Aucun paiement en cours");
    }
    boolean ok = Souscriptions.luhn(String.valueOf(r.form().get("carte")).replace(" ", ""));
    if (ok && !quote.has("contrat")) {
      JsonArray cartes = b.data("nams/societaire/contrats/cartes.json").getAsJsonObject().getAsJsonArray("accidentFamille");
      JsonObject carte = cartes.get(0).getAsJsonObject().deepCopy();
      JsonObject formule = Member.obj(quote, "formuleTarif");
      long effet = Member.obj(quote, "souscription").get("dateEffetContrat").getAsLong();
      String ext = r.group(1).substring(r.group(1).length() - 7);
      carte.addProperty("referenceInterneContrat", "10" + r.group(1).substring(2));
      carte.addProperty("referenceExterneContrat", ext);
      carte.addProperty("numeroContrat", ext + "D");
      carte.addProperty("libelleTypeFormule", str(formule, "libelle"));
      carte.addProperty("montantCotisationAnnuelle", String.format(Locale.FRANCE, "%.2f", formule.get("mttAnnuel").getAsDouble()));
      carte.getAsJsonObject("dateEffet").addProperty("timeMillis", effet);
      carte.getAsJsonObject("dateEcheance").addProperty("timeMillis", effet + 365L * 86_400_000L);
      carte.getAsJsonObject("dateContextualisee").addProperty("timeMillis", effet + 365L * 86_400_000L);
      JsonObject info = carte.getAsJsonObject("infoPaiement");
      info.addProperty("referenceExterneCarteContrat", ext);
      info.addProperty("modalitePaiement", "Carte bancaire");
      info.addProperty("fractionnement", "Annuel");
      cartes.add(carte);
      quote.add("contrat", carte);
    }
    String next = "https://appsocietaire.insurer.example/paiement/retour-" + (ok ? "ok" : "ko");
    String html = "<html><head><meta http-equiv=\"refresh\" content=\"0;url=" + next + "\"/></head></html>";
    return new Reply(200, "text/html;charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
  }
}
