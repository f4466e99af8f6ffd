/*
 * Event types sent through RxBus; each carries one action's id.
 */
package be.norvebex.remecoachnew.rxbus

class RxEvent {

    data class addToShowPopUpWhenUserOpensDailyTasks(val actionId: String)

    data class newNotification(val actionId: String)
}
