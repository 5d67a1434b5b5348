package com.talderex.zeus.common.util;

/**
 * Shared constants of the common packages; the web tier's message helper implements it.
 */
public interface Constants {
}
