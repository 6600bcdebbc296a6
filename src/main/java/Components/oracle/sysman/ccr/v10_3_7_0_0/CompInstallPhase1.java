/*
 * Carries out the first install phase of the ccr component. The constructor stores the context and
 * the owning CompActions and binds the CLUSTER_NODES and s_OPSNodeInfoString variables from the
 * context; initConstants only logs. stateChangeActions calls three copy steps, each of which
 * builds a fileActions library ID, a list of six named inputs and eight retry-and-continue error
 * handlers, and passes them to CompActions.doAction. A code block then writes a comma-joined node
 * list, or "NO_VALUE", into s_OPSNodeInfoString. The shared libID field is overwritten by each
 * copy step and ends up holding the last one.
 */
package Components.oracle.sysman.ccr.v10_3_7_0_0;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

//--------------------------------------------------------------------------
// Install phase 1 actions class for the component
//--------------------------------------------------------------------------
public class CompInstallPhase1 {

    //-----------------------------------------------------------------
    // Member variables
    //-----------------------------------------------------------------
    private OiisCompContext     m_oCompContext;
    /**
     * Every copy step runs its library action through this object rather than calling
     * OiisCompActions directly.
     */
    private CompActions         m_oCompActions;

    //-----------------------------------------------------------------
    // Library instance variables and constant instance variables
    //-----------------------------------------------------------------
    private OiiiLibraryID    libID = null;

    // Logging Ops
    private java.util.logging.Logger logger;

    // --------- variables used ------------
    private OiisVariable CLUSTER_NODES;
    /**
     * This is the only variable this class changes; doCodeP1Block3 stores the node string into it
     * with setValue.
     */
    private OiisVariable s_OPSNodeInfoString;

    //------------------------------------------------------------------------------------------------------
    // Constructor
    //------------------------------------------------------------------------------------------------------
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        super();
        m_oCompContext = oCompContext;
        // Stored so each copy step can route its action through the owning CompActions.
        m_oCompActions = oCompActions;

