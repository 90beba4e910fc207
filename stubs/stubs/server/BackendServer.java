// Stand-in for the app's backend (REST API, upload bucket, log intake, trip reports, payment page, realtime broker and RTS websockets): written from the app's own calls, keeps its data in memory seeded from seed.json (the real backend can't be reached here).
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The app's backend on 127.0.0.1. Paths follow RequestFactory with COMMON_URI_PATH = "/api/v1" and
 * PAYPERMILE_URI_PATH = "/api/paypermile/v1"; handle() answers each path the app calls, by method.
 * Start it with {@link #start()} (idempotent) before the app is created, or alone with {@link #main}.
 */
public final class BackendServer {

    public static final int DEFAULT_PORT = 18080;
    static final String C = "/api/v1";
    static final String P = "/api/paypermile/v1";
    static final String SEED_RESOURCE = "stubs/server/seed.json";
    static final String SEED_FILE = "stubs/stubs/server/seed.json";
    private static final int PAGE_SIZE = 10;

    private static BackendServer instance;

    public static synchronized BackendServer start() {
        return start(DEFAULT_PORT);
    }

    public static synchronized BackendServer start(int port) {
        if (instance == null) {
            try {
                instance = new BackendServer(port);
            } catch (IOException e) {
                throw new IllegalStateException("The backend server can't listen on 127.0.0.1:" + port, e);
            }
        }
        return instance;
    }

    public static synchronized BackendServer current() {
        return instance;
    }

    /** Runs the server alone: java stubs.server.BackendServer [port] */
    public static void main(String[] args) throws InterruptedException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("Backend server on " + server.baseUrl() + " (seed: " + server.seedSource + ")");
        Thread.currentThread().join();
    }

    private final SecureRandom random = new SecureRandom();
    private final byte[] signingKey = new byte[20];
    private final Http http;
    private String seedSource;
    private JsonObject defaults;
    private final List<JsonObject> users = new ArrayList<>();
    private final Map<String, JsonObject> tokens = new HashMap<>();
    private final List<String> requests = new ArrayList<>();
    private final List<JsonObject> drivingEvents = new ArrayList<>();
    private final List<JsonObject> heartbeats = new ArrayList<>();
    private final List<JsonObject> samples = new ArrayList<>();
    private final List<JsonObject> logs = new ArrayList<>();
    private final List<JsonObject> reports = new ArrayList<>();
    private final List<JsonObject> passwordResets = new ArrayList<>();
    private final List<JsonObject> contactPoints = new ArrayList<>();
    private final List<JsonObject> paymentAttempts = new ArrayList<>();
    private final Map<String, JsonObject> uploadGrants = new HashMap<>();
    private final Map<String, byte[]> uploads = new LinkedHashMap<>();
    private final Map<String, JsonObject> rtsClients = new HashMap<>();
    private final Set<Http.WebSocket> rtsSessions = Collections.synchronizedSet(new java.util.LinkedHashSet<>());
    private final Map<JsonObject, JsonObject> openTrips = new java.util.IdentityHashMap<>();
    private int counter;

    private BackendServer(int port) throws IOException {
        random.nextBytes(signingKey);
        load();
        http = new Http(port, new Http.Handler() {
            @Override
            public Http.Response handle(Http.Request request) {
                return BackendServer.this.handle(request);
            }

            @Override
            public Http.WsListener upgrade(Http.Request request) {
                return BackendServer.this.upgrade(request);
            }
        });
    }

    // ------------------------------------------------------------------ test API

    public int port() {
        return http.port();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        synchronized (BackendServer.class) {
            http.close();
            if (instance == this) instance = null;
        }
    }

    /** Drops everything posted so far and reloads the seed (tokens, uploads, records, payments). */
    public synchronized void reset() {
        users.clear();
        tokens.clear();
        requests.clear();
        drivingEvents.clear();
        heartbeats.clear();
        samples.clear();
        logs.clear();
        reports.clear();
        passwordResets.clear();
        contactPoints.clear();
        paymentAttempts.clear();
        uploadGrants.clear();
        uploads.clear();
        rtsClients.clear();
        openTrips.clear();
        load();
    }

    /** "METHOD /path" of every HTTP request received, in order (query strings left out). */
    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    public synchronized int drivingEventCount() {
        return drivingEvents.size();
    }

    public synchronized int heartbeatCount() {
        return heartbeats.size();
    }

    /** Sensor frames posted by DataSampling (sensorManagerSetup "url"). */
    public synchronized int sampleFrameCount() {
        int frames = 0;
        for (JsonObject s : samples) frames += (int) num(s, "frames");
        return frames;
    }

    /** How each samples body came: "gzip" when gzipped, else its content type. */
    public synchronized List<String> sampleEncodings() {
        List<String> encodings = new ArrayList<>();
        for (JsonObject s : samples) encodings.add(str(s, "encoding"));
        return encodings;
    }

    public synchronized List<JsonObject> drivingEvents() {
        return copies(drivingEvents);
    }

    public synchronized List<JsonObject> logs() {
        return copies(logs);
    }

    public synchronized List<JsonObject> reports() {
        return copies(reports);
    }

    public synchronized List<JsonObject> passwordResets() {
        return copies(passwordResets);
    }

    public synchronized List<JsonObject> contactPoints() {
        return copies(contactPoints);
    }

    public synchronized List<JsonObject> paymentAttempts() {
        return copies(paymentAttempts);
    }

    public synchronized Set<String> uploadedKeys() {
        return new TreeSet<>(uploads.keySet());
    }

    public synchronized byte[] uploadedFile(String key) {
        byte[] data = uploads.get(key);
        return data == null ? null : data.clone();
    }

    /** A copy of the stored account (profile, vehicles, trips, balances, alerts), or null. */
    public synchronized JsonObject user(String email) {
        JsonObject user = userByEmail(email);
        return user == null ? null : user.deepCopy();
    }

    /** What only a test may do, as the insurer would: every car is taken off this account. */
    public synchronized void removeVehicles(String email) {
        userByEmail(email).add("vehicles", new JsonArray());
    }

    /** What only a test may do: the payment of this balance succeeds; the payment page answers "success" from now on. */
    public synchronized boolean approvePayment(String balanceUuid) {
        for (JsonObject user : users) {
            for (JsonElement b : user.getAsJsonArray("balances")) {
                JsonObject balance = b.getAsJsonObject();
                if (balanceUuid.equals(str(balance, "uuid"))) {
                    balance.addProperty("status", "paid");
                    balance.addProperty("paidAt", System.currentTimeMillis());
                    return true;
                }
            }
        }
        return false;
    }

    /** The vehicle moves: the position is kept as its last location and pushed as an RTS Event to the sessions following it. */
    public synchronized int pushKeyframe(String vehicleUuid, double lat, double lng, double speed) {
        for (JsonObject user : users) {
            JsonObject vehicle = vehicle(user, vehicleUuid);
            if (vehicle != null) return liveFrame(vehicle, lat, lng, speed, System.currentTimeMillis());
        }
        return 0;
    }

    public int rtsSessionCount() {
        return rtsSessions.size();
    }

    // ------------------------------------------------------------------ seed

    private void load() {
        JsonObject seed = JsonParser.parseString(readSeed()).getAsJsonObject();
        defaults = seed.has("defaults") ? seed.getAsJsonObject("defaults") : new JsonObject();
        long now = System.currentTimeMillis();
        for (JsonElement u : seed.getAsJsonArray("users")) users.add(prepare(u.getAsJsonObject(), now));
    }

    private String readSeed() {
        try {
            String property = System.getProperty("backend.seed");
            if (property != null) {
                seedSource = property;
                return new String(Files.readAllBytes(new File(property).toPath()), StandardCharsets.UTF_8);
            }
            InputStream in = BackendServer.class.getClassLoader().getResourceAsStream(SEED_RESOURCE);
            if (in != null) {
                try (InputStream s = in) {
                    seedSource = "classpath:" + SEED_RESOURCE;
                    return new String(s.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
            seedSource = new File(SEED_FILE).getAbsolutePath();
            return new String(Files.readAllBytes(new File(SEED_FILE).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("The backend server's seed file can't be read (" + seedSource + ")", e);
        }
    }

    /** Turns the seed's relative times into dates and fills what an account needs. */
    private JsonObject prepare(JsonObject user, long now) {
        JsonObject profile = obj(user, "profile");
        JsonObject profileDefaults = defaults.has("profile") ? defaults.getAsJsonObject("profile") : new JsonObject();
        for (Map.Entry<String, JsonElement> e : profileDefaults.entrySet()) {
            if (!profile.has(e.getKey())) profile.add(e.getKey(), e.getValue().deepCopy());
        }
        if (!user.has("alerts")) user.add("alerts", defaults.has("alerts") ? defaults.get("alerts").deepCopy() : new JsonObject());
        if (!user.has("mobileSources")) user.add("mobileSources", defaults.has("mobileSources") ? defaults.get("mobileSources").deepCopy() : new JsonArray());
        for (JsonElement v : arr(user, "vehicles")) {
            JsonObject vehicle = v.getAsJsonObject();
            vehicle.add("live", new JsonArray());
            if (vehicle.has("diagnostics")) {
                JsonObject d = vehicle.getAsJsonObject("diagnostics");
                d.addProperty("updated", now - (long) (num(d, "updatedMinutesAgo") * 60000));
            }
            if (vehicle.has("policy")) {
                JsonObject policy = vehicle.getAsJsonObject("policy");
                policy.addProperty("startDate", Instant.ofEpochMilli(now).atZone(ZoneOffset.UTC)
                        .minusMonths((long) num(policy, "startedMonthsAgo")).truncatedTo(ChronoUnit.DAYS).toInstant().toEpochMilli());
            }
        }
        for (JsonElement t : arr(user, "trips")) {
            JsonObject trip = t.getAsJsonObject();
            JsonArray kfs = trip.getAsJsonArray("keyframes");
            long started = now - (long) (num(trip, "startedMinutesAgo") * 60000);
            trip.addProperty("started", started);
            trip.addProperty("ended", started + (long) (kfs.get(kfs.size() - 1).getAsJsonArray().get(3).getAsDouble() * 1000));
            if (!trip.has("priced")) trip.addProperty("priced", true);
            if (!trip.has("events")) trip.add("events", new JsonArray());
        }
        for (JsonElement b : arr(user, "balances")) {
            JsonObject balance = b.getAsJsonObject();
            balance.addProperty("issueDate", Instant.ofEpochMilli(now).atZone(ZoneOffset.UTC).minusMonths((long) num(balance, "monthsAgo"))
                    .withDayOfMonth(1).truncatedTo(ChronoUnit.DAYS).withHour(12).toInstant().toEpochMilli());
        }
        return user;
    }

    // ------------------------------------------------------------------ HTTP routing

    private synchronized Http.Response handle(Http.Request r) {
        String m = r.method;
        String p = r.path;
        requests.add(m + " " + p);
        String id;

        // Calls that need no user token.
        if (p.startsWith("/logs/") && m.equals("POST")) return logIntake(r);
        if (p.equals(C + "/mobile/auth/local") && m.equals("POST")) return login(r.form());
        if (p.equals(C + "/mobile/auth/signup") && m.equals("POST")) return signup(r.form());
        if (p.equals(C + "/mobile/auth/forgot") && m.equals("POST")) return forgot(r.form());
        if ((p.equals("/uploads") || p.equals("/uploads/")) && m.equals("POST")) return s3Post(r);
        // tail gives null for a key that contains a slash, so only single-segment keys can be
        // fetched back, whereas S3 object keys may contain slashes.
        if ((id = tail(p, "/uploads")) != null && m.equals("GET")) return uploaded(id);

        JsonObject user = userFor(r);
        if (user == null) return error(401, "Unauthorized");
        Map<String, String> q = r.query();

        switch (m) {
            case "DELETE":
                if (p.equals(C + "/mobile/auth/local")) return logout(r);
                break;
            case "GET":
                if (p.equals(C + "/mobile/main")) return json(200, main(user, q));
                if (p.equals(C + "/mobile/vehicles")) return json(200, o("vehicles", vehiclesJson(user)));
                if ((id = tail(p, C + "/mobile/vehicles/last")) != null) return lastUpdate(user, id);
                if ((id = tail(p, C + "/core/vehicles")) != null) return lastUpdate(user, id);
                if (p.equals(C + "/mobile/vehicles/last") || p.equals(C + "/core/vehicles")) return lastUpdate(user, vehicleParam(user, q));
                if (p.equals(C + "/mobile/trips") || p.equals(P + "/trips/user/me")) return trips(user, q);
                if ((id = tail(p, C + "/mobile/trips")) != null) return trip(user, id);
                if ((id = tail(p, P + "/mobile/trips")) != null) return trip(user, id);
                if (p.equals(C + "/mobile/metrics")) return metrics(user, vehicleParam(user, q));
                if ((id = tail(p, C + "/mobile/dtcs")) != null) return dtcs(user, id);
                if (p.equals(C + "/mobile/dtcs")) return dtcs(user, vehicleParam(user, q));
                if (p.equals(C + "/mobile/profile")) return json(200, obj(user, "profile"));
                if ((id = tail(p, C + "/core/upload")) != null) return uploadGrant(user, id);
                if (p.equals(C + "/core/user_push_settings/me")) return json(200, alerts(user));
                if (p.equals(P + "/vehicles/balances/me")) return balances(user);
                if (p.equals(P + "/policy/explain")) return policyPage(user, vehicleParam(user, q), false);
                if (p.equals(P + "/policy/details")) return policyPage(user, vehicleParam(user, q), true);
                if ((id = tail(p, P + "/vehicles")) != null) return policy(user, id);
                if (p.equals(P + "/vehicles")) return policy(user, vehicleParam(user, q));
                if (p.startsWith(P + "/vehicles/") && p.endsWith("/metrics")) {
                    return metrics(user, p.substring((P + "/vehicles/").length(), p.length() - "/metrics".length()));
                }
                if ((id = tail(p, "/pago")) != null) return paymentPage(user, id, r);
                break;
            case "POST":
                if (p.equals(C + "/mobile/source")) return drivingEvents(user, r.form());
                if (p.equals(C + "/mobile/source/samples")) return samples(user, r);
                if (p.equals(C + "/mobile/contactpoints")) return contactPoints(user, r.form());
                if (p.startsWith(C + "/core/trips/") && p.endsWith("/anomaly")) {
                    return report(user, p.substring((C + "/core/trips/").length(), p.length() - "/anomaly".length()), r.form());
                }
                if ((id = tail(p, "/pago")) != null) return paymentPage(user, id, r);
                break;
            case "PUT":
                if (p.equals(C + "/mobile/profile")) return updateProfile(user, r.form());
                break;
            case "PATCH":
                if (p.equals(C + "/core/user_push_settings")) return updateAlerts(user, r.form());
                break;
            default:
                break;
        }
        return error(404, "Not found");
    }

    // ------------------------------------------------------------------ accounts

    private Http.Response login(Map<String, String> form) {
        JsonObject user = userByEmail(form.get("email"));
        if (user == null || !user.has("password") || !str(user, "password").equals(form.get("password"))) return error(401, "Invalid email or password");
        return json(200, session(user));
    }

    private Http.Response signup(Map<String, String> form) {
        String email = form.get("email");
        String password = form.get("password");
        if (email == null || !email.contains("@") || password == null || password.isEmpty()) return error(400, "Email and password are required");
        JsonObject user = userByEmail(email);
        // An account the insurer opened with the policy (its car, no password yet) is taken over; any other is taken.
        if (user != null && user.has("password")) return error(409, "Email already registered");
        String first = form.getOrDefault("firstName", "");
        String last = form.getOrDefault("lastName", "");
        JsonObject profile = o("uuid", "u-" + next(), "email", email, "name", (first + " " + last).trim(), "firstName", first, "lastName", last);
        if (user == null) {
            user = o("email", email, "profile", profile, "vehicles", new JsonArray(), "trips", new JsonArray(), "balances", new JsonArray());
            users.add(prepare(user, System.currentTimeMillis()));
        } else {
            for (String key : profile.keySet()) if (!key.equals("uuid")) obj(user, "profile").add(key, profile.get(key));
        }
        user.addProperty("password", password);
        return json(200, session(user));
    }

    private Http.Response forgot(Map<String, String> form) {
        String email = form.get("email");
        if (email == null || email.isEmpty()) return error(400, "Email is required");
        if (userByEmail(email) == null) return error(404, "Email not found");
        passwordResets.add(o("email", email, "at", System.currentTimeMillis()));
        return json(200, o("email", email, "sent", true));
    }

    private Http.Response logout(Http.Request r) {
        tokens.remove(bearer(r));
        return json(200, o("logout", true));
    }

    private JsonObject session(JsonObject user) {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) token.append(String.format("%02x", b));
        tokens.put(token.toString(), user);
        JsonObject profile = obj(user, "profile");
        return o("uuid", str(profile, "uuid"), "token", token.toString(), "email", str(user, "email"), "profile", profile,
                "needsResetPassword", user.get("needsResetPassword"));
    }

    private Http.Response updateProfile(JsonObject user, Map<String, String> form) {
        JsonObject profile = obj(user, "profile");
        String email = form.get("email");
        if (email != null && !email.equalsIgnoreCase(str(user, "email"))) {
            if (userByEmail(email) != null) return error(409, "Email already registered");
            user.addProperty("email", email);
            profile.addProperty("email", email);
        }
        for (String key : new String[]{"name", "firstName", "lastName", "img", "lang"}) {
            if (form.containsKey(key)) profile.addProperty(key, form.get(key));
        }
        if (!form.containsKey("name") && (form.containsKey("firstName") || form.containsKey("lastName"))) {
            profile.addProperty("name", (str(profile, "firstName") + " " + str(profile, "lastName")).trim());
        }
        if (form.containsKey("tzOffset")) {
            try {
                profile.addProperty("tzOffset", Long.parseLong(form.get("tzOffset")));
            } catch (NumberFormatException e) {
                return error(400, "Invalid tzOffset");
            }
        }
        return json(200, profile);
    }

    // ------------------------------------------------------------------ main, vehicles, trips

    private JsonObject main(JsonObject user, Map<String, String> q) {
        JsonObject selected = vehicle(user, q.get("vehicle"));
        if (selected == null && arr(user, "vehicles").size() > 0) selected = arr(user, "vehicles").get(0).getAsJsonObject();
        return o("profile", obj(user, "profile"), "vehicles", vehiclesJson(user),
                "vehicle", selected == null ? null : str(selected, "uuid"), "rewards", rewards(user));
    }

    private JsonArray vehiclesJson(JsonObject user) {
        JsonArray list = new JsonArray();
        for (JsonElement v : arr(user, "vehicles")) {
            JsonObject vehicle = v.getAsJsonObject();
            list.add(o("uuid", str(vehicle, "uuid"), "imei", str(vehicle, "imei"), "vin", str(vehicle, "vin"),
                    "patent", str(vehicle, "patent"), "display", vehicle.get("display")));
        }
        return list;
    }

    /** Score of the last 30 days from the trips' accel and brake events; the discount follows the score. */
    private JsonObject rewards(JsonObject user) {
        long now = System.currentTimeMillis();
        int accels = 0, brakes = 0;
        for (JsonObject trip : trips(user)) {
            if (lng(trip, "started") < now - 30L * 86400000) continue;
            accels += count(trip, "accel");
            brakes += count(trip, "brake");
        }
        int score = Math.max(0, 100 - 3 * accels - 4 * brakes);
        double discount = score >= 80 ? 0.15 : score >= 60 ? 0.05 : 0.0;
        ZonedDateTime today = Instant.ofEpochMilli(now).atZone(zone(user));
        JsonObject periodDiscount = o("label", today.format(DateTimeFormatter.ofPattern("yyyy-MM")), "value", discount);
        JsonObject scoreJson = o("day", Long.parseLong(today.format(DateTimeFormatter.ofPattern("yyyyMMdd"))), "score", score, "value", score,
                "maxPoints", 100, "updatedAt", now / 1000, "variables", new JsonArray(), "discount", periodDiscount.deepCopy(),
                "messageTitle", "Puntaje de conducción",
                "messageText", accels + " aceleraciones y " + brakes + " frenadas en 30 días");
        JsonArray scores = new JsonArray();
        scores.add(scoreJson);
        return o("score", scores.deepCopy(), "scoreInfo", o("ubiScore", o("scores", scores, "periodDiscount", periodDiscount)),
                "badges", new JsonArray());
    }

    private Http.Response lastUpdate(JsonObject user, String vehicleId) {
        JsonObject vehicle = vehicle(user, vehicleId);
        if (vehicle == null) return error(404, "Vehicle not found");
        JsonObject trip = latestTrip(user, vehicle);
        JsonArray live = vehicle.getAsJsonArray("live");
        JsonObject liveFrame = live.size() > 0 ? live.get(live.size() - 1).getAsJsonObject() : null;
        boolean driving = liveFrame != null && (trip == null || lng(liveFrame, "time") > lng(trip, "ended"));
        JsonArray location = new JsonArray();
        long updated = 0;
        if (driving) {
            location.add(num(liveFrame, "lng"));
            location.add(num(liveFrame, "lat"));
            updated = lng(liveFrame, "time");
        } else if (trip != null) {
            JsonArray kfs = trip.getAsJsonArray("keyframes");
            JsonArray last = kfs.get(kfs.size() - 1).getAsJsonArray();
            location.add(last.get(1).getAsDouble());
            location.add(last.get(0).getAsDouble());
            updated = lng(trip, "ended");
        }
        JsonArray codes = new JsonArray();
        String milCode = null;
        for (JsonObject dtc : dtcList(vehicle)) {
            codes.add(str(dtc, "code"));
            if (milCode == null && num(dtc, "severity") > 0) milCode = str(dtc, "code");
        }
        return json(200, o("vehicle", str(vehicle, "uuid"), "milid", milCode, "mil", milCode == null ? 0 : 1, "status", driving ? 1 : 0,
                "dtcCodes", codes, "lastTrip", trip == null ? null : str(trip, "uuid"), "updated", updated,
                "checkCongruence", "ok", "location", location.size() == 0 ? null : location));
    }

    /** Trips of the user, newest first, 10 a page ("page" from 1), optionally of one "vehicle". */
    private Http.Response trips(JsonObject user, Map<String, String> q) {
        List<JsonObject> list = new ArrayList<>();
        JsonObject only = vehicle(user, q.get("vehicle"));
        for (JsonObject trip : trips(user)) {
            if (only == null || str(only, "uuid").equals(str(trip, "vehicle"))) list.add(trip);
        }
        list.sort(Comparator.comparingLong((JsonObject t) -> lng(t, "started")).reversed());
        int page;
        try {
            page = Math.max(1, Integer.parseInt(q.getOrDefault("page", "1")));
        } catch (NumberFormatException e) {
            return error(400, "Invalid page");
        }
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(list.size(), page * PAGE_SIZE); i++) out.add(tripJson(user, list.get(i)));
        return json(200, o("trips", out, "page", page, "pages", (list.size() + PAGE_SIZE - 1) / PAGE_SIZE, "total", list.size()));
    }

    private Http.Response trip(JsonObject user, String tripId) {
        JsonObject trip = findTrip(user, tripId);
        return trip == null ? error(404, "Trip not found") : json(200, tripJson(user, trip));
    }

    private JsonObject tripJson(JsonObject user, JsonObject trip) {
        long started = lng(trip, "started");
        JsonArray kfs = trip.getAsJsonArray("keyframes");
        List<JsonObject> travel = new ArrayList<>();
        double speedMax = 0;
        for (int i = 0; i < kfs.size(); i++) {
            JsonArray kf = kfs.get(i).getAsJsonArray();
            speedMax = Math.max(speedMax, kf.get(2).getAsDouble());
            travel.add(point(trip, "k" + i, kf, started, "keyframe"));
        }
        JsonArray events = trip.getAsJsonArray("events");
        for (int j = 0; j < events.size(); j++) {
            JsonObject event = events.get(j).getAsJsonObject();
            int index = Math.min(kfs.size() - 1, Math.max(0, (int) num(event, "kf")));
            travel.add(point(trip, "e" + j, kfs.get(index).getAsJsonArray(), started, str(event, "type")));
        }
        travel.sort(Comparator.comparingDouble((JsonObject t) -> num(t, "time")));
        JsonArray travelJson = new JsonArray();
        travel.forEach(travelJson::add);

        double distance = distance(trip);
        double hours = (lng(trip, "ended") - started) / 3600000.0;
        int accels = count(trip, "accel");
        int brakes = count(trip, "brake");
        JsonObject vehicle = vehicle(user, str(trip, "vehicle"));
        JsonObject policy = vehicle == null ? null : opt(vehicle, "policy");
        double price = policy != null && trip.get("priced").getAsBoolean() ? Math.round(distance * num(policy, "perKm")) : -1;
        JsonObject grading = o("braking", grade(brakes), "accelerating", grade(accels));
        JsonObject pricing = o("period", period(started, user), "price", money(policy, price),
                "distance", o("value", distance, "format", "KM", "precision", 1), "src", "distance");
        return o("uuid", str(trip, "uuid"), "vehicle", str(trip, "vehicle"), "started", started, "ended", lng(trip, "ended"),
                "tzOffset", lng(obj(user, "profile"), "tzOffset"), "distance", distance,
                "speedAvg", hours > 0 ? round2(distance / hours) : 0.0, "speedMax", speedMax,
                "acceleration", accels, "brakes", brakes, "travel", travelJson,
                "scores", o("jooyscore", Math.max(0, 100 - 8 * brakes - 6 * accels), "grading", grading, "pricing", pricing));
    }

    private JsonObject point(JsonObject trip, String suffix, JsonArray kf, long started, String type) {
        return o("uuid", str(trip, "uuid") + "-" + suffix, "lat", kf.get(0).getAsDouble(), "lng", kf.get(1).getAsDouble(),
                "speed", kf.get(2).getAsDouble(), "time", started + (long) (kf.get(3).getAsDouble() * 1000), "type", type,
                "hardBrake", "brake".equalsIgnoreCase(type) ? 1 : 0, "acceleration", "accel".equalsIgnoreCase(type) ? 1 : 0);
    }

    private static JsonObject grade(int events) {
        return o("num", events, "score", Math.max(0, 100 - 20 * events), "avg", (double) events, "ref", 0, "max", 100);
    }

    private Http.Response metrics(JsonObject user, String vehicleId) {
        JsonObject vehicle = vehicle(user, vehicleId);
        if (vehicle == null) return error(404, "Vehicle not found");
        TreeMap<String, double[]> months = new TreeMap<>();
        double total = 0;
        for (JsonObject trip : trips(user)) {
            if (!str(vehicle, "uuid").equals(str(trip, "vehicle"))) continue;
            double[] m = months.computeIfAbsent(period(lng(trip, "started"), user), k -> new double[3]);
            double d = distance(trip);
            m[0] += d;
            m[1] += (lng(trip, "ended") - lng(trip, "started")) / 1000.0;
            m[2] += 1;
            total += d;
        }
        JsonArray list = new JsonArray();
        JsonArray dist = new JsonArray();
        for (Map.Entry<String, double[]> e : months.entrySet()) {
            list.add(o("period", e.getKey(), "distance", round2(e.getValue()[0]), "duration", e.getValue()[1], "trips", (int) e.getValue()[2]));
            dist.add(round2(e.getValue()[0]));
        }
        return json(200, o("vehicle", str(vehicle, "uuid"), "dist", dist, "metrics", list, "totalDistance", round2(total)));
    }

    private Http.Response dtcs(JsonObject user, String vehicleId) {
        JsonObject vehicle = vehicle(user, vehicleId);
        if (vehicle == null) return error(404, "Vehicle not found");
        JsonObject d = vehicle.has("diagnostics") ? vehicle.getAsJsonObject("diagnostics") : o("compatibility", 0, "updated", 0, "groups", new JsonArray());
        return json(200, o("vehicle", str(vehicle, "uuid"), "compatibility", (int) num(d, "compatibility"), "updated", lng(d, "updated"),
                "dtcs", arr(d, "groups").deepCopy()));
    }

    // ------------------------------------------------------------------ pay-per-mile

    private Http.Response policy(JsonObject user, String vehicleId) {
        JsonObject vehicle = vehicle(user, vehicleId);
        if (vehicle == null || !vehicle.has("policy")) return error(404, "Policy not found");
        JsonObject policy = vehicle.getAsJsonObject("policy");
        double distance = monthDistance(user, vehicle);
        double fixed = num(policy, "fixedMonthly");
        double variable = Math.round(distance * num(policy, "perKm"));
        JsonObject attributes = o("currentPrice", o("price", money(policy, fixed + variable)),
                "currentDistance", o("distance", o("value", distance, "format", "KM", "precision", 1)),
                "fixedPrice", o("price", money(policy, fixed)), "variablePrice", o("price", money(policy, variable)),
                "ratePerKm", o("price", money(policy, num(policy, "perKm"))));
        JsonObject data = o("uuid", str(policy, "uuid"), "number", str(policy, "number"), "type", str(policy, "type"),
                "plan", str(policy, "plan"), "startDate", lng(policy, "startDate"), "currency", str(policy, "currency"),
                "coverages", arr(policy, "coverages"), "billingSubscriptions", arr(policy, "billingSubscriptions"));
        return json(200, o("uuid", str(policy, "uuid"), "vehicle", str(vehicle, "uuid"),
                "status", o("name", "active", "period", period(System.currentTimeMillis(), user), "attributes", attributes),
                "policy", data));
    }

    /** {"content": html} built from the stored policy: how the price is made (explain) or the policy itself (details). */
    private Http.Response policyPage(JsonObject user, String vehicleId, boolean details) {
        JsonObject vehicle = vehicle(user, vehicleId);
        if (vehicle == null || !vehicle.has("policy")) return error(404, "Policy not found");
        JsonObject policy = vehicle.getAsJsonObject("policy");
        JsonObject display = obj(vehicle, "display");
        double distance = monthDistance(user, vehicle);
        String currency = str(policy, "currency");
        StringBuilder html = new StringBuilder("<html><head><meta charset=\"utf-8\"></head><body>");
        if (details) {
            html.append("<h2>Póliza ").append(esc(str(policy, "number"))).append("</h2>")
                    .append("<p>Plan: ").append(esc(str(policy, "plan"))).append("</p>")
                    .append("<p>Vehículo: ").append(esc(str(display, "brand"))).append(' ').append(esc(str(display, "model")))
                    .append(' ').append((int) num(display, "year")).append(" (").append(esc(str(vehicle, "patent"))).append(")</p>")
                    .append("<p>Vigente desde: ").append(Instant.ofEpochMilli(lng(policy, "startDate")).atZone(zone(user)).toLocalDate()).append("</p>")
                    .append("<p>Coberturas:</p><ul>");
            for (JsonElement c : arr(policy, "coverages")) html.append("<li>").append(esc(c.getAsString())).append("</li>");
            html.append("</ul>");
            for (JsonElement s : arr(policy, "billingSubscriptions")) {
                JsonObject card = s.getAsJsonObject();
                html.append("<p>Medio de pago: ").append(esc(str(card, "creditCardType"))).append(" **** ").append(esc(str(card, "last4CardDigits"))).append("</p>");
            }
        } else {
            double variable = Math.round(distance * num(policy, "perKm"));
            html.append("<h2>¿Cómo se calcula tu precio?</h2>")
                    .append("<p>Pagas un cargo fijo de ").append(amount(currency, num(policy, "fixedMonthly")))
                    .append(" al mes más ").append(amount(currency, num(policy, "perKm"))).append(" por cada kilómetro recorrido.</p>")
                    .append("<p>Este mes llevas ").append(String.format(java.util.Locale.ROOT, "%.1f", distance)).append(" km: ")
                    .append(amount(currency, num(policy, "fixedMonthly"))).append(" + ").append(amount(currency, variable))
                    .append(" = <b>").append(amount(currency, num(policy, "fixedMonthly") + variable)).append("</b>.</p>");
        }
        html.append("</body></html>");
        return json(200, o("content", html.toString(), "vehicle", str(vehicle, "uuid")));
    }

    private Http.Response balances(JsonObject user) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement b : arr(user, "balances")) list.add(balanceJson(user, b.getAsJsonObject()));
        list.sort(Comparator.comparingLong((JsonObject b) -> lng(b, "issueDate")));
        JsonArray out = new JsonArray();
        list.forEach(out::add);
        return json(200, o("balances", out));
    }

    private JsonObject balanceJson(JsonObject user, JsonObject balance) {
        JsonObject vehicle = vehicle(user, str(balance, "vehicle"));
        JsonObject policy = vehicle == null ? null : opt(vehicle, "policy");
        JsonArray items = new JsonArray();
        double total = 0;
        for (JsonElement i : arr(balance, "items")) {
            JsonObject item = i.getAsJsonObject();
            items.add(o("type", str(item, "type"), "label", str(item, "label"), "price", money(policy, num(item, "value"))));
            total += num(item, "value");
        }
        return o("uuid", str(balance, "uuid"), "vehicle", str(balance, "vehicle"), "issueDate", lng(balance, "issueDate"),
                "subType", str(balance, "subType"), "status", str(balance, "status"),
                "paidAt", balance.has("paidAt") ? lng(balance, "paidAt") : null, "amount", money(policy, total), "items", items);
    }

    /**
     * The payment page of a balance (WebPaymentActivity opens /pago/<uuid>?access_token=..). Paying (POST) is
     * recorded and answered with a redirect to the same page carrying "result": "unpaid" until a test
     * has called approvePayment, then "success".
     */
    private Http.Response paymentPage(JsonObject user, String balanceId, Http.Request r) {
        JsonObject balance = null;
        for (JsonElement b : arr(user, "balances")) {
            if (balanceId.equals(str(b.getAsJsonObject(), "uuid"))) balance = b.getAsJsonObject();
        }
        if (balance == null) return error(404, "Balance not found");
        String result = "paid".equals(str(balance, "status")) ? "success" : "unpaid";
        String token = bearer(r) != null ? bearer(r) : r.query().get("access_token");
        String resultUrl = "/pago/" + balanceId + "?access_token=" + token + "&result=" + result;
        if (r.method.equals("POST")) {
            paymentAttempts.add(o("balance", balanceId, "user", str(obj(user, "profile"), "uuid"), "result", result, "at", System.currentTimeMillis()));
            return Http.Response.text(303, "text/plain", "").header("Location", resultUrl).header("X-Payment-Result", result);
        }
        JsonObject amount = balanceJson(user, balance).getAsJsonObject("amount");
        boolean answered = r.query().containsKey("result");
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Pago</title></head><body>"
                + "<h2>Pago de tu saldo</h2>"
                + "<p>Periodo: " + period(lng(balance, "issueDate"), user) + "</p>"
                + "<p>Monto: " + amount(str(amount, "format"), num(amount, "value")) + "</p>"
                + "<p id=\"status\">" + ("success".equals(result) ? "Pago realizado" : answered ? "El pago no fue procesado" : "Pendiente de pago") + "</p>"
                + ("success".equals(result) ? "" : "<form method=\"post\"><button type=\"submit\">Pagar</button></form>")
                + "<p><a id=\"result\" href=\"" + esc(resultUrl) + "\">" + result + "</a></p>"
                + "</body></html>";
        return Http.Response.text(200, "text/html; charset=utf-8", html).header("X-Payment-Result", result);
    }

    // ------------------------------------------------------------------ settings, source data, reports

    private JsonObject alerts(JsonObject user) {
        JsonObject alerts = obj(user, "alerts");
        return o("user", str(obj(user, "profile"), "uuid"), "application", str(alerts, "application"), "config", obj(alerts, "config"));
    }

    private Http.Response updateAlerts(JsonObject user, Map<String, String> form) {
        String owner = form.get("user");
        if (owner != null && !owner.equals(str(obj(user, "profile"), "uuid"))) return error(403, "Forbidden");
        JsonObject config;
        try {
            config = JsonParser.parseString(form.getOrDefault("config", "{}")).getAsJsonObject();
        } catch (RuntimeException e) {
            return error(400, "Invalid config");
        }
        JsonObject alerts = obj(user, "alerts");
        if (form.containsKey("application")) alerts.addProperty("application", form.get("application"));
        JsonObject stored = obj(alerts, "config");
        for (Map.Entry<String, JsonElement> e : config.entrySet()) stored.add(e.getKey(), e.getValue());
        return json(200, alerts(user));
    }

    private Http.Response contactPoints(JsonObject user, Map<String, String> form) {
        JsonObject record = o("user", str(obj(user, "profile"), "uuid"), "at", System.currentTimeMillis());
        form.forEach(record::addProperty);
        contactPoints.add(record);
        return json(200, o("mobileSources", arr(user, "mobileSources")));
    }

    /**
     * Driving events and heartbeats posted by the trip-detection engine ("data" = JSON array of
     * {type, created, lat, lng, speed, ...}). A "trip_start" ... "trip_stop" run becomes a new
     * (not yet priced) trip of the user's first vehicle; located events move that vehicle live.
     */
    private Http.Response drivingEvents(JsonObject user, Map<String, String> form) {
        JsonArray data;
        try {
            data = JsonParser.parseString(form.getOrDefault("data", "")).getAsJsonArray();
        } catch (RuntimeException e) {
            return error(400, "Invalid data");
        }
        String uuid = str(obj(user, "profile"), "uuid");
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : data) if (e.isJsonObject()) items.add(e.getAsJsonObject().deepCopy());
        items.sort(Comparator.comparingLong((JsonObject e) -> (long) num(e, "created")));
        JsonObject vehicle = firstVehicle(user);
        for (JsonObject item : items) {
            item.addProperty("user", uuid);
            if (form.containsKey("trip_id")) item.addProperty("trip_id", form.get("trip_id"));
            String type = str(item, "type");
            if ("heartbeat".equalsIgnoreCase(type)) {
                heartbeats.add(item);
                continue;
            }
            drivingEvents.add(item);
            buildTrip(user, vehicle, item, type);
            if (vehicle != null && (num(item, "lat") != 0 || num(item, "lng") != 0)) {
                liveFrame(vehicle, num(item, "lat"), num(item, "lng"), num(item, "speed"), (long) num(item, "created"));
            }
        }
        int mine = 0, beats = 0;
        for (JsonObject e : drivingEvents) if (uuid.equals(str(e, "user"))) mine++;
        for (JsonObject e : heartbeats) if (uuid.equals(str(e, "user"))) beats++;
        return json(200, o("received", items.size(), "events", mine, "heartbeats", beats));
    }

    /** Sensor frames: {"uid", "message": the JSON text of {uid, frames: [..], metadata}}, as JSON (gzip-encoded or not) or as a MessagePack map of strings. */
    private Http.Response samples(JsonObject user, Http.Request r) {
        JsonArray frames;
        JsonObject message;
        try {
            byte[] body = r.body;
            if ("gzip".equalsIgnoreCase(r.header("content-encoding"))) {
                try (java.util.zip.GZIPInputStream in = new java.util.zip.GZIPInputStream(new java.io.ByteArrayInputStream(body))) {
                    body = in.readAllBytes();
                }
            }
            JsonObject data = new JsonObject();
            String type = r.header("content-type");
            if (type != null && type.toLowerCase().contains("msgpack")) {
                try (org.msgpack.core.MessageUnpacker in = org.msgpack.core.MessagePack.newDefaultUnpacker(body)) {
                    for (int i = in.unpackMapHeader(); i > 0; i--) data.addProperty(in.unpackString(), in.unpackString());
                }
            } else {
                data = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
            }
            message = JsonParser.parseString(str(data, "message")).getAsJsonObject();
            frames = message.getAsJsonArray("frames");
        } catch (IOException | RuntimeException e) {
            return error(400, "Invalid samples");
        }
        samples.add(o("user", str(obj(user, "profile"), "uuid"), "uid", str(message, "uid"), "frames", frames == null ? 0 : frames.size(),
                "metadata", message.get("metadata"), "at", System.currentTimeMillis(),
                "encoding", r.header("content-encoding") != null ? r.header("content-encoding") : r.header("content-type")));
        return json(200, o("received", frames == null ? 0 : frames.size()));
    }

    private void buildTrip(JsonObject user, JsonObject vehicle, JsonObject event, String type) {
        JsonObject open = openTrips.get(user);
        long created = (long) num(event, "created");
        if ("trip_start".equalsIgnoreCase(type)) {
            open = o("started", created, "keyframes", new JsonArray(), "events", new JsonArray());
            openTrips.put(user, open);
        }
        if (open == null) return;
        JsonArray kfs = open.getAsJsonArray("keyframes");
        JsonArray kf = new JsonArray();
        kf.add(num(event, "lat"));
        kf.add(num(event, "lng"));
        kf.add(num(event, "speed"));
        kf.add((created - lng(open, "started")) / 1000.0);
        kfs.add(kf);
        if ("accel".equalsIgnoreCase(type) || "brake".equalsIgnoreCase(type)) {
            open.getAsJsonArray("events").add(o("type", type.toLowerCase(java.util.Locale.ROOT), "kf", kfs.size() - 1));
        }
        if ("trip_stop".equalsIgnoreCase(type)) {
            openTrips.remove(user);
            open.addProperty("uuid", "t-" + next());
            open.addProperty("vehicle", vehicle == null ? "" : str(vehicle, "uuid"));
            open.addProperty("ended", created);
            open.addProperty("priced", false);
            arr(user, "trips").add(open);
        }
    }

    private Http.Response report(JsonObject user, String tripId, Map<String, String> form) {
        if (findTrip(user, tripId) == null) return error(404, "Trip not found");
        int type;
        try {
            type = Integer.parseInt(form.getOrDefault("type", ""));
        } catch (NumberFormatException e) {
            return error(400, "Invalid report type");
        }
        JsonObject report = o("uuid", "r-" + next(), "trip", tripId, "user", str(obj(user, "profile"), "uuid"), "type", type,
                "message", form.get("message"), "at", System.currentTimeMillis());
        reports.add(report);
        return json(200, report);
    }

    private Http.Response logIntake(Http.Request r) {
        JsonObject record = o("path", r.path, "at", System.currentTimeMillis());
        r.form().forEach(record::addProperty);
        logs.add(record);
        return json(200, o("response", "ok"));
    }

    // ------------------------------------------------------------------ uploads (S3-style POST policy)

    private Http.Response uploadGrant(JsonObject user, String purpose) {
        String owner = str(obj(user, "profile"), "uuid");
        String keyname = purpose + "-" + owner + "-" + next();
        String accessKey = "LOCAL-" + owner;
        // This policy is a Base64 JSON of keyname, accessKey and expiration, not an S3 policy
        // document with an expiration string and a conditions array; s3Post only compares it as
        // text.
        String policy = Base64.getEncoder().encodeToString(o("keyname", keyname, "accessKey", accessKey,
                "expiration", System.currentTimeMillis() + 3600000).toString().getBytes(StandardCharsets.UTF_8));
        uploadGrants.put(policy, o("keyname", keyname, "accessKey", accessKey, "user", owner,
                "expiration", System.currentTimeMillis() + 3600000));
        return json(200, o("bucket", baseUrl() + "/uploads/", "key", accessKey, "signature", sign(policy), "policy", policy,
                "keyname", keyname, "permission", "public-read", "contentType", "image/jpeg"));
    }

    private Http.Response s3Post(Http.Request r) {
        Map<String, Http.Part> parts = r.multipart();
        Http.Part policy = parts.get("Policy"), signature = parts.get("Signature"), access = parts.get("AWSAccessKeyId");
        Http.Part key = parts.get("key"), file = parts.get("file"), status = parts.get("success_action_status");
        // A policy is accepted only when this server issued that exact string through uploadGrant,
        // whereas S3 accepts any policy signed with the account's secret key and judges it by the
        // expiration and conditions decoded from it.
        JsonObject grant = policy == null ? null : uploadGrants.get(policy.text());
        if (grant == null || signature == null || !sign(policy.text()).equals(signature.text())
                || access == null || !str(grant, "accessKey").equals(access.text())) {
            return s3Error(403, "AccessDenied", "Invalid policy or signature");
        }
        if (lng(grant, "expiration") < System.currentTimeMillis()) return s3Error(403, "AccessDenied", "Policy expired");
        // The allowed key is fixed here as the granted keyname followed by a dot, while S3 checks
        // the key against the conditions written in the policy, such as a starts-with prefix.
        if (key == null || file == null || !key.text().startsWith(str(grant, "keyname") + ".")) {
            return s3Error(400, "InvalidArgument", "The key or the file is missing or not allowed by the policy");
        }
        uploads.put(key.text(), file.data);
        String location = baseUrl() + "/uploads/" + key.text();
        // Any success_action_status other than 201 gets an empty 204 here, while S3 answers an
        // empty 200 when the field is 200 and 204 when it is absent or 204.
        if (status == null || !"201".equals(status.text())) return Http.Response.text(204, "text/plain", "");
        return Http.Response.text(201, "application/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><PostResponse><Location>" + location
                + "</Location><Bucket>uploads</Bucket><Key>" + key.text() + "</Key><ETag>\"" + md5(file.data) + "\"</ETag></PostResponse>")
                .header("Location", location);
    }

    private Http.Response uploaded(String key) {
        byte[] data = uploads.get(key);
        // Every stored object is served as image/jpeg, whatever was uploaded, while S3 answers
        // with the Content-Type recorded at upload.
        return data == null ? s3Error(404, "NoSuchKey", "The specified key does not exist.") : new Http.Response(200, "image/jpeg", data);
    }

    private static Http.Response s3Error(int status, String code, String message) {
        // This Error document has only Code and Message, while S3's error body also carries
        // RequestId and HostId.
        return Http.Response.text(status, "application/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Error><Code>" + code
                + "</Code><Message>" + message + "</Message></Error>");
    }

    private String sign(String policy) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(signingKey, "HmacSHA1"));
            return Base64.getEncoder().encodeToString(mac.doFinal(policy.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String md5(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ------------------------------------------------------------------ realtime: broker and RTS websockets

    /**
     * Broker: "?clientToken=<user token>" gets {"client":{clientID, clientToken},"server":{public_host, public_port}}.
     * RTS: "?clientId=..&token=.." (what the broker issued) takes {"request_type":"ADD", rts_token, auth_token,
     * tag_name, tag_value, get_all} and answers with a Summary per followed vehicle; later moves come as Events.
     */
    private synchronized Http.WsListener upgrade(Http.Request r) {
        Map<String, String> q = r.query();
        requests.add("WS " + r.path);
        if (q.containsKey("clientToken")) {
            JsonObject user = tokens.get(q.get("clientToken"));
            return user == null ? null : brokerListener(user, q.get("clientToken"));
        }
        if (q.containsKey("clientId")) {
            JsonObject client = rtsClients.get(q.get("clientId"));
            if (client == null || !str(client, "clientToken").equals(q.get("token"))) return null;
            return rtsListener(client);
        }
        return null;
    }

    private Http.WsListener brokerListener(JsonObject user, String userToken) {
        return new Http.WsListener() {
            @Override
            public void onOpen(Http.WebSocket ws) {
                String clientId;
                JsonObject client;
                synchronized (BackendServer.this) {
                    clientId = "c-" + next();
                    byte[] bytes = new byte[12];
                    random.nextBytes(bytes);
                    client = o("clientID", clientId, "clientToken", Base64.getUrlEncoder().withoutPadding().encodeToString(bytes));
                    rtsClients.put(clientId, o("clientToken", str(client, "clientToken"), "userToken", userToken, "confirmed", false));
                }
                ws.send(o("client", client, "server", o("public_host", "127.0.0.1", "public_port", port())).toString());
            }

            @Override
            public void onText(Http.WebSocket ws, String text) {
                synchronized (BackendServer.this) {
                    try {
                        JsonObject message = JsonParser.parseString(text).getAsJsonObject();
                        JsonObject client = rtsClients.get(str(message, "clientID"));
                        if (client != null && str(client, "clientToken").equals(str(message, "clientToken"))) client.addProperty("confirmed", true);
                    } catch (RuntimeException ignored) {
                        // not a client confirmation
                    }
                }
            }

            @Override
            public void onClose(Http.WebSocket ws) {
            }
        };
    }

    private Http.WsListener rtsListener(JsonObject client) {
        return new Http.WsListener() {
            @Override
            public void onOpen(Http.WebSocket ws) {
                rtsSessions.add(ws);
            }

            @Override
            public void onText(Http.WebSocket ws, String text) {
                synchronized (BackendServer.this) {
                    JsonObject message;
                    try {
                        message = JsonParser.parseString(text).getAsJsonObject();
                    } catch (RuntimeException e) {
                        ws.close(4000, "Bad request");
                        return;
                    }
                    if ("ADD".equals(str(message, "request_type"))) {
                        JsonObject user = tokens.get(str(message, "auth_token"));
                        if (user == null || user != tokens.get(str(client, "userToken"))
                                || !str(client, "clientToken").equals(str(message, "rts_token"))) {
                            ws.close(4001, "Unauthorized");
                            return;
                        }
                        List<JsonObject> followed = new ArrayList<>();
                        String tag = str(message, "tag_value");
                        for (JsonElement v : arr(user, "vehicles")) {
                            JsonObject vehicle = v.getAsJsonObject();
                            if (tag == null || tag.isEmpty() || tag.equals(str(vehicle, "uuid")) || tag.equals(str(vehicle, "imei"))) followed.add(vehicle);
                        }
                        if (followed.isEmpty()) {
                            ws.close(4004, "Unknown tag");
                            return;
                        }
                        ws.attributes.put("user", user);
                        ws.attributes.put("vehicles", followed);
                        if (message.has("get_all") && message.get("get_all").getAsBoolean()) sendSummaries(ws);
                    } else if (message.has("token") && ws.attributes.containsKey("vehicles")) {
                        sendSummaries(ws);
                    }
                }
            }

            @Override
            public void onClose(Http.WebSocket ws) {
                rtsSessions.remove(ws);
            }
        };
    }

    @SuppressWarnings("unchecked")
    private void sendSummaries(Http.WebSocket ws) {
        JsonObject user = (JsonObject) ws.attributes.get("user");
        for (JsonObject vehicle : (List<JsonObject>) ws.attributes.get("vehicles")) {
            JsonObject summary = summary(user, vehicle);
            if (summary != null) ws.send(summary.toString());
        }
    }

    /** Summary of a vehicle as JCTrip reads it: the trip being driven (live frames) or the last trip. */
    private JsonObject summary(JsonObject user, JsonObject vehicle) {
        JsonObject trip = latestTrip(user, vehicle);
        JsonArray live = vehicle.getAsJsonArray("live");
        JsonArray frames = new JsonArray();
        JsonArray events = new JsonArray();
        String status;
        long start, last;
        double distance;
        if (live.size() > 0 && (trip == null || lng(live.get(live.size() - 1).getAsJsonObject(), "time") > lng(trip, "ended"))) {
            status = "TripDriving";
            List<JsonObject> run = new ArrayList<>();
            for (JsonElement f : live) {
                if (trip == null || lng(f.getAsJsonObject(), "time") > lng(trip, "ended")) run.add(f.getAsJsonObject());
            }
            JsonArray kfs = new JsonArray();
            for (JsonObject f : run) {
                frames.add(keyframe(num(f, "lat"), num(f, "lng"), num(f, "speed"), lng(f, "time")));
                JsonArray kf = new JsonArray();
                kf.add(num(f, "lat"));
                kf.add(num(f, "lng"));
                kfs.add(kf);
            }
            start = lng(run.get(0), "time");
            last = lng(run.get(run.size() - 1), "time");
            distance = pathLength(kfs);
        } else if (trip != null) {
            status = "TripEnd";
            start = lng(trip, "started");
            last = lng(trip, "ended");
            distance = distance(trip);
            JsonArray kfs = trip.getAsJsonArray("keyframes");
            for (JsonElement k : kfs) {
                JsonArray kf = k.getAsJsonArray();
                frames.add(keyframe(kf.get(0).getAsDouble(), kf.get(1).getAsDouble(), kf.get(2).getAsDouble(), start + (long) (kf.get(3).getAsDouble() * 1000)));
            }
            for (JsonElement e : trip.getAsJsonArray("events")) {
                JsonObject event = e.getAsJsonObject();
                String type = str(event, "type").toLowerCase(java.util.Locale.ROOT);
                if (!type.equals("accel") && !type.equals("brake")) continue;
                double seconds = kfs.get(Math.min(kfs.size() - 1, (int) num(event, "kf"))).getAsJsonArray().get(3).getAsDouble();
                JsonArray readings = new JsonArray();
                readings.add(o("x", type.equals("accel") ? 0.42 : -0.48, "y", 0.03, "z", 0.98));
                events.add(o("relative_sec", (int) seconds, "readings", readings, "event", type, "time", start + (long) (seconds * 1000)));
            }
            events.add(o("protocol", "obd", "odometer", odometer(user, vehicle), "event", "trip_end", "time", last));
        } else {
            return null;
        }
        JsonObject data = o("start_time", start, "last_time", last, "trip_time", (last - start) / 1000.0,
                "trip_distance", distance, "start_pos", pos(frames.get(0)), "last_pos", pos(frames.get(frames.size() - 1)),
                "last_keyframes", frames, "last_events", events);
        return o("id", str(vehicle, "imei"), "response", o("type", "Summary", "data", o("status", status, "data", data)));
    }

    private int liveFrame(JsonObject vehicle, double lat, double lng, double speed, long time) {
        vehicle.getAsJsonArray("live").add(o("lat", lat, "lng", lng, "speed", speed, "time", time));
        JsonArray frames = new JsonArray();
        frames.add(keyframe(lat, lng, speed, time));
        JsonObject data = o("last_time", time, "last_pos", o("lat", lat, "lon", lng), "last_keyframes", frames);
        String event = o("id", str(vehicle, "imei"), "response", o("type", "Event", "data", o("type", "TripUpdate", "data", data))).toString();
        int sent = 0;
        synchronized (rtsSessions) {
            for (Http.WebSocket ws : rtsSessions) {
                Object followed = ws.attributes.get("vehicles");
                if (followed instanceof List && ((List<?>) followed).stream().anyMatch(v -> v == vehicle) && ws.send(event)) sent++;
            }
        }
        return sent;
    }

    private static JsonObject keyframe(double lat, double lng, double speed, long time) {
        return o("location", o("lat", lat, "lon", lng), "speed", speed, "time", time, "sat_num", 9);
    }

    private static JsonObject pos(JsonElement keyframe) {
        return keyframe.getAsJsonObject().getAsJsonObject("location").deepCopy();
    }

    // ------------------------------------------------------------------ lookups and computations

    private JsonObject userFor(Http.Request r) {
        String token = bearer(r);
        if (token == null) token = r.query().get("access_token");
        return token == null ? null : tokens.get(token);
    }

    private static String bearer(Http.Request r) {
        String auth = r.header("authorization");
        return auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
    }

    private JsonObject userByEmail(String email) {
        if (email == null) return null;
        for (JsonObject user : users) if (email.trim().equalsIgnoreCase(str(user, "email"))) return user;
        return null;
    }

    private static JsonObject vehicle(JsonObject user, String id) {
        if (id == null) return null;
        for (JsonElement v : arr(user, "vehicles")) {
            if (id.equals(str(v.getAsJsonObject(), "uuid"))) return v.getAsJsonObject();
        }
        return null;
    }

    /** The "vehicle" query parameter, or the user's first vehicle when it is absent. */
    private static String vehicleParam(JsonObject user, Map<String, String> q) {
        JsonObject first = firstVehicle(user);
        return q.containsKey("vehicle") ? q.get("vehicle") : first == null ? null : str(first, "uuid");
    }

    private static JsonObject firstVehicle(JsonObject user) {
        JsonArray vehicles = arr(user, "vehicles");
        return vehicles.size() == 0 ? null : vehicles.get(0).getAsJsonObject();
    }

    private static List<JsonObject> trips(JsonObject user) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement t : arr(user, "trips")) list.add(t.getAsJsonObject());
        return list;
    }

    private static JsonObject findTrip(JsonObject user, String id) {
        for (JsonObject trip : trips(user)) if (id.equals(str(trip, "uuid"))) return trip;
        return null;
    }

    private static JsonObject latestTrip(JsonObject user, JsonObject vehicle) {
        JsonObject latest = null;
        for (JsonObject trip : trips(user)) {
            if (str(vehicle, "uuid").equals(str(trip, "vehicle")) && (latest == null || lng(trip, "ended") > lng(latest, "ended"))) latest = trip;
        }
        return latest;
    }

    private static List<JsonObject> dtcList(JsonObject vehicle) {
        List<JsonObject> list = new ArrayList<>();
        if (!vehicle.has("diagnostics")) return list;
        for (JsonElement g : arr(vehicle.getAsJsonObject("diagnostics"), "groups")) {
            for (JsonElement d : arr(g.getAsJsonObject(), "dtcs")) list.add(d.getAsJsonObject());
        }
        return list;
    }

    private static int count(JsonObject trip, String type) {
        int n = 0;
        for (JsonElement e : trip.getAsJsonArray("events")) if (type.equalsIgnoreCase(str(e.getAsJsonObject(), "type"))) n++;
        return n;
    }

    /** Kilometres along the trip's keyframes. */
    private static double distance(JsonObject trip) {
        return pathLength(trip.getAsJsonArray("keyframes"));
    }

    private static double pathLength(JsonArray points) {
        double km = 0;
        for (int i = 1; i < points.size(); i++) {
            JsonArray a = points.get(i - 1).getAsJsonArray(), b = points.get(i).getAsJsonArray();
            double lat1 = Math.toRadians(a.get(0).getAsDouble()), lat2 = Math.toRadians(b.get(0).getAsDouble());
            double dLat = lat2 - lat1, dLng = Math.toRadians(b.get(1).getAsDouble() - a.get(1).getAsDouble());
            double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
            km += 2 * 6371.0 * Math.asin(Math.sqrt(h));
        }
        return round2(km);
    }

    private double monthDistance(JsonObject user, JsonObject vehicle) {
        long from = Instant.ofEpochMilli(System.currentTimeMillis()).atZone(zone(user)).withDayOfMonth(1).truncatedTo(ChronoUnit.DAYS).toInstant().toEpochMilli();
        double km = 0;
        for (JsonObject trip : trips(user)) {
            if (str(vehicle, "uuid").equals(str(trip, "vehicle")) && lng(trip, "started") >= from) km += distance(trip);
        }
        return round2(km);
    }

    private static double odometer(JsonObject user, JsonObject vehicle) {
        double km = num(vehicle, "odometer");
        for (JsonObject trip : trips(user)) if (str(vehicle, "uuid").equals(str(trip, "vehicle"))) km += distance(trip);
        return round2(km);
    }

    private static ZoneOffset zone(JsonObject user) {
        return ZoneOffset.ofTotalSeconds((int) (lng(obj(user, "profile"), "tzOffset") / 1000));
    }

    private static String period(long time, JsonObject user) {
        return Instant.ofEpochMilli(time).atZone(zone(user)).format(DateTimeFormatter.ofPattern("yyyy-MM"));
    }

    private static JsonObject money(JsonObject policy, double value) {
        return o("value", value, "format", policy == null ? "CLP" : str(policy, "currency"), "precision", policy == null ? 0 : (int) num(policy, "precision"));
    }

    private static String amount(String currency, double value) {
        return currency + " " + String.format(java.util.Locale.ROOT, "%,.0f", value).replace(',', '.');
    }

    private static double round2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private int next() {
        return ++counter;
    }

    // ------------------------------------------------------------------ JSON helpers

    private static String tail(String path, String prefix) {
        if (!path.startsWith(prefix + "/")) return null;
        String rest = path.substring(prefix.length() + 1);
        return rest.isEmpty() || rest.contains("/") ? null : rest;
    }

    private static Http.Response json(int status, JsonElement body) {
        return Http.Response.text(status, "application/json; charset=utf-8", body.toString());
    }

    /** The error body ErrorManager reads: {"error":{"message","statusCode","status"}}. */
    private static Http.Response error(int status, String message) {
        return json(status, o("error", o("message", message, "statusCode", status, "status", status)));
    }

    static JsonObject o(Object... pairs) {
        JsonObject json = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            JsonElement e = v == null ? JsonNull.INSTANCE : v instanceof JsonElement ? (JsonElement) v
                    : v instanceof Number ? new JsonPrimitive((Number) v) : v instanceof Boolean ? new JsonPrimitive((Boolean) v)
                    : new JsonPrimitive(v.toString());
            json.add((String) pairs[i], e);
        }
        return json;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static double num(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    private static long lng(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsLong();
    }

    private static JsonObject obj(JsonObject o, String key) {
        if (!o.has(key) || !o.get(key).isJsonObject()) o.add(key, new JsonObject());
        return o.getAsJsonObject(key);
    }

    private static JsonObject opt(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonObject() ? o.getAsJsonObject(key) : null;
    }

    private static JsonArray arr(JsonObject o, String key) {
        if (!o.has(key) || !o.get(key).isJsonArray()) o.add(key, new JsonArray());
        return o.getAsJsonArray(key);
    }

    private static List<JsonObject> copies(List<JsonObject> list) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list) out.add(o.deepCopy());
        return out;
    }
}
