/*
 * Holds the two string keys, "Title" and "Message", of an information-message record.
 */
package be.norvebex.remecoachnew.data.models;

public final class InformationMessageFields {

    public static final String TITLE = "Title";
    public static final String MESSAGE = "Message";
}
