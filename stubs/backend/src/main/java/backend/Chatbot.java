/*
 * Stand-in for the chatbot's server, an outside service (watson/WatsonManager.kt): each message
 * the member sends (a typed text, an option's code, a contract, a rating, or the opening tokens
 * #INIT_CONV#, #RESET_CONV#, #FEEDBACK#) is matched against the intents of data/chatbot/intents.json
 * (exact messages, then words found in the text), and the intent's messages are the answer, in the
 * types the app handles: TEXT, BUTTON (options, "Oui"/"Non"), contract options and CATEGORY
 * hand-offs. An intent that names contract types answers with the member's contracts of those
 * types (sent at the session's start) and keeps its following answer until one is picked.
 */
package backend;

import backend.Backend.Reply;
import backend.Backend.Request;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

final class Chatbot {

  /** One conversation: the member's contracts and the answer waiting for a contract to be picked. */
  private static final class Session {
    JsonArray contracts = new JsonArray();
    JsonArray pending;
  }

  private final Backend b;
  private final Map<String, Session> sessions = new HashMap<>();
  private int sequence;

  Chatbot(Backend b) {
    this.b = b;
    b.on("POST", "chatbot", "conversation", this::conversation);
  }

  private Reply conversation(Request r) throws IOException {
    JsonObject in = r.object();
    String id = Member.str(in, "sessionId");
    Session session = id == null || id.isEmpty() ? null : sessions.get(id);
    if (session == null) {
      id = "SESSION-" + (++sequence);
      session = new Session();
      sessions.put(id, session);
    }
    JsonObject params = in.has("params") && in.get("params").isJsonObject() ? in.getAsJsonObject("params") : new JsonObject();
    if (params.has("contractList") && params.getAsJsonArray("contractList").size() > 0) {
      session.contracts = params.getAsJsonArray("contractList");
    }
    String message = Member.str(in, "message") == null ? "" : Member.str(in, "message");
    String firstName = Member.str(params, "firstName") == null ? "" : Member.str(params, "firstName");

    JsonArray answer;
    if (session.pending != null && contract(session, message) != null) {
      answer = session.pending;
      session.pending = null;
    } else {
      JsonObject intent = intent(message);
      answer = intent.getAsJsonArray("answer").deepCopy();
      session.pending = null;
      if (intent.has("contracts")) {
        int options = 0;
        for (JsonElement c : session.contracts) {
          JsonObject contract = c.getAsJsonObject();
          if (intent.getAsJsonArray("contracts").contains(contract.get("type"))) {
            JsonObject option = new JsonObject();
            option.addProperty("type", "BUTTON");
            option.addProperty("format", "contract");
            option.addProperty("label", Member.str(contract, "libelle") + "//" + Member.str(contract, "type") + "//" + Member.str(contract, "infoRisk"));
            option.addProperty("text", code(contract));
            answer.add(option);
            options++;
          }
        }
        if (options == 0) {
          answer = b.data("chatbot/intents.json").getAsJsonObject().getAsJsonArray("noContract").deepCopy();
        } else {
          session.pending = intent.getAsJsonArray("then");
        }
      }
    }
    boolean fin = false;
    for (JsonElement e : answer) {
      JsonObject m = e.getAsJsonObject();
      if (m.has("text")) {
        m.addProperty("text", m.get("text").getAsString().replace("{firstName}", firstName));
      }
      fin |= m.has("finConversation") && m.get("finConversation").getAsBoolean();
    }
    JsonObject data = new JsonObject();
    data.addProperty("sessionId", id);
    data.add("messages", answer);
    data.addProperty("finParcours", fin);
    JsonObject out = new JsonObject();
    out.add("data", data);
    return Reply.json(out);
  }

  /** The intent whose messages hold this one exactly, else the first with a word in it, else the fallback. */
  private JsonObject intent(String message) throws IOException {
    JsonObject file = b.data("chatbot/intents.json").getAsJsonObject();
    String text = plain(message);
    for (JsonElement e : file.getAsJsonArray("intents")) {
      JsonObject intent = e.getAsJsonObject();
      if (intent.has("messages")) {
        for (JsonElement m : intent.getAsJsonArray("messages")) {
          if (plain(m.getAsString()).equals(text)) {
            return intent;
          }
        }
      }
    }
    for (JsonElement e : file.getAsJsonArray("intents")) {
      JsonObject intent = e.getAsJsonObject();
      if (intent.has("words")) {
        for (JsonElement w : intent.getAsJsonArray("words")) {
          if (text.matches(".*\\b" + plain(w.getAsString()) + "\\b.*")) {
            return intent;
          }
        }
      }
    }
    return file.getAsJsonObject("fallback");
  }

  /** The session's contract this option code names, or null. */
  private static JsonObject contract(Session session, String message) {
    for (JsonElement c : session.contracts) {
      if (code(c.getAsJsonObject()).equals(message)) {
        return c.getAsJsonObject();
      }
    }
    return null;
  }

  private static String code(JsonObject contract) {
    return Member.str(contract, "libelle") + " " + Member.str(contract, "infoRisk");
  }

  /** Lower case, without accents, so that "Réparer" matches "reparer". */
  private static String plain(String s) {
    return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.FRENCH).trim();
  }
}
