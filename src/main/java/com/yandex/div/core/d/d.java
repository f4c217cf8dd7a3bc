/*
 * Empty final class with no state; e hands out new instances.
 */
package com.yandex.div.core.d;

public final class d {}
