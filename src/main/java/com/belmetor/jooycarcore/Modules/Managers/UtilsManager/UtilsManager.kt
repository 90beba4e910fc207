/*
 * Collects stateless helper functions, all on the companion object, so callers use them without
 * creating an instance. The groups are: screen and resource lookups, reading JSON from the app's
 * assets, turning config strings into enum values, date and duration formatting, and JSON merging
 * and address parsing. The only shared state is the set of date pattern strings. Each formatting
 * call builds its own SimpleDateFormat from one of those patterns. roundPointsAndDataForScore is
 * the one multi-step routine: it rounds score points and interval values through updateValue,
 * which carries the lost fractions forward.
 */
package com.belmetor.jooycarcore.Modules.Managers.UtilsManager

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Constants.Companion.BOTH_KEY
import com.belmetor.jooycarcore.Modules.Constants.Companion.DEBUG_KEY
import com.belmetor.jooycarcore.Modules.Constants.Companion.GOOGLE_MAP
import com.belmetor.jooycarcore.Modules.Constants.Companion.BELMETOR_BEACON_KEY
import com.belmetor.jooycarcore.Modules.Constants.Companion.BELMETOR_KEY
import com.belmetor.jooycarcore.Modules.Constants.Companion.MAP_BOX
import com.belmetor.jooycarcore.Modules.Constants.Companion.RELEASE_KEY
import com.belmetor.jooycarcore.Modules.Constants.Companion.SIDE_BAR_KEY
import com.belmetor.jooycarcore.Modules.Constants.Companion.TAB_BAR_KEY
import com.belmetor.jooycarcore.Modules.Constants.Companion.WEB_SERVICE_KEY
import com.belmetor.jooycarcore.Modules.Constants.Companion.WEB_SOCKET_KEY
import com.belmetor.jooycarcore.Modules.Constants.typeEvent
import com.belmetor.jooycarcore.Modules.Constants.typeMap
import com.belmetor.jooycarcore.Modules.Constants.typeMenu
import com.belmetor.jooycarcore.Modules.Constants.typeMobileSource
import com.belmetor.jooycarcore.Modules.Constants.typeMobileSourceLevel
import com.belmetor.jooycarcore.Modules.Constants.typePenalty
import com.belmetor.jooycarcore.Modules.Constants.typeRealTime
import com.belmetor.jooycarcore.Modules.Constants.typeVariableScore
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ScoreModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleDisplayModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.ModelsInterface
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import com.belmetor.jooycarcore.Modules.Managers.Helpers.FileManager
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.nio.charset.Charset
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import kotlin.math.floor

class UtilsManager {

