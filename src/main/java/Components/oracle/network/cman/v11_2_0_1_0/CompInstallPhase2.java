/*
 * Deletes and then recreates two services for a component by passing inputs and exception handlers
 * to CompActions.doAction. The constructor reads ORACLE_HOME and ORACLE_HOME_NAME from the
 * component context once, and each action method builds its service name or executable path from
 * those variables at the moment it runs. stateChangeActions calls the four action methods in a
 * fixed order: both deletes first, then both creates. Each action builds its platform, input and
 * handler vectors locally, and overwrites the shared libID field just before its doAction call.
 */
package Components.oracle.network.cman.v11_2_0_1_0;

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
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Holds no install state of its own beyond the context, the action runner, two resolved variables
 * and the last library ID used, so an instance must be built through the constructor before
 * stateChangeActions can run.
 */
public class CompInstallPhase2
{

  /*
   * OiisCompContext reference object declaration
   */
    private OiisCompContext m_oCompContext;

    /*
     * CompActions reference object declaration
     */
    private CompActions m_oCompActions;

    /*
     * OiiiLibraryID object declaration
     */
    private OiiiLibraryID libID = null;

    /*
     * Logger object declaration
     */
    private Logger logger;

    /*
     * OiisVariable object declaration
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Supplies the middle part of both service names, so a new value changes the delete and create
     * targets together.
     */
    private OiisVariable ORACLE_HOME_NAME;



    /*************************************************
     * Constructor
     * Accepts two parameters one of type OiisCompContext object
     * and another of type CompActions object
     *************************************************/
    public CompInstallPhase2(OiisCompContext compContext,CompActions compActions)
    {
        // Kept for initVariables, which runs later in this constructor and reads from it.
        m_oCompContext       = compContext;
        // Every action method sends its work through this object, so it must be non-null before
        // stateChangeActions is called.
        m_oCompActions       = compActions;
      // Shared logger used by the init methods for entering and exiting trace records.
      logger               = OiiolLogger.getOiiolLogger("OUI", null);

      // Must run before any action method, because those methods call getValue on the fields
      // filled here and would throw NullPointerException if the fields were still null.
      this.initVariables();
      // Runs after initVariables, but initConstants only writes trace records, so the order of
      // these two calls has no effect on state.
      this.initConstants();
    }

    /****************************************************
     * Accepts no parameters
     * This component has no constants to retrieve
     ****************************************************/
    public void initConstants()
    {

        // The method name is kept in a local so the entering and exiting records carry the same
        // label.
        String methodName = "initConstants";
        // Class name comes from getClass, so a subclass would log under its own name.
        logger.entering(this.getClass().getName(), methodName);

        logger.exiting(this.getClass().getName(), methodName);
    }


    /****************************************************
     * Accepts no parameters
     * Retrieves variables using the OiisCompContext object
     ****************************************************/
    public void initVariables()
    {

        // Same tracing pattern as initConstants, wrapped around the two variable lookups.
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);

        // Feeds the execName input of both create actions.
        ORACLE_HOME =m_oCompContext.getVariable("ORACLE_HOME");
        // If this lookup returns null, the first delete action fails with NullPointerException
        // when it calls getValue.
        ORACLE_HOME_NAME =m_oCompContext.getVariable("ORACLE_HOME_NAME");

