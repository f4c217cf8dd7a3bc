/*
 * Empty final class without fields; c supplies new instances.
 */
package com.yandex.div.core.f.b;

public final class b {}
