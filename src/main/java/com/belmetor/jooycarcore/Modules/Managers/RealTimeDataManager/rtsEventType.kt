/*
 * Lists realtime event kinds, each carrying a string label in etype, such as TripUpdate for
 * tripupdate; every label matches its constant name except for letter case.
 */
package com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager

enum class rtsEventType (val etype: String) {

    tripupdate("TripUpdate") ,
    tripevent ("TripEvent" ) ,
    tripstart ("TripStart" ) ,
    tripstopped ("TripStopped" ) ,
    tripend("TripEnd" ) ,
    tripdriving("TripDriving" ),
    timeout("Timeout"),
}
