/*
 * Serves as the installer component context that resolves a fixed set of named installer variables
 * and constants and computes default values for ten of them on request. The base class is set up
 * first by init, which then caches variable handles, caches constant handles and sets the
 * per-phase flow counts, in that order. getCalculatedValueObject and validate dispatch on the
 * variable name to per-variable methods. Those methods read other variables through
 * m_oCompContext, and the s_odbcKey calculation also reads the cs_driverName constant, so it needs
 * initConstants to have run. Two of them, the Windows directory queries, call a query plugin
 * through doQuery.
 */
package Components.oracle.odbc.ic.v10_2_0_1_0;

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

public class CompContext extends OiisCompContext
{
  /**
   * Set to this object in the constructor, so every lookup and query made through it reaches this
   * same context and any methods it overrides.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Stays null until one of the two Windows directory calculations runs; each of them replaces it
   * with a freshly built library ID.
   */
  private OiiiLibraryID libID;
  /**
   * Variable handles obtained by name from the base class in initVariables; they stay null until
   * init has called it.
   */
  private OiisVariable s_windowsSystemRoot;
  private OiisVariable s_windowsSystemDirectory;
  private OiisVariable s_registryRoot;
  private OiisVariable s_bundleName;
  private OiisVariable s_odbcLocation;
  private OiisVariable s_odbcKey;
  private OiisVariable s_netAdminFolder;
  private OiisVariable s_oracleBin;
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
  /**
   * Constant handles filled by initConstants; cs_driverName is the one read by a calculation here
   * (s_odbcKey).
   */
  private OiisGenericConstant s_windowsSystemRoot_DESC;
  private OiisGenericConstant s_windowsSystemDirectory_DESC;
  private OiisGenericConstant s_registryRoot_DESC;
  private OiisGenericConstant s_bundleName_DESC;
  private OiisGenericConstant s_odbcLocation_DESC;
  private OiisGenericConstant s_odbcKey_DESC;
  private OiisGenericConstant s_netAdminFolder_DESC;
  private OiisGenericConstant cs_driverName;
  private OiisGenericConstant s_oracleBin_DESC;
  
  public CompContext()
  {
    super(24, 0, 24);
    m_oCompContext = this;
    // Starts with no library ID; it is assigned only when a directory query is computed.
    libID = null;
  }
  
  /**
   * Defers to getNextCondition, which returns -1 for every id, so this also always returns -1.
   */
  public int getWCCNext(String id)
  {
    int nextID = getNextCondition(id);
    return nextID;
  }
  
  public int getNextCondition(String id)
  {
    int iNextID = -1;
    
    return iNextID;
  }
  
  public int getNextDialog(String id)
  {
    int iNextID = -1;
    
    return iNextID;
  }
  
  public void addChainElement(OiifbCondWizOperation obj)
  {
    super.addChainElement(obj);
  }
  
  public void init(OiiiCompInstallID compInstallID, OiicPullSession session)
  {
    // The base class must be initialised before the lookups below, since initVariables and
    // initConstants read variables and constants from it.
    super.init(compInstallID, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }
  
  public void initActionsPerPhase()
  {
    // Flow counts for the two install phases are fixed at 6 and 13 and are not derived from any
    // variable.
    super.setIP1FlowCount(6);
    super.setIP2FlowCount(13);
  }
  
  public void initVariables()
  {
    // Each field is re-fetched from the base class by its exact variable name; a name the base
    // does not know leaves whatever getVariable returns for it.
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
    s_windowsSystemRoot = super.getVariable("s_windowsSystemRoot");
    s_windowsSystemDirectory = super.getVariable("s_windowsSystemDirectory");
    s_registryRoot = super.getVariable("s_registryRoot");
    s_bundleName = super.getVariable("s_bundleName");
    s_odbcLocation = super.getVariable("s_odbcLocation");
    s_odbcKey = super.getVariable("s_odbcKey");
    s_netAdminFolder = super.getVariable("s_netAdminFolder");
    s_oracleBin = super.getVariable("s_oracleBin");
  }
  
  public void initConstants()
  {
    // Read through m_oCompContext, which is this object, so the constants come from this context's
    // own constant table.
    OiisCompConstants cmpConsts = m_oCompContext.getCompConstants();
    s_windowsSystemRoot_DESC = cmpConsts.getConstant("s_windowsSystemRoot_DESC");
    s_windowsSystemDirectory_DESC = cmpConsts.getConstant("s_windowsSystemDirectory_DESC");
    s_registryRoot_DESC = cmpConsts.getConstant("s_registryRoot_DESC");
    s_bundleName_DESC = cmpConsts.getConstant("s_bundleName_DESC");
    s_odbcLocation_DESC = cmpConsts.getConstant("s_odbcLocation_DESC");
    s_odbcKey_DESC = cmpConsts.getConstant("s_odbcKey_DESC");
    s_netAdminFolder_DESC = cmpConsts.getConstant("s_netAdminFolder_DESC");
    cs_driverName = cmpConsts.getConstant("cs_driverName");
    s_oracleBin_DESC = cmpConsts.getConstant("s_oracleBin_DESC");
  }
  
  public void initializeDialog(String dialogID)
    throws OiifbCancelException, OiisDialogLoadingException
  {}
  
  public void initChainElements()
  {
    Object obj_OiisConditionalWizardChain = null;
    Object obj_OiisEntryPoint = null;
    
  }
  
  /**
   * After the base stores the new product home, the cached PROD_HOME field is re-read from the
   * base rather than taken from the argument, keeping the field in step with what the base now
   * holds.
   */
  public void setProdHome(OiisProdHomeVar prodHome)
  {
    super.setProdHome(prodHome);
    PROD_HOME = super.getVariable("PROD_HOME");
  }
  
  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    // Unlike setProdHome, the cached field is set directly to the argument passed in.
    super.setPreRequisite(preRequisite);
    PRE_REQUISITE = preRequisite;
  }
  
