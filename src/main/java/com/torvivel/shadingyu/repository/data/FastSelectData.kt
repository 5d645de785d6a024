package com.torvivel.shadingyu.repository.data

/**
 * One selectable entry: a name, a description, an icon resource and a type the adapters branch
 * on (0L or 1L).
 */
data class FastSelectData(
    var name: String? = null,
    var dec: String? = null,
    var icon: Int? = null,
    var type: Long? = null
)
