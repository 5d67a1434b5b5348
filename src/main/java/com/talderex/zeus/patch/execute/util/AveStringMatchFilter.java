/*
 * A log4j string filter that, when its own key makes it deny an event, masks all seven sensitive
 * keys in the rendered message and appends the masked text to its appender as a new event logged
 * under this class's logger. Events already logged under that name are accepted at once, which
 * stops the re-appended copy from being denied and masked again in a loop.
 */
package com.talderex.zeus.patch.execute.util;

import org.apache.log4j.Appender;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.Filter;
import org.apache.log4j.spi.LoggingEvent;
import org.apache.log4j.varia.StringMatchFilter;

/**
 * Denies events containing the matched string and appends a masked copy instead.
 */
@SuppressWarnings("deprecation")
public class AveStringMatchFilter extends StringMatchFilter {

    private static final Logger LOGGER = Logger.getLogger(AveStringMatchFilter.class);
    private Appender appender;

    public Appender getAppender() {
        return appender;
    }

    public void setAppender(Appender appender) {
        this.appender = appender;
    }

    /**
     * Two filters are equal when key and acceptOnMatch match, with the appender ignored;
     * AveAppenderListener relies on this to skip filters that are already attached.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AveStringMatchFilter && this.getStringToMatch().equals(((AveStringMatchFilter) obj).getStringToMatch())
                && this.getAcceptOnMatch() == ((AveStringMatchFilter) obj).getAcceptOnMatch()) {
            return true;
        }
        return false;
    }

    @Override
    public int decide(LoggingEvent event) {
        // events re-appended by this filter are already masked
        if (event.getLoggerName().equals("com.talderex.zeus.common.log.AveStringMatchFilter")
                || event.getLoggerName().equals(LOGGER.getName())) {
            return Filter.ACCEPT;
        }
        // StringMatchFilter returns DENY only when the message contains the key and acceptOnMatch
        // is false, and NEUTRAL when the key is absent, which passes the event on to the next
        // filter.
        int result = super.decide(event);
        if (result == Filter.DENY) {
            String message = Replace(event.getRenderedMessage(), "pass");
            message = Replace(message, "Pass");
            message = Replace(message, "PASS");
            message = Replace(message, "PWD");
            message = Replace(message, "pwd");
            message = Replace(message, "Pwd");
            message = Replace(message, "apiAccessKey");
            // The original event is still denied, so only the masked copy reaches the appender.
            appender.doAppend(new LoggingEvent(event.getFQNOfLoggerClass(), LOGGER, event.getLevel(), message,
                    event.getThrowableInformation() == null ? null : event.getThrowableInformation().getThrowable()));
        }
        return result;
    }

    /**
     * Cuts the message into chunks that end 18 characters after each key start and masks each
     * chunk from the key onward. With key "pass", "pass=abcdefghijklmnopqrstuv" (27 chars) gives
     * the chunk "pass=abcdefghijklm", masked to "**********", and the tail "nopqrstuv" is kept.
     * When fewer than 18 characters remain from a key start, everything from that key to the end
     * is masked and the loop stops. Any exception returns the fixed text "Code: 0000".
     */
    private String Replace(String msg, String key) {
        String temp, msgall = "";
        try {
            int k = 0;
            int len = msg.length();
            int i = msg.indexOf(key, k);
            boolean flag = true;
            while (i >= 0) {
                if (i + 18 <= len) {
                    temp = msg.substring(k, i + 18);
                    msgall += ReplacePassword(temp, key);
                    k = i + 18;
                    i = msg.indexOf(key, k);
                } else {
                    flag = false;
                    temp = msg.substring(k);
                    msgall += ReplacePassword(temp, key);
                    k = i;
                    break;
                }
            }
            String tail = "";
            if (flag) {
                tail = msg.substring(k);
                msgall += tail;
            }
            return msgall;
        } catch (Exception ex) {
            return "Code: 0000";
        }
    }

    private String ReplacePassword(String msg, String key) {
        int startIndex = msg.indexOf(key);
        if (startIndex < 0) {
            return msg;
        }
        int leng = msg.length() - (startIndex + 18);
        if (leng > 0) {
            String temp = msg.substring(startIndex + 1, 18);
            msg = msg.replace(temp, "**********");
        } else {
            String temp = msg.substring(startIndex);
            msg = msg.replace(temp, "**********");
        }
        return msg;
    }
}
