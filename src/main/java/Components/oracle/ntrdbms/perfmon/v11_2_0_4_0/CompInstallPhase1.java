/*
 * Runs the first-phase install actions for this component when its state is about to change. The
 * constructor keeps the shared context and the CompActions dispatcher and fetches a logger. It
 * then reads CLUSTER_NODES and ORACLE_HOME from the context, so both are set before any action
 * method uses them. stateChangeActions runs two actions in a fixed order, finalClusterSetup and
 * then instantiateFile. Each is built as a vector of named inputs plus an array of exception
 * handlers and is sent through CompActions.doAction to the "fileActions" library at version
 * 11.2.0.2.0.
 */
package Components.oracle.ntrdbms.perfmon.v11_2_0_4_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1 {
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Each action method reassigns this just before its doAction call, so it holds the library ID
     * of the most recently dispatched action.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
    private   java.util.logging.Logger logger ;
     // Variables (instances of OiisVariable class) get initialized after method initVariables is called
     private OiisVariable  CLUSTER_NODES = null;
    private OiisVariable  ORACLE_HOME = null;
    //Constants (primitive constants/constant literals) are initialized in method initConstants
    
    
    public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions) {
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions = m_oCompActions;
        logger = OiiolLogger.getOiiolLogger("OUI",null);
        // initVariables has to run here, before stateChangeActions, because both action methods
        // call getValue on the fields it fills.
        initVariables() ;
        initConstants();
    }
    
    public void initConstants(){
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);

        logger.exiting(getClass().getName(), methodName);
    }
    
    public void initVariables(){
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        logger.exiting(getClass().getName(), methodName);
    }
    
    /**
     * The order matters: the cluster setup action is dispatched and returns before file
     * instantiation starts, and an exception thrown by the first action keeps the second from
     * running.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP1finalClusterSetup0();
        doActionP1instantiateFile1();
    }
    
    void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        
        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(46));
        java.util.Vector inputElements = new java.util.Vector(4);
        
        // The cast expects the variable to hold a String array; a value of any other type throws
        // ClassCastException here.
        String[] helpScalarValue0 =   (String[])  CLUSTER_NODES.getValue()  ;
        inputElements.addElement(new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList(helpScalarValue0,"|"),false, null));
        inputElements.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false, "2"));
        inputElements.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false, "50"));
        inputElements.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false, "25"));
        
        
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("11.2.0.2.0"),libArgs,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // With these flags, logging is off, the exception dialog is on and rollback is disabled
        // for this action, following the parameter order of CompActions.doAction.
        m_oCompActions.doAction( libID, "finalClusterSetup", inputElements, handlers, false, true, false);
    }
    
    void doActionP1instantiateFile1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        
        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(46));
        java.util.Vector inputElements = new java.util.Vector(6);
        
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source and destination are the same path, so the file is instantiated in place. With
        // ORACLE_HOME set to C:\app\db, both resolve to C:\app\db\dbs\opctrn11.ini, while the last
        // argument keeps the unresolved %ORACLE_HOME% form.
        inputElements.addElement(new OiilActionInputElement("source",((String) ORACLE_HOME.getValue())+"\\dbs\\opctrn11.ini",false, "%ORACLE_HOME%\\dbs\\opctrn11.ini"));
        inputElements.addElement(new OiilActionInputElement("destination",((String) ORACLE_HOME.getValue())+"\\dbs\\opctrn11.ini",false, "%ORACLE_HOME%\\dbs\\opctrn11.ini"));
        inputElements.addElement(new OiilActionInputElement("variables", null));
        inputElements.addElement(new OiilActionInputElement("compInstallation"));
        inputElements.addElement(new OiilActionInputElement("encoding", null));
        
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        // Unlike the other five handlers, this one turns continue off, so a failure to write the
        // destination offers retry but not continue.
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("11.2.0.2.0"),libArgs,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // All three flags are on here, so this action is logged, can show exception dialogs and is
        // rolled back along with the other actions when rollback happens.
        m_oCompActions.doAction( libID, "instantiateFile", inputElements, handlers, true, true, true);
    }
}
