package com.alvarel.app

private const val LOG_TAG_PREFIX = "wcf_"
