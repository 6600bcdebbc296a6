/*
 * Works out the install-time values of this component's variables inside the framework context the
 * class extends, and checks incoming values for some of them. getCalculatedValueObject maps an
 * element ID to one per-variable method, and validate does the same for checks. Several values
 * chain off others: PRECOMP_HOME copies s_precompHome, which is built from ORACLE_HOME, while
 * b_isSolaris and s_unixOSDMakePath branch on s_operatingSystem, which comes from a library query.
 * Platform facts come from doQuery calls that first build a library identifier into the shared
 * libID field. init caches variable and constant handles in fields, but the calculation methods
 * look each variable up by name every time.
 */
package Components.oracle.precomp.lang.v10_2_0_1_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Per-component context whose methods the installer framework calls by element ID; all state lives
 * in the inherited context plus the cached handles below.
 */
public class CompContext extends OiisCompContext
{
  //member variables
  private OiisCompContext  m_oCompContext    = this;

  // Library ID
  private OiiiLibraryID  libID             = null;
  
  //Constants
  private OiisGenericConstant PRECOMP_HOME_DESC;
  private OiisGenericConstant b_cobolVar_DESC;
  private OiisGenericConstant b_isSolaris_DESC;
  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_precompHome_DESC;
  private OiisGenericConstant s_unixOSDMakePath_DESC;

  
  // Global variables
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
  private OiisVariable PRECOMP_HOME;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable REMOTE_NODES;
  private OiisVariable ROOTSH_LOCATION;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  //Normal variables
  private OiisVariable  b_cobolVar;
  private OiisVariable  b_isSolaris;
  private OiisVariable  s_installLogDir;
  private OiisVariable  s_makeLogFile;
  private OiisVariable  s_operatingSystem;
  private OiisVariable  s_precompHome;
  private OiisVariable  s_unixOSDMakePath;

public CompContext()
{
  super(24, 0, 19);
}

  /**
   * Passes the operation straight to the base class with no extra handling.
   */
  public void addChainElement(OiifbCondWizOperation var_oCondWizOperation)
  {
    super.addChainElement (var_oCondWizOperation);
  }

  public void doCalculation(String var_pcElemID) throws OiifbCancelException,
                                                        OiisVarSettingException
  {
  }

  /**
   * Dispatches on an exact, case-sensitive match, so "prod_home" or any ID not listed, such as
   * ORACLE_HOME, falls through to null; a null ID throws NullPointerException at the first equals
   * call.
   */
  public Object getCalculatedValueObject(String var_pcElemID) throws OiisVarSettingException,
                                                                    OiifbCancelException,
                                                                    OiixRetryException
  {
    String pcElemID = var_pcElemID;

    if (pcElemID.equals ("PRECOMP_HOME")) {
      return (Object) getCalculatedValueObject_PRECOMP_HOME ();
    }
    if (pcElemID.equals ("b_cobolVar")) {
      return (Object) getCalculatedValueObject_b_cobolVar ();
    }
    if (pcElemID.equals ("b_isSolaris")) {
      return (Object) getCalculatedValueObject_b_isSolaris ();
    }
    if (pcElemID.equals ("s_installLogDir")) {
      return (Object) getCalculatedValueObject_s_installLogDir ();
    }
    if (pcElemID.equals ("s_makeLogFile")) {
      return (Object) getCalculatedValueObject_s_makeLogFile ();
    }
    if (pcElemID.equals ("s_operatingSystem")) {
      return (Object) getCalculatedValueObject_s_operatingSystem ();
    }
    if (pcElemID.equals ("s_precompHome")) {
      return (Object) getCalculatedValueObject_s_precompHome ();
    }
    if (pcElemID.equals ("s_unixOSDMakePath")) {
      return (Object) getCalculatedValueObject_s_unixOSDMakePath ();
    }
    if (pcElemID.equals ("PRE_REQUISITE")) {
      return (Object) getCalculatedValueObject_PRE_REQUISITE ();
    }
    if (pcElemID.equals ("PROD_HOME")) {
      return (Object) getCalculatedValueObject_PROD_HOME ();
    }
    return null;
  }


