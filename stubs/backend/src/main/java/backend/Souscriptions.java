/*
 * The insurer's online subscriptions (souscriptions/*): the home contract from its quote (start
 * date, addresses, civil and professional details, contact details, price, validation, payment by
 * debit or by card). What the member enters is checked as the app expects it; the validated
 * contract joins the member's contract cards.
 */
package backend;

import static backend.Member.obj;
import static backend.Member.object;
import static backend.Member.str;

import backend.Backend.Reply;
import backend.Backend.Request;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

final class Souscriptions {

  /** The home simulations and quotes answered, by referenceWebDevis (Simulations and Devis keep them here). */
  static final Map<String, JsonObject> DEVIS_HABITATION = new HashMap<>();

  /** Street words the address check writes out in full. */
  private static final Map<String, String> VOIES = Map.of("R", "RUE", "AV", "AVENUE", "BD", "BOULEVARD",
      "PL", "PLACE", "CHE", "CHEMIN", "ALL", "ALLEE", "IMP", "IMPASSE");

  private final Backend b;
  /** The contracts being subscribed, by referenceWebDevis: the quote, the price, the payment. */
  private final Map<String, JsonObject> contrats = new HashMap<>();
  private int numero = 7412000;

  Souscriptions(Backend b) {
    this.b = b;
    b.on("POST", "habitation", "souscription/controler-date-effet", this::controlerDateEffet);
    b.on("POST", "habitation", "souscription/adresses/validation", this::validerAdresse);
    b.on("POST", "habitation", "souscription/adresses/gestion", this::gestionAdresse);
    b.on("POST", "habitation", "souscription/gestion-signaletique", this::signaletique);
    b.on("POST", "auto", "souscription/avenant/gestion-signaletique", this::signaletique);
    b.on("POST", "habitation", "souscription/enregistrement-coordonnees", this::coordonnees);
    b.on("POST", "habitation", "souscription/tarification", this::tarification);
    b.on("POST", "habitation", "souscription/contrats/validation", this::validation);
    b.on("POST", "habitation", "paiement/mensualisation", this::mensualisation);
    b.on("POST", "habitation", "ibans/callback", this::prelevement);
    b.on("POST", "habitation", "paiement/init", this::initPaiement);
    b.on("GET", "habitation", "paiement/page/([^/]+)", this::pagePaiement);
    b.on("POST", "habitation", "paiement/page/([^/]+)", this::payer);
    b.on("GET", "habitation", "paiement/statut/([^/]+)", this::statutPaiement);
  }

  static Date date(String s, String pattern) {
    try {
      SimpleDateFormat f = new SimpleDateFormat(pattern);
      f.setLenient(false);
      return s == null ? null : f.parse(s);
    } catch (ParseException e) {
      return null;
    }
  }

  /** InputControleDateEffet: the start date (yyyy-MM-dd) is from tomorrow to the quote's last start date. */
  private Reply controlerDateEffet(Request r) {
    JsonObject in = r.object();
    Date effet = date(str(in, "dateEffetContrat"), "yyyy-MM-dd");
    Date max = date(str(in, "dateEffetMaxContrat"), "yyyy-MM-dd");
    String code = effet == null ? "DATE_INVALIDE"
        : effet.getTime() < Backend.day("+1d") ? "DATE_PASSEE"
        : max != null && effet.after(max) ? "DATE_TROP_LOINTAINE" : null;
    JsonObject out = object("code", code);
    out.addProperty("dateEffetValide", code == null);
    out.addProperty("message", code == null ? null : "La date d'effet n'est pas valide");
    return Reply.json(out);
  }

