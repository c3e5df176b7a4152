/*
 * Part of the back-end stand-in (see Backend): the accident-and-family quote (simulations/aef,
 * DevisAEFApi). The tariff's formulas are priced from what the member answered (spouse, children,
 * children at school, two-wheeler, public service, age) on the rates of data/aef/tarifs.json; the
 * quote of the chosen formula is priced again from the same answers, kept and listed among the
 * member's quote cards (nams societaire/devis/cartes), reopened by its number, and its PDF is
 * built from it.
 */
package backend;

import static backend.Member.str;

import backend.Backend.Reply;
import backend.Backend.Request;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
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
    JsonObject f = Member.obj(quote, "formuleTarif");
    List<String> lines = new ArrayList<>();
    lines.add("Devis " + r.group(1) + " - " + str(f, "libelle"));
    lines.add(str(f, "mttMensuel") + " EUR par mois, " + str(f, "mttAnnuel") + " EUR par an");
    for (String k : new String[] {"avecConjoint", "avecEnfant", "avecEnfantScolarise", "avecConduite2Roues", "agentServicePublic"}) {
      lines.add(k + " : " + (yes(quote, k) ? "oui" : "non"));
    }
    return new Reply(200, "application/pdf", Pdf.build("Votre devis accidents et famille", lines));
  }
}
