package com.talderex.zeus.common.ssl;

/**
 * The common name of the one SSL context of patch.execute.ssl.
 */
public class AveSSLContext extends com.talderex.zeus.patch.execute.ssl.AveSSLContext {
}
