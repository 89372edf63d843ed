package com.lorlenix.iptv.data.model

/**
 * One VOD movie as the movies table stores it; the constructor order is the table's column order.
 */
data class Movie(
    val streamId: Int,
    val name: String,
    val streamUrl: String,
    val logoUrl: String = "",
    val categoryId: Int = 0,
    val categoryName: String = "",
    val plot: String = "",
    val cast: String = "",
    val director: String = "",
    val genre: String = "",
    val releaseDate: String = "",
    val duration: String = "",
    val rating: String = "",
    val containerExtension: String = "mp4",
    val isFavorite: Boolean = false,
    val lastWatched: Long = 0L,
    val watchProgress: Long = 0L
)
