package com.talderex.zeus.rpc.service.job;

import com.talderex.zeus.common.lic.BaseLicense;

/**
 * The job service's license download.
 */
public interface LicenseDownloadService {

    BaseLicense getLicense() throws Exception;
}
