package com.valtevio.alriza.data.bean

/** An express company's info page: name, service phone, web site and description (the info dialog). */
class ExInfoData(
    var name: String? = null,
    var phone: String? = null,
    var url: String? = null,
    var info: String? = null,
)
