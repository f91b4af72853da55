/*
 * Declares three separate mutable map types, each keyed by strings, with values of any type.
 */
package com.talviren.ttzc.entity.toggle

class FirstToggleResponse : HashMap<String, Any>()

class SecondToggleResponse : HashMap<String, Any>()

class BaiduAddress : HashMap<String, Any>()
