package com.talderex.zeus.patch.container.ssl;

/**
 * The container's name for the socket of patch.execute.ssl.
 */
public class AveSocket extends com.talderex.zeus.patch.execute.ssl.AveSocket {
}
