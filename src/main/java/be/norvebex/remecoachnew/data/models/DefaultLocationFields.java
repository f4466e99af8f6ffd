/*
 * Gives the two keys of a default location, both capitalised.
 */
package be.norvebex.remecoachnew.data.models;

public final class DefaultLocationFields {
    public static final String CONTACT_POINT_USAGE_TYPE_ID = "ContactPointUsageTypeId";
    public static final String HEALTH_CARE_ORGANISATION_ID = "HealthCareOrganisationId";
}
