package com.lorlenix.iptv.data.model

/**
 * One TV series as the series table stores it; the constructor order is the table's column order.
 */
data class Series(
    val seriesId: Int,
    val name: String,
    val coverUrl: String = "",
    val categoryId: Int = 0,
    val categoryName: String = "",
    val plot: String = "",
    val cast: String = "",
    val director: String = "",
    val genre: String = "",
    val releaseDate: String = "",
    val rating: String = "",
    val isFavorite: Boolean = false,
    val lastWatched: Long = 0L
)
