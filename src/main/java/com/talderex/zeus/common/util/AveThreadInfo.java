package com.talderex.zeus.common.util;

/**
 * What the web tier keeps per request thread (AveWebConfiguration's thread local). Nothing in
 * this tree stores anything in it yet.
 */
public class AveThreadInfo {
}
