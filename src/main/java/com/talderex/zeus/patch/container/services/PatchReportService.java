package com.talderex.zeus.patch.container.services;

import com.talderex.zeus.patch.container.dto.PatchReportDto;
import com.talderex.zeus.patch.container.dto.PatchReportSummaryDto;

import java.util.List;

/**
 * A patch report service accepts patch report and do corresponding actions.
 *
 */
public interface PatchReportService {

    /**
     * Open connection.
     * 
     * @param serialNo
     */
    public void openConnection(String serialNo);
    
    /** Save the patch report.*/
    public void savePatchReport(PatchReportDto dto);

    /** Load patch report by serialNumber.*/
    public PatchReportSummaryDto loadPatchReportBySerialNo(String serialNo) throws Exception;

    /** Send feedback to Job.*/
    public void sendFeedback(String ceipType, String sendCeip, boolean remind) throws Exception;

    /** Send reset IIS message to Job.*/
    public void sendResetIISToJob(List<PatchReportDto> agentInfos) throws Exception;

    public List<PatchReportDto> loadResetIISAgent() throws Exception;

    /** Check webservice.*/
    public boolean checkWebService(String docaveUrl) throws Exception;

}
