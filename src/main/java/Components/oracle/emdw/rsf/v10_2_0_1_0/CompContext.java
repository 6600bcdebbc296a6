package Components.oracle.emdw.rsf.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
    /**
     * Points at this instance, so every lookup and query below goes through the same context
     * whether made here or passed on to helpers.
     */
    private OiisCompContext  m_oCompContext                = this;

    /**
     * Overwritten by each query setup before use; it holds whichever library was last chosen, not
     * a per-query value.
     */
    private OiiiLibraryID    libID                         = null;

    // Constants used to populate the elements of the component
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant sl_processList_DESC;

    // Variables used to populate the elements of the component
    private OiisVariable     CLUSTER_NODES;
    private OiisVariable     INVENTORY_LOCATION;
    private OiisVariable     LOCAL_NODE;
    private OiisVariable     LOG_LOCATION;
    private OiisVariable     ORACLE_HOME;
    private OiisVariable     ORACLE_HOME_FOLDER;
    private OiisVariable     ORACLE_HOME_KEY;
    private OiisVariable     ORACLE_HOME_NAME;
    private OiisVariable     ORACLE_HOME_SERVICE;
    private OiisVariable     ORACLE_HOSTNAME;
    private OiisVariable     PRE_REQUISITE;
    private OiisVariable     PROD_HOME;
    private OiisVariable     REMOTE_NODES;
    private OiisVariable     ROOTSH_LOCATION;
    private OiisVariable     SELECTED_LANGUAGES;
    private OiisVariable     USE_OLD_INSTALL_PREREQS;
    private OiisVariable     b_isUNIX;
    private OiisVariable     sl_processList;

    /**
      * The constructor for CompContext.
      */
    public CompContext()
    {
      // The three counts are handed to the base context unchanged; their meaning comes from
      // OiisCompContext.
      super(18,1,12);
    }

    /**
      * Add a newly created operation to the chain.
      *
      * @param  element  The condition type chain element.
      */
    public void addChainElement(OiifbCondWizOperation element)
    {
	super.addChainElement(element);
    }

    /**
      * Determine if there is a calculation registered with the
      * condition.
      *
      * @param   sConditionName    The name of the condition.
      */
    public void doCalculation(String sConditionName) throws OiifbCancelException,OiisVarSettingException
    {
      // Only the condition named "Calculation0" has a calculation; any other name is ignored
      // without error.
      if (sConditionName.equals("Calculation0"))
        doCalculation_Calculation0();
    }

    /**
      * Contains the calculation actions to perform for the condition "Calculation0".
      */
    public void doCalculation_Calculation0() throws OiifbCancelException,OiisVarSettingException
    {
      String sRunningProcesses = "";

      // Parameters for query getRunningProcess
      Vector vParamsOfgetRunningProcess = new Vector(10);
      vParamsOfgetRunningProcess.addElement(new Integer(453));
      vParamsOfgetRunningProcess.addElement(new Integer(912));
      vParamsOfgetRunningProcess.addElement(new Integer(2));
      vParamsOfgetRunningProcess.addElement(new Integer(610));
      vParamsOfgetRunningProcess.addElement(new Integer(87));
      vParamsOfgetRunningProcess.addElement(new Integer(46));
      vParamsOfgetRunningProcess.addElement(new Integer(211));
      vParamsOfgetRunningProcess.addElement(new Integer(110));
      vParamsOfgetRunningProcess.addElement(new Integer(197));
      vParamsOfgetRunningProcess.addElement(new Integer(30));

      // Input parameters for query getRunningProcess
      Vector vInputParamsOfgetRunningProcess = new Vector(1);

      // Reading this variable triggers its calculation if it is unset, which itself depends on
      // b_isUNIX being calculated first.
      String[] sa_processList = (String[]) sl_processList.getValue();

      // On UNIX the list is empty, so the query still runs but receives no process names to check.
      vInputParamsOfgetRunningProcess.addElement (new OiilActionInputElement("multiParamName", sa_processList, false));

      OiilExceptionHandler[] oa_exceptionHandlersForgetRunningProcess = new OiilExceptionHandler[4];
      // Runtime failures from the query are let through so the install continues rather than
      // stopping.
      oa_exceptionHandlersForgetRunningProcess[0] = new OiilExceptionContinue("RuntimeException");
      // A running process can be retried but not skipped; the user must stop it or cancel.
      oa_exceptionHandlersForgetRunningProcess[1] = new OiilExceptionDlg("RunningProcessException",null);
      (( OiilExceptionDlg )oa_exceptionHandlersForgetRunningProcess[1]).setRetry(true);
      (( OiilExceptionDlg )oa_exceptionHandlersForgetRunningProcess[1]).setContinue(false);
      oa_exceptionHandlersForgetRunningProcess[2] = new OiilExceptionDlg("RunningServiceException",null);
      (( OiilExceptionDlg )oa_exceptionHandlersForgetRunningProcess[2]).setRetry(true);
      (( OiilExceptionDlg )oa_exceptionHandlersForgetRunningProcess[2]).setContinue(false);
      // Unlike the two handlers above, this one lets the user continue past a process with no
      // matching services.
      oa_exceptionHandlersForgetRunningProcess[3] = new OiilExceptionDlg("NoServicesForProcessException",null);
      (( OiilExceptionDlg )oa_exceptionHandlersForgetRunningProcess[3]).setRetry(true);
      (( OiilExceptionDlg )oa_exceptionHandlersForgetRunningProcess[3]).setContinue(true);

      libID = new OiiiLibraryID( "RunningProcessQuery", new OiiiVersion("1.5.2"), vParamsOfgetRunningProcess, new OiiiVersion("10.2.0.0.0"));
      // The returned string is kept only in a local and never read, so this call matters solely
      // for its checks and dialogs.
      sRunningProcesses = (String) m_oCompContext.doQuery ( libID,"getRunningProcess", vInputParamsOfgetRunningProcess, "", oa_exceptionHandlersForgetRunningProcess, true);
    }

    /**
      * Calculates the value for a variable type element that has not yet
      * been set.
      *
      * @param sElementName  The element name.
      * @return The object containing the value.
      */
    public Object getCalculatedValueObject(String sElementName) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
    {
      // Each name below routes to its own calculator; an unknown name yields null rather than an
      // exception.
      if (sElementName.equals("b_isUNIX"))
        return (getCalculatedValueObject_b_isUNIX());

      if (sElementName.equals("sl_processList"))
        return (getCalculatedValueObject_sl_processList());

      if (sElementName.equals("PRE_REQUISITE"))
        return (getCalculatedValueObject_PRE_REQUISITE());

      if (sElementName.equals("PROD_HOME"))
        return (getCalculatedValueObject_PROD_HOME());

      return (null);
    }

    /**
      * Calculátes the variable type element PRE_REQUISITE.
      *
      * @return The object containing the value.
      */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
    {
      String sErrorMessage = "Error during pre-requisite calculation";
      // The lookup is cast to OiisPreRequisiteVar, so PRE_REQUISITE must be registered as that
      // type or this throws ClassCastException.
      OiisPreRequisiteVar oVar = (OiisPreRequisiteVar) m_oCompContext.getVariable ( "PRE_REQUISITE" );
      oVar.setFailureID ( 2 );
      oVar.setFailureMessage ( sErrorMessage );
      // Always reports success; the failure ID and message only take effect if the prerequisite is
      // later marked as failed.
      return (Boolean.TRUE);
    }

    /**
      * Calculates the variable type element PROD_HOME.
      *
      * @return The object containing the value.
      */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
    {
      OiisVariable oVarORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      // String.valueOf turns a null ORACLE_HOME into the text "null", e.g. "null/oracle.emdw.rsf",
      // rather than throwing.
      return (new StringBuffer(String.valueOf((String)oVarORACLE_HOME.getValue())).append("/oracle.emdw.rsf").toString());
    }

    /**
      * Calculátes the variable type element b_isUNIX.
      *
      * @return The object containing the value.
      */
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
    {
      int iQueryDebugLevel = 1;
      Vector vParamsOfisCurrentPlatformInGroup = new Vector(28);
      vParamsOfisCurrentPlatformInGroup.addElement(new Integer(912));
      vParamsOfisCurrentPlatformInGroup.addElement(new Integer(208));
      vParamsOfisCurrentPlatformInGroup.addElement(new Integer(233));
      vParamsOfisCurrentPlatformInGroup.addElement(new Integer(615));
      vParamsOfisCurrentPlatformInGroup.addElement(new Integer(50));
      vParamsOfisCurrentPlatformInGroup.addElement(new Integer(453));
      vParamsOfisCurrentPlatformInGroup.addElement(new Integer(601));
      vParamsOfisCurrentPlatformInGroup.addElement(new Integer(173));
      vParamsOfisCurrentPlatformInGroup.addElement(new Integer(467));
      vParamsOfisCurrentPlatformInGroup.addElement(new Integer(295));
      vParamsOfisCurrentPlatformInGroup.addElement(new Integer(87));
      vParamsOfisCurrentPlatformInGroup.addElement(new Integer(610));
      vParamsOfisCurrentPlatformInGroup.addElement(new Integer(198));
      vParamsOfisCurrentPlatformInGroup.addElement(new Integer(918));
      vParamsOfisCurrentPlatformInGroup.addElement(new Integer(913));
      vParamsOfisCurrentPlatformInGroup.addElement(new Integer(162));
      vParamsOfisCurrentPlatformInGroup.addElement(new Integer(2));
      vParamsOfisCurrentPlatformInGroup.addElement(new Integer(46));
      vParamsOfisCurrentPlatformInGroup.addElement(new Integer(211));
      vParamsOfisCurrentPlatformInGroup.addElement(new Integer(197));
      vParamsOfisCurrentPlatformInGroup.addElement(new Integer(110));
      vParamsOfisCurrentPlatformInGroup.addElement(new Integer(30));
      vParamsOfisCurrentPlatformInGroup.addElement(new Integer(21));
      vParamsOfisCurrentPlatformInGroup.addElement(new Integer(10021));
      vParamsOfisCurrentPlatformInGroup.addElement(new Integer(111));
      vParamsOfisCurrentPlatformInGroup.addElement(new Integer(90));
      vParamsOfisCurrentPlatformInGroup.addElement(new Integer(168));
      vParamsOfisCurrentPlatformInGroup.addElement(new Integer(888));
      Vector vInputParamsOfisCurrentPlatformInGroup = null;
      vInputParamsOfisCurrentPlatformInGroup = new Vector(1);
      vInputParamsOfisCurrentPlatformInGroup.addElement (new OiilActionInputElement("platGroup", "UNIX", false));
      // An empty handler array means any query failure propagates to the caller instead of showing
      // a dialog.
      OiilExceptionHandler[] oa_exceptionHandlersForisCurrentPlatformInGroup = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("10.1.0.2.0"), vParamsOfisCurrentPlatformInGroup, new OiiiVersion("0.0"));
      // Passed as the default result, so the query yields FALSE when it cannot decide.
      Boolean booleanReturnValue = Boolean.FALSE;
      booleanReturnValue = (Boolean) m_oCompContext.doQuery ( libID,"isCurrentPlatformInGroup", vInputParamsOfisCurrentPlatformInGroup, booleanReturnValue, oa_exceptionHandlersForisCurrentPlatformInGroup, true);
      // Normalises to the shared Boolean constants so callers may compare by identity.
      return booleanReturnValue.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
      * Calculátes the variable type element sl_processList.
      *
      * @return The object containing the value.
      */
    public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
    {
      OiisVariable oVarb_isUNIX = m_oCompContext.getVariable("b_isUNIX");
      OiisVariable oVarORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      String[] sa_processList = OiixFunctionOps.newList();
      // Casting assumes b_isUNIX already holds a Boolean; a null value here throws
      // NullPointerException.
      if(!((Boolean)oVarb_isUNIX.getValue()).booleanValue())
          sa_processList = OiixFunctionOps.insertElementAt(sa_processList,new StringBuffer(String.valueOf((String)oVarORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/oranms.dll")).toString(),new Integer(0));
      return sa_processList;
    }

    /**
      * Evaluates the next step for a chain type element.
      *
      * @param   sConditionName    The name of the condition.
      */
    public int getNextCondition(String sConditionName)
    {
      // A result of -1 means there is no further step after this condition.
      if (sConditionName.equals("Calculation0"))
        return (getNext_Calculation0());
      else
        return (-1);
    }

    /**
     * No dialogs exist in this component, so every dialog ends the sequence.
     */
    public int getNextDialog(String sDialogName)
    {
      // Returns a number identifying the next step in the sequence.

      int iNextStep = -1;

      return (iNextStep);
    }

    /**
      * Evaluates the next step after completing the chain element
      * for the condition "Calculation0".
      */
    public int getNext_Calculation0()
    {
      int iNextStep = -1;

      return (iNextStep);
    }

    public int getWCCNext(String sStepName)
    {
      return getNextCondition(sStepName);
    }

    /**
      * Initializes the wizard.  Calls the routines which set
      * up the actions, constants and variables.
      */
    public void init(OiiiCompInstallID oiii_compInstallID, OiicPullSession oiic_pullSession)
    {
      super.init(oiii_compInstallID,oiic_pullSession);
      // Variables are bound before constants and actions so later setup can read them.
      initVariables();
      initConstants();
      initActionsPerPhase();
    }

    /**
      * Sets the number of component install phases.
      */
    public void initActionsPerPhase()
    {
      // Two install phases; each needs a matching phase class to exist.
      int iNumIPPhases = 2;

      // set the number of IP phases
      this.setIP1FlowCount(iNumIPPhases);
    }

    /**
      * Initialize the chain elements.  Creates a new object for
      * each condition type chain element.
      */
    public void initChainElements()
    {
      Object oSpecifChainElem = null;
      Object oChainOper = null;
      // Registers the single condition whose name must match the one checked in doCalculation and
      // getNextCondition.
      addChainElement(new OiifbCompWizChainCondElem ( "Calculation0",this ));
    }

    /**
      * Initialize the constants.
      */
    public void initConstants()
    {
      // initialize the constants
      OiisCompConstants oCompContsants = m_oCompContext.getCompConstants();
      // Each constant name must exist in the component's constant set or the field stays unusable.
      b_isUNIX_DESC = oCompContsants.getConstant("b_isUNIX_DESC");
      sl_processList_DESC = oCompContsants.getConstant("sl_processList_DESC");
    }

    /**
      * Initialize the variables... set the class properties to the corresponding object.
      */
    public void initVariables()
    {
      // initialize the variables
      CLUSTER_NODES = getVariable("CLUSTER_NODES");
      INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
      LOCAL_NODE = getVariable("LOCAL_NODE");
      LOG_LOCATION = getVariable("LOG_LOCATION");
      ORACLE_HOME = getVariable("ORACLE_HOME");
      ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
      ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
      ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
      ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
      ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
      PRE_REQUISITE = getVariable("PRE_REQUISITE");
      PROD_HOME = getVariable("PROD_HOME");
      REMOTE_NODES = getVariable("REMOTE_NODES");
      ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
      SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
      USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
      b_isUNIX = getVariable("b_isUNIX");
      sl_processList = getVariable("sl_processList");
    }

    /**
      * Initializes the dialog; nothing to prepare.
      *
      * @param  sDialogName The dialog name.
      */
    public void initializeDialog(String sDialogName) throws OiifbCancelException,OiisDialogLoadingException
    {
    }

    /**
      * Set the value for the pre-requisite variable.
      *
      * @param responseObject A class that encapsulates the return status for a pre-req execution.
      */
    public void setPreRequisite(OiisPreRequisiteVar responseObject)
    {
      super.setPreRequisite(responseObject);
      // Keeps the local field in step with the object the base class now holds.
      PRE_REQUISITE = responseObject;
    }

    /**
      * Copy the recently calculated variable type element into the global cache.
      *
      * @param productHomeObject Contains the new product home definition variable.
      */
    public void setProdHome(OiisProdHomeVar productHomeObject)
    {
      super.setProdHome(productHomeObject);
      // Re-read from the context instead of using the argument so the field matches what the base
      // class stored.
      PROD_HOME = getVariable("PROD_HOME");
    }

    /**
      * Validate that the provided value for variable elementName is acceptable.
      *
      * @param  elementName  The element name.
      * @param  elementObject The value object for the element.
      */
    public void validate(String elementName, Object elementObject) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
    {
      // Only b_isUNIX has a validator; the other known names pass unchanged.
      if (elementName.equals("b_isUNIX"))
        validate_b_isUNIX (elementObject);

      if (elementName.equals("sl_processList"))
        ; // No custom fixups required

      if (elementName.equals("PRE_REQUISITE"))
        ; // No custom fixups required

      if (elementName.equals("PROD_HOME"))
        ; // No custom fixups required

    }

    /**
      * Validate that the provided value for variable b_isUNIX is acceptable.
      *
      * @param elementObject The value object for the element.
      */
    public void validate_b_isUNIX(Object elementObject) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
    {
      String sErrorMessage = "Error setting variable";
      // The cast rejects a non-Boolean value with ClassCastException; no other check is made.
      Boolean bb_isUNIX = (Boolean) elementObject;
    }

}
