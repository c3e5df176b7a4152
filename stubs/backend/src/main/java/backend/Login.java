/*
 * Part of the back-end stand-in (see Backend): logging in as the member of data/account.json. It
 * checks the identifier and password, "sends" one-time codes (refused for an hour after too many,
 * the account then answered "blocked") and temporary passwords to the outbox folder, checks the
 * code and the new password that come back, and issues the tokens the app reads (the id token a
 * JWT whose "sub" claim the app decodes).
 */
package backend;

import static backend.Backend.Reply;
import static backend.Backend.Request;
import static backend.Member.object;
import static backend.Member.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class Login {
  private static final String WRONG_LOGIN = "Identifiant ou mot de passe incorrect";

  private final Backend b;
  private final Member member;
  private final SecureRandom random = new SecureRandom();
  private final byte[] jwtKey = new byte[32];
  /** Issued tokens: refresh token -> identifiantTechnique. */
  private final Map<String, String> refreshTokens = new HashMap<>();
  /** OTPs sent: idOtp -> code; and the wrong tries per idOtp. */
  private final Map<String, String> otps = new HashMap<>();
  private final Map<String, Integer> otpTries = new HashMap<>();
  /** Accounts opened by an OTP or a temporary password, allowed to set a new password. */
  private final Set<String> accountsAllowed = new HashSet<>();
  private int otpsSent;
  /** Until when (epoch ms) sending codes is blocked after too many were asked for; 0 when not blocked. */
  private long otpBlockedUntil;
  private String temporaryPassword;

  Login(Backend b, Member member) {
    this.b = b;
    this.member = member;
    random.nextBytes(jwtKey);
    b.on("POST", "nams", "public/authBridge/connexion", this::connexion);
    b.on("POST", "authent", "api/accounts/authentication", this::connexion);
    b.on("POST", "authent", "api/accounts/search", this::search);
    b.on("POST", "authent", "api/otps", this::sendOtp);
    b.on("POST", "authent", "api/otps/([^/]+)", this::validateOtp);
    b.on("POST", "authent", "api/accounts/password", this::login);
    b.on("POST", "authent", "api/accounts/([^/]+)/password-rules", this::checkPassword);
    b.on("PUT", "authent", "api/accounts/([^/]+)/password", this::updatePassword);
    b.on("POST", "authent", "api/temporary-password", this::sendTemporaryPassword);
    b.on("POST", "authent", "api/temporary-password/verify", this::verifyTemporaryPassword);
    b.on("POST", "coveauth", "authorize|token", this::token);
    b.on("PUT", "nams", "societaire/habilitations/conditionsgenerales/([^/]+)", this::acceptCgu);
  }

  private JsonObject account() throws IOException {
    return member.account();
  }

  /** Whether id names the member: number, technical id, email or mobile (any case, spaces ignored). */
  private boolean isMember(String id) throws IOException {
    if (id == null) {
      return false;
    }
    JsonObject a = account();
    String typed = id.replace(" ", "");
    for (String key : List.of("numeroSocietaire", "identifiantTechnique", "email", "telephonePortable")) {
      if (typed.equalsIgnoreCase(str(a, key))) {
        return true;
      }
    }
    return false;
  }

  private boolean isPassword(String password) throws IOException {
    return password != null
        && (password.equals(str(account(), "motDePasse")) || password.equals(temporaryPassword));
  }

  /** The answer of a successful look-up: who the member is and how to reach them. */
  private JsonObject searchOutput(String statut, String statutOTP) throws IOException {
    JsonObject a = account();
    JsonObject o = new JsonObject();
    o.addProperty("identifiantTechnique", str(a, "identifiantTechnique"));
    o.addProperty("identifiantPersonneSI", str(a, "numeroSocietaire"));
    o.addProperty("statut", statut);
    if (otpBlocked()) {
      // Too many codes asked for: the account is blocked ("B") until the unblocking date.
      o.addProperty("statutOTP", "B");
      o.addProperty("dateDeblocageDemandeOTP", otpBlockedUntil);
    } else if (statutOTP != null) {
      o.addProperty("statutOTP", statutOTP);
    }
    o.addProperty("nombreEchecs", 0);
    o.addProperty("marque", "GMF");
    o.addProperty("collaborateur", false);
    JsonArray roles = new JsonArray();
    roles.add("SOCIETAIRE");
    o.add("roles", roles);
    JsonArray moyens = new JsonArray();
    moyens.add(moyenCom("TEL1", "tel_portable", mask(str(a, "telephonePortable"))));
    moyens.add(moyenCom("MAIL1", "email", str(a, "email").replaceAll("(?<=.).(?=[^@]*@)", "*")));
    o.add("moyensCom", object("moyenCom", moyens));
    return o;
  }

  private static JsonObject moyenCom(String cle, String type, String valeur) {
    JsonObject m = new JsonObject();
    m.addProperty("cleSI", cle);
    m.addProperty("type", type);
    m.addProperty("valeur", valeur);
    m.addProperty("identifiant", false);
    return m;
  }

  private static String mask(String phone) {
    return phone.substring(0, 2) + " ** ** ** " + phone.substring(phone.length() - 2);
  }

  /** AuthInput {id, motDePasse}: the member with the right password may go on to the token. */
  private Reply connexion(Request r) throws IOException {
    JsonObject in = r.object();
    if (isMember(str(in, "id")) && isPassword(str(in, "motDePasse"))) {
      return Reply.json(searchOutput("A", null));
    }
    // A 502 whose code is none of the special cases is what the login screen reports as
    // "check your details".
    return Reply.error(502, "2", WRONG_LOGIN);
  }

  /** SearchInput {id, captchaResponse, dateDeNaissance yyyy-MM-dd}: forgotten password. */
  private Reply search(Request r) throws IOException {
    JsonObject in = r.object();
    if (isMember(str(in, "id")) && str(account(), "dateNaissance").equals(str(in, "dateDeNaissance"))
        && str(in, "captchaResponse") != null && !str(in, "captchaResponse").isBlank()) {
      return Reply.json(searchOutput("A", "P"));
    }
    return Reply.error(502, "2", "Les informations saisies ne permettent pas de vous identifier");
  }

  /** LoginInput: the account id of the member once the password is right. */
  private Reply login(Request r) throws IOException {
    JsonObject in = r.object();
    String id = str(in, "id") != null ? str(in, "id") : str(in, "login");
    String password = str(in, "motDePasse") != null ? str(in, "motDePasse") : str(in, "password");
    if (isMember(id) && isPassword(password)) {
      return Reply.json(object("idAccount", str(account(), "identifiantTechnique")));
    }
    return Reply.error(401, "2", WRONG_LOGIN);
  }

  /** SendOTPInput: a 4-digit code "sent" by SMS to the member's mobile, i.e. to the outbox. */
  private Reply sendOtp(Request r) throws IOException {
    JsonObject in = r.object();
    if (!isMember(str(in, "identifiantTechnique")) && !isMember(str(in, "identifiantPersonneSI"))) {
      return Reply.error(502, "2", "Compte inconnu");
    }
    if (!otpBlocked() && ++otpsSent > 5) {
      // Too many codes: blocked for an hour.
      otpBlockedUntil = System.currentTimeMillis() + 3_600_000L;
    }
    if (otpBlocked()) {
      // Code "10", with the unblocking date.
      JsonObject e = object("code", "10");
      e.add("detail", object("date", new JsonPrimitive(otpBlockedUntil)));
      return Reply.json(502, e);
    }
    String code = String.format("%04d", random.nextInt(10_000));
    String idOtp = member.newId("otp");
    otps.put(idOtp, code);
    member.send("sms", str(account(), "telephonePortable"),
        "Votre code de vérification est " + code + ". Il est valable 10 minutes.");
    JsonObject out = new JsonObject();
    out.addProperty("idOtp", idOtp);
    out.addProperty("identifiantTechnique", str(account(), "identifiantTechnique"));
    return Reply.json(out);
  }

  /** ValidateOTPInput {codeOTP}: code "8" when wrong, 429 after three wrong tries. */
  private Reply validateOtp(Request r) throws IOException {
    String idOtp = r.group(1);
    String code = otps.get(idOtp);
    if (code == null) {
      return Reply.error(400, "9", "Code expiré");
    }
    if (!code.equals(str(r.object(), "codeOTP"))) {
      int tries = otpTries.merge(idOtp, 1, Integer::sum);
      if (tries >= 3) {
        otps.remove(idOtp);
        return Reply.error(429, "429", "Trop de tentatives");
      }
      return Reply.error(400, "8", "Code incorrect");
    }
    otps.remove(idOtp);
    otpsSent = 0;
    String idAccount = str(account(), "identifiantTechnique");
    accountsAllowed.add(idAccount);
    return Reply.json(object("idAccount", idAccount));
  }

  /** Whether sending codes is blocked; once the block is over, the count starts again. */
  private boolean otpBlocked() {
    if (otpBlockedUntil != 0 && otpBlockedUntil <= System.currentTimeMillis()) {
      otpBlockedUntil = 0;
      otpsSent = 0;
    }
    return otpBlockedUntil != 0;
  }

  private static boolean passwordRulesHold(String p) {
    return p != null && p.length() >= 8 && p.matches(".*[a-z].*") && p.matches(".*[A-Z].*")
        && p.matches(".*\\d.*");
  }

  /** PasswordInput {motDePasse}: lower case, upper case, digit, 8 characters. */
  private Reply checkPassword(Request r) throws IOException {
    if (!accountsAllowed.contains(r.group(1))) {
      return Reply.error(403, "3", "Compte non vérifié");
    }
    if (!passwordRulesHold(str(r.object(), "motDePasse"))) {
      return Reply.error(400, "7", "Le mot de passe ne respecte pas les règles");
    }
    return Reply.empty();
  }

  /** UpdatePasswordInput {motDePasse, cleSI}: the new password, once the account was verified. */
  private Reply updatePassword(Request r) throws IOException {
    String password = str(r.object(), "motDePasse");
    if (!accountsAllowed.contains(r.group(1))) {
      return Reply.error(403, "3", "Compte non vérifié");
    }
    if (!passwordRulesHold(password)) {
      return Reply.error(400, "7", "Le mot de passe ne respecte pas les règles");
    }
    account().addProperty("motDePasse", password);
    temporaryPassword = null;
    accountsAllowed.remove(r.group(1));
    return Reply.empty();
  }

  /** A temporary password sent by post (to the outbox); code "11" when one was already sent. */
  private Reply sendTemporaryPassword(Request r) throws IOException {
    JsonObject in = r.object();
    if (!isMember(str(in, "identifiantTechnique")) && !isMember(str(in, "identifiantPersonneSI"))) {
      return Reply.error(502, "2", "Compte inconnu");
    }
    if (temporaryPassword != null) {
      return Reply.error(502, "11", "Un mot de passe provisoire vous a déjà été envoyé");
    }
    temporaryPassword = "Tmp" + String.format("%06d", random.nextInt(1_000_000));
    JsonObject a = account();
    member.send("courrier", str(a, "numeroSocietaire"),
        "Votre mot de passe provisoire : " + temporaryPassword);
    return Reply.json(object("identifiantTechnique", str(a, "identifiantTechnique")));
  }

  private Reply verifyTemporaryPassword(Request r) throws IOException {
    JsonObject in = r.object();
    String idAccount = str(account(), "identifiantTechnique");
    if (temporaryPassword != null && temporaryPassword.equals(str(in, "motDePasseProvisoire"))) {
      accountsAllowed.add(idAccount);
      return Reply.json(object("idAccount", idAccount));
    }
    return Reply.error(400, "8", "Mot de passe provisoire incorrect");
  }

  /**
   * OAuth token (form fields grant_type, username, password, client_id, realm, response_type):
   * an access token, a refresh token and an id token, a JWT signed HS256 whose "sub" is the
   * technical id. A refresh_token grant gives new tokens for a refresh token issued before.
   */
  private Reply token(Request r) throws IOException {
    Map<String, String> form = r.form();
    String who;
    if ("refresh_token".equals(form.get("grant_type"))) {
      who = refreshTokens.get(form.get("refresh_token"));
    } else {
      who = isMember(form.get("username")) && isPassword(form.get("password"))
          ? str(account(), "identifiantTechnique") : null;
    }
    if (who == null) {
      return Reply.error(401, "invalid_grant", WRONG_LOGIN);
    }
    JsonObject a = account();
    long now = System.currentTimeMillis() / 1000;
    JsonObject claims = new JsonObject();
    claims.addProperty("iss", "https://auth.example/auth-server");
    claims.addProperty("sub", who);
    claims.addProperty("aud", form.getOrDefault("client_id", "1"));
    claims.addProperty("numeroSocietaire", str(a, "numeroSocietaire"));
    claims.addProperty("given_name", str(a, "prenom"));
    claims.addProperty("family_name", str(a, "nom"));
    claims.addProperty("iat", now);
    claims.addProperty("exp", now + 3600);
    String refresh = member.secret();
    refreshTokens.put(refresh, who);
    JsonObject t = new JsonObject();
    String access = member.secret();
    // "token" is the name the app's Token model reads; access_token is the OAuth name.
    t.addProperty("token", access);
    t.addProperty("access_token", access);
    t.addProperty("token_type", "Bearer");
    t.addProperty("expires_in", 3600);
    t.addProperty("refresh_token", refresh);
    t.addProperty("id_token", jwt(claims));
    t.addProperty("scope", form.getOrDefault("response_type", "token id_token refresh_token"));
    return Reply.json(t);
  }

  /**
   * header.payload.signature. The app decodes the payload with plain (not URL-safe) Base64, so
   * the payload is padded with spaces until its Base64 has neither '+' nor '/', the two letters
   * where the alphabets differ: then it reads the same in both.
   */
  private String jwt(JsonObject claims) {
    Base64.Encoder enc = Base64.getUrlEncoder().withoutPadding();
    String header = enc.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
    String json = claims.toString();
    String payload = Base64.getEncoder().withoutPadding().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    while (payload.contains("+") || payload.contains("/")) {
      json = json + " ";
      payload = Base64.getEncoder().withoutPadding().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }
    try {
      Mac mac = Mac.getInstance("HmacSHA256");
      mac.init(new SecretKeySpec(jwtKey, "HmacSHA256"));
      byte[] sig = mac.doFinal((header + "." + payload).getBytes(StandardCharsets.US_ASCII));
      return header + "." + payload + "." + enc.encodeToString(sig);
    } catch (NoSuchAlgorithmException | InvalidKeyException e) {
      throw new IllegalStateException(e);
    }
  }

  private Reply acceptCgu(Request r) throws IOException {
    JsonArray habilitations = b.data("nams/societaire/habilitations.json").getAsJsonObject()
        .getAsJsonArray("habilitations");
    habilitations.remove(new JsonPrimitive("societaireCondGeneralesKO"));
    account().addProperty("versionCgu", r.group(1));
    return Reply.empty();
  }
}
