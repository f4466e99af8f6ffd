/*
 * Stand-in for the app's REST API at https://service.example and its push notifier at
 * https://notifications.example (part of the stand-in servers, see StubServer.java): every
 * endpoint ApiManagerService declares, answered from data.json (patients, actions, choice lists,
 * consents, non-planned action templates, executors, addresses, application profiles) and from
 * what was posted since the server started: a registration completes its action and stores its
 * values in the action's parts, a replan moves the action, a consent takes its new status, a
 * non-planned registration adds a completed action. Errors follow the rules
 * BaseRestClient.parseError maps: unknown id 404, bad query or body 400 {"Message": ...},
 * missing, unknown or expired token 401, a patient the signed-in user may not see 403, and so are
 * a patient's own actions while one of their informed consents is not accepted.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import server.SignIn.Grant;
import server.StubServer.Request;
import server.StubServer.Response;

import static server.StubServer.arr;
import static server.StubServer.obj;
import static server.StubServer.str;
import static server.StubServer.strings;

/**
 * Answers requests by matching their path segments case-insensitively against fixed patterns in
 * route; there, only the auth-provider lookup is answered before authenticate turns the request
 * into a Grant. A check that fails throws the private Failure, which handle and handlePushNotifier
 * catch and return as the response, so helpers such as patient() and action() both look up and
 * authorize. Registrations, replans and consent answers edit the JsonObjects indexed in the
 * constructor in place, and non-planned registrations add to the actions map, so later reads see
 * them. Both entry points are synchronized on this, so only one request at a time touches that
 * state.
 */
final class Api {

    private final JsonObject data;
    private final SignIn signIn;
    private final Map<String, JsonObject> patients = new LinkedHashMap<>();
    private final Map<String, JsonObject> actions = new LinkedHashMap<>();
    private final Map<String, JsonObject> choiceLists = new LinkedHashMap<>();
    private final Map<String, JsonObject> consents = new LinkedHashMap<>();
    private final Map<String, JsonObject> templates = new LinkedHashMap<>();
    private final Map<String, JsonObject> executors = new LinkedHashMap<>();

    Api(JsonObject data, SignIn signIn) {
        this.data = data;
        this.signIn = signIn;
        index(patients, "patients", "Id");
        index(actions, "actions", "Id");
        index(choiceLists, "choiceLists", "Id");
        index(consents, "consents", "InformedConsentId");
        index(templates, "nonPlannedTemplates", "Id");
        index(executors, "executors", "Id");
    }

    private void index(Map<String, JsonObject> map, String key, String idKey) {
        for (JsonElement e : arr(data, key)) map.put(str(e.getAsJsonObject(), idKey), e.getAsJsonObject());
    }

    /** Thrown to answer with an error. */
    private static final class Failure extends RuntimeException {
        final Response response;

        Failure(int status, String message) {
            super(message, null, false, false);
            response = Response.message(status, message);
        }
    }

    // ---------------------------------------------------------------- routing

    synchronized Response handle(Request request) {
        try {
            return route(request, request.segments());
        } catch (Failure f) {
            return f.response;
        }
    }

    synchronized Response handlePushNotifier(Request request) {
        try {
            List<String> s = request.segments();
            if (matches(s, "Devices", null, "ActionReminders", null)) {
                if (!request.method.equals("DELETE")) return Response.message(405, "The requested resource does not support this method.");
                Grant grant = authenticate(request);
                try {
                    Integer.parseInt(s.get(1));
                } catch (NumberFormatException e) {
                    throw new Failure(400, "The device id must be a number.");
                }
                // The action must be one the signed-in user may see.
                action(grant, s.get(3));
                return Response.empty(204);
            }
            return Response.message(404, "No HTTP resource was found that matches the request URI.");
        } catch (Failure f) {
            return f.response;
        }
    }

