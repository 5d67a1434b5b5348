/*
 * Receives patch progress reports as HTTP request parameters, turns them into a PatchReportDto and
 * saves each one through PatchReportService, writing a short "Succ:" or "Error:" text back as the
 * response body. Each save first calls openConnection for the report's serial number and then
 * savePatchReport. A daemon worker thread, started in the constructor and interrupted by destroy,
 * waits on the shared static REQUESTS list and saves every dto taken from it in the same two
 * steps.
 */
package com.talderex.zeus.patch.container.controller;

import com.talderex.zeus.patch.container.dto.PatchReportDto;
import com.talderex.zeus.patch.container.services.PatchReportService;

import java.io.IOException;
import java.util.LinkedList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.Controller;

/**
 * This is a controller intercept site request. The request param contains all patch report information.
 *
 */
public class PatchReportController implements Controller, DisposableBean {

    private PatchReportService patchReportService;

    private final Logger logger = Logger.getLogger(getClass());

    private final ProgressHandlerThread handlerThread;

    /**
     * Static, so it is shared by every controller instance; all reads and writes must hold its own
     * monitor, which is also what the worker waits on.
     */
    public static final LinkedList<PatchReportDto> REQUESTS = new LinkedList<PatchReportDto>();

    private class ProgressHandlerThread extends Thread {

        /**
         * Blocks until REQUESTS has an entry; code that adds to the list must call notify or
         * notifyAll on it while holding its lock, or the worker keeps waiting.
         */
        private PatchReportDto getPatchReportDto() throws InterruptedException {

            PatchReportDto dto;
            synchronized (REQUESTS) {
                // A loop rather than an if, so a spurious wakeup or an entry taken by another
                // consumer sends the thread back to wait instead of polling an empty list.
                while (REQUESTS.size() <= 0) {
                    REQUESTS.wait();
                }
                dto = REQUESTS.poll();
            }

            return dto;
        }

        private void handlePatchReportDto(PatchReportDto dto) {
            // The connection must be opened before saving, because savePatchReport writes through
            // the connection that openConnection sets up.
            patchReportService.openConnection(dto.getSerialNo());
            patchReportService.savePatchReport(dto);
        }

        @Override
        public void run() {
            PatchReportDto dto;
            for (; ; ) {
                try {
                    dto = getPatchReportDto();
                    handlePatchReportDto(dto);

                } catch (InterruptedException e) {
                    // An interrupt, from destroy in particular, is the only path out of the loop;
                    // the error is logged and the thread ends.
                    logger.error("Error: ", e);
                    break;
                }
            }
        }

    }

    /**
     *  Starts the background thread that saves reports queued in REQUESTS.
     */
    public PatchReportController() {
        handlerThread = new ProgressHandlerThread();
        // Daemon status lets the JVM exit even while the worker is blocked in wait.
        handlerThread.setDaemon(true);
        handlerThread.start();
    }

    /**
     *  Stops the background thread when the context is closed.
     */
    @Override
    public void destroy() {
        // Makes a blocked wait throw InterruptedException; if the worker is busy saving, the
        // interrupt flag stays set and the next wait throws at once.
        handlerThread.interrupt();
    }


    /**
     * Handle request.
     */
    @Override
    public ModelAndView handleRequest(HttpServletRequest request, HttpServletResponse response) {

        String message = "";

        try {
            PatchReportDto dto = new PatchReportDto();
            dto.setMessage(request.getParameter("message"));
            dto.setNewVersion(request.getParameter("newVersion"));
            dto.setOldVersion(request.getParameter("oldVersion"));
            dto.setServiceType(request.getParameter("serviceType"));
            dto.setPatchDate(request.getParameter("patchDate"));
            dto.setSerialNo(request.getParameter("serialNo"));
            dto.setHost(request.getParameter("host"));
            // A missing or non-numeric progress parameter makes parseInt throw
            // NumberFormatException, which the catch below turns into an "Error: ..." response,
            // and nothing is saved.
            dto.setProgress(Integer.parseInt(request.getParameter("progress")));

            logger.info(dto);

            patchReportService.openConnection(dto.getSerialNo());
            patchReportService.savePatchReport(dto);

            message = "Succ: Save patch report successfully.";
        } catch (Exception e) {
            message = "Error: " + e.getMessage();
            logger.error("Save patch error: ", e);
        } finally {
            try {
                // Runs in finally, so the client always receives either the success text or the
                // error message.
                response.getWriter().write(message);
            } catch (IOException e) {
                logger.info("Send patch response error.");
            }
        }

        //This is a post method. No view need to be return.
        return null;
    }


    public void setPatchReportService(
        PatchReportService patchReportService) {
        this.patchReportService = patchReportService;
    }

}
