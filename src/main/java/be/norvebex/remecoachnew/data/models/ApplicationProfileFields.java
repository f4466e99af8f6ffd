/*
 * Names the key and the name field of an application profile.
 */
package be.norvebex.remecoachnew.data.models;

public final class ApplicationProfileFields {
    public static final String ID = "Id";
    public static final String NAME = "Name";
}