        // Created before the init calls so that their entering and exiting records have a logger.
        logger = OiiolLogger.getOiiolLogger("OUI",null);
        //-----------------------------------------------------------------
        // Call methods to initialise OiisVariable and OiisGenericConstant instance variables
        //-----------------------------------------------------------------
        initVariables();
        // initVariables must come before stateChangeActions, because doCodeP1Block3 reads
        // CLUSTER_NODES and writes s_OPSNodeInfoString through the fields it sets. initConstants
        // makes no lookups here.
        initConstants();

    }

    //------------------------------------------------------------------------------------------------------
    // Initialise constants
    //------------------------------------------------------------------------------------------------------

    public void initConstants()
    {
        // meth names this method in the entering and exiting trace records.
        final String meth ="initConstants";
        logger.entering(getClass().getName(), meth);

        // No constants are bound for this phase, so the method records only entry and exit.
        logger.exiting(getClass().getName(), meth);
    }

    //------------------------------------------------------------------------------------------------------
    // Initialise OiisVariable instance variables
    //------------------------------------------------------------------------------------------------------

    public void initVariables()
    {
        final String meth ="initVariables";
        logger.entering(getClass().getName(), meth);

                       // The string literals pick the installer variables; CLUSTER_NODES is later
                       // read as a String array.
                       CLUSTER_NODES                 = m_oCompContext.getVariable("CLUSTER_NODES");
           s_OPSNodeInfoString                 = m_oCompContext.getVariable("s_OPSNodeInfoString");
        logger.exiting(getClass().getName(), meth);
    }

    //------------------------------------------------------------------------------------------------------
    // Performs the action for the state
    //------------------------------------------------------------------------------------------------------
    public void stateChangeActions()
    throws  OiifbCancelException, OiilActionException , OiisVarSettingException
    {
                        // The groups are copied in reverse numbering, filegroup3 then filegroup2
                        // then filegroup1. An exception from any copy propagates out and skips
                        // every later step.
                        doActionP1copyGroup0();
                                                            doActionP1copyGroup1();
                                                            doActionP1copyGroup2();
                                                            // Runs last, so it derives s_OPSNodeInfoString only
                                                            // after all three doAction calls have returned; it
                                                            // does not read anything the copies produce.
                                                            doCodeP1Block3();
                        }

    //------------------------------------------------------------------------------------------------------
    // Use the fileActions utility to copy the files in the specified group
    //------------------------------------------------------------------------------------------------------
    void doActionP1copyGroup0()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
                   //----------------------------------------------------------------
        // Call the library action after setting the action input elements
        //----------------------------------------------------------------
        int    i                          = 0;
        // ----- Library constructor parameters ----------
        Vector libArgs                    = new Vector(1);
        // This is the single constructor argument for the fileActions library, and all three copy
        // steps pass the same value.
        libArgs.addElement(new Integer(233));
        // ----- end library constructor parameters ------
        Vector actionInputs               = new Vector(6);
        // ----- Action input element parameters ---------
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only copyGroup and permissions carry values here; selectedNodes, owner, group and
        // copyAsText are added by name with null.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        // The permission string appears twice, once as the value and again as the fourth
        // constructor argument.
        actionInputs.addElement(new OiilActionInputElement("permissions", "640", false, "640"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // ----- end action input element parameters -----
        OiilExceptionHandler[] exceptionHandlers = new  OiilExceptionHandler[8];
        // i is bumped as each handler is stored, so exceptionHandlers[i - 1] is the handler just
        // created, and each of the eight gets retry and continue enabled. The array is sized
        // exactly 8, so adding a ninth handler without enlarging it throws
        // ArrayIndexOutOfBoundsException.
        exceptionHandlers[i++] =
            new OiilExceptionDlg( "FileDeleteException", null );    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setRetry(true);    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setContinue(true);    exceptionHandlers[i++] =
            new OiilExceptionDlg( "IOException2", null );    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setRetry(true);    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setContinue(true);    exceptionHandlers[i++] =
            new OiilExceptionDlg( "IOException3", null );    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setRetry(true);    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setContinue(true);    exceptionHandlers[i++] =
            new OiilExceptionDlg( "FileNotFoundException", null );    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setRetry(true);    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setContinue(true);    exceptionHandlers[i++] =
            new OiilExceptionDlg( "SetFilePermissionException", null );    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setRetry(true);    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setContinue(true);    exceptionHandlers[i++] =
            new OiilExceptionDlg( "ChangeOwnerGroupException", null );    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setRetry(true);    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setContinue(true);    exceptionHandlers[i++] =
            new OiilExceptionDlg( "ChangeOwnerException", null );    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setRetry(true);    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setContinue(true);    exceptionHandlers[i++] =
            new OiilExceptionDlg( "ChangeGroupException", null );    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setRetry(true);    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setContinue(true);
        // This assigns the shared libID field rather than a local, so after stateChangeActions it
        // holds the ID from the last copy step. Both OiiiVersion arguments are passed as literal
        // strings.
        libID  = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.2.0.6.0" ), libArgs, new OiiiVersion( "0.0" ));
        // The three trailing true values are bSkip, bAbort and bUseNameMatching, in
        // CompActions.doAction's parameter order.
        m_oCompActions.doAction( libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true );
        }

    //------------------------------------------------------------------------------------------------------
    // Use the fileActions utility to copy the files in the specified group
    //------------------------------------------------------------------------------------------------------
    void doActionP1copyGroup1()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
                   //----------------------------------------------------------------
        // Call the library action after setting the action input elements
        //----------------------------------------------------------------
        int    i                          = 0;
        // ----- Library constructor parameters ----------
        Vector libArgs                    = new Vector(1);
        // Same library argument as the other copy steps.
        libArgs.addElement(new Integer(233));
        // ----- end library constructor parameters ------
        Vector actionInputs               = new Vector(6);
        // ----- Action input element parameters ---------
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Copies filegroup2; apart from the group name and permissions, this step builds the same
        // inputs as doActionP1copyGroup0.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        // Uses permission string 750, against 640 for filegroup3.
        actionInputs.addElement(new OiilActionInputElement("permissions", "750", false, "750"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // ----- end action input element parameters -----
        OiilExceptionHandler[] exceptionHandlers = new  OiilExceptionHandler[8];
        // Same eight handler names, in the same order and with the same retry and continue
        // settings, as in doActionP1copyGroup0.
        exceptionHandlers[i++] =
            new OiilExceptionDlg( "FileDeleteException", null );    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setRetry(true);    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setContinue(true);    exceptionHandlers[i++] =
            new OiilExceptionDlg( "IOException2", null );    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setRetry(true);    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setContinue(true);    exceptionHandlers[i++] =
            new OiilExceptionDlg( "IOException3", null );    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setRetry(true);    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setContinue(true);    exceptionHandlers[i++] =
            new OiilExceptionDlg( "FileNotFoundException", null );    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setRetry(true);    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setContinue(true);    exceptionHandlers[i++] =
            new OiilExceptionDlg( "SetFilePermissionException", null );    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setRetry(true);    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setContinue(true);    exceptionHandlers[i++] =
            new OiilExceptionDlg( "ChangeOwnerGroupException", null );    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setRetry(true);    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setContinue(true);    exceptionHandlers[i++] =
            new OiilExceptionDlg( "ChangeOwnerException", null );    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setRetry(true);    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setContinue(true);    exceptionHandlers[i++] =
            new OiilExceptionDlg( "ChangeGroupException", null );    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setRetry(true);    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setContinue(true);
        // Overwrites libID again with a library ID built from the same arguments.
        libID  = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.2.0.6.0" ), libArgs, new OiiiVersion( "0.0" ));
        m_oCompActions.doAction( libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true );
        }

    //------------------------------------------------------------------------------------------------------
    // Use the fileActions utility to copy the files in the specified group
    //------------------------------------------------------------------------------------------------------
    void doActionP1copyGroup2()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
                   //----------------------------------------------------------------
        // Call the library action after setting the action input elements
        //----------------------------------------------------------------
        int    i                          = 0;
        // ----- Library constructor parameters ----------
        Vector libArgs                    = new Vector(1);
        // Library argument matches the other two copy steps.
        libArgs.addElement(new Integer(233));
        // ----- end library constructor parameters ------
        Vector actionInputs               = new Vector(6);
        // ----- Action input element parameters ---------
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Copies filegroup1, the last of the three groups to be processed.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        // This step writes the permission with a leading zero, "0750", unlike the "750" for
        // filegroup2; the string reaches the library exactly as written.
        actionInputs.addElement(new OiilActionInputElement("permissions", "0750", false, "0750"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // ----- end action input element parameters -----
        OiilExceptionHandler[] exceptionHandlers = new  OiilExceptionHandler[8];
        // This handler list is identical to those in the other two copy steps, and a change to one
        // list is not reflected in the others.
        exceptionHandlers[i++] =
            new OiilExceptionDlg( "FileDeleteException", null );    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setRetry(true);    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setContinue(true);    exceptionHandlers[i++] =
            new OiilExceptionDlg( "IOException2", null );    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setRetry(true);    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setContinue(true);    exceptionHandlers[i++] =
            new OiilExceptionDlg( "IOException3", null );    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setRetry(true);    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setContinue(true);    exceptionHandlers[i++] =
            new OiilExceptionDlg( "FileNotFoundException", null );    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setRetry(true);    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setContinue(true);    exceptionHandlers[i++] =
            new OiilExceptionDlg( "SetFilePermissionException", null );    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setRetry(true);    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setContinue(true);    exceptionHandlers[i++] =
            new OiilExceptionDlg( "ChangeOwnerGroupException", null );    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setRetry(true);    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setContinue(true);    exceptionHandlers[i++] =
            new OiilExceptionDlg( "ChangeOwnerException", null );    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setRetry(true);    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setContinue(true);    exceptionHandlers[i++] =
            new OiilExceptionDlg( "ChangeGroupException", null );    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setRetry(true);    ((OiilExceptionDlg)exceptionHandlers[i - 1]).setContinue(true);
        // After this assignment, libID keeps this last ID for the life of the object.
        libID  = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.2.0.6.0" ), libArgs, new OiiiVersion( "0.0" ));
        m_oCompActions.doAction( libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true );
        }

    //------------------------------------------------------------------------------------------------------
    // Execute a code block
    //------------------------------------------------------------------------------------------------------
    void doCodeP1Block3()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
                //-----------------------------------------------------------------
        // Local variables
        //-----------------------------------------------------------------
        final String meth="doCodeP1Block3";
        // Each expression is logged to the text trace at LOG_TRACE level just before it is
        // evaluated, so the trace shows the steps in order.
        logger.entering(getClass().getName(), meth);
        int index;
                int nodeCount;
//-----------------------------------------------------------------
        // Code
        //-----------------------------------------------------------------
OiiolTextLogger.appendText("Expression:   number index;", OiiolTextLogger.LOG_TRACE);
    index = 0;
// The trace text quotes the expression in its source form, not as the Java call below it.
OiiolTextLogger.appendText("Expression:   number nodeCount = size(CLUSTER_NODES);", OiiolTextLogger.LOG_TRACE);
    // nodeCount is the length of the CLUSTER_NODES String array; the cast fails with
    // ClassCastException if the variable holds another type.
    nodeCount = OiixFunctionOps.size((String[])CLUSTER_NODES.getValue());
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( nodeCount > 0 ){", OiiolTextLogger.LOG_TRACE);
// Any positive count selects the joined list; a count of 0 falls to the NO_VALUE branch.
if( nodeCount > 0 ){
OiiolTextLogger.appendText("Expression:     s_OPSNodeInfoString = implodeList(CLUSTER_NODES,\",\");", OiiolTextLogger.LOG_TRACE);
    // The nodes are joined with commas, so {"node1","node2"} gives "node1,node2", and a single
    // node gives just its name with no comma.
    s_OPSNodeInfoString.setValue(OiixFunctionOps.implodeList( (String[])CLUSTER_NODES.getValue(), ","));
} else {
OiiolTextLogger.appendText("Expression:     s_OPSNodeInfoString = \"NO_VALUE\";", OiiolTextLogger.LOG_TRACE);
    // The literal NO_VALUE marks an empty node list, so s_OPSNodeInfoString ends this block with a
    // value set on either branch.
    s_OPSNodeInfoString.setValue("NO_VALUE");
}
        // Both branches reach this point, so the exit record pairs with the entry record.
        logger.exiting(getClass().getName(), meth);
        }

}
