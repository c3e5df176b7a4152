/*
 * Part of the back-end stand-in (see Backend): the life contracts' card payments and web
 * self-service, and the health services' web addresses.
 * - Card payment (Ogone): the first post, checked against its card checksum and a contract of the
 *   member, opens a 3-D Secure transaction and answers its page (base64 HTML) whose links go back
 *   to the app's accept or decline address with the transaction's parameters; the confirmation
 *   post is accepted only with the parameters of an open transaction, which it closes.
 * - The UC payment's control: the amount posted (at least 300 €) and its supports, answered with
 *   a payment reference.
 * - Web self-service: users/infos hands out a CSRF token; a contract's operations are answered
 *   only to a request carrying one, filtered by type; the operation pages are plain HTML forms.
 * - Health services: the address of the partner's page for a service of the member's contract.
 */
package backend;

import static backend.Backend.Reply;
import static backend.Backend.Request;
import static backend.Member.obj;
import static backend.Member.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class VieSante {
  private static final String ACCEPT = "https://www.insurer.example/ogone_accept";
  private static final String DECLINE = "https://www.insurer.example/ogone_decline";
  private static final double MIN_UC = 300;

  private final Backend b;
  private final SecureRandom random = new SecureRandom();
  private final Set<String> csrfTokens = new HashSet<>();
  /** Open 3-D Secure transactions by order id: the first post and the signature expected back. */
  private final Map<String, JsonObject> transactions = new HashMap<>();
  private final Map<String, String> signatures = new HashMap<>();
  private int sequence;

  VieSante(Backend b) {
    this.b = b;
    b.on("POST", "nams", "societaire/contrats/vie/versement/ogone", this::ogone);
    b.on("POST", "nams", "societaire/contrats/vie/vsupp/cb/versement/controle", this::controleUC);
    b.on("GET", "selfcare", "users/infos", r -> {
      String token = hex(16);
      csrfTokens.add(token);
      return Reply.json(Member.object("csrf", token));
    });
    b.on("GET", "selfcare", "contrats/([^/]+)/operations", this::operations);
    b.on("GET", "selfcare-web", "(operations-contrat|operations-transverses)/([a-z-]+)/([0-9A-Z]+)/?", this::page);
    b.on("POST", "nams", "societaire/infoscontrat/sante/service/url", this::serviceUrl);
  }

  /** The member's contract of that number (or of that number less its key letter), or null. */
  private JsonObject contrat(String numero) throws IOException {
    for (Map.Entry<String, JsonElement> gamme : b.data("nams/societaire/contrats/cartes.json").getAsJsonObject().entrySet()) {
      for (JsonElement c : gamme.getValue().isJsonArray() ? gamme.getValue().getAsJsonArray() : new JsonArray()) {
        String n = str(c.getAsJsonObject(), "numeroContrat");
        if (n != null && numero != null && (n.equals(numero) || n.equals(numero + str(c.getAsJsonObject(), "clefRefExterneContrat")))) {
          return c.getAsJsonObject();
        }
      }
    }
    return null;
  }

  /** DonneesOgone: the card payment, then its 3-D Secure confirmation. */
  private Reply ogone(Request r) throws IOException {
    JsonObject in = r.object();
    JsonObject infos = obj(in, "infosControleVersementSupplementaire");
    if ("confirmation".equals(str(in, "secureConfirmation"))) {
      JsonObject params = obj(in, "serializableParams");
      String order = str(params, "orderID");
      JsonObject first = transactions.get(order);
      if (first == null || !signatures.get(order).equals(str(params, "SHASIGN")) || !"5".equals(str(params, "STATUS"))) {
        return Reply.error(400, "OGONE", "Transaction 3-D Secure inconnue ou refusée.");
      }
      transactions.remove(order);
      JsonObject ok = obj(first, "infosControleVersementSupplementaire");
      ok.addProperty("referencePaiement", str(params, "PAYID"));
      first.addProperty("status", "OK");
      first.remove("htmlAnswer");
      System.out.println("versement CB: " + str(ok, "montantVersement") + " into " + str(ok, "numeroContrat") + ", paiement " + str(params, "PAYID"));
      return Reply.json(first);
    }
    String encrypted = str(in, "encryptedDonneesCarteBancaire");
    if (encrypted == null || !sha256(encrypted).equals(str(in, "checkSum"))) {
      return Reply.error(400, "OGONE", "Données de carte illisibles.");
    }
    if (infos == null || contrat(str(infos, "numeroContrat")) == null || amount(str(infos, "montantVersement")) <= 0) {
      return Reply.error(400, "OGONE", "Contrat ou montant du versement manquant.");
    }
    String order = "ORD" + (++sequence) + hex(3);
    String payId = String.valueOf(100000000 + random.nextInt(900000000));
    String amount = String.valueOf(Math.round(amount(str(infos, "montantVersement")) * 100));
    String date = new SimpleDateFormat("MM/dd/yy", Locale.ROOT).format(new Date());
    String query = "orderID=" + order + "&amount=" + amount + "&currency=EUR&STATUS=5&PAYID=" + payId + "&NCERROR=0"
        + "&TRXDATE=" + enc(date) + "&TIMESTAMP=" + enc(new Date().toString()) + "&NUMCTR=" + str(infos, "numeroContrat");
    String sign = sha256(query).toUpperCase(Locale.ROOT);
    signatures.put(order, sign);
    transactions.put(order, in.deepCopy());
    String html = "<html><body><h1>3-D Secure</h1><p>Paiement de " + str(infos, "montantVersement")
        + " au contrat " + str(infos, "numeroContrat") + "</p>"
        + "<a id=\"accept\" href=\"" + ACCEPT + "?" + query + "&SHASIGN=" + sign + "\">Valider</a> "
        + "<a id=\"decline\" href=\"" + DECLINE + "?orderID=" + order + "&STATUS=2\">Refuser</a></body></html>";
    in.addProperty("htmlAnswer", Base64.getEncoder().encodeToString(html.getBytes(StandardCharsets.UTF_8)));
    in.addProperty("status", "3DS");
    infos.addProperty("referencePaiement", order);
    return Reply.json(in);
  }

  /** InfosControleVersementSupplementaire of a UC payment by card. */
  private Reply controleUC(Request r) throws IOException {
    JsonObject in = r.object();
    if (contrat(str(in, "numeroContrat")) == null) {
      return Reply.error(404, "404", "Contrat introuvable");
    }
    if (amount(str(in, "montantVersement")) < MIN_UC || obj(in, "donneesOrigineFonds") == null) {
      return Reply.error(400, "VERSEMENT", "Le versement doit être d'au moins 300 € et son origine connue.");
    }
    in.addProperty("referencePaiement", "VUC" + (++sequence) + hex(3));
    in.addProperty("codeCac", "CAC-" + str(in, "numeroContrat"));
    in.addProperty("tauxMaxFraisVersement", "3,00");
    return Reply.json(in);
  }

  /** Operation list of a life contract (its number less the key letter), for a CSRF-checked request. */
  private Reply operations(Request r) throws IOException {
    if (!csrfTokens.contains(r.headers.getFirst("brarerio-csrf-token"))) {
      return Reply.error(403, "CSRF", "Jeton CSRF absent ou inconnu.");
    }
    if (contrat(r.group(1)) == null) {
      return Reply.error(404, "404", "Contrat introuvable");
    }
    JsonArray all = Member.arr(b.data("selfcare/operations.json").getAsJsonObject(), r.group(1));
    JsonArray out = new JsonArray();
    for (JsonElement e : all == null ? new JsonArray() : all) {
      if (r.query.get("typeOperation") == null || r.query.get("typeOperation").equals(str(e.getAsJsonObject(), "typeOperation"))) {
        out.add(e);
      }
    }
    return Reply.json(out);
  }

  /** The web page of an operation on a contract: a form posting the operation. */
  private Reply page(Request r) throws IOException {
    JsonObject c = contrat(r.group(3));
    if (c == null) {
      return Reply.error(404, "404", "Contrat introuvable");
    }
    String html = "<html><body><h1>" + r.group(2) + "</h1><p>" + str(c, "libelleContrat") + " n° " + str(c, "numeroContrat")
        + "</p><form method=\"post\"><input name=\"montant\"/><button>Valider</button></form></body></html>";
    return new Reply(200, "text/html;charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
  }

  /** ServiceSanteClairURLOutput: the partner's page of the service for the member's contract. */
  private Reply serviceUrl(Request r) throws IOException {
    JsonObject in = r.object();
    JsonObject c = contrat(str(in, "referenceExterneContrat"));
    if (c == null || str(in, "serviceCode") == null) {
      return Reply.error(404, "404", "Contrat ou service inconnu");
    }
    return Reply.json(Member.object("url", "https://services-sante.example/acces/" + str(in, "serviceCode").toLowerCase(Locale.ROOT)
        + "?contrat=" + str(c, "numeroContrat") + "&jeton=" + hex(8)));
  }

  /** An amount as the app writes it ("1 000,50 €", "1000.5"). */
  private static double amount(String s) {
    try {
      return s == null ? 0 : Double.parseDouble(s.replaceAll("[^0-9,.]", "").replace(',', '.'));
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  private static String enc(String s) {
    return URLEncoder.encode(s, StandardCharsets.UTF_8);
  }

  private String hex(int bytes) {
    byte[] b = new byte[bytes];
    random.nextBytes(b);
    StringBuilder s = new StringBuilder();
    for (byte x : b) {
      s.append(String.format("%02x", x));
    }
    return s.toString();
  }

  private static String sha256(String s) {
    try {
      StringBuilder hex = new StringBuilder();
      for (byte x : MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8))) {
        hex.append(String.format("%02x", x));
      }
      return hex.toString();
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }
}
