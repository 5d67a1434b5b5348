/*
 * Exposes PatchReportService calls to JavaScript through DWR, and each method forwards its
 * arguments to the service unchanged. The service must be injected through setPatchReportService
 * before any call.
 */
package com.talderex.zeus.patch.container.dwr;

import com.talderex.zeus.patch.container.dto.PatchReportDto;
import com.talderex.zeus.patch.container.dto.PatchReportSummaryDto;
import com.talderex.zeus.patch.container.services.PatchReportService;

import java.util.List;

/**
 * The dwr interface bridge between java class and the java script. All following method parameter and return
 * value can be used directly in java script.
 *
 */
public class PatchReportDwr {

    /**
     * Package-private and filled in only by the setter; every method below dereferences it without
     * a null check.
     */
    PatchReportService patchReportService;

    public PatchReportSummaryDto loadPatchReportBySerialNo(String serialNo) throws Exception {
        return patchReportService.loadPatchReportBySerialNo(serialNo);
    }

    public void sendFeedback(String ceipType, String sendCeip, boolean remind) throws Exception {
        patchReportService.sendFeedback(ceipType, sendCeip, remind);
    }

    /**
     * Can block for a long time, because the service retries up to 300 times with one-second
     * pauses; whatever the outcome, it then releases the database connection and deletes the patch
     * flag file.
     */
    public boolean checkWebService(String docaveUrl) throws Exception {
        return patchReportService.checkWebService(docaveUrl);
    }

    public void sendResetIISToJob(List<PatchReportDto> agentInfos) throws Exception {
        patchReportService.sendResetIISToJob(agentInfos);
    }

    public List<PatchReportDto> loadResetIISAgent() throws Exception {
        return patchReportService.loadResetIISAgent();
    }

    public void setPatchReportService(
        PatchReportService patchReportService) {
        this.patchReportService = patchReportService;
    }

}
