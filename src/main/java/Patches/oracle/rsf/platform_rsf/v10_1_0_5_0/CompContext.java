/*
 * Supplies the installer framework with values for three calculated variables of a patch component
 * and fills handles to its variables and constants. After init has read those handles from the
 * base context, the framework asks getCalculatedValueObject by name, which dispatches to one query
 * per variable. The three queries are an installed-product check that picks the patch location
 * under ORACLE_HOME, a Windows registry read for the Program Files folder, and a lookup of the
 * Windows system directory. Each query stores a library ID in the shared libID field, builds an
 * input list and retry-or-continue exception dialogs, then calls doQuery.
 */
package Patches.oracle.rsf.platform_rsf.v10_1_0_5_0;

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
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisPatchContext {
   /**
    * Alias for this object typed as the base context; every query, variable and constant lookup
    * below goes through it, so the calls reach the inherited implementations.
    */
   private OiisCompContext m_oCompContext = this; 
   /**
    * Reassigned by each getCalculatedValueObject_ method right before its doQuery call, so it
    * holds only the ID of the most recent query.
    */
   private OiiiLibraryID libID = null;
   /**
    * Description constants looked up by name in initConstants; they stay null until init has run.
    */
   private OiisGenericConstant s_patchLocation_DESC;
   private OiisGenericConstant s_progOra_DESC;
   private OiisGenericConstant s_systemDirectory_DESC;
   /**
    * Handles to installer variables, filled by initVariables through getVariable; PRE_REQUISITE is
    * also replaced whenever setPreRequisite is called.
    */
   private OiisVariable CLUSTER_NODES;
   private OiisVariable INVENTORY_LOCATION;
   private OiisVariable LOG_LOCATION;
   private OiisVariable ORACLE_HOME;
   private OiisVariable ORACLE_HOME_FOLDER;
   private OiisVariable ORACLE_HOME_KEY;
   private OiisVariable ORACLE_HOME_NAME;
   private OiisVariable ORACLE_HOME_SERVICE;
   private OiisVariable OUI_HOSTNAME;
   private OiisVariable PRE_REQUISITE;
   private OiisVariable PROD_HOME;
   private OiisVariable SELECTED_LANGUAGES;
   private OiisVariable USE_OLD_INSTALL_PREREQS;
   private OiisVariable s_patchLocation;
   private OiisVariable s_progOra;
   private OiisVariable s_systemDirectory;


   /**
    * Delegates unchanged to the base implementation.
    */
   public void addChainElement(OiifbCondWizOperation operation) {
      super.addChainElement(operation);
   }

   /**
    * Does nothing for any name; the three calculated values come from getCalculatedValueObject
    * instead.
    */
   public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException {
   }

   /**
    * Dispatches by exact, case-sensitive variable name, and any name other than the three s_
    * variables yields null. A null name throws NullPointerException at the first equals call.
    */
   public Object getCalculatedValueObject(String name) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      if(name.equals("s_patchLocation")) {
         return this.getCalculatedValueObject_s_patchLocation();
      } else if(name.equals("s_progOra")) {
         return this.getCalculatedValueObject_s_progOra();
      } else {
         return name.equals("s_systemDirectory")?this.getCalculatedValueObject_s_systemDirectory():null;
      }
   }

   public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      // ORACLE_HOME's value is cast to String both for the query input and for the result, so a
      // non-string value throws ClassCastException.
      OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
      boolean flag1 = false;
      boolean flag2 = true;
      // Integer list passed as the third argument of OiiiLibraryID below; the capacity of 27
      // matches the 27 entries added.
      Vector vector = new Vector(27);
      vector.addElement(new Integer(912));
      vector.addElement(new Integer(208));
      vector.addElement(new Integer(615));
      vector.addElement(new Integer(50));
      vector.addElement(new Integer(453));
      vector.addElement(new Integer(601));
      vector.addElement(new Integer(173));
      vector.addElement(new Integer(467));
      vector.addElement(new Integer(295));
      vector.addElement(new Integer(87));
      vector.addElement(new Integer(610));
      vector.addElement(new Integer(198));
      vector.addElement(new Integer(918));
      vector.addElement(new Integer(913));
      vector.addElement(new Integer(162));
      vector.addElement(new Integer(2));
      vector.addElement(new Integer(46));
      vector.addElement(new Integer(211));
      vector.addElement(new Integer(197));
      vector.addElement(new Integer(110));
      vector.addElement(new Integer(30));
      vector.addElement(new Integer(21));
      vector.addElement(new Integer(10021));
      vector.addElement(new Integer(111));
      vector.addElement(new Integer(90));
      vector.addElement(new Integer(168));
      vector.addElement(new Integer(888));
      Vector inputs = new Vector(6);
      // location is the current ORACLE_HOME value, so the product check looks only in that home.
      inputs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
      inputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
      inputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
      inputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
      inputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
      // installSession uses the one-argument form and carries no value, unlike the other five
      // inputs.
      inputs.addElement(new OiilActionInputElement("installSession"));
      // A single dialog handler for InvalidInputException, with retry and continue both enabled.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
      OiilExceptionDlg dialog = new OiilExceptionDlg("InvalidInputException", (String)null);
      handlers[0] = dialog;
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      // Library areasQueries at version 10.1.0.4.0; the ID is stored in libID before the query
      // that uses it.
      this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), vector, new OiiiVersion("0.0"));
      // doQuery receives Boolean.FALSE with the inputs and handlers, and its result is cast to
      // Boolean and unboxed to choose the branch. Example: with ORACLE_HOME /opt/home and the
      // query returning true, the result is /opt/home followed by the pathified
      // /install/patch10105; returning false gives /opt/home unchanged.
      if(((Boolean)this.m_oCompContext.doQuery(this.libID, "productInstalled", inputs, Boolean.FALSE, handlers, true)).booleanValue()) {
         String home = (String)oracleHome.getValue();
         String suffix = "/install/patch10105";
         // pathify receives only the forward-slash suffix, and string concatenation appends the
         // string form of its result after the home path.
         Object pathified = OiixFunctionOps.pathify(suffix);
         return home + pathified;
      } else {
         return (String)oracleHome.getValue();
      }
   }

   /**
    * Builds an Oracle folder path under the Windows Program Files directory read from the
    * registry.
    */
   public Object getCalculatedValueObject_s_progOra() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      String unusedValue = "";
      // The same four integers in the same order as the s_systemDirectory query; the
      // s_patchLocation list starts with the same values in a different order.
      Vector vector = new Vector(4);
      vector.addElement(new Integer(912));
      vector.addElement(new Integer(615));
      vector.addElement(new Integer(50));
      vector.addElement(new Integer(208));
      Vector inputs = new Vector(3);
      // Key, SubKey and Value together name the ProgramFilesDir entry under the local-machine
      // CurrentVersion key that RegGetValue reads.
      inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Windows\\CurrentVersion", false));
      inputs.addElement(new OiilActionInputElement("Value", "ProgramFilesDir", false));
      // Six dialog handlers, one per registry failure kind, each with retry and continue enabled.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
      OiilExceptionDlg dialog = new OiilExceptionDlg("GetValuePermissionDeniedException", (String)null);
      handlers[0] = dialog;
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      dialog = new OiilExceptionDlg("GetValueSharingViolationException", (String)null);
      handlers[1] = dialog;
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      dialog = new OiilExceptionDlg("GetValueKeyNotFoundException", (String)null);
      handlers[2] = dialog;
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      dialog = new OiilExceptionDlg("GetValueWriteErrorException", (String)null);
      handlers[3] = dialog;
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      dialog = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", (String)null);
      handlers[4] = dialog;
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      dialog = new OiilExceptionDlg("GetValueInvalidKeyException", (String)null);
      handlers[5] = dialog;
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      // Library w32RegQueries at version 10.1.0.3.0, stored in libID before the query.
      this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
      // doQuery also receives the string "not set"; if that is what comes back, the result is the
      // pathified form of "not set/Oracle".
      String regValue = (String)this.m_oCompContext.doQuery(this.libID, "RegGetValue", inputs, "not set", handlers, true);
      String suffix = "/Oracle";
      // Example: a registry value C:\Program Files becomes C:\Program Files/Oracle, a
      // mixed-separator string that pathify then receives.
      String path = regValue + suffix;
      return OiixFunctionOps.pathify(path);
   }

   /**
    * Asks the WindowsGeneralQueries library for the system directory.
    */
   public Object getCalculatedValueObject_s_systemDirectory() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      Vector vector = new Vector(4);
      vector.addElement(new Integer(912));
      vector.addElement(new Integer(615));
      vector.addElement(new Integer(50));
      vector.addElement(new Integer(208));
      // getWindowsSystemDirectory takes no inputs, so an empty vector is passed.
      Vector inputs = new Vector(0);
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
      OiilExceptionDlg dialog = new OiilExceptionDlg("WinSysDirFetchException", (String)null);
      handlers[0] = dialog;
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      this.libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
      // c:\winnt\system32 is passed to doQuery alongside the handlers, and the result is cast to
      // String before being returned.
      return (String)this.m_oCompContext.doQuery(this.libID, "getWindowsSystemDirectory", inputs, "c:\\winnt\\system32", handlers, true);
   }

   /**
    * Returns -1 for every name; getWCCNext delegates here, so it returns -1 as well.
    */
   public int getNextCondition(String name) {
      return -1;
   }

   /**
    * Returns -1 for every dialog name.
    */
   public int getNextDialog(String name) {
      return -1;
   }

   public int getWCCNext(String name) {
      return this.getNextCondition(name);
   }

   /**
    * The variable and constant handles stay null after construction and are filled only by init.
    */
   public CompContext() {
      super(16, 0, 5);
   }

   public void init(OiiiCompInstallID compInstallIDObj, OiicPullSession pullSession) {
      // super.init runs first, before initVariables and initConstants read variables and constants
      // from the base context, and the flow count is set last.
      super.init(compInstallIDObj, pullSession);
      this.initVariables();
      this.initConstants();
      this.initActionsPerPhase();
   }

   public void initActionsPerPhase() {
      // The value 3 equals the number of copy actions that CompInstallPhase1.stateChangeActions
      // runs.
      this.setIP1FlowCount(3);
   }

   public void initChainElements() {
   }

   public void initConstants() {
      // Looks up the description constants for the three calculated variables by name in the
      // component's constant table.
      OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
      this.s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
      this.s_progOra_DESC = compConstants.getConstant("s_progOra_DESC");
      this.s_systemDirectory_DESC = compConstants.getConstant("s_systemDirectory_DESC");
   }

   public void initVariables() {
      // Each handle is fetched by its exact variable name; the last three are the variables that
      // getCalculatedValueObject computes.
      this.SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
      this.PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
      this.ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
      this.INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
      this.OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
      this.ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
      this.CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
      this.USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
      this.ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
      this.PROD_HOME = this.getVariable("PROD_HOME");
      this.ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
      this.ORACLE_HOME = this.getVariable("ORACLE_HOME");
      this.LOG_LOCATION = this.getVariable("LOG_LOCATION");
      this.s_systemDirectory = this.getVariable("s_systemDirectory");
      this.s_progOra = this.getVariable("s_progOra");
      this.s_patchLocation = this.getVariable("s_patchLocation");
   }

   public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException {
   }

   public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
      // Updates the base class and the local PRE_REQUISITE handle together, so both refer to the
      // same object.
      super.setPreRequisite(preRequisite);
      this.PRE_REQUISITE = preRequisite;
   }

   public void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      // Only s_progOra is passed on for checking; s_patchLocation, s_systemDirectory and any other
      // name are accepted without a check.
      if(name.equals("s_patchLocation")) {
         ;
      } else if(name.equals("s_progOra")) {
         this.validate_s_progOra(value);
      } else if(name.equals("s_systemDirectory")) {
         ;
      }

   }

   public void validate_s_progOra(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      // The cast throws ClassCastException for a non-string value; null passes, and the method
      // returns without throwing.
      String stringValue = (String)value;
      String errorMessage = "Error setting variable";
   }
}
