/*
 * Stub of the shop's web API (https://<host>/mobileapi/<Name>), for tests and the start command:
 * Java on the JDK's com.sun.net.httpserver with Gson, bound to 127.0.0.1 at a free port, seeded
 * from stub-seed.json and holding its state in memory. Every call is a GET with its parameters in
 * the query string, and every answer a JSON object with StatusCode and StatusMsg. The SMS codes
 * that Login "sends" go to an outbox that is printed and that tests can read.
 */
package gr.valrorio.carpetclean.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

public class StubServer {

    /** One SMS that the server "sent". */
    public static class Sms {
        /**
         * Mobile number that was stored on the shopper when the code was issued.
         */
        public final String mobile;
        /**
         * Four-digit code from 1000 to 9999, the same value login keeps under the shopper's Code
         * until VerifyAccount consumes it.
         */
        public final String code;

        Sms(String mobile, String code) {
            this.mobile = mobile;
            this.code = code;
        }
    }

    /**
     * Only these fields leave the server in a Shopper answer, so Password, Verified, Code and
     * DeviceId stay inside the stored object.
     */
    private static final String[] SHOPPER_KEYS = {"Uid", "sShopperID", "Email", "Username", "Mob", "FName", "Lname"};

    private final HttpServer http;
    /**
     * Draws the SMS verification codes in login.
     */
    private final SecureRandom random = new SecureRandom();
    /**
     * Login adds to it while holding the server's lock, but outbox() reads it without that lock,
     * so the list guards itself.
     */
    private final List<Sms> outbox = Collections.synchronizedList(new ArrayList<Sms>());
    /**
     * The parsed seed document, holding the arrays Requests, Shoppers, News, Services, Products,
     * RequestTypes, DeliveryHours and Status, which the handlers change in place; every read and
     * write goes through a method synchronized on this server.
     */
    private JsonObject state;
    /**
     * Number used for the next request's code, so codes continue past the seeded requests instead
     * of colliding with them.
     */
    private int nextCode;

    private StubServer(HttpServer http) {
        this.http = http;
        // Loads the seed before start() registers the handler, so the first request already finds
        // state and nextCode set.
        reset();
    }

    /** Starts a server on 127.0.0.1 at a free port. */
    public static StubServer start() throws IOException {
        // Port 0 lets the operating system choose a free port, which baseUrl() later reads back.
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        final StubServer server = new StubServer(http);
        http.createContext("/mobileapi/", server::serve);
        // Up to four requests are handled at once, though answer itself runs one at a time under
        // the server's lock.
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.start();
        return server;
    }