    private Response route(Request r, List<String> s) {
        String m = r.method;
        if (matches(s, "Security", "AuthProvider") && m.equals("GET")) return authProvider();
        Grant grant = authenticate(r);

        if (matches(s, "Security", "ApplicationProfiles") && m.equals("GET")) return applicationProfiles(grant);
        if (matches(s, "Patients") && m.equals("GET")) return patients(grant, r);
        if (matches(s, "Patients", null) && m.equals("GET")) {
            // The signed-in care provider's own id answers her own person record.
            if (grant.isCareProvider() && s.get(1).equals(str(grant.user, "CareProviderId"))) return Response.ok(obj(grant.user, "Person"));
            return Response.ok(StubServer.publicView(patient(grant, s.get(1))));
        }
        if (matches(s, "Patients", null, "Actions") && m.equals("GET")) {
            JsonObject patient = patient(grant, s.get(1));
            return actionsInRange(grant, r, List.of(str(patient, "Id")));
        }
        if (matches(s, "Patients", null, "Consent") && m.equals("GET")) return consentStatuses(patient(grant, s.get(1)));
        if (matches(s, "Patients", null, "Consent", null)) {
            JsonObject patient = patient(grant, s.get(1));
            JsonObject consent = consents.get(s.get(3));
            if (consent == null) throw new Failure(404, "Informed consent '" + s.get(3) + "' was not found.");
            switch (m) {
                case "GET": return consent(patient, consent);
                case "POST": return answerConsent(patient, consent, r.param("status"));
                case "PUT": return setConsentStatus(patient, consent, "3");
                default: break;
            }
        }
        if (matches(s, "Patients", null, "NonplannedActionsTemplates") && m.equals("GET")) {
            JsonArray list = new JsonArray();
            for (String id : strings(arr(patient(grant, s.get(1)), "_NonPlannedTemplates"))) {
                if (templates.containsKey(id)) list.add(StubServer.publicView(templates.get(id)));
            }
            return Response.ok(list);
        }
        if (matches(s, "Patients", null, "ActionTemplate", null, "AssignableExecutors") && m.equals("GET")) {
            JsonObject patient = patient(grant, s.get(1));
            if (!templates.containsKey(s.get(3)) && !relatedTherapyActionIds().contains(s.get(3))) {
                throw new Failure(404, "Action template '" + s.get(3) + "' was not found.");
            }
            return Response.ok(careTeam(patient));
        }
        if (matches(s, "Party", "Addresses") && m.equals("GET")) return addresses(grant, r);
        if (matches(s, "Actions") && m.equals("GET")) {
            if (grant.isPatient()) requireInformedConsents(patients.get(str(grant.user, "PatientId")));
            return actionsInRange(grant, r, accessiblePatientIds(grant));
        }
        if (matches(s, "Actions", null) && m.equals("GET")) return Response.ok(StubServer.publicView(action(grant, s.get(1))));
        if (matches(s, "Actions", null, "Executors") && m.equals("GET")) {
            JsonObject action = action(grant, s.get(1));
            return Response.ok(careTeam(patients.get(str(obj(action, "Patient"), "Id"))));
        }
        if (matches(s, "Actions", null, "Register") && m.equals("POST")) return register(grant, action(grant, s.get(1)), r);
        if (matches(s, "Actions", null, "Replan") && m.equals("POST")) return replan(action(grant, s.get(1)), r);
        if (matches(s, "RefData", "ChoiceLists", null) && m.equals("GET")) {
            JsonObject list = choiceLists.get(s.get(2));
            if (list == null) throw new Failure(404, "Choice list '" + s.get(2) + "' was not found.");
            return Response.ok(StubServer.publicView(list));
        }
        if (matches(s, "RefData", "ChoiceLists") && m.equals("POST")) return multipleChoiceLists(r);
        if (matches(s, "NonplannedAction", null, "Register") && m.equals("POST")) return registerNonPlanned(grant, s.get(1), r);

        if (knownPath(s)) return Response.message(405, "The requested resource does not support http method '" + m + "'.");
        return Response.message(404, "No HTTP resource was found that matches the request URI '" + r.path + "'.");
    }

