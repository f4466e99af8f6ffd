/*
 * Holds the Id and Text keys, which FixDetailsParameterFields.RELATED_STRUCTURAL_THERAPY_ACTION
 * repeats under its own prefix.
 */
package be.norvebex.remecoachnew.data.models;

public final class RelatedStructuralTherapyActionFields {

    public static final String ID = "Id";
    public static final String TEXT = "Text";
}
