/*
 * Declares an empty class with no fields or methods.
 */
package com.talderex.zeus.web.util;

public class AveRPCBeanFactory {}