  /**
   * Dispatches on the exact, case-sensitive name to the matching calculation; any name outside the
   * ten listed gives null, and a null name throws NullPointerException from equals.
   */
  public Object getCalculatedValueObject(String variableName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    Object retValObject = null;
    if (variableName.equals("s_bundleName")) {
      retValObject = getCalculatedValueObject_s_bundleName();
    } else if (variableName.equals("s_netAdminFolder")) {
      retValObject = getCalculatedValueObject_s_netAdminFolder();
    } else if (variableName.equals("s_odbcKey")) {
      retValObject = getCalculatedValueObject_s_odbcKey();
    } else if (variableName.equals("s_odbcLocation")) {
      retValObject = getCalculatedValueObject_s_odbcLocation();
    } else if (variableName.equals("s_oracleBin")) {
      retValObject = getCalculatedValueObject_s_oracleBin();
    } else if (variableName.equals("s_registryRoot")) {
      retValObject = getCalculatedValueObject_s_registryRoot();
    } else if (variableName.equals("s_windowsSystemDirectory")) {
      retValObject = getCalculatedValueObject_s_windowsSystemDirectory();
    } else if (variableName.equals("s_windowsSystemRoot")) {
      retValObject = getCalculatedValueObject_s_windowsSystemRoot();
    } else if (variableName.equals("PRE_REQUISITE")) {
      retValObject = getCalculatedValueObject_PRE_REQUISITE();
    } else if (variableName.equals("PROD_HOME")) {
      retValObject = getCalculatedValueObject_PROD_HOME();
    }
    return retValObject;
  }
  
