/*
 * Runs the second install phase's state-change work for the client component. The constructor
 * keeps the component context and action runner, gets the OUI logger and binds six installer
 * variables, and stateChangeActions then acts on their values. stateChangeActions first calls
 * doCodeP3Block42, which for any install type other than InstantClient registers ORACLE_BASE as an
 * additional Oracle home property. For those same install types it then asks the fileQueries
 * library whether ORACLE_BASE plus /diag/clients exists and, if not, creates that directory with
 * 775 permissions and calls the permission step. Last, if the scheduler or network listener flag
 * is true, it calls the root script registration step.
 */
package Components.oracle.client.v11_2_0_3_0;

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

public class CompInstallPhase2
{
    /**
     * Source of every installer variable bound in initVariables and the runner of the exists
     * query; it must be set before initVariables runs.
     */
    private OiisCompContext     m_oCompContext;
    /**
     * Runs the createDirRecurse file action built in doActionP3createDirRecurse46.
     */
    private CompActions         m_oCompActions;

    /**
     * Rebuilt before each query or action and then passed to it, so it holds only the most
     * recently built library ID.
     */
    private OiiiLibraryID       libID = null;
    private Logger              logger;

    // ---------------------
    // -- InFunctionVar --
    // ---------------------
    private OiisVariable ORACLE_BASE;
    private OiisVariable ORACLE_HOME;
    /**
     * This flag and b_is_scheduler_selected must hold Boolean values, since stateChangeActions
     * casts and unboxes both to decide on root script registration.
     */
    private OiisVariable b_is_network_listener_selected;
    private OiisVariable b_is_scheduler_selected;
    /**
     * Compared case-insensitively with InstantClient in both stateChangeActions and
     * doCodeP3Block42; any other value turns on all the ORACLE_BASE work.
     */
    private OiisVariable oracle_install_client_internalInstallType;
    /**
     * Its String value becomes the selectedNodes input of the directory creation action.
     */
    private OiisVariable s_OPSSelectedNodes;

//      -----------------------------------------------
//      -- Component Constructor                     --
//      -----------------------------------------------
    public CompInstallPhase2(OiisCompContext m_oCompContext,
                             CompActions     m_oCompActions)
    {
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions = m_oCompActions;

        // Assigned before initVariables and initConstants because both call logger.entering and
        // logger.exiting.
        logger = OiiolLogger.getOiiolLogger("OUI", null);

        // Binds the variable fields from the context stored just above, so the context assignment
        // must come first.
        initVariables();
        initConstants();
    }

//      -----------------------------------------------
//      -- Method to Represent Constant              --
//      -----------------------------------------------
    public void initConstants()
    {
        // Only writes entering and exiting trace records; no constant is set here.
        String methodName = "initConstants";

        logger.entering(this.getClass().getName(), methodName);
        logger.exiting(this.getClass().getName(), methodName);

    }





//      -----------------------------------------------------
//      -- Method to Represent Component Variable          --
//      -----------------------------------------------------
    public void initVariables()
    {
        String methodName = "initVariables";

        logger.entering(this.getClass().getName(), methodName);

        // --------------------------------
        // -- InFunctionVariableDeclarations --
        // --------------------------------
        ORACLE_BASE = m_oCompContext.getVariable("ORACLE_BASE");
        // Each handle is looked up by the exact variable name in the component context, and each
        // field is named after its key.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_is_network_listener_selected = m_oCompContext.getVariable("b_is_network_listener_selected");
        b_is_scheduler_selected = m_oCompContext.getVariable("b_is_scheduler_selected");
        oracle_install_client_internalInstallType = m_oCompContext.getVariable("oracle_install_client_internalInstallType");
        s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");

        logger.exiting(this.getClass().getName(), methodName);
    }



