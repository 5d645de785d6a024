package com.torvivel.shadingyu.repository.data.bean

/** The signed-in user. */
class User
