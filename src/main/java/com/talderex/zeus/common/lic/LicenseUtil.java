package com.talderex.zeus.common.lic;

import java.util.Date;

/**
 * The license checks. They fail closed: without a license every unit counts as expired and no
 * feature is supported.
 */
public class LicenseUtil {

    /** True when there is no license, the unit is not in it, or its expiry has passed. */
    public static boolean isUnitExpired(UnitName unitName) {
        BaseLicense license = License.getLicense();
        if (license == null) {
            return true;
        }
        Date expiry = license.getUnitExpirations().get(unitName);
        return expiry == null || !expiry.after(new Date());
    }

    public static boolean supportAutomaticCenter() {
        BaseLicense license = License.getLicense();
        return license != null && license.isSupportAutomaticCenter();
    }

    public static boolean supportSP2010AutomaticCenter() {
        BaseLicense license = License.getLicense();
        return license != null && license.isSupportSP2010AutomaticCenter();
    }

    public static boolean supportOOPRestore() {
        BaseLicense license = License.getLicense();
        return license != null && license.isSupportOOPRestore();
    }

    public static boolean supportSPMigrationBackup() {
        BaseLicense license = License.getLicense();
        return license != null && license.isSupportSPMigrationBackup();
    }

    public static boolean supportPRItemRestore() {
        BaseLicense license = License.getLicense();
        return license != null && license.isSupportPRItemRestore();
    }

    public static boolean isSupportHA() {
        BaseLicense license = License.getLicense();
        return license != null && license.isSupportHA();
    }
}
