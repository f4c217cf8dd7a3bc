/*
 * Empty final class; ap supplies new instances.
 */
package com.yandex.div.core.view2;

public final class ao {}
