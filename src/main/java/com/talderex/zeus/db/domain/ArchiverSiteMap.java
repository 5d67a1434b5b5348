/*
 * Maps one row of tb_archiver_site_map to a Java object and implements OpenJPA's
 * PersistenceCapable contract directly, so the persistence runtime can read and write its 28
 * persistent fields by number. Each persistent field has a fixed index, its position in
 * pcFieldNames. The public getters and setters go through static pcGet/pcSet helpers that report
 * each access to the attached StateManager by that index. pcReplaceField, pcProvideField and
 * pcCopyField move values between the instance, the manager and other instances using the same
 * indexes. While no manager is attached, every helper reads or writes the field directly, so the
 * object acts as a plain bean. Identity is a LongId built from the id field, and the serialization
 * hooks mark deserialized copies so pcIsDetached can judge them.
 */
package com.talderex.zeus.db.domain;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.apache.openjpa.enhance.FieldConsumer;
import org.apache.openjpa.enhance.FieldSupplier;
import org.apache.openjpa.enhance.PCRegistry;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.RedefinitionHelper;
import org.apache.openjpa.enhance.StateManager;
import org.apache.openjpa.util.InternalException;
import org.apache.openjpa.util.LongId;

/**
 * Without a name attribute the JPA entity name is the unqualified class name. Every persistent
 * field carries an explicit column name, so renaming a Java field leaves its column alone. It does
 * change the field's entry in pcFieldNames, and if its alphabetical place moves, every index-based
 * switch and helper below must move with it.
 */
@Entity
@Table(name = "tb_archiver_site_map")
public class ArchiverSiteMap implements Serializable, PersistenceCapable {
    /**
     * Held fixed so that streams written by ObjectOutputStream stay readable as the class changes;
     * a different value makes reading older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5390453438020792531L;

    /**
     * With IDENTITY generation the database supplies col_id on insert. Until a value is set, id
     * keeps the long default 0, and pcIsDetached uses a non-zero id as its evidence that the
     * instance is detached.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "col_id")
    private long id;

    @Column(name = "col_name")
    private String name;

    @Column(name = "col_type")
    private String type;

    @Column(name = "col_site_name")
    private String siteName;

    @Column(name = "col_site_url")
    private String siteUrl;

    @Column(name = "col_agent_host")
    private String agentHost;

    /**
     * logicalDriverId is a long while logicalDeviceId below is a String, so their helpers call
     * settingLongField and settingStringField respectively; changing either type means changing
     * pcFieldTypes and both switches too.
     */
    @Column(name = "col_logicalDriver_id")
    private long logicalDriverId;

    @Column(name = "col_logicalDevice_id")
    private String logicalDeviceId;

    @Column(name = "col_plan_id")
    private String planId;

    @Column(name = "col_plan_type")
    private int planType;

    @Column(name = "col_web_app")
    private String webApp;

    /**
     * The 8192 length belongs to the column mapping only; setContentTree and pcSetcontentTree do
     * no length check of their own, so longer values reach the database unchanged.
     */
    @Column(name = "col_content", length = 8192)
    private String contentTree;

    @Column(name = "col_passWord")
    private String passWord;

    @Column(name = "col_guid_id")
    private String guidId;

    @Column(name = "col_dataMode")
    private int dataMode;

    @Column(name = "col_retension")
    private String retension;

    @Column(name = "col_genarate_index")
    private int generateIndex;

    /**
     * mark0 to mark2 are long, mark3 and mark4 are int, and mark5 to mark10 are String. Their
     * indexes are not in numeric order: pcFieldNames is sorted as text, so mark10 sits at index
     * 10, between mark1 (9) and mark2 (11).
     */
    @Column(name = "col_mark0")
    private long mark0;

    @Column(name = "col_mark1")
    private long mark1;

    @Column(name = "col_mark2")
    private long mark2;

    @Column(name = "col_mark3")
    private int mark3;

    @Column(name = "col_mark4")
    private int mark4;

    @Column(name = "col_mark5", length = 8192)
    private String mark5;

    @Column(name = "col_mark6", length = 8192)
    private String mark6;

    @Column(name = "col_mark7", length = 8192)
    private String mark7;

    @Column(name = "col_mark8")
    private String mark8;

    @Column(name = "col_mark9")
    private String mark9;

    @Column(name = "col_mark10")
    private String mark10;

    // OpenJPA enhancement metadata; managed fields are indexed in alphabetical order
    private static int pcInheritedFieldCount;
    /**
     * A field's position here is its managed index: agentHost is 0, id is 5, planType is 22,
     * webApp is 27. pcFieldTypes and pcFieldFlags are read slot for slot against this array, and
     * every switch case and every pcGet/pcSet helper hard-codes the same positions, so all of them
     * must change together.
     */
    private static String[] pcFieldNames = {"agentHost", "contentTree", "dataMode", "generateIndex", "guidId", "id",
            "logicalDeviceId", "logicalDriverId", "mark0", "mark1", "mark10", "mark2", "mark3", "mark4", "mark5",
            "mark6", "mark7", "mark8", "mark9", "name", "passWord", "planId", "planType", "retension", "siteName",
            "siteUrl", "type", "webApp"};
    /**
     * Each slot must hold the declared type of the field at the same slot in pcFieldNames. For
     * example, slot 2 is int for dataMode and slot 7 is long for logicalDriverId. The switches
     * below rely on this when they pick replaceIntField, replaceLongField or replaceStringField
     * for a slot.
     */
    private static Class[] pcFieldTypes = {String.class, String.class, int.class, int.class, String.class, long.class,
            String.class, long.class, long.class, long.class, String.class, long.class, int.class, int.class,
            String.class, String.class, String.class, String.class, String.class, String.class, String.class,
            String.class, int.class, String.class, String.class, String.class, String.class, String.class};
    /**
     * One flag byte per managed field, the same value for all 28, passed unchanged to PCRegistry;
     * the array must stay as long as pcFieldNames.
     */
    private static byte[] pcFieldFlags = {26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26,
            26, 26, 26, 26, 26, 26, 26, 26, 26};
    /**
     * Nothing in this class assigns it, so it is still null when the static block passes it to
     * PCRegistry.register.
     */
    private static Class pcPCSuperclass;
    /**
     * Null while the instance is unmanaged, and every accessor checks it before anything else.
     * Being transient, it is left out of default serialization, so a deserialized copy always
     * starts unmanaged.
     */
    protected transient StateManager pcStateManager;
    /**
     * Transient holder for the detached marker: readObject sets it to
     * PersistenceCapable.DESERIALIZED, writeObject may clear it, and pcIsDetached reads it.
     */
    private transient Object pcDetachedState;

