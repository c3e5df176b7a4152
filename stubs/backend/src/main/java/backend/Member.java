/*
 * Part of the back-end stand-in (see Backend): the handlers for what must be checked or kept for
 * the one member of data/account.json (logging in is Login's): what the app posts that later
 * answers show: profile, opt-in, IBANs, messages, agency appointment, callbacks, claim attachments,
 * premium payments (debit, card page, monthly payments), signed documents. Documents are PDFs built on the spot (Pdf). Everything is
 * kept in memory, in the data files' JSON (Backend.data), for as long as the server runs.
 */
package backend;

import static backend.Backend.Reply;
import static backend.Backend.Request;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

final class Member {
  private final Backend b;
  private final SecureRandom random = new SecureRandom();
  private int sequence = 100;

  Member(Backend b) {
    this.b = b;
    new Login(b, this);
    new Vie(b, this);
    new Pfs(b);
    new Attestations(b, this);
    // Profile and bank details
    b.on("POST", "nams", "societaire/modif-informations-profil", this::modifProfil);
    b.on("POST", "nams", "societaire/optin/modif", this::optin);
    b.on("POST", "nams", "societaire/iban/mandat", this::mandat);
    b.on("POST", "nams", "societaire/contrats/paiement/modification/iban", this::modifIban);
    b.on("POST", "nams", "societaire/doc-demat/modifier/statut/demat", this::statutDemat);
    b.on("POST", "habitation", "ibans/validation", r -> {
      boolean ok = validIban(str(r.object(), "iban"));
      JsonObject out = object("message", ok ? "IBAN vérifié" : "L'IBAN saisi n'est pas valide");
      out.addProperty("ibanVerifie", ok);
      return Reply.json(out);
    });
    b.on("PUT", "habitation", "ibans", r -> saveIbanIard(r, "codeRetour"));
    b.on("POST", "auto", "paiement/iban", r -> saveIbanIard(r, "retourOK"));
    // Messages
    b.on("GET", "nams", "societaire/messagerie/nbMessageNonLus", this::nbNonLus);
    b.on("GET", "nams", "societaire/messagerie/consulter/nouveau/message/eligibilite", this::eligibilite);
    b.on("POST", "nams", "societaire/messagerie/consulter/message", this::consulterMessage);
    b.on("POST", "nams", "societaire/messagerie/envoyer/nouveau/message", this::nouveauMessage);
    b.on("POST", "nams", "societaire/messagerie/envoyer/reponse/echange(/pjpdf)?", this::reponse);
    b.on("POST", "nams", "societaire/messagerie/suppression", this::suppression);
    // Agency search and appointment
    b.on("POST", "nams", "societaire/agence/recherche/lister", this::rechercheAgences);
    b.on("POST", "nams", "societaire/agence/recherche/details", this::detailsAgence);
    b.on("POST", "nams", "societaire/agence/horaires/disponibilites", this::disponibilites);
    b.on("POST", "nams", "societaire/agence/horaire/rdv", this::priseRdv);
    b.on("POST", "nams", "societaire/agence/rdv/annulation", this::annulationRdv);
    // Callbacks
    b.on("POST", "callback", "saveCallback", this::saveCallback);
    b.on("PUT", "callback", "modifierCallback", this::modifierCallback);
    b.on("PUT", "callback", "([^/]+)/annulation", this::annulerCallback);
    b.on("GET", "callback", "agenda/([^/]+)", this::agenda);
    b.on("GET", "callback", "calendar", this::calendar);
    b.on("GET", "callback", "calendar/status", r -> Reply.json(object("result",
        object("isOpen", new JsonPrimitive(rappelImmediat(r).status() == 204)))));
    b.on("GET", "nams", "societaire/rappels/[^/]+/IMMEDIAT/disponibilite", this::rappelImmediat);
    b.on("GET", "nams", "societaire/rappels/[^/]+/[^/]+/disponibilites/date/(?:jour/)?([^/]+)", this::rappelDate);
    // Claims
    b.on("POST", "nams", "societaire/sinistres/details/suivi", this::suiviSinistre);
    b.on("POST", "nams", "societaire/sinistres/modification/ajouterPj", this::ajouterPj);
    b.on("POST", "nams", "societaire/sinistres/(?!pj$)([^/]+)", this::sinistresContrat);
    b.on("POST", "nams", "societaire/sinistres/pj/dossier", this::detailPj);
    b.on("PUT", "nams", "societaire/sinistres/pj/dossier/codeacces", this::codeAccesPj);
    b.on("POST", "nams", "societaire/sinistres/pj/dossier/message", this::messagePj);
    b.on("PUT", "nams", "societaire/sinistres/pj/dossier/message", this::messagePj);
    b.on("POST", "nams", "societaire/sinistres/pj/dossier/document", this::documentPj);
    // Premiums
    b.on("POST", "nams", "societaire/contrats/paiement", this::paiement);
    b.on("POST", "nams", "societaire/contrats/paiement/cb", this::paiementCb);
    b.on("POST", "nams", "societaire/contrats/infopaiement", this::infoPaiement);
    b.on("POST", "nams", "societaire/contrats/mensualisation/validation", this::mensualisation);
    // Documents, built as PDFs
    b.on("POST", "nams", "societaire/doc-demat/chargement(/ged)?", r -> generated(r, "Document"));
    b.on("POST", "nams", "societaire/messagerie/charger/document", r -> generated(r, "Pièce jointe"));
    b.on("POST", "nams", "societaire/contrats/sante/tierspayant-consulter", r -> generated(r, "Attestation de tiers payant"));
    b.on("POST", "nams", "societaire/sinistres/pj/dossier/etape/document", r ->
        Reply.text(Pdf.base64("Document du dossier", List.of("Dossier de protection juridique", today()))));
    b.on("GET", "nams", "societaire/sinistres/details/darva/document", this::darva);
    b.on("GET", "attestation", "documents/(.+)", this::attestationDocument);
    b.on("POST", "attestation", "attestations/envoi", this::envoiAttestation);
    b.on("POST", "nams", "societaire/attestation/demande/([^/]+)", this::demandeAttestation);
    b.on("POST", "nams", "societaire/signatureelectronique/signerdocuments", this::signer);
    b.on("GET", "nams", "public/edito/articles/([^/]+)", this::article);
    b.on("POST", "nams", "(?:public|societaire)/edito/articles/sommaire/filtres", this::articlesFiltres);
    // Quote references
    b.on("GET", "auto", "vehicules/marques", r -> vehicules(null, null, Map.of()));
    b.on("GET", "auto", "vehicules/immatriculation/([^/]+)", this::immatriculation);
    b.on("GET", "auto", "vehicules/([^/]+)/modeles", r -> vehicules(r.group(1), null, Map.of()));
    b.on("GET", "auto", "vehicules/(?!check-immat)([^/]+)/([^/]+)", r -> vehicules(r.group(1), r.group(2), r.query));
    b.on("GET", "habitation", "referentiel/communes-cp/([^/]+)", r -> communesHabitation("codesPostaux", r.group(1)));
    b.on("GET", "habitation", "referentiel/communes/([^/]+)", r -> communesHabitation("codeDepartement", r.group(1)));
    b.on("POST", "habitation", "referentiel/communes", r -> communesHabitation(
        r.object().has("codePostal") ? "codesPostaux" : "codeDepartement",
        firstString(r.object(), "codePostal", "codeDepartement", "departement")));
    b.on("POST", "epargne", "api/simulation/calcul", this::simulationEpargne);
    b.on("GET", "espace-societaire", "quicksign/retour", this::quicksignRetour);
    // Other hosts
    b.on("GET", "communes", "communes", this::communes);
    b.on("POST", "survey", "sollicitation", this::sollicitation);
  }

  // ---------------------------------------------------------------- shared

  JsonObject account() throws IOException {
    return b.data("account.json").getAsJsonObject();
  }

  /** A string (or number) member of o; null when o or the member is missing or not a value. */
  static String str(JsonObject o, String key) {
    JsonElement e = o == null ? null : o.get(key);
    return e != null && e.isJsonPrimitive() ? e.getAsString() : null;
  }

  /** The object member of o, or null. */
  static JsonObject obj(JsonObject o, String key) {
    JsonElement e = o == null ? null : o.get(key);
    return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
  }

  /** The array member of o, or null. */
  static JsonArray arr(JsonObject o, String key) {
    JsonElement e = o == null ? null : o.get(key);
    return e != null && e.isJsonArray() ? e.getAsJsonArray() : null;
  }

  // ---------------------------------------------------------------- profile and bank details

  private JsonObject profil() throws IOException {
    return b.data("nams/societaire/informations-profil.json").getAsJsonObject();
  }

  private JsonObject personnelles() throws IOException {
    return b.data("nams/societaire/informations-personnelles.json").getAsJsonObject();
  }