  /**
   * InputValidationAdresse {voie, codePostal, localite}: the address is valid (OK, code 0) when the
   * street has a number and a name written out in full and the commune has this postcode; an
   * abbreviated street word is written out (MODIFIED, the corrected address proposed); an address
   * without a number, or whose commune doesn't have this postcode, is refused (KO).
   */
  private Reply validerAdresse(Request r) throws IOException {
    JsonObject in = r.object();
    String voie = str(in, "voie") == null ? "" : str(in, "voie").trim().toUpperCase(Locale.FRANCE).replaceAll("\\s+", " ");
    String cp = str(in, "codePostal");
    String localite = str(in, "localite") == null ? "" : str(in, "localite").trim();
    String commune = null;
    for (JsonElement c : b.data("communes/communes-france.json").getAsJsonArray()) {
      JsonObject o = c.getAsJsonObject();
      if (o.getAsJsonArray("codesPostaux").toString().contains("\"" + cp + "\"")
          && (localite.isEmpty() || str(o, "nom").equalsIgnoreCase(localite))) {
        commune = str(o, "nom").toUpperCase(Locale.FRANCE);
      }
    }
    String[] mots = voie.split(" ");
    StringBuilder normal = new StringBuilder();
    for (String mot : mots) {
      String m = mot.replace(".", "");
      normal.append(normal.length() == 0 ? "" : " ").append(VOIES.getOrDefault(m, m));
    }
    boolean numero = mots.length > 1 && mots[0].matches("\\d+\\w*");
    String statut = commune == null || !numero ? "KO" : normal.toString().equals(voie) ? "OK" : "MODIFIED";
    JsonObject adresse = new JsonObject();
    adresse.addProperty("voie", normal.toString());
    adresse.addProperty("numeroVoie", numero ? mots[0] : "");
    adresse.addProperty("libelleVoie", numero ? normal.substring(mots[0].length()).trim() : normal.toString());
    adresse.addProperty("codePostal", cp);
    adresse.addProperty("localite", commune == null ? localite.toUpperCase(Locale.FRANCE) : commune);
    adresse.addProperty("codePostalVille", cp + " " + adresse.get("localite").getAsString());
    adresse.addProperty("pays", "FRANCE");
    adresse.addProperty("codePays", "FR");
    for (String k : new String[] {"designation", "distribution", "complementDistribution"}) {
      adresse.addProperty(k, str(in, k));
    }
    JsonObject out = object("statutValidationAdresse", statut);
    out.addProperty("codeRetourUniserv", statut.equals("OK") ? "0" : statut.equals("MODIFIED") ? "1" : "2");
    out.add("adresse", adresse);
    JsonArray proposees = new JsonArray();
    if (statut.equals("MODIFIED")) {
      proposees.add(adresse);
    }
    out.add("adressesProposees", proposees);
    return Reply.json(out);
  }

  /** GestionAdresse {adresseAssure, adresseDomicile}: both addresses recorded, with their ids. */
  private Reply gestionAdresse(Request r) {
    JsonObject in = r.object();
    boolean assure = str(obj(in, "adresseAssure"), "voie") != null;
    boolean domicile = str(obj(in, "adresseDomicile"), "voie") != null;
    JsonObject out = object("idAdresseAssure", assure ? "ADR-" + Math.abs(obj(in, "adresseAssure").toString().hashCode()) : null);
    out.addProperty("idAdresseDomicile", domicile ? "ADR-" + Math.abs(obj(in, "adresseDomicile").toString().hashCode()) : null);
    out.addProperty("etatEngAdresseAssure", assure ? "OK" : "KO");
    out.addProperty("etatMajAdresseDomicile", domicile ? "OK" : "KO");
    return Reply.json(out);
  }

  /**
   * GestionSignaletique: the civil status is complete with a birthplace and a professional status;
   * the birthplace and profession given are then kept on the member's record.
   */
  private Reply signaletique(Request r) throws IOException {
    JsonObject in = r.object();
    boolean ok = str(in, "nom") != null && !str(in, "nom").isEmpty() && str(in, "codeStatutpro") != null
        && str(in, "libelleLocaliteNaissance") != null && !str(in, "libelleLocaliteNaissance").isEmpty();
    JsonObject societaire = b.data("societaire/societaires/_.json").getAsJsonObject();
    String[][] kept = {{"libelleLocaliteNaissance", "villeNaissance"}, {"codePostalDepartementNaissance", "departementNaissance"},
        {"codePaysNaissance", "codePaysNaissance"}, {"codePcs", "codePcs"}};
    for (String[] field : kept) {
      if (ok && str(in, field[0]) != null && !str(in, field[0]).isEmpty()) {
        societaire.addProperty(field[1], str(in, field[0]));
      }
    }
    JsonObject out = object("etatControlSign", ok ? "OK" : "KO");
    out.addProperty("messageControlSign", ok ? null : "Signalétique incomplète");
    out.addProperty("etatModificationSign", ok ? "OK" : "KO");
    return Reply.json(out);
  }

