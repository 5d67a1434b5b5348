/*
 * Checks that LicenseUtil fails closed. With no license, every unit reads as expired and every
 * support flag as false. With a BaseLicense installed, each unit is judged by its own expiration
 * date.
 */
package com.talderex.zeus.common.lic;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.After;
import org.junit.Test;

public class LicenseUtilTest {

    @After
    public void clear() {
        // License keeps the license statically, so it is cleared after each test.
        License.setLicense(null);
    }

    @Test
    public void checksFailClosed() {
        assertTrue(LicenseUtil.isUnitExpired(UnitName.BACKUP_2007));
        assertFalse(LicenseUtil.supportAutomaticCenter() || LicenseUtil.supportSP2010AutomaticCenter()
                || LicenseUtil.supportOOPRestore() || LicenseUtil.supportSPMigrationBackup()
                || LicenseUtil.supportPRItemRestore() || LicenseUtil.isSupportHA());

        BaseLicense license = new BaseLicense();
        // One minute either side of now keeps one date safely ahead and one behind while the
        // asserts run. HA_2007 gets no entry and so reads as expired.
        license.getUnitExpirations().put(UnitName.BACKUP_2007, new Date(System.currentTimeMillis() + 60000));
        license.getUnitExpirations().put(UnitName.SP2010_DP_BACKUP, new Date(System.currentTimeMillis() - 60000));
        license.setSupportHA(true);
        License.setLicense(license);

        assertFalse(LicenseUtil.isUnitExpired(UnitName.BACKUP_2007));
        assertTrue(LicenseUtil.isUnitExpired(UnitName.SP2010_DP_BACKUP));
        assertTrue(LicenseUtil.isUnitExpired(UnitName.HA_2007));
        assertTrue(LicenseUtil.isSupportHA());
        assertFalse(LicenseUtil.supportOOPRestore());
        assertFalse(License.isIBM());
    }
}
