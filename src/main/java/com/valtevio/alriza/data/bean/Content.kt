package com.valtevio.alriza.data.bean

/** A row of an express-company list: the company's name, the url of its info page and its phone. */
data class Content(val name: String?, val url: String?, val info: ContentInfo?)

/** The details shown in a list row. */
data class ContentInfo(val phone: String?)
