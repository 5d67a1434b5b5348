package com.talderex.zeus.common.enums;

import com.talderex.zeus.web.util.ReportCenterMapProvider;

/**
 * The time zones that settings name by index, after the regional setting table of the report
 * center.
 */
public class AveTimeZones {

    /**
     * The zone id, such as "GMT-08:00", of the label "(GMT-08:00) Pacific Time (US and Canada)"; "GMT"
     * for an index the table lacks.
     */
    public static String getName(int index) {
        String label = ReportCenterMapProvider.mapRegionalSettingTimeZone.get(String.valueOf(index));
        if (label == null || !label.startsWith("(")) {
            return "GMT";
        }
        return label.substring(1, label.indexOf(')'));
    }
}
