/*
 * Computes the values of this component's derived install variables and fills in the hooks that
 * the base context OiisCompContext calls. The framework asks getCalculatedValueObject for a
 * variable by name, and it hands the name to one calculator per variable. Nine calculators build a
 * path from the ORACLE_HOME value, two read other derived variables (s_jdkLocation and
 * s_operatingSystem), and three run a library query through doQuery. init has to run first,
 * because it caches the variable and constant handles and sets the flow counts. Every lookup goes
 * through m_oCompContext, which is this object, and each query method overwrites the shared libID
 * field.
 */
package Components.oracle.precomp.common.v10_2_0_1_0;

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

public class CompContext extends OiisCompContext {

  /**
   * Holds the library ID of the most recent query, which is the last doQuery call from b_isUNIX,
   * s_operatingSystem or s_windowsSystemRoot. Each of those methods builds a new ID just before
   * its query, so no value carries over from one query to the next.
   */
  private OiiiLibraryID libID = null;
  /**
   * Always refers to this instance, so every getVariable, getCompConstants and doQuery call below
   * ends up on this context itself.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Variable handles that initVariables assigns by name and that stay null until init runs. Only
   * PRE_REQUISITE and PROD_HOME are reassigned later, by their setters.
   */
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
  private OiisVariable b_isUNIX;
  private OiisVariable s_installLogDir;
  private OiisVariable s_jdkJDBCclassfile;
  private OiisVariable s_jdkJDKclassfile;
  private OiisVariable s_jdkJVMclassfile;
  private OiisVariable s_jdkLocation;
  private OiisVariable s_jdkNLSclassfile;
  private OiisVariable s_jdkOTTclassfile;
  private OiisVariable s_jdkRunCmd;
  private OiisVariable s_jdkSQLJclassfile;
  private OiisVariable s_jdkSSLclassfile;
  private OiisVariable s_makeLogFile;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_precompHome;
  private OiisVariable s_unixOSDMakePath;
  private OiisVariable s_windowsSystemRoot;

  /**
   * Constant handles that initConstants fetches by their "_DESC" names from the component
   * constants. Nothing in this class reads them after assignment.
   */
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_jdkJDBCclassfile_DESC;
  private OiisGenericConstant s_jdkJDKclassfile_DESC;
  private OiisGenericConstant s_jdkJVMclassfile_DESC;
  private OiisGenericConstant s_jdkLocation_DESC;
  private OiisGenericConstant s_jdkNLSclassfile_DESC;
  private OiisGenericConstant s_jdkOTTclassfile_DESC;
  private OiisGenericConstant s_jdkRunCmd_DESC;
  private OiisGenericConstant s_jdkSQLJclassfile_DESC;
  private OiisGenericConstant s_jdkSSLclassfile_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_precompHome_DESC;
  private OiisGenericConstant s_unixOSDMakePath_DESC;
  private OiisGenericConstant s_windowsSystemRoot_DESC;

  public CompContext() {
    super(32,0,27);
  }

  /**
   * Passes the operation straight to the base class and adds nothing.
   */
  public void addChainElement(OiifbCondWizOperation conditionalWizardOperation)
  {
    super.addChainElement(conditionalWizardOperation);
  }

  public void doCalculation(String i_calcMethod)
    throws OiifbCancelException, OiisVarSettingException
  {

  }

  /**
   * Matches i_varname case-sensitively against each known variable name and returns that
   * variable's calculated value. A name that matches nothing returns null, and PROD_HOME returns
   * an empty string instead of running a calculator. A null i_varname throws NullPointerException
   * at the first equals call.
   */
  public Object getCalculatedValueObject(String i_varname)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    Object calculatedValueObject = null;