    /**
     * Callers must construct the object first, because every step reads variable handles bound by
     * initVariables in the constructor.
     */
    public void stateChangeActions()
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {

        // Runs before the directory check, so the ORACLE_BASE home property is set before any
        // directory under ORACLE_BASE is queried or created.
        doCodeP3Block42();
        // Only non-InstantClient installs get the diag/clients directory; InstantClient skips
        // straight to the root script check.
        if ( ! OiixFunctionOps.strEqualsIgnoreCase((String) oracle_install_client_internalInstallType.getValue(), (String) "InstantClient" ) )
        {
            int RetVal41int = 1;
            // Querying method: exists
            Vector vexists49 = new Vector(36);
            // This integer list goes into the fileQueries library ID as given.
            vexists49.addElement(new Integer( 912));
            vexists49.addElement(new Integer( 208));
            vexists49.addElement(new Integer( 233));
            vexists49.addElement(new Integer( 615));
            vexists49.addElement(new Integer( 50));
            vexists49.addElement(new Integer( 453));
            vexists49.addElement(new Integer( 23));
            vexists49.addElement(new Integer( 601));
            vexists49.addElement(new Integer( 173));
            vexists49.addElement(new Integer( 467));
            vexists49.addElement(new Integer( 295));
            vexists49.addElement(new Integer( 87));
            vexists49.addElement(new Integer( 610));
            vexists49.addElement(new Integer( 212));
            vexists49.addElement(new Integer( 198));
            vexists49.addElement(new Integer( 918));
            vexists49.addElement(new Integer( 913));
            vexists49.addElement(new Integer( 162));
            vexists49.addElement(new Integer( 2));
            vexists49.addElement(new Integer( 59));
            vexists49.addElement(new Integer( 46));
            vexists49.addElement(new Integer( 226));
            vexists49.addElement(new Integer( 211));
            vexists49.addElement(new Integer( 227));
            vexists49.addElement(new Integer( 249));
            vexists49.addElement(new Integer( 197));
            vexists49.addElement(new Integer( 421));
            vexists49.addElement(new Integer( 110));
            vexists49.addElement(new Integer( 214));
            vexists49.addElement(new Integer( 30));
            vexists49.addElement(new Integer( 21));
            vexists49.addElement(new Integer( 10021));
            vexists49.addElement(new Integer( 111));
            vexists49.addElement(new Integer( 90));
            vexists49.addElement(new Integer( 168));
            vexists49.addElement(new Integer( 888));
            // The single filename input is the raw ORACLE_BASE value followed by /diag/clients;
            // for example, /u01/app/oracle becomes /u01/app/oracle/diag/clients.
            Vector vexists50 = new Vector(1);
            vexists50.addElement(new OiilActionInputElement((String) "filename", (String) (((String) ORACLE_BASE.getValue())+((String) "/diag/clients")), false));
            OiilExceptionHandler[] exceptionHandlersexists48 = new OiilExceptionHandler[1];
            // The dialog handler for InvalidInputException has both retry and continue enabled.
            exceptionHandlersexists48[0] = (OiilExceptionDlg) new OiilExceptionDlg((String) "InvalidInputException", null);
            ((OiilExceptionDlg) exceptionHandlersexists48[0]).setRetry(true);
            ((OiilExceptionDlg) exceptionHandlersexists48[0]).setContinue(true);
            // Names the fileQueries library at version 10.1.0.3.0 together with the integer list
            // above and a second version of 0.0.
            libID = new OiiiLibraryID ((String) "fileQueries", new OiiiVersion((String) "10.1.0.3.0"), vexists49, new OiiiVersion((String) "0.0"));
            // Runs the exists query on the filename input; its result is cast to Boolean and
            // unboxed on the next line.
            Boolean RetVal41Obj = (Boolean) m_oCompContext.doQuery(libID, (String) "exists", vexists50, Boolean.FALSE, exceptionHandlersexists48, true);
            // The directory is created only when the query reports it missing, and the permission
            // step always follows the creation step.
            if (!RetVal41Obj.booleanValue())
            {
                doActionP3createDirRecurse46();
                doActionP3changePermissions47();
            }

        }


        // Either flag being true is enough to register the root script; both are read fresh
        // through getValue here.
        if (
                (  ((Boolean) b_is_scheduler_selected.getValue()).booleanValue()  ) || (((Boolean) b_is_network_listener_selected.getValue()).booleanValue() )
        )
        {
            doActionP3registerRootsh54();
        }

    }