  /**
   * Returns whatever value s_precompHome holds when asked, so with ORACLE_HOME "/u01/app" and
   * s_precompHome left at its calculated value the result is "/u01/app/precomp".
   */
  public Object getCalculatedValueObject_PRECOMP_HOME() throws OiifbCancelException,
                                                 OiisVarSettingException,
                                                 OiixRetryException {
  String        sysValue;
                                                            
  sysValue = (String) (m_oCompContext.getVariable("s_precompHome")).getValue();
                                                            
  return (Object) sysValue;
}


  /**
   * Marks the prerequisite variable with failure ID 1 and an empty message, then returns TRUE for
   * every call; the cast throws ClassCastException if the PRE_REQUISITE variable is not an
   * OiisPreRequisiteVar.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException {
  String                   preReqMessage = "";
  OiisPreRequisiteVar      s_preReq      = (OiisPreRequisiteVar) m_oCompContext.getVariable ("PRE_REQUISITE");

  s_preReq.setFailureID (1);
  s_preReq.setFailureMessage (preReqMessage);

  return (Object) Boolean.TRUE;
}


  /**
   * Appends "/oracle_prod" to ORACLE_HOME by plain string concatenation without pathify, so
   * "/u01/app" gives "/u01/app/oracle_prod"; a null ORACLE_HOME value becomes the text
   * "null/oracle_prod" through StringBuffer.append.
   */
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException,
                                                 OiisVarSettingException,
                                                 OiixRetryException {
  String                    sysValue;
  OiisVariable     ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

  sysValue = new StringBuffer().append( (String) ORACLE_HOME.getValue() ).append("/oracle_prod").toString();

  return (Object) sysValue;
}


