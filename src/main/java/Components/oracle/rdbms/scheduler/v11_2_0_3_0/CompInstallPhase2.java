/*
 * Runs the second install phase for a Windows scheduler agent service: it builds the service name,
 * queries the service's state, creates the service when the query yields 99 and starts it unless
 * the query reported a running state. The constructor caches variable handles and one component
 * constant from the shared OiisCompContext. stateChangeActions then runs doCodeP3Block27, which
 * writes s_schAgent, b_serviceRunning and n_schAgentStatus back through those handles, before the
 * create and start steps read them. Both actions and the query go through the ntServices
 * libraries, via CompActions.doAction or the context's doQuery.
 */
package Components.oracle.rdbms.scheduler.v11_2_0_3_0;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * CompActions.stateChangePhase2Actions builds a new instance on each call, so the cached handles
 * are looked up again every time the phase runs.
 */
public class CompInstallPhase2 
{
    /** This variable is a common holder for the oiisCompContext. */
    private OiisCompContext m_oCompContext;

    /** This variable is a common holder for the CompActions. */
    private CompActions m_oCompActions;

    /**
     * Reassigned by every action and query method just before use, so it only ever holds the
     * library ID of the most recent call.
     */
    private OiiiLibraryID libID = null;

    /**
     * Used only for entering and exiting traces; the expression traces go through the static
     * OiiolTextLogger instead.
     */
    private Logger logger;

    /**
     * Its value is the suffix of the composed service name in doCodeP3Block27.
     */
    private OiisGenericConstant cs_schAgentName;

    /**
     * Read only by the create step, to build the path of the service executable.
     */
    private OiisVariable ORACLE_HOME;

    /**
     * Supplies the prefix of the composed service name.
     */
    private OiisVariable ORACLE_HOME_NAME;

    /**
     * Reset to false on each run and set to true only for query statuses 2, 4 or 5; a false value
     * makes stateChangeActions start the service.
     */
    private OiisVariable b_serviceRunning;

    /**
     * Holds the Integer result of the service query; the value 99 makes stateChangeActions create
     * the service.
     */
    private OiisVariable n_schAgentStatus;

    /**
     * Recomputed on each run and passed as serviceName to the query, the create and the start
     * actions.
     */
    private OiisVariable s_schAgent;

    /**
     * The context must be stored before the init methods run, because both read from it.
     */
    public CompInstallPhase2(OiisCompContext oiisCompContext, CompActions oCompActions)
    {
        this.m_oCompContext = oiisCompContext;
        this.m_oCompActions = oCompActions;

        // Assigned before initVariables and initConstants because both call logger.entering and
        // would fail on a null logger.
        this.logger = OiiolLogger.getOiiolLogger("OUI", null); 
        initVariables();
        initConstants();
    }

    /**
     * Looks the constant up by name in the component's constant table; the handle is read later
     * with getValue.
     */
    public void initConstants()
    {
        final String p_methodName = "initConstants";
        this.logger.entering(this.getClass().getName(), p_methodName);
        this.cs_schAgentName = this.m_oCompContext.getCompConstants().getConstant("cs_schAgentName");
        this.logger.exiting(this.getClass().getName(), p_methodName);
    }

    /**
     * Only the handles are fetched here, so later getValue calls see values set after
     * construction, including those written by doCodeP3Block27.
     */
    public void initVariables()
    {
        final String p_methodName = "initVariables";
        this.logger.entering(this.getClass().getName(), p_methodName);
        // Initializing all the variables
        this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
        this.ORACLE_HOME_NAME = this.m_oCompContext.getVariable("ORACLE_HOME_NAME");
        this.b_serviceRunning = this.m_oCompContext.getVariable("b_serviceRunning");
        this.n_schAgentStatus = this.m_oCompContext.getVariable("n_schAgentStatus");
        this.s_schAgent = this.m_oCompContext.getVariable("s_schAgent");
        this.logger.exiting(this.getClass().getName(), p_methodName);
    }

