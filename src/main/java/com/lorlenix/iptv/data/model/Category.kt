/*
 * Describes one category; unless given, parentId is 0 and type is "live".
 */
package com.lorlenix.iptv.data.model

data class Category(
    val categoryId: Int,
    val categoryName: String,
    val parentId: Int = 0,
    val type: String = "live"
)
