package com.talderex.zeus.patch.container.ssl;

/**
 * The container's name for the one SSL context of patch.execute.ssl.
 */
public class AveSSLContext extends com.talderex.zeus.patch.execute.ssl.AveSSLContext {
}
