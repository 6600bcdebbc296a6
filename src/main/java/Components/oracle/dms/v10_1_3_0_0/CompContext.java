/*
 * Supplies install-time values for the component. At init it binds named variables and constants
 * from the base context. It answers calculated-value requests by dispatching on the identifier
 * string, and validate accepts every proposed value. Calculated values come from fixed literals,
 * from ORACLE_HOME with a path suffix, or from a platform-group query run through the base
 * context. Dialog and condition navigation report -1, and init sets the action counts for the two
 * install phases.
 */
package Components.oracle.dms.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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
    * Refers to this same object, so calls through it reach this class's and the base class's
    * methods exactly as direct calls would.
    */
   private OiisCompContext m_oCompContext = this;

   /**
    * Overwritten with a new library ID on each b_IsWindows calculation, so it holds only the most
    * recent one.
    */
   private OiiiLibraryID libID = null;

   // Constants
   private OiisGenericConstant b_IsWindows_DESC;
   private OiisGenericConstant s_diagnostic_port_DESC;
   private OiisGenericConstant ServerRoot_DESC;
   private OiisGenericConstant b_isOHS2_DESC;

   // Variables
   private OiisVariable INVENTORY_LOCATION;
   private OiisVariable LOG_LOCATION;
   private OiisVariable ORACLE_HOME;
   private OiisVariable ORACLE_HOME_FOLDER;
   private OiisVariable ORACLE_HOME_KEY;
   private OiisVariable ORACLE_HOME_NAME;
   private OiisVariable ORACLE_HOME_SERVICE;
   private OiisVariable PRE_REQUISITE;
   private OiisVariable PROD_HOME;
   private OiisVariable USE_OLD_INSTALL_PREREQS;
   private OiisVariable b_IsWindows;
   private OiisVariable s_diagnostic_port;
   private OiisVariable CLUSTER_NODES;
   private OiisVariable SELECTED_LANGUAGES;
   private OiisVariable OUI_HOSTNAME;
   private OiisVariable b_isOHS2;
   private OiisVariable ServerRoot;

   public CompContext()
   {
      // The first argument, 17, matches the number of variables bound by name in initVariables.
      super(17, 0, 14);
   }

   public void addChainElement(OiifbCondWizOperation inputOperation)
   {
      super.addChainElement(inputOperation);
   }

   public void doCalculation(String inputVariableOrConstantIdentifier) throws OiifbCancelException, OiisVarSettingException
   {
   }

   public Object getCalculatedValueObject(String inputVariableOrConstantIdentifier) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      // Matching uses exact, case-sensitive equals, so "b_IsWindows" and "b_isOHS2" must be
      // spelled as here. A null identifier throws NullPointerException at this call.
      if (inputVariableOrConstantIdentifier.equals("ServerRoot"))
         return getCalculatedValueObject_ServerRoot();

      if (inputVariableOrConstantIdentifier.equals("b_IsWindows"))
         return getCalculatedValueObject_b_IsWindows();

      if (inputVariableOrConstantIdentifier.equals("b_isOHS2"))
         return getCalculatedValueObject_b_isOHS2();

      if (inputVariableOrConstantIdentifier.equals("s_diagnostic_port"))
         return getCalculatedValueObject_s_diagnostic_port();

      if (inputVariableOrConstantIdentifier.equals("PRE_REQUISITE"))
         return getCalculatedValueObject_PRE_REQUISITE();

      if (inputVariableOrConstantIdentifier.equals("PROD_HOME"))
         return getCalculatedValueObject_PROD_HOME();

      // Identifiers not listed above yield null rather than an exception.
      return null;
   }

   public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String outputReasonForFailure = "Error during pre-requisite calculation.";
      OiisPreRequisiteVar oOiisPreRequisiteVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");

      // The failure ID and message are stored on the variable object itself, while the value
      // returned is always TRUE.
      oOiisPreRequisiteVar.setFailureID(2);

      oOiisPreRequisiteVar.setFailureMessage(outputReasonForFailure);

      return Boolean.TRUE;
   }

   public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      OiisVariable ORACLE_HOME_vbl = m_oCompContext.getVariable("ORACLE_HOME");
      // Appends "/lib" to the ORACLE_HOME value and passes the result through pathify. For
      // example, a home of /u01/app gives /u01/app/lib before pathify. If ORACLE_HOME has no
      // value, the string concatenation produces "null/lib".
      return (OiixFunctionOps.pathify((String) ORACLE_HOME_vbl.getValue() + "/lib"));
   }

   public Object getCalculatedValueObject_ServerRoot() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      OiisVariable ORACLE_HOME_vbl = m_oCompContext.getVariable("ORACLE_HOME");
      // Same derivation as PROD_HOME with the suffix "/Apache/Apache", so a home of /u01/app
      // yields /u01/app/Apache/Apache before pathify.
      return (OiixFunctionOps.pathify((String) ORACLE_HOME_vbl.getValue() + "/Apache/Apache"));
   }

   public Object getCalculatedValueObject_b_IsWindows() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      int relation = 1;
      // Platform ids the query library applies to
      Vector adjacentAttributeList = new Vector(27);
      adjacentAttributeList.addElement(new Integer(912));
      adjacentAttributeList.addElement(new Integer(208));
      adjacentAttributeList.addElement(new Integer(615));
      adjacentAttributeList.addElement(new Integer(50));
      adjacentAttributeList.addElement(new Integer(453));
      adjacentAttributeList.addElement(new Integer(601));
      adjacentAttributeList.addElement(new Integer(173));
      adjacentAttributeList.addElement(new Integer(467));
      adjacentAttributeList.addElement(new Integer(295));
      adjacentAttributeList.addElement(new Integer(87));
      adjacentAttributeList.addElement(new Integer(610));
      adjacentAttributeList.addElement(new Integer(198));
      adjacentAttributeList.addElement(new Integer(918));
      adjacentAttributeList.addElement(new Integer(913));
      adjacentAttributeList.addElement(new Integer(162));
      adjacentAttributeList.addElement(new Integer(2));
      adjacentAttributeList.addElement(new Integer(46));
      adjacentAttributeList.addElement(new Integer(211));
      adjacentAttributeList.addElement(new Integer(197));
      adjacentAttributeList.addElement(new Integer(110));
      adjacentAttributeList.addElement(new Integer(30));
      adjacentAttributeList.addElement(new Integer(21));
      adjacentAttributeList.addElement(new Integer(10021));
      adjacentAttributeList.addElement(new Integer(111));
      adjacentAttributeList.addElement(new Integer(90));
      adjacentAttributeList.addElement(new Integer(168));
      adjacentAttributeList.addElement(new Integer(888));
      Vector actionInputs = new Vector(1);
      // The only query input names the group to test, WINDOWS.
      actionInputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
      OiilExceptionHandler[] exceptionHandlers = {};

      // Rebuilds the library ID on every call with the 27 ids above as its attribute list; the
      // vector's initial capacity of 27 matches that count.
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), adjacentAttributeList, new OiiiVersion("0.0"));
      // Runs isCurrentPlatformInGroup against that library with Boolean.FALSE as the default
      // result and no exception handlers. The result is cast to Boolean, so the query must return
      // one.
      Boolean myQuery = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", actionInputs, Boolean.FALSE, exceptionHandlers, true);

      // Maps the answer onto the shared Boolean.TRUE and Boolean.FALSE constants rather than
      // returning the query's own object.
      return (myQuery.booleanValue()?Boolean.TRUE:Boolean.FALSE);
   }

   public Object getCalculatedValueObject_b_isOHS2() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Always FALSE; no platform or variable is consulted.
      Boolean condition = Boolean.FALSE;

      return condition;
   }

   public Object getCalculatedValueObject_s_diagnostic_port() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Always the empty string.
      return "";
   }

   public int getNextCondition(String inputDialogOrConditionIdentifier)
   {
      // Returns -1 for every identifier; getWCCNext relays this same value.
      return -1;
   }

   public int getNextDialog(String inputDialogOrConditionIdentifier)
   {
      // Likewise -1 for every dialog identifier.
      return -1;
   }

   public int getWCCNext(String inputDialogOrConditionIdentifier)
   {
      return getNextCondition(inputDialogOrConditionIdentifier);
   }

   public void init(OiiiCompInstallID inputCompInstallID, OiicPullSession pullSession)
   {
      // Base initialisation runs before the name lookups below, which read from the base context.
      super.init(inputCompInstallID, pullSession);

      initVariables();
      initConstants();
      // Runs last, after variables and constants are bound.
      initActionsPerPhase();
   }

   public void initActionsPerPhase()
   {
      // Sets 4 actions for phase one and 5 for phase two, the two phases that CompActions starts
      // through its state-change methods.
      super.setIP1FlowCount(4);
      super.setIP2FlowCount(5);
   }

   public void initChainElements()
   {
      OiifbCondWizOperation oTerminalCondition = null;
      OiifbCondWizOperation oActionCondition = null;
   }

   public void initConstants()
   {
      OiisCompConstants oOiisCompConstants = m_oCompContext.getCompConstants();

      // Each constant is fetched by the exact name of its field from the component's constant set.
      b_IsWindows_DESC = oOiisCompConstants.getConstant("b_IsWindows_DESC");
      s_diagnostic_port_DESC = oOiisCompConstants.getConstant("s_diagnostic_port_DESC");
      ServerRoot_DESC = oOiisCompConstants.getConstant("ServerRoot_DESC"); 
      b_isOHS2_DESC = oOiisCompConstants.getConstant("b_isOHS2_DESC");
   }

   public void initVariables()
   {
      // Each field is bound by the same string as its own name, with no check for a missing
      // variable.
      INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");
      LOG_LOCATION = super.getVariable("LOG_LOCATION");
      ORACLE_HOME = super.getVariable("ORACLE_HOME");
      ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER");
      ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY");
      ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME");
      ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE");
      PRE_REQUISITE = super.getVariable("PRE_REQUISITE");
      PROD_HOME = super.getVariable("PROD_HOME");
      USE_OLD_INSTALL_PREREQS = super.getVariable("USE_OLD_INSTALL_PREREQS");
      s_diagnostic_port = super.getVariable("s_diagnostic_port");
      CLUSTER_NODES  = super.getVariable("CLUSTER_NODES");
      SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");
      OUI_HOSTNAME = super.getVariable("OUI_HOSTNAME");
      b_isOHS2 = super.getVariable("b_isOHS2");
      b_IsWindows = super.getVariable("b_IsWindows");
      ServerRoot  = super.getVariable("ServerRoot");
   }

   public void initializeDialog(String inputDialogIdentifier) throws OiifbCancelException, OiisDialogLoadingException
   {
   }

   public void setPreRequisite(OiisPreRequisiteVar inputPreRequisite)
   {
      // The base setter runs first, then the local field is pointed at the same object so later
      // reads here see the new prerequisite.
      super.setPreRequisite(inputPreRequisite);

      PRE_REQUISITE = inputPreRequisite;
   }

   public void setProdHome(OiisProdHomeVar inputProdHome)
   {
      super.setProdHome(inputProdHome);

      // Re-reads from the base context instead of storing the argument, so the field holds
      // whatever the base registered under PROD_HOME.
      PROD_HOME = super.getVariable("PROD_HOME");
   }

   public void validate(String inputVariableOrConstantIdentifier, Object inputVariableValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      // Every listed identifier returns at once and any other falls off the end, so no value is
      // rejected and nothing is thrown here.
      if (inputVariableOrConstantIdentifier.equals("ServerRoot"))
         return;

      if (inputVariableOrConstantIdentifier.equals("b_IsWindows"))
         return;

      if (inputVariableOrConstantIdentifier.equals("b_isOHS2"))
         return;

      if (inputVariableOrConstantIdentifier.equals("s_diagnostic_port"))
         return;

      if (inputVariableOrConstantIdentifier.equals("PRE_REQUISITE"))
         return;

      if (inputVariableOrConstantIdentifier.equals("PROD_HOME"))
         return;
   }

}
