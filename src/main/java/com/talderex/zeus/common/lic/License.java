package com.talderex.zeus.common.lic;

/**
 * The license of this process, as the job service last handed it out; null until then.
 */
public class License {
    private static volatile BaseLicense license;

    public static BaseLicense getLicense() {
        return license;
    }

    public static void setLicense(BaseLicense license) {
        License.license = license;
    }

    /** The type of the license; null without one. */
    public static LicenseType getLicenseType() {
        BaseLicense current = license;
        return current == null ? null : current.getLicenseType();
    }

    public static boolean isIBM() {
        return getLicenseType() == LicenseType.IBM;
    }
}
