/*
 * Stand-in for the app's backend: a small local server that answers the calls of
 * in.branezo.ultra.network.API under /VTSNEW/, because the real backend is not available.
 * Master data comes from stubserver/backend-data.json on the class path; what the app sends
 * (sessions, day starts, trip sheets) is kept in memory until the JVM ends.
 * Tests call StubServer.start(port); `main` starts it alone (see the README).
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class StubServer {

    public static final int DEFAULT_PORT = 18501;
    public static final String DATA_FILE = "/stubserver/backend-data.json";
    private static final String PREFIX = "/VTSNEW/";
    private static final String SESSION_EXPIRED = "1077";
    private static final Gson GSON = new Gson();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String[] DATE_PATTERNS = {"yyyy-MM-dd'T'HH:mm:ssZ", "yyyy-MM-dd'T'HH:mm:ss.SSSZ",
            "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm",
            "yyyy-MM-dd", "dd-MM-yyyy HH:mm:ss", "dd-MM-yyyy HH:mm", "dd-MM-yyyy", "dd/MM/yyyy HH:mm:ss",
            "dd/MM/yyyy", "d/M/yyyy"};

    private static HttpServer server;
    private static JsonObject data;
    private static final State STATE = new State();

    private StubServer() {
    }

    /** What the server has received and keeps; tests read it and may clear it. */
    public static final class State {
        /** Live session tokens: token -> phone number of the user who logged in. */
        public final Map<String, String> tokens = new ConcurrentHashMap<>();
        /** The last OTP sent to each phone number. */
        public final Map<String, String> otps = new ConcurrentHashMap<>();
        /** Accepted day starts: the body as sent plus userRefId and receivedAt. */
        public final List<JsonObject> dayStarts = new CopyOnWriteArrayList<>();
        /** Accepted trip sheets: the body as sent plus id, usageType, userRefId, vehicleRegn, vehicleType. */
        public final List<JsonObject> tripSheets = new CopyOnWriteArrayList<>();
        /** Every request line received, e.g. "POST /VTSNEW/login". */
        public final List<String> requests = new CopyOnWriteArrayList<>();
        /** Milliseconds added to the server's clock in its currentTime reply (negative: behind the phone's). */
        public volatile long clockOffset;
        final AtomicLong nextSheetId = new AtomicLong(1);

        public void reset() {
            tokens.clear();
            otps.clear();
            dayStarts.clear();
            tripSheets.clear();
            requests.clear();
            clockOffset = 0;
        }
    }

    /** Starts the server on 127.0.0.1:port; does nothing when it already runs in this JVM. */
    public static synchronized void start(int port) throws IOException {
        if (server != null) {
            return;
        }
        data();
        HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.createContext(PREFIX, StubServer::handle);
        s.start();
        server = s;
        System.out.println("Stub backend listening on http://127.0.0.1:" + port + PREFIX);
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The master data loaded from the data file; changes made to it apply to later requests. */
    public static synchronized JsonObject data() {
        if (data == null) {
            InputStream in = StubServer.class.getResourceAsStream(DATA_FILE);
            if (in == null) {
                throw new IllegalStateException(DATA_FILE + " is not on the class path");
            }
            try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                data = new JsonParser().parse(reader).getAsJsonObject();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return data;
    }

    public static State state() {
        return STATE;
    }

    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- HTTP

    private static void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath().substring(PREFIX.length());
        STATE.requests.add(method + " " + exchange.getRequestURI().getPath());
        int status = 200;
        JsonElement reply;
        try {
            String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            synchronized (StubServer.class) {
                reply = route(method, path, exchange.getRequestHeaders(), query, body);
            }
            if (reply == null) {
                status = 404;
                reply = fail("404", "No such endpoint: " + method + " " + path, JsonNull.INSTANCE);
            }
        } catch (RuntimeException e) {
            status = 500;
            reply = fail("500", String.valueOf(e), JsonNull.INSTANCE);
        }
        byte[] bytes = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A request the server refuses; its text goes back as the message. */
    private static final class Refused extends RuntimeException {
        Refused(String message) {
            super(message);
        }
    }

    private static JsonElement route(String method, String path, Headers headers, Map<String, String> q, String body) {
        boolean post = method.equals("POST");
        if (path.equals("login") && post) {
            return login(headers.getFirst("x-number"));
        }
        JsonObject user = null;
        String token = headers.getFirst("x-auth-token");
        if (token != null && STATE.tokens.containsKey(token)) {
            user = find("users", "phone", STATE.tokens.get(token));
        }
        if (user == null) {
            return fail(SESSION_EXPIRED, "Session expired, please login again", failureData(path));
        }
        try {
            switch (method + " " + path) {
                case "GET vtsCombo/vehicle":
                    need(q, "rdate");
                    return ok(vehicleData(user));
                case "GET vtsCombo/currentTime":
                    return ok(new JsonPrimitive(System.currentTimeMillis() + STATE.clockOffset));
                case "POST tripsheetLatLong/save":
                    return saveDayStart(user, json(body));
                case "POST tripSheet/save":
                    return saveTripSheet(user, json(body), "Goods", "detailDivision");
                case "POST tripSheetMachinery/save":
                    return saveTripSheet(user, json(body), "Machinery", "detailMachineryDivision");
                case "POST tripSheetPassenger/save":
                    return saveTripSheet(user, json(body), "Passenger", "detailDivision");
                case "POST tripSheetAuto/save":
                    return saveTripSheet(user, json(body), "Auto Rikshaw", "detailDivision");
                case "GET vtsCombo/cleanerlist":
                    return ok(combo(project(list("cleaners"), "id", "displayValue")));
                case "GET vtsCombo/machineryDriverlist":
                    return ok(combo(project(list("helpers"), "id", "displayValue")));
                case "GET vtsCombo/workType":
                    return ok(combo(list("workTypes")));
                case "GET workMaster/detailsByUsageType":
                    return ok(workDetails(need(q, "workTypeId"), need(q, "usageTypeId")));
                case "GET vtsCombo/vehicleCategorycombo":
                    return ok(combo(categories()));
                case "GET vtsCombo/kooli":
                    return ok(kooli(need(q, "driverId"), need(q, "cleanerId"), q.get("tempMemNu"), need(q, "rdate")));
                case "GET vtsCombo/activeUnitCombo":
                    return ok(combo(list("units")));
                case "GET vtsCombo/workcombo":
                    return ok(combo(list("works")));
                case "GET vtsCombo/adBlueRate":
                    need(q, "rdate");
                    JsonObject rate = new JsonObject();
                    rate.addProperty("id", "1");
                    rate.addProperty("displayValue", data().get("adBlueRate").getAsString());
                    JsonArray rates = new JsonArray();
                    rates.add(rate);
                    return ok(combo(rates));
                case "GET vtsCombo/workShop":
                    return ok(combo(list("workShops")));
                case "GET itemMaster/getRate":
                    return ok(combo(itemRates(need(q, "vehicleCategory"), need(q, "itemId"))));
                case "GET vtsCombo/escavator":
                    return ok(combo(list("attachments")));
                case "GET vtsCombo/itemName":
                    return ok(combo(list("purposes")));
                case "GET vtsCombo/project":
                    return ok(combo(list("projects")));
                case "GET tripSheet/checkTempCleaner":
                    return ok(memberCheck(need(q, "memberNo")));
                case "GET vtsCombo/checkcleanerallocation":
                    return ok(new JsonPrimitive(cleanerAllocated(need(q, "id"), need(q, "vehicleid")) ? 1 : 0));
                case "GET expenseManagement/fetchVendorDetails":
                    return list("vendors");
                case "GET tripReportMobile/searchData":
                    return ok(reportList(user, q));
                case "GET tripReportMobile/fetchData":
                    return ok(combo(reportDetails(sheetOf(user, need(q, "id"), need(q, "type")))));
                case "GET rentApproval/tripList":
                    return ok(page(tripList(sheetOf(user, need(q, "id"), need(q, "usageType"))), q));
                case "GET vtsCombo/rentSlabDetails":
                    return ok(rentDetails(need(q, "vehicleCategoryId")));
                default:
                    return null;
            }
        } catch (Refused e) {
            return fail("400", e.getMessage(), failureData(path));
        }
    }

    // ---------------------------------------------------------------- replies

    private static JsonObject ok(JsonElement payload) {
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("statusCode", 200);
        o.add("data", payload);
        return o;
    }

    private static JsonObject fail(String errorCode, String message, JsonElement payload) {
        JsonObject o = new JsonObject();
        o.addProperty("success", false);
        o.addProperty("statusCode", Integer.parseInt(errorCode));
        o.addProperty("errorCode", errorCode);
        o.addProperty("message", message);
        o.add("data", payload);
        return o;
    }

    /**
     * The data of a refusal. Two replies are read without looking at errorCode first: the
     * allocation check (a number, where 0 would mean "free") and the member check (an object).
     */
    private static JsonElement failureData(String path) {
        if (path.equals("vtsCombo/checkcleanerallocation")) {
            return new JsonPrimitive(-1);
        }
        if (path.equals("tripSheet/checkTempCleaner")) {
            JsonObject notFound = new JsonObject();
            notFound.addProperty("flag", false);
            return notFound;
        }
        return JsonNull.INSTANCE;
    }

    private static JsonObject combo(JsonArray rows) {
        JsonObject o = new JsonObject();
        o.addProperty("totalProperty", rows.size());
        o.add("rootProperty", rows);
        return o;
    }

    private static JsonObject page(JsonArray rows, Map<String, String> q) {
        int page = Integer.parseInt(q.getOrDefault("page", "0"));
        int limit = Integer.parseInt(q.getOrDefault("limit", "25"));
        JsonArray slice = new JsonArray();
        for (int i = page * limit; i < rows.size() && i < (page + 1) * limit; i++) {
            slice.add(rows.get(i));
        }
        JsonObject o = combo(slice);
        o.addProperty("totalProperty", rows.size());
        return o;
    }

    // ---------------------------------------------------------------- login

    private static JsonObject login(String phone) {
        JsonObject user = phone == null ? null : find("users", "phone", phone.trim());
        if (user == null) {
            JsonObject o = fail("1007", "Mobile number not registered", JsonNull.INSTANCE);
            o.add("userData", JsonNull.INSTANCE);
            return o;
        }
        String token = UUID.randomUUID().toString();
        String otp = String.format(Locale.ROOT, "%04d", RANDOM.nextInt(10000));
        STATE.tokens.put(token, str(user, "phone"));
        STATE.otps.put(str(user, "phone"), otp);
        System.out.println("SMS to " + str(user, "phone") + ": " + otp + " is your OTP to log in.");
        JsonObject userData = new JsonObject();
        userData.addProperty("token", token);
        userData.addProperty("otp", otp);
        userData.addProperty("userName", str(user, "userName"));
        userData.addProperty("refId", str(user, "refId"));
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("statusCode", 1);
        o.add("userData", userData);
        return o;
    }

    // ---------------------------------------------------------------- day start

    /** The day's vehicle of a user, with the masters its screens need. */
    private static JsonObject vehicleData(JsonObject user) {
        JsonObject vehicle = vehicleOf(user);
        JsonObject category = find("categories", "id", str(vehicle, "categoryId"));
        JsonObject usage = find("usageTypes", "id", str(vehicle, "usageTypeId"));
        JsonObject v = vehicle.deepCopy();
        v.remove("categoryId");
        v.addProperty("driverID", str(user, "refId"));
        v.addProperty("driverName", str(user, "userName"));
        if (!v.has("cleanerID")) {
            v.addProperty("cleanerID", "null");
            v.addProperty("cleanerName", "");
        }
        v.addProperty("night", "0");
        v.addProperty("tempCleaner", "0");
        v.addProperty("vehicleType", str(category, "displayValue"));
        v.addProperty("vehicleTyeId", str(category, "id"));
        v.addProperty("usageType", str(usage, "name"));
        v.addProperty("usageTypeId", str(usage, "id"));
        JsonObject last = lastSheetOf(str(vehicle, "vehicleID"));
        if (last != null) {
            boolean machinery = str(last, "usageType").equals("Machinery");
            String closing = machinery ? "closingHrKm" : last.has("cClosingKM") ? "cClosingKM" : "closingKM";
            v.add("openingKM", last.get(closing));
            v.add("openingFuel", last.get(machinery ? "fuelBalance" : "balanceFuel"));
        }
        JsonObject rents = category.getAsJsonObject("rents").deepCopy();
        rents.addProperty("id", str(category, "id"));
        JsonArray rentList = new JsonArray();
        rentList.add(rents);
        v.add("rentList", rentList);
        v.add("dailyRent", rents.get("dailyRent"));
        v.add("kmSlabList", category.get("kmSlabList"));
        v.add("hrSlabList", category.get("hrSlabList"));
        v.add("modeOfTransportlist", data().get("modesOfTransport"));
        v.add("rentTypes", data().get("rentTypes"));
        v.add("runningSlabsList", usage.get("runningSlabsList"));
        return v;
    }

    private static JsonObject saveDayStart(JsonObject user, JsonObject body) {
        String refusal = null;
        String vehicleId = str(body, "vehicleId");
        if (num(body, "versionCode") < data().get("minVersionCode").getAsDouble()) {
            refusal = "App Version is not updated";
        } else if (vehicleId == null || vehicleId.isEmpty()) {
            refusal = "vehicleId is required";
        } else if (!vehicleId.equals(str(user, "vehicleID"))) {
            refusal = "Vehicle " + vehicleId + " is not allocated to you";
        } else if (parseDate(str(body, "tDate")) == null || parseDate(str(body, "lattime")) == null) {
            refusal = "tDate and lattime must be dates";
        } else if (!body.has("lattitude") || !body.has("longitude")
                || Math.abs(num(body, "lattitude")) > 90 || Math.abs(num(body, "longitude")) > 180) {
            refusal = "A valid location is required";
        } else if (num(body, "night") != 0 && num(body, "night") != 1) {
            refusal = "night must be 0 or 1";
        }
        JsonObject o = new JsonObject();
        o.addProperty("success", refusal == null);
        o.addProperty("statusCode", refusal == null ? 200 : 400);
        if (refusal != null) {
            o.addProperty("errorCode", "400");
            o.addProperty("message", refusal);
            o.addProperty("data", refusal);
            return o;
        }
        String day = day(str(body, "tDate"));
        for (JsonObject kept : STATE.dayStarts) {
            if (str(kept, "vehicleId").equals(vehicleId) && day(str(kept, "tDate")).equals(day)) {
                STATE.dayStarts.remove(kept);
            }
        }
        JsonObject kept = body.deepCopy();
        kept.addProperty("userRefId", str(user, "refId"));
        kept.addProperty("receivedAt", System.currentTimeMillis());
        STATE.dayStarts.add(kept);
        o.addProperty("data", "Day Start Saved Successfully");
        return o;
    }

    private static JsonObject memberCheck(String memberNo) {
        JsonObject member = find("members", "memberNo", memberNo.toUpperCase(Locale.ROOT));
        JsonObject o = new JsonObject();
        o.addProperty("flag", member != null);
        if (member != null) {
            o.addProperty("employeeName", str(member, "employeeName"));
        }
        return o;
    }

    /** A cleaner (or helper) is taken when a trip sheet of today names them on another vehicle. */
    private static boolean cleanerAllocated(String id, String vehicleId) {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
        for (JsonObject sheet : STATE.tripSheets) {
            String cleaner = sheet.has("cleanerID") ? str(sheet, "cleanerID") : str(sheet, "helperID");
            if (id.equals(cleaner) && !vehicleId.equals(str(sheet, "vehicleID")) && today.equals(day(str(sheet, "rDate")))) {
                return true;
            }
        }
        return false;
    }

    // ---------------------------------------------------------------- day end

    private static JsonObject saveTripSheet(JsonObject user, JsonObject body, String usageType, String detailsKey) {
        JsonObject vehicle = vehicleOf(user);
        String vehicleUsage = str(find("usageTypes", "id", str(vehicle, "usageTypeId")), "name");
        boolean machinery = usageType.equals("Machinery");
        String closingKey = machinery ? "closingHrKm" : usageType.equals("Goods") ? "cClosingKM" : "closingKM";
        String openingKey = machinery ? "openingHrKm" : "openingKM";
        String cleanerKey = machinery ? "helperID" : "cleanerID";
        Map<String, String> errors = new LinkedHashMap<>();
        if (!vehicleUsage.equals(usageType)) {
            errors.put("vehicleID", "The vehicle is not of usage type " + usageType);
        } else if (!str(vehicle, "vehicleID").equals(str(body, "vehicleID"))) {
            errors.put("vehicleID", "The vehicle is not allocated to you");
        }
        if (!str(user, "refId").equals(str(body, "driverID"))) {
            errors.put("driverID", "The driver is not the logged in user");
        }
        if (parseDate(str(body, "rDate")) == null) {
            errors.put("rDate", "rDate is required");
        }
        if (num(body, closingKey) < num(body, openingKey)) {
            errors.put(closingKey, "Closing reading is less than the opening reading");
        }
        if (num(body, "tempCleaner") == 1 && str(body, "tempMemberNumber") == null) {
            errors.put("tempMemberNumber", "Member number of the temporary cleaner is required");
        }
        if (body.has(cleanerKey) && find(machinery ? "helpers" : "cleaners", "id", str(body, cleanerKey)) == null) {
            errors.put(cleanerKey, "Unknown " + (machinery ? "helper" : "cleaner"));
        }
        if (!body.has(detailsKey) || !body.get(detailsKey).isJsonArray()) {
            errors.put(detailsKey, "Trip details are required");
        } else {
            for (JsonElement row : body.getAsJsonArray(detailsKey)) {
                JsonObject trip = row.getAsJsonObject();
                if (find("rentTypes", "id", str(trip, "rentTypeId")) == null) {
                    errors.put("rentTypeId", "Each trip needs a known rent type");
                }
                if (trip.has("projectID") && find("projects", "id", str(trip, "projectID")) == null) {
                    errors.put("projectID", "Unknown project " + str(trip, "projectID"));
                }
            }
        }
        JsonObject o = new JsonObject();
        JsonArray fieldErrors = new JsonArray();
        for (Map.Entry<String, String> e : errors.entrySet()) {
            JsonObject fe = new JsonObject();
            fe.addProperty("field", e.getKey());
            fe.addProperty("message", e.getValue());
            fieldErrors.add(fe);
        }
        o.add("fieldErrors", fieldErrors);
        if (!errors.isEmpty()) {
            o.addProperty("success", false);
            o.addProperty("statusCode", 400);
            o.addProperty("errorCode", "400");
            o.addProperty("message", errors.values().iterator().next());
            return o;
        }
        long id = STATE.nextSheetId.getAndIncrement();
        JsonObject sheet = body.deepCopy();
        sheet.addProperty("id", id);
        sheet.addProperty("usageType", usageType);
        sheet.addProperty("userRefId", str(user, "refId"));
        sheet.addProperty("vehicleRegn", str(vehicle, "vehicleName"));
        sheet.addProperty("vehicleType", str(find("categories", "id", str(vehicle, "categoryId")), "displayValue"));
        sheet.addProperty("detailsKey", detailsKey);
        STATE.tripSheets.add(sheet);
        o.addProperty("success", true);
        o.addProperty("statusCode", 200);
        o.addProperty("data", id);
        return o;
    }

    private static JsonObject workDetails(String workTypeId, String usageTypeId) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : list("workDetails")) {
            JsonObject row = e.getAsJsonObject();
            if (workTypeId.equals(str(row, "workTypeId")) && usageTypeId.equals(str(row, "usageTypeId"))) {
                JsonObject detail = row.deepCopy();
                detail.remove("workTypeId");
                detail.remove("usageTypeId");
                rows.add(detail);
            }
        }
        JsonObject o = new JsonObject();
        o.add("detailDivision", rows);
        return o;
    }

    private static JsonObject kooli(String driverId, String cleanerId, String tempMemNu, String rdate) {
        if (parseDate(rdate) == null) {
            throw new Refused("rdate must be a date");
        }
        JsonObject driver = find("users", "refId", driverId);
        JsonObject cleaner = find("cleaners", "id", cleanerId);
        if (cleaner == null) {
            cleaner = find("helpers", "id", cleanerId);
        }
        JsonObject temp = tempMemNu == null || tempMemNu.isEmpty() ? null
                : find("members", "memberNo", tempMemNu.toUpperCase(Locale.ROOT));
        JsonObject o = new JsonObject();
        o.addProperty("driverMemNo", driver == null ? null : str(driver, "memberNo"));
        o.addProperty("driverMemNoWage", driver == null ? 0 : num(driver, "wage"));
        o.addProperty("cleanerMemNo", cleaner == null ? null : str(cleaner, "memberNo"));
        o.addProperty("cleanerMemNoWage", cleaner == null ? 0 : num(cleaner, "wage"));
        o.addProperty("temMemNo", temp == null ? null : str(temp, "memberNo"));
        o.addProperty("temMemNoWage", temp == null ? 0 : num(temp, "wage"));
        return o;
    }

    // ---------------------------------------------------------------- trip entry

    private static JsonArray categories() {
        JsonArray rows = new JsonArray();
        for (JsonElement e : list("categories")) {
            JsonObject c = e.getAsJsonObject();
            JsonObject row = new JsonObject();
            row.add("id", c.get("id"));
            row.add("displayValue", c.get("displayValue"));
            row.add("lineRent", c.getAsJsonObject("rents").get("lineRent"));
            row.add("siteRent", c.getAsJsonObject("rents").get("siteRent"));
            rows.add(row);
        }
        return rows;
    }

    private static JsonArray itemRates(String vehicleCategory, String itemId) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : list("itemRates")) {
            JsonObject rate = e.getAsJsonObject();
            if (vehicleCategory.equals(str(rate, "vehicleCategory")) && itemId.equals(str(rate, "itemId"))) {
                rows.add(project(rate, "id", "linerent", "siterent"));
            }
        }
        return rows;
    }

    /** The rent master of a vehicle category; a category without one gets empty slabs and zero rents. */
    private static JsonObject rentDetails(String vehicleCategoryId) {
        JsonObject category = find("categories", "id", vehicleCategoryId);
        JsonObject o = new JsonObject();
        if (category == null) {
            JsonObject rents = new JsonObject();
            rents.addProperty("excavator", 0);
            rents.addProperty("offLoad", 0);
            o.add("kmSlabList", new JsonArray());
            o.add("hrSlabList", new JsonArray());
            o.addProperty("dailyRent", 0);
            o.add("rents", rents);
            return o;
        }
        o.add("kmSlabList", category.get("kmSlabList"));
        o.add("hrSlabList", category.get("hrSlabList"));
        o.add("dailyRent", category.getAsJsonObject("rents").get("dailyRent"));
        o.add("rents", category.get("rents"));
        return o;
    }

    // ---------------------------------------------------------------- reports

    private static JsonObject reportList(JsonObject user, Map<String, String> q) {
        String from = day(need(q, "fromDate"));
        String to = day(need(q, "toDate"));
        if (from == null || to == null) {
            throw new Refused("fromDate and toDate must be dates");
        }
        String userId = q.get("userId") == null || q.get("userId").isEmpty() ? str(user, "refId") : q.get("userId");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject sheet : STATE.tripSheets) {
            String day = day(str(sheet, "rDate"));
            if (userId.equals(str(sheet, "userRefId")) && day.compareTo(from) >= 0 && day.compareTo(to) <= 0) {
                found.add(sheet);
            }
        }
        found.sort(Comparator.comparing((JsonObject s) -> day(str(s, "rDate")))
                .thenComparing(s -> s.get("id").getAsLong()).reversed());
        JsonArray rows = new JsonArray();
        for (JsonObject sheet : found) {
            JsonObject row = new JsonObject();
            row.add("id", sheet.get("id"));
            row.add("vehicleRegn", sheet.get("vehicleRegn"));
            row.add("vehicleType", sheet.get("usageType"));
            row.add("vehicleCategory", sheet.get("vehicleType"));
            row.addProperty("rdate", day(str(sheet, "rDate")));
            row.addProperty("date_ui", new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(parseDate(day(str(sheet, "rDate")))));
            rows.add(row);
        }
        return page(rows, q);
    }

    private static JsonObject sheetOf(JsonObject user, String id, String usageType) {
        for (JsonObject sheet : STATE.tripSheets) {
            if (str(sheet, "id").equals(id) && str(sheet, "usageType").equals(usageType)
                    && str(sheet, "userRefId").equals(str(user, "refId"))) {
                return sheet;
            }
        }
        throw new Refused("No trip sheet " + id + " of type " + usageType);
    }

    /** One report row in ReportDetailsModel's names, read from a kept trip sheet. */
    private static JsonArray reportDetails(JsonObject s) {
        boolean machinery = str(s, "usageType").equals("Machinery");
        JsonObject r = new JsonObject();
        r.add("id", s.get("id"));
        r.add("vehicleRegn", s.get("vehicleRegn"));
        JsonObject driver = find("users", "refId", str(s, "driverID"));
        r.addProperty("driverName", driver == null ? null : str(driver, "userName"));
        JsonObject cleaner = machinery ? find("helpers", "id", str(s, "helperID")) : find("cleaners", "id", str(s, "cleanerID"));
        r.addProperty("cleanerName", cleaner != null ? str(cleaner, "displayValue") : str(s, "tempCleanerName"));
        r.add("night", s.get("night"));
        r.addProperty("totalTrips", s.getAsJsonArray(str(s, "detailsKey")).size());
        r.add("filledFuel", s.get("filledFuel"));
        r.add("fuelRate", s.get("fuelRate"));
        r.add("usedFuel", s.get("usedFuel"));
        r.add("vendorName", s.get("fuelVendorName"));
        r.add("billNumber", s.get("billNumber"));
        r.add("indendNumber", s.get("indendNumber"));
        r.add("adBlue", s.get("adBlue"));
        r.add("adBlueRate", s.get("adBlueRate"));
        if (machinery) {
            r.add("totalKm", s.get("totalHrKm"));
            r.add("openingKm", s.get("openingHrKm"));
            r.add("closingKm", s.get("closingHrKm"));
            r.add("driverBatha", s.get("operatorBatha"));
            r.add("driverExtra", s.get("operatorExtra"));
            r.add("driverHouseRent", s.get("operatorHouseRent"));
            r.add("driverKooli", s.get("operatorKooli"));
            r.add("cleanerBatha", s.get("helperBatha"));
            r.add("cleanerExtra", s.get("helperExtra"));
            r.add("cleanerHouseRent", s.get("helperHouseRent"));
            r.add("cleanerkooli", s.get("helperKooli"));
            r.add("startTime", epoch(str(s, "shiftTimeFrom")));
            r.add("endtime", epoch(str(s, "shiftTimeTo")));
        } else {
            r.add("totalKm", s.get("totalKM"));
            r.add("openingKm", s.get("openingKM"));
            r.add("closingKm", s.has("cClosingKM") ? s.get("cClosingKM") : s.get("closingKM"));
            r.add("driverBatha", s.has("driverBatta") ? s.get("driverBatta") : s.get("driverBatha"));
            r.add("driverExtra", s.get("driverExtra"));
            r.add("driverHouseRent", s.get("driverHouseRent"));
            r.add("driverKooli", s.get("driverKooli"));
            r.add("cleanerBatha", s.get("cleanerBatta"));
            r.add("cleanerExtra", s.get("cleanerExtra"));
            r.add("cleanerHouseRent", s.get("cleanerHouseRent"));
            r.add("cleanerkooli", s.get("cleanerKooli"));
            r.add("startTime", epoch(str(s, "startTime")));
            r.add("endtime", epoch(str(s, "endTime")));
        }
        JsonArray rows = new JsonArray();
        rows.add(r);
        return rows;
    }

    /** The trip rows of a kept sheet as sent, numbered, with the names of the ids they hold. */
    private static JsonArray tripList(JsonObject sheet) {
        JsonArray rows = new JsonArray();
        int tripNo = 1;
        for (JsonElement e : sheet.getAsJsonArray(str(sheet, "detailsKey"))) {
            JsonObject row = e.getAsJsonObject().deepCopy();
            row.addProperty("tripNo", tripNo++);
            JsonObject project = find("projects", "id", str(row, "projectID"));
            row.addProperty("projectName", project == null ? null : str(project, "displayValue"));
            row.addProperty("projectShortName", project == null ? null : str(project, "customStringValue"));
            row.addProperty("rentType", nameOf("rentTypes", str(row, "rentTypeId"), "displayValue"));
            row.addProperty("unitName", nameOf("units", str(row, "unitId"), "displayValue"));
            row.addProperty("workShopName", nameOf("workShops", str(row, "workShopId"), "displayValue"));
            row.addProperty("itemName", nameOf("purposes", str(row, "itemId"), "displayValue"));
            row.addProperty("vehicleCategory", nameOf("categories", str(row, "vehicleCategoryId"), "displayValue"));
            row.addProperty("attachment", nameOf("attachments", str(row, "attachemntId"), "attachment"));
            rows.add(row);
        }
        return rows;
    }

    // ---------------------------------------------------------------- helpers

    private static JsonArray list(String name) {
        return data().getAsJsonArray(name);
    }

    private static JsonObject find(String listName, String key, String value) {
        if (value == null) {
            return null;
        }
        for (JsonElement e : list(listName)) {
            JsonObject o = e.getAsJsonObject();
            if (value.equals(str(o, key))) {
                return o;
            }
        }
        return null;
    }

    private static String nameOf(String listName, String id, String nameKey) {
        JsonObject o = find(listName, "id", id);
        return o == null ? null : str(o, nameKey);
    }

    private static JsonObject vehicleOf(JsonObject user) {
        return find("vehicles", "vehicleID", str(user, "vehicleID"));
    }

    private static JsonObject lastSheetOf(String vehicleId) {
        JsonObject last = null;
        for (JsonObject sheet : STATE.tripSheets) {
            if (vehicleId.equals(str(sheet, "vehicleID"))) {
                last = sheet;
            }
        }
        return last;
    }

    private static JsonArray project(JsonArray rows, String... keys) {
        JsonArray out = new JsonArray();
        for (JsonElement e : rows) {
            out.add(project(e.getAsJsonObject(), keys));
        }
        return out;
    }

    private static JsonObject project(JsonObject row, String... keys) {
        JsonObject out = new JsonObject();
        for (String key : keys) {
            out.add(key, row.get(key));
        }
        return out;
    }

    /** A string member; numbers are given without a trailing ".0" so ids compare as text. */
    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) {
            return null;
        }
        if (e.getAsJsonPrimitive().isNumber()) {
            double d = e.getAsDouble();
            return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d);
        }
        return e.getAsString();
    }

    private static double num(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    private static String need(Map<String, String> q, String name) {
        String value = q.get(name);
        if (value == null) {
            throw new Refused(name + " is required");
        }
        return value;
    }

    private static JsonObject json(String body) {
        try {
            return new JsonParser().parse(body).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Refused("The body is not a JSON object");
        }
    }

    static Date parseDate(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        if (text.matches("\\d{10,}")) {
            return new Date(Long.parseLong(text));
        }
        for (String pattern : DATE_PATTERNS) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ROOT);
            format.setLenient(false);
            ParsePosition position = new ParsePosition(0);
            Date date = format.parse(text, position);
            if (date != null && position.getIndex() == text.length()) {
                return date;
            }
        }
        return null;
    }

    /** The calendar day (yyyy-MM-dd) of a date text, as written when it starts with one. */
    static String day(String text) {
        if (text != null && text.matches("\\d{4}-\\d{2}-\\d{2}.*") && parseDate(text) != null) {
            return text.substring(0, 10);
        }
        Date date = parseDate(text);
        return date == null ? null : new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(date);
    }

    private static JsonElement epoch(String text) {
        Date date = parseDate(text);
        return date == null ? JsonNull.INSTANCE : new JsonPrimitive(date.getTime());
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return q;
        }
        try {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                q.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return q;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