    /**
     * The casts rely on doCodeP3Block27 having stored an Integer status and a Boolean flag. For
     * example, status 4 sets the flag true, so neither step runs; status 99 runs the create step
     * and then the start step; status 1 skips creation but still starts the service.
     */
    public void stateChangeActions() throws OiifbCancelException, 
        OiilActionException, OiisVarSettingException
    {
        // Must come first, since both conditions below and both actions read the values it writes.
        doCodeP3Block27();

        //FLOW_OBJECT31
        if (((Integer)this.n_schAgentStatus.getValue()).intValue() == 99)
        {
        // Creating the service leaves b_serviceRunning false, so a service created here is also
        // started by the next block.
        doActionP3ntCreateServiceAdvanced29();

        }
        //FLOW_OBJECT35
        if (((Boolean)this.b_serviceRunning.getValue()).booleanValue() == false)
        {
        // Reached whenever the query status was not 2, 4 or 5, whether or not the service was just
        // created.
        doActionP3ntStartService33();

        }
    }

/**
 * Builds the 13 named inputs of ntCreateServiceAdvanced, its exception handlers and the library
 * ID, then hands them to CompActions.doAction.
 */
void doActionP3ntCreateServiceAdvanced29() throws OiifbCancelException, 
    OiilActionException, OiisVarSettingException
{
    Vector arguments;
    Vector actionInputs;
    OiilExceptionHandler exceptionNames[];

    // Variables used in InList expressions
    int nodeMICNumber = 912;

    arguments = new Vector(1);
    // The fixed 912 is the sole argument stored in the library ID.
    arguments.addElement(new Integer(nodeMICNumber));

    // Capacity 13 matches the inputs added below; inputs given null carry no value.
    actionInputs = new Vector(13);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // For ORACLE_HOME "C:\app\db" the path "C:\app\db\bin\jssu.exe" goes through
    // OiixFunctionOps.pathify and then " -executionagentservice" is appended; a null ORACLE_HOME
    // would be appended as the text "null".
    actionInputs.addElement(new OiilActionInputElement("execName", new StringBuffer().append(OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("\\bin\\jssu.exe").toString())).append(" -executionagentservice").toString(), false, null));
    // The fourth argument is the variable reference in its textual form, next to the resolved
    // name.
    actionInputs.addElement(new OiilActionInputElement("serviceName", (String)this.s_schAgent.getValue(), false, "%s_schAgent%"));
    actionInputs.addElement(new OiilActionInputElement("access", null));
    actionInputs.addElement(new OiilActionInputElement("serviceType", null));
    // The start type is passed both as the Integer 2 and as its string form.
    actionInputs.addElement(new OiilActionInputElement("serviceStartType", new Integer(2), false, "2"));
    actionInputs.addElement(new OiilActionInputElement("errorControl", null));
    actionInputs.addElement(new OiilActionInputElement("dependencyNames", null));
    actionInputs.addElement(new OiilActionInputElement("startName", null));
    actionInputs.addElement(new OiilActionInputElement("password", null));
    actionInputs.addElement(new OiilActionInputElement("displayName", null));
    actionInputs.addElement(new OiilActionInputElement("retryCount", null));
    actionInputs.addElement(new OiilActionInputElement("waitTime", null));

    // Twelve handlers: ten are dialogs with retry and continue both enabled, and two use
    // OiilExceptionContinue.
    exceptionNames = new OiilExceptionHandler[12];
  
