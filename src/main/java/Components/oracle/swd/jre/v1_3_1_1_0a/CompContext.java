/*
 * Holds this component's installer variables and computes their derived values. The framework
 * calls init, which binds the variable and constant fields by name. It then asks
 * getCalculatedValueObject for a variable by name, and that call dispatches to one getter per
 * name. WinLocation, System32Loc and PROD_HOME run library queries through doQuery, each with a
 * default value and error dialogs that allow retry and continue. PRE_REQUISITE always returns
 * Boolean.TRUE. Navigation methods return -1, and validate checks only s_OPSSelectedNodes.
 */
package Components.oracle.swd.jre.v1_3_1_1_0a;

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
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends OiisCompContext
{
   /**
    * Always this object. The getters read variables and run queries through this field.
    */
   private OiisCompContext m_oCompContext = this;

   /**
    * Library of the most recent query. Each query getter overwrites it before calling doQuery, so
    * after a call it holds whichever library the last getter used.
    */
   private OiiiLibraryID libID = null;

   /**
    * The three description fields are bound from the component constants in initConstants.
    */
   private OiisGenericConstant System32Loc_DESC;

   private OiisGenericConstant WinLocation_DESC;

   private OiisGenericConstant s_OPSSelectedNodes_DESC;

   /**
    * Variable handles bound by name in initVariables. PRE_REQUISITE can also be replaced through
    * setPreRequisite.
    */
   private OiisVariable s_OPSSelectedNodes;

   private OiisVariable CLUSTER_NODES;

   private OiisVariable INVENTORY_LOCATION;

   private OiisVariable System32Loc;

   private OiisVariable WinLocation;

   private OiisVariable PRE_REQUISITE;

   private OiisVariable SELECTED_LANGUAGES;

   private OiisVariable PROD_HOME;

   public CompContext()
   {
      super(8, 0, 7);
   }

   public void addChainElement(OiifbCondWizOperation paramOiifbCondWizOperation)
   {
      super.addChainElement(paramOiifbCondWizOperation);
   }

   /**
    * No calculations are defined, so every calculation name is accepted and ignored.
    */
   public void doCalculation(String calculationName)
         throws OiifbCancelException, OiisVarSettingException
   {
   }

   /**
    * Maps a variable name to its getter by exact, case-sensitive match. Any other name returns
    * null, including bound variables such as INVENTORY_LOCATION. A null name throws
    * NullPointerException from equals.
    */
   public Object getCalculatedValueObject(String getterName)
         throws OiisVarSettingException, OiifbCancelException
   {
      if (getterName.equals("System32Loc"))
         return getCalculatedValueObject_System32Loc();
      if (getterName.equals("WinLocation"))
         return getCalculatedValueObject_WinLocation();
      if (getterName.equals("s_OPSSelectedNodes"))
         return getCalculatedValueObject_s_OPSSelectedNodes();
      if (getterName.equals("PRE_REQUISITE"))
         return getCalculatedValueObject_PRE_REQUISITE();
      if (getterName.equals("PROD_HOME"))
         return getCalculatedValueObject_PROD_HOME();

      return null;
   }

   /**
    * Sets failure ID 3 and an empty failure message on the PRE_REQUISITE variable, then returns
    * Boolean.TRUE unconditionally. The cast assumes the variable registered under that name is an
    * OiisPreRequisiteVar.
    */
   public Object getCalculatedValueObject_PRE_REQUISITE()
         throws OiifbCancelException, OiisVarSettingException
   {

      String testResult = "";
      OiisPreRequisiteVar oiispreRequisiteVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");

      oiispreRequisiteVar.setFailureID(3);

      oiispreRequisiteVar.setFailureMessage(testResult);

      return Boolean.TRUE;
   }

   /**
    * Builds the product home from the inventory location. It queries getInventoryLocation with
    * c:\oraInventory as the default, then appends \..\jre\ and the version. For example, the
    * default yields c:\oraInventory\..\jre\1.3.1, which Windows resolves to c:\jre\1.3.1, a folder
    * beside the inventory.
    */
   public Object getCalculatedValueObject_PROD_HOME()
         throws OiifbCancelException, OiisVarSettingException
   {
      String versionString = "1.3.1";

      // Twenty-six language codes go into the library ID. The initial capacity matches the number
      // added.
      Vector languages = new Vector(26);
      languages.addElement(new Integer(912));
      languages.addElement(new Integer(615));
      languages.addElement(new Integer(50));
      languages.addElement(new Integer(453));
      languages.addElement(new Integer(601));
      languages.addElement(new Integer(173));
      languages.addElement(new Integer(467));
      languages.addElement(new Integer(295));
      languages.addElement(new Integer(87));
      languages.addElement(new Integer(610));
      languages.addElement(new Integer(198));
      languages.addElement(new Integer(918));
      languages.addElement(new Integer(913));
      languages.addElement(new Integer(162));
      languages.addElement(new Integer(2));
      languages.addElement(new Integer(46));
      languages.addElement(new Integer(211));
      languages.addElement(new Integer(197));
      languages.addElement(new Integer(110));
      languages.addElement(new Integer(30));
      languages.addElement(new Integer(21));
      languages.addElement(new Integer(10021));
      languages.addElement(new Integer(111));
      languages.addElement(new Integer(90));
      languages.addElement(new Integer(168));
      languages.addElement(new Integer(888));

      // A single input element naming installSession is handed to the query.
      Vector inputVector = new Vector(1);
      inputVector.addElement(new OiilActionInputElement("installSession"));

      // One dialog handler per named query failure. Both enable retry and continue.
      OiilExceptionHandler[] excep = new OiilExceptionHandler[2];
      excep[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) excep[0]).setRetry(true);
      ((OiilExceptionDlg) excep[0]).setContinue(true);
      excep[1] = new OiilExceptionDlg("ErrorFindingInventory", null);
      ((OiilExceptionDlg) excep[1]).setRetry(true);
      ((OiilExceptionDlg) excep[1]).setContinue(true);

      // Stored in the shared libID field, replacing the library set by any earlier query.
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"),
            languages, new OiiiVersion("0.0"));

      String defaultVal = "c:\\oraInventory";

      // defaultVal is supplied to doQuery as the query's default. The result is cast to String
      // before the path suffix is appended.
      String loc = (String) m_oCompContext.doQuery(libID,
            "getInventoryLocation", inputVector, defaultVal, excep, true);

      return loc + "\\..\\jre\\" + versionString;
   }

   /**
    * Looks up the Windows system directory by query. The default is WinLocation's current value
    * joined with System32, so WinLocation needs a value before this getter runs for that default
    * to make sense.
    */
   public Object getCalculatedValueObject_System32Loc()
         throws OiifbCancelException, OiisVarSettingException
   {

      OiisVariable var = (OiisVariable) m_oCompContext.getVariable("WinLocation");

      // Only three language codes are used here, the same as the first three in the PROD_HOME
      // list.
      Vector languages = new Vector(3);

      languages.addElement(new Integer(912));
      languages.addElement(new Integer(615));
      languages.addElement(new Integer(50));

      // The system-directory query takes no input elements.
      Vector inputVector = new Vector(0);

      OiilExceptionHandler[] excep = new OiilExceptionHandler[1];
      excep[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
      ((OiilExceptionDlg) excep[0]).setRetry(true);
      ((OiilExceptionDlg) excep[0]).setContinue(true);

      libID = new OiiiLibraryID("WindowsGeneralQueries",
            new OiiiVersion("2.2.0.7.0"), languages, new OiiiVersion("0.0"));

      String defaultVal = OiixFunctionOps.concatPath(
            (String) var.getValue(),
            "System32");

      return (String) m_oCompContext.doQuery(libID,
            "getWindowsSystemDirectory", inputVector, defaultVal, excep, true);
   }

   /**
    * Looks up the Windows directory with no inputs and a single error handler. C:\Winnt40 is the
    * default passed to doQuery, and it also feeds the System32Loc default when this value is used
    * there.
    */
   public Object getCalculatedValueObject_WinLocation()
         throws OiifbCancelException, OiisVarSettingException
   {
      Vector languages = new Vector(3);

      languages.addElement(new Integer(912));
      languages.addElement(new Integer(615));
      languages.addElement(new Integer(50));

      Vector inputVector = new Vector(0);

      OiilExceptionHandler[] excep = new OiilExceptionHandler[1];
      excep[0] = new OiilExceptionDlg("WinDirFetchException", null);
      ((OiilExceptionDlg) excep[0]).setRetry(true);
      ((OiilExceptionDlg) excep[0]).setContinue(true);

      libID = new OiiiLibraryID("WindowsGeneralQueries",
            new OiiiVersion("2.2.0.7.0"), languages, new OiiiVersion("0.0"));

      String defaultVal = "C:\\Winnt40";

      return (String) m_oCompContext.doQuery(libID, "getWindowsDirectory",
            inputVector, defaultVal, excep, true);
   }

   /**
    * Always returns an empty string.
    */
   public Object getCalculatedValueObject_s_OPSSelectedNodes()
         throws OiifbCancelException, OiisVarSettingException
   {
      String val = "";

      return val;
   }

   /**
    * Returns -1 for every condition name.
    */
   public int getNextCondition(String currentCondition)
   {
      return -1;
   }

   /**
    * Returns -1 for every dialog name.
    */
   public int getNextDialog(String currentDialog)
   {
      return -1;
   }

   /**
    * Delegates to getNextCondition, so it also returns -1 unless that method is overridden.
    */
   public int getWCCNext(String currentCondition)
   {
      int nextCondition = -1;
      nextCondition = getNextCondition(currentCondition);
      return nextCondition;
   }

   /**
    * The base init runs first. Variables, then constants, then the phase-one flow count are set up
    * after it, in that order.
    */
   public void init(OiiiCompInstallID paramOiiiCompInstallID,
         OiicPullSession paramOiicPullSession)
   {
      super.init(paramOiiiCompInstallID, paramOiicPullSession);

      initVariables();
      initConstants();
      initActionsPerPhase();
   }

   public void initActionsPerPhase()
   {
      setIP1FlowCount(12);
   }

   public void initChainElements()
   {
      // Both chains stay null and go out of scope, so no chain element is added here.
      OiifbCondWizOperation trueChain = null;
      OiifbCondWizOperation falseChain = null;
   }

   public void initConstants()
   {
      // Looks up each description constant by its exact name. The casts assume each one is an
      // OiisGenericConstant.
      OiisCompConstants occ = this.m_oCompContext.getCompConstants();
      this.System32Loc_DESC = ((OiisGenericConstant) occ.getConstant("System32Loc_DESC"));

      this.WinLocation_DESC = ((OiisGenericConstant) occ.getConstant("WinLocation_DESC"));

      this.s_OPSSelectedNodes_DESC = ((OiisGenericConstant) occ.getConstant("s_OPSSelectedNodes_DESC"));
   }

   public void initVariables()
   {
      // Binds each field to the variable registered under the same name.
      this.CLUSTER_NODES = getVariable("CLUSTER_NODES");

      this.INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");

      this.PRE_REQUISITE = getVariable("PRE_REQUISITE");

      this.PROD_HOME = getVariable("PROD_HOME");

      this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");

      this.s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");

      this.WinLocation = getVariable("WinLocation");

      this.System32Loc = getVariable("System32Loc");
   }

   public void initializeDialog(String dialogName)
         throws OiifbCancelException, OiisDialogLoadingException
   {
   }

   /**
    * Keeps the PRE_REQUISITE field in step with the object passed to the base class.
    */
   public void setPreRequisite(OiisPreRequisiteVar prqVar)
   {
      super.setPreRequisite(prqVar);
      this.PRE_REQUISITE = prqVar;
   }

   /**
    * Only s_OPSSelectedNodes has a validator. The other calculated names return without checks,
    * and unknown names fall through the same way.
    */
   public void validate(String variableName, Object value)
         throws OiisVarSettingException, OiifbCancelException
   {
      if (variableName.equals("System32Loc"))
         return;
      if (variableName.equals("WinLocation"))
         return;
      if (variableName.equals("s_OPSSelectedNodes"))
      {
         validate_s_OPSSelectedNodes(value);
         return;
      }
      if (variableName.equals("PRE_REQUISITE"))
         return;
      if (variableName.equals("PROD_HOME"))
         return;
   }

   /**
    * Casts value to String, so a non-String value throws ClassCastException. Beyond that cast,
    * nothing is checked and nothing else is thrown.
    */
   public void validate_s_OPSSelectedNodes(Object value)
         throws OiisVarSettingException, OiifbCancelException
   {
      String userSetVal = (String) value;
      String varName = "Error setting variable";
   }
}