    static {
        // Runs once, when the class is initialized. It registers the field tables and a blank
        // instance whose pcNewInstance methods can create further instances. The three tables must
        // stay declared above this block, because static initializers run in textual order; a
        // table declared below would still be null when it is passed here.
        PCRegistry.register(ArchiverSiteMap.class, pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass,
                "ArchiverSiteMap", new ArchiverSiteMap());
    }

    /**
     * Public accessors never touch the fields themselves. getId goes to pcGetid, which on a
     * managed instance first reports a read of index 5.
     */
    public long getId() {
        return pcGetid(this);
    }

    /**
     * On an attached instance this reaches settingLongField with the old and new id at index 5 and
     * does not assign the field itself; on an unmanaged instance it assigns id directly.
     */
    public void setId(long id) {
        pcSetid(this, id);
    }

    public String getName() {
        return pcGetname(this);
    }

    public void setName(String name) {
        pcSetname(this, name);
    }

    public String getType() {
        return pcGettype(this);
    }

    public void setType(String type) {
        pcSettype(this, type);
    }

    public String getSiteName() {
        return pcGetsiteName(this);
    }

    public void setSiteName(String siteName) {
        pcSetsiteName(this, siteName);
    }

    public String getSiteUrl() {
        return pcGetsiteUrl(this);
    }

    public void setSiteUrl(String siteUrl) {
        pcSetsiteUrl(this, siteUrl);
    }

    public String getAgentHost() {
        return pcGetagentHost(this);
    }

    public void setAgentHost(String agentHost) {
        pcSetagentHost(this, agentHost);
    }

    public long getLogicalDriverId() {
        return pcGetlogicalDriverId(this);
    }

    public void setLogicalDriverId(long logicalDriverId) {
        pcSetlogicalDriverId(this, logicalDriverId);
    }

    public String getLogicalDeviceId() {
        return pcGetlogicalDeviceId(this);
    }

    public void setLogicalDeviceId(String logicalDeviceId) {
        pcSetlogicalDeviceId(this, logicalDeviceId);
    }

    public String getPlanId() {
        return pcGetplanId(this);
    }

    public void setPlanId(String planId) {
        pcSetplanId(this, planId);
    }

    public int getPlanType() {
        return pcGetplanType(this);
    }

    public void setPlanType(int planType) {
        pcSetplanType(this, planType);
    }

    public String getWebApp() {
        return pcGetwebApp(this);
    }

    public void setWebApp(String webApp) {
        pcSetwebApp(this, webApp);
    }

    public String getContentTree() {
        return pcGetcontentTree(this);
    }

    public void setContentTree(String contentTree) {
        pcSetcontentTree(this, contentTree);
    }

    /**
     * Like every getter, this returns the field exactly as held; nothing in this class transforms
     * passWord on the way in or out.
     */
    public String getPassWord() {
        return pcGetpassWord(this);
    }

    public void setPassWord(String passWord) {
        pcSetpassWord(this, passWord);
    }

    public String getGuidId() {
        return pcGetguidId(this);
    }

    public void setGuidId(String guidId) {
        pcSetguidId(this, guidId);
    }

    public int getDataMode() {
        return pcGetdataMode(this);
    }

    public void setDataMode(int dataMode) {
        pcSetdataMode(this, dataMode);
    }

    public String getRetension() {
        return pcGetretension(this);
    }

    public void setRetension(String retension) {
        pcSetretension(this, retension);
    }

    public int getGenerateIndex() {
        return pcGetgenerateIndex(this);
    }

    public void setGenerateIndex(int generateIndex) {
        pcSetgenerateIndex(this, generateIndex);
    }

    /**
     * mark0 maps to index 8, so reading it on a managed instance calls accessingField(8).
     */
    public long getMark0() {
        return pcGetmark0(this);
    }

    public void setMark0(long mark0) {
        pcSetmark0(this, mark0);
    }

    public long getMark1() {
        return pcGetmark1(this);
    }

    public void setMark1(long mark1) {
        pcSetmark1(this, mark1);
    }

    public long getMark2() {
        return pcGetmark2(this);
    }

    public void setMark2(long mark2) {
        pcSetmark2(this, mark2);
    }

    public int getMark3() {
        return pcGetmark3(this);
    }

    public void setMark3(int mark3) {
        pcSetmark3(this, mark3);
    }

    public int getMark4() {
        return pcGetmark4(this);
    }

    public void setMark4(int mark4) {
        pcSetmark4(this, mark4);
    }

    public String getMark5() {
        return pcGetmark5(this);
    }

    public void setMark5(String mark5) {
        pcSetmark5(this, mark5);
    }

    public String getMark6() {
        return pcGetmark6(this);
    }

    public void setMark6(String mark6) {
        pcSetmark6(this, mark6);
    }

    public String getMark7() {
        return pcGetmark7(this);
    }

    public void setMark7(String mark7) {
        pcSetmark7(this, mark7);
    }

    public String getMark8() {
        return pcGetmark8(this);
    }

    public void setMark8(String mark8) {
        pcSetmark8(this, mark8);
    }

