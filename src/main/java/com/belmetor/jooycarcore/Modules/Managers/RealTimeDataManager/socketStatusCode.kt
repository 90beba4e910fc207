package com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager

/**
 * Websocket state of RealTimeDataManager, from close through broker and RTS connected to RTS
 * down.
 */
enum class socketStatusCode {
    close,
    brokerConnected,
    rtsConnected,
    rtsDown
}