  /** InputEnregistrementCoordonnees: an e-mail address and a mobile number, with the opt-ins. */
  private Reply coordonnees(Request r) {
    JsonObject in = r.object();
    boolean ok = String.valueOf(str(in, "adresseEmail")).matches("[^@\\s]+@[^@\\s]+\\.[a-z]{2,}")
        && String.valueOf(str(in, "numeroTelephone")).matches("0[67]\\d{8}");
    JsonObject out = object("codeRetour", ok ? "OK" : "KO");
    out.addProperty("message", ok ? null : "Coordonnées invalides");
    return Reply.json(out);
  }

  /** InputTarificationSouscription: the contract of the quote's formula (ContratSouscriptionHabVue). */
  private Reply tarification(Request r) throws IOException {
    JsonObject in = r.object();
    JsonObject devis = DEVIS_HABITATION.get(str(in, "referenceWebDevis"));
    if (devis == null || date(str(in, "dateEffetContrat"), "yyyy-MM-dd") == null) {
      return Reply.error(400, "TARIFICATION", "Devis inconnu ou date d'effet manquante");
    }
    JsonObject formule = null;
    for (JsonElement f : devis.getAsJsonArray("formules")) {
      if (str(f.getAsJsonObject(), "numeroFormule").equals(str(in, "numeroFormule"))) {
        formule = f.getAsJsonObject();
      }
    }
    if (formule == null) {
      formule = devis.getAsJsonArray("formules").get(0).getAsJsonObject();
    }
    JsonObject out = b.data("habitation/souscription/tarification.json").getAsJsonObject().deepCopy();
    String ref = str(in, "referenceWebDevis");
    int n = numero++;
    out.addProperty("referenceWebDevis", ref);
    out.addProperty("referenceInterneDevis", str(devis, "referenceInterneDevis"));
    out.addProperty("referenceInterneContrat", "1000" + n);
    out.addProperty("referenceExterneContrat", String.valueOf(n));
    JsonObject vue = out.getAsJsonObject("formule");
    for (String k : formule.keySet()) {
      if (vue.has(k) && formule.get(k).isJsonPrimitive()) {
        vue.add(k, formule.get(k));
      }
    }
    vue.add("listeReductionsCommerciales", new JsonArray());
    JsonObject contrat = new JsonObject();
    contrat.add("devis", devis);
    contrat.add("contrat", out);
    contrat.addProperty("dateEffet", str(in, "dateEffetContrat"));
    contrats.put(ref, contrat);
    return Reply.json(out);
  }

