/*
 * Empty final class; d supplies new instances.
 */
package com.yandex.div.core.view2.c;

public final class c {}
