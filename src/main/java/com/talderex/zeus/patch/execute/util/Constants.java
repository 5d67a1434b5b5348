/*
 * Shared constants for patch and system-recovery work; classes such as AveSocketConnector
 * implement the interface to use them without qualification. The PATCH_TYPE_ values match
 * positions in the MODULE_LOCATIONS and PATCH_NAMES arrays.
 */
package com.talderex.zeus.patch.execute.util;

public interface Constants {

    /**
     * Used by AveSocketConnector to encode requests and decode replies.
     */
    public static final String DEFAULT_CHARSET = "UTF-8";

    public static final String PATCH_STATUS_HAS_PATCHED = "This service has already been patched.";

    public static final String EXECUTE_TYPE_PATCH = "patch";
    public static final String PRODUCT_TYPE_DOCAVE = "DocAve";
    public static final String PRODUCT_TYPE_IBM = "IBM";
    public static final String PRODUCT_TYPE_CE = "DocAveCE";

    public static final String PRODUCT_TYPE_NETAPP = "NetApp";

    public static final String SERVICE_TYPE_COMMON = "ZeusCommon";
    public static final String SERVICE_TYPE_LIB = "ZeusLib";
    public static final String SERVICE_TYPE_JOB = "ZeusJob";
    public static final String SERVICE_TYPE_WEB_FRONT_END = "ZeusWebFrontEnd";
    public static final String SERVICE_TYPE_MEDIA = "ZeusMedia";
    public static final String SERVICE_TYPE_AUDIT = "ZeusAudit";
    public static final String SERVICE_TYPE_SEARCH = "ZeusSearch";
    public static final String SERVICE_TYPE_REPORT = "ZeusReport";
    public static final String SERVICE_TYPE_DATABASE = "ZeusDatabase";
    public static final String SERVICE_TYPE_REPORTDB = "ZeusReportDB";

    /**
     * Each value is SERVICE_TYPE_COMMON followed by a tool name, for example ZeusCommon plus
     * ZeusTools.
     */
    public static final String SERVICE_TYPE_COMMON_ZEUSTOOLS = "ZeusCommonZeusTools";
    public static final String SERVICE_TYPE_COMMON_ZEUSPATCH = "ZeusCommonZeusPatch";
    public static final String SERVICE_TYPE_COMMON_ZEUSCLI = "ZeusCommonZeusCLI";
    public static final String SERVICE_TYPE_COMMON_ZEUSREPORT = "ZeusCommonZeusReport";
    public static final String SERVICE_TYPE_COMMON_ZEUSREPORTDB = "ZeusCommonZeusReportDB";
    public static final String SERVICE_TYPE_COMMON_ZEUSSYSTEMRECOVERY = "ZeusCommonZeusSystemRecovery";

    /**
     * Each value is the position of the matching service in MODULE_LOCATIONS and PATCH_NAMES:
     * PATCH_NAMES[PATCH_TYPE_MEDIA] is PATCH_NAMES[2], "ZeusMedia". Index 7, the ReportDB entry,
     * has no constant here.
     */
    public static final int PATCH_TYPE_JOB = 0;
    public static final int PATCH_TYPE_WEB_FRONT_END = 1;
    public static final int PATCH_TYPE_MEDIA = 2;
    public static final int PATCH_TYPE_AUDIT = 3;
    public static final int PATCH_TYPE_SEARCH = 4;
    public static final int PATCH_TYPE_REPORT = 5;
    public static final int PATCH_TYPE_DATABASE = 6;

    /**
     * All eight locations are the same relative path, five directory levels up, so a lookup by
     * type gives the same result for every type.
     */
    public static final String MODULE_LOCATION_JOB = "../../../../../";
    public static final String MODULE_LOCATION_WEB_FRONT_END = "../../../../../";
    public static final String MODULE_LOCATION_MEDIA = "../../../../../";
    public static final String MODULE_LOCATION_AUDIT = "../../../../../";
    public static final String MODULE_LOCATION_SEARCH = "../../../../../";
    public static final String MODULE_LOCATION_REPORT = "../../../../../";
    public static final String MODULE_LOCATION_DATABASE = "../../../../../";
    public static final String MODULE_LOCALTION_REPORTDB = "../../../../../";

    public static final String WEB_ROOT = "/WasCE/repository/talderex/zeus/1.0/zeus-1.0.war/WEB-INF/";

    /**
     * Service names per product. The IBM set has no DATABASE entry, and some IBM entries and every
     * CE entry are empty strings.
     */
    public static final String ZEUS_SERVICE_NAME_JOB = "DocAveControl";
    public static final String ZEUS_SERVICE_NAME_WEB_FRONT_END = "DocAveWeb";
    public static final String ZEUS_SERVICE_NAME_MEDIA = "DocAveMedia";
    public static final String ZEUS_SERVICE_NAME_AUDIT = "DocAveAuditor";
    public static final String ZEUS_SERVICE_NAME_SEARCH = "DocAveSearch";
    public static final String ZEUS_SERVICE_NAME_REPORT = "DocAveReport";
    public static final String ZEUS_SERVICE_NAME_DATABASE = "DocAveDatabase";
    public static final String ZEUS_SERVICE_NAME_REPORTDB = "DocAveReportDB";

