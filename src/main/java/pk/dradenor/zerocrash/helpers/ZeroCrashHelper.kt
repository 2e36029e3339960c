package pk.dradenor.zerocrash.helpers

// Tags
val TAG_ZEROCRASH = "ZeroCrash"
