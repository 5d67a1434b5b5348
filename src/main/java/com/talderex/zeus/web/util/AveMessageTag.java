package com.talderex.zeus.web.util;

/**
 * The web tier's message tag: the same tag as the report container's, with its default language.
 */
public class AveMessageTag extends com.talderex.zeus.patch.container.util.AveMessageTag {
}
