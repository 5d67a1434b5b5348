package com.talderex.zeus.patch.container.base64;

/**
 * The container's name for the codec of patch.execute.base64.
 */
public class Base64 extends com.talderex.zeus.patch.execute.base64.Base64 {
}
