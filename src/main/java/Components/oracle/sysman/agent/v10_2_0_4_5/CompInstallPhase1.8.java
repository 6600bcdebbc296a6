package Components.oracle.sysman.agent.v10_2_0_4_5;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Phase-one install steps for the agent component. Each doAction method builds its inputs and
 * exception handlers, sets libID and passes them to m_oCompActions. doCodeP1Block48 instead
 * queries a global variable through m_oCompContext. The file actions read ORACLE_HOME, so it must
 * be set before any of them runs.
 */
public class CompInstallPhase1 {

	/**
     * m_oCompContext					OCC Interface object
     */
    private OiisCompContext        		m_oCompContext;

    /**
     * m_oCompActions					OCC Interface object
     */
    private CompActions                 m_oCompActions;

    /**
     * Every action method overwrites this field just before its own call, so it holds only the id
     * of the most recent action or query.
     */
    private OiiiLibraryID               libID                   = null;

    /** Variable for Logging */
    private Logger					    logger;

    private OiisVariable                ORACLE_HOME;

    private OiisVariable                s_schedulerDBAgent;
    
    /**
     * Creates ORACLE_HOME/sysman/emd/recv, including missing parents. Permissions, owner and group
     * are left null.
     */
    void doActionP1createDirRecurse52() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector errorCodes = new Vector(1);

