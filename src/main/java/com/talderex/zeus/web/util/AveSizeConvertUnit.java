/*
 * Turns a byte count given as a decimal string into a whole number of bytes, kilobytes, megabytes
 * or gigabytes, chosen by a SIZE_UNIT code and divided by the matching SIZE_ constant.
 */
package com.talderex.zeus.web.util;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class AveSizeConvertUnit {

    public static final int SIZE_B = 1;
    public static final int SIZE_KB = 1024;
    public static final int SIZE_MB = 1048576;
    public static final int SIZE_GB = 1073741824;

    public static final int SIZE_UNIT_B = 1;
    public static final int SIZE_UNIT_KB = 2;
    public static final int SIZE_UNIT_MB = 3;
    public static final int SIZE_UNIT_GB = 4;

    private static Logger logger = Logger.getLogger(AveSizeConvertUnit.class);

    public static String convertSize(String size, int sizeUnit) {
        // Empty input and the exact string "0" both give "0"; other non-numeric text makes
        // Double.parseDouble throw NumberFormatException in the KB, MB and GB branches.
        if (StringUtils.isEmpty(size) || "0".equals(size)) {
            return "0";
        }
        double f;
        switch (sizeUnit) {
            case SIZE_UNIT_B:
                return size;
            case SIZE_UNIT_KB:
                f = (Double.parseDouble(size)) / SIZE_KB;
                // Fractions are cut off, so 1536 bytes (1.5) gives "1"; anything up to 1024 bytes,
                // e.g. 500 (about 0.49), also gives "1", not a label.
                if (f > 1) {
                    // integer part only, never in exponent notation
                    return String.valueOf((long) f);
                } else {
                    return "1";
                }
            case SIZE_UNIT_MB:
                // 3,000,000 bytes / 1,048,576 ≈ 2.86 gives "2"; below one unit the MB and GB
                // branches return a "<1" label instead.
                f = (Double.parseDouble(size)) / SIZE_MB;
                if (f >= 1) {
                    return String.valueOf((long) f);
                } else {
                    return "<1M";
                }
            case SIZE_UNIT_GB:
                double d = (Double.parseDouble(size)) / SIZE_GB;
                if (d >= 1) {
                    return String.valueOf((long) d);
                } else {
                    return "<1G";
                }
            default:
                logger.error("unkown type: " + sizeUnit);
                return "0";
        }
    }
}
