/*
 * Supplies calculated values and validation for this component's installer variables. init runs
 * the base initialisation and then binds the named variables and constants to fields.
 * getCalculatedValueObject and validate dispatch by variable name to per-variable methods.
 * PROD_HOME is derived from ORACLE_HOME. WinLocation and System32Loc come from queries against a
 * WindowsGeneralQueries library, and System32Loc reads WinLocation's current value. The dialog and
 * condition navigation methods return -1 for any name.
 */
package Components.oracle.swd.jre.v1_4_2_8_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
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

public class CompContext extends OiisCompContext {

   /**
    * Points at this object, so every call made through it reaches this instance's own inherited
    * getVariable, getCompConstants and doQuery.
    */
   private OiisCompContext m_oCompContext = this;
   /**
    * Each Windows query calculation overwrites this field, so it holds only the library ID built
    * most recently.
    */
   private OiiiLibraryID libID = null;

   private OiisGenericConstant System32Loc_DESC;
   private OiisGenericConstant WinLocation_DESC;
   private OiisGenericConstant s_OPSSelectedNodes_DESC;

   private OiisVariable CLUSTER_NODES;
   private OiisVariable INVENTORY_LOCATION;
   private OiisVariable LOCAL_NODE;
   private OiisVariable LOG_LOCATION;
   private OiisVariable ORACLE_HOME;
   private OiisVariable ORACLE_HOME_FOLDER;
   private OiisVariable ORACLE_HOME_KEY;
   private OiisVariable ORACLE_HOME_NAME;
   private OiisVariable ORACLE_HOME_SERVICE;
   private OiisVariable ORACLE_HOSTNAME;
   private OiisVariable PRE_REQUISITE;
   private OiisVariable PROD_HOME;
   private OiisVariable REMOTE_NODES;
   private OiisVariable ROOTSH_LOCATION;
   private OiisVariable SELECTED_LANGUAGES;
   private OiisVariable USE_OLD_INSTALL_PREREQS;
   private OiisVariable s_OPSSelectedNodes;
   private OiisVariable WinLocation;
   private OiisVariable System32Loc;

   public CompContext() {
      super(19, 0, 7);
   }

