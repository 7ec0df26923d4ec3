package com.alvarel.core.admod

const val AD_MANAGER_START_COUNT = "AD_MANAGER_START_COUNT"

private const val SHOW_INIT_AD_PER = 3
