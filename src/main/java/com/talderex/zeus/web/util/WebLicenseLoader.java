/*
 * Fetches a license from the injected LicenseDownloadService and installs it globally through
 * License.setLicense; the service setter must be called before loadLicense.
 */
package com.talderex.zeus.web.util;

import com.talderex.zeus.common.lic.BaseLicense;
import com.talderex.zeus.common.lic.License;
import com.talderex.zeus.rpc.service.job.LicenseDownloadService;

import org.apache.log4j.Logger;

/**
 * Loads the license from the license download service.
 */
public class WebLicenseLoader {

    private static Logger logger = Logger.getLogger(WebLicenseLoader.class);

    private LicenseDownloadService licenseDownloadService;

    public void setLicenseDownloadService(
            LicenseDownloadService licenseDownloadService) {
        this.licenseDownloadService = licenseDownloadService;
    }

    public void loadLicense() {
        logger.debug("start loading license.");
        // Any exception, including one from the service, is logged and swallowed, so the
        // previously set license stays in place.
        try {
            BaseLicense baseLic = licenseDownloadService.getLicense();
            License.setLicense(baseLic);

            logger.debug("load license successfully.");
        } catch (Exception e) {
            logger.error("load licenes failed. due to: ", e);
        }

    }

}
