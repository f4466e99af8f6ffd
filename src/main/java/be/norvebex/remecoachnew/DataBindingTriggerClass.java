/*
 * Declares a public class with no fields, constructors or methods.
 */
package be.norvebex.remecoachnew;

public class DataBindingTriggerClass {
}