    /**
     * Builds a five-entry input list and a six-entry handler array, then asks the action runner to
     * create ORACLE_BASE/diag/clients recursively.
     */
    void doActionP3createDirRecurse46()
    throws OiifbCancelException,OiilActionException, OiisVarSettingException
    {
        Vector actionVectoruserActivity56 = new Vector(1);
        actionVectoruserActivity56.addElement(new Integer(912));

        Vector parmListuserActivity55 = new Vector(5);
        // Unlike the exists query, which got the raw concatenated string, this path is first
        // passed through OiixFunctionOps.pathify.
        parmListuserActivity55.addElement(new OiilActionInputElement( (String) "destination", OiixFunctionOps.pathify(((String)   (((String) ORACLE_BASE.getValue())+((String) "/diag/clients"))) ), false, null));
        // The fourth argument keeps the %s_OPSSelectedNodes% text next to the node list value.
        parmListuserActivity55.addElement(new OiilActionInputElement( (String) "selectedNodes", ((String) s_OPSSelectedNodes.getValue()), false, (String) "%s_OPSSelectedNodes%"));
        // 775 in octal Unix notation gives owner and group read, write and execute, and others
        // read and execute.
        parmListuserActivity55.addElement(new OiilActionInputElement( (String) "permissions", (String) "775" , false, (String) "775"));
        // Owner and group are passed as null.
        parmListuserActivity55.addElement(new OiilActionInputElement( (String) "owner",(String) null ));
        parmListuserActivity55.addElement(new OiilActionInputElement( (String) "group",(String) null ));

        // Each of the six failure types gets a dialog handler with retry and continue enabled,
        // covering directory deletion, IO, permission, owner, group and owner-group errors.
        OiilExceptionHandler [] exceptionHandlerscreateDirRecurse45 = new OiilExceptionHandler[6];
        exceptionHandlerscreateDirRecurse45[ 0] = (OiilExceptionDlg) new OiilExceptionDlg((String) "DirDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlerscreateDirRecurse45[ 0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerscreateDirRecurse45[ 0]).setContinue(true);
        exceptionHandlerscreateDirRecurse45[ 1] = (OiilExceptionDlg) new OiilExceptionDlg((String) "IOException5", null);
        ((OiilExceptionDlg) exceptionHandlerscreateDirRecurse45[ 1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerscreateDirRecurse45[ 1]).setContinue(true);
        exceptionHandlerscreateDirRecurse45[ 2] = (OiilExceptionDlg) new OiilExceptionDlg((String) "SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerscreateDirRecurse45[ 2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerscreateDirRecurse45[ 2]).setContinue(true);
        exceptionHandlerscreateDirRecurse45[ 3] = (OiilExceptionDlg) new OiilExceptionDlg((String) "ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerscreateDirRecurse45[ 3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerscreateDirRecurse45[ 3]).setContinue(true);
        exceptionHandlerscreateDirRecurse45[ 4] = (OiilExceptionDlg) new OiilExceptionDlg((String) "ChangeDirOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlerscreateDirRecurse45[ 4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerscreateDirRecurse45[ 4]).setContinue(true);
        exceptionHandlerscreateDirRecurse45[ 5] = (OiilExceptionDlg) new OiilExceptionDlg((String) "ChangeDirGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerscreateDirRecurse45[ 5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerscreateDirRecurse45[ 5]).setContinue(true);

        // Names the fileActions library at version 11.2.0.2.0 with the one-integer list built
        // above.
        libID = new OiiiLibraryID ((String) "fileActions", new OiiiVersion( (String) "11.2.0.2.0"), actionVectoruserActivity56, new OiiiVersion( (String) "0.0"));
        m_oCompActions.doAction(libID, (String) "createDirRecurse",parmListuserActivity55, exceptionHandlerscreateDirRecurse45, true, true, true);
    }


    void doActionP3changePermissions47()
    throws OiifbCancelException,OiilActionException, OiisVarSettingException
    {
    }


    void doActionP3registerRootsh54()
    throws OiifbCancelException,OiilActionException, OiisVarSettingException
    {
    }


    /**
     * Before each statement it runs, it writes the statement's script text as a trace line through
     * OiiolTextLogger, so the trace log shows each expression ahead of its effect.
     */
    void doCodeP3Block42()
    throws OiifbCancelException,OiilActionException, OiisVarSettingException
    {
        String methodName = "doCodeP3Block42";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression:     string s_OBProperty = \"\";", OiiolTextLogger.LOG_TRACE);
        String s_OBProperty= "";


        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if(  ! strEqualsIgnoreCase(oracle_install_client_internalInstallType,    \"InstantClient\") ){", OiiolTextLogger.LOG_TRACE);
        // Same install-type gate as in stateChangeActions; for InstantClient nothing below runs
        // and no home property is set.
        if (  ! OiixFunctionOps.strEqualsIgnoreCase((String) oracle_install_client_internalInstallType.getValue(), (String) "InstantClient" ))
        {
            OiiolTextLogger.appendText("Expression:         s_OBProperty = getSystemProperty(\"oracle.installer.ORACLE_BASEvar\",\"ORACLE_BASE\");", OiiolTextLogger.LOG_TRACE);
            // Reads the oracle.installer.ORACLE_BASEvar system property, with ORACLE_BASE passed
            // as the second argument.
            s_OBProperty = OiixFunctionOps.getSystemProperty((String) "oracle.installer.ORACLE_BASEvar",(String) "ORACLE_BASE");
            OiiolTextLogger.appendText("Expression:          setAdditionalOracleHomeProperty(s_OBProperty,ORACLE_BASE);", OiiolTextLogger.LOG_TRACE);
            // Registers the ORACLE_BASE variable's current value as an additional Oracle home
            // property under the name read just above.
            OiixFunctionOps.setAdditionalOracleHomeProperty(s_OBProperty,(String) ((String) ORACLE_BASE.getValue()));
        }

        logger.exiting(this.getClass().getName(), methodName);


    }






}
