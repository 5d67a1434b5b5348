/*
 * Holds a license as plain serializable state: a license type, a map from each licensed unit to
 * its expiry date, and six feature flags, each read and written through a getter and setter pair.
 * License keeps the current instance in a static field, and LicenseUtil reads it from there. A
 * unit is usable only while its map entry is after the current time, and a feature only while its
 * flag is true.
 */
package com.talderex.zeus.common.lic;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * A license as the job service hands it out: its type, the expiry of each licensed unit and the
 * features it allows. A unit that has no expiry here is not licensed.
 */
public class BaseLicense implements Serializable {
    private static final long serialVersionUID = 1L;

    private LicenseType licenseType;
    /**
     * Starts empty, so a new license licenses no unit, because LicenseUtil.isUnitExpired counts a
     * unit with no entry as expired. An entry dated at or before the current time also counts as
     * expired, since the check needs the expiry to be after now.
     */
    private Map<UnitName, Date> unitExpirations = new HashMap<UnitName, Date>();
    /**
     * Every feature flag starts false, which is the same answer LicenseUtil gives when there is no
     * license at all.
     */
    private boolean supportAutomaticCenter;
    private boolean supportSP2010AutomaticCenter;
    private boolean supportOOPRestore;
    private boolean supportSPMigrationBackup;
    private boolean supportPRItemRestore;
    private boolean supportHA;

    public LicenseType getLicenseType() {
        return licenseType;
    }

    public void setLicenseType(LicenseType licenseType) {
        this.licenseType = licenseType;
    }

    /**
     * Returns the map itself, so entries put through it change this license.
     */
    public Map<UnitName, Date> getUnitExpirations() {
        return unitExpirations;
    }

    public void setUnitExpirations(Map<UnitName, Date> unitExpirations) {
        this.unitExpirations = unitExpirations;
    }

    public boolean isSupportAutomaticCenter() {
        return supportAutomaticCenter;
    }

    public void setSupportAutomaticCenter(boolean supportAutomaticCenter) {
        this.supportAutomaticCenter = supportAutomaticCenter;
    }

    public boolean isSupportSP2010AutomaticCenter() {
        return supportSP2010AutomaticCenter;
    }

    public void setSupportSP2010AutomaticCenter(boolean supportSP2010AutomaticCenter) {
        this.supportSP2010AutomaticCenter = supportSP2010AutomaticCenter;
    }

    public boolean isSupportOOPRestore() {
        return supportOOPRestore;
    }

    public void setSupportOOPRestore(boolean supportOOPRestore) {
        this.supportOOPRestore = supportOOPRestore;
    }

    public boolean isSupportSPMigrationBackup() {
        return supportSPMigrationBackup;
    }

    public void setSupportSPMigrationBackup(boolean supportSPMigrationBackup) {
        this.supportSPMigrationBackup = supportSPMigrationBackup;
    }

    public boolean isSupportPRItemRestore() {
        return supportPRItemRestore;
    }

    public void setSupportPRItemRestore(boolean supportPRItemRestore) {
        this.supportPRItemRestore = supportPRItemRestore;
    }

    public boolean isSupportHA() {
        return supportHA;
    }

    public void setSupportHA(boolean supportHA) {
        this.supportHA = supportHA;
    }
}
