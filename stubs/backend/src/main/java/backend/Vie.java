/*
 * Part of the back-end stand-in (see Backend): a partial withdrawal (rachat partiel) from a life
 * contract. The request the app posts is checked against the amounts of its init answer and sent
 * back with its gross and net amounts; the security code goes by SMS to the outbox and the
 * transaction is accepted only with that code. An extra payment (versement), by debit from an IBAN
 * or by card: the request created is kept under a number, and only a created request can be validated.
 */
package backend;

import static backend.Backend.Reply;
import static backend.Backend.Request;
import static backend.Member.str;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

final class Vie {
  private static final String BASE = "societaire/contrats/vie/rachatpartiel/";

  private final Backend b;
  private final Member member;
  private final SecureRandom random = new SecureRandom();
  /** The last code sent for each contract number. */
  private final Map<String, String> codes = new HashMap<>();
  /** Extra payments created and not yet validated, by request number. */
  final Map<String, JsonObject> versements = new HashMap<>();

  Vie(Backend b, Member member) {
    this.b = b;
    this.member = member;
    b.on("POST", "nams", BASE + "demande", this::demande);
    b.on("POST", "nams", BASE + "securisation/(envoi|reinit)_code", this::envoiCode);
    b.on("POST", "nams", BASE + "securisation/transaction", this::transaction);
    b.on("POST", "nams", "societaire/contrats/vie/vsupp/pe/versement/creation", this::creationVersement);
    b.on("POST", "nams", "societaire/contrats/vie/vsupp/pe/versement/validation", this::validationVersement);
  }

  /** DonneesRachatPartielDto: the amount within the init bounds; net = gross less social levies. */
  private Reply demande(Request r) throws IOException {
    JsonObject in = r.object();
    double mtt = in.has("mttRachat") ? in.get("mttRachat").getAsDouble() : 0;
    JsonObject init = b.data("nams/" + BASE + "init.json").getAsJsonObject()
        .getAsJsonObject("donneesRachatPartielDto");
    if (mtt < init.get("mttMinRachat").getAsDouble() || mtt > init.get("mttMaxRachat").getAsDouble()) {
      return Reply.error(400, "MONTANT", "Le montant demandé n'est pas autorisé.");
    }
    double cs = Math.round(mtt * init.get("tauxPL").getAsDouble()) / 100.0;
    in.addProperty("mttBrutRachat", mtt);
    in.addProperty("mttCS", cs);
    in.addProperty("mttNetRachat", Math.round((mtt - cs) * 100) / 100.0);
    return answer(true, in);
  }

  /** A new 6-digit code, sent by SMS to the request's mobile number. */
  private Reply envoiCode(Request r) throws IOException {
    JsonObject in = r.object();
    String code = String.format("%06d", random.nextInt(1_000_000));
    codes.put(str(in, "numeroContrat"), code);
    in.addProperty("nbEssaiErrones", 0);
    member.send("sms", str(in, "numTelMobile"),
        "Votre code de confirmation de rachat partiel est " + code + ".");
    return answer(true, in);
  }

  /** The code entered: demandeOk only when it is the last one sent for the contract. */
  private Reply transaction(Request r) throws IOException {
    JsonObject in = r.object();
    String code = codes.get(str(in, "numeroContrat"));
    boolean ok = code != null && code.equals(str(in, "codeSecurisation"));
    in.addProperty("estCodeInvalide", !ok);
    in.addProperty("estTransactionSecurisee", ok);
    if (ok) {
      codes.remove(str(in, "numeroContrat"));
    } else {
      in.addProperty("nbEssaiErrones", (in.has("nbEssaiErrones") ? in.get("nbEssaiErrones").getAsInt() : 0) + 1);
    }
    return answer(ok, in);
  }

  /** DonneesCreationVersement: sent back as posted, its infos numbered. */
  private Reply creationVersement(Request r) throws IOException {
    JsonObject in = r.object();
    JsonObject infos = Member.obj(in, "donneesInfosVersementSupplementaire");
    if (infos == null || str(infos, "montantVersement") == null
        || (Member.obj(in, "donneesIban") == null && !"true".equals(str(in, "modePaiementCB")))) {
      return Reply.error(400, "VERSEMENT", "Montant ou IBAN manquant.");
    }
    JsonObject iban = Member.obj(in, "donneesIban");
    if (iban != null && str(iban, "iban") == null) {
      // A new IBAN comes in its seven zones.
      StringBuilder number = new StringBuilder();
      for (int z = 1; z <= 7; z++) {
        number.append(str(iban, "zone" + z) == null ? "" : str(iban, "zone" + z));
      }
      iban.addProperty("iban", number.toString());
    }
    if (iban != null && !Member.validIban(str(iban, "iban"))) {
      return Reply.error(400, "IBAN", "L'IBAN n'est pas valide.");
    }
    String numero = member.newId("VS");
    infos.addProperty("numeroCreationDemande", numero);
    versements.put(numero, in);
    return Reply.json(in);
  }

  /** The created request, validated once. */
  private Reply validationVersement(Request r) throws IOException {
    JsonObject infos = Member.obj(r.object(), "donneesInfosVersementSupplementaire");
    JsonObject created = versements.remove(str(infos, "numeroCreationDemande"));
    if (created == null) {
      return Reply.error(400, "VERSEMENT", "Demande de versement inconnue.");
    }
    System.out.println("versement: " + str(infos, "montantVersement") + " from "
        + str(Member.obj(created, "donneesIban"), "iban") + " into " + str(created, "numeroContrat"));
    return Reply.json(new JsonObject());
  }

  private static Reply answer(boolean ok, JsonObject dto) {
    JsonObject out = new JsonObject();
    out.addProperty("demandeOk", ok);
    out.addProperty("redirigerVersCallback", false);
    out.add("donneesRachatPartielDto", dto);
    out.addProperty("valeurAcquise", str(dto, "valeurAquise") == null ? 0 : dto.get("valeurAquise").getAsDouble());
    return Reply.json(out);
  }
}
