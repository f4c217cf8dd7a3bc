/*
 * Empty class with no fields or methods; an instance carries no state at all.
 */
package com.yandex.a.a;

public class b {}
