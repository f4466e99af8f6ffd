/*
 * Gives each bindable property name its own int id, with _all fixed at 0 and the rest numbered 1
 * through 25 in ASCII order of name, which places clickListener before clickable. Code that looks
 * up a property by id depends on these exact numbers.
 */
package be.norvebex.remecoachnew;

public class BR {
  /**
   * Zero is kept for the _all entry rather than for any single property.
   */
  public static final int _all = 0;

  public static final int action = 1;

  public static final int choicelistOption = 2;

  public static final int clickListener = 3;

  public static final int clickable = 4;

  public static final int consentStatus = 5;

  public static final int currentHour = 6;

  public static final int data = 7;

  public static final int device = 8;

  public static final int deviceType = 9;

  public static final int executor = 10;

  public static final int forSettings = 11;

  public static final int hasGivenConsent = 12;

  public static final int header = 13;

  public static final int isCompleted = 14;

  public static final int listener = 15;

  public static final int medication = 16;

  public static final int nonPlannedAction = 17;

  public static final int patient = 18;

  public static final int profile = 19;

  public static final int registeredValue = 20;

  public static final int selected = 21;

  public static final int task = 22;

  public static final int title = 23;

  public static final int urgent = 24;

  public static final int viewModel = 25;
}
