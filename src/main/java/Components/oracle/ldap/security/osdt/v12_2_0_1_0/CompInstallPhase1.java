/*
 * Runs another component's install phase with the same structure: a fixed chain of library actions
 * sent through the CompActions object it was constructed with. stateChangeActions copies three
 * file groups using fileActions' copyGroup and then calls aclActions' setACLs, always in that
 * order. Each step builds fresh inputs and handlers locally, places its library ID in the shared
 * libID field and blocks on CompActions.doAction. Any exception a step throws propagates to the
 * caller and cancels every step after it.
 */
package Components.oracle.ldap.security.osdt.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * All of its state is the four fields below; only libID changes after construction.
 */
public class CompInstallPhase1 {

    /**
     * Stored by the constructor and not read by any method in this class.
     */
    private OiisCompContext m_oCompContext = null;
    /**
     * The only object that performs the actions. A null here would make the first step fail with a
     * NullPointerException before any file is copied.
     */
    private CompActions     m_oCompActions = null;
    /**
     * Each action method replaces it just before its call, so the value left after a full run is
     * the aclActions ID.
     */
    private OiiiLibraryID   libID          = null;
    /**
     * Must be assigned before the init methods run, because both of them call entering and exiting
     * on it.
     */
    private Logger          logger         = null;

    /** Creates a new instance of CompInstallPhase1 */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
            super();
            m_oCompContext = compContext;
            m_oCompActions = compActions;
            // The logger is fetched by the name "OUI", and null is passed as the second argument.
            this.logger = OiiolLogger.getOiiolLogger(
                                                            "OUI",
                                                            null);
            // Both init calls only produce trace records, so the constructor's only lasting effect
            // is setting the three fields above.
            initVariables();
            initConstants();
    }

    /**
     * Logs entry and exit at FINER through java.util.logging and does nothing else.
     */
    public void initConstants() {
            String sMethodName = "initConstants";
            logger.entering(getClass().getName(), sMethodName);
            logger.exiting(getClass().getName(), sMethodName);
    }

    /**
     * Traces entry and exit only; it initialises nothing.
     */
    public void initVariables() {
            String sMethodName = "initVariables";
            logger.entering(getClass().getName(), sMethodName);
            logger.exiting(getClass().getName(), sMethodName);
           
    }

    /**
     * The copies run as filegroup3, filegroup2, filegroup1, and ACLs are set last. An exception
     * from any step stops the sequence at that step, so if a copy fails, the ACL step never runs.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {

        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1setACLs4();
    }

    /**
     * Copies filegroup3. The numbering starts at 0 here, so method 0 copies filegroup3, method 1
     * copies filegroup2 and method 2 copies filegroup1.
     */
    void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException {
        
        Vector requiredIds;
        Vector actionInputs;
        OiilExceptionHandler handlers[];
        
        // The input Vector starts with room for six and all six are added. The handler array has
        // exactly eight slots, and each one is filled, because doAction receives the whole array.
        requiredIds = new Vector(1);
        actionInputs = new Vector(6);
        handlers = new OiilExceptionHandler[8];
        
        // This same required ID goes into every library ID built in this class.
        requiredIds.addElement(new Integer(233));
        
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The only input given a value: the group name plus a false flag. The other five are
        // passed with null values.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        
        // Each of the eight exception names gets a dialog handler with both retry and continue
        // enabled. The names are strings, so a renamed exception elsewhere would not be caught at
        // compile time.
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
            
        // Replaces the shared libID with a fileActions ID at 12.2.0.1.1, passing "0.0" as the last
        // argument.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), requiredIds, new OiiiVersion("0.0"));
        
        // Passes true for all three flags, as every copy step does.
        m_oCompActions.doAction(
                        libID, 
                        "copyGroup",
                        actionInputs, 
                        handlers,
                        true,
                        true,
                        true);

    }
                    
    /**
     * Same body as the filegroup3 step except for the group name; all three copy methods have to
     * be edited together to stay identical.
     */
    void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException {
    
        Vector requiredIds;
        Vector actionInputs;
        OiilExceptionHandler handlers[];
    
        requiredIds = new Vector(1);
        actionInputs = new Vector(6);
        handlers = new OiilExceptionHandler[8];
    
        requiredIds.addElement(new Integer(233));
    
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup2, the second group copied.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
    
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
    
        // A new but equal fileActions ID replaces the previous one in libID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), requiredIds, new OiiiVersion("0.0"));
    
        m_oCompActions.doAction(
                        libID,
                        "copyGroup",
                        actionInputs,
                        handlers,
                        true,
                        true,
                        true);
    
    }
    
    /**
     * Copies filegroup1, the final copy before the ACL step.
     */
    void doActionP1copyGroup2()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException {
    
        Vector requiredIds;
        Vector actionInputs;
        OiilExceptionHandler handlers[];
    
        requiredIds = new Vector(1);
        actionInputs = new Vector(6);
        handlers = new OiilExceptionHandler[8];
    
        requiredIds.addElement(new Integer(233));
    
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup1, the last group copied.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
    
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
    
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), requiredIds, new OiiiVersion("0.0"));
    
        m_oCompActions.doAction(
                        libID,
                        "copyGroup",
                        actionInputs,
                        handlers,
                        true,
                        true,
                        true);
    
    }
                    
    /**
     * Applies ACLs through aclActions with a single null-valued aclFile input and an empty handler
     * array.
     */
    void doActionP1setACLs4()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException {

        Vector requiredIds;
        Vector actionInputs;
        OiilExceptionHandler handlers[];

        requiredIds = new Vector(1);
        actionInputs = new Vector(1);
        // Zero handlers, so none of the retry-and-continue dialogs used by the copy steps is set
        // up for this action.
        handlers = new OiilExceptionHandler[0];

        requiredIds.addElement(new Integer(233));

        actionInputs.addElement(new OiilActionInputElement("aclFile", null));

        // Uses aclActions at 12.2.0.1.0 with "0" as the last argument, where the copy steps pass
        // "0.0".
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), requiredIds, new OiiiVersion("0"));

        // Passes false as the second flag where the copy steps pass true; the first and third
        // flags are the same.
        m_oCompActions.doAction(
                        libID, 
                        "setACLs",
                        actionInputs, 
                        handlers,
                        true,
                        false,
                        true);

    }
    
} /* end of class */