    if (i_varname.equals("b_isUNIX")) 
    	calculatedValueObject = getCalculatedValueObject_b_isUNIX();
    else if (i_varname.equals("s_installLogDir"))
      calculatedValueObject = getCalculatedValueObject_s_installLogDir();
    else if (i_varname.equals("s_jdkJDBCclassfile"))
      calculatedValueObject = getCalculatedValueObject_s_jdkJDBCclassfile();
    else if (i_varname.equals("s_jdkJDKclassfile"))
      calculatedValueObject = getCalculatedValueObject_s_jdkJDKclassfile();
    else if (i_varname.equals("s_jdkJVMclassfile"))
      calculatedValueObject = getCalculatedValueObject_s_jdkJVMclassfile();
    else if (i_varname.equals("s_jdkLocation"))
      calculatedValueObject = getCalculatedValueObject_s_jdkLocation();
    else if (i_varname.equals("s_jdkNLSclassfile"))
      calculatedValueObject = getCalculatedValueObject_s_jdkNLSclassfile();
    else if (i_varname.equals("s_jdkOTTclassfile"))
      calculatedValueObject = getCalculatedValueObject_s_jdkOTTclassfile();
    else if (i_varname.equals("s_jdkRunCmd"))
      calculatedValueObject = getCalculatedValueObject_s_jdkRunCmd();
    else if (i_varname.equals("s_jdkSQLJclassfile"))
      calculatedValueObject = getCalculatedValueObject_s_jdkSQLJclassfile();
    else if (i_varname.equals("s_jdkSSLclassfile"))
      calculatedValueObject = getCalculatedValueObject_s_jdkSSLclassfile();
    else if (i_varname.equals("s_makeLogFile"))
      calculatedValueObject = getCalculatedValueObject_s_makeLogFile();
    else if (i_varname.equals("s_operatingSystem"))
      calculatedValueObject = getCalculatedValueObject_s_operatingSystem();
    else if (i_varname.equals("s_precompHome"))
      calculatedValueObject = getCalculatedValueObject_s_precompHome();
    else if (i_varname.equals("s_unixOSDMakePath"))
      calculatedValueObject = getCalculatedValueObject_s_unixOSDMakePath();
    else if (i_varname.equals("s_windowsSystemRoot"))
      calculatedValueObject = getCalculatedValueObject_s_windowsSystemRoot();
    else if (i_varname.equals("PRE_REQUISITE"))
      calculatedValueObject = getCalculatedValueObject_PRE_REQUISITE();
    else if (i_varname.equals("PROD_HOME"))
      calculatedValueObject = "";
	