    companion object {

        /**
         * Date patterns are read by the formatting functions below. Each call creates a new
         * SimpleDateFormat, so no formatter object is shared between threads. Formatting uses the
         * device's default locale for month and weekday names.
         */
        private var FORMAT_HH_MM = "HH:mm"

        private var FORMAT_MMM_dd = "MMM dd"

        /**
         * Used only for parsing: formatScoreDashBoardDate reads its numeric input through this
         * pattern and rewrites it with FORMAT_SCORE_DASHBOARD_DATE.
         */
        private var FORMAT_WS_SCORE_DASHBOARD_DATE = "yyyyMMdd"

        private var FORMAT_SCORE_DASHBOARD_DATE = "dd MMMM"

        private var FORMAT_EEEE_D_MMM = "EEEE d MMM"

        fun convertPixelsToDp(px: Float, context: Context): Float {
            // DENSITY_DEFAULT is 160 dpi, so the divisor is the screen's scale factor. On a 480
            // dpi screen the factor is 3, and 300 px becomes 100 dp.
            return px / (context.resources.displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
        }

        fun getStringResourceByName(context: Context, name: String): String {
            val packageName = context.getPackageName()
            // getIdentifier returns 0 when no string resource has that name, which is why the zero
            // check below must come before getString.
            val resId = context.getResources().getIdentifier(name, "string", packageName)
            return if (resId == 0) {
                ""
            } else {
                context.getString(resId)
            }
        }

        fun timeMetricsVehicle(time: Float): String {

            // Takes time in milliseconds and prints whole hours, then minutes within the hour
            // padded to two digits. For example, 5,400,000 ms gives 1 hour and a remainder of
            // 1,800,000 ms, which is 30 minutes, so the result is "1:30".
            return String.format(
                "%d:%02d",
                time.toInt() / (1000 * 60 * 60),
                (time % (1000 * 60 * 60)).toInt() / (1000 * 60)
            )
        }

        fun modelListToJSON(data: List<ModelsInterface>): JSONArray {
            // Each model supplies its own JSON form, and the array keeps the list order.
            return JSONArray(data.map { it.jsonRepresentation() })
        }

        fun jsonArrayToList (data: JSONArray): List<JSONObject> {
            // An empty array gives the range 0..-1, which is empty, so the result is an empty
            // list. getJSONObject throws a JSONException if any element is not an object.
            return (0..data.length() - 1).map { data.getJSONObject(it) }
        }

        fun executeClosure(data: List<JSONObject>, closure: DataClosure) {
            // The closure is called once per object, in list order, on the caller's thread.
            data.forEach {
                closure.runWithParameters(it)
            }
        }

        /**
         * Counts how often each integer occurs. For example, [3, 1, 3] gives {3=2, 1=1}, and an
         * empty list gives an empty map.
         */
        fun frequencies(products: List<Int>): Map<Int, Int>
        {
            val items: MutableMap<Int, MutableList<Int>> = mutableMapOf()
            //group like products together
            val group = products.groupBy {
                it
            }

            //list only the keys
            group.keys.forEach {
                //collect the elements for the key
                items.compute(it, { k, v ->
                    group[k] as MutableList<Int>
                })
            }

            val result = mutableMapOf<Int, Int>()

            for ((key, value) in items) {
                result.put(key, value.size)
            }
            return result
        }

        fun readJSONArrayFromAssets(context: Context, name: String): JSONArray? {
            var json: JSONArray? = null
            json = try {
                // Assets are read from the "json" folder with a ".json" suffix added to the name,
                // so callers pass the bare name.
                val input = context.assets.open("json/$name.json")
                // available() sets the buffer size, and one read call fills the buffer. The bytes
                // are then decoded as UTF-8.
                val size = input.available()
                val buffer = ByteArray(size)
                input.read(buffer)
                input.close()
                val uft8String = String(buffer, Charset.forName("UTF-8"))
                JSONArray(uft8String)
            } catch (ex: IOException) {
                ex.printStackTrace()
                return null
            }catch (ex: JSONException) {
                ex.printStackTrace()
                return null
            }
            return json
        }

        fun readJSONDictFromAssets(context: Context, name: String): JSONObject? {
            // Unlike its siblings, this one delegates to FileManager for object-shaped assets.
            return FileManager().readJSONDictFromAssets(context, name)
        }

        fun readJSONFromAssets(context: Context, name: String): String? {
            var json: String? = null
            json = try {
                val input = context.assets.open("json/$name.json")
                val size = input.available()
                val buffer = ByteArray(size)
                input.read(buffer)
                input.close()
                // Returns the raw UTF-8 text without parsing it, so callers get the file contents
                // even when they are not valid JSON.
                String(buffer, Charset.forName("UTF-8"))
            } catch (ex: IOException) {
                ex.printStackTrace()
                return null
            }catch (ex: JSONException) {
                ex.printStackTrace()
                return null
            }
            return json
        }

        fun typeMobileSourceForString(string: String?): typeMobileSource {
            // Matching ignores case. Null or an unrecognised string leaves the default noType.
            var type = typeMobileSource.noType
            string?.let {
                if (it.equals(other = BELMETOR_KEY, ignoreCase = true)) {
                    type = typeMobileSource.Belmetor
                }
                else if (it.equals(other = BELMETOR_BEACON_KEY, ignoreCase = true)) {
                    type = typeMobileSource.BelmetorBeacon
                }
            }
            return type
        }

        fun typeMobileSourceLevelForString(string: String?): typeMobileSourceLevel {
            // Same pattern as the source mapper: comparison ignores case, and null or unknown
            // input gives noMobileSource.
            var type = typeMobileSourceLevel.noMobileSource
            string?.let {
                if (it.equals(other = DEBUG_KEY, ignoreCase = true)) {
                    type = typeMobileSourceLevel.debugMobileSource
                }
                else if (it.equals(other = RELEASE_KEY, ignoreCase = true)) {
                    type = typeMobileSourceLevel.releaseMobileSource
                }
            }
            return type
        }

        fun formatTripDate(tripDate: Number, tzOffset: Long): String {
            // The offset is added in milliseconds, and the result is then formatted in UTC, so the
            // output is the local wall-clock time of the trip. For example, tripDate 0 with
            // tzOffset −10,800,000 gives "21:00".
            val dateInMillis = (tripDate.toDouble() + tzOffset).toLong()
            val date = Date(dateInMillis)

            val format = SimpleDateFormat(FORMAT_HH_MM)
            format.timeZone = TimeZone.getTimeZone("UTC")
            return format.format(date)
        }

        /**
         * "accel" and "brake" (any case) are recognised. Everything else, including null, maps to
         * noTypeEvent.
         */
        fun typeEventFromString(stringType: String?): typeEvent {
            var type = typeEvent.noTypeEvent
            stringType?.let {
                if (it.equals(other = "accel", ignoreCase = true)) {
                    type = typeEvent.accelEvent
                } else if (it.equals(other = "brake", ignoreCase = true)) {
                    type = typeEvent.brakeEvent
                }
            }
            return type
        }

        fun daysBetweenDates(startDate: Date, endDate: Date): Int {
            // Each date is cut down to its year, month and day in the default time zone, then
            // rebuilt at midnight, so the time of day is dropped. For example, 23:00 on one day to
            // 01:00 on the next counts as 1 day.
            val sCal = Calendar.getInstance()
            sCal.setTime(startDate)
            val sYear = sCal.get(Calendar.YEAR)
            val sMonth = sCal.get(Calendar.MONTH)
            val sDay = sCal.get(Calendar.DAY_OF_MONTH)
            val eCal = Calendar.getInstance()
            eCal.setTime(endDate)
            val eYear = eCal.get(Calendar.YEAR)
            val eMonth = eCal.get(Calendar.MONTH)
            val eDay = eCal.get(Calendar.DAY_OF_MONTH)
            val date1 = Calendar.getInstance()
            val date2 = Calendar.getInstance()
            date1.clear()
            date1.set(sYear, sMonth, sDay)
            date2.clear()
            date2.set(eYear, eMonth, eDay)
            val diff = date2.timeInMillis - date1.timeInMillis
            val dayCount = diff / (24 * 60 * 60 * 1000).toFloat()
            // Rounds to the nearest whole day, so an hour gained or lost to daylight saving does
            // not change the count. The result is negative when endDate falls before startDate.
            return Math.round(dayCount)
        }

        fun minutesBetweenDates (startDate: Date, endDate: Date): Int {
            val diff = endDate.time - startDate.time
            // Returns only the minutes left over after whole hours, not the total minutes. A
            // 90-minute gap gives 30, and hoursBetweenDates gives 1 for the same gap.
            val minutes: Int = (diff / 1000 % 3600 / 60).toInt()
            return minutes
        }

        fun hoursBetweenDates (startDate: Date, endDate: Date): Int {
            val diff = endDate.time - startDate.time
            // Integer division truncates toward zero, so 119 minutes gives 1 hour. The result is
            // negative when endDate is before startDate.
            val hours: Int = (diff / 1000 / 3600).toInt()
            return hours
        }

        fun formatTripDateDayMonth(tripDate: Long, tzOffset: Long): String {
            // Uses the same UTC-after-offset technique as formatTripDate. The pattern gives an
            // abbreviated month and a two-digit day in the default locale.
            val dateInMillis = tripDate.toLong() + tzOffset
            val date = Date(dateInMillis)

            val format = SimpleDateFormat(FORMAT_MMM_dd)
            format.timeZone = TimeZone.getTimeZone("UTC")
            val dateStr = format.format(date)
            return dateStr
        }

        fun typeMapFromString(string: String): typeMap {
            // The parameter cannot be null. Matching ignores case, and any other string maps to
            // noMaps.
            var type = typeMap.noMaps
            string.let {
                if (it.equals(other = GOOGLE_MAP, ignoreCase = true)) {
                    type = typeMap.googleMap
                }
                else if (it.equals(other = MAP_BOX, ignoreCase = true)) {
                    type = typeMap.mapBox
                }
            }
            return type
        }

        fun instanceFromClassName(context: Context, className: String): Any? {
            var classInstance: Any? = null
            try {
                // The class must exist and have a public no-argument constructor, and its instance
                // is returned as Any for the caller to cast.
                val classFromName = Class.forName(className).kotlin
                val constructor = classFromName.java.getConstructor()
                classInstance = constructor.newInstance()
            } catch (e: ClassNotFoundException) {
                e.printStackTrace()
            } catch (e: NoSuchMethodException) {
                e.printStackTrace()
            } catch (e: InstantiationException) {
                e.printStackTrace()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            } catch (e: InvocationTargetException) {
                e.printStackTrace()
            }
            return classInstance
        }

        fun typeVariableScoreFromString(stringType: String?): typeVariableScore {
            // Checks the distance, time and speeding keys in that order, ignoring case. Null or
            // any other value gives noTypeScore.
            var type = typeVariableScore.noTypeScore
            stringType?.let {
                if (it.equals(other = Constants.SCORE_DIST_TYPE, ignoreCase = true)) {
                    type = typeVariableScore.distanceTypeScore
                }
                else if (it.equals(other = Constants.SCORE_TIME_TYPE, ignoreCase = true)) {
                    type = typeVariableScore.timeTypeScore
                }
                else if (it.equals(other = Constants.SCORE_SPEEDING_TYPE, ignoreCase = true)) {
                    type = typeVariableScore.speedingTypeScore
                }
            }
            return type
        }

        fun typePenaltyFromString(stringType: String?): typePenalty {
            // Pending is checked before disconnection, ignoring case. Null or any other value
            // gives noPenalty.
            var type = typePenalty.noPenalty
            stringType?.let {
                if (it.equals(other = Constants.PENDING_PENALTY_TYPE, ignoreCase = true)) {
                    type = typePenalty.pendingPenalty
                }
                else if (it.equals(other = Constants.DISCONNECTION_PENALTY_TYPE, ignoreCase = true)) {
                    type = typePenalty.disconnectionPenalty
                }
            }
            return type
        }

        fun typeMenuFromString(str: String): typeMenu {
            // Side bar and tab bar keys are matched ignoring case. Anything else gives noMenu.
            var type = typeMenu.noMenu
            str.let {
                if (it.equals(other = SIDE_BAR_KEY, ignoreCase = true)) {
                    type = typeMenu.sideBarMenu
                }
                else if (it.equals(other = TAB_BAR_KEY, ignoreCase = true)) {
                    type = typeMenu.tabBarMenu
                }
            }
            return type
        }

        fun typeRealTimeFromString(str: String): typeRealTime {
            var type = typeRealTime.noRealTime
            // Unlike the other mappers, these comparisons are case-sensitive, so the string must
            // match the key exactly.
            if (str.equals(WEB_SOCKET_KEY)) {
                type = typeRealTime.webSocket
            }
            else if (str.equals(WEB_SERVICE_KEY)) {
                type = typeRealTime.webService
            }
            else if (str.equals(BOTH_KEY)) {
                type = typeRealTime.bothRealtime
            }
            return type
        }

        fun roundPointsAndDataForScore(score: ScoreModel) {
            // Rounds each variable's points and each interval's points and value to whole units,
            // keeping totals close to the unrounded sums. The score is changed in place. variables
            // and each scoreIntervals must be non-null, because the !! operators throw otherwise.
            var sumPoints: Double = 0.0
            // This is true only when the score has exactly one variable. It stays fixed across the
            // loop, so the top-up to score.amount below happens only in that case.
            val lastVariableIndex = (score.variables?.size!! - 1) == 0

            var floatVariableAccumulator = 0.0
            score.variables?.forEach { variable ->
                var variablePoints: Double = variable.points
                //Update value using accumulator for rounding
                doubleArrayOf(variablePoints, floatVariableAccumulator).apply {
                    updateValue(this)
                    variablePoints = this[0]
                    floatVariableAccumulator = this[1]
                }

                sumPoints += variablePoints
                // If the rounded points fall short of score.amount, the shortfall is added before
                // flooring. An overshoot is left unchanged.
                if (lastVariableIndex && sumPoints < score.amount) {
                    variablePoints += score.amount - sumPoints
                }
                variable.points = floor(variablePoints)

                // This counts down once per interval and reaches 0 on the last one. That marks
                // where the leftover from rounding is added.
                var lastIntervalIndex = variable.scoreIntervals?.size!! - 1

                var sumIntervalPoints: Double = 0.0
                var sumPointsInterval: Double = 0.0
                var integerVariableAccumulator = 0.0
                var sumValues: Double = 0.0


                variable.scoreIntervals?.forEach { interval ->
                    //Interval values of time variables are left unrounded
                    val isTimeVariable = variable.type == typeVariableScore.timeTypeScore

                    var pointInterval: Double = interval.points
                    //Update interval points
                    doubleArrayOf(pointInterval, sumIntervalPoints).apply {
                        updateValue(this)
                        pointInterval = this[0]
                        sumIntervalPoints = this[1]
                    }
                    sumPointsInterval += pointInterval
                    // The value is scaled by 10 so that rounding keeps one decimal place. For
                    // example, values 1.25 and 2.37 become 12.5 → 12 with a carry of 0.5, then
                    // 24.2 → 24 with a carry of 0.2. The results are 1.2 and 2.4.
                    var round = (interval.value * 10)
                    //only round the value when the variable is not a time variable
                    if (!isTimeVariable) {
                        doubleArrayOf(round, integerVariableAccumulator).apply {
                            updateValue(this)
                            round = this[0]
                            integerVariableAccumulator = this[1]
                        }
                        sumValues += round
                    }

                    //The last interval takes what rounding left out
                    if (lastIntervalIndex == 0) {
                        // The last interval takes any points still missing so that the intervals
                        // add up to the variable's rounded points.
                        if (sumPointsInterval < variable.points) {
                            pointInterval += variable.points - sumPointsInterval
                        }
                        // Values are compared in tenths as well. In the example above, a total of
                        // 3.62 rounds to 36 tenths, which equals the sum, so nothing is added.
                        if (!isTimeVariable && sumValues < Math.round(variable.total * 10.0)) {
                            val diff = Math.round((variable.total * 10.0) - sumValues).toDouble()
                            round += diff
                        }
                    }

                    if (!isTimeVariable) {
                        interval.value = round / 10
                    }
                    interval.points = pointInterval

                    lastIntervalIndex--
                }

                // checkData runs after every interval of the variable has been rewritten.
                variable.checkData()
            }
        }

        /**
         * Expects a two-element array: index 0 is the value and index 1 is the carried fraction.
         * The sum is floored, and whatever floor drops becomes the new carry. For example, [2.6,
         * 0.0] becomes [2.0, 0.6], and [3.7, 0.6] then becomes [4.0, 0.3].
         */
        fun updateValue(values: DoubleArray) {
            values.apply {
                val truncatedValue = floor(this[0] + this[1])
                val remainingFraction = values[1] + (values[0] - truncatedValue)
                values[0] = truncatedValue
                values[1] = remainingFraction
            }
        }

        fun obtainVehicleWithUUID(uuid: String, vehicles: List<VehicleModel>): VehicleModel? {
            var searchVehicleModel: VehicleModel? = null
            for(vehicleModel: VehicleModel in vehicles) {
                // Returns the first vehicle whose uuid matches ignoring case. A vehicle with a
                // null uuid never matches, and an empty list gives null.
                if (vehicleModel.uuid?.equals(uuid, true) == true) {
                    searchVehicleModel = vehicleModel
                    break
                }
            }
            return searchVehicleModel
        }

        fun formatScoreDashBoardDate(scoreDate: Long): String {
            // The input is a number whose digits are read as year, month and day by the first
            // pattern. The second pattern rewrites it as day and full month name. Both use UTC so
            // the day cannot shift.
            val format = SimpleDateFormat(FORMAT_WS_SCORE_DASHBOARD_DATE)
            val outputDateFormat = SimpleDateFormat(FORMAT_SCORE_DASHBOARD_DATE)

            format.timeZone = TimeZone.getTimeZone("UTC")
            outputDateFormat.timeZone = TimeZone.getTimeZone("UTC")

            var dateStr = ""
            try {
                val inputDate = "" + scoreDate
                // A null parse result is mapped to an empty string. A ParseException below gives
                // the same result.
                val outputDate: String = format.parse(inputDate)?.let {
                    outputDateFormat.format(it)
                } ?: run {
                    ""
                }
                dateStr = outputDate
            } catch (e: ParseException) {
                e.printStackTrace()
                dateStr = ""
            }
            return dateStr
        }

        fun timestampFromDate(date: Date): Long {
            // Converts milliseconds to whole Unix seconds, dropping the remainder.
            return date.time / 1000L
        }

        fun formatVehicleString(vehicle: VehicleModel): String {
            val vehicleDisplay: VehicleDisplayModel = vehicle.display
            // Joins brand, model and year with single spaces. The year is turned into text by the
            // string concatenation.
            return vehicleDisplay.brandName + " " + vehicleDisplay.modelName + " " + "" + vehicleDisplay.year
        }

        /**
         * Copies source into target recursively and returns target, which is changed in place. For
         * example, source {a:{x:1}} into target {a:{y:2},b:3} gives {a:{y:2,x:1},b:3}.
         */
        fun merging (source: JSONObject, target: JSONObject): JSONObject {
            val keys = source.keys()
            keys.forEach {
                val value = source.get(it)
                if (!target.has(it)) {
                    target.put(it, value)
                }
                else {
                    // Only nested objects are merged key by key. Arrays and plain values from
                    // source replace target's value. If target holds a non-object under a key
                    // where source holds an object, getJSONObject throws a JSONException.
                    if (value is JSONObject) {
                        merging(value, target.getJSONObject(it))
                    }
                    else {
                        target.put(it, value)
                    }
                }
            }
            return target
        }

        /**
         * This function retrieves a reference of the current activity of the application
         * using reflection.
         *
         * @return Activity - Reference of the current activity.
         */
        fun currentActivity(): Activity? {
            try {
                val activityThreadClass = Class.forName("android.app.ActivityThread")
                val activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null)
                val activitiesField = activityThreadClass.getDeclaredField("mActivities")
                activitiesField.isAccessible = true
                val activities = activitiesField.get(activityThread)
                val records = (activities as Map<Any, Any>).values
                // Returns the activity of the first record whose paused flag is false, in the
                // map's iteration order. It returns null if every record is paused or any
                // reflection step fails.
                for (record in records) {
                    val recordClass = record.javaClass
                    val pausedField = recordClass.getDeclaredField("paused")
                    pausedField.isAccessible = true
                    if (!pausedField.getBoolean(record)) {
                        val activityField = recordClass.getDeclaredField("activity")
                        activityField.isAccessible = true
                        return activityField.get(record) as Activity
                    }
                }
            } catch (e: ClassNotFoundException) {
                e.printStackTrace()
            } catch (e: NoSuchMethodException) {
                e.printStackTrace()
            } catch (e: NoSuchFieldException) {
                e.printStackTrace()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            } catch (e: InvocationTargetException) {
                e.printStackTrace()
            }
            return null
        }

        /**
         * This method retrieves a String representation of a geocoding JSONObject response.
         *
         * @param addresses - JSONObject representation of address feature.
         * @return String with the street, house number and county, or the label when there is no street.
         */
        fun parseAddress(addresses: JSONObject): String? {
            var address: String? = null
            try {
                val features = addresses.getJSONArray(Constants.FEATURES_KEY)
                // Only the first feature is used. An empty features array leaves the result null.
                if (features.length() > 0) {
                    val properties = features.getJSONObject(0).getJSONObject(Constants.PROPERTIES_KEY)
                    if (properties.has(Constants.STREET_KEY)) {
                        address = properties.getString(Constants.STREET_KEY)
                        if (properties.has(Constants.HOUSE_NUMBER_KEY)) {
                            // For example, street "Main", house number "12" and county "North"
                            // give "Main 12, North". Missing parts are left out along with their
                            // separators.
                            address = address + " " + properties.getString(Constants.HOUSE_NUMBER_KEY)
                        }
                        if (properties.has(Constants.COUNTY_KEY)) {
                            address = address + ", " + properties.getString(Constants.COUNTY_KEY)
                        }
                    } else {
                        address = properties.getString(Constants.LABEL_KEY)
                    }
                }
            } catch (err: JSONException) {
                // A missing features array, missing properties, or a missing label when there is
                // no street all end here and return null.
                err.printStackTrace()
            }
            return address
        }

        fun formatTripTitle(trip: TripModel): String {

            // Applies the trip's time zone offset to its end time, then formats in UTC, giving the
            // local weekday name, day and short month.
            val dateInMillis = (trip.ended.toLong()) + trip.tzOffset
            val date = Date(dateInMillis)

            val format = SimpleDateFormat(FORMAT_EEEE_D_MMM)
            format.timeZone = TimeZone.getTimeZone("UTC")
            return format.format(date)
        }

        fun formatDurationTrip(trip: TripModel): String? {
            // Hours appear only when they are above zero, so a 1-hour-5-minute trip gives "1h 5m"
            // and a 5-minute trip gives "5m". Minutes are not zero-padded.
            val tripDuration = if (trip.hours > 0) {
                String.format("%dh %dm", trip.hours, trip.minutes)
            } else {
                String.format("%dm", trip.minutes)
            }
            return tripDuration
        }
    }
}
