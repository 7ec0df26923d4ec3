package com.alvarel.core

const val APP_DATABASE_NAME = "alvarel-database"