  public void validate(String variableName, Object newVal)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Only s_windowsSystemRoot has a validation step; the other variables are accepted as is
    if (variableName.equals("s_bundleName"))
    {
    }
    else if (variableName.equals("s_netAdminFolder"))
    {
    }
    else if (variableName.equals("s_odbcKey"))
    {
    }
    else if (variableName.equals("s_odbcLocation"))
    {
    }
    else if (variableName.equals("s_oracleBin"))
    {
    }
    else if (variableName.equals("s_registryRoot"))
    {
    }
    else if (variableName.equals("s_windowsSystemDirectory"))
    {
    }
    else if (variableName.equals("s_windowsSystemRoot"))
    {
      // The value is cast to String inside, so a non-String value throws ClassCastException, while
      // null passes the cast.
      validate_s_windowsSystemRoot(newVal);
    }
    else if (variableName.equals("PRE_REQUISITE"))
    {
    }
    else if (variableName.equals("PROD_HOME"))
    {
    }
  }
  
  public void doCalculation(String whichAssignmentNo)
    throws OiifbCancelException, OiisVarSettingException
  {}
  
  /**
   * Asks the WindowsGeneralQueries plugin, at library version 10.2.0.0.0 with the four integer
   * inputs below, to run getWindowsDirectory with an empty argument vector.
   */
  public Object getCalculatedValueObject_s_windowsSystemRoot()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Vector OiixVersionInputs = new Vector(4);
    Integer M = new Integer(912);
    OiixVersionInputs.addElement(M);
    M = new Integer(615);
    OiixVersionInputs.addElement(M);
    M = new Integer(50);
    OiixVersionInputs.addElement(M);
    M = new Integer(208);
    OiixVersionInputs.addElement(M);
    Vector Dynamic_U = new Vector(0);
    String INPUT_H = "foo";
    OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
    // The error dialog is given retry and continue options before the query runs, so a failed
    // lookup is reported through that dialog.
    eh[0] = new OiilExceptionDlg("WinDirFetchException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    String pluginname = "WindowsGeneralQueries";
    OiiiVersion libVersion = new OiiiVersion("10.2.0.0.0");
    OiiiVersion libsubVersion = new OiiiVersion("0.0");
    libID = new OiiiLibraryID(pluginname, libVersion, OiixVersionInputs, libsubVersion);
    String methodName = "getWindowsDirectory";
    // The reply is cast to String, so a reply of any other type throws ClassCastException here.
    return (String)m_oCompContext.doQuery(libID, methodName, Dynamic_U, INPUT_H, eh, true);
  }
  
  public Object getCalculatedValueObject_s_registryRoot()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Always the same fixed registry hive, independent of any other variable.
    return "HKEY_LOCAL_MACHINE";
  }
  
  /**
   * Same query setup as the Windows root calculation, differing only in the error dialog id and in
   * the queried method, getWindowsSystemDirectory.
   */
  public Object getCalculatedValueObject_s_windowsSystemDirectory()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Vector OiixVersionInputs = new Vector(4);
    Integer M = new Integer(912);
    OiixVersionInputs.addElement(M);
    M = new Integer(615);
    OiixVersionInputs.addElement(M);
    M = new Integer(50);
    OiixVersionInputs.addElement(M);
    M = new Integer(208);
    OiixVersionInputs.addElement(M);
    Vector Dynamic_U = new Vector(0);
    String INPUT_H = "foo";
    OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
    eh[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    String pluginname = "WindowsGeneralQueries";
    OiiiVersion libVersion = new OiiiVersion("10.2.0.0.0");
    OiiiVersion libsubVersion = new OiiiVersion("0.0");
    libID = new OiiiLibraryID(pluginname, libVersion, OiixVersionInputs, libsubVersion);
    String methodName = "getWindowsSystemDirectory";
    return (String)m_oCompContext.doQuery(libID, methodName, Dynamic_U, INPUT_H, eh, true);
  }
  
  /**
   * Derives the binaries folder from ORACLE_HOME and s_bundleName, both read at call time, so
   * their current values decide the result.
   */
  public Object getCalculatedValueObject_s_oracleBin()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object retVal_s_oracleBin = null;
    OiisVariable OracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable Bundle = m_oCompContext.getVariable("s_bundleName");
    // The bundle name is compared case-insensitively with "IC". For any other name, an ORACLE_HOME
    // of "C:\ora10" gives "C:\ora10\BIN"; for "IC" or "ic" the home itself, "C:\ora10", is
    // returned.
    if (!OiixFunctionOps.strEqualsIgnoreCase((String)Bundle.getValue(), "IC")) {
      // A null ORACLE_HOME value would give the string "null\BIN", because Java string
      // concatenation turns null into "null".
      retVal_s_oracleBin = (String)OracleHome.getValue() + "\\BIN";
    } else {
      retVal_s_oracleBin = (String)OracleHome.getValue();
    }
    return retVal_s_oracleBin;
  }
  
  public Object getCalculatedValueObject_s_odbcLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable tmpOracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    String oracleHome = (String)tmpOracleHome.getValue();
    

    // For example, an ORACLE_HOME of "C:\ora10" gives "C:\ora10\ODBC".
    return oracleHome + "\\ODBC";
  }
  
  public Object getCalculatedValueObject_s_netAdminFolder()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable folder = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    

    // Appends a fixed subfolder name to the ORACLE_HOME_FOLDER value; a folder of "X" gives
    // "X\Network Administration".
    return (String)folder.getValue() + "\\Network Administration";
  }
  
  /**
   * Builds a registry key path from the driver name constant and the home name, so cs_driverName
   * must already be set by initConstants or this throws NullPointerException.
   */
  public Object getCalculatedValueObject_s_odbcKey()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String ODBCKey = "software\\odbc\\odbcinst.ini\\";
    OiisVariable tmpORACLEHOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    String DCName = (String)cs_driverName.getValue();
    

    ODBCKey = ODBCKey + DCName;
    
    // Driver name and home name are joined by one space. A driver name "Drv" and a home name
    // "Home1" give "software\odbc\odbcinst.ini\Drv Home1".
    ODBCKey = ODBCKey + " " + (String)tmpORACLEHOME_NAME.getValue();
    

    return ODBCKey;
  }
  
  public Object getCalculatedValueObject_s_bundleName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }
  
  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable tmpOracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    

    // Uses a lowercase "\bin" suffix, whereas s_oracleBin appends "\BIN"; an ORACLE_HOME of
    // "C:\ora10" gives "C:\ora10\bin" here.
    return (String)tmpOracleHome.getValue() + "\\bin";
  }
  
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    boolean retVal_PRE_REQUISITE = true;
    String error = "Error during pre-requisite calculation";
    

    // The variable is cast to OiisPreRequisiteVar, so a PRE_REQUISITE of another type throws
    // ClassCastException.
    OiisPreRequisiteVar tempObject_PRE_REQUISITE = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    // Failure id 3 and the message are stored on the variable before returning, on every call,
    // even though the result returned is always true.
    tempObject_PRE_REQUISITE.setFailureID(3);
    tempObject_PRE_REQUISITE.setFailureMessage(error);
    
    // Always returns Boolean true, as no check changes retVal_PRE_REQUISITE.
    return new Boolean(retVal_PRE_REQUISITE);
  }
  
  public void validate_s_windowsSystemRoot(Object valObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // The cast throws ClassCastException for a non-String value; no other condition on the value
    // is tested, so a String or null is accepted.
    String currentValue = (String)valObject;
    String error = "Error setting variable";
  }
}