   public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation) {
      super.addChainElement(oiifbcondwizoperation);
   }

   /**
    * Does nothing for any name; the values this class computes are produced by
    * getCalculatedValueObject.
    */
   public void doCalculation(String name) throws OiifbCancelException,
         OiisVarSettingException {
   }

   public Object getCalculatedValueObject(String name)
         throws OiisVarSettingException, OiifbCancelException,
         OiixRetryException {
      // Names are matched exactly and case-sensitively. A null name throws NullPointerException,
      // and any name not listed returns null.
      if (name.equals("System32Loc"))
         return getCalculatedValueObject_System32Loc();
      else if (name.equals("WinLocation"))
         return getCalculatedValueObject_WinLocation();
      else if (name.equals("s_OPSSelectedNodes"))
         return getCalculatedValueObject_s_OPSSelectedNodes();
      else if (name.equals("PRE_REQUISITE"))
         return getCalculatedValueObject_PRE_REQUISITE();
      else if (name.equals("PROD_HOME"))
         return getCalculatedValueObject_PROD_HOME();
      else
         return null;
   }

   public Object getCalculatedValueObject_PRE_REQUISITE()
         throws OiifbCancelException, OiisVarSettingException,
         OiixRetryException {

      // s is never changed, so the failure message set below is always this same string.
      String s = "";

      // The cast requires the PRE_REQUISITE variable to be an OiisPreRequisiteVar; otherwise a
      // ClassCastException is thrown. After setting failure ID 3 and the message, the method
      // returns TRUE in every case.
      OiisPreRequisiteVar xVar = (OiisPreRequisiteVar) (m_oCompContext
            .getVariable("PRE_REQUISITE"));
      xVar.setFailureID(3);
      xVar.setFailureMessage(s);
      return Boolean.TRUE;
   }

   public Object getCalculatedValueObject_PROD_HOME()
         throws OiifbCancelException, OiisVarSettingException,
         OiixRetryException {
      // Joins the ORACLE_HOME value with the relative path jre/1.4.2 and then passes the result
      // through pathify. For example, an ORACLE_HOME of C:\home yields a path under C:\home ending
      // in jre/1.4.2. A non-String ORACLE_HOME value fails the cast.
      return OiixFunctionOps.pathify(OiixFunctionOps.concatPath((String) m_oCompContext
            .getVariable("ORACLE_HOME")
            .getValue(), "jre/1.4.2"));
   }

   public Object getCalculatedValueObject_System32Loc()
         throws OiifbCancelException, OiisVarSettingException,
         OiixRetryException {
     
      // WinLocation's stored value is read here, not recalculated, so System32Loc reflects
      // whatever WinLocation held when this method runs.
      OiisVariable xVar =m_oCompContext.getVariable("WinLocation");
 
      //Create nl id
      Vector vector = new Vector(4);
      // These are the same four values used in getCalculatedValueObject_WinLocation, so both
      // queries name the same library ID.
      vector.addElement(new Integer(912));
      vector.addElement(new Integer(615));
      vector.addElement(new Integer(50));
      vector.addElement(new Integer(208));

      // Create the parameter vector
      Vector vector1 = new Vector(0);

      // Create the exception handling array.
      OiilExceptionHandler[] aoiilexceptionhandler = {new OiilExceptionDlg("WinSysDirFetchException", null)};
      ((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
      ((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
      // One OiilExceptionDlg handler, keyed by WinSysDirFetchException, is set to allow retry and
      // continue. The query that follows passes an empty parameter vector, the name
      // getWindowsSystemDirectory, a path joining the WinLocation value with System32, that
      // handler array and true.
      libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion( "10.2.0.0.0"), vector, new OiiiVersion("0.0"));
      // invoke the actions for the nl
      String s = (String) m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", vector1,OiixFunctionOps.concatPath((String)xVar.getValue(),"System32") ,aoiilexceptionhandler, true);
      // doQuery's result is cast to String, so any other result type throws ClassCastException.
      return s;
   }

   public Object getCalculatedValueObject_WinLocation()
         throws OiifbCancelException, OiisVarSettingException,
         OiixRetryException {
     
    // Create nl id 
      Vector vector = new Vector(4);
      vector.addElement(new Integer(912));
      vector.addElement(new Integer(615));
      vector.addElement(new Integer(50));
      vector.addElement(new Integer(208));

      // Create the parameter vector
      Vector vector1 = new Vector(0);

      // Create the exception handling array.
      OiilExceptionHandler[] aoiilexceptionhandler = {new OiilExceptionDlg("WinDirFetchException", null)};
      ((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
      ((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
      // Same library ID as in the System32Loc calculation. The query passes getWindowsDirectory
      // with the literal path C:\Winnt40 in the position where the System32Loc query passes its
      // derived path, and uses a handler keyed by WinDirFetchException.
      libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion( "10.2.0.0.0"), vector, new OiiiVersion("0.0"));
      // invoke the actions for the nl
      String s = (String) m_oCompContext.doQuery(libID, "getWindowsDirectory", vector1,"C:\\Winnt40",aoiilexceptionhandler, true);
      return s;    
   
   }

   public Object getCalculatedValueObject_s_OPSSelectedNodes()
         throws OiifbCancelException, OiisVarSettingException,
         OiixRetryException {
      // Returns an empty string on every call.
      return "";
   }

   /**
    * Returns -1 for every name.
    */
   public int getNextCondition(String s) {
      return -1;
   }

   /**
    * Returns -1 for every name.
    */
   public int getNextDialog(String s) {
      return -1;
   }

   /**
    * Delegates to getNextCondition, so it also returns -1.
    */
   public int getWCCNext(String s) {
      return getNextCondition(s);
   }

   public void init(OiiiCompInstallID oiiicompinstallid,
         OiicPullSession oiicpullsession) {
      // The base init runs first. The calls after it read variables and constants through the base
      // class and set the phase-1 flow count.
      super.init(oiiicompinstallid, oiicpullsession);
      initVariables();
      initConstants();
      initActionsPerPhase();
   }

   public void initActionsPerPhase() {
      // The phase-1 flow count passed to the base class is the fixed value 7.
      super.setIP1FlowCount(7);
   }

   public void initChainElements() {
      Object oiifbcondition = null;
      Object oiifbwccondition = null;
   }

   // initialize the Constants
   public void initConstants() {
      // Each constant is looked up by its exact name; what a missing name returns depends on
      // getConstant.
      OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
      System32Loc_DESC = oiiscompconstants.getConstant("System32Loc_DESC");
      WinLocation_DESC = oiiscompconstants.getConstant("WinLocation_DESC");
      s_OPSSelectedNodes_DESC = oiiscompconstants.getConstant("s_OPSSelectedNodes_DESC");
   }

   // initialize the Variables
   public void initVariables() {
      // Each field caches the variable registered under the same exact name. Only PRE_REQUISITE
      // and PROD_HOME are rebound later, by their setters.
      CLUSTER_NODES = super.getVariable("CLUSTER_NODES");
      INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");
      LOCAL_NODE = super.getVariable("LOCAL_NODE");
      LOG_LOCATION = super.getVariable("LOG_LOCATION");
      ORACLE_HOME = super.getVariable("ORACLE_HOME");
      ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER");
      ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY");
      ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME");
      ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE");
      ORACLE_HOSTNAME = super.getVariable("ORACLE_HOSTNAME");
      PRE_REQUISITE = super.getVariable("PRE_REQUISITE");
      PROD_HOME = super.getVariable("PROD_HOME");
      REMOTE_NODES = super.getVariable("REMOTE_NODES");
      ROOTSH_LOCATION = super.getVariable("ROOTSH_LOCATION");
      SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");
      USE_OLD_INSTALL_PREREQS = super.getVariable("USE_OLD_INSTALL_PREREQS");
      s_OPSSelectedNodes = super.getVariable("s_OPSSelectedNodes");
      WinLocation = super.getVariable("WinLocation");
      System32Loc = super.getVariable("System32Loc");
   }

   public void initializeDialog(String s) throws OiifbCancelException,
         OiisDialogLoadingException {
   }

   public void setPreRequisite(OiisPreRequisiteVar oiisprerequisitevar) {
      // Keeps the field pointing at the same object that was handed to the base class.
      super.setPreRequisite(oiisprerequisitevar);
      PRE_REQUISITE = oiisprerequisitevar;
   }

   public void setProdHome(OiisProdHomeVar oiisprodhomevar) {
      super.setProdHome(oiisprodhomevar);
      // The field is re-read from the base class by name instead of being taken from the argument,
      // so it holds whatever the base registered as PROD_HOME.
      PROD_HOME = super.getVariable("PROD_HOME");
   }

   public void validate(String s, Object obj) throws OiisVarSettingException,
         OiifbCancelException, OiixRetryException {
      // Only s_OPSSelectedNodes has a check. The other listed names and any unlisted name return
      // without doing anything, and a null name throws NullPointerException.
      if (s.equals("System32Loc"))
         return;
      else if (s.equals("WinLocation"))
         return;
      else if (s.equals("s_OPSSelectedNodes"))
         validate_s_OPSSelectedNodes(obj);
      else if (s.equals("PRE_REQUISITE"))
         return;
      else if (s.equals("PROD_HOME"))
         return;
   }

   public void validate_s_OPSSelectedNodes(Object obj)
         throws OiisVarSettingException, OiifbCancelException,
         OiixRetryException {
      // A non-String value throws ClassCastException here; null passes the cast.
      String s = (String) obj;
      String s1 = "Error setting variable";
   }
}
