/*
 * Event carrying one flag, isRiskUser.
 */
package com.zalberel.jinjia.event

data class IpRiskEvent(var isRiskUser:Boolean )