    return calculatedValueObject;
  }

  /**
   * Looks up the PRE_REQUISITE variable and casts it to OiisPreRequisiteVar, so that variable must
   * hold that type. It sets failure ID 2 and the message "Error during pre-requisite calculation"
   * on that variable object and returns Boolean.TRUE in every case.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  { 

    OiisPreRequisiteVar preReq = null;
    int failureID = 0;
    String failureMessage = "";
    // The cast throws ClassCastException if the stored variable is some other OiisVariable type. A
    // null lookup result would fail at setFailureID.
    preReq =(OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
    failureID=2;
    failureMessage="Error during pre-requisite calculation";
    preReq.setFailureID(failureID);
    preReq.setFailureMessage(failureMessage);
    return Boolean.TRUE;

  }

  /**
   * Asks the "generalQueries" library whether the current platform belongs to the group named
   * "UNIX" and returns that answer as a Boolean. The first two assignments to retVal and
   * isCurrentPlatformInGroup are overwritten by the query result.
   */
  public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {

    boolean retVal = true;
    boolean isCurrentPlatformInGroup = true;
    // Collects the 28 interface IDs passed in the library ID.
    // getCalculatedValueObject_s_operatingSystem builds the same list in the same order.
    Vector addOnInterfaces = new Vector(28);
    //List of interfaces supported by this method
    Integer integer0 = new Integer(912);
    addOnInterfaces.addElement(integer0);
    Integer integer1 = new Integer(208);
    addOnInterfaces.addElement(integer1);
    Integer integer2 = new Integer(233);
    addOnInterfaces.addElement(integer2);
    Integer integer3 = new Integer(615);
    addOnInterfaces.addElement(integer3);
    Integer integer4 = new Integer(50);
    addOnInterfaces.addElement(integer4);
    Integer integer5 = new Integer(453);
    addOnInterfaces.addElement(integer5);
    Integer integer6 = new Integer(601);
    addOnInterfaces.addElement(integer6);
    Integer integer7 = new Integer(173);
    addOnInterfaces.addElement(integer7);
    Integer integer8 = new Integer(467);
    addOnInterfaces.addElement(integer8);
    Integer integer9 = new Integer(295);
    addOnInterfaces.addElement(integer9);
    Integer integer10 = new Integer(87);
    addOnInterfaces.addElement(integer10);
    Integer integer11 = new Integer(610);
    addOnInterfaces.addElement(integer11);
    Integer integer12 = new Integer(198);
    addOnInterfaces.addElement(integer12);
    Integer integer13 = new Integer(918);
    addOnInterfaces.addElement(integer13);
    Integer integer14 = new Integer(913);
    addOnInterfaces.addElement(integer14);
    Integer integer15 = new Integer(162);
    addOnInterfaces.addElement(integer15);
    Integer integer16 = new Integer(2);
    addOnInterfaces.addElement(integer16);
    Integer integer17 = new Integer(46);
    addOnInterfaces.addElement(integer17);
    Integer integer18 = new Integer(211);
    addOnInterfaces.addElement(integer18);
    Integer integer19 = new Integer(197);
    addOnInterfaces.addElement(integer19);
    Integer integer20 = new Integer(110);
    addOnInterfaces.addElement(integer20);
    Integer integer21 = new Integer(30);
    addOnInterfaces.addElement(integer21);
    Integer integer22 = new Integer(21);
    addOnInterfaces.addElement(integer22);
    Integer integer23 = new Integer(10021);
    addOnInterfaces.addElement(integer23);
    Integer integer24 = new Integer(111);
    addOnInterfaces.addElement(integer24);
    Integer integer25 = new Integer(90);
    addOnInterfaces.addElement(integer25);
    Integer integer26 = new Integer(168);
    addOnInterfaces.addElement(integer26);
    Integer integer27 = new Integer(888);
    addOnInterfaces.addElement(integer27);
    Vector libFuncInputs = new Vector(1);
    // The single input names the platform group to test: parameter "platGroup" gets the value
    // "UNIX".
    OiilActionInputElement inputElement0 = new OiilActionInputElement("platGroup","UNIX",false);
    libFuncInputs.addElement(inputElement0);
    // The array is empty, so no exception handler is registered for this query.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];
    OiiiVersion version0_0_0_0_0 = new OiiiVersion("0.0");
    OiiiVersion version10_1_0_2_0 = new OiiiVersion("10.1.0.2.0");
    // Overwrites the shared libID. The library is identified by name, version 10.1.0.2.0, the
    // interface list and the version "0.0".
    libID = new OiiiLibraryID("generalQueries", version10_1_0_2_0, addOnInterfaces, version0_0_0_0_0);
    // The query result must be a Boolean. A null result throws NullPointerException at
    // booleanValue(), and any other type throws ClassCastException.
    isCurrentPlatformInGroup = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", libFuncInputs, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
    retVal = isCurrentPlatformInGroup;
    // Maps true to Boolean.TRUE and false to Boolean.FALSE, so callers always get one of the two
    // shared Boolean instances.
    return retVal == true ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Builds ORACLE_HOME + "/install/" and passes the whole string, trailing slash included, to
   * pathify. For example, ORACLE_HOME "/oh" gives pathify("/oh/install/").
   */
  public Object getCalculatedValueObject_s_installLogDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable varObj = null;
    String retVal = "";
    String loggingDir = "/install/";
    String dir = "";

    varObj = m_oCompContext.getVariable("ORACLE_HOME");
    // The cast requires ORACLE_HOME to hold a String. A null value would be concatenated as the
    // text "null" on the next line.
    dir = (String) varObj.getValue();
    String loggingDirectory = dir + loggingDir;
    retVal = OiixFunctionOps.pathify(loggingDirectory);
    return retVal;
  }

  /**
   * Returns the ORACLE_HOME value unchanged followed by pathify("/jdbc/lib/classes12.jar"). Only
   * the suffix goes through pathify here, unlike s_jdkLocation, which pathifies the whole joined
   * string.
   */
  public Object getCalculatedValueObject_s_jdkJDBCclassfile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {

    String ora_home = "";
    String loc = "/jdbc/lib/classes12.jar";
    ora_home = (String) m_oCompContext.getVariable("ORACLE_HOME").getValue();
    return ora_home + OiixFunctionOps.pathify(loc);

  }

  /**
   * Builds two entries from the current value of the s_jdkLocation variable and joins them with a
   * literal colon. For example, a location "/oh/jdk" gives "/oh/jdk" + pathify("/lib/dt.jar") +
   * ":" + "/oh/jdk" + pathify("/lib/tools.jar").
   */
  public Object getCalculatedValueObject_s_jdkJDKclassfile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {

    OiisVariable varObj = null;
    String jdk_loc = "";
    String loc = "";

    //get jdk location var
    varObj = m_oCompContext.getVariable("s_jdkLocation");
    jdk_loc = (String) varObj.getValue();
    loc = jdk_loc + OiixFunctionOps.pathify("/lib/dt.jar");
    loc += ":";
    loc += jdk_loc + OiixFunctionOps.pathify("/lib/tools.jar");
    return loc;

  }

  /**
   * Appends pathify("/javavm/lib/aurora.zip") to the ORACLE_HOME value, which is left as it is.
   */
  public Object getCalculatedValueObject_s_jdkJVMclassfile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {

    String ora_home = "";
    String loc = "/javavm/lib/aurora.zip";
    ora_home = (String) m_oCompContext.getVariable("ORACLE_HOME").getValue();
    return ora_home + OiixFunctionOps.pathify(loc);

  }

  /**
   * Unlike the classfile calculators, this one joins first and then pathifies the whole string, so
   * ORACLE_HOME "/oh" gives pathify("/oh/jdk").
   */
  public Object getCalculatedValueObject_s_jdkLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String ora_home = "";
    ora_home = (String) m_oCompContext.getVariable("ORACLE_HOME").getValue();
    return OiixFunctionOps.pathify(ora_home + "/jdk");
  }

  /**
   * Appends pathify("/jdbc/lib/nls_charset12.jar") to the ORACLE_HOME value, which is left as it
   * is.
   */
  public Object getCalculatedValueObject_s_jdkNLSclassfile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {

    String ora_home = "";
    String loc = "/jdbc/lib/nls_charset12.jar";
    ora_home = (String) m_oCompContext.getVariable("ORACLE_HOME").getValue();
    return ora_home + OiixFunctionOps.pathify(loc);

  }

  /**
   * Appends pathify("/precomp/lib/ottclasses.zip") to the ORACLE_HOME value, which is left as it
   * is.
   */
  public Object getCalculatedValueObject_s_jdkOTTclassfile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {

    String ora_home = "";
    String loc = "/precomp/lib/ottclasses.zip";
    ora_home = (String) m_oCompContext.getVariable("ORACLE_HOME").getValue();
    return ora_home + OiixFunctionOps.pathify(loc);

  }

  /**
   * Always returns the fixed command name "java". No variable is consulted.
   */
  public Object getCalculatedValueObject_s_jdkRunCmd()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {

    return "java";

  }

  /**
   * Joins two entries under ORACLE_HOME with a colon. For example, "/oh" gives "/oh" +
   * pathify("/sqlj/lib/runtime12.jar") + ":" + "/oh" + pathify("/sqlj/lib/translator.jar").
   */
  public Object getCalculatedValueObject_s_jdkSQLJclassfile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {

    OiisVariable varObj = null;
    String loc = "";
    String ora_home = "";

    varObj = m_oCompContext.getVariable("ORACLE_HOME");
    ora_home = (String) varObj.getValue();
    loc = ora_home + OiixFunctionOps.pathify("/sqlj/lib/runtime12.jar");
    loc += ":";
    loc += ora_home + OiixFunctionOps.pathify("/sqlj/lib/translator.jar");
    return loc;

  }

  /**
   * Uses the same two-entry, colon-joined pattern as the SQLJ calculator, with
   * "/jlib/javax-ssl-1_2.jar" and "/jlib/jssl-1_2.jar" appended to the ORACLE_HOME value.
   */
  public Object getCalculatedValueObject_s_jdkSSLclassfile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable varObj = null;
    String ora_home = "";
    String loc = "";
    varObj = m_oCompContext.getVariable("ORACLE_HOME");
    ora_home = (String) varObj.getValue();
    loc = ora_home + OiixFunctionOps.pathify("/jlib/javax-ssl-1_2.jar");
    loc += ":";
    loc += ora_home + OiixFunctionOps.pathify("/jlib/jssl-1_2.jar");
    return loc;

  }

  /**
   * Always returns the fixed file name "make.log".
   */
  public Object getCalculatedValueObject_s_makeLogFile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {

    return "make.log";

  }

  /**
   * Asks the "generalQueries" library for the operating system name through "getOSName" and
   * returns it cast to String. s_unixOSDMakePath reads this variable to choose its make path.
   */
  public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {

    Vector addOnInterfaces = new Vector(28);
    //List of interfaces supported by this method
    Integer integer0 = new Integer(912);
    addOnInterfaces.addElement(integer0);
    Integer integer1 = new Integer(208);
    addOnInterfaces.addElement(integer1);
    Integer integer2 = new Integer(233);
    addOnInterfaces.addElement(integer2);
    Integer integer3 = new Integer(615);
    addOnInterfaces.addElement(integer3);
    Integer integer4 = new Integer(50);
    addOnInterfaces.addElement(integer4);
    Integer integer5 = new Integer(453);
    addOnInterfaces.addElement(integer5);
    Integer integer6 = new Integer(601);
    addOnInterfaces.addElement(integer6);
    Integer integer7 = new Integer(173);
    addOnInterfaces.addElement(integer7);
    Integer integer8 = new Integer(467);
    addOnInterfaces.addElement(integer8);
    Integer integer9 = new Integer(295);
    addOnInterfaces.addElement(integer9);
    Integer integer10 = new Integer(87);
    addOnInterfaces.addElement(integer10);
    Integer integer11 = new Integer(610);
    addOnInterfaces.addElement(integer11);
    Integer integer12 = new Integer(198);
    addOnInterfaces.addElement(integer12);
    Integer integer13 = new Integer(918);
    addOnInterfaces.addElement(integer13);
    Integer integer14 = new Integer(913);
    addOnInterfaces.addElement(integer14);
    Integer integer15 = new Integer(162);
    addOnInterfaces.addElement(integer15);
    Integer integer16 = new Integer(2);
    addOnInterfaces.addElement(integer16);
    Integer integer17 = new Integer(46);
    addOnInterfaces.addElement(integer17);
    Integer integer18 = new Integer(211);
    addOnInterfaces.addElement(integer18);
    Integer integer19 = new Integer(197);
    addOnInterfaces.addElement(integer19);
    Integer integer20 = new Integer(110);
    addOnInterfaces.addElement(integer20);
    Integer integer21 = new Integer(30);
    addOnInterfaces.addElement(integer21);
    Integer integer22 = new Integer(21);
    addOnInterfaces.addElement(integer22);
    Integer integer23 = new Integer(10021);
    addOnInterfaces.addElement(integer23);
    Integer integer24 = new Integer(111);
    addOnInterfaces.addElement(integer24);
    Integer integer25 = new Integer(90);
    addOnInterfaces.addElement(integer25);
    Integer integer26 = new Integer(168);
    addOnInterfaces.addElement(integer26);
    Integer integer27 = new Integer(888);
    addOnInterfaces.addElement(integer27);
    //No input parameters for the action
    Vector libFuncInputs = new Vector(0);
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];
    OiiiVersion version0_0_0_0_0 = new OiiiVersion("0.0");
    OiiiVersion version10_1_0_2_0 = new OiiiVersion("10.1.0.2.0");
    libID = new OiiiLibraryID("generalQueries", version10_1_0_2_0, addOnInterfaces, version0_0_0_0_0);
    // The fourth argument "Unknown OS" is passed alongside an empty input list and an empty
    // handler array. A non-String result throws ClassCastException at the cast.
    return (String) m_oCompContext.doQuery(libID, "getOSName", libFuncInputs, "Unknown OS", exceptionHandlers, true);

  }

  /**
   * Pathifies ORACLE_HOME + "/precomp" as one string, so "/oh" gives pathify("/oh/precomp").
   */
  public Object getCalculatedValueObject_s_precompHome()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {

  String ora_home = "";
  String loc = "/precomp";
  ora_home = (String) m_oCompContext.getVariable("ORACLE_HOME").getValue();
  return OiixFunctionOps.pathify(ora_home + loc);

  }

  /**
   * Chooses the make binary from the stored s_operatingSystem value. "Linux", "Linux_S390" and
   * "Linux_IA64", compared through strEqualsIgnoreCase, give "/usr/bin/make". Any other value,
   * including "Unknown OS", gives "/usr/ccs/bin/make".
   */
  public Object getCalculatedValueObject_s_unixOSDMakePath()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {

    OiisVariable varObj = null;
    String path = "";

    varObj = m_oCompContext.getVariable("s_operatingSystem");
    
    
// The value is read and cast again for each comparison. The three tests are joined with a
// short-circuit OR, so "linux" stops after the first test.
if (OiixFunctionOps.strEqualsIgnoreCase((String) varObj.getValue(), "Linux") ||
    OiixFunctionOps.strEqualsIgnoreCase((String) varObj.getValue(), "Linux_S390") ||
    OiixFunctionOps.strEqualsIgnoreCase((String) varObj.getValue(), "Linux_IA64"))
    {
        path = "/usr/bin/make";
    }
    else
    {
        path = "/usr/ccs/bin/make";
    }

    return path;

  }

  /**
   * Asks the "WindowsGeneralQueries" library, version 10.2.0.0.0, for the Windows directory and
   * returns it cast to String. Its interface list has four IDs, not the 28 that the generalQueries
   * methods use.
   */
  public Object getCalculatedValueObject_s_windowsSystemRoot()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {

  Vector addOnInterfaces = new Vector(4);
  //List of interfaces supported by this method
  Integer integer0 = new Integer(912);
  addOnInterfaces.addElement(integer0);
  Integer integer1 = new Integer(615);
  addOnInterfaces.addElement(integer1);
  Integer integer2 = new Integer(50);
  addOnInterfaces.addElement(integer2);
  Integer integer3 = new Integer(208);
  addOnInterfaces.addElement(integer3);
  //No input parameters for the action
  Vector libFuncInputs = new Vector(0);
  // Registers one exception dialog, named "WinDirFetchException", with both retry and continue
  // enabled. It is the only query in this class that passes a handler.
  OiilExceptionHandler exceptionHandler0 = new OiilExceptionDlg("WinDirFetchException", null);
  ((OiilExceptionDlg)exceptionHandler0).setRetry(true);
  ((OiilExceptionDlg)exceptionHandler0).setContinue(true);
  OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
  exceptionHandlers[0] = exceptionHandler0;
  OiiiVersion version0_0 = new OiiiVersion("0.0");
  OiiiVersion version10_2_0_0_0 = new OiiiVersion("10.2.0.0.0");
  libID = new OiiiLibraryID("WindowsGeneralQueries", version10_2_0_0_0, addOnInterfaces, version0_0);
  // Overwrites the shared libID as the other query methods do. An empty string is passed as the
  // fourth argument of doQuery.
  return (String) m_oCompContext.doQuery(libID, "getWindowsDirectory", libFuncInputs, "", exceptionHandlers, true);

  }

  /**
   * Returns -1 for every wizard name.
   */
  public int getNextCondition(String i_wizardName)
  {
    return -1;
  }

  /**
   * Returns -1 for every wizard name.
   */
  public int getNextDialog(String i_wizardName)
  {
    return -1;
  }

  /**
   * Delegates to getNextCondition, so it also returns -1.
   */
  public int getWCCNext(String i_wizardName)
  {
    return getNextCondition(i_wizardName);
  }

  /**
   * Runs the base initialization with the install ID and session first. It then caches the
   * variable handles, then the constant handles, and last sets the phase flow counts. The
   * calculators depend on getVariable, so this should run before any value is requested.
   */
  public void init(OiiiCompInstallID i_compInstallID, OiicPullSession i_oIC_PullSession)
  {
    super.init(i_compInstallID,i_oIC_PullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();

  }

  /**
   * Sets fixed flow counts of 26 and 2 through the base setters.
   */
  public void initActionsPerPhase()
  {   
    setIP1FlowCount(26);
    setLKPFlowCount(2); 
  }

  public void initChainElements()
  {
    Object condWizInfo = null;
    Object wizInfo = null;
  }

  /**
   * Fetches each "_DESC" constant from the component constants of this context and stores it in
   * the matching field.
   */
  public void initConstants()
  {
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();

    b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
    s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
    s_jdkJDBCclassfile_DESC = compConstants.getConstant("s_jdkJDBCclassfile_DESC");
    s_jdkJDKclassfile_DESC = compConstants.getConstant("s_jdkJDKclassfile_DESC");
    s_jdkJVMclassfile_DESC = compConstants.getConstant("s_jdkJVMclassfile_DESC");
    s_jdkLocation_DESC = compConstants.getConstant("s_jdkLocation_DESC");
    s_jdkNLSclassfile_DESC = compConstants.getConstant("s_jdkNLSclassfile_DESC");
    s_jdkOTTclassfile_DESC = compConstants.getConstant("s_jdkOTTclassfile_DESC");
    s_jdkRunCmd_DESC = compConstants.getConstant("s_jdkRunCmd_DESC");
    s_jdkSQLJclassfile_DESC = compConstants.getConstant("s_jdkSQLJclassfile_DESC");
    s_jdkSSLclassfile_DESC = compConstants.getConstant("s_jdkSSLclassfile_DESC");
    s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
    s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
    s_precompHome_DESC = compConstants.getConstant("s_precompHome_DESC");
    s_unixOSDMakePath_DESC = compConstants.getConstant("s_unixOSDMakePath_DESC");
    s_windowsSystemRoot_DESC = compConstants.getConstant("s_windowsSystemRoot_DESC");
  }

  /**
   * Looks up each variable by its exact name and caches the handle in the field of the same name.
   * A misspelt name here leaves its field holding whatever getVariable returns for an unknown
   * name.
   */
  public void initVariables()
  {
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
    s_windowsSystemRoot = getVariable("s_windowsSystemRoot");
    s_operatingSystem = getVariable("s_operatingSystem");
    s_makeLogFile = getVariable("s_makeLogFile");
    s_jdkRunCmd = getVariable("s_jdkRunCmd");
    b_isUNIX = getVariable("b_isUNIX");
    s_unixOSDMakePath = getVariable("s_unixOSDMakePath");
    s_precompHome = getVariable("s_precompHome");
    s_jdkSSLclassfile = getVariable("s_jdkSSLclassfile");
    s_jdkSQLJclassfile = getVariable("s_jdkSQLJclassfile");
    s_jdkOTTclassfile = getVariable("s_jdkOTTclassfile");
    s_jdkNLSclassfile = getVariable("s_jdkNLSclassfile");
    s_jdkLocation = getVariable("s_jdkLocation");
    s_jdkJVMclassfile = getVariable("s_jdkJVMclassfile");
    s_jdkJDBCclassfile = getVariable("s_jdkJDBCclassfile");
    s_installLogDir = getVariable("s_installLogDir");
    s_jdkJDKclassfile = getVariable("s_jdkJDKclassfile");
  }

  public void initializeDialog(String i_scrtype)
    throws OiifbCancelException, OiisDialogLoadingException
  {

  }

  /**
   * Updates the base class and keeps the field PRE_REQUISITE pointing at the same object it was
   * handed.
   */
  public void setPreRequisite(OiisPreRequisiteVar preReq)
  {
    super.setPreRequisite(preReq);
    PRE_REQUISITE = preReq;
  }

  /**
   * Unlike setPreRequisite, this re-reads PROD_HOME through getVariable after the base update
   * instead of storing prodHome directly.
   */
  public void setProdHome(OiisProdHomeVar prodHome)
  {
    super.setProdHome(prodHome);
    PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Checks a proposed new value by variable name. Only b_isUNIX is passed to a checker method, and
   * every other listed name, as well as any unlisted name, returns without action. A null
   * i_varname throws NullPointerException at the first equals call.
   */
  public void validate(String i_varname, Object i_oNewValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (i_varname.equals("b_isUNIX")) 
      validate_b_isUNIX(i_oNewValue);
    else if (i_varname.equals("s_installLogDir"))
      return;
    else if (i_varname.equals("s_jdkJDBCclassfile"))
      return;
    else if (i_varname.equals("s_jdkJDKclassfile"))
      return;
    else if (i_varname.equals("s_jdkJVMclassfile"))
      return;
    else if (i_varname.equals("s_jdkLocation"))
      return;
    else if (i_varname.equals("s_jdkNLSclassfile"))
      return;
    else if (i_varname.equals("s_jdkOTTclassfile"))
      return;
    else if (i_varname.equals("s_jdkRunCmd"))
      return;
    else if (i_varname.equals("s_jdkSQLJclassfile"))
      return;
    else if (i_varname.equals("s_jdkSSLclassfile"))
      return;
    else if (i_varname.equals("s_makeLogFile"))
      return;
    else if (i_varname.equals("s_operatingSystem"))
      return;
    else if (i_varname.equals("s_precompHome"))
      return;
    else if (i_varname.equals("s_unixOSDMakePath"))
      return;
    else if (i_varname.equals("s_windowsSystemRoot"))
      return;
    else if (i_varname.equals("PRE_REQUISITE"))
      return;
    else if (i_varname.equals("PROD_HOME"))
      return;
  }

  public void validate_b_isUNIX(Object i_oNewValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // The cast means that a non-Boolean value proposed for b_isUNIX throws ClassCastException. A
    // null value passes the cast.
    Boolean newValue = (Boolean)i_oNewValue;

    String exceptionMessage = "Error setting variable";

  }

}
