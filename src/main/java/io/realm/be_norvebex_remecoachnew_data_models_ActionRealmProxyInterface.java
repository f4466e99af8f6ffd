/*
 * Declares the realmGet$/realmSet$ pairs Realm uses for the fields of the action model. These
 * cover string ids and names, Date fields for the planned, event, execution, registration-window
 * and reminder times, and flags and an int. The model links one ObservationDateInfo, one Location
 * and one Patient. It also holds a RealmList of therapy id strings and a RealmList of ActionPart
 * objects, whose fields the action-part interface declares. Accessor names follow the field names
 * exactly, including the lowercase notification and popUp fields.
 */
package io.realm;

import be.norvebex.remecoachnew.data.models.ActionPart;
import be.norvebex.remecoachnew.data.models.Location;
import be.norvebex.remecoachnew.data.models.ObservationDateInfo;
import be.norvebex.remecoachnew.data.models.Patient;

import java.util.Date;

public interface be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface {
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public String realmGet$Id();
    public void realmSet$Id(String value);
    /**
     * Date fields are object references, so any of them can be null, while the boolean and int
     * fields always hold a value.
     */
    public Date realmGet$FromDateTime();
    public void realmSet$FromDateTime(Date value);
    public Date realmGet$UntilDateTime();
    public void realmSet$UntilDateTime(Date value);
    public String realmGet$ActionTemplateId();
    public void realmSet$ActionTemplateId(String value);
    public String realmGet$DurationOfAction();
    public void realmSet$DurationOfAction(String value);
    public String realmGet$PossibleActionDurationOptionId();
    public void realmSet$PossibleActionDurationOptionId(String value);
    public String realmGet$TextRegistration();
    public void realmSet$TextRegistration(String value);
    public ObservationDateInfo realmGet$ObservationDateInfo();
    public void realmSet$ObservationDateInfo(ObservationDateInfo value);
    public Location realmGet$Location();
    public void realmSet$Location(Location value);
    public Patient realmGet$Patient();
    public void realmSet$Patient(Patient value);
    public String realmGet$Status();
    public void realmSet$Status(String value);
    public boolean realmGet$ShowAsTodo();
    public void realmSet$ShowAsTodo(boolean value);
    /**
     * Primitive int, so it reads as 0 when never set.
     */
    public int realmGet$MaxExecutionRight();
    public void realmSet$MaxExecutionRight(int value);
    public String realmGet$PartyRoleId();
    public void realmSet$PartyRoleId(String value);
    public String realmGet$PartyRoleFirstName();
    public void realmSet$PartyRoleFirstName(String value);
    public String realmGet$PartyRoleLastName();
    public void realmSet$PartyRoleLastName(String value);
    public Date realmGet$ExecutionDateTime();
    public void realmSet$ExecutionDateTime(Date value);
    /**
     * Therapy ids are kept as plain strings, not as links to objects.
     */
    public RealmList<String> realmGet$TherapyIds();
    public void realmSet$TherapyIds(RealmList<String> value);
    public Date realmGet$EventDateTimeFrom();
    public void realmSet$EventDateTimeFrom(Date value);
    public Date realmGet$EventDateTimeUntil();
    public void realmSet$EventDateTimeUntil(Date value);
    public boolean realmGet$IsNonPlanned();
    public void realmSet$IsNonPlanned(boolean value);
    /**
     * The ordered list of parts that make up this action.
     */
    public RealmList<ActionPart> realmGet$ActionParts();
    public void realmSet$ActionParts(RealmList<ActionPart> value);
    public Date realmGet$OpenRegistrationWindowDateTime();
    public void realmSet$OpenRegistrationWindowDateTime(Date value);
    public Date realmGet$CloseRegistrationWindowDateTime();
    public void realmSet$CloseRegistrationWindowDateTime(Date value);
    /**
     * These lowercase pairs are named exactly like their fields; renaming one without its field
     * breaks the match Realm relies on.
     */
    public boolean realmGet$notificationScheduled();
    public void realmSet$notificationScheduled(boolean value);
    public boolean realmGet$notificationIsRead();
    public void realmSet$notificationIsRead(boolean value);
    public Date realmGet$ReminderDateTime();
    public void realmSet$ReminderDateTime(Date value);
    public boolean realmGet$popUpShown();
    public void realmSet$popUpShown(boolean value);
    public boolean realmGet$registrationStartedOutsideOfWindow();
    public void realmSet$registrationStartedOutsideOfWindow(boolean value);
}
