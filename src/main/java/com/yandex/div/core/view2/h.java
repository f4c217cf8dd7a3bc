/*
 * Empty, non-final class with no members, and the test creates one directly with new.
 */
package com.yandex.div.core.view2;

public class h {}
