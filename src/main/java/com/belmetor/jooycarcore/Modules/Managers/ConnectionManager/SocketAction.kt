package com.belmetor.jooycarcore.Modules.Managers.ConnectionManager

/**
 * What a WSClient reports: the socket opened, a JSON message arrived, the socket closed or it
 * failed.
 */
enum class SocketAction {
    OPEN,
    MESSAGE,
    CLOSE,
    FAILURE
}