        logger.exiting(this.getClass().getName(), methodName);
    }


  /************************************************
   * stateChangeActions
   * Is an entry point for other method definitions
   * Invokes multiple methods with function id as part of it
   ************************************************/
  public void stateChangeActions()   throws OiifbCancelException, OiilActionException,
                OiisVarSettingException
 {

      // Deletes the service named "Oracle" + home name + "CMan", the same name
      // doActionP3ntCreateService10 registers later.
      doActionP3ntDeleteService8();
      // Deletes the "CMAdmin" service, the same name doActionP3ntCreateService11 registers later.
      doActionP3ntDeleteService9();
      // Runs only after both deletes return; an exception from any earlier step stops this
      // sequence before the creates.
      doActionP3ntCreateService10();
      // Last step; its failures propagate out of stateChangeActions as one of the three declared
      // exception types.
      doActionP3ntCreateService11();
 }

    /*************************************************************
     * Action for the function
     * ntDeleteService
     *************************************************************/
    void doActionP3ntDeleteService8()  throws OiifbCancelException, OiilActionException,
              OiisVarSettingException
    {
        // One-element list holding the single platform code passed to the library ID below.
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(233));
        // Capacity 2 matches the two inputs added below; Vector would grow if more were added.
        Vector actionInputs = new Vector(2);
        // selectedNodes is passed with a null value.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // The value is built at call time. For a home name H1 it becomes "OracleH1CMan". A null
        // getValue result yields "OraclenullCMan", and a non-String value throws
        // ClassCastException. The last argument holds the same name with the %ORACLE_HOME_NAME%
        // placeholder in place of the resolved value.
        actionInputs.addElement(new OiilActionInputElement("serviceName","Oracle" + (String)ORACLE_HOME_NAME.getValue() + "CMan",false,"Oracle%ORACLE_HOME_NAME%CMan"));
        // Nine slots, indexed 0 to 8, are all filled below, so no null entry reaches doAction.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[9];
        // The only delete handler with setContinue(false); the other dialog handlers below set
        // both retry and continue to true.
        handlers[0] = new OiilExceptionDlg("DeleteNodeUnreachableException",null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("DeletePermissionDeniedException",null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("DeleteServiceDatabaseDoesnotExistException",null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("DeleteInvalidParameterException",null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("DeleteInvalidHandleException",null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("DeleteServiceNameInvalidException",null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("DeleteServiceMarkedForDeleteException",null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        // Unlike its neighbours, this slot uses OiilExceptionContinue rather than a dialog
        // handler, so it takes no retry or continue flags.
        handlers[7] = new OiilExceptionContinue("DeleteServiceDoesNotExistException");
        handlers[8] = new OiilExceptionDlg("DeleteIndeterminate_OS_ErrorException",null);
        ((OiilExceptionDlg) handlers[8]).setRetry(true);
        ((OiilExceptionDlg) handlers[8]).setContinue(true);
            // Overwrites the shared field. Because each action sets it right before its own
            // doAction call, the value left over from an earlier action is never reused.
            libID = new OiiiLibraryID("ntServicesActions",new OiiiVersion("10.2.0.6.0"),platforms,new OiiiVersion("0.0"));
        // Unlike the create calls, the sixth argument here is false; the other two flags are true.
        m_oCompActions.doAction(libID, "ntDeleteService",actionInputs,handlers,true,false,true);
    }
    /*************************************************************
     * Action for the function
     * ntDeleteService
     *************************************************************/
    void doActionP3ntDeleteService9()  throws OiifbCancelException, OiilActionException,
              OiisVarSettingException
    {
        // Same structure as doActionP3ntDeleteService8, differing only in the service-name suffix.
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(233));
        Vector actionInputs = new Vector(2);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // For a home name H1 this resolves to "OracleH1CMAdmin".
        actionInputs.addElement(new OiilActionInputElement("serviceName","Oracle" + (String)ORACLE_HOME_NAME.getValue() + "CMAdmin",false,"Oracle%ORACLE_HOME_NAME%CMAdmin"));
        // The handler order and flags match doActionP3ntDeleteService8 slot for slot.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[9];
        // Again the only handler in this array with continue disabled.
        handlers[0] = new OiilExceptionDlg("DeleteNodeUnreachableException",null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("DeletePermissionDeniedException",null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("DeleteServiceDatabaseDoesnotExistException",null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("DeleteInvalidParameterException",null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("DeleteInvalidHandleException",null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("DeleteServiceNameInvalidException",null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("DeleteServiceMarkedForDeleteException",null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        // Slot 7 is again the OiilExceptionContinue handler rather than a dialog.
        handlers[7] = new OiilExceptionContinue("DeleteServiceDoesNotExistException");
        handlers[8] = new OiilExceptionDlg("DeleteIndeterminate_OS_ErrorException",null);
        ((OiilExceptionDlg) handlers[8]).setRetry(true);
        ((OiilExceptionDlg) handlers[8]).setContinue(true);
            // Rebuilt with the same arguments as in the first delete.
            libID = new OiiiLibraryID("ntServicesActions",new OiiiVersion("10.2.0.6.0"),platforms,new OiiiVersion("0.0"));
        // Same function name and flags as the first delete; only the serviceName input differs.
        m_oCompActions.doAction(libID, "ntDeleteService",actionInputs,handlers,true,false,true);
    }

    /*************************************************************
     * Action for the function
     * ntCreateService
     *************************************************************/
    void doActionP3ntCreateService10()  throws OiifbCancelException, OiilActionException,
              OiisVarSettingException
    {
        // Same single-platform list as the delete actions.
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(233));
        // Capacity 3 for selectedNodes, execName and serviceName.
        Vector actionInputs = new Vector(3);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // "\\" in Java source is one backslash. For ORACLE_HOME = C:\h the value is
        // "C:\h\BIN\CMGW.EXE", and the last argument keeps the %ORACLE_HOME% placeholder form.
        actionInputs.addElement(new OiilActionInputElement("execName",(String)ORACLE_HOME.getValue() + "\\BIN\\CMGW.EXE",false,"%ORACLE_HOME%\\BIN\\CMGW.EXE"));
        // Must match the name deleted by doActionP3ntDeleteService8, since the two are built from
        // the same expression.
        actionInputs.addElement(new OiilActionInputElement("serviceName","Oracle" + (String)ORACLE_HOME_NAME.getValue() + "CMan",false,"Oracle%ORACLE_HOME_NAME%CMan"));
        // Twelve slots, indexed 0 to 11, all filled below; the create list adds
        // circular-dependency, service-account, duplicate-name, already-exists and invalid-service
        // cases that the delete list lacks.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[12];
        // As in the deletes, the node-unreachable handler is the only one with continue set to
        // false.
        handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException",null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException",null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("CreateServiceDatabaseDoesnotExistException",null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("CreateInvalidParameterException",null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("CreateInvalidHandleException",null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("CreateCircularDependencyException",null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("CreateInvalidServiceAccountException",null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("CreateServiceNameInvalidException",null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        handlers[8] = new OiilExceptionDlg("CreateServiceDuplicateNameException",null);
        ((OiilExceptionDlg) handlers[8]).setRetry(true);
        ((OiilExceptionDlg) handlers[8]).setContinue(true);
        // Uses a dialog handler like its neighbours, so an existing service is reported rather
        // than passed over silently.
        handlers[9] = new OiilExceptionDlg("CreateServiceAlreadyExistsException",null);
        ((OiilExceptionDlg) handlers[9]).setRetry(true);
        ((OiilExceptionDlg) handlers[9]).setContinue(true);
        handlers[10] = new OiilExceptionDlg("CreateInvalidServiceException",null);
        ((OiilExceptionDlg) handlers[10]).setRetry(true);
        ((OiilExceptionDlg) handlers[10]).setContinue(true);
        handlers[11] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",null);
        ((OiilExceptionDlg) handlers[11]).setRetry(true);
        ((OiilExceptionDlg) handlers[11]).setContinue(true);
            // Same library name, version and platforms as the delete actions.
            libID = new OiiiLibraryID("ntServicesActions",new OiiiVersion("10.2.0.6.0"),platforms,new OiiiVersion("0.0"));
        // The sixth flag is true here, while both deletes pass false.
        m_oCompActions.doAction(libID, "ntCreateService",actionInputs,handlers,true,true,true);
    }
    /*************************************************************
     * Action for the function
     * ntCreateService
     *************************************************************/
    void doActionP3ntCreateService11()  throws OiifbCancelException, OiilActionException,
              OiisVarSettingException
    {
        // Mirrors doActionP3ntCreateService10, with a different executable and service name.
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(233));
        Vector actionInputs = new Vector(3);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // For ORACLE_HOME = C:\h this yields "C:\h\BIN\CMADMIN.EXE".
        actionInputs.addElement(new OiilActionInputElement("execName",(String)ORACLE_HOME.getValue() + "\\BIN\\CMADMIN.EXE",false,"%ORACLE_HOME%\\BIN\\CMADMIN.EXE"));
        // Shares its expression with doActionP3ntDeleteService9, so the created name matches the
        // deleted one.
        actionInputs.addElement(new OiilActionInputElement("serviceName","Oracle" + (String)ORACLE_HOME_NAME.getValue() + "CMAdmin",false,"Oracle%ORACLE_HOME_NAME%CMAdmin"));
        // Same twelve handlers, in the same order, as the other create action.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[12];
        // Again the only handler in this array with continue disabled.
        handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException",null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException",null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("CreateServiceDatabaseDoesnotExistException",null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("CreateInvalidParameterException",null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("CreateInvalidHandleException",null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("CreateCircularDependencyException",null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("CreateInvalidServiceAccountException",null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("CreateServiceNameInvalidException",null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        handlers[8] = new OiilExceptionDlg("CreateServiceDuplicateNameException",null);
        ((OiilExceptionDlg) handlers[8]).setRetry(true);
        ((OiilExceptionDlg) handlers[8]).setContinue(true);
        handlers[9] = new OiilExceptionDlg("CreateServiceAlreadyExistsException",null);
        ((OiilExceptionDlg) handlers[9]).setRetry(true);
        ((OiilExceptionDlg) handlers[9]).setContinue(true);
        handlers[10] = new OiilExceptionDlg("CreateInvalidServiceException",null);
        ((OiilExceptionDlg) handlers[10]).setRetry(true);
        ((OiilExceptionDlg) handlers[10]).setContinue(true);
        handlers[11] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",null);
        ((OiilExceptionDlg) handlers[11]).setRetry(true);
        ((OiilExceptionDlg) handlers[11]).setContinue(true);
            // Overwrites the shared libID once more; nothing reads it after this call in the shown
            // code.
            libID = new OiiiLibraryID("ntServicesActions",new OiiiVersion("10.2.0.6.0"),platforms,new OiiiVersion("0.0"));
        // Final action of stateChangeActions; any exception it throws ends the sequence.
        m_oCompActions.doAction(libID, "ntCreateService",actionInputs,handlers,true,true,true);
    }

}
