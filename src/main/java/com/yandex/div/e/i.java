/*
 * Empty final class, and j's factory creates a new one per get.
 */
package com.yandex.div.e;

public final class i {}
