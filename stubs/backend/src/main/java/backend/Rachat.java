/*
 * Part of the back-end stand-in (see Backend): whether a partial withdrawal can be made online.
 * The confirmation code goes by SMS, so the init answers the data file's withdrawal with the
 * member's mobile number as it stands now, and online only while that number is a mobile one;
 * otherwise the app offers to be called back.
 */
package backend;

import backend.Backend.Reply;
import backend.Backend.Request;

import com.google.gson.JsonObject;

import java.io.IOException;

final class Rachat {

  private final Backend b;

  Rachat(Backend b) {
    this.b = b;
    b.on("POST", "nams", "societaire/contrats/vie/rachatpartiel/init", this::init);
  }

  private Reply init(Request r) throws IOException {
    JsonObject out = b.data("nams/societaire/contrats/vie/rachatpartiel/init.json").getAsJsonObject().deepCopy();
    JsonObject dto = out.getAsJsonObject("donneesRachatPartielDto");
    if (!Member.str(dto, "refIntContrat").equals(Member.str(r.object(), "referenceInterneContrat"))) {
      return Reply.error(404, "404", "Contrat introuvable");
    }
    String mobile = Member.str(b.data("nams/societaire/informations-personnelles.json").getAsJsonObject(), "telephone");
    dto.addProperty("numTelMobile", mobile);
    out.addProperty("rachatEnLignePossible", mobile != null && mobile.matches("0[67]\\d{8}"));
    return Reply.json(out);
  }
}