        // This is the only error code registered for the fileActions library. Every file action in
        // this class uses this same single-entry list.
        errorCodes.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);
        // The value of ORACLE_HOME is cast to String and joined with a forward-slash suffix before
        // pathify runs. With ORACLE_HOME "/u01/agent", pathify receives
        // "/u01/agent/sysman/emd/recv". StringBuffer appends a null value as the text "null", and
        // a non-String value throws ClassCastException, so ORACLE_HOME must hold a String first.
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/sysman/emd/recv").toString()), false, null));
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        // The array size must equal the number of handlers filled in below, because an unfilled
        // slot would be passed on as null. Every handler here is built with both retry and
        // continue enabled.
        OiilExceptionHandler otherExceptions[] = new OiilExceptionHandler[6];
        otherExceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg) otherExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[0]).setContinue(true);
        otherExceptions[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg) otherExceptions[1]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[1]).setContinue(true);
        otherExceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) otherExceptions[2]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[2]).setContinue(true);
        otherExceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg) otherExceptions[3]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[3]).setContinue(true);
        otherExceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg) otherExceptions[4]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[4]).setContinue(true);
        otherExceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg) otherExceptions[5]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",
                        new OiiiVersion("11.2.0.2.0"),          // version
                        errorCodes,
                        new OiiiVersion("0.0"));        // minimum version allowed
        m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, otherExceptions, true, true, true);

       
    }
    
    /**
     * Same as the recv step, but for ORACLE_HOME/sysman/emd/state.
     */
    void doActionP1createDirRecurse53() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector errorCodes = new Vector(1);

        errorCodes.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/sysman/emd/state").toString()), false, null));
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler otherExceptions[] = new OiilExceptionHandler[6];
        otherExceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg) otherExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[0]).setContinue(true);
        otherExceptions[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg) otherExceptions[1]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[1]).setContinue(true);
        otherExceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) otherExceptions[2]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[2]).setContinue(true);
        otherExceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg) otherExceptions[3]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[3]).setContinue(true);
        otherExceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg) otherExceptions[4]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[4]).setContinue(true);
        otherExceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg) otherExceptions[5]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",
                        new OiiiVersion("11.2.0.2.0"),          // version
                        errorCodes,
                        new OiiiVersion("0.0"));        // minimum version allowed
        m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, otherExceptions, true, true, true);

       
    }
    
    /**
     * Same as the recv step, but for ORACLE_HOME/sysman/emd/upload.
     */
    void doActionP1createDirRecurse54() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector errorCodes = new Vector(1);

        errorCodes.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/sysman/emd/upload").toString()), false, null));
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler otherExceptions[] = new OiilExceptionHandler[6];
        otherExceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg) otherExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[0]).setContinue(true);
        otherExceptions[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg) otherExceptions[1]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[1]).setContinue(true);
        otherExceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) otherExceptions[2]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[2]).setContinue(true);
        otherExceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg) otherExceptions[3]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[3]).setContinue(true);
        otherExceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg) otherExceptions[4]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[4]).setContinue(true);
        otherExceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg) otherExceptions[5]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",
                        new OiiiVersion("11.2.0.2.0"),          // version
                        errorCodes,
                        new OiiiVersion("0.0"));        // minimum version allowed
        m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, otherExceptions, true, true, true);

       
    }
    
    /**
     * Same as the recv step, but for ORACLE_HOME/sysman/j2ee/log.
     */
    void doActionP1createDirRecurse55() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector errorCodes = new Vector(1);

        errorCodes.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/sysman/j2ee/log").toString()), false, null));
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler otherExceptions[] = new OiilExceptionHandler[6];
        otherExceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg) otherExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[0]).setContinue(true);
        otherExceptions[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg) otherExceptions[1]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[1]).setContinue(true);
        otherExceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) otherExceptions[2]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[2]).setContinue(true);
        otherExceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg) otherExceptions[3]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[3]).setContinue(true);
        otherExceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg) otherExceptions[4]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[4]).setContinue(true);
        otherExceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg) otherExceptions[5]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",
                        new OiiiVersion("11.2.0.2.0"),          // version
                        errorCodes,
                        new OiiiVersion("0.0"));        // minimum version allowed
        m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, otherExceptions, true, true, true);

       
    }
    
    /**
     * Instantiates ORACLE_HOME/sysman/lib/env_emagent.mk with JRE_HOME as its one variable.
     * Delimiter and encoding are left null.
     */
    void doActionP1instantiateFileEx57() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector errorCodes = new Vector(1);

        errorCodes.addElement(new Integer(46));

        // Capacity 6 matches the six inputs added below.
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/sysman/lib/env_emagent.mk").toString()), false, null));
        // Source and destination name the same file, so the action targets the file it reads from
        // rather than a new location.
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/sysman/lib/env_emagent.mk").toString()), false, null));
        String m_VariableLU[] = {"JRE_HOME"};
        // JRE_HOME is the only variable listed. The last argument gives the same name wrapped in
        // braces.
        actionInputs.addElement(new OiilActionInputElement("variables", m_VariableLU, false, "{JRE_HOME}"));
        actionInputs.addElement(new OiilActionInputElement("delimiter", null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));
        actionInputs.addElement(new OiilActionInputElement("encoding", null));
        // The handler names differ from the directory actions because this is a file
        // instantiation. Each one still has retry and continue enabled.
        OiilExceptionHandler otherExceptions[] = new OiilExceptionHandler[6];
        otherExceptions[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) otherExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[0]).setContinue(true);
        otherExceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) otherExceptions[1]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[1]).setContinue(true);
        otherExceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) otherExceptions[2]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[2]).setContinue(true);
        otherExceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) otherExceptions[3]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[3]).setContinue(true);
        otherExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) otherExceptions[4]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[4]).setContinue(true);
        otherExceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) otherExceptions[5]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",
                        new OiiiVersion("11.2.0.2.0"),          // version
                        errorCodes,
                        new OiiiVersion("0.0"));        // minimum version allowed
        m_oCompActions.doAction(libID, "instantiateFileEx", actionInputs, otherExceptions, true, true, true);

       
    }
    
    /**
     * Creates ORACLE_HOME/EMStage/PAF with mode 775. Otherwise it matches the other directory
     * steps.
     */
    void doActionP1createDirRecurse60() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector errorCodes = new Vector(1);

        errorCodes.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/EMStage/PAF").toString()), false, null));
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // This is the only directory in the class created with an explicit mode. "775" is passed
        // as both value and default, while the other directories pass null for permissions, owner
        // and group.
        actionInputs.addElement(new OiilActionInputElement("permissions", "775", false, "775"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler otherExceptions[] = new OiilExceptionHandler[6];
        otherExceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg) otherExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[0]).setContinue(true);
        otherExceptions[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg) otherExceptions[1]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[1]).setContinue(true);
        otherExceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) otherExceptions[2]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[2]).setContinue(true);
        otherExceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg) otherExceptions[3]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[3]).setContinue(true);
        otherExceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg) otherExceptions[4]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[4]).setContinue(true);
        otherExceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg) otherExceptions[5]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",
                        new OiiiVersion("11.2.0.2.0"),          // version
                        errorCodes,
                        new OiiiVersion("0.0"));        // minimum version allowed
        m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, otherExceptions, true, true, true);

      
    }
    
    /**
     * Reads the global variable oracle.scheduler.toplevel and stores the result in
     * s_schedulerDBAgent. The expression it evaluates is written to the trace log first.
     */
    void doCodeP1Block48() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Used for both entering and exiting. If the query throws, exiting is never logged because
        // there is no finally block.
        final String methodName = "doCodeP1Block48";
        logger.entering(this.getClass().getName(), methodName);

            
        //---------------------------------------------------------------------
        OiiolTextLogger.appendText("Expression:   s_schedulerDBAgent=globalVarQueries.getGlobalVariable(\"false\",\t                \"oracle.scheduler.toplevel\",        \t        [\"VariableNotFoundException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
        String	value	=	null;

        // Capacity 13 matches the thirteen codes added below. The Vector keeps them in the order
        // added.
        Vector errorCodes	= new Vector(13);
        
        errorCodes.addElement(new Integer(912));    
        errorCodes.addElement(new Integer(208));    
        errorCodes.addElement(new Integer(233));    
        errorCodes.addElement(new Integer(453));    
        errorCodes.addElement(new Integer(610));    
        errorCodes.addElement(new Integer(2));    
        errorCodes.addElement(new Integer(87));    
        errorCodes.addElement(new Integer(46));    
        errorCodes.addElement(new Integer(173));    
        errorCodes.addElement(new Integer(110));    
        errorCodes.addElement(new Integer(197));    
        errorCodes.addElement(new Integer(30));    
        errorCodes.addElement(new Integer(211));    

        Vector	actionInputs	= new Vector(1);
        // Names the global variable the query reads. The trailing false is passed as given.
        actionInputs.addElement(new OiilActionInputElement("variable", "oracle.scheduler.toplevel", false));
    
            
        OiilExceptionHandler[]	otherExceptions	= new OiilExceptionHandler[1];
        
        // This is the only handler for the query. Other failures are left to the registered error
        // codes and the doQuery call.
        otherExceptions[0]	=	new OiilExceptionContinue("VariableNotFoundException");
    
        libID	= new OiiiLibraryID("globalVarQueries",
                                    new OiiiVersion("11.2.0.4.0"),
                                    errorCodes,
                                    new OiiiVersion("0.0.0.0.0"));
    
        // The string "false" matches the first argument in the expression logged above. A
        // VariableNotFoundException is given to the continue handler rather than a dialog, which
        // matches IGNORE() in that expression. value starts as null and takes whatever doQuery
        // returns.
        value = (String) m_oCompContext.doQuery(libID, "getGlobalVariable", actionInputs, "false", otherExceptions, true);
    
        // s_schedulerDBAgent receives the query result unchanged, including a null return.
        s_schedulerDBAgent.setValue(value);
            
        logger.exiting(this.getClass().getName(), methodName);
            
    }
}
