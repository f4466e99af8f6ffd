/*
 * Realm accessor pairs for three string fields: an answer choice id, an activating action part and
 * a go-to action part id.
 */
package io.realm;

public interface be_norvebex_remecoachnew_data_models_ActivatingAnswerRealmProxyInterface {
    public String realmGet$AnswerChoiceId();
    public void realmSet$AnswerChoiceId(String value);
    public String realmGet$ActivatingActionPart();
    public void realmSet$ActivatingActionPart(String value);
    public String realmGet$GoToActionPartId();
    public void realmSet$GoToActionPartId(String value);
}
