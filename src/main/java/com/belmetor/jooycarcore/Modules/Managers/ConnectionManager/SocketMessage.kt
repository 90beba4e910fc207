/*
 * Carries one socket event from a WSClient sender: either a given action with no json, or a
 * received JSON payload whose action is set to MESSAGE.
 */
package com.belmetor.jooycarcore.Modules.Managers.ConnectionManager

import org.json.JSONObject

class SocketMessage {
    var action : SocketAction
    var sender: WSClient? = null
    var json : JSONObject? = null


    constructor(action: SocketAction, sender: WSClient){
        this.action = SocketAction.MESSAGE
        this.action = action
        this.sender = sender
    }

    constructor(json: JSONObject, sender: WSClient){
        this.action = SocketAction.MESSAGE
        this.json = json
        this.sender = sender
    }
}
