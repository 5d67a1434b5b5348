/*
 * Carries one service's patch report as plain properties. These cover its identity (serial number,
 * service type, host and port), the old and new version with the patch date, and the current
 * status, progress and message, plus a list of messages. Values are stored as given with no
 * checks, and the date and status are kept as strings.
 */
package com.talderex.zeus.patch.container.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * One service's patch report: a progress row sent by the patch program, or a row of PatchFlag.xml
 * with the messages stored for it.
 */
public class PatchReportDto {

    private String serialNo;
    private String serviceType;
    private String host;
    private String oldVersion;
    private String newVersion;
    private String patchDate;
    private String message;
    private String status;
    private int progress;
    private int port;
    /**
     * Starts as an empty ArrayList, so callers can add to it without a null check. setMessages
     * replaces it with the given list itself, which may be null.
     */
    private List<String> messages = new ArrayList<String>();

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getOldVersion() {
        return oldVersion;
    }

    public void setOldVersion(String oldVersion) {
        this.oldVersion = oldVersion;
    }

    public String getNewVersion() {
        return newVersion;
    }

    public void setNewVersion(String newVersion) {
        this.newVersion = newVersion;
    }

    public String getPatchDate() {
        return patchDate;
    }

    public void setPatchDate(String patchDate) {
        this.patchDate = patchDate;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    /**
     * Returns the list itself, so adding through it changes this report.
     */
    public List<String> getMessages() {
        return messages;
    }

    public void setMessages(List<String> messages) {
        this.messages = messages;
    }

    /**
     * Lists the fields for logging, with the port and the messages list left out. A null field
     * prints as null, as in "host: null", and a progress of 40 prints as "progress: 40".
     */
    @Override
    public String toString() {
        return "serialNo: " + serialNo + "  serviceType: " + serviceType + "  host: " + host + "  oldVersion: " + oldVersion
                + "  newVersion: " + newVersion + "  patchDate: " + patchDate + "  status: " + status + "  progress: " + progress
                + "  message: " + message;
    }
}