    exceptionNames[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
    ((OiilExceptionDlg)exceptionNames[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionNames[0]).setContinue(true);
    exceptionNames[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
    ((OiilExceptionDlg)exceptionNames[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionNames[1]).setContinue(true);
    exceptionNames[2] = new OiilExceptionDlg("CreateServiceNameInvalidException", null);
    ((OiilExceptionDlg)exceptionNames[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionNames[2]).setContinue(true);
    // The duplicate-name and already-exists cases use OiilExceptionContinue rather than a dialog,
    // unlike the other create errors.
    exceptionNames[3] = new OiilExceptionContinue("CreateServiceDuplicateNameException");
    exceptionNames[4] = new OiilExceptionContinue("CreateServiceAlreadyExistsException");
    exceptionNames[5] = new OiilExceptionDlg("CreateServiceDatabaseDoesnotExistException", null);
    ((OiilExceptionDlg)exceptionNames[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionNames[5]).setContinue(true);
    exceptionNames[6] = new OiilExceptionDlg("CreateInvalidParameterException", null);
    ((OiilExceptionDlg)exceptionNames[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionNames[6]).setContinue(true);
    exceptionNames[7] = new OiilExceptionDlg("CreateInvalidHandleException", null);
    ((OiilExceptionDlg)exceptionNames[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionNames[7]).setContinue(true);
    exceptionNames[8] = new OiilExceptionDlg("CreateCircularDependencyException", null);
    ((OiilExceptionDlg)exceptionNames[8]).setRetry(true);
    ((OiilExceptionDlg)exceptionNames[8]).setContinue(true);
    exceptionNames[9] = new OiilExceptionDlg("CreateInvalidServiceAccountException", null);
    ((OiilExceptionDlg)exceptionNames[9]).setRetry(true);
    ((OiilExceptionDlg)exceptionNames[9]).setContinue(true);
    exceptionNames[10] = new OiilExceptionDlg("CreateInvalidServiceException", null);
    ((OiilExceptionDlg)exceptionNames[10]).setRetry(true);
    ((OiilExceptionDlg)exceptionNames[10]).setContinue(true);
    exceptionNames[11] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)exceptionNames[11]).setRetry(true);
    ((OiilExceptionDlg)exceptionNames[11]).setContinue(true);

    // The arguments vector built above is attached to the ntServicesActions library ID at version
    // 10.2.0.6.0.
    libID = new OiiiLibraryID("ntServicesActions",
                              new OiiiVersion("10.2.0.6.0"),
                              arguments,
                              new OiiiVersion("0.0"));
    // CompActions.doAction passes straight to the base class; per its documentation the three true
    // flags mean always execute, verify on error and force execution.
    this.m_oCompActions.doAction(libID,
                                 "ntCreateServiceAdvanced",
                                 actionInputs,
                                 exceptionNames,
                                 true,
                                 true,
                                 true);
}

/**
 * Same pattern as the create step, with only the node list and service name as inputs.
 */
void doActionP3ntStartService33() throws OiifbCancelException, 
    OiilActionException, OiisVarSettingException
{
    Vector arguments;
    Vector actionInputs;
    OiilExceptionHandler exceptionNames[];

    // Variables used in InList expressions
    int nodeMICNumber = 912;

    arguments = new Vector(1);
    arguments.addElement(new Integer(nodeMICNumber));

    actionInputs = new Vector(2);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("serviceName", (String)this.s_schAgent.getValue(), false, "%s_schAgent%"));

    // Eighteen handlers: the first seventeen are dialogs allowing retry and continue.
    exceptionNames = new OiilExceptionHandler[18];

    exceptionNames[0] = new OiilExceptionDlg("StartNodeUnreachableException", null);
    ((OiilExceptionDlg)exceptionNames[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionNames[0]).setContinue(true);
    exceptionNames[1] = new OiilExceptionDlg("StartPermissionDeniedException", null);
    ((OiilExceptionDlg)exceptionNames[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionNames[1]).setContinue(true);
    exceptionNames[2] = new OiilExceptionDlg("StartServiceDatabaseDoesnotExistException", null);
    ((OiilExceptionDlg)exceptionNames[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionNames[2]).setContinue(true);
    exceptionNames[3] = new OiilExceptionDlg("StartInvalidParameterException", null);
    ((OiilExceptionDlg)exceptionNames[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionNames[3]).setContinue(true);
    exceptionNames[4] = new OiilExceptionDlg("StartInvalidHandleException", null);
    ((OiilExceptionDlg)exceptionNames[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionNames[4]).setContinue(true);
    exceptionNames[5] = new OiilExceptionDlg("StartServiceNameInvalidException", null);
    ((OiilExceptionDlg)exceptionNames[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionNames[5]).setContinue(true);
    exceptionNames[6] = new OiilExceptionDlg("StartServiceDoesNotExistException", null);
    ((OiilExceptionDlg)exceptionNames[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionNames[6]).setContinue(true);
    exceptionNames[7] = new OiilExceptionDlg("StartFileNotFoundException", null);
    ((OiilExceptionDlg)exceptionNames[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionNames[7]).setContinue(true);
    exceptionNames[8] = new OiilExceptionDlg("StartAlreadyRunningException", null);
    ((OiilExceptionDlg)exceptionNames[8]).setRetry(true);
    ((OiilExceptionDlg)exceptionNames[8]).setContinue(true);
    exceptionNames[9] = new OiilExceptionDlg("StartRequestTimedOutException", null);
    ((OiilExceptionDlg)exceptionNames[9]).setRetry(true);
    ((OiilExceptionDlg)exceptionNames[9]).setContinue(true);
    exceptionNames[10] = new OiilExceptionDlg("StartServiceMarkedForDeleteException", null);
    ((OiilExceptionDlg)exceptionNames[10]).setRetry(true);
    ((OiilExceptionDlg)exceptionNames[10]).setContinue(true);
    exceptionNames[11] = new OiilExceptionDlg("StartServiceDatabaseLockedException", null);
    ((OiilExceptionDlg)exceptionNames[11]).setRetry(true);
    ((OiilExceptionDlg)exceptionNames[11]).setContinue(true);
    exceptionNames[12] = new OiilExceptionDlg("StartServiceDependencyDeletedException", null);
    ((OiilExceptionDlg)exceptionNames[12]).setRetry(true);
    ((OiilExceptionDlg)exceptionNames[12]).setContinue(true);
    exceptionNames[13] = new OiilExceptionDlg("StartServiceDependencyFailException", null);
    ((OiilExceptionDlg)exceptionNames[13]).setRetry(true);
    ((OiilExceptionDlg)exceptionNames[13]).setContinue(true);
    exceptionNames[14] = new OiilExceptionDlg("StartServiceDisabledException", null);
    ((OiilExceptionDlg)exceptionNames[14]).setRetry(true);
    ((OiilExceptionDlg)exceptionNames[14]).setContinue(true);
    exceptionNames[15] = new OiilExceptionDlg("StartServiceLogonFailedException", null);
    ((OiilExceptionDlg)exceptionNames[15]).setRetry(true);
    ((OiilExceptionDlg)exceptionNames[15]).setContinue(true);
    exceptionNames[16] = new OiilExceptionDlg("StartServiceNoThreadException", null);
    ((OiilExceptionDlg)exceptionNames[16]).setRetry(true);
    ((OiilExceptionDlg)exceptionNames[16]).setContinue(true);
    // Only the last handler uses OiilExceptionContinue instead of a dialog.
    exceptionNames[17] = new OiilExceptionContinue("StartIndeterminate_OS_ErrorException");

    libID = new OiiiLibraryID("ntServicesActions",
                              new OiiiVersion("10.2.0.6.0"),
                              arguments,
                              new OiiiVersion("0.0"));
    // Runs ntStartService for the name computed in doCodeP3Block27.
    this.m_oCompActions.doAction(libID,
                                 "ntStartService",
                                 actionInputs,
                                 exceptionNames,
                                 true,
                                 true,
                                 true);
}

/**
 * Composes the service name, resets the running flag, queries the service status, stores it, and
 * sets the running flag for statuses 2, 4 and 5.
 */
void doCodeP3Block27() throws OiifbCancelException, OiilActionException, 
        OiisVarSettingException
{
    final String p_methodName = "doCodeP3Block27";
    this.logger.entering(this.getClass().getName(), p_methodName);
    Vector arguments;
    Vector actionInputs;
    OiilExceptionHandler exceptionNames[];
    int returnCode;

    // Variables used in InList expressions
    int nodeMICNumber = 912;
    // Each appendText call traces, at LOG_TRACE level, the expression that the following statement
    // carries out.
    OiiolTextLogger.appendText("Expression:    s_schAgent= ORACLE_HOME_NAME + \"_\" + cs_schAgentName;", OiiolTextLogger.LOG_TRACE);
    // For ORACLE_HOME_NAME "HomeA" and constant value "Agent" this yields "HomeA_Agent"; a null
    // part is appended as "null".
    this.s_schAgent.setValue(new StringBuffer().append((String)this.ORACLE_HOME_NAME.getValue()).append("_").append((String)this.cs_schAgentName.getValue()).toString());
    OiiolTextLogger.appendText("Expression:    b_serviceRunning = false;", OiiolTextLogger.LOG_TRACE);
    // The reset keeps a true value left from an earlier run from skipping the start step.
    this.b_serviceRunning.setValue(Boolean.valueOf(false));
    OiiolTextLogger.appendText("Expression:    n_schAgentStatus = NtServicesQueries.QueryService(99,                              s_schAgent,                              [{\"PermissionDeniedException\",                                \"ServiceDatabaseDoesnotExistException\",                                \"InvalidParameterException\",                                \"InvalidHandleException\",                                \"RequestTimedOutException\",                                \"ServiceNameInvalidException\",                                \"ServiceDoesNotExistException\",                                \"Indeterminate_OS_ErrorException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
    // Three arguments for the query library ID: 912 followed by 233 and 208.
    arguments = new Vector(3);
    arguments.addElement(new Integer(nodeMICNumber));
    arguments.addElement(new Integer(233));
    arguments.addElement(new Integer(208));

    actionInputs = new Vector(1);

    // The query takes only the service name, with no textual variable form.
    actionInputs.addElement(new OiilActionInputElement("serviceName", (String)this.s_schAgent.getValue(), false));

    // Eight continue handlers, matching the IGNORE list in the traced expression above.
    exceptionNames = new OiilExceptionHandler[8];

    exceptionNames[0] = new OiilExceptionContinue("PermissionDeniedException");
    exceptionNames[1] = new OiilExceptionContinue("ServiceDatabaseDoesnotExistException");
    exceptionNames[2] = new OiilExceptionContinue("InvalidParameterException");
    exceptionNames[3] = new OiilExceptionContinue("InvalidHandleException");
    exceptionNames[4] = new OiilExceptionContinue("RequestTimedOutException");
    exceptionNames[5] = new OiilExceptionContinue("ServiceNameInvalidException");
    exceptionNames[6] = new OiilExceptionContinue("ServiceDoesNotExistException");
    exceptionNames[7] = new OiilExceptionContinue("Indeterminate_OS_ErrorException");

    // The query uses a separate library, NtServicesQueries, at version 10.2.0.3.0.
    libID = new OiiiLibraryID("NtServicesQueries",
                              new OiiiVersion("10.2.0.3.0"),
                              arguments,
                              new OiiiVersion("0.0"));

    // The 99 passed here is the same value stateChangeActions tests for; the result is cast to
    // Integer, so any other result type would throw ClassCastException.
    returnCode = ((Integer)this.m_oCompContext.doQuery(libID,
                                      "ntQueryService",
                                      actionInputs,
                                      new Integer(99),
                                      exceptionNames,
                                      true)).intValue();
    // Written back so that stateChangeActions reads the status through the same handle.
    this.n_schAgentStatus.setValue(new Integer(returnCode));

            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6" + "if( n_schAgentStatus == 2 || n_schAgentStatus == 4 || n_schAgentStatus == 5 ){", OiiolTextLogger.LOG_TRACE);
        // For example, status 4 sets the flag true and the start step is skipped; any other
        // status, 99 included, leaves it false.
        if ( ((Integer)this.n_schAgentStatus.getValue()).intValue() == 2 || ((Integer)this.n_schAgentStatus.getValue()).intValue() == 4 || ((Integer)this.n_schAgentStatus.getValue()).intValue() == 5 )
        {
            OiiolTextLogger.appendText("Expression:       b_serviceRunning = true;", OiiolTextLogger.LOG_TRACE);
            this.b_serviceRunning.setValue(Boolean.valueOf(true));
        }


    // Only reached on normal return; an exception from doQuery skips this trace.
    this.logger.exiting(this.getClass().getName(), p_methodName);
}

}
