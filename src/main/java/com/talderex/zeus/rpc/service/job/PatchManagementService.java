package com.talderex.zeus.rpc.service.job;

/**
 * The job service's patch management, as the web tier asks for it.
 */
public interface PatchManagementService {

    /** The URL of the patch report page while a patch runs; null otherwise. */
    String testPatching();
}