  /**
   * Starts TRUE and only the UNIX branch can lower it: off UNIX the result stays TRUE, while on
   * UNIX it ends TRUE only when the COBDIR environment value is non-empty and that path exists.
   * For example COBDIR "/opt/cobol" present on disk gives TRUE, an empty COBDIR gives FALSE, and a
   * missing directory gives FALSE.
   */
  public Object getCalculatedValueObject_b_cobolVar() throws OiifbCancelException,
                                                 OiisVarSettingException,
                                                 OiixRetryException {
  Boolean       sysValue    = Boolean.TRUE;
  String        var_cobdirValue = "";
  Integer       var_crc = new Integer(912);


  // The 28-entry integer list is passed unchanged into the library identifier; the same list is
  // rebuilt before each query in this class.
  Vector lib = new Vector(28); lib.addElement(new Integer(912));lib.addElement(new Integer(208));lib.addElement(new Integer(233));lib.addElement(new Integer(615));lib.addElement(new Integer(50));lib.addElement(new Integer(453));lib.addElement(new Integer(601));lib.addElement(new Integer(173));lib.addElement(new Integer(467));lib.addElement(new Integer(295));lib.addElement(new Integer(87));lib.addElement(new Integer(610));lib.addElement(new Integer(198));lib.addElement(new Integer(918));lib.addElement(new Integer(913));lib.addElement(new Integer(162));lib.addElement(new Integer(2));lib.addElement(new Integer(46));lib.addElement(new Integer(211));lib.addElement(new Integer(197));lib.addElement(new Integer(110));lib.addElement(new Integer(30));lib.addElement(new Integer(21));lib.addElement(new Integer(10021));lib.addElement(new Integer(111));lib.addElement(new Integer(90));lib.addElement(new Integer(168));lib.addElement(new Integer(888));
  Vector args = new Vector(1);args.addElement(new OiilActionInputElement("platGroup","UNIX",false));
  // An empty handler array means no exception handler is registered for the platform query.
  OiilExceptionHandler[] exceptions = {};

  libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), lib, new OiiiVersion("0.0"));
  // The cast requires doQuery to return a Boolean, and a null result would throw
  // NullPointerException at booleanValue; a true result enters the COBDIR checks.
  if ( ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", args, Boolean.FALSE, exceptions, true)).booleanValue() != false)
  {

    Vector lib1 = new Vector(28); lib1.addElement(new Integer(912));lib1.addElement(new Integer(208));lib1.addElement(new Integer(233));lib1.addElement(new Integer(615));lib1.addElement(new Integer(50));lib1.addElement(new Integer(453));lib1.addElement(new Integer(601));lib1.addElement(new Integer(173));lib1.addElement(new Integer(467));lib1.addElement(new Integer(295));lib1.addElement(new Integer(87));lib1.addElement(new Integer(610));lib1.addElement(new Integer(198));lib1.addElement(new Integer(918));lib1.addElement(new Integer(913));lib1.addElement(new Integer(162));lib1.addElement(new Integer(2));lib1.addElement(new Integer(46));lib1.addElement(new Integer(211));lib1.addElement(new Integer(197));lib1.addElement(new Integer(110));lib1.addElement(new Integer(30));lib1.addElement(new Integer(21));lib1.addElement(new Integer(10021));lib1.addElement(new Integer(111));lib1.addElement(new Integer(90));lib1.addElement(new Integer(168));lib1.addElement(new Integer(888));
    Vector args1 = new Vector(1); args1.addElement(new OiilActionInputElement("name","COBDIR",false));
    // Registers one dialog handler for "InvalidInputException" with both retry and continue
    // switched on, and the same setup is repeated for the existence check below.
    OiilExceptionHandler[] exceptions1 = { new OiilExceptionDlg("InvalidInputException",null)};    ((OiilExceptionDlg) exceptions1[0]).setRetry(true);    ((OiilExceptionDlg) exceptions1[0]).setContinue(true);

    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), lib1, new OiiiVersion("0.0"));
    // Reads COBDIR through the getenv query, with "" supplied alongside as the fourth argument;
    // the result is cast to String.
    var_cobdirValue = (String) m_oCompContext.doQuery(libID, "getenv", args1, "", exceptions1, true);
    // A zero length, as for an empty COBDIR, skips the file check and goes straight to FALSE in
    // the else branch.
    if (OiixFunctionOps.strLength(var_cobdirValue).intValue() != 0)
    {
      var_crc = new Integer(1);

      Vector lib2 = new Vector(28); lib2.addElement(new Integer(912));lib2.addElement(new Integer(208));lib2.addElement(new Integer(233));lib2.addElement(new Integer(615));lib2.addElement(new Integer(50));lib2.addElement(new Integer(453));lib2.addElement(new Integer(601));lib2.addElement(new Integer(173));lib2.addElement(new Integer(467));lib2.addElement(new Integer(295));lib2.addElement(new Integer(87));lib2.addElement(new Integer(610));lib2.addElement(new Integer(198));lib2.addElement(new Integer(918));lib2.addElement(new Integer(913));lib2.addElement(new Integer(162));lib2.addElement(new Integer(2));lib2.addElement(new Integer(46));lib2.addElement(new Integer(211));lib2.addElement(new Integer(197));lib2.addElement(new Integer(110));lib2.addElement(new Integer(30));lib2.addElement(new Integer(21));lib2.addElement(new Integer(10021));lib2.addElement(new Integer(111));lib2.addElement(new Integer(90));lib2.addElement(new Integer(168));lib2.addElement(new Integer(888));
      // The COBDIR value is pathified before being handed to the exists query as its filename
      // argument.
      Vector args2 = new Vector(1); args2.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(var_cobdirValue),false));
      OiilExceptionHandler[] exceptions2 = { new OiilExceptionDlg("InvalidInputException",null)};      ((OiilExceptionDlg) exceptions2[0]).setRetry(true);      ((OiilExceptionDlg) exceptions2[0]).setContinue(true);

      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), lib2, new OiiiVersion("0.0"));
      // Only a result other than true, meaning the directory was not found, lowers the value to
      // FALSE; a found directory leaves the initial TRUE in place.
      if ( ((Boolean) m_oCompContext.doQuery(libID, "exists", args2, Boolean.FALSE, exceptions2, true)).booleanValue() != true)
        sysValue = Boolean.FALSE;
    }
    else
      sysValue = Boolean.FALSE;
  }

  return (Object) sysValue;
}


  /**
   * Compares s_operatingSystem case-insensitively against "Solaris" and "SunOS", so "sunos" gives
   * TRUE while "Intel_Solaris" gives FALSE here even though the make-path rule treats it as
   * Solaris.
   */
  public Object getCalculatedValueObject_b_isSolaris() throws OiifbCancelException,
                                                 OiisVarSettingException,
                                                 OiixRetryException {
  Boolean             sysValue;
  OiisVariable     s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

  if (  OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Solaris").booleanValue() ||
        OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "SunOS").booleanValue()
     )
    sysValue = Boolean.TRUE;
  else
    sysValue = Boolean.FALSE;

  return (Object) sysValue;
}


  /**
   * Joins ORACLE_HOME with "/install/" and then pathifies the whole string, so "/u01/app" becomes
   * the pathified form of "/u01/app/install/", trailing separator included.
   */
  public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException,
                                                 OiisVarSettingException,
                                                 OiixRetryException {
  String                        sysValue;
  OiisVariable     ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

  sysValue = OiixFunctionOps.pathify( new StringBuffer().append( (String) ORACLE_HOME.getValue() ).append("/install/").toString() );

  return (Object) sysValue;
}


  /**
   * Returns the fixed file name "make.log" with no directory part.
   */
  public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException,
                                                 OiisVarSettingException,
                                                 OiixRetryException {
  String                        sysValue;

  sysValue = "make.log";

  return (Object) sysValue;
}


  /**
   * Asks the general query library for the OS name with no arguments and "Unknown OS" as the
   * fourth argument; b_isSolaris and s_unixOSDMakePath both branch on the string this produces.
   */
  public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException,
                                                 OiisVarSettingException,
                                                 OiixRetryException {
  String                       sysValue;


Vector lib = new Vector(28); lib.addElement(new Integer(912));lib.addElement(new Integer(208));lib.addElement(new Integer(233));lib.addElement(new Integer(615));lib.addElement(new Integer(50));lib.addElement(new Integer(453));lib.addElement(new Integer(601));lib.addElement(new Integer(173));lib.addElement(new Integer(467));lib.addElement(new Integer(295));lib.addElement(new Integer(87));lib.addElement(new Integer(610));lib.addElement(new Integer(198));lib.addElement(new Integer(918));lib.addElement(new Integer(913));lib.addElement(new Integer(162));lib.addElement(new Integer(2));lib.addElement(new Integer(46));lib.addElement(new Integer(211));lib.addElement(new Integer(197));lib.addElement(new Integer(110));lib.addElement(new Integer(30));lib.addElement(new Integer(21));lib.addElement(new Integer(10021));lib.addElement(new Integer(111));lib.addElement(new Integer(90));lib.addElement(new Integer(168));lib.addElement(new Integer(888));
Vector args = new Vector(0);
OiilExceptionHandler[] exceptions = {};

libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), lib, new OiiiVersion("0.0"));
// The cast needs doQuery to yield a String.
sysValue  = (String) m_oCompContext.doQuery(libID,"getOSName",args,"Unknown OS",exceptions,true);

  return (Object) sysValue;
}


  /**
   * Appends "/precomp" to ORACLE_HOME without pathify, unlike s_installLogDir, so the separator
   * stays "/" as written.
   */
  public Object getCalculatedValueObject_s_precompHome() throws OiifbCancelException,
                                                 OiisVarSettingException,
                                                 OiixRetryException {
  String                    sysValue;
  OiisVariable     ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

  sysValue = new StringBuffer().append( (String) ORACLE_HOME.getValue() ).append("/precomp").toString();

  return (Object) sysValue;
}


  /**
   * Chooses a make binary by case-insensitive OS name: "Solaris" or "Intel_Solaris" gives
   * "/usr/ccs/bin/make", "Linux", "Linux_S390" or "Linux_IA64" gives "/usr/bin/make", and any
   * other name, including "SunOS" and "Unknown OS", gives "/bin/make".
   */
  public Object getCalculatedValueObject_s_unixOSDMakePath() throws OiifbCancelException,
                                                 OiisVarSettingException,
                                                 OiixRetryException {
  String         sysValue        = "";
  OiisVariable     s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

  if (  OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Solaris").booleanValue() ||
        OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Intel_Solaris").booleanValue()
     )
    sysValue = "/usr/ccs/bin/make";
  else
    if (  OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Linux").booleanValue() ||
          OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Linux_S390").booleanValue() ||
          OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Linux_IA64").booleanValue()
        )
      sysValue = "/usr/bin/make";
    else sysValue = "/bin/make";

  return (Object) sysValue;
}


  /**
   * Returns -1 for every element ID.
   */
  public int getNextCondition(String var_pcElemID)
  {
    return -1;
  }


  /**
   * Returns -1 for every dialog ID.
   */
  public int getNextDialog(String var_pcElemID)
  {
    return -1;
  }


  /**
   * Delegates to getNextCondition, so it also yields -1 for every ID.
   */
  public int getWCCNext(String var_pcElemID)
  {
    return getNextCondition (var_pcElemID);
  }


  /**
   * The base context is set up first, and only then are variable handles and constants cached and
   * the per-phase counts set; initVariables must run after super.init because it reads variables
   * from the base context.
   */
  public void init(OiiiCompInstallID var_oCompInstallID, OiicPullSession var_oOiicPullSession)
  {
    super.init (var_oCompInstallID, var_oOiicPullSession);

  initVariables();
  initConstants();

  // Initializing global data per phase
  initActionsPerPhase();
  }


  /**
   * Hands the fixed counts 8 and 9 to the base setters; init calls this last.
   */
  public void initActionsPerPhase()
  {
    // Initializing IP data
    setIP1FlowCount(8);
    // Initializing LKP data
    setLKPFlowCount(9);
  
  }


  public void initChainElements()
  {
    OiifbCondWizOperation oCond0 = null;
    OiifbCondWizOperation oCond1 = null;
  }


  /**
   * Fetches the component constants table once through m_oCompContext and reads each description
   * constant under the name matching its field.
   */
  public void initConstants()
  {
  OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();

  PRECOMP_HOME_DESC = oCompConstants.getConstant("PRECOMP_HOME_DESC");
  b_cobolVar_DESC = oCompConstants.getConstant("b_cobolVar_DESC");
  b_isSolaris_DESC = oCompConstants.getConstant("b_isSolaris_DESC");
  s_installLogDir_DESC = oCompConstants.getConstant("s_installLogDir_DESC");
  s_makeLogFile_DESC = oCompConstants.getConstant("s_makeLogFile_DESC");
  s_operatingSystem_DESC = oCompConstants.getConstant("s_operatingSystem_DESC");
  s_precompHome_DESC = oCompConstants.getConstant("s_precompHome_DESC");
  s_unixOSDMakePath_DESC = oCompConstants.getConstant("s_unixOSDMakePath_DESC");
  }


  /**
   * Caches 24 handles by name, 16 framework-wide and 8 component variables, calling getVariable on
   * this object directly; the calculation methods do not read these fields.
   */
  public void initVariables()
  {
  // initializing global variables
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
  s_operatingSystem = getVariable("s_operatingSystem");
  s_makeLogFile = getVariable("s_makeLogFile");
  b_cobolVar = getVariable("b_cobolVar");
  s_unixOSDMakePath = getVariable("s_unixOSDMakePath");
  s_precompHome = getVariable("s_precompHome");
  s_installLogDir = getVariable("s_installLogDir");
  b_isSolaris = getVariable("b_isSolaris");
  PRECOMP_HOME = getVariable("PRECOMP_HOME");
  }


  public void initializeDialog(String var_pcDialogID) throws OiifbCancelException,
                                                             OiisDialogLoadingException
  {
  }


  /**
   * After the base class stores the prerequisite, the field keeps the very object passed in rather
   * than a fresh lookup.
   */
  public void setPreRequisite(OiisPreRequisiteVar var_oIPreRequisite)
  {
    super.setPreRequisite(var_oIPreRequisite);

    // Initializing global variable
    PRE_REQUISITE = var_oIPreRequisite; 
  }


  /**
   * Unlike setPreRequisite, this re-reads PROD_HOME by name after the base call instead of storing
   * the argument itself.
   */
  public void setProdHome(OiisProdHomeVar var_oIProdHome)
  {
    super.setProdHome(var_oIProdHome);

    // Initializing global variable
    PROD_HOME = getVariable("PROD_HOME"); 
  }


  /**
   * Only s_installLogDir, s_makeLogFile and s_unixOSDMakePath reach a check method; the other
   * listed IDs return at once and any unlisted ID falls through with no action, while a null ID
   * throws NullPointerException.
   */
  public void validate(String var_pcElemID, Object var_oValue) throws OiisVarSettingException,
                                                                     OiifbCancelException,
                                                                     OiixRetryException
  {
  // Validate for each variables
  String pcElemID   = var_pcElemID;
  Object oValue     = var_oValue;

  if (pcElemID.equals("PRECOMP_HOME")) {
    // No code is generated for this variable
    return;
  }
  if (pcElemID.equals("b_cobolVar")) {
    // No code is generated for this variable
    return;
  }
  if (pcElemID.equals("b_isSolaris")) {
    // No code is generated for this variable
    return;
  }
  if (pcElemID.equals("s_installLogDir")) {
    validate_s_installLogDir(oValue);
    return;
  }
  if (pcElemID.equals("s_makeLogFile")) {
    validate_s_makeLogFile(oValue);
    return;
  }
  if (pcElemID.equals("s_operatingSystem")) {
    // No code is generated for this variable
    return;
  }
  if (pcElemID.equals("s_precompHome")) {
    // No code is generated for this variable
    return;
  }
  if (pcElemID.equals("s_unixOSDMakePath")) {
    validate_s_unixOSDMakePath(oValue);
    return;
  }
  if (pcElemID.equals("PRE_REQUISITE")) {
    // No code is generated for this variable
    return;
  }
  if (pcElemID.equals("PROD_HOME")) {
    // No code is generated for this variable
    return;
  }
  }


  /**
   * The value is cast to String, so a non-String value makes the call throw ClassCastException; a
   * null value passes the cast.
   */
  public void validate_s_installLogDir(Object var_oValue) throws OiisVarSettingException,
                                                                 OiifbCancelException,
                                                                 OiixRetryException
  {
    final String pcErrorString = "Error setting variable";
    Object       oValue = var_oValue;
    // This local holds the ORACLE_HOME variable and is not used.
    OiisVariable     ORACLE_HOME        = m_oCompContext.getVariable("ORACLE_HOME");
    String       sValue             = (String) oValue;
  }


  /**
   * The only effect is the String cast of the value, which throws ClassCastException for any
   * non-String value.
   */
  public void validate_s_makeLogFile(Object var_oValue) throws OiisVarSettingException,
                                                               OiifbCancelException,
                                                               OiixRetryException
  {
    final String pcErrorString = "Error setting variable";
    Object       oValue = var_oValue;
    String       sValue             = (String) oValue;
  }


  /**
   * Looks up s_operatingSystem and casts the value to String; a non-String value throws
   * ClassCastException.
   */
  public void validate_s_unixOSDMakePath(Object var_oValue) throws OiisVarSettingException,
                                                                   OiifbCancelException,
                                                                   OiixRetryException
  {
    final String pcErrorString = "Error setting variable";
    Object       oValue = var_oValue;
    OiisVariable     s_operatingSystem    = m_oCompContext.getVariable("s_operatingSystem");
    String       sValue             = (String) oValue;
  }

}