    /** Path segments against a pattern; null matches any one segment, names match in any case. */
    private static boolean matches(List<String> s, String... pattern) {
        if (s.size() != pattern.length) return false;
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i] != null && !pattern[i].equalsIgnoreCase(s.get(i))) return false;
        }
        return true;
    }

    private static boolean knownPath(List<String> s) {
        return !s.isEmpty() && List.of("security", "patients", "party", "actions", "refdata", "nonplannedaction")
                .contains(s.get(0).toLowerCase(Locale.ROOT));
    }

    private Grant authenticate(Request r) {
        Grant grant = signIn.authenticate(r);
        if (grant == null) {
            Failure f = new Failure(401, "Authorization has been denied for this request.");
            f.response.header("WWW-Authenticate", "Bearer error=\"invalid_token\"");
            throw f;
        }
        return grant;
    }

    // ---------------------------------------------------------------- security

    private Response authProvider() {
        JsonObject configured = obj(data, "authProvider");
        JsonObject o = new JsonObject();
        o.addProperty("Provider", System.getProperty("stubserver.provider", str(configured, "Provider")));
        o.addProperty("Url", str(configured, "Url"));
        return Response.ok(o);
    }

    private Response applicationProfiles(Grant grant) {
        List<String> ids = strings(arr(grant.user, "Profiles"));
        JsonArray list = new JsonArray();
        for (JsonElement p : arr(data, "applicationProfiles")) {
            JsonObject profile = p.getAsJsonObject();
            if (!ids.contains(str(profile, "Id"))) continue;
            JsonObject o = new JsonObject();
            o.add("Id", profile.get("Id"));
            o.add("Name", profile.get("Name"));
            list.add(o);
        }
        return Response.ok(list);
    }

    // ---------------------------------------------------------------- patients

    private List<String> accessiblePatientIds(Grant grant) {
        List<String> ids = new ArrayList<>();
        if (grant.isPatient()) ids.add(str(grant.user, "PatientId"));
        if (grant.isCareProvider()) {
            for (String id : strings(arr(grant.user, "PatientIds"))) if (!ids.contains(id)) ids.add(id);
        }
        return ids;
    }

    private JsonObject patient(Grant grant, String id) {
        JsonObject patient = patients.get(id);
        if (patient == null) throw new Failure(404, "Patient '" + id + "' was not found.");
        if (!accessiblePatientIds(grant).contains(id)) throw new Failure(403, "Forbidden");
        return patient;
    }

    /**
     * GET /Patients: by apiQuery.identificationNumber and/or apiQuery.patientIds, or a page
     * (apiQuery.page from 1, apiQuery.pageSize) of the patients whose name contains
     * apiQuery.fullName. Answers {"items": [...], "hasNextPage": .., "count": ..}.
     */
    private Response patients(Grant grant, Request r) {
        List<JsonObject> found = new ArrayList<>();
        String number = r.param("apiQuery.identificationNumber");
        List<String> ids = new ArrayList<>();
        for (String v : r.params("apiQuery.patientIds")) for (String id : v.split(",")) if (!id.isBlank()) ids.add(id.trim());
        boolean lookup = number != null || !ids.isEmpty();
        String name = r.param("apiQuery.fullName");
        for (String id : accessiblePatientIds(grant)) {
            JsonObject p = patients.get(id);
            if (p == null) continue;
            if (lookup) {
                if (number != null && !digits(number).equals(digits(str(p, "NationalNumber")))) continue;
                if (!ids.isEmpty() && !ids.contains(id)) continue;
            } else if (name != null && !name.isBlank()) {
                String q = name.trim().toLowerCase(Locale.ROOT);
                String first = String.valueOf(str(p, "FirstName")).toLowerCase(Locale.ROOT);
                String last = String.valueOf(str(p, "LastName")).toLowerCase(Locale.ROOT);
                if (!(first + " " + last).contains(q) && !(last + " " + first).contains(q)) continue;
            }
            found.add(p);
        }
        found.sort(Comparator.comparing((JsonObject p) -> String.valueOf(str(p, "LastName")))
                .thenComparing(p -> String.valueOf(str(p, "FirstName"))));

        int page = intParam(r, "apiQuery.page", 1);
        int size = intParam(r, "apiQuery.pageSize", 50);
        if (page < 1 || size < 1) throw new Failure(400, "The page and page size must be at least 1.");
        JsonArray items = new JsonArray();
        int from = (page - 1) * size;
        for (int i = from; i < Math.min(found.size(), from + size); i++) items.add(StubServer.publicView(found.get(i)));
        JsonObject body = new JsonObject();
        body.add("items", items);
        if (boolParam(r, "apiQuery.includeHasNextPage")) body.addProperty("hasNextPage", from + size < found.size());
        if (boolParam(r, "apiQuery.includeCount")) body.addProperty("count", found.size());
        return Response.ok(body);
    }

    private static String digits(String s) {
        return s == null ? "" : s.replaceAll("[^0-9]", "");
    }

    private static int intParam(Request r, String name, int fallback) {
        String v = r.param(name);
        if (v == null || v.isEmpty()) return fallback;
        try {
            return Integer.parseInt(v);
        } catch (NumberFormatException e) {
            throw new Failure(400, "The value '" + v + "' is not valid for " + name + ".");
        }
    }

    private static boolean boolParam(Request r, String name) {
        String v = r.param(name);
        if (v == null) return false;
        if (v.equalsIgnoreCase("true")) return true;
        if (v.equalsIgnoreCase("false")) return false;
        throw new Failure(400, "The value '" + v + "' is not valid for " + name + ".");
    }

    private JsonArray careTeam(JsonObject patient) {
        JsonArray list = new JsonArray();
        for (String id : strings(arr(patient, "_CareTeam"))) {
            if (executors.containsKey(id)) list.add(StubServer.publicView(executors.get(id)));
        }
        return list;
    }

    private Set<String> relatedTherapyActionIds() {
        Set<String> ids = new HashSet<>();
        List<JsonObject> all = new ArrayList<>(actions.values());
        all.addAll(templates.values());
        for (JsonObject a : all) {
            for (JsonElement p : arr(a, "ActionParts")) {
                String id = str(obj(obj(p.getAsJsonObject(), "FixDetailsParameter"), "RelatedStructuralTherapyAction"), "Id");
                if (id != null) ids.add(id);
            }
        }
        return ids;
    }

    /** GET /Party/Addresses?partyRoleId (a patient) [&contactPointUsageId] [&contactPointUsageTypeId]. */
    private Response addresses(Grant grant, Request r) {
        String party = r.param("partyRoleId");
        if (party == null || party.isEmpty()) throw new Failure(400, "The partyRoleId is required.");
        JsonObject patient = patient(grant, party);
        String usage = r.param("contactPointUsageId");
        String type = r.param("contactPointUsageTypeId");
        JsonArray list = new JsonArray();
        for (JsonElement e : arr(patient, "_Addresses")) {
            JsonObject a = e.getAsJsonObject();
            if (usage != null && !usage.equals(str(a, "ContactPointUsageId"))) continue;
            if (type != null && !type.equals(str(a, "ContactPointUsageTypeId"))) continue;
            list.add(StubServer.publicView(a));
        }
        return Response.ok(list);
    }

    // ---------------------------------------------------------------- consents

    private Response consentStatuses(JsonObject patient) {
        JsonArray list = new JsonArray();
        for (JsonObject consent : consents.values()) {
            JsonObject o = new JsonObject();
            o.addProperty("InformedConsentId", str(consent, "InformedConsentId"));
            o.addProperty("Name", str(consent, "Name"));
            o.addProperty("Status", consentStatus(patient, consent));
            list.add(o);
        }
        return Response.ok(list);
    }

    /** A patient sees their own actions only once every informed consent is accepted (else 403). */
    private void requireInformedConsents(JsonObject patient) {
        for (JsonObject consent : consents.values()) {
            if (!"1".equals(consentStatus(patient, consent))) {
                throw new Failure(403, "You have not given your informed consent '" + str(consent, "Name") + "'.");
            }
        }
    }

    /** "0" not answered yet, "1" accepted, "2" rejected, "3" revoked. */
    private static String consentStatus(JsonObject patient, JsonObject consent) {
        String status = str(obj(patient, "_Consents"), str(consent, "InformedConsentId"));
        return status == null ? "0" : status;
    }

    private Response consent(JsonObject patient, JsonObject consent) {
        JsonObject o = StubServer.publicView(consent).getAsJsonObject();
        o.addProperty("Status", Integer.parseInt(consentStatus(patient, consent)));
        return Response.ok(o);
    }

    private Response answerConsent(JsonObject patient, JsonObject consent, String status) {
        if (status == null) throw new Failure(400, "The status is required.");
        switch (status.toLowerCase(Locale.ROOT)) {
            case "accepted":
            case "1":
                return setConsentStatus(patient, consent, "1");
            case "rejected":
            case "2":
                return setConsentStatus(patient, consent, "2");
            default:
                throw new Failure(400, "The status '" + status + "' is not valid; use Accepted or Rejected.");
        }
    }

    private Response setConsentStatus(JsonObject patient, JsonObject consent, String status) {
        JsonObject statuses = obj(patient, "_Consents");
        if (statuses == null) {
            statuses = new JsonObject();
            patient.add("_Consents", statuses);
        }
        statuses.addProperty(str(consent, "InformedConsentId"), status);
        return Response.empty(204);
    }

    // ---------------------------------------------------------------- actions

    private JsonObject action(Grant grant, String id) {
        JsonObject action = actions.get(id);
        if (action == null) throw new Failure(404, "Action '" + id + "' was not found.");
        if (!accessiblePatientIds(grant).contains(str(obj(action, "Patient"), "Id"))) throw new Failure(403, "Forbidden");
        return action;
    }

    /** The actions of these patients that overlap [fromDate, untilDate], in time order. */
    private Response actionsInRange(Grant grant, Request r, List<String> patientIds) {
        Instant from = requiredDate(r, "fromDate");
        Instant until = requiredDate(r, "untilDate");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject a : actions.values()) {
            if (!patientIds.contains(str(obj(a, "Patient"), "Id"))) continue;
            Instant start = StubServer.parseDate(str(a, "FromDateTime"));
            Instant end = StubServer.parseDate(str(a, "UntilDateTime"));
            if (start.isAfter(until) || (end == null ? start : end).isBefore(from)) continue;
            found.add(a);
        }
        found.sort(Comparator.comparing((JsonObject a) -> StubServer.parseDate(str(a, "FromDateTime"))));
        JsonArray list = new JsonArray();
        for (JsonObject a : found) list.add(StubServer.publicView(a));
        return Response.ok(list);
    }

    private static Instant requiredDate(Request r, String name) {
        String v = r.param(name);
        Instant instant = StubServer.parseDate(v);
        if (instant == null) throw new Failure(400, "The value '" + v + "' is not valid for " + name + ".");
        return instant;
    }

    /** POST /Actions/{id}/Register with DynamicRegistration's JSON value. */
    private Response register(Grant grant, JsonObject action, Request r) {
        JsonObject body = jsonObject(r);
        if ("Completed".equals(str(action, "Status"))) throw new Failure(400, "This action has already been registered.");
        JsonArray registrations = arr(body, "Registrations");
        if (registrations.isEmpty()) throw new Failure(400, "The registration holds no values.");
        List<JsonObject> values = values(registrations, arr(action, "ActionParts"));

        for (JsonObject value : values) applyValue(action, part(action, str(value, "ActionPartId")), value);
        complete(action, grant, body, values);
        return Response.empty(204);
    }

    /** POST /NonplannedAction/{id}/Register?patientId with NonPlannedRegistrationValue: adds a completed action. */
    private Response registerNonPlanned(Grant grant, String templateId, Request r) {
        String patientId = r.param("patientId");
        if (patientId == null || patientId.isEmpty()) throw new Failure(400, "The patientId is required.");
        JsonObject patient = patient(grant, patientId);
        JsonObject template = templates.get(templateId);
        if (template == null || !strings(arr(patient, "_NonPlannedTemplates")).contains(templateId)) {
            throw new Failure(404, "Non-planned action '" + templateId + "' was not found for this patient.");
        }
        JsonObject body = jsonObject(r);
        JsonArray registrations = arr(body, "registrations");
        if (registrations.isEmpty()) throw new Failure(400, "The registration holds no values.");
        List<JsonObject> values = values(registrations, arr(template, "ActionParts"));

        JsonObject action = new JsonObject();
        action.addProperty("Id", "np-" + UUID.randomUUID());
        JsonObject patientRef = new JsonObject();
        patientRef.addProperty("Id", patientId);
        patientRef.addProperty("Text", str(patient, "Text"));
        action.add("Patient", patientRef);
        // The rights the planned actions of data.json carry, so the day's done tasks list it.
        action.addProperty("MaxExecutionRight", 12);
        action.add("ActionParts", StubServer.publicView(arr(template, "ActionParts")));
        action.addProperty("ActionTemplateId", templateId);
        action.addProperty("Name", str(template, "Name"));
        action.addProperty("ShowAsTodo", false);
        action.addProperty("IsNonPlanned", true);
        action.add("TherapyIds", new JsonArray());
        if (template.has("ObservationDateInfo")) action.add("ObservationDateInfo", template.get("ObservationDateInfo").deepCopy());
        Instant registered = registrationTime(values);
        Instant from = optionalDate(body, "EventDateTimeFrom");
        Instant until = optionalDate(body, "EventDateTimeUntil");
        action.addProperty("FromDateTime", StubServer.render(from != null ? from : registered));
        action.addProperty("UntilDateTime", StubServer.render(until != null ? until : from != null ? from : registered));

        for (JsonObject value : values) applyValue(action, part(action, str(value, "ActionPartId")), value);
        complete(action, grant, body, values);
        actions.put(str(action, "Id"), action);
        return Response.empty(204);
    }

    /** POST /Actions/{id}/Replan with a RegistrationValue {From, Until, Actor, DurationOfAction | PossibleActionDurationOptionId, Reason, Type, Location}. */
    private Response replan(JsonObject action, Request r) {
        JsonObject body = jsonObject(r);
        boolean careAct = false;
        for (JsonElement p : arr(action, "ActionParts")) {
            careAct |= "CAREACT".equals(String.valueOf(str(p.getAsJsonObject(), "ActionTypeCode")).toUpperCase(Locale.ROOT));
        }
        if (!careAct) throw new Failure(400, "Only a care act can be replanned.");
        if ("Completed".equals(str(action, "Status"))) throw new Failure(400, "A registered action can not be replanned.");
        Instant from = optionalDate(body, "From");
        if (from == null) throw new Failure(400, "The new start (From) is required.");
        Instant until = optionalDate(body, "Until");
        if (until != null && until.isBefore(from)) throw new Failure(400, "The end (Until) lies before the start (From).");
        String actor = str(body, "Actor");
        if (actor != null && !executors.containsKey(actor)) throw new Failure(400, "Executor '" + actor + "' is not known.");

        long shift = from.getEpochSecond() - StubServer.parseDate(str(action, "FromDateTime")).getEpochSecond();
        action.addProperty("FromDateTime", StubServer.render(from));
        action.addProperty("UntilDateTime", StubServer.render(until != null ? until : from));
        for (String key : List.of("OpenRegistrationWindowDateTime", "CloseRegistrationWindowDateTime", "ReminderDateTime")) {
            Instant t = StubServer.parseDate(str(action, key));
            if (t != null) action.addProperty(key, StubServer.render(t.plusSeconds(shift)));
        }
        if (actor != null) setExecutor(action, actor);
        copyIfPresent(body, action, "DurationOfAction");
        copyIfPresent(body, action, "PossibleActionDurationOptionId");
        if (body.has("Location") && body.get("Location").isJsonObject()) action.add("Location", body.get("Location").deepCopy());
        return Response.empty(204);
    }

    private static JsonObject jsonObject(Request r) {
        JsonElement json = r.json();
        if (json == null || !json.isJsonObject()) throw new Failure(400, "The request is invalid: the body must be a JSON object.");
        return json.getAsJsonObject();
    }

    /** The registration values, each naming one of these parts, with readable dates. */
    private static List<JsonObject> values(JsonArray registrations, JsonArray parts) {
        Set<String> partIds = new HashSet<>();
        for (JsonElement p : parts) partIds.add(str(p.getAsJsonObject(), "Id"));
        List<JsonObject> values = new ArrayList<>();
        for (JsonElement e : registrations) {
            if (!e.isJsonObject()) throw new Failure(400, "The request is invalid: a registration must be an object.");
            JsonObject v = e.getAsJsonObject();
            String partId = str(v, "ActionPartId");
            if (partId == null || !partIds.contains(partId)) throw new Failure(400, "Action part '" + partId + "' is not part of this action.");
            for (String key : List.of("RegistrationDateTime", "EventDateTimeFrom", "EventDateTimeUntil", "DateTimeValueFrom",
                    "DateTimeValueUntil", "PlannedDateTimeFrom", "PlannedDateTimeUntil")) {
                optionalDate(v, key);
            }
            values.add(v);
        }
        return values;
    }

    private static Instant optionalDate(JsonObject o, String key) {
        String v = str(o, key);
        if (v == null) return null;
        Instant instant = StubServer.parseDate(v);
        if (instant == null) throw new Failure(400, "The value '" + v + "' is not valid for " + key + ".");
        return instant;
    }

    private static JsonObject part(JsonObject action, String partId) {
        for (JsonElement p : arr(action, "ActionParts")) if (partId.equals(str(p.getAsJsonObject(), "Id"))) return p.getAsJsonObject();
        throw new Failure(400, "Action part '" + partId + "' is not part of this action.");
    }

    /** Stores one registered value in its part, where the app reads a completed action's values. */
    private void applyValue(JsonObject action, JsonObject part, JsonObject value) {
        String type = String.valueOf(str(part, "ActionTypeCode")).toUpperCase(Locale.ROOT);
        if (value.has("ChoiceIds") && value.get("ChoiceIds").isJsonArray()) {
            JsonArray ids = value.getAsJsonArray("ChoiceIds");
            String parameter = type.equals("CAREACT") ? "CareActParameter" : "ChoiceListParameter";
            JsonObject p = child(part, parameter);
            JsonObject list = choiceLists.get(str(p, "ChoiceListId"));
            for (String id : strings(ids)) {
                boolean known = false;
                for (JsonElement o : arr(list, "ChoiceListOptions")) known |= id.equals(str(o.getAsJsonObject(), "Id"));
                if (!known) throw new Failure(400, "Choice '" + id + "' is not an option of action part '" + str(part, "Id") + "'.");
            }
            p.add("ChoiceIds", ids.deepCopy());
        }
        if (type.equals("ADMINISTRATION") && str(value, "PrescriptionId") != null) {
            // The dose given: one of the part's doses, kept as the part's medication.
            JsonObject given = null;
            for (JsonElement d : arr(part, "MedicationDoses")) {
                if (str(value, "PrescriptionId").equals(str(d.getAsJsonObject(), "PrescriptionId"))) given = d.getAsJsonObject();
            }
            if (given == null) throw new Failure(400, "Prescription '" + str(value, "PrescriptionId") + "' is not a dose of action part '" + str(part, "Id") + "'.");
            part.add("Medication", given.deepCopy());
        }
        if (value.has("CharacteristicAmount") && !value.get("CharacteristicAmount").isJsonNull()) {
            child(part, "NumericCharacteristic").add("Amount", value.get("CharacteristicAmount"));
        }
        if (str(value, "Remark") != null) child(part, "Remark").addProperty("Value", str(value, "Remark"));
        if (value.has("DateTimeValueFrom") || value.has("DateTimeValueUntil")) {
            JsonObject p = child(part, "DateTimeParameter");
            setDate(p, "DateTimeValueFrom", optionalDate(value, "DateTimeValueFrom"));
            setDate(p, "DateTimeValueUntil", optionalDate(value, "DateTimeValueUntil"));
        }
        if (type.equals("FIXDETAILS")) {
            JsonObject v = new JsonObject();
            if (str(value, "Executor") != null) v.addProperty("PartyRoleId", str(value, "Executor"));
            setDate(v, "PlannedDateTimeFrom", optionalDate(value, "PlannedDateTimeFrom"));
            setDate(v, "PlannedDateTimeUntil", optionalDate(value, "PlannedDateTimeUntil"));
            copyIfPresent(value, v, "DurationOfAction");
            copyIfPresent(value, v, "PossibleActionDurationOptionId");
            if (value.has("Location") && value.get("Location").isJsonObject()) v.add("Location", value.get("Location").deepCopy());
            child(part, "FixDetailsParameter").add("Value", v);
        }
        if (type.equals("CAREACT")) {
            if (str(value, "Executor") != null) setExecutor(action, str(value, "Executor"));
            copyIfPresent(value, action, "DurationOfAction");
            copyIfPresent(value, action, "PossibleActionDurationOptionId");
            if (value.has("Location") && value.get("Location").isJsonObject()) action.add("Location", value.get("Location").deepCopy());
        }
    }

    private void complete(JsonObject action, Grant grant, JsonObject body, List<JsonObject> values) {
        action.addProperty("Status", "Completed");
        action.addProperty("ExecutionDateTime", StubServer.render(registrationTime(values)));
        setDate(action, "EventDateTimeFrom", optionalDate(body, "EventDateTimeFrom"));
        setDate(action, "EventDateTimeUntil", optionalDate(body, "EventDateTimeUntil"));
        boolean executorGiven = false;
        for (JsonObject v : values) {
            String type = String.valueOf(str(part(action, str(v, "ActionPartId")), "ActionTypeCode"));
            executorGiven |= type.equalsIgnoreCase("CareAct") && str(v, "Executor") != null;
        }
        if (!executorGiven) {
            action.addProperty("PartyRoleId", str(grant.user, "PartyRoleId"));
            action.addProperty("PartyRoleFirstName", str(grant.user, "FirstName"));
            action.addProperty("PartyRoleLastName", str(grant.user, "LastName"));
        }
    }

    private static Instant registrationTime(List<JsonObject> values) {
        for (JsonObject v : values) {
            Instant t = optionalDate(v, "RegistrationDateTime");
            if (t != null) return t;
        }
        return Instant.now();
    }

    private void setExecutor(JsonObject action, String executorId) {
        JsonObject executor = executors.get(executorId);
        if (executor == null) throw new Failure(400, "Executor '" + executorId + "' is not known.");
        action.addProperty("PartyRoleId", executorId);
        action.addProperty("PartyRoleFirstName", str(executor, "_FirstName"));
        action.addProperty("PartyRoleLastName", str(executor, "_LastName"));
    }

    private static JsonObject child(JsonObject o, String key) {
        JsonObject c = obj(o, key);
        if (c == null) {
            c = new JsonObject();
            o.add(key, c);
        }
        return c;
    }

    private static void setDate(JsonObject o, String key, Instant instant) {
        if (instant != null) o.addProperty(key, StubServer.render(instant));
    }

    private static void copyIfPresent(JsonObject from, JsonObject to, String key) {
        if (from.has(key) && !from.get(key).isJsonNull()) to.add(key, from.get(key).deepCopy());
    }

    // ---------------------------------------------------------------- choice lists

    /** POST /RefData/ChoiceLists with a JSON array of ids: the lists found, in that order. */
    private Response multipleChoiceLists(Request r) {
        JsonElement json = r.json();
        if (json == null || !json.isJsonArray()) throw new Failure(400, "The request is invalid: the body must be an array of ids.");
        JsonArray list = new JsonArray();
        Set<String> seen = new HashSet<>();
        for (JsonElement e : json.getAsJsonArray()) {
            if (!(e instanceof JsonPrimitive)) throw new Failure(400, "The request is invalid: the body must be an array of ids.");
            String id = e.getAsString();
            if (seen.add(id) && choiceLists.containsKey(id)) list.add(StubServer.publicView(choiceLists.get(id)));
        }
        return Response.ok(list);
    }
}