    /** What carpetclean.api is set to, e.g. http://127.0.0.1:40123 */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        // A delay of zero stops at once without waiting for exchanges still in progress.
        http.stop(0);
    }

    /** Back to the seed data, with an empty outbox. */
    public synchronized void reset() {
        try (Reader seed = new InputStreamReader(StubServer.class.getResourceAsStream("/stub-seed.json"), StandardCharsets.UTF_8)) {
            state = JsonParser.parseReader(seed).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("stub-seed.json", e);
        }
        outbox.clear();
        // With three seeded requests, nextCode becomes 1004, so the first new request is coded
        // CC-1004.
        nextCode = 1001 + state.getAsJsonArray("Requests").size();
    }

    public List<Sms> outbox() {
        // Returns a snapshot, so a test that holds it sees no later messages.
        return new ArrayList<>(outbox);
    }

    /** The stored requests, each with the ShopperUid that made it. */
    public synchronized JsonArray requests() {
        // A deep copy, so tests can inspect requests without changing what the server holds.
        return state.getAsJsonArray("Requests").deepCopy();
    }

    /** The stored shopper with that e-mail, password and verification state included. */
    public synchronized JsonObject shopper(String email) {
        JsonObject shopper = findShopper("Email", email);
        return shopper == null ? null : shopper.deepCopy();
    }

    private void serve(HttpExchange exchange) throws IOException {
        // For the path /mobileapi/Login, name is Login; the match in answer is case-sensitive, so
        // login or Login/ gets the unknown-call answer.
        String name = exchange.getRequestURI().getPath().substring("/mobileapi/".length());
        Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
        int httpStatus = 200;
        JsonObject body;
        // The same lock as reset and the test accessors, so a reset never overlaps a handler
        // changing state.
        synchronized (this) {
            body = answer(name, q);
        }
        // Handlers that want a non-200 HTTP status put it into the body under HttpStatus; it is
        // stripped here so the client never sees it. Only the unknown call and a failed login do
        // this, so every other failure arrives as HTTP 200 with the error in StatusCode.
        if (body.has("HttpStatus")) {
            httpStatus = body.remove("HttpStatus").getAsInt();
        }
        System.out.println("stub: " + name + " " + q.keySet() + " -> " + body.get("StatusCode"));
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(httpStatus, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return q;
        }
        // A pair without '=' becomes a key with an empty value, and a repeated key keeps its last
        // value.
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            // URLDecoder also turns '+' into a space; a malformed percent escape makes it throw
            // IllegalArgumentException.
            q.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return q;
    }

    private JsonObject answer(String name, Map<String, String> q) {
        switch (name) {
            case "GetNews":
                return ok("OK").add("News", copy("News")).build();
            case "GetServices":
                return ok("OK").add("Services", copy("Services")).build();
            case "GetProducts":
                return ok("OK").add("Products", copy("Products")).build();
            case "Login":
                return login(q);
            case "VerifyAccount":
                return verifyAccount(q);
            case "UserUpdate":
                return userUpdate(q);
            case "ChangePassword":
                return changePassword(q);
            case "GetRequests":
                return getRequests(q);
            case "MakeRequest":
                return makeRequest(q);
            default:
                return status(404, "Άγνωστη κλήση " + name).add("HttpStatus", 404).build();
        }
    }

    private JsonObject login(Map<String, String> q) {
        // The username parameter is tried against Username first, then against Email, both
        // ignoring case.
        JsonObject shopper = findShopper("Username", param(q, "username"));
        if (shopper == null) {
            shopper = findShopper("Email", param(q, "username"));
        }
        // The app sends the password URL-encoded inside the query string, so it is decoded twice.
        String password = URLDecoder.decode(param(q, "password"), StandardCharsets.UTF_8);
        if (shopper == null || !text(shopper, "Password").equals(password)) {
            return status(401, "Λάθος όνομα χρήστη ή κωδικός").add("HttpStatus", 401).build();
        }
        // An unverified shopper with the right password gets a new code on every login, replacing
        // any earlier one, and only the Uid and Mob come back, with StatusCode 301 over HTTP 200.
        if (!shopper.get("Verified").getAsBoolean()) {
            String code = String.valueOf(1000 + random.nextInt(9000));
            shopper.addProperty("Code", code);
            outbox.add(new Sms(text(shopper, "Mob"), code));
            System.out.println("stub SMS to " + text(shopper, "Mob") + ": code " + code);
            JsonObject pending = new JsonObject();
            pending.addProperty("Uid", text(shopper, "Uid"));
            pending.addProperty("Mob", text(shopper, "Mob"));
            return status(301, "Σας στείλαμε κωδικό επιβεβαίωσης με SMS στο " + text(shopper, "Mob"))
                    .add("Shopper", pending).build();
        }
        return ok("Καλώς ήρθατε").add("Shopper", publicShopper(shopper)).build();
    }

    private JsonObject verifyAccount(Map<String, String> q) {
        JsonObject shopper = findShopper("Uid", param(q, "shopperuid"));
        if (shopper == null) {
            return status(404, "Ο λογαριασμός δεν βρέθηκε").build();
        }
        // A shopper with no pending code is always refused, so verifying again after success fails
        // until another login issues a code.
        if (!shopper.has("Code") || !text(shopper, "Code").equals(param(q, "code"))) {
            return status(400, "Ο κωδικός επιβεβαίωσης δεν είναι σωστός").build();
        }
        // Removing the code means it cannot be used twice; the device id is stored even when the
        // parameter is absent, as an empty string.
        shopper.remove("Code");
        shopper.addProperty("Verified", true);
        shopper.addProperty("DeviceId", param(q, "deviceid"));
        return ok("Ο λογαριασμός σας επιβεβαιώθηκε").add("Shopper", publicShopper(shopper)).build();
    }

    private JsonObject userUpdate(Map<String, String> q) {
        JsonObject shopper = findShopper("Uid", param(q, "shopperuid"));
        if (shopper == null) {
            return status(404, "Ο λογαριασμός δεν βρέθηκε").build();
        }
        // First and last names are always overwritten, even with empty strings when absent,
        // whereas e-mail and phone change only when non-empty; a new e-mail also changes what
        // login and shopper(email) find.
        shopper.addProperty("FName", param(q, "firstname"));
        shopper.addProperty("Lname", param(q, "lastname"));
        if (!param(q, "email").isEmpty()) {
            shopper.addProperty("Email", param(q, "email"));
        }
        if (!param(q, "phonenumber").isEmpty()) {
            shopper.addProperty("Mob", param(q, "phonenumber"));
        }
        // The answer carries the shopper under ShopperCredentials, not under Shopper as in login
        // and verifyAccount.
        return ok("Τα στοιχεία σας ενημερώθηκαν").add("ShopperCredentials", publicShopper(shopper)).build();
    }

    private JsonObject changePassword(Map<String, String> q) {
        JsonObject shopper = findShopper("Uid", param(q, "shopperuid"));
        if (shopper == null) {
            return status(404, "Ο λογαριασμός δεν βρέθηκε").build();
        }
        // The old password is compared as query() decoded it, once, and the new one is stored the
        // same way.
        if (!text(shopper, "Password").equals(param(q, "oldpassword"))) {
            return status(400, "Ο τρέχων κωδικός δεν είναι σωστός").build();
        }
        if (param(q, "newpassword").isEmpty()) {
            return status(400, "Εισάγετε νέο κωδικό").build();
        }
        shopper.addProperty("Password", param(q, "newpassword"));
        return ok("Ο κωδικός σας άλλαξε").build();
    }

    private JsonObject getRequests(Map<String, String> q) {
        String uid = param(q, "shopperuid");
        String id = param(q, "id");
        JsonArray mine = new JsonArray();
        int pickups = 0;
        for (JsonElement e : state.getAsJsonArray("Requests")) {
            JsonObject r = e.getAsJsonObject();
            // An empty or missing shopperuid matches nothing, so such a call gets an empty list
            // rather than every request.
            if (!uid.isEmpty() && text(r, "ShopperUid").equals(uid)) {
                mine.add(r.deepCopy());
                // Counts pickups, type 1, over all of this shopper's requests, before any id
                // filter; with types 1, 2 and 1 the count is 2, so IsReturningCustomer is true,
                // and a single pickup gives false.
                pickups += r.get("RequestTypeId").getAsInt() == 1 ? 1 : 0;
            }
        }
        JsonArray requests = mine;
        // An empty id, 0 or -99 returns all of the shopper's requests; any other value keeps only
        // the one whose RequestId text matches it.
        if (!id.isEmpty() && !id.equals("0") && !id.equals("-99")) {
            requests = new JsonArray();
            for (JsonElement r : mine) {
                if (id.equals(text(r.getAsJsonObject(), "RequestId"))) {
                    requests.add(r);
                }
            }
        }
        return ok("OK").add("Requests", requests).add("Services", copy("Services"))
                .add("RequestTypes", copy("RequestTypes")).add("DeliveryHours", copy("DeliveryHours"))
                .add("Status", copy("Status")).add("IsReturningCustomer", pickups > 1).build();
    }

    private JsonObject makeRequest(Map<String, String> q) {
        JsonObject shopper = findShopper("Uid", param(q, "shopperuid"));
        if (shopper == null) {
            return status(400, "Παρακαλώ συνδεθείτε στο λογαριασμό σας").add("StatusTitle", "Σφάλμα").build();
        }
        // The checks run in order: known shopper, date and time present, known request type, then
        // the reference; the first to fail decides the message.
        if (param(q, "receivedate").isEmpty() || param(q, "deliverytime").isEmpty()) {
            return status(400, "Λείπει η ημερομηνία ή το χρονικό διάστημα").add("StatusTitle", "Σφάλμα").build();
        }
        JsonObject type = find("RequestTypes", "RequestTypeId", param(q, "requesttypeid"));
        if (type == null) {
            return status(400, "Άγνωστος τύπος αιτήματος").add("StatusTitle", "Σφάλμα").build();
        }
        JsonObject reference = null;
        // A reference is checked only for type 2 with a referenceuid given: it must exist, have
        // StatusId 5 and belong to the same shopper. Other types keep the referenceuid as text but
        // copy nothing from it.
        if (type.get("RequestTypeId").getAsInt() == 2 && !param(q, "referenceuid").isEmpty()) {
            reference = find("Requests", "RequestUID", param(q, "referenceuid"));
            if (reference == null || reference.get("StatusId").getAsInt() != 5
                    || !text(reference, "ShopperUid").equals(text(shopper, "Uid"))) {
                return status(400, "Το αίτημα παραλαβής δεν είναι έτοιμο για παράδοση").add("StatusTitle", "Σφάλμα").build();
            }
        }
        List<String> serviceNames = new ArrayList<>();
        // Ids are split on commas and trimmed; unknown ids are skipped silently, so an empty
        // serviceids leaves ServiceType empty.
        for (String serviceId : param(q, "serviceids").split(",")) {
            JsonObject service = find("Services", "ServiceId", serviceId.trim());
            if (service != null) {
                serviceNames.add(text(service, "ServiceName_el"));
            }
        }
        JsonObject r = new JsonObject();
        JsonArray requests = state.getAsJsonArray("Requests");
        // Post-increment: this request takes the current number and the next one gets one more.
        String code = "CC-" + nextCode++;
        // Ids are numbered by position, so with four stored requests the new one gets RequestId 5.
        r.addProperty("RequestId", requests.size() + 1);
        r.addProperty("ShopperUid", text(shopper, "Uid"));
        r.addProperty("RequestUID", UUID.randomUUID().toString());
        r.addProperty("Code", code);
        r.addProperty("RefCode", reference == null ? "" : text(reference, "Code"));
        r.addProperty("ReferenceUID", param(q, "referenceuid"));
        r.addProperty("RequestTypeId", type.get("RequestTypeId").getAsInt());
        r.addProperty("RequestType", text(type, "RequestTypeName_el"));
        r.addProperty("ReceiveDate", param(q, "receivedate") + "T00:00:00");
        r.addProperty("DeliveryTime", param(q, "deliverytime"));
        // Empty address fields fall back to those of the referenced pickup, when there is one.
        r.addProperty("Address", orFrom(q, "address", reference, "Address"));
        r.addProperty("City", orFrom(q, "city", reference, "City"));
        r.addProperty("PhoneNumber", orFrom(q, "phonenumber", reference, "PhoneNumber"));
        r.addProperty("Floor", orFrom(q, "floor", reference, "Floor"));
        r.addProperty("ReceiptNumber", param(q, "deltio"));
        if (!param(q, "quantity").isEmpty()) {
            // Quantity is stored only when given; text that is not an integer makes
            // Integer.valueOf throw NumberFormatException.
            r.addProperty("Quantity", Integer.valueOf(param(q, "quantity")));
        }
        r.addProperty("ServiceType", String.join(", ", serviceNames));
        r.addProperty("ServiceIds", param(q, "serviceids"));
        // Every new request starts in status 1, with its name looked up in the Status table.
        r.addProperty("StatusId", 1);
        r.addProperty("StatusName", text(find("Status", "StatusId", "1"), "StatusName_el"));
        r.addProperty("Message", param(q, "message"));
        r.addProperty("Adminnotes", "");
        r.addProperty("Reward", "");
        requests.add(r);
        return ok("Ο κωδικός του αιτήματός σας είναι " + code).add("StatusTitle", "Επιτυχής καταχώρηση").build();
    }

    private static String orFrom(Map<String, String> q, String key, JsonObject reference, String field) {
        String value = param(q, key);
        // With address empty and a reference whose Address is set, the reference's address is
        // returned; a given value always wins.
        return value.isEmpty() && reference != null ? text(reference, field) : value;
    }

    private JsonObject publicShopper(JsonObject shopper) {
        JsonObject out = new JsonObject();
        for (String key : SHOPPER_KEYS) {
            // A key missing from the stored shopper is added as JSON null, since Gson's
            // JsonObject.add stores a null value that way.
            out.add(key, shopper.get(key));
        }
        return out;
    }

    private JsonObject findShopper(String key, String value) {
        // A blank value returns null at once, because text gives an empty string for missing
        // fields and a blank search would otherwise match a shopper that lacks the field.
        if (value.isEmpty()) {
            return null;
        }
        for (JsonElement e : state.getAsJsonArray("Shoppers")) {
            JsonObject shopper = e.getAsJsonObject();
            if (text(shopper, key).equalsIgnoreCase(value)) {
                return shopper;
            }
        }
        return null;
    }

    private JsonObject find(String list, String key, String value) {
        for (JsonElement e : state.getAsJsonArray(list)) {
            JsonObject o = e.getAsJsonObject();
            // Values are compared as text, so a stored number 2 matches the parameter 2; objects
            // without the key are skipped.
            if (o.has(key) && o.get(key).getAsString().equals(value)) {
                return o;
            }
        }
        return null;
    }

    private JsonArray copy(String list) {
        // Deep copies keep answers from sharing objects with the stored state.
        return state.getAsJsonArray(list).deepCopy();
    }

    private static String param(Map<String, String> q, String key) {
        String value = q.get(key);
        return value == null ? "" : value;
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        // A missing or JSON-null field reads as an empty string, and a number gives its text, so
        // numeric fields compare with query parameters.
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static Answer ok(String message) {
        return status(200, message);
    }

    private static Answer status(int code, String message) {
        return new Answer().add("StatusCode", code).add("StatusMsg", message);
    }

    /** A JSON answer put together key by key. */
    private static class Answer {
        private final JsonObject body = new JsonObject();

        Answer add(String key, Object value) {
            // Anything not already JSON goes through Gson, so 404 becomes a number and true a
            // boolean.
            body.add(key, value instanceof JsonElement ? (JsonElement) value : new Gson().toJsonTree(value));
            return this;
        }

        JsonObject build() {
            return body;
        }
    }
}
