/*
 * Supplies values for the component's installer variables: getCalculatedValueObject takes a
 * variable name and hands it to one per-variable method, which returns a fixed value, builds one
 * from ORACLE_HOME, or runs a library query through doQuery. Before any of that, init must run:
 * after the base-class init it caches variable handles and description constants in fields and
 * sets the two flow counts. validate returns without checking any name, and the dialog and
 * condition navigation methods return -1 for every input.
 */
package Components.oracle.ons.v10_1_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
   /**
    * Every variable lookup, constant lookup and query in this class goes through this
    * self-reference, so each one reaches the base-class getVariable, getCompConstants and doQuery.
    */
   private OiisCompContext           m_oCompContext = this;
   /**
    * Shared by both query methods: each overwrites it right before its own doQuery call, so after
    * a query it holds that query's library ID.
    */
   private OiiiLibraryID             libID = null;

   /**
    * Description constants, each null until initConstants fills it by name.
    */
   private OiisGenericConstant       b_isWindows_DESC;
   private OiisGenericConstant       b_opmnInstalled_DESC;
   private OiisGenericConstant       s_CRSInstalling_DESC;
   private OiisGenericConstant       s_opmnLocalPort_DESC;
   private OiisGenericConstant       s_opmnRemotePort_DESC;
   private OiisGenericConstant       sl_OracleHomes_DESC;

   /**
    * Handles to the installer's variables, filled by initVariables; PRE_REQUISITE and PROD_HOME
    * are also reassigned by their setters.
    */
   private OiisVariable              CLUSTER_NODES;
   private OiisVariable              INVENTORY_LOCATION;
   private OiisVariable              LOG_LOCATION;
   private OiisVariable              ORACLE_HOME;
   private OiisVariable              ORACLE_HOME_FOLDER;
   private OiisVariable              ORACLE_HOME_KEY;
   private OiisVariable              ORACLE_HOME_NAME;
   private OiisVariable              ORACLE_HOME_SERVICE;
   private OiisVariable              OUI_HOSTNAME;
   private OiisVariable              PRE_REQUISITE;
   private OiisVariable              PROD_HOME;
   private OiisVariable              SELECTED_LANGUAGES;
   private OiisVariable              USE_OLD_INSTALL_PREREQS;

   private OiisVariable              b_isWindows;
   private OiisVariable              b_opmnInstalled;
   private OiisVariable              s_CRSInstalling;
   private OiisVariable              s_opmnLocalPort;
   private OiisVariable              s_opmnRemotePort;
   private OiisVariable              sl_OracleHomes;


   public CompContext()
   {
      super(19, 0, 13);
   }

   public void addChainElement(OiifbCondWizOperation op)
   {
      super.addChainElement(op);
   }

   /**
    * Does nothing for any name; values are produced on demand by getCalculatedValueObject instead.
    */
   public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException {}

   /**
    * Matching is exact and case-sensitive, and a name not in the list below returns null. A null
    * name throws NullPointerException on the first equals call.
    */
   public Object getCalculatedValueObject(String name) throws OiisVarSettingException,
             OiifbCancelException, OiixRetryException
   {
      if (name.equals("b_isWindows"))
         return getCalculatedValueObject_b_isWindows();
      if (name.equals("b_opmnInstalled"))
         return getCalculatedValueObject_b_opmnInstalled();
      if (name.equals("s_CRSInstalling"))
         return getCalculatedValueObject_s_CRSInstalling();
      if (name.equals("s_opmnLocalPort"))
         return getCalculatedValueObject_s_opmnLocalPort();
      if (name.equals("s_opmnRemotePort"))
         return getCalculatedValueObject_s_opmnRemotePort();
      if (name.equals("sl_OracleHomes"))
         return getCalculatedValueObject_sl_OracleHomes();
      if (name.equals("PRE_REQUISITE"))
         return getCalculatedValueObject_PRE_REQUISITE();
      if (name.equals("PROD_HOME"))
         return getCalculatedValueObject_PROD_HOME();

      return null;
   }

   public Object getCalculatedValueObject_PRE_REQUISITE()
         throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // The failure ID and message are stored on the PRE_REQUISITE variable itself, and the check
      // then reports Boolean.TRUE without evaluating anything else.
      String retVal = "Error during pre-requisite calculation.";       // modify failure message here
      int id = 2;										// modify failure ID here

      // The cast throws ClassCastException if the variable registered as PRE_REQUISITE is not an
      // OiisPreRequisiteVar.
      OiisPreRequisiteVar varPreReqs = ((OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE"));
      varPreReqs.setFailureID(id);
      varPreReqs.setFailureMessage(retVal); 
      return Boolean.TRUE;
   }

   public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException,
         OiisVarSettingException, OiixRetryException 
   {
      // Reads the current ORACLE_HOME value on every call, so PROD_HOME follows later changes to
      // ORACLE_HOME.
      OiisVariable varORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
      String val = (String)varORACLE_HOME.getValue();
      // For example, ORACLE_HOME "/opt/home" yields "/opt/home/opmn". A forward slash is used on
      // every platform, and a null value yields "null/opmn" through string concatenation.
      return val+"/opmn";
   }

   public Object getCalculatedValueObject_b_isWindows() throws OiifbCancelException, 
          OiisVarSettingException, OiixRetryException
   {
      // generate OiiiVersion versionList
      Vector versionArray = new Vector(27);

      // The list is rebuilt on every call, and its 27 entries match the initial capacity given
      // above; the same sequence is repeated in getCalculatedValueObject_sl_OracleHomes.
      versionArray.addElement(new Integer(912));
      versionArray.addElement(new Integer(208));
      versionArray.addElement(new Integer(615));
      versionArray.addElement(new Integer(50));
      versionArray.addElement(new Integer(453));
      versionArray.addElement(new Integer(601));
      versionArray.addElement(new Integer(173));
      versionArray.addElement(new Integer(467));
      versionArray.addElement(new Integer(295));
      versionArray.addElement(new Integer(87));
      versionArray.addElement(new Integer(610));
      versionArray.addElement(new Integer(198));
      versionArray.addElement(new Integer(918));
      versionArray.addElement(new Integer(913));
      versionArray.addElement(new Integer(162));
      versionArray.addElement(new Integer(2));
      versionArray.addElement(new Integer(46));
      versionArray.addElement(new Integer(211));
      versionArray.addElement(new Integer(197));
      versionArray.addElement(new Integer(110));
      versionArray.addElement(new Integer(30));

      versionArray.addElement(new Integer(21));
      
      versionArray.addElement(new Integer(10021));
      
      versionArray.addElement(new Integer(111));
      versionArray.addElement(new Integer(90));
      versionArray.addElement(new Integer(168));
      versionArray.addElement(new Integer(888));


      // create input parameters structure
      Vector inputParameters = new Vector(1);
      // The query receives one named input, platGroup, with the value WINDOWS.
      OiilActionInputElement actionInputPropertyElement1 = new OiilActionInputElement("platGroup", "WINDOWS", false);
      inputParameters.addElement(actionInputPropertyElement1);

      // Exception Handlers section
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
      

      // Identifies the generalQueries library at version 10.1.0.3.0 together with the version list
      // and a second version of "0.0".
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), versionArray, new OiiiVersion("0.0"));
      // Boolean.FALSE goes in the argument slot where getCalculatedValueObject_sl_OracleHomes
      // passes its ORACLE_HOME array, and no exception handlers are supplied. A non-Boolean result
      // throws ClassCastException, and a null result throws NullPointerException at booleanValue.
      boolean val = ((Boolean)m_oCompContext.doQuery(libID,  "isCurrentPlatformInGroup", inputParameters, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
      // Returns one of the two shared Boolean constants rather than a new wrapper.
      return val ? Boolean.TRUE : Boolean.FALSE;
   }

   public Object getCalculatedValueObject_b_opmnInstalled() throws OiifbCancelException,
          OiisVarSettingException, OiixRetryException 
   {
      // No query is made: every call reports false.
      boolean retVal = false;                                          // retrieve valueresults here
      return retVal ? Boolean.TRUE : Boolean.FALSE;
   }

   public Object getCalculatedValueObject_s_CRSInstalling() throws OiifbCancelException, 
          OiisVarSettingException, OiixRetryException 
   {
      // The result is the string "false", not a Boolean, so whatever reads this variable gets
      // text.
      String retVal = "false";                                           // modify valueresults here
      return retVal;
   }

   public Object getCalculatedValueObject_s_opmnLocalPort() throws OiifbCancelException,
          OiisVarSettingException, OiixRetryException 
   {
      // A fixed string "6100", returned the same on every call.
      String retVal = "6100";                                          // modify valueresults here
      return retVal;
   }

   public Object getCalculatedValueObject_s_opmnRemotePort() throws OiifbCancelException,
          OiisVarSettingException, OiixRetryException 
   {
      // A fixed string "6200", returned the same on every call.
      String retVal = "6200";                                          // modify valueresults here
      return retVal;
   }

   public Object getCalculatedValueObject_sl_OracleHomes() throws OiifbCancelException,
          OiisVarSettingException, OiixRetryException 
   {
      // The handle is read first because its current value becomes the query argument further
      // down.
      OiisVariable varORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
      String[] retVal = new String[0];                             // modify valueresults here

      // generate versionList
      Vector versionArray = new Vector(27);

      versionArray.addElement(new Integer(912));
      versionArray.addElement(new Integer(208));
      versionArray.addElement(new Integer(615));
      versionArray.addElement(new Integer(50));
      versionArray.addElement(new Integer(453));
      versionArray.addElement(new Integer(601));
      versionArray.addElement(new Integer(173));
      versionArray.addElement(new Integer(467));
      versionArray.addElement(new Integer(295));
      versionArray.addElement(new Integer(87));
      versionArray.addElement(new Integer(610));
      versionArray.addElement(new Integer(198));
      versionArray.addElement(new Integer(918));
      versionArray.addElement(new Integer(913));
      versionArray.addElement(new Integer(162));
      versionArray.addElement(new Integer(2));
      versionArray.addElement(new Integer(46));
      versionArray.addElement(new Integer(211));
      versionArray.addElement(new Integer(197));
      versionArray.addElement(new Integer(110));
      versionArray.addElement(new Integer(30));
      
      versionArray.addElement(new Integer(21));
      
      versionArray.addElement(new Integer(10021));
      
      versionArray.addElement(new Integer(111));
      versionArray.addElement(new Integer(90));
      versionArray.addElement(new Integer(168));
      versionArray.addElement(new Integer(888));


      // create input parameters structure
      Vector inputParameters = new Vector(1);
      // The single input is named installSession and is given no value in its constructor.
      OiilActionInputElement actionInputPropertyElement1 = new OiilActionInputElement("installSession");
      inputParameters.addElement(actionInputPropertyElement1);

      // Exception Handlers section
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
      // One dialog handler, keyed ErrorReadingWindowsRegistry, with both retry and continue
      // enabled; it is the only handler passed to this query.
      exceptionHandlers[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
      

      String[] arrayparam = new String[1];
      // The ORACLE_HOME value is wrapped in a one-element array. The cast throws
      // ClassCastException if the value is not a String.
      arrayparam[0] = (String)varORACLE_HOME.getValue();


      // Identifies the areasQueries library at version 10.1.0.3.0 together with the same version
      // list and a second version of "0.0".
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.3.0"), versionArray, new OiiiVersion("0.0"));
      // The result is cast to String[] and returned unchanged; a result of another type throws
      // ClassCastException.
      String[] val = (String[])m_oCompContext.doQuery(libID,  "getAllOracleHomes", inputParameters, arrayparam, exceptionHandlers, true);
      String[] retVal2 = val;
      return retVal2;
   }

   public int getNextCondition(String conditionName)
   {
      // Returns -1 for every condition name.
      int nextCond = -1;

      return nextCond;
   }

   public int getNextDialog(String currentDialog)
   {
      // Returns -1 for every dialog name.
      int nextDialog = -1;

      return nextDialog;
   }

   public int getWCCNext(String targetName)
   {
      // Delegates to getNextCondition, so it also returns -1 for every target.
      int nextTarget = getNextCondition(targetName);
      return nextTarget;
   }

   public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
   {
      // The base init runs before the lookups, so the handles and constants are read only after
      // the base class has received the install ID and the pull session.
      super.init(compInstallID, pullSession);
      initVariables();
      initConstants();
      initActionsPerPhase();
   }

   public void initActionsPerPhase()
   {
      // Sets the flow counts to 10 and 4 on each init.
      setIP1FlowCount(10);
      setIP2FlowCount(4);
   }

   public void initChainElements()
   {
      Object oper = null;
      Object abortHandler = null;
   }

   public void initConstants()
   {
      // Constants are looked up by exact name in the component's constant table.
      OiisCompConstants comp_constants = m_oCompContext.getCompConstants();

      b_isWindows_DESC = comp_constants.getConstant("b_isWindows_DESC");
      b_opmnInstalled_DESC = comp_constants.getConstant("b_opmnInstalled_DESC");
      s_CRSInstalling_DESC = comp_constants.getConstant("s_CRSInstalling_DESC");
      s_opmnLocalPort_DESC = comp_constants.getConstant("s_opmnLocalPort_DESC");
      s_opmnRemotePort_DESC = comp_constants.getConstant("s_opmnRemotePort_DESC");
      sl_OracleHomes_DESC = comp_constants.getConstant("sl_OracleHomes_DESC");

   }

   public void initVariables()
   {
      // Each handle is fetched once by exact name; later reads through these fields see that same
      // object.
      CLUSTER_NODES = getVariable("CLUSTER_NODES");
      INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
      LOG_LOCATION = getVariable("LOG_LOCATION");
      ORACLE_HOME = getVariable("ORACLE_HOME");
      ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
      ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
      ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
      ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
      OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
      PRE_REQUISITE = getVariable("PRE_REQUISITE");
      PROD_HOME = getVariable("PROD_HOME");
      SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
      USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");

      s_opmnRemotePort = getVariable("s_opmnRemotePort");
      s_opmnLocalPort = getVariable("s_opmnLocalPort");
      s_CRSInstalling = getVariable("s_CRSInstalling");
      b_opmnInstalled = getVariable("b_opmnInstalled");
      b_isWindows = getVariable("b_isWindows");
      sl_OracleHomes = getVariable("sl_OracleHomes");

   }

   public void initializeDialog(String dialogName) throws OiifbCancelException,
          OiisDialogLoadingException
   {
   }

   public void setPreRequisite(OiisPreRequisiteVar v)
   {
      super.setPreRequisite(v);
      // Keeps the passed object itself as the handle, after the base class has recorded it.
      PRE_REQUISITE = v;
   }

   public void setProdHome(OiisProdHomeVar v)
   {
      super.setProdHome(v);
      // Unlike setPreRequisite, the handle is fetched again by name after the base setter runs, so
      // the field holds whatever getVariable returns at that point.
      PROD_HOME = getVariable("PROD_HOME");
   }

   public void validate(String name, Object value) throws OiisVarSettingException,
       OiifbCancelException, OiixRetryException
   {
      // The calculated variables of this component accept any value.
      if (name.equals("b_isWindows")) return;
      // Every branch returns, and a name that matches none of them also ends without a check, so
      // validate never rejects a value; a null name still throws NullPointerException on the first
      // equals call.
      if (name.equals("b_opmnInstalled")) return;
      if (name.equals("s_CRSInstalling")) return;
      if (name.equals("s_opmnLocalPort")) return;
      if (name.equals("s_opmnRemotePort")) return;
      if (name.equals("sl_OracleHomes")) return;

      if (name.equals("PRE_REQUISITE")) return;
      if (name.equals("PROD_HOME")) return;

   }
}
