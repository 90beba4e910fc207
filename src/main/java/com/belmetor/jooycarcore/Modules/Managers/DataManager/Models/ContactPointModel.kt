/*
 * Holds a contact point's mobile sources and converts each one's raw level and type after parsing.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

class ContactPointModel: JModel()
{
    var mobileSources: List<MobileSourcesModel>? = null
    fun processData()
    {
        this.mobileSources?.let {

            if(it.size>0){
                it.forEach { it.processData() }
            }
        }
    }

}
