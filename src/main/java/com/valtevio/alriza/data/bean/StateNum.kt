package com.valtevio.alriza.data.bean

/** A status tab: its label, the number of parcels in it and the status code it shows (0: all). */
class StateNum(val name: String, var num: Int = 0, val status: Int)
