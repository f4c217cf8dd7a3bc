/*
 * Empty, non-final class with no fields or methods.
 */
package com.yandex.div.g;

public class a_2 {}
