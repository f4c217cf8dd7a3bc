/*
 * Empty final class with no state; k supplies new instances.
 */
package com.yandex.div.core.k;

public final class j {}