  /**
   * InputValidationContrat: the contract of a priced quote, with its start date, the subscriber's
   * e-mail and the insured address, is validated ("OK") and joins the member's home contracts.
   */
  private Reply validation(Request r) throws IOException {
    JsonObject in = r.object();
    JsonObject contrat = contrats.get(str(in, "refExterneDevis"));
    JsonObject adresse = obj(in, "adresse");
    if (contrat == null || date(str(in, "dateEffetContrat"), "yyyy-MM-dd") == null || str(adresse, "voie") == null
        || str(obj(in, "souscripteur"), "adresseEmail") == null) {
      return Reply.text("KO");
    }
    if (!contrat.has("carte")) {
      JsonObject vue = contrat.getAsJsonObject("contrat");
      JsonObject formule = vue.getAsJsonObject("formule");
      JsonObject carte = b.data("nams/societaire/contrats/cartes.json").getAsJsonObject()
          .getAsJsonArray("habitation").get(0).getAsJsonObject().deepCopy();
      String ext = str(vue, "referenceExterneContrat");
      long effet = date(str(in, "dateEffetContrat"), "yyyy-MM-dd").getTime();
      carte.addProperty("referenceInterneContrat", str(vue, "referenceInterneContrat"));
      carte.addProperty("referenceExterneContrat", ext);
      carte.addProperty("numeroContrat", ext + "B");
      carte.addProperty("libelleContrat", str(formule, "libelleFormule"));
      carte.addProperty("montantCotisationAnnuelle", String.format(Locale.FRANCE, "%.2f", formule.get("montantAnnuelTotal").getAsDouble()));
      carte.getAsJsonObject("dateEffet").addProperty("timeMillis", effet);
      carte.getAsJsonObject("dateEcheance").addProperty("timeMillis", effet + 365L * 86_400_000L);
      carte.getAsJsonObject("dateContextualisee").addProperty("timeMillis", effet + 365L * 86_400_000L);
      carte.addProperty("avecCotisationAPayer", false);
      JsonObject info = carte.getAsJsonObject("infoPaiement");
      info.addProperty("referenceExterneCarteContrat", ext);
      info.addProperty("soldeActuel", "0,00");
      JsonObject a = new JsonObject();
      for (String k : new String[] {"voie", "designation", "distribution", "codePostal", "localite"}) {
        a.addProperty(k, str(adresse, k));
      }
      carte.add("adresse", a);
      b.data("nams/societaire/contrats/cartes.json").getAsJsonObject().getAsJsonArray("habitation").add(carte);
      contrat.add("carte", carte);
    }
    return Reply.text("OK");
  }

  /** InputPaiementMensuel: monthly payment is open from a start date and an insured postcode, free of fees. */
  private Reply mensualisation(Request r) {
    JsonObject in = r.object();
    boolean ok = date(str(in, "dateEffetContrat"), "yyyy-MM-dd") != null && String.valueOf(str(in, "codePostal")).matches("\\d{5}");
    JsonObject out = new JsonObject();
    out.addProperty("controlePaiementMensuel", ok);
    for (String k : new String[] {"montantHTFraisMensu", "montantTTCFraisMensu", "montantTVAFraisMensu", "tauxTVAFraisMensu"}) {
      out.addProperty(k, 0);
    }
    return Reply.json(out);
  }

  /** The card's payment info after a payment: paid monthly by debit, or paid. */
  private static void paye(JsonObject contrat, boolean mensuel) {
    JsonObject info = contrat.getAsJsonObject("carte").getAsJsonObject("infoPaiement");
    info.addProperty("fractionnement", mensuel ? "Mensuel" : "Annuel");
    info.addProperty("modalitePaiement", mensuel ? "Prélèvement" : "Carte bancaire");
  }

  /**
   * InputCallbackPaiement (payment by debit): the validated contract is paid from a valid IBAN
   * (OutputCallBackPrelevementPaiement ACCEPTED), else REFUSED.
   */
  private Reply prelevement(Request r) {
    JsonObject in = r.object();
    JsonObject contrat = contrats.get(str(in, "referenceExterneDevis"));
    boolean ok = contrat != null && contrat.has("carte") && Member.validIban(str(in, "iban"));
    if (ok) {
      paye(contrat, "M".equals(str(in, "modePaiement")));
      contrat.addProperty("statut", "ACCEPTED");
    }
    JsonObject out = object("codeEtatConfirmation", ok ? "ACCEPTED" : "REFUSED");
    out.addProperty("refExterneContrat", ok ? str(in, "referenceExterneContrat") : null);
    out.addProperty("message", ok ? null : "Le prélèvement n'a pas pu être mis en place");
    return Reply.json(out);
  }

