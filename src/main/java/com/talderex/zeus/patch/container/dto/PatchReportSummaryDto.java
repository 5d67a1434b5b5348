/*
 * Holds the result of loadPatchReportBySerialNo for the page: one dto per service entry with its
 * progress and recent messages, whether the whole patch counts as finished, the login URL taken
 * from the flag file, and the remind setting.
 */
package com.talderex.zeus.patch.container.dto;

import java.util.ArrayList;
import java.util.List;

public class PatchReportSummaryDto {

    /**
     * Starts as an empty list so the service can add entries straight through getDtos().
     */
    private List<PatchReportDto> dtos = new ArrayList<PatchReportDto>();
    private boolean patchFinished;
    private String docaveUrl;
    private boolean remind;

    public List<PatchReportDto> getDtos() {
        return dtos;
    }

    public void setDtos(List<PatchReportDto> dtos) {
        this.dtos = dtos;
    }

    public boolean isPatchFinished() {
        return patchFinished;
    }

    public void setPatchFinished(boolean patchFinished) {
        this.patchFinished = patchFinished;
    }

    public String getDocaveUrl() {
        return docaveUrl;
    }

    public void setDocaveUrl(String docaveUrl) {
        this.docaveUrl = docaveUrl;
    }

    public boolean isRemind() {
        return remind;
    }

    public void setRemind(boolean remind) {
        this.remind = remind;
    }

}