    public String getMark9() {
        return pcGetmark9(this);
    }

    public void setMark9(String mark9) {
        pcSetmark9(this, mark9);
    }

    /**
     * Reads through index 10, not 18: mark10 sorts right after mark1 in pcFieldNames.
     */
    public String getMark10() {
        return pcGetmark10(this);
    }

    public void setMark10(String mark10) {
        pcSetmark10(this, mark10);
    }

    /**
     * Tells OpenJPA which PersistenceCapable contract revision this class implements; the value is
     * a fixed constant.
     */
    public int pcGetEnhancementContractVersion() {
        return 2;
    }

    /**
     * Resets all 28 persistent fields to Java defaults (null, 0 or 0L) in index order.
     * pcStateManager and pcDetachedState are left untouched, so clearing does not detach the
     * instance. pcNewInstance calls it when asked to clear.
     */
    protected void pcClearFields() {
        agentHost = null;
        contentTree = null;
        dataMode = 0;
        generateIndex = 0;
        guidId = null;
        id = 0L;
        logicalDeviceId = null;
        logicalDriverId = 0L;
        mark0 = 0L;
        mark1 = 0L;
        mark10 = null;
        mark2 = 0L;
        mark3 = 0;
        mark4 = 0;
        mark5 = null;
        mark6 = null;
        mark7 = null;
        mark8 = null;
        mark9 = null;
        name = null;
        passWord = null;
        planId = null;
        planType = 0;
        retension = null;
        siteName = null;
        siteUrl = null;
        type = null;
        webApp = null;
    }

    /**
     * Builds a new instance bound to the given manager and takes its key from oid, which must be a
     * LongId or the cast in pcCopyKeyFieldsFromObjectId fails. Clearing runs before the key copy;
     * in the reverse order pcClearFields would set id back to 0. For example, with a LongId
     * holding 42 and clearFields true, the result has id 42 and every other field at its default.
     * The manager is assigned directly rather than through pcReplaceStateManager, because the new
     * object has none yet.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, Object oid, boolean clearFields) {
        ArchiverSiteMap map = new ArchiverSiteMap();
        if (clearFields) {
            map.pcClearFields();
        }
        map.pcStateManager = stateManager;
        map.pcCopyKeyFieldsFromObjectId(oid);
        return map;
    }

    /**
     * Same as the overload above but without identity, so id keeps 0 until the manager supplies it
     * through pcReplaceField.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, boolean clearFields) {
        ArchiverSiteMap map = new ArchiverSiteMap();
        if (clearFields) {
            map.pcClearFields();
        }
        map.pcStateManager = stateManager;
        return map;
    }

    /**
     * Must equal the length of pcFieldNames and the number of switch cases (0 to 27); adding a
     * persistent field means raising it along with all the tables and switches.
     */
    protected static int pcGetManagedFieldCount() {
        return 28;
    }

