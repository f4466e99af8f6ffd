/*
 * Fetches a patient's actions for a date range from the server and stores them through the actions
 * DAO.
 */
package be.norvebex.remecoachnew.repositories

import be.norvebex.remecoachnew.data.models.Action
import be.norvebex.remecoachnew.networking.RestClient

import org.joda.time.DateTime

object ActionsForPatientsRepository : BaseRepository() {

  suspend fun getActionsForPatient(patientId: String?, fromDate: DateTime?, untilDate: DateTime?) {
    // Null ids or dates go on to RestClient unchanged.
    val jsonActions = RestClient.getActionsForPatient(patientId, fromDate, untilDate)
    // The response is handed to the DAO as a JSON string.
    ActionsRepository.actionsDao.createOrUpdateAllFromJson(Action::class.java, jsonActions.toString())
  }

}