  /** InputInitPaiement: the card payment page of this quote's amount, on this service. */
  private Reply initPaiement(Request r) {
    JsonObject in = r.object();
    JsonObject contrat = contrats.get(str(in, "referenceWebDevis"));
    if (contrat == null || !contrat.has("carte")) {
      return Reply.error(400, "PAIEMENT", "Contrat non validé");
    }
    contrat.addProperty("montant", str(in, "montant"));
    contrat.addProperty("nextUrl", str(in, "nextUrl"));
    String url = "https://" + r.host + "/habitation/cap-mx-vente-habitation-internet/api/paiement/page/" + str(in, "referenceWebDevis");
    JsonObject out = object("urlParcoursPaiement", url);
    out.addProperty("urlServeurPaiment", url);
    return Reply.json(out);
  }

  private Reply pagePaiement(Request r) {
    JsonObject contrat = contrats.get(r.group(1));
    if (contrat == null || !contrat.has("montant")) {
      return Reply.error(404, "PAIEMENT", "Aucun paiement en cours");
    }
    return cardPage(str(contrat, "montant"));
  }

  /** The local card page of that amount: its form posts a card number, "Payer" or "Annuler", to the page's own address. */
  static Reply cardPage(String montant) {
    String html = "<html><body><h1>Paiement sécurisé</h1><p>Montant : " + montant.replace('.', ',')
        + " €</p><form method=\"post\"><input name=\"carte\"/><input type=\"submit\" name=\"action\" value=\"Payer\"/>"
        + "<input type=\"submit\" name=\"action\" value=\"Annuler\"/></form></body></html>";
    return new Reply(200, "text/html;charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
  }

  /**
   * The page's form: a card number that passes the Luhn check pays (ACCEPTED), another is REFUSED,
   * "Annuler" is ABORTED; the page then goes to the app's nextUrl with the status.
   */
  private Reply payer(Request r) {
    JsonObject contrat = contrats.get(r.group(1));
    if (contrat == null || !contrat.has("montant")) {
      return Reply.error(404, "PAIEMENT", "Aucun paiement en cours");
    }
    String statut = cardStatut(r.form());
    contrat.addProperty("statut", statut);
    if (statut.equals("ACCEPTED")) {
      paye(contrat, false);
    }
    return cardReturn(str(contrat, "nextUrl"), statut);
  }

  /** The card page's form: "Annuler" is ABORTED, a card number that passes the Luhn check ACCEPTED, another REFUSED. */
  static String cardStatut(Map<String, String> form) {
    String carte = String.valueOf(form.get("carte")).replace(" ", "");
    return "Annuler".equals(form.get("action")) ? "ABORTED" : luhn(carte) ? "ACCEPTED" : "REFUSED";
  }

  /** The card page's answer once sent: it goes to the app's next URL with the status. */
  static Reply cardReturn(String nextUrl, String statut) {
    String html = "<html><head><meta http-equiv=\"refresh\" content=\"0;url=" + nextUrl + "?statut=" + statut + "\"/></head></html>";
    return new Reply(200, "text/html;charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
  }

  static boolean luhn(String n) {
    if (!n.matches("\\d{13,19}")) {
      return false;
    }
    int sum = 0;
    for (int i = 0; i < n.length(); i++) {
      int d = n.charAt(n.length() - 1 - i) - '0';
      sum += i % 2 == 1 ? (d * 2 > 9 ? d * 2 - 9 : d * 2) : d;
    }
    return sum % 10 == 0;
  }

  /** OutputStatutPaiement of the quote's payment: its status, the contract's number. */
  private Reply statutPaiement(Request r) {
    JsonObject contrat = contrats.get(r.group(1));
    String statut = contrat == null || !contrat.has("statut") ? "ERROR" : str(contrat, "statut");
    JsonObject out = object("codeEtatConfirmation", statut);
    out.addProperty("idTransaction", contrat == null ? null : "TR-" + r.group(1));
    out.addProperty("refExterneContrat", statut.equals("ACCEPTED")
        ? str(contrat.getAsJsonObject("contrat"), "referenceExterneContrat") : null);
    return Reply.json(out);
  }
}
