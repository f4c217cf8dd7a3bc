/*
 * Empty class; ar.b returns a new one per call.
 */
package com.yandex.div.core.h;

public class d {}
