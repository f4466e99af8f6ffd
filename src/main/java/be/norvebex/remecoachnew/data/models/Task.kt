/*
 * In-memory task with a title, a type and plain-string times; the type alone picks the icon
 * drawable, loaded through the app-wide context resources.
 */
package be.norvebex.remecoachnew.data.models

import android.graphics.drawable.Drawable
import be.norvebex.remecoachnew.App
import be.norvebex.remecoachnew.R

class Task (var id: Int,
            var title: String,
            var type: TaskType,
            var doBefore: String,
            var expiredAt: String,
            var plannedTime: String,
            var doneAt: String,
            var hour: String = "",
            var hour2: String = "",
            var bold: Boolean = true) {

    enum class TaskType {
        MEDICATION
        , WEIGHT
        , BLOOD
        , STEPS
    }

    /**
     * Loaded on every read from App.context, so that context must be set first; the exhaustive
     * when needs a new branch for each added TaskType.
     */
    val imageForType: Drawable get() = when (type) {
        Task.TaskType.MEDICATION -> App.context.resources.getDrawable(R.drawable.ic_medication_3)
        Task.TaskType.STEPS -> App.context.resources.getDrawable(R.drawable.ic_foot_2)
        Task.TaskType.WEIGHT -> App.context.resources.getDrawable(R.drawable.ic_scale)
        Task.TaskType.BLOOD -> App.context.resources.getDrawable(R.drawable.ic_heart_2)
    }

}