    /**
     * Asks the manager for the current value of one field and stores it in this object, using the
     * typed replace call that matches the field. pcInheritedFieldCount is only read in this class,
     * so it keeps its default 0 and relative equals field. For example, field 22 loads planType
     * through replaceIntField. A null pcStateManager gives a NullPointerException at the first
     * call.
     */
    public void pcReplaceField(int field) {
        int relative = field - pcInheritedFieldCount;
        // An index below the inherited count names no field of this class; indexes above 27 are
        // rejected by the default case.
        if (relative < 0) {
            throw new IllegalArgumentException();
        }
        switch (relative) {
            case 0:
                // replaceStringField returns the value as a String, so this cast only fails if the
                // manager hands back a value of another type.
                agentHost = (String) pcStateManager.replaceStringField(this, field);
                return;
            case 1:
                contentTree = (String) pcStateManager.replaceStringField(this, field);
                return;
            case 2:
                dataMode = pcStateManager.replaceIntField(this, field);
                return;
            case 3:
                generateIndex = pcStateManager.replaceIntField(this, field);
                return;
            case 4:
                guidId = (String) pcStateManager.replaceStringField(this, field);
                return;
            case 5:
                id = pcStateManager.replaceLongField(this, field);
                return;
            case 6:
                logicalDeviceId = (String) pcStateManager.replaceStringField(this, field);
                return;
            case 7:
                logicalDriverId = pcStateManager.replaceLongField(this, field);
                return;
            case 8:
                mark0 = pcStateManager.replaceLongField(this, field);
                return;
            case 9:
                mark1 = pcStateManager.replaceLongField(this, field);
                return;
            case 10:
                mark10 = (String) pcStateManager.replaceStringField(this, field);
                return;
            case 11:
                mark2 = pcStateManager.replaceLongField(this, field);
                return;
            case 12:
                mark3 = pcStateManager.replaceIntField(this, field);
                return;
            case 13:
                mark4 = pcStateManager.replaceIntField(this, field);
                return;
            case 14:
                mark5 = (String) pcStateManager.replaceStringField(this, field);
                return;
            case 15:
                mark6 = (String) pcStateManager.replaceStringField(this, field);
                return;
            case 16:
                mark7 = (String) pcStateManager.replaceStringField(this, field);
                return;
            case 17:
                mark8 = (String) pcStateManager.replaceStringField(this, field);
                return;
            case 18:
                mark9 = (String) pcStateManager.replaceStringField(this, field);
                return;
            case 19:
                name = (String) pcStateManager.replaceStringField(this, field);
                return;
            case 20:
                passWord = (String) pcStateManager.replaceStringField(this, field);
                return;
            case 21:
                planId = (String) pcStateManager.replaceStringField(this, field);
                return;
            case 22:
                planType = pcStateManager.replaceIntField(this, field);
                return;
            case 23:
                retension = (String) pcStateManager.replaceStringField(this, field);
                return;
            case 24:
                siteName = (String) pcStateManager.replaceStringField(this, field);
                return;
            case 25:
                siteUrl = (String) pcStateManager.replaceStringField(this, field);
                return;
            case 26:
                type = (String) pcStateManager.replaceStringField(this, field);
                return;
            case 27:
                webApp = (String) pcStateManager.replaceStringField(this, field);
                return;
            // Any index past 27 lands here, so a caller passing a wrong or stale index gets an
            // IllegalArgumentException and no field changes.
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Applies pcReplaceField in array order. A bad index throws after the earlier entries have
     * already been replaced, leaving a partial update. An empty array does nothing.
     */
    public void pcReplaceFields(int[] fields) {
        for (int i = 0; i < fields.length; i++) {
            pcReplaceField(fields[i]);
        }
    }

    /**
     * The reverse direction: hands the current value of one field to the manager through the typed
     * provided call and leaves this object unchanged. For example, index 5 sends id through
     * providedLongField. Index rules are the same as in pcReplaceField.
     */
    public void pcProvideField(int field) {
        int relative = field - pcInheritedFieldCount;
        if (relative < 0) {
            throw new IllegalArgumentException();
        }
        switch (relative) {
            case 0:
                pcStateManager.providedStringField(this, field, agentHost);
                return;
            case 1:
                pcStateManager.providedStringField(this, field, contentTree);
                return;
            case 2:
                pcStateManager.providedIntField(this, field, dataMode);
                return;
            case 3:
                pcStateManager.providedIntField(this, field, generateIndex);
                return;
            case 4:
                pcStateManager.providedStringField(this, field, guidId);
                return;
            case 5:
                pcStateManager.providedLongField(this, field, id);
                return;
            case 6:
                pcStateManager.providedStringField(this, field, logicalDeviceId);
                return;
            case 7:
                pcStateManager.providedLongField(this, field, logicalDriverId);
                return;
            case 8:
                pcStateManager.providedLongField(this, field, mark0);
                return;
            case 9:
                pcStateManager.providedLongField(this, field, mark1);
                return;
            case 10:
                pcStateManager.providedStringField(this, field, mark10);
                return;
            case 11:
                pcStateManager.providedLongField(this, field, mark2);
                return;
            case 12:
                pcStateManager.providedIntField(this, field, mark3);
                return;
            case 13:
                pcStateManager.providedIntField(this, field, mark4);
                return;
            case 14:
                pcStateManager.providedStringField(this, field, mark5);
                return;
            case 15:
                pcStateManager.providedStringField(this, field, mark6);
                return;
            case 16:
                pcStateManager.providedStringField(this, field, mark7);
                return;
            case 17:
                pcStateManager.providedStringField(this, field, mark8);
                return;
            case 18:
                pcStateManager.providedStringField(this, field, mark9);
                return;
            case 19:
                pcStateManager.providedStringField(this, field, name);
                return;
            case 20:
                pcStateManager.providedStringField(this, field, passWord);
                return;
            case 21:
                pcStateManager.providedStringField(this, field, planId);
                return;
            case 22:
                pcStateManager.providedIntField(this, field, planType);
                return;
            case 23:
                pcStateManager.providedStringField(this, field, retension);
                return;
            case 24:
                pcStateManager.providedStringField(this, field, siteName);
                return;
            case 25:
                pcStateManager.providedStringField(this, field, siteUrl);
                return;
            case 26:
                pcStateManager.providedStringField(this, field, type);
                return;
            case 27:
                pcStateManager.providedStringField(this, field, webApp);
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Same partial-progress rule as pcReplaceFields: entries before a bad index have already been
     * provided when the exception is thrown.
     */
    public void pcProvideFields(int[] fields) {
        for (int i = 0; i < fields.length; i++) {
            pcProvideField(fields[i]);
        }
    }

    /**
     * Copies one field straight from another instance, bypassing both helpers and both managers,
     * so no access or change is reported. Strings are shared by reference, and index 19 copies
     * name, for example.
     */
    protected void pcCopyField(ArchiverSiteMap map, int field) {
        int relative = field - pcInheritedFieldCount;
        if (relative < 0) {
            throw new IllegalArgumentException();
        }
        switch (relative) {
            case 0:
                agentHost = map.agentHost;
                return;
            case 1:
                contentTree = map.contentTree;
                return;
            case 2:
                dataMode = map.dataMode;
                return;
            case 3:
                generateIndex = map.generateIndex;
                return;
            case 4:
                guidId = map.guidId;
                return;
            case 5:
                id = map.id;
                return;
            case 6:
                logicalDeviceId = map.logicalDeviceId;
                return;
            case 7:
                logicalDriverId = map.logicalDriverId;
                return;
            case 8:
                mark0 = map.mark0;
                return;
            case 9:
                mark1 = map.mark1;
                return;
            case 10:
                mark10 = map.mark10;
                return;
            case 11:
                mark2 = map.mark2;
                return;
            case 12:
                mark3 = map.mark3;
                return;
            case 13:
                mark4 = map.mark4;
                return;
            case 14:
                mark5 = map.mark5;
                return;
            case 15:
                mark6 = map.mark6;
                return;
            case 16:
                mark7 = map.mark7;
                return;
            case 17:
                mark8 = map.mark8;
                return;
            case 18:
                mark9 = map.mark9;
                return;
            case 19:
                name = map.name;
                return;
            case 20:
                passWord = map.passWord;
                return;
            case 21:
                planId = map.planId;
                return;
            case 22:
                planType = map.planType;
                return;
            case 23:
                retension = map.retension;
                return;
            case 24:
                siteName = map.siteName;
                return;
            case 25:
                siteUrl = map.siteUrl;
                return;
            case 26:
                type = map.type;
                return;
            case 27:
                webApp = map.webApp;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * The source must be an ArchiverSiteMap, otherwise the cast throws ClassCastException. It must
     * also be attached to exactly the same manager as this instance, or an
     * IllegalArgumentException follows. The checks run in this order, so when both instances are
     * unmanaged, null equals null, the first check passes and the second throws
     * IllegalStateException.
     */
    public void pcCopyFields(Object source, int[] fields) {
        ArchiverSiteMap map = (ArchiverSiteMap) source;
        if (map.pcStateManager != pcStateManager) {
            throw new IllegalArgumentException();
        }
        if (pcStateManager == null) {
            throw new IllegalStateException();
        }
        for (int i = 0; i < fields.length; i++) {
            pcCopyField(map, fields[i]);
        }
    }

    /**
     * This and the status queries below share one rule: an unmanaged instance answers null or
     * false, or does nothing, without touching any manager; a managed one delegates.
     */
    public Object pcGetGenericContext() {
        if (pcStateManager == null) {
            return null;
        }
        return pcStateManager.getGenericContext();
    }

    public Object pcFetchObjectId() {
        if (pcStateManager == null) {
            return null;
        }
        return pcStateManager.fetchObjectId();
    }

    public boolean pcIsDeleted() {
        if (pcStateManager == null) {
            return false;
        }
        return pcStateManager.isDeleted();
    }

    /**
     * The manager is copied to a local and RedefinitionHelper.dirtyCheck runs on it before isDirty
     * is asked, so the answer comes after that check rather than before it.
     */
    public boolean pcIsDirty() {
        if (this.pcStateManager == null) {
            return false;
        }
        StateManager stateManager = this.pcStateManager;
        RedefinitionHelper.dirtyCheck(stateManager);
        return stateManager.isDirty();
    }

    public boolean pcIsNew() {
        if (pcStateManager == null) {
            return false;
        }
        return pcStateManager.isNew();
    }

    public boolean pcIsPersistent() {
        if (pcStateManager == null) {
            return false;
        }
        return pcStateManager.isPersistent();
    }

    public boolean pcIsTransactional() {
        if (pcStateManager == null) {
            return false;
        }
        return pcStateManager.isTransactional();
    }

    public boolean pcSerializing() {
        if (pcStateManager == null) {
            return false;
        }
        return pcStateManager.serializing();
    }

    /**
     * On an unmanaged instance the call is silently dropped, so marking a field dirty before the
     * object is attached has no lasting effect.
     */
    public void pcDirty(String fieldName) {
        if (pcStateManager == null) {
            return;
        }
        pcStateManager.dirty(fieldName);
    }

    /**
     * Returns null for an unmanaged instance; callers must check before calling methods on the
     * result.
     */
    public StateManager pcGetStateManager() {
        return pcStateManager;
    }

    public Object pcGetVersion() {
        if (pcStateManager == null) {
            return null;
        }
        return pcStateManager.getVersion();
    }

    /**
     * Synchronized so two threads attaching or swapping managers cannot interleave. When a manager
     * is already present, that manager decides what happens: the field takes whatever
     * replaceStateManager returns, which need not be the argument. Only an unmanaged instance
     * stores the argument as is.
     */
    public synchronized void pcReplaceStateManager(StateManager stateManager) throws SecurityException {
        if (this.pcStateManager != null) {
            this.pcStateManager = this.pcStateManager.replaceStateManager(stateManager);
            return;
        }
        this.pcStateManager = stateManager;
    }

    /**
     * Copying key fields into an existing id object is not handled here: both overloads throw
     * InternalException for every input. Identity moves only from a LongId into the instance or a
     * consumer, or out through pcNewObjectIdInstance.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object oid) {
        throw new InternalException();
    }

    public void pcCopyKeyFieldsToObjectId(Object oid) {
        throw new InternalException();
    }

    /**
     * Passes the id from the LongId to the consumer at slot 5, id's index, and leaves this
     * object's fields unchanged; oid must be a LongId.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object oid) {
        LongId longId = (LongId) oid;
        consumer.storeLongField(5 + pcInheritedFieldCount, longId.getId());
    }

    /**
     * Writes id directly without notifying any manager; pcNewInstance relies on this while it is
     * still setting up the new object.
     */
    public void pcCopyKeyFieldsFromObjectId(Object oid) {
        id = ((LongId) oid).getId();
    }

    /**
     * Builds the identity from a String key; a key of any other type fails the cast with
     * ClassCastException before LongId is constructed.
     */
    public Object pcNewObjectIdInstance(Object key) {
        return new LongId(ArchiverSiteMap.class, (String) key);
    }

    /**
     * Reads the id field directly rather than through pcGetid, so no accessingField call is made;
     * on an instance whose id was never set this wraps 0.
     */
    public Object pcNewObjectIdInstance() {
        return new LongId(ArchiverSiteMap.class, id);
    }

    /**
     * Pattern for every getter helper: an unmanaged instance returns the field at once. A managed
     * one first calls accessingField with the field's index, here 0, which gives the manager the
     * chance to load the value before it is read.
     */
    private static final String pcGetagentHost(ArchiverSiteMap map) {
        if (map.pcStateManager == null) {
            return map.agentHost;
        }
        map.pcStateManager.accessingField(pcInheritedFieldCount + 0);
        return map.agentHost;
    }

    /**
     * Pattern for every setter helper: an unmanaged instance assigns the field. A managed one
     * passes the old value, the new value and 0 to the manager at the field's index and does not
     * assign here, so the field only changes when the manager writes it back.
     */
    private static final void pcSetagentHost(ArchiverSiteMap map, String agentHost) {
        if (map.pcStateManager == null) {
            map.agentHost = agentHost;
            return;
        }
        map.pcStateManager.settingStringField(map, pcInheritedFieldCount + 0, map.agentHost, agentHost, 0);
    }

    private static final String pcGetcontentTree(ArchiverSiteMap map) {
        if (map.pcStateManager == null) {
            return map.contentTree;
        }
        map.pcStateManager.accessingField(pcInheritedFieldCount + 1);
        return map.contentTree;
    }

    private static final void pcSetcontentTree(ArchiverSiteMap map, String contentTree) {
        if (map.pcStateManager == null) {
            map.contentTree = contentTree;
            return;
        }
        map.pcStateManager.settingStringField(map, pcInheritedFieldCount + 1, map.contentTree, contentTree, 0);
    }

    private static final int pcGetdataMode(ArchiverSiteMap map) {
        if (map.pcStateManager == null) {
            return map.dataMode;
        }
        map.pcStateManager.accessingField(pcInheritedFieldCount + 2);
        return map.dataMode;
    }

    private static final void pcSetdataMode(ArchiverSiteMap map, int dataMode) {
        if (map.pcStateManager == null) {
            map.dataMode = dataMode;
            return;
        }
        map.pcStateManager.settingIntField(map, pcInheritedFieldCount + 2, map.dataMode, dataMode, 0);
    }

    private static final int pcGetgenerateIndex(ArchiverSiteMap map) {
        if (map.pcStateManager == null) {
            return map.generateIndex;
        }
        map.pcStateManager.accessingField(pcInheritedFieldCount + 3);
        return map.generateIndex;
    }

    private static final void pcSetgenerateIndex(ArchiverSiteMap map, int generateIndex) {
        if (map.pcStateManager == null) {
            map.generateIndex = generateIndex;
            return;
        }
        map.pcStateManager.settingIntField(map, pcInheritedFieldCount + 3, map.generateIndex, generateIndex, 0);
    }

    private static final String pcGetguidId(ArchiverSiteMap map) {
        if (map.pcStateManager == null) {
            return map.guidId;
        }
        map.pcStateManager.accessingField(pcInheritedFieldCount + 4);
        return map.guidId;
    }

    private static final void pcSetguidId(ArchiverSiteMap map, String guidId) {
        if (map.pcStateManager == null) {
            map.guidId = guidId;
            return;
        }
        map.pcStateManager.settingStringField(map, pcInheritedFieldCount + 4, map.guidId, guidId, 0);
    }

    /**
     * id is index 5, the same slot pcCopyKeyFieldsFromObjectId uses for the consumer.
     */
    private static final long pcGetid(ArchiverSiteMap map) {
        if (map.pcStateManager == null) {
            return map.id;
        }
        map.pcStateManager.accessingField(pcInheritedFieldCount + 5);
        return map.id;
    }

    private static final void pcSetid(ArchiverSiteMap map, long id) {
        if (map.pcStateManager == null) {
            map.id = id;
            return;
        }
        // Changing id on a managed instance is reported like any other field at index 5; this
        // class adds no special check for key fields.
        map.pcStateManager.settingLongField(map, pcInheritedFieldCount + 5, map.id, id, 0);
    }

    private static final String pcGetlogicalDeviceId(ArchiverSiteMap map) {
        if (map.pcStateManager == null) {
            return map.logicalDeviceId;
        }
        map.pcStateManager.accessingField(pcInheritedFieldCount + 6);
        return map.logicalDeviceId;
    }

    private static final void pcSetlogicalDeviceId(ArchiverSiteMap map, String logicalDeviceId) {
        if (map.pcStateManager == null) {
            map.logicalDeviceId = logicalDeviceId;
            return;
        }
        map.pcStateManager.settingStringField(map, pcInheritedFieldCount + 6, map.logicalDeviceId, logicalDeviceId, 0);
    }

    private static final long pcGetlogicalDriverId(ArchiverSiteMap map) {
        if (map.pcStateManager == null) {
            return map.logicalDriverId;
        }
        map.pcStateManager.accessingField(pcInheritedFieldCount + 7);
        return map.logicalDriverId;
    }

    private static final void pcSetlogicalDriverId(ArchiverSiteMap map, long logicalDriverId) {
        if (map.pcStateManager == null) {
            map.logicalDriverId = logicalDriverId;
            return;
        }
        map.pcStateManager.settingLongField(map, pcInheritedFieldCount + 7, map.logicalDriverId, logicalDriverId, 0);
    }

    /**
     * mark0 is index 8; mark1 follows at 9, and mark2 only comes at 11 because of mark10.
     */
    private static final long pcGetmark0(ArchiverSiteMap map) {
        if (map.pcStateManager == null) {
            return map.mark0;
        }
        map.pcStateManager.accessingField(pcInheritedFieldCount + 8);
        return map.mark0;
    }

    private static final void pcSetmark0(ArchiverSiteMap map, long mark0) {
        if (map.pcStateManager == null) {
            map.mark0 = mark0;
            return;
        }
        map.pcStateManager.settingLongField(map, pcInheritedFieldCount + 8, map.mark0, mark0, 0);
    }

    private static final long pcGetmark1(ArchiverSiteMap map) {
        if (map.pcStateManager == null) {
            return map.mark1;
        }
        map.pcStateManager.accessingField(pcInheritedFieldCount + 9);
        return map.mark1;
    }

    private static final void pcSetmark1(ArchiverSiteMap map, long mark1) {
        if (map.pcStateManager == null) {
            map.mark1 = mark1;
            return;
        }
        map.pcStateManager.settingLongField(map, pcInheritedFieldCount + 9, map.mark1, mark1, 0);
    }

    /**
     * mark10 at index 10 is a String, while its neighbours mark1 and mark2 are long.
     */
    private static final String pcGetmark10(ArchiverSiteMap map) {
        if (map.pcStateManager == null) {
            return map.mark10;
        }
        map.pcStateManager.accessingField(pcInheritedFieldCount + 10);
        return map.mark10;
    }

    private static final void pcSetmark10(ArchiverSiteMap map, String mark10) {
        if (map.pcStateManager == null) {
            map.mark10 = mark10;
            return;
        }
        map.pcStateManager.settingStringField(map, pcInheritedFieldCount + 10, map.mark10, mark10, 0);
    }

    /**
     * Index 11, not 2: the slot numbers of the mark fields do not follow their suffixes.
     */
    private static final long pcGetmark2(ArchiverSiteMap map) {
        if (map.pcStateManager == null) {
            return map.mark2;
        }
        map.pcStateManager.accessingField(pcInheritedFieldCount + 11);
        return map.mark2;
    }

    private static final void pcSetmark2(ArchiverSiteMap map, long mark2) {
        if (map.pcStateManager == null) {
            map.mark2 = mark2;
            return;
        }
        map.pcStateManager.settingLongField(map, pcInheritedFieldCount + 11, map.mark2, mark2, 0);
    }

    private static final int pcGetmark3(ArchiverSiteMap map) {
        if (map.pcStateManager == null) {
            return map.mark3;
        }
        map.pcStateManager.accessingField(pcInheritedFieldCount + 12);
        return map.mark3;
    }

    private static final void pcSetmark3(ArchiverSiteMap map, int mark3) {
        if (map.pcStateManager == null) {
            map.mark3 = mark3;
            return;
        }
        map.pcStateManager.settingIntField(map, pcInheritedFieldCount + 12, map.mark3, mark3, 0);
    }

    private static final int pcGetmark4(ArchiverSiteMap map) {
        if (map.pcStateManager == null) {
            return map.mark4;
        }
        map.pcStateManager.accessingField(pcInheritedFieldCount + 13);
        return map.mark4;
    }

    private static final void pcSetmark4(ArchiverSiteMap map, int mark4) {
        if (map.pcStateManager == null) {
            map.mark4 = mark4;
            return;
        }
        map.pcStateManager.settingIntField(map, pcInheritedFieldCount + 13, map.mark4, mark4, 0);
    }

    private static final String pcGetmark5(ArchiverSiteMap map) {
        if (map.pcStateManager == null) {
            return map.mark5;
        }
        map.pcStateManager.accessingField(pcInheritedFieldCount + 14);
        return map.mark5;
    }

    private static final void pcSetmark5(ArchiverSiteMap map, String mark5) {
        if (map.pcStateManager == null) {
            map.mark5 = mark5;
            return;
        }
        map.pcStateManager.settingStringField(map, pcInheritedFieldCount + 14, map.mark5, mark5, 0);
    }

    private static final String pcGetmark6(ArchiverSiteMap map) {
        if (map.pcStateManager == null) {
            return map.mark6;
        }
        map.pcStateManager.accessingField(pcInheritedFieldCount + 15);
        return map.mark6;
    }

    private static final void pcSetmark6(ArchiverSiteMap map, String mark6) {
        if (map.pcStateManager == null) {
            map.mark6 = mark6;
            return;
        }
        map.pcStateManager.settingStringField(map, pcInheritedFieldCount + 15, map.mark6, mark6, 0);
    }

    private static final String pcGetmark7(ArchiverSiteMap map) {
        if (map.pcStateManager == null) {
            return map.mark7;
        }
        map.pcStateManager.accessingField(pcInheritedFieldCount + 16);
        return map.mark7;
    }

    private static final void pcSetmark7(ArchiverSiteMap map, String mark7) {
        if (map.pcStateManager == null) {
            map.mark7 = mark7;
            return;
        }
        map.pcStateManager.settingStringField(map, pcInheritedFieldCount + 16, map.mark7, mark7, 0);
    }

    private static final String pcGetmark8(ArchiverSiteMap map) {
        if (map.pcStateManager == null) {
            return map.mark8;
        }
        map.pcStateManager.accessingField(pcInheritedFieldCount + 17);
        return map.mark8;
    }

    private static final void pcSetmark8(ArchiverSiteMap map, String mark8) {
        if (map.pcStateManager == null) {
            map.mark8 = mark8;
            return;
        }
        map.pcStateManager.settingStringField(map, pcInheritedFieldCount + 17, map.mark8, mark8, 0);
    }

    private static final String pcGetmark9(ArchiverSiteMap map) {
        if (map.pcStateManager == null) {
            return map.mark9;
        }
        map.pcStateManager.accessingField(pcInheritedFieldCount + 18);
        return map.mark9;
    }

    private static final void pcSetmark9(ArchiverSiteMap map, String mark9) {
        if (map.pcStateManager == null) {
            map.mark9 = mark9;
            return;
        }
        map.pcStateManager.settingStringField(map, pcInheritedFieldCount + 18, map.mark9, mark9, 0);
    }

    private static final String pcGetname(ArchiverSiteMap map) {
        if (map.pcStateManager == null) {
            return map.name;
        }
        map.pcStateManager.accessingField(pcInheritedFieldCount + 19);
        return map.name;
    }

    private static final void pcSetname(ArchiverSiteMap map, String name) {
        if (map.pcStateManager == null) {
            map.name = name;
            return;
        }
        map.pcStateManager.settingStringField(map, pcInheritedFieldCount + 19, map.name, name, 0);
    }

    private static final String pcGetpassWord(ArchiverSiteMap map) {
        if (map.pcStateManager == null) {
            return map.passWord;
        }
        map.pcStateManager.accessingField(pcInheritedFieldCount + 20);
        return map.passWord;
    }

    private static final void pcSetpassWord(ArchiverSiteMap map, String passWord) {
        if (map.pcStateManager == null) {
            map.passWord = passWord;
            return;
        }
        map.pcStateManager.settingStringField(map, pcInheritedFieldCount + 20, map.passWord, passWord, 0);
    }

    private static final String pcGetplanId(ArchiverSiteMap map) {
        if (map.pcStateManager == null) {
            return map.planId;
        }
        map.pcStateManager.accessingField(pcInheritedFieldCount + 21);
        return map.planId;
    }

    private static final void pcSetplanId(ArchiverSiteMap map, String planId) {
        if (map.pcStateManager == null) {
            map.planId = planId;
            return;
        }
        map.pcStateManager.settingStringField(map, pcInheritedFieldCount + 21, map.planId, planId, 0);
    }

    /**
     * planType is an int, so its helpers call accessingField(22) and settingIntField, while its
     * neighbours planId and retension use the String calls.
     */
    private static final int pcGetplanType(ArchiverSiteMap map) {
        if (map.pcStateManager == null) {
            return map.planType;
        }
        map.pcStateManager.accessingField(pcInheritedFieldCount + 22);
        return map.planType;
    }

    private static final void pcSetplanType(ArchiverSiteMap map, int planType) {
        if (map.pcStateManager == null) {
            map.planType = planType;
            return;
        }
        map.pcStateManager.settingIntField(map, pcInheritedFieldCount + 22, map.planType, planType, 0);
    }

    private static final String pcGetretension(ArchiverSiteMap map) {
        if (map.pcStateManager == null) {
            return map.retension;
        }
        map.pcStateManager.accessingField(pcInheritedFieldCount + 23);
        return map.retension;
    }

    private static final void pcSetretension(ArchiverSiteMap map, String retension) {
        if (map.pcStateManager == null) {
            map.retension = retension;
            return;
        }
        map.pcStateManager.settingStringField(map, pcInheritedFieldCount + 23, map.retension, retension, 0);
    }

    private static final String pcGetsiteName(ArchiverSiteMap map) {
        if (map.pcStateManager == null) {
            return map.siteName;
        }
        map.pcStateManager.accessingField(pcInheritedFieldCount + 24);
        return map.siteName;
    }

    private static final void pcSetsiteName(ArchiverSiteMap map, String siteName) {
        if (map.pcStateManager == null) {
            map.siteName = siteName;
            return;
        }
        map.pcStateManager.settingStringField(map, pcInheritedFieldCount + 24, map.siteName, siteName, 0);
    }

    private static final String pcGetsiteUrl(ArchiverSiteMap map) {
        if (map.pcStateManager == null) {
            return map.siteUrl;
        }
        map.pcStateManager.accessingField(pcInheritedFieldCount + 25);
        return map.siteUrl;
    }

    private static final void pcSetsiteUrl(ArchiverSiteMap map, String siteUrl) {
        if (map.pcStateManager == null) {
            map.siteUrl = siteUrl;
            return;
        }
        map.pcStateManager.settingStringField(map, pcInheritedFieldCount + 25, map.siteUrl, siteUrl, 0);
    }

    private static final String pcGettype(ArchiverSiteMap map) {
        if (map.pcStateManager == null) {
            return map.type;
        }
        map.pcStateManager.accessingField(pcInheritedFieldCount + 26);
        return map.type;
    }

    private static final void pcSettype(ArchiverSiteMap map, String type) {
        if (map.pcStateManager == null) {
            map.type = type;
            return;
        }
        map.pcStateManager.settingStringField(map, pcInheritedFieldCount + 26, map.type, type, 0);
    }

    /**
     * webApp is the last index, 27, which is pcGetManagedFieldCount() minus one.
     */
    private static final String pcGetwebApp(ArchiverSiteMap map) {
        if (map.pcStateManager == null) {
            return map.webApp;
        }
        map.pcStateManager.accessingField(pcInheritedFieldCount + 27);
        return map.webApp;
    }

    private static final void pcSetwebApp(ArchiverSiteMap map, String webApp) {
        if (map.pcStateManager == null) {
            map.webApp = webApp;
            return;
        }
        map.pcStateManager.settingStringField(map, pcInheritedFieldCount + 27, map.webApp, webApp, 0);
    }

    /**
     * An attached instance simply asks its manager. Without one, any detached state other than
     * null or DESERIALIZED answers TRUE, then a non-zero id answers TRUE. For example, a
     * deserialized copy with id 42 fails the first test on its DESERIALIZED marker and passes the
     * second, giving TRUE. The same copy with id 0 falls through to the undecided answer null.
     */
    public Boolean pcIsDetached() {
        if (pcStateManager != null) {
            if (pcStateManager.isDetached()) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        // DESERIALIZED is excluded because readObject puts it on every deserialized copy, so on
        // its own it does not show that the copy was detached.
        if (pcGetDetachedState() != null && pcGetDetachedState() != PersistenceCapable.DESERIALIZED) {
            return Boolean.TRUE;
        }
        if (id != 0L) {
            return Boolean.TRUE;
        }
        // Since pcisDetachedStateDefinitive returns false, an instance with no manager, no usable
        // detached state and id 0 is reported as undecided (null).
        if (!pcisDetachedStateDefinitive()) {
            return null;
        }
        if (pcGetDetachedState() == null) {
            return Boolean.FALSE;
        }
        return null;
    }

    /**
     * Returns false for every instance, so the state checks in pcIsDetached are never treated as
     * final.
     */
    private boolean pcisDetachedStateDefinitive() {
        return false;
    }

    public Object pcGetDetachedState() {
        return pcDetachedState;
    }

    /**
     * Stores any object, null included, without checks; pcIsDetached gives null and DESERIALIZED
     * their special meaning.
     */
    public void pcSetDetachedState(Object pcDetachedState) {
        this.pcDetachedState = pcDetachedState;
    }

    /**
     * The serializing flag is captured before the fields are written, and the detached state is
     * cleared only afterwards. pcStateManager and pcDetachedState are transient, so neither is
     * part of the stream.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        boolean serializing = pcSerializing();
        stream.defaultWriteObject();
        if (serializing) {
            pcSetDetachedState(null);
        }
    }

    /**
     * The marker is set because pcDetachedState is transient and would otherwise come back null,
     * which pcIsDetached reads differently from DESERIALIZED.
     */
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        pcSetDetachedState(PersistenceCapable.DESERIALIZED);
        stream.defaultReadObject();
    }
}