  /** DonneesEntreesModification: the new email and phones replace the old ones. */
  private Reply modifProfil(Request r) throws IOException {
    JsonObject in = r.object();
    JsonObject p = profil();
    String email = str(in, "nouvelEmail");
    if (email != null) {
      if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
        return Reply.error(400, "EMAIL", "L'adresse email n'est pas valide");
      }
      p.addProperty("email", email);
      personnelles().addProperty("email", email);
    }
    for (String[] f : new String[][] {{"nouveauTelephonePortable", "telephonePortable"},
        {"nouveauTelephonePersonnel", "telephonePersonnel"},
        {"nouveauTelephoneProfessionnel", "telephoneProfessionnel"}}) {
      String tel = str(in, f[0]);
      if (tel != null) {
        tel = tel.replace(" ", "");
        if (!tel.isEmpty() && !tel.matches("0\\d{9}")) {
          return Reply.error(400, "TELEPHONE", "Le numéro de téléphone n'est pas valide");
        }
        p.addProperty(f[1], tel);
      }
    }
    personnelles().addProperty("telephone", str(p, "telephonePortable"));
    JsonObject out = new JsonObject();
    out.addProperty("email", str(p, "email"));
    out.addProperty("numeroPersonnel", str(p, "telephonePersonnel"));
    out.addProperty("numeroPortable", str(p, "telephonePortable"));
    out.addProperty("numeroProfessionnel", str(p, "telephoneProfessionnel"));
    return Reply.json(out);
  }

  /** OptinReponse {libelle}: "V" accepts the insurer's emails, "R" refuses them. */
  private Reply optin(Request r) throws IOException {
    boolean refuse = "R".equals(str(r.object(), "libelle"));
    profil().addProperty("indStopPub", refuse);
    personnelles().addProperty("indStopPub", refuse);
    return Reply.empty();
  }

  private JsonArray ibans() throws IOException {
    return b.data("nams/societaire/iban.json").getAsJsonArray();
  }

  /** A new IBAN with its mandate: kept in the member's list of IBANs. */
  private Reply mandat(Request r) throws IOException {
    JsonObject in = r.object();
    JsonObject iban = obj(in, "iban") != null ? obj(in, "iban") : in;
    zones(iban);
    String number = str(iban, "iban");
    if (!validIban(number)) {
      return Reply.error(400, "IBAN", "L'IBAN saisi n'est pas valide");
    }
    JsonObject added = iban.deepCopy();
    added.addProperty("iban", number.replace(" ", ""));
    added.addProperty("referenceInterneIban", newId("IBAN"));
    added.addProperty("rum", newId("RUM"));
    added.addProperty("ics", "FR12ZZZ123456");
    added.addProperty("existenceMandat", true);
    added.addProperty("existenceRib", true);
    added.addProperty("typeIBAN", "EXISTANT");
    if (str(added, "nomBanque") == null) {
      added.addProperty("nomBanque", "Banque du membre");
    }
    ibans().add(added);
    return Reply.json(added);
  }

  /** A typed IBAN comes as its seven zones: they make its number. */
  private static void zones(JsonObject iban) {
    if (iban != null && str(iban, "iban") == null && str(iban, "zone1") != null) {
      StringBuilder typed = new StringBuilder();
      for (int i = 1; i <= 7; i++) {
        typed.append(str(iban, "zone" + i) == null ? "" : str(iban, "zone" + i));
      }
      iban.addProperty("iban", typed.toString());
    }
  }

  /** ISO 13616 check: the number read from letters (A=10...) modulo 97 is 1. */
  static boolean validIban(String iban) {
    if (iban == null) {
      return false;
    }
    String s = iban.replace(" ", "").toUpperCase(Locale.ROOT);
    // Only the shape and the mod-97 check digits are tested here: any 14 to 34 characters
    // beginning with two letters and two digits will do. A real ISO 13616 IBAN has the one fixed
    // length set for its country (27 for France), so a number of another length whose digits still
    // give 1 passes this check.
    if (!s.matches("[A-Z]{2}\\d{2}[A-Z0-9]{10,30}")) {
      return false;
    }
    String moved = s.substring(4) + s.substring(0, 4);
    int mod = 0;
    for (char c : moved.toCharArray()) {
      int v = Character.isDigit(c) ? c - '0' : c - 'A' + 10;
      mod = (v > 9 ? mod * 100 + v : mod * 10 + v) % 97;
    }
    return mod == 1;
  }

  /**
   * A new IBAN given while subscribing (auto or home): valid and certified by its holder, it joins
   * the member's IBANs. The answer says so in a "codeRetour" ("OK") or a "retourOK" (true).
   */
  private Reply saveIbanIard(Request r, String status) throws IOException {
    JsonObject in = r.object();
    String number = str(in, "iban");
    JsonElement certified = in.get("certificationTitulaire");
    boolean ok = validIban(number) && str(in, "titulaire") != null && certified != null && certified.getAsBoolean();
    if (ok) {
      JsonObject iban = new JsonObject();
      iban.addProperty("iban", number.replace(" ", ""));
      iban.addProperty("nomCompletTitulaire", str(in, "titulaire"));
      iban.addProperty("nomBanque", str(in, "libelleBanque"));
      iban.addProperty("referenceInterneIban", newId("IBAN"));
      iban.addProperty("typeIBAN", "EXISTANT");
      ibans().add(iban);
    }
    // Both subscriptions take a message as a refusal.
    JsonObject out = object("message", ok ? null : "L'IBAN ou le titulaire n'est pas valide");
    if (status.equals("codeRetour")) {
      out.addProperty("codeRetour", ok ? "OK" : "KO");
    } else {
      out.addProperty("retourOK", ok);
    }
    return Reply.json(out);
  }

  /**
   * DonneesModificationCompteBancaire {donneesCompteBancaire {typeUtilisation, iban, ...},
   * nouvelIban}: the new IBAN (else the chosen existing one) becomes the account of that use. A new
   * IBAN typed by the member comes as zone1..zone7 and its holder's name.
   */
  private Reply modifIban(Request r) throws IOException {
    JsonObject in = r.object();
    JsonObject compte = obj(in, "donneesCompteBancaire");
    JsonObject chosen = obj(in, "nouvelIban") != null ? obj(in, "nouvelIban") : obj(compte, "iban");
    zones(chosen);
    if (chosen == null || !validIban(str(chosen, "iban"))) {
      return Reply.error(400, "IBAN", "L'IBAN saisi n'est pas valide");
    }
    String number = str(chosen, "iban").replace(" ", "");
    JsonObject iban = null;
    for (JsonElement e : ibans()) {
      if (number.equals(str(e.getAsJsonObject(), "iban"))) {
        iban = e.getAsJsonObject();
      }
    }
    if (iban == null) {
      iban = chosen.deepCopy();
      iban.addProperty("iban", number);
      iban.addProperty("referenceInterneIban", newId("IBAN"));
      iban.addProperty("typeIBAN", "EXISTANT");
      ibans().add(iban);
    }
    for (JsonElement u : b.data("nams/societaire/iban/utilisation.json").getAsJsonArray()) {
      if (str(u.getAsJsonObject(), "typeUtilisation").equals(str(compte, "typeUtilisation"))) {
        u.getAsJsonObject().add("iban", iban.deepCopy());
      }
    }
    return Reply.json(iban);
  }

  /** DonneesMajStatutDemat: paperless on or off. */
  private Reply statutDemat(Request r) throws IOException {
    JsonObject statut = b.data("nams/societaire/doc-demat/consulter/statut/demat.json").getAsJsonObject();
    JsonElement on = r.object().get("activateDematerialisation");
    statut.addProperty("societaireDematerialise", on != null && on.getAsBoolean());
    return Reply.empty();
  }

  // ---------------------------------------------------------------- messages

  private JsonArray messages() throws IOException {
    return b.data("nams/societaire/messagerie/lister/messages.json").getAsJsonObject().getAsJsonArray("messageList");
  }

  /** The threads, by the exchange's identifier (idDemande.identifiant). */
  private JsonObject threads() throws IOException {
    return b.data("nams/societaire/messagerie/echanges.json").getAsJsonObject();
  }

  private static String idDemande(JsonObject echange) {
    JsonElement id = echange == null ? null : echange.get("idDemande");
    return id != null && id.isJsonObject() && id.getAsJsonObject().has("identifiant")
        ? id.getAsJsonObject().get("identifiant").getAsString() : null;
  }

  private JsonObject echange(String id) throws IOException {
    for (JsonElement e : messages()) {
      if (id != null && id.equals(idDemande(e.getAsJsonObject()))) {
        return e.getAsJsonObject();
      }
    }
    return null;
  }

  private Reply nbNonLus(Request r) throws IOException {
    int n = 0;
    for (JsonElement e : messages()) {
      JsonElement lu = e.getAsJsonObject().get("indLecture");
      if (lu == null || !lu.getAsBoolean()) {
        n++;
      }
    }
    return Reply.json(new JsonPrimitive(n));
  }

  /** EchangeDemande: the thread, now read. */
  private Reply consulterMessage(Request r) throws IOException {
    String id = idDemande(r.object());
    JsonObject echange = echange(id);
    JsonElement thread = threads().get(id);
    if (echange == null || thread == null) {
      return Reply.error(404, "404", "Échange introuvable");
    }
    echange.addProperty("indLecture", true);
    return Reply.json(thread);
  }

  /** One message of a thread, written by the member now. */
  private JsonObject interaction(String id, String texte, JsonArray files) throws IOException {
    JsonObject i = new JsonObject();
    i.add("idDemande", object("identifiant", id));
    i.addProperty("timeCreation", System.currentTimeMillis());
    i.add("idInteraction", object("numeroSequence", newId("I")));
    JsonObject type = new JsonObject();
    type.addProperty("codeTypeInteraction", "MESSAGE");
    type.addProperty("sensInteraction", "ENTRANT");
    type.addProperty("libelleTypeInteraction", "Message");
    i.add("typeInteraction", type);
    i.addProperty("texte", texte);
    i.addProperty("emisParSocietaire", true);
    i.addProperty("libelleInterlocuteur", str(personnelles(), "prenom") + " " + str(personnelles(), "nom"));
    JsonArray documents = new JsonArray();
    if (files != null) {
      for (JsonElement f : files) {
        JsonObject d = new JsonObject();
        d.addProperty("id", newId("DOC"));
        d.addProperty("name", str(f.getAsJsonObject(), "fileName"));
        d.addProperty("referenceStockage", str(d, "id"));
        d.addProperty("codeSupportStockage", "GED");
        documents.add(d);
      }
    }
    i.add("documentsList", object("documents", documents));
    return i;
  }

  private static final int MAX_DEMANDES_PAR_JOUR = 3;

  /** The threads opened today (only the member opens threads here). */
  private int demandesDuJour() throws IOException {
    int n = 0;
    for (JsonElement e : messages()) {
      JsonElement created = e.getAsJsonObject().get("timeCreation");
      if (created != null && created.getAsLong() >= Backend.day("+0d")) {
        n++;
      }
    }
    return n;
  }

  private Reply eligibilite(Request r) throws IOException {
    int n = demandesDuJour();
    JsonObject out = new JsonObject();
    out.addProperty("nbDemandeEnvoye", n);
    out.addProperty("nbMaxDemandeParJour", MAX_DEMANDES_PAR_JOUR);
    out.addProperty("eligibleNouvelEchange", n < MAX_DEMANDES_PAR_JOUR);
    return Reply.json(out);
  }

  /** DonneesNouvelEchangeDemande: a new thread, first in the list; at most 3 a day. */
  private Reply nouveauMessage(Request r) throws IOException {
    JsonObject in = r.object();
    if (demandesDuJour() >= MAX_DEMANDES_PAR_JOUR) {
      return Reply.error(400, "MAX", "Vous avez atteint le nombre maximal de demandes pour aujourd'hui");
    }
    String texte = str(in, "message");
    if (texte == null || texte.isBlank()) {
      return Reply.error(400, "MESSAGE", "Le message est vide");
    }
    String id = newId("D");
    JsonObject objet = obj(in, "sousTheme") != null ? obj(in, "sousTheme")
        : obj(in, "theme") != null ? obj(in, "theme") : obj(in, "objetDemande");
    String libelle = str(objet, "libeleLong") != null ? str(objet, "libeleLong") : "Nouvelle demande";
    JsonArray files = arr(in, "pieceJointeFileList");
    JsonObject interaction = interaction(id, texte, files);

    JsonObject echange = new JsonObject();
    echange.addProperty("objetDemande", libelle);
    echange.addProperty("objetInitialDemande", libelle);
    echange.addProperty("indPresenceDocument", files != null && files.size() > 0);
    echange.addProperty("indLecture", true);
    echange.addProperty("sortante", false);
    echange.add("idDemande", object("identifiant", id));
    echange.add("etatDemande", object("codeEtat", "EC"));
    JsonObject categorie = new JsonObject();
    categorie.addProperty("libelleCourtCategorie", str(objet, "libeleCourt"));
    categorie.addProperty("libelleLongCategorie", libelle);
    categorie.add("idCategorie", object("identifiant", str(objet, "idCategorieDemande")));
    echange.add("categorieDemande", categorie);
    echange.addProperty("libelleInterlocuteur", "Mon conseiller");
    echange.addProperty("timeCreation", System.currentTimeMillis());
    JsonObject derniere = interaction.deepCopy();
    derniere.remove("documentsList");
    echange.add("derniereInteraction", derniere);
    // Newest first, as the list shows them.
    JsonArray list = messages();
    JsonArray older = list.deepCopy();
    while (list.size() > 0) {
      list.remove(0);
    }
    list.add(echange);
    list.addAll(older);

    JsonObject thread = new JsonObject();
    thread.addProperty("hasReponseFinale", false);
    thread.addProperty("libelleCategorie", libelle);
    JsonArray interactions = new JsonArray();
    interactions.add(interaction);
    thread.add("interactionDTOList", interactions);
    threads().add(id, thread);
    if ("CAT-ATTE".equals(str(objet, "idCategorieDemande"))) {
      // A certificate asked by message: the adviser mails it to the member's address on file.
      send("mail", str(personnelles(), "email"), libelle + " - demandée le " + today() + " : " + texte);
    }
    return Reply.empty();
  }

  /** DonneesReponseEchangeDemandePJ(PDF): the member's answer joins the thread. */
  private Reply reponse(Request r) throws IOException {
    JsonObject in = r.object();
    JsonObject enCours = in.has("echangeEnCours") && in.get("echangeEnCours").isJsonObject()
        ? in.getAsJsonObject("echangeEnCours") : null;
    String id = idDemande(enCours);
    JsonObject echange = echange(id);
    JsonElement thread = threads().get(id);
    String texte = str(in, "message");
    if (echange == null || thread == null) {
      return Reply.error(404, "404", "Échange introuvable");
    }
    if (texte == null || texte.isBlank()) {
      return Reply.error(400, "MESSAGE", "Le message est vide");
    }
    JsonArray files = null;
    for (String key : List.of("pieceJointeFileList", "pieceJointeMessageList")) {
      if (arr(in, key) != null) {
        files = arr(in, key);
      }
    }
    JsonObject interaction = interaction(id, texte, files);
    thread.getAsJsonObject().getAsJsonArray("interactionDTOList").add(interaction);
    JsonObject derniere = interaction.deepCopy();
    derniere.remove("documentsList");
    echange.add("derniereInteraction", derniere);
    echange.add("etatDemande", object("codeEtat", "EC"));
    return Reply.empty();
  }

  private Reply suppression(Request r) throws IOException {
    JsonObject echange = echange(idDemande(r.object()));
    if (echange == null) {
      return Reply.error(404, "404", "Échange introuvable");
    }
    messages().remove(echange);
    return Reply.empty();
  }

  // ---------------------------------------------------------------- agency search and appointment

  /**
   * DonneesRechercheAgence {zoneGeographique, localisation {adresse, coordonneesGPS}}: the agencies
   * of the zone (those of the address's département when there are some), nearest first.
   */
  private Reply rechercheAgences(Request r) throws IOException {
    JsonObject in = r.object();
    String zone = str(obj(in, "zoneGeographique"), "zoneGeographique");
    JsonObject localisation = obj(in, "localisation");
    String cp = str(obj(localisation, "adresse"), "codePostal");
    JsonObject gps = obj(localisation, "coordonneesGPS");
    JsonArray all = b.data("nams/societaire/agence/recherche/lister.json").getAsJsonObject().getAsJsonArray("agenceList");
    List<JsonObject> found = new java.util.ArrayList<>();
    for (JsonElement e : all) {
      JsonObject a = e.getAsJsonObject();
      if (zone == null || zone.equals(str(a, "zoneGeographique"))) {
        found.add(a);
      }
    }
    if (cp != null && cp.length() >= 2) {
      List<JsonObject> near = new java.util.ArrayList<>();
      for (JsonObject a : found) {
        if (String.valueOf(str(a, "codePostalAgence")).startsWith(cp.substring(0, 2))) {
          near.add(a);
        }
      }
      found = near.isEmpty() ? found : near;
    }
    if (gps != null && gps.has("x") && gps.has("y")) {
      double x = gps.get("x").getAsDouble();
      double y = gps.get("y").getAsDouble();
      found.sort(java.util.Comparator.comparingDouble(a -> Math.hypot(
          Double.parseDouble(str(a, "latitude")) - x, Double.parseDouble(str(a, "longitude")) - y)));
    }
    JsonArray list = new JsonArray();
    found.forEach(list::add);
    return Reply.json(object("agenceList", list));
  }

  /** AgenceRattachement: the agency of that idAgence, as the search lists it. */
  private Reply detailsAgence(Request r) throws IOException {
    String id = str(r.object(), "idAgence");
    for (JsonElement e : b.data("nams/societaire/agence/recherche/lister.json").getAsJsonObject().getAsJsonArray("agenceList")) {
      if (id != null && id.equals(str(e.getAsJsonObject(), "idAgence"))) {
        return Reply.json(e);
      }
    }
    JsonObject mine = b.data("nams/societaire/agence.json").getAsJsonObject();
    return id == null || id.equals(str(mine, "idAgence")) ? Reply.json(mine) : Reply.error(404, "404", "Agence introuvable");
  }

  private JsonObject rdv() throws IOException {
    return b.data("nams/societaire/agence/rdv/consultation.json").getAsJsonObject();
  }

  /**
   * The agency's free slots for the 10 working days from tomorrow (9h-12h, 12h-14h, 14h-18h,
   * every hour), less the one the member booked.
   */
  private Reply disponibilites(Request r) throws IOException {
    JsonArray days = new JsonArray();
    Calendar c = Calendar.getInstance();
    c.setTimeInMillis(Backend.day("+1d"));
    long booked = rdv().get("indPresence").getAsBoolean() ? rdv().get("dateDebut").getAsLong() : -1;
    SimpleDateFormat jour = new SimpleDateFormat("EEEE", Locale.FRENCH);
    SimpleDateFormat date = new SimpleDateFormat("dd/MM/yyyy", Locale.FRENCH);
    while (days.size() < 10) {
      int dow = c.get(Calendar.DAY_OF_WEEK);
      if (dow != Calendar.SATURDAY && dow != Calendar.SUNDAY) {
        JsonObject day = new JsonObject();
        day.addProperty("libelleJour", jour.format(c.getTime()));
        day.addProperty("libelleDate", date.format(c.getTime()));
        day.add("listDispoMatin", slots(c, 9, 12, booked));
        day.add("listDispoMidi", slots(c, 12, 14, booked));
        day.add("listDispoApresMidi", slots(c, 14, 18, booked));
        days.add(day);
      }
      c.add(Calendar.DAY_OF_MONTH, 1);
    }
    return Reply.json(days);
  }

  private JsonArray slots(Calendar day, int from, int to, long booked) {
    JsonArray a = new JsonArray();
    for (int h = from; h < to; h++) {
      Calendar s = (Calendar) day.clone();
      s.set(Calendar.HOUR_OF_DAY, h);
      JsonObject slot = new JsonObject();
      slot.addProperty("id", "PH-" + s.getTimeInMillis());
      slot.addProperty("datePlageHoraire", s.getTimeInMillis());
      slot.addProperty("disponible", s.getTimeInMillis() != booked);
      a.add(slot);
    }
    return a;
  }

  /** DonneesPRDV {idAgence, rdvHoraire}: the appointment, then shown as booked. */
  private Reply priseRdv(Request r) throws IOException {
    JsonObject in = r.object();
    JsonObject horaire = obj(in, "rdvHoraire");
    if (horaire == null || !horaire.has("datePlageHoraire")) {
      return Reply.error(400, "RDV", "Aucun créneau choisi");
    }
    long when = horaire.get("datePlageHoraire").getAsLong();
    if (when < System.currentTimeMillis()) {
      return Reply.error(400, "RDV", "Ce créneau n'est plus disponible");
    }
    JsonObject rdv = rdv();
    rdv.addProperty("indPresence", true);
    rdv.addProperty("dateDebut", when);
    rdv.add("agence", b.data("nams/societaire/agence.json").deepCopy());
    JsonObject id = new JsonObject();
    id.addProperty("referenceLot", newId("RDV"));
    id.addProperty("timeStampUpdated", String.valueOf(System.currentTimeMillis()));
    rdv.add("idRDV", id);
    return Reply.empty();
  }

  private Reply annulationRdv(Request r) throws IOException {
    JsonObject rdv = rdv();
    if (!rdv.get("indPresence").getAsBoolean()) {
      return Reply.error(400, "RDV", "Aucun rendez-vous à annuler");
    }
    rdv.addProperty("indPresence", false);
    rdv.remove("dateDebut");
    rdv.remove("idRDV");
    return Reply.empty();
  }

  // ---------------------------------------------------------------- callbacks

  private JsonArray agendaList() throws IOException {
    return b.data("callback/agenda/_.json").getAsJsonArray();
  }

  private Reply agenda(Request r) throws IOException {
    if (!r.group(1).equals(str(personnelles(), "refInterne"))) {
      return Reply.json(new JsonArray());
    }
    return Reply.json(agendaList());
  }

  /** SaveCallbackInput: the callback, then in the member's agenda. */
  private Reply saveCallback(Request r) throws IOException {
    JsonObject in = r.object();
    long due = parseIso(str(in, "actionDueDate"));
    if (due < 0) {
      return Reply.error(400, "DATE", "Date de rappel invalide");
    }
    String phone = null;
    JsonElement customer = in.get("customer");
    if (customer != null && customer.isJsonObject() && customer.getAsJsonObject().has("listNumPhone")) {
      JsonArray phones = customer.getAsJsonObject().getAsJsonArray("listNumPhone");
      phone = phones.size() > 0 ? phones.get(0).getAsString() : null;
    }
    if (phone == null || !phone.matches("0\\d{9}")) {
      return Reply.error(400, "TELEPHONE", "Le numéro de téléphone n'est pas valide");
    }
    if (b.data("callback/blacklist.json").getAsJsonArray().contains(new JsonPrimitive(phone))) {
      // SaveCallbackOutput (callbackWeb): "ND", a number the advisers may not call; nothing saved.
      return Reply.json(object("code", "ND"));
    }
    String type = str(in, "typeDemand") != null ? str(in, "typeDemand") : str(in, "typeDemande");
    String token = newId("CB");
    JsonObject cb = new JsonObject();
    cb.addProperty("dateEcheance", due);
    cb.addProperty("descriptionCourte", "Rappel " + (type == null ? "" : type));
    cb.addProperty("description", "Un conseiller vous rappelle au " + phone);
    cb.addProperty("nomAffaire", type);
    cb.addProperty("idJeton", token);
    cb.addProperty("typeEventCb", str(in, "typeEvent"));
    cb.addProperty("numTelephone", phone);
    cb.addProperty("typeDemandeCb", type);
    for (String k : List.of("codeGroupe", "idGestionnaire", "refSinistre", "structureSinistre")) {
      cb.addProperty(k, str(in, k));
    }
    agendaList().add(cb);
    JsonObject out = new JsonObject();
    out.addProperty("codeRetour", "OK");
    out.addProperty("tokenId", token);
    out.addProperty("idJeton", token);
    out.addProperty("message", "Rappel enregistré");
    out.addProperty("code", "OK");
    out.addProperty("id", token);
    return Reply.json(out);
  }

  private JsonObject callbackByToken(String token) throws IOException {
    for (JsonElement e : agendaList()) {
      if (token != null && token.equals(str(e.getAsJsonObject(), "idJeton"))) {
        return e.getAsJsonObject();
      }
    }
    return null;
  }

  /** ModifierCallbackInput: a new time or phone for a callback. */
  private Reply modifierCallback(Request r) throws IOException {
    JsonObject in = r.object();
    JsonObject cb = callbackByToken(str(in, "tokenId"));
    if (cb == null) {
      return Reply.error(404, "404", "Rappel introuvable");
    }
    long due = parseIso(str(in, "actionDueDate"));
    if (due >= 0) {
      cb.addProperty("dateEcheance", due);
    }
    if (str(in, "numeroTel") != null) {
      cb.addProperty("numTelephone", str(in, "numeroTel"));
    }
    JsonObject out = new JsonObject();
    out.addProperty("codeRetour", "OK");
    out.addProperty("tokenId", str(cb, "idJeton"));
    out.addProperty("message", "Rappel modifié");
    return Reply.json(out);
  }

  private Reply annulerCallback(Request r) throws IOException {
    JsonObject cb = callbackByToken(r.group(1));
    if (cb == null) {
      return Reply.error(404, "404", "Rappel introuvable");
    }
    agendaList().remove(cb);
    JsonObject out = new JsonObject();
    out.addProperty("codeRetour", "OK");
    out.addProperty("message", "Rappel annulé");
    return Reply.json(out);
  }

  /** Advisers call back at once on working days, 8h30-19h (Saturday 9h-12h). */
  private Reply rappelImmediat(Request r) {
    Calendar now = Calendar.getInstance();
    int minutes = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
    int dow = now.get(Calendar.DAY_OF_WEEK);
    boolean open = dow == Calendar.SATURDAY ? minutes >= 540 && minutes < 720
        : dow != Calendar.SUNDAY && minutes >= 510 && minutes < 1140;
    return open ? Reply.empty() : Reply.error(404, "FERME", "Aucun conseiller n'est disponible pour le moment");
  }

  /**
   * CalendarCallbackOutput: the next 6 days, each with its half-hour callback slots (weekdays
   * 9h-19h, Saturday 9h-12h, none on Sunday, today's only from the next half hour).
   */
  private Reply calendar(Request r) {
    JsonArray plages = new JsonArray();
    SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
    SimpleDateFormat jour = new SimpleDateFormat("EEEE", Locale.FRENCH);
    long now = System.currentTimeMillis();
    for (int i = 0; i < 6; i++) {
      Calendar c = Calendar.getInstance();
      c.setTimeInMillis(Backend.day("+" + i + "d"));
      int dow = c.get(Calendar.DAY_OF_WEEK);
      int end = dow == Calendar.SUNDAY ? 9 : dow == Calendar.SATURDAY ? 12 : 19;
      JsonArray slots = new JsonArray();
      for (int minutes = 9 * 60; minutes < end * 60; minutes += 30) {
        if (c.getTimeInMillis() + minutes * 60_000L > now + 30 * 60_000L) {
          slots.add(String.format("%02d:%02d", minutes / 60, minutes % 60));
        }
      }
      JsonObject plage = new JsonObject();
      plage.addProperty("date", day.format(c.getTime()));
      plage.addProperty("jourSemaine", jour.format(c.getTime()));
      plage.addProperty("heureDebut", slots.size() > 0 ? slots.get(0).getAsString() : "");
      plage.addProperty("heureFin", slots.size() > 0 ? String.format("%02d:00", end) : "");
      plage.addProperty("statutPlage", slots.size() > 0 ? "OUVERT" : "FERME");
      plage.add("timeSlots", slots);
      plages.add(plage);
    }
    return Reply.json(object("plages", plages));
  }

  /** A callback can be planned on a working day from tomorrow (the date as millis or yyyy-MM-dd). */
  private Reply rappelDate(Request r) {
    String date = r.group(1);
    Calendar c = Calendar.getInstance();
    try {
      c.setTime(date.matches("\\d+") ? new Date(Long.parseLong(date)) : new SimpleDateFormat("yyyy-MM-dd").parse(date));
    } catch (ParseException e) {
      return Reply.error(400, "DATE", "Date de rappel invalide");
    }
    boolean ok = c.getTimeInMillis() >= Backend.day("+1d") && c.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY;
    return ok ? Reply.empty() : Reply.error(404, "DATE", "Pas de rappel possible ce jour-là");
  }

  private static long parseIso(String s) {
    if (s == null) {
      return -1;
    }
    SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
    f.setTimeZone(TimeZone.getTimeZone("UTC"));
    try {
      return f.parse(s).getTime();
    } catch (ParseException e) {
      return -1;
    }
  }

  // ---------------------------------------------------------------- claims

  private JsonObject claimDetails() throws IOException {
    return b.data("nams/societaire/sinistres/details.json").getAsJsonObject();
  }

  /** SinistreOutgoingDto: the claim's follow-up, by its internal number. */
  private Reply suiviSinistre(Request r) throws IOException {
    JsonElement detail = claimDetails().get(str(r.object(), "numeroSinistreInterne"));
    return detail == null ? Reply.error(404, "404", "Sinistre introuvable") : Reply.json(detail);
  }

  /** The member's claims on the contract whose internal reference is in the path. */
  private Reply sinistresContrat(Request r) throws IOException {
    String numero = null;
    for (Map.Entry<String, JsonElement> family : cartes().entrySet()) {
      if (family.getValue().isJsonArray()) {
        for (JsonElement e : family.getValue().getAsJsonArray()) {
          if (r.group(1).equals(str(e.getAsJsonObject(), "referenceInterneContrat"))) {
            numero = str(e.getAsJsonObject(), "numeroContrat");
          }
        }
      }
    }
    JsonObject all = b.data("nams/societaire/sinistres/_.json").getAsJsonObject();
    JsonObject out = new JsonObject();
    boolean any = false;
    for (String key : List.of("sinistresRSI", "sinistresASI")) {
      JsonArray list = new JsonArray();
      for (JsonElement e : all.getAsJsonArray(key)) {
        if (numero != null && numero.equals(str(e.getAsJsonObject(), "numContratExterne"))) {
          list.add(e);
        }
      }
      any |= list.size() > 0;
      out.add(key, list);
    }
    out.addProperty("hasSinistre", any);
    return Reply.json(out);
  }

  /** DonneesModificationSinistre {sinistre, pieceJointeFileList}: the files join the claim's documents. */
  private Reply ajouterPj(Request r) throws IOException {
    JsonObject in = r.object();
    JsonObject sinistre = obj(in, "sinistre");
    JsonElement detail = claimDetails().get(str(sinistre, "numeroSinistreInterne"));
    if (detail == null) {
      return Reply.error(404, "404", "Sinistre introuvable");
    }
    JsonArray files = arr(in, "pieceJointeFileList");
    if (files == null || files.size() == 0) {
      return Reply.error(400, "PJ", "Aucune pièce jointe");
    }
    JsonArray docs = detail.getAsJsonObject().getAsJsonObject("infosPJ").getAsJsonArray("documents");
    for (JsonElement f : files) {
      JsonObject fo = f.getAsJsonObject();
      String content = str(fo, "encodedContent");
      JsonObject d = new JsonObject();
      d.addProperty("refInterne", newId("GED"));
      d.addProperty("titre", str(fo, "fileName"));
      String name = String.valueOf(str(fo, "fileName"));
      d.addProperty("typMIME", name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : "pdf");
      d.addProperty("taille", content == null ? 0 : content.length() * 3 / 4);
      d.addProperty("date", System.currentTimeMillis());
      d.addProperty("dateMiseEnGED", System.currentTimeMillis());
      d.addProperty("indVisibilite", true);
      d.addProperty("typeSensDoc", "ENTRANT");
      d.addProperty("typeMetierObjetGestion", "SINISTRE");
      docs.add(d);
    }
    return Reply.empty();
  }

  /** The access codes of the legal-protection cases: the temporary one sent by post, then the member's own. */
  private JsonObject codesPj() throws IOException {
    return b.data("nams/societaire/sinistres/pj/dossier/codes.json").getAsJsonObject();
  }

  /** DonneesDetailDossierPJ {numeroDossier, code_acces}: the case's detail, for its access code only. */
  private Reply detailPj(Request r) throws IOException {
    JsonObject in = r.object();
    String numero = str(in, "numeroDossier");
    JsonElement code = codesPj().get(String.valueOf(numero));
    if (code == null) {
      return Reply.error(404, "404", "Dossier introuvable");
    }
    if (!code.getAsString().equals(str(in, "code_acces"))) {
      return Reply.error(403, "CODE_ACCES", "Le code d'accès saisi est incorrect");
    }
    return Reply.json(b.data("nams/societaire/sinistres/pj/dossier.json"));
  }

  /**
   * DonneesMajCodeAccesDossierPJ: the temporary code gives way to the member's own; the case then
   * asks for a personal code (type D).
   */
  private Reply codeAccesPj(Request r) throws IOException {
    JsonObject in = r.object();
    String numero = String.valueOf(str(in, "numeroDossier"));
    JsonElement code = codesPj().get(numero);
    JsonObject detail = b.data("nams/societaire/sinistres/pj/dossier.json").getAsJsonArray().get(0).getAsJsonObject();
    if (code == null || !numero.equals(str(detail, "jeton"))) {
      return Reply.error(404, "404", "Dossier introuvable");
    }
    if (!code.getAsString().equals(str(in, "ancien_code_acces")) || !numero.equals(str(in, "jeton"))) {
      return Reply.error(403, "CODE_ACCES", "Le code d'accès saisi est incorrect");
    }
    String nouveau = str(in, "nouveau_code_acces");
    if (nouveau == null || nouveau.length() < 6 || nouveau.equals(code.getAsString())) {
      return Reply.error(400, "CODE_ACCES", "Le nouveau code d'accès n'est pas valide");
    }
    codesPj().addProperty(numero, nouveau);
    for (JsonElement d : b.data("nams/societaire/sinistres/pj.json").getAsJsonArray()) {
      if (numero.equals(str(d.getAsJsonObject(), "numeroDossier"))) {
        d.getAsJsonObject().addProperty("type_code_acces", "D");
      }
    }
    b.data("nams/societaire/sinistres/pj/_.json").getAsJsonObject().addProperty("type_code_acces", "D");
    return Reply.empty();
  }

  /** A message to the legal-protection case: a new step of the case, already read. */
  private Reply messagePj(Request r) throws IOException {
    String message = firstString(r.object(), "message", "contenu", "texte");
    if (message == null || message.isBlank()) {
      return Reply.error(400, "MESSAGE", "Le message est vide");
    }
    JsonArray etapes = b.data("nams/societaire/sinistres/pj/dossier/etapes.json").getAsJsonArray();
    JsonObject etape = new JsonObject();
    etape.addProperty("referenceEtape", newId("ET"));
    etape.addProperty("libelleEtape", "Message envoyé à votre juriste : " + message);
    etape.addProperty("dateEtape", today());
    etape.addProperty("indLu", true);
    etapes.add(etape);
    return Reply.empty();
  }

  /** DonneesUploadFilePJ: the file joins the case's documents; its id comes back. */
  private Reply documentPj(Request r) throws IOException {
    JsonObject in = r.object();
    String name = firstString(in, "fileName", "nomFichier", "name");
    if (name == null) {
      return Reply.error(400, "PJ", "Aucun fichier");
    }
    JsonArray docs = b.data("nams/societaire/sinistres/pj/dossier/etape/documents.json").getAsJsonArray();
    String id = newId("PJDOC");
    JsonObject d = new JsonObject();
    d.addProperty("libelleDocument", name);
    d.addProperty("referenceDocument", id);
    d.addProperty("nbPage", 1);
    docs.add(d);
    return Reply.text(id);
  }

  // ---------------------------------------------------------------- premiums

  private JsonObject cartes() throws IOException {
    return b.data("nams/societaire/contrats/cartes.json").getAsJsonObject();
  }

  /**
   * DonneesPaiement {listeInfoPaiement, donneesIban}: the premiums of the listed contracts are
   * paid; their cards and the premiums summary no longer ask for them.
   */
  private Reply paiement(Request r) throws IOException {
    JsonObject in = r.object();
    JsonArray paid = arr(in, "listeInfoPaiement");
    if (paid == null || paid.size() == 0) {
      return Reply.error(400, "PAIEMENT", "Aucune cotisation à payer");
    }
    JsonObject iban = obj(in, "donneesIban");
    if (iban == null || !validIban(str(iban, "iban"))) {
      return Reply.error(400, "IBAN", "L'IBAN saisi n'est pas valide");
    }
    Set<String> refs = new HashSet<>();
    for (JsonElement e : paid) {
      refs.add(str(e.getAsJsonObject(), "referenceExterneCarteContrat"));
    }
    Set<String> numeros = new HashSet<>();
    for (Map.Entry<String, JsonElement> family : cartes().entrySet()) {
      if (!family.getValue().isJsonArray()) {
        continue;
      }
      for (JsonElement e : family.getValue().getAsJsonArray()) {
        JsonObject carte = e.getAsJsonObject();
        JsonObject info = carte.has("infoPaiement") ? carte.getAsJsonObject("infoPaiement") : null;
        if (info != null && refs.contains(str(info, "referenceExterneCarteContrat"))) {
          carte.addProperty("avecCotisationAPayer", false);
          info.addProperty("soldeActuel", "0,00");
          info.addProperty("payableEnLigne", false);
          numeros.add(str(carte, "numeroContrat"));
        }
      }
    }
    if (numeros.isEmpty()) {
      return Reply.error(400, "PAIEMENT", "Aucune cotisation à payer pour ces contrats");
    }
    JsonObject cotisation = b.data("nams/societaire/contrats/infocotisation.json").getAsJsonObject();
    boolean left = false;
    for (JsonElement g : cotisation.getAsJsonArray("donneesCotisationGammeList")) {
      JsonObject gamme = g.getAsJsonObject();
      int unpaid = 0;
      for (JsonElement n : gamme.getAsJsonArray("numeroContratList")) {
        if (!numeros.contains(n.getAsString()) && unpaidCard(n.getAsString())) {
          unpaid++;
        }
      }
      gamme.addProperty("nbCotisAPayer", unpaid);
      left |= unpaid > 0;
    }
    cotisation.addProperty("avecCotisationAPayer", left);
    return Reply.empty();
  }

  /**
   * DonneesPaiement {listeInfoPaiement} to pay by card: DonneesAccesSIPS {idTransaction,
   * contentHtml}, the card payment page for the contracts' balances.
   */
  private Reply paiementCb(Request r) throws IOException {
    JsonArray paid = arr(r.object(), "listeInfoPaiement");
    if (paid == null || paid.size() == 0) {
      return Reply.error(400, "PAIEMENT", "Aucune cotisation à payer");
    }
    StringBuilder lines = new StringBuilder();
    java.math.BigDecimal total = java.math.BigDecimal.ZERO;
    for (JsonElement e : paid) {
      JsonObject info = e.getAsJsonObject();
      String solde = str(info, "soldeActuel") == null ? "0" : str(info, "soldeActuel");
      java.math.BigDecimal amount = new java.math.BigDecimal(solde.replace(" ", "").replace(',', '.')).abs();
      total = total.add(amount);
      lines.append("<li>Contrat ").append(str(info, "referenceExterneCarteContrat")).append(" : ")
          .append(amount.toPlainString().replace('.', ',')).append(" €</li>");
    }
    String id = newId("SIPS");
    JsonObject out = object("idTransaction", id);
    out.addProperty("contentHtml", "<html><body><h1>Paiement sécurisé</h1><ul>" + lines
        + "</ul><p>Total : " + total.toPlainString().replace('.', ',') + " €</p>"
        + "<form method=\"post\" action=\"https://sips.example/paiement\"><input type=\"hidden\" name=\"transaction\" value=\""
        + id + "\"/><input name=\"carte\"/><input type=\"submit\" value=\"Payer\"/></form></body></html>");
    return Reply.json(out);
  }

  /**
   * DonneesDemandeMensualisation {donneesContratMensualisationList, ibanMensualisation}: the listed
   * contracts are paid monthly by direct debit from then on; their cards and the monthly-payment
   * information say so.
   */
  private Reply mensualisation(Request r) throws IOException {
    JsonObject in = r.object();
    JsonArray contrats = arr(in, "donneesContratMensualisationList");
    JsonObject iban = obj(in, "ibanMensualisation");
    if (contrats == null || contrats.size() == 0) {
      return Reply.error(400, "MENSUALISATION", "Aucun contrat à mensualiser");
    }
    if (iban == null || !validIban(str(iban, "iban"))) {
      return Reply.error(400, "IBAN", "L'IBAN saisi n'est pas valide");
    }
    JsonObject info = b.data("nams/societaire/contrats/mensualisation/info.json").getAsJsonObject();
    Set<String> numeros = new HashSet<>();
    for (JsonElement e : contrats) {
      String numero = str(e.getAsJsonObject(), "numeroContrat");
      numeros.add(numero);
      info.getAsJsonArray("numeroContratMensualiseList").add(numero);
    }
    JsonArray left = new JsonArray();
    for (JsonElement e : info.getAsJsonArray("donneesContratMensualisationList")) {
      if (!numeros.contains(str(e.getAsJsonObject(), "numeroContrat"))) {
        left.add(e);
      }
    }
    info.add("donneesContratMensualisationList", left);
    info.add("ibanMensualisation", iban);
    for (Map.Entry<String, JsonElement> family : cartes().entrySet()) {
      if (family.getValue().isJsonArray()) {
        for (JsonElement e : family.getValue().getAsJsonArray()) {
          JsonObject carte = e.getAsJsonObject();
          if (numeros.contains(str(carte, "numeroContrat")) && carte.has("infoPaiement")) {
            carte.getAsJsonObject("infoPaiement").addProperty("fractionnement", "Mensuel");
            carte.getAsJsonObject("infoPaiement").addProperty("modalitePaiement", "Prélèvement");
          }
        }
      }
    }
    b.data("nams/societaire/contrats/infocotisation.json").getAsJsonObject()
        .addProperty("eligibleMensualisation", left.size() > 0);
    return Reply.empty();
  }

  private boolean unpaidCard(String numero) throws IOException {
    for (Map.Entry<String, JsonElement> family : cartes().entrySet()) {
      if (family.getValue().isJsonArray()) {
        for (JsonElement e : family.getValue().getAsJsonArray()) {
          JsonObject carte = e.getAsJsonObject();
          if (numero.equals(str(carte, "numeroContrat")) && carte.has("avecCotisationAPayer")
              && carte.get("avecCotisationAPayer").getAsBoolean()) {
            return true;
          }
        }
      }
    }
    return false;
  }

  /** DonneesReferenceContrat: the payment state of the member's contracts, from their cards. */
  private Reply infoPaiement(Request r) throws IOException {
    JsonArray list = new JsonArray();
    for (Map.Entry<String, JsonElement> family : cartes().entrySet()) {
      if (family.getValue().isJsonArray()) {
        for (JsonElement e : family.getValue().getAsJsonArray()) {
          JsonObject carte = e.getAsJsonObject();
          if (carte.has("infoPaiement")) {
            list.add(carte.get("infoPaiement"));
          }
        }
      }
    }
    return Reply.json(object("listeInfoPaiement", list));
  }

  // ---------------------------------------------------------------- documents

  /** GeneratedDocumentDemat {content (base64 PDF), encodingType, name, type}. */
  private Reply generated(Request r, String title) throws IOException {
    JsonObject in = r.object();
    String name = firstString(in, "nomActuel", "titre", "name", "nomOrigine", "numeroContrat");
    JsonObject a = personnelles();
    JsonObject doc = new JsonObject();
    doc.addProperty("content", Pdf.base64(title, List.of(
        name == null ? title : name,
        str(a, "prenom") + " " + str(a, "nom") + " - sociétaire " + str(account(), "numeroSocietaire"),
        "Édité le " + today())));
    doc.addProperty("encodingType", "base64");
    doc.addProperty("name", (name == null ? title : name) + ".pdf");
    doc.addProperty("type", "application/pdf");
    return Reply.json(doc);
  }

  /** The first string value of one of the keys, at any depth. */
  private static String firstString(JsonElement e, String... keys) {
    if (e.isJsonObject()) {
      for (String k : keys) {
        JsonElement v = e.getAsJsonObject().get(k);
        if (v != null && v.isJsonPrimitive()) {
          return v.getAsString();
        }
      }
      for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) {
        String s = firstString(m.getValue(), keys);
        if (s != null) {
          return s;
        }
      }
    }
    return null;
  }

  /** The repair estimate of a claim, as the raw bytes of a PDF (a JSON array, as Gson reads byte[]). */
  private Reply darva(Request r) {
    byte[] pdf = Pdf.build("Rapport d'expertise", List.of("Sinistre suivi", today()));
    JsonArray bytes = new JsonArray();
    for (byte x : pdf) {
      bytes.add(x);
    }
    return Reply.json(bytes);
  }

  /** DocumentDownloadedAttestation: a certificate as a base64 PDF. */
  private Reply attestationDocument(Request r) throws IOException {
    JsonObject a = personnelles();
    JsonObject out = new JsonObject();
    String pdf = Pdf.base64("Attestation", List.of(
        "Nous attestons que " + str(a, "prenom") + " " + str(a, "nom"),
        "est sociétaire sous le numéro " + str(account(), "numeroSocietaire") + ".",
        "Document " + r.group(1).replace('/', ' '), "Fait le " + today()));
    out.addProperty("name", "attestation.pdf");
    out.addProperty("pdf", pdf);
    return Reply.json(out);
  }

  /** SendAttestationInput: the certificate asked for (codeEdition), mailed to the address given. */
  private Reply envoiAttestation(Request r) throws IOException {
    JsonObject in = r.object();
    String email = str(in, "email");
    if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
      return Reply.error(400, "EMAIL", "L'adresse email n'est pas valide");
    }
    String label = str(in, "codeEdition");
    for (JsonElement c : b.data("attestation/attestations.json").getAsJsonObject().getAsJsonArray("categories")) {
      for (JsonElement a : c.getAsJsonObject().getAsJsonArray("listAttestations")) {
        JsonObject at = a.getAsJsonObject();
        // The remote-work certificate is posted with the employer's kind (A or E) as its option.
        if (str(at, "codeEdition").equals(str(in, "codeEdition"))
            && (label.equals(str(in, "codeEdition")) || str(at, "codeOption").equals(str(in, "codeOption")))) {
          label = str(at, "label");
        }
      }
    }
    // Dates are posted as yyyy-MM-dd (empty when the certificate has none); the place is the address picked.
    String debut = java.util.Objects.toString(str(in, "dateDebutAct"), ""), fin = str(in, "dateFinAct");
    if (!debut.isEmpty() && debut.compareTo(fin) > 0) {
      return Reply.error(400, "DATES", "La date de fin précède la date de début");
    }
    JsonObject lieu = obj(in, "adresse");
    send("mail", email, label + " - contrat " + str(in, "referenceExterneContrat") + str(in, "cleRefExterne")
        + " - bénéficiaire " + str(in, "referenceInternePersonneSelectionne")
        + (debut.isEmpty() ? "" : " - du " + debut + " au " + fin)
        + (java.util.Objects.toString(str(in, "nomEntrepriseStage"), "").isEmpty() ? "" : " - entreprise " + str(in, "nomEntrepriseStage"))
        + (lieu == null ? "" : " - " + str(lieu, "voie") + " " + str(lieu, "codePostal") + " " + str(lieu, "localite"))
        + (str(in, "codeOption") == null ? "" : " - option " + str(in, "codeOption")) + " - édité le " + today());
    return Reply.empty();
  }

  /**
   * DonneesDemandeAttestation* of the legacy chat: the certificate of that kind, for one of the
   * member's contracts, is mailed to the address given.
   */
  private Reply demandeAttestation(Request r) throws IOException {
    JsonObject in = r.object();
    String email = str(in, "emailEnvoiAttestation");
    if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
      return Reply.error(400, "EMAIL", "L'adresse email n'est pas valide");
    }
    String contrat = null;
    for (Map.Entry<String, JsonElement> gamme : cartes().entrySet()) {
      for (JsonElement c : gamme.getValue().isJsonArray() ? gamme.getValue().getAsJsonArray() : new JsonArray()) {
        if (String.valueOf(str(c.getAsJsonObject(), "referenceInterneContrat")).equals(str(in, "referenceInterneContrat"))) {
          contrat = str(c.getAsJsonObject(), "numeroContrat");
        }
      }
    }
    if (contrat == null) {
      return Reply.error(404, "404", "Contrat introuvable");
    }
    send("mail", email, "Attestation " + r.group(1) + " (" + str(in, "codeIhmAttestation") + ") - " + str(in, "labelProduit")
        + " - contrat " + contrat + (str(in, "referenceInterneEnfant") != null ? " - enfant " + str(in, "referenceInterneEnfant") : "")
        + " - édité le " + today());
    return Reply.empty();
  }

  /** The documents to sign go, and the signing page's address comes back. */
  private Reply signer(Request r) throws IOException {
    JsonArray documents = b.data("nams/societaire/signatureelectronique/listerdocuments.json").getAsJsonArray();
    String transaction = firstString(r.json(), "identifiantTransaction");
    JsonElement signed = null;
    for (JsonElement d : documents) {
      if (transaction == null || transaction.equals(str(d.getAsJsonObject(), "identifiantTransaction"))) {
        signed = d;
      }
    }
    if (signed == null) {
      return Reply.error(404, "404", "Aucun document à signer");
    }
    documents.remove(signed);
    return Reply.json(object("urlAcces",
        "https://espace-societaire.example/signature/" + str(signed.getAsJsonObject(), "identifiantTransaction")));
  }

  /** One news article of the summary, by id. */
  private Reply article(Request r) throws IOException {
    for (JsonElement a : b.data("nams/public/edito/articles/sommaire.json").getAsJsonObject().getAsJsonArray("articles")) {
      if (r.group(1).equals(str(a.getAsJsonObject(), "id"))) {
        return Reply.json(object("articleDetaille", a));
      }
    }
    return Reply.error(404, "404", "Article introuvable");
  }

  /** DonneesRechercheParFiltreSommaireActualites {themeFiltreList}: the summary's articles of those themes (all when none). */
  private Reply articlesFiltres(Request r) throws IOException {
    JsonArray themes = arr(r.object(), "themeFiltreList");
    JsonArray articles = new JsonArray();
    for (JsonElement a : b.data("nams/public/edito/articles/sommaire.json").getAsJsonObject().getAsJsonArray("articles")) {
      if (themes == null || themes.size() == 0 || themes.contains(a.getAsJsonObject().get("theme"))) {
        articles.add(a);
      }
    }
    JsonObject out = object("articles", articles);
    out.addProperty("nbOfArticles", articles.size());
    return Reply.json(out);
  }

  // ---------------------------------------------------------------- quote references

  private JsonObject catalogue() throws IOException {
    return b.data("auto/catalogue.json").getAsJsonObject();
  }

  /**
   * The vehicle catalogue: the brands (no brand given), a brand's models, or a model's versions,
   * as InformationsVehicule; a model's versions narrowed to the fuel, fiscal power and year of first
   * registration (MM/yyyy, not before the version came out) that the query gives.
   */
  private Reply vehicules(String marque, String modele, Map<String, String> query) throws IOException {
    JsonArray out = new JsonArray();
    Set<String> seen = new HashSet<>();
    for (JsonElement e : catalogue().getAsJsonArray("vehicules")) {
      JsonObject v = e.getAsJsonObject();
      if (marque == null) {
        if (seen.add(str(v, "marque"))) {
          out.add(object("marque", str(v, "marque")));
        }
      } else if (marque.equalsIgnoreCase(str(v, "marque"))) {
        if (modele == null) {
          if (seen.add(str(v, "modele"))) {
            JsonObject m = object("marque", str(v, "marque"));
            m.addProperty("modele", str(v, "modele"));
            out.add(m);
          }
        } else if (modele.equalsIgnoreCase(str(v, "modele")) && matches(query.get("alimentation"), str(v, "codeAlimentation"))
            && matches(query.get("puissance"), str(v, "puissanceFiscale")) && (query.get("anneeMEC") == null
            || query.get("anneeMEC").replaceAll(".*/", "").compareTo(str(v, "dateDebutCommercialisation").substring(6)) >= 0)) {
          out.add(v);
        }
      }
    }
    return Reply.json(out);
  }

  private static boolean matches(String asked, String value) {
    return asked == null || asked.isEmpty() || asked.equals(value);
  }

  /** The vehicle registered under a plate (AB-123-CD, dashes optional), when the file knows it. */
  private Reply immatriculation(Request r) throws IOException {
    String plate = r.group(1).toUpperCase(Locale.ROOT).replaceAll("[^A-Z0-9]", "");
    if (plate.length() == 7) {
      plate = plate.substring(0, 2) + "-" + plate.substring(2, 5) + "-" + plate.substring(5);
    }
    JsonArray out = new JsonArray();
    JsonElement known = catalogue().getAsJsonObject("immatriculations").get(plate);
    if (known != null) {
      for (JsonElement e : catalogue().getAsJsonArray("vehicules")) {
        if (str(e.getAsJsonObject(), "codeGta").equals(str(known.getAsJsonObject(), "codeGta"))) {
          JsonObject v = e.getAsJsonObject().deepCopy();
          v.addProperty("dateMiseEnCirculation", str(known.getAsJsonObject(), "dateMiseEnCirculation"));
          out.add(v);
        }
      }
    }
    return Reply.json(out);
  }

  /** ReferentielCommune {cityName, codeInsee} of the communes file, by postcode or by département. */
  private Reply communesHabitation(String key, String value) throws IOException {
    JsonArray out = new JsonArray();
    for (JsonElement c : b.data("communes/communes-france.json").getAsJsonArray()) {
      JsonObject commune = c.getAsJsonObject();
      JsonElement v = commune.get(key);
      if (value != null && (v.isJsonArray() ? v.getAsJsonArray().contains(new JsonPrimitive(value)) : value.equals(v.getAsString()))) {
        JsonObject o = object("cityName", str(commune, "nom"));
        o.addProperty("codeInsee", str(commune, "code"));
        out.add(o);
      }
    }
    return Reply.json(out);
  }

  /** Yearly returns of the euro fund and, per hypothesis, of the unit-linked part (data/epargne). */
  private Reply simulationEpargne(Request r) throws IOException {
    JsonObject in = r.object();
    JsonObject taux = b.data("epargne/taux.json").getAsJsonObject();
    double init = num(in, "initVrs");
    double annuel = num(in, "annPay");
    double duree = num(in, "durInvs");
    double euro = num(in, "rptEuro");
    double uc = num(in, "rptUc");
    if (duree < 1 || duree > 40 || init < 0 || annuel < 0 || Math.abs(euro + uc - 100) > 0.01) {
      return Reply.error(400, "SIMULATION", "Les données de la simulation ne sont pas valides");
    }
    double verse = init + annuel * duree;
    JsonObject out = new JsonObject();
    for (String k : List.of("initVrs", "annPay", "durInvs", "rptEuro", "rptUc")) {
      out.addProperty(k, num(in, k));
    }
    out.addProperty("somVrs", verse);
    for (String h : List.of("Dyn", "Aud", "Ame")) {
      double capital = 0;
      for (int year = 0; year < duree; year++) {
        capital += year == 0 ? init : annuel;
        capital *= 1 + (euro * taux.get("euro").getAsDouble() + uc * taux.get(h).getAsDouble()) / 10_000;
      }
      capital = Math.round(capital * 100) / 100.0;
      out.addProperty("erpVrs" + h, capital);
      out.addProperty("plusValue" + h, Math.round((capital - verse) * 100) / 100.0);
    }
    // erpVrs: the same payments all on the euro fund.
    double euroSeul = 0;
    for (int year = 0; year < duree; year++) {
      euroSeul = (euroSeul + (year == 0 ? init : annuel)) * (1 + taux.get("euro").getAsDouble() / 100);
    }
    out.addProperty("erpVrs", Math.round(euroSeul * 100) / 100.0);
    out.addProperty("plusValue", Math.round((euroSeul - verse) * 100) / 100.0);
    return Reply.json(out);
  }

  private static double num(JsonObject o, String key) {
    JsonElement e = o.get(key);
    return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
  }

  /** The identity document page's return: the documents are now being checked ("VR"). */
  private Reply quicksignRetour(Request r) throws IOException {
    b.data("espace-societaire/societaire/infos.json").getAsJsonObject()
        .getAsJsonObject("indicateurPersonne").addProperty("presenceGed", "VR");
    String page = Files.readString(b.data.resolve("espace-societaire/quicksign/retour.html"));
    return new Reply(200, "text/html;charset=UTF-8", page.getBytes(StandardCharsets.UTF_8));
  }

  // ---------------------------------------------------------------- other hosts

  /**
   * geo.api.gouv.fr/communes?codePostal=...&fields=...: the communes of the data file that have this
   * postcode, with only the fields asked for (all when none).
   */
  private Reply communes(Request r) throws IOException {
    String cp = r.query.get("codePostal");
    String fields = r.query.get("fields");
    JsonArray out = new JsonArray();
    for (JsonElement c : b.data("communes/communes-france.json").getAsJsonArray()) {
      if (c.getAsJsonObject().getAsJsonArray("codesPostaux").contains(new JsonPrimitive(String.valueOf(cp)))) {
        JsonObject commune = new JsonObject();
        for (Map.Entry<String, JsonElement> e : c.getAsJsonObject().entrySet()) {
          // With no fields parameter, this answers every field the data file holds for a commune.
          // geo.api.gouv.fr instead answers only its default set of fields when none are asked
          // for.
          if (fields == null || List.of(fields.split(",")).contains(e.getKey())) {
            commune.add(e.getKey(), e.getValue());
          }
        }
        out.add(commune);
      }
    }
    return Reply.json(out);
  }

  /** The survey SDK's "sollicitation" {deployment_id, campaign_id, visitData...}: kept; status true. */
  private Reply sollicitation(Request r) throws IOException {
    JsonObject in = r.object();
    if (!in.has("deployment_id") || !in.has("campaign_id")) {
      return Reply.json(400, object("status", new JsonPrimitive(false)));
    }
    JsonArray kept = b.data("survey/sollicitations.json").getAsJsonArray();
    kept.add(in);
    JsonObject out = object("status", new JsonPrimitive(true));
    out.addProperty("visitorUID", "V-" + str(account(), "identifiantTechnique"));
    return Reply.json(out);
  }

  // ---------------------------------------------------------------- helpers

  String newId(String prefix) {
    return prefix + "-" + (++sequence) + "-" + Integer.toHexString(random.nextInt(0x10000));
  }

  /** 128 random bits in hex, for tokens. */
  String secret() {
    byte[] bytes = new byte[16];
    random.nextBytes(bytes);
    StringBuilder hex = new StringBuilder();
    for (byte x : bytes) {
      hex.append(String.format("%02x", x));
    }
    return hex.toString();
  }

  static String today() {
    return new SimpleDateFormat("dd/MM/yyyy").format(new Date());
  }

  static JsonObject object(String key, String value) {
    JsonObject o = new JsonObject();
    o.addProperty(key, value);
    return o;
  }

  static JsonObject object(String key, JsonElement value) {
    JsonObject o = new JsonObject();
    o.add(key, value);
    return o;
  }

  /** Writes an SMS or a letter to the outbox folder: one file per message. */
  void send(String kind, String to, String text) throws IOException {
    Files.createDirectories(b.outbox);
    String name = String.format("%d-%s-%s.txt", System.currentTimeMillis(), kind, to);
    Files.writeString(b.outbox.resolve(name), "À : " + to + "\n" + text + "\n");
    System.out.println("outbox: " + kind + " to " + to + ": " + text);
  }
}