    public static final String IBM_SERVICE_NAME_JOB = "TSMSPControl";
    public static final String IBM_SERVICE_NAME_WEB_FRONT_END = "TSMSPWeb";
    public static final String IBM_SERVICE_NAME_MEDIA = "TSMSPMedia";
    public static final String IBM_SERVICE_NAME_AUDIT = "";
    public static final String IBM_SERVICE_NAME_SEARCH = "TSMSPSearch";
    public static final String IBM_SERVICE_NAME_REPORT = "";
    public static final String IBM_SERVICE_NAME_REPORTDB = "";

    public static final String CE_SERVICE_NAME_JOB = "";
    public static final String CE_SERVICE_NAME_WEB_FRONT_END = "";
    public static final String CE_SERVICE_NAME_MEDIA = "";
    public static final String CE_SERVICE_NAME_AUDIT = "";
    public static final String CE_SERVICE_NAME_SEARCH = "";
    public static final String CE_SERVICE_NAME_REPORT = "";
    public static final String CE_SERVICE_NAME_DATABASE = "";
    public static final String CE_SERVICE_NAME_REPORTDB = "";

    /**
     * Order must stay aligned with PATCH_NAMES and the PATCH_TYPE_ values; inserting an entry
     * shifts every later index.
     */
    public static final String[] MODULE_LOCATIONS = {MODULE_LOCATION_JOB,
            MODULE_LOCATION_WEB_FRONT_END,
            MODULE_LOCATION_MEDIA,
            MODULE_LOCATION_AUDIT,
            MODULE_LOCATION_SEARCH,
            MODULE_LOCATION_REPORT,
            MODULE_LOCATION_DATABASE,
            MODULE_LOCALTION_REPORTDB
    };

    /**
     * Holds service type names, not the ZEUS_SERVICE_NAME_ service names; index 7 is ZeusReportDB.
     */
    public static final String[] PATCH_NAMES = {SERVICE_TYPE_JOB,
            SERVICE_TYPE_WEB_FRONT_END,
            SERVICE_TYPE_MEDIA,
            SERVICE_TYPE_AUDIT,
            SERVICE_TYPE_SEARCH,
            SERVICE_TYPE_REPORT,
            SERVICE_TYPE_DATABASE,
            SERVICE_TYPE_REPORTDB
    };

    // request timeout properties
    public static final int CONNECT_TIME_OUT = 20000;

    /**
     * The two resend intervals differ by a factor of ten, 30 000 against 3 000; the resend counts
     * are 20 and, for system recovery, 60.
     */
    public static final int MAX_RESEND_INTERNAL_FOR_JOB = 1000 * 30;
    public static final int MAX_RESEND_INTERNAL_FOR_PATCH_CONTAINER = 1000 * 3;
    public static final int MAX_RESEND_CONUT = 20;

    public static final int SYSTEM_RECOVERY_MAX_RESEND_COUNT = 60;

    public static final int RECEIVE_BLOCK_SIZE = 1024 * 16;
    /**
     * Header size for the framed messages in AveSocketConnector. The type byte goes at offset 0,
     * the mode byte at offset 1 and the payload length at offset 4, and the remaining header bytes
     * stay zero in requests.
     */
    public static final int DATA_BLOCK_LENGTH_HEAD = 16;
    public static final byte DATA_BLOCK_TYPE_REQUEST_PATCH_MESSAGE = 'W';
    public static final byte DATA_BLOCK_MODE = 0x10;

    /**
     * The nine rates sum to 100: 50 + 8 + six times 2 + 30.
     */
    public static final int RATE_PATCHER = 50;
    public static final int RATE_COMMON = 8;
    public static final int RATE_COMMON_ZEUSTOOLS_LIB = 2;
    public static final int RATE_COMMON_ZEUSPATCH_LIB = 2;
    public static final int RATE_COMMON_ZEUSCLI_LIB = 2;
    public static final int RATE_COMMON_ZEUSREPORT_LIB = 2;
    public static final int RATE_COMMON_ZEUSREPORTDB_LIB = 2;
    public static final int RATE_COMMON_ZEUSSYSTEMRECOVERY_LIB = 2;
    public static final int RATE_LIB = 30;

    //ssl config
    public static final String DEFAULT_KEY_STORE_PATH = "../etc/server.keystore";
    /**
     * The plain keystore paths are relative to a parent etc folder, while the web front end ones
     * start at /WEB-INF.
     */
    public static final String DEFAULT_TRUST_KEY_STORE_PATH = "../etc/trust.keystore";
    public static final String DEFAULT_KEY_STORE_PATH_WEB_FRONT_END = "/WEB-INF/etc/server.keystore";
    public static final String DEFAULT_TRUST_KEY_STORE_PATH_WEB_FRONT_END = "/WEB-INF/etc/trust.keystore";

    public static final String PATCH_WASCE_VERSION = "/WasCE/_version.properties";
    public static final String PATCH_NEW_WASCE_VERSION = "2.1.1.1";
    public static final String PATCH_VERSION_5200 = "5.2.0.0";

    public static final String EXECUTE_TYPE_SYSTEM_BACKUP = "systemBackup";
    public static final String EXECUTE_TYPE_SYSTEM_RESTORE_DERBY = "systemRestore_derby";
    public static final String EXECUTE_TYPE_SYSTEM_RESTORE_SQLSERVER = "systemRestore_sqlserver";
    public static final String EXECUTE_TYPE_SYSTEM_STATE = "SystemState";
    public static final String EXECUTE_TYPE_RESTORE_REPORT = "RestoreReport";
}
