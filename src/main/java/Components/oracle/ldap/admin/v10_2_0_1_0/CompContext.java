package Components.oracle.ldap.admin.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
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

// DESCRIPTION
//  Context for component Components.oracle.ldap.admin, version 10_2_0_1_0
public class CompContext extends OiisCompContext  // This inherits from OiisCompContext implmenents its required pure abstract methods
{
 
 /**
  * This always refers to this same object. Calls made through it are the same as calls made on
  * this.
  */
 private OiisCompContext m_oCompContext = this;                                                      // A pointer to this
 
 /**
  * This one field is reassigned by each library query before that query runs. Its value after a
  * call is the ID of the last query made.
  */
 private OiiiLibraryID libID = null;  // Used by the library query code

 // Handles to special variables

 private OiisVariable  CLUSTER_NODES;
 private OiisVariable  INVENTORY_LOCATION;
 private OiisVariable  LOCAL_NODE;
 private OiisVariable  LOG_LOCATION;
 private OiisVariable  ORACLE_HOME;
 private OiisVariable  ORACLE_HOME_FOLDER;
 private OiisVariable  ORACLE_HOME_KEY;
 private OiisVariable  ORACLE_HOME_NAME;
 private OiisVariable  ORACLE_HOME_SERVICE;
 private OiisVariable  ORACLE_HOSTNAME;
 private OiisVariable  PRE_REQUISITE;
 private OiisVariable  PROD_HOME;
 private OiisVariable  REMOTE_NODES;
 private OiisVariable  ROOTSH_LOCATION;
 private OiisVariable  SELECTED_LANGUAGES;
 private OiisVariable  USE_OLD_INSTALL_PREREQS;

 // Handles to all constants

 private OiisGenericConstant b_isUNIX_DESC;
 private OiisGenericConstant s_JDKHOME_DESC;
 private OiisGenericConstant s_OPSSelectedNodes_DESC;
 private OiisGenericConstant s_baliShareName_DESC;
 private OiisGenericConstant s_dbuiName_DESC;
 private OiisGenericConstant s_dbuiNlsName_DESC;
 private OiisGenericConstant s_ewtName_DESC;
 private OiisGenericConstant s_ewtNlsName_DESC;
 private OiisGenericConstant s_ewtcompatName_DESC;
 private OiisGenericConstant s_helpName_DESC;
 private OiisGenericConstant s_helpNlsName_DESC;
 private OiisGenericConstant s_iceBrowserName_DESC;
 private OiisGenericConstant s_jewtName_DESC;
 private OiisGenericConstant s_jreLocation_DESC;
 private OiisGenericConstant s_ldifmigDest_DESC;
 private OiisGenericConstant s_ldifmigSrc_DESC;
 private OiisGenericConstant s_netAPIName_DESC;
 private OiisGenericConstant s_oembaseName_DESC;
 private OiisGenericConstant s_oidprovDest_DESC;
 private OiisGenericConstant s_oidprovSrc_DESC;

 // Handles to internal variables

 private OiisVariable  b_isUNIX;
 private OiisVariable  s_JDKHOME;
 private OiisVariable  s_OPSSelectedNodes;
 private OiisVariable  s_baliShareName;
 private OiisVariable  s_dbuiName;
 private OiisVariable  s_dbuiNlsName;
 private OiisVariable  s_ewtName;
 private OiisVariable  s_ewtNlsName;
 private OiisVariable  s_ewtcompatName;
 private OiisVariable  s_helpName;
 private OiisVariable  s_helpNlsName;
 private OiisVariable  s_iceBrowserName;
 private OiisVariable  s_jewtName;
 private OiisVariable  s_jreLocation;
 private OiisVariable  s_ldifmigDest;
 private OiisVariable  s_ldifmigSrc;
 private OiisVariable  s_netAPIName;
 private OiisVariable  s_oembaseName;
 private OiisVariable  s_oidprovDest;
 private OiisVariable  s_oidprovSrc;


 // Constructor

 public CompContext()
 {
  // The three numbers are passed to the base class unchanged. This class does not use them itself.
  super(36, 0, 33); // Just call the base class forwarding the arguments
 };


 // Used by WCCs -- adds a chain element (WCC) to the list

 public void addChainElement (OiifbCondWizOperation setWcc)
 {
  super.addChainElement(setWcc);
 }


 // Catch-all handler -- nothing to perform calculation of, so no action taken.

 public void doCalculation(String strName)
         throws OiifbCancelException,
                OiisVarSettingException
 {
 }


 // Gets calculated value of a variable if possible

 public Object getCalculatedValueObject(String strName)
                         throws OiisVarSettingException, 
                                OiifbCancelException,
                                OiixRetryException
 {
  // Call the static method for the variable and return the result
  if(strName.equals("b_isUNIX"))
   return getCalculatedValueObject_b_isUNIX();
  // Names are matched exactly and are case-sensitive, one at a time in this order. Each calculated
  // variable needs an entry here, or it falls through to null.
  if(strName.equals("s_JDKHOME"))
   return getCalculatedValueObject_s_JDKHOME();
  if(strName.equals("s_OPSSelectedNodes"))
   return getCalculatedValueObject_s_OPSSelectedNodes();
  if(strName.equals("s_baliShareName"))
   return getCalculatedValueObject_s_baliShareName();
  if(strName.equals("s_dbuiName"))
   return getCalculatedValueObject_s_dbuiName();
  if(strName.equals("s_dbuiNlsName"))
   return getCalculatedValueObject_s_dbuiNlsName();
  if(strName.equals("s_ewtName"))
   return getCalculatedValueObject_s_ewtName();
  if(strName.equals("s_ewtNlsName"))
   return getCalculatedValueObject_s_ewtNlsName();
  if(strName.equals("s_ewtcompatName"))
   return getCalculatedValueObject_s_ewtcompatName();
  if(strName.equals("s_helpName"))
   return getCalculatedValueObject_s_helpName();
  if(strName.equals("s_helpNlsName"))
   return getCalculatedValueObject_s_helpNlsName();
  if(strName.equals("s_iceBrowserName"))
   return getCalculatedValueObject_s_iceBrowserName();
  if(strName.equals("s_jewtName"))
   return getCalculatedValueObject_s_jewtName();
  if(strName.equals("s_jreLocation"))
   return getCalculatedValueObject_s_jreLocation();
  if(strName.equals("s_ldifmigDest"))
   return getCalculatedValueObject_s_ldifmigDest();
  if(strName.equals("s_ldifmigSrc"))
   return getCalculatedValueObject_s_ldifmigSrc();
  if(strName.equals("s_netAPIName"))
   return getCalculatedValueObject_s_netAPIName();
  if(strName.equals("s_oembaseName"))
   return getCalculatedValueObject_s_oembaseName();
  if(strName.equals("s_oidprovDest"))
   return getCalculatedValueObject_s_oidprovDest();
  if(strName.equals("s_oidprovSrc"))
   return getCalculatedValueObject_s_oidprovSrc();
  if(strName.equals("PRE_REQUISITE"))
   return getCalculatedValueObject_PRE_REQUISITE();
  if(strName.equals("PROD_HOME"))
   return getCalculatedValueObject_PROD_HOME();
  
  // Unknown names, including special variables that have no calculation, get null back.
  return null;  // No static control method found for this variable.
 }


 // Special static control method for the pre-requisite variable

 public Object getCalculatedValueObject_PRE_REQUISITE()
                         throws OiifbCancelException,
                                OiisVarSettingException,
                                OiixRetryException
 {
    // Failure message for the pre-requisite check
    final String strPrereqMsg = "Error during pre-requisite calculation";
    // Set the pre-requisite message
    OiisPreRequisiteVar prereqVariable = (OiisPreRequisiteVar)(m_oCompContext.getVariable("PRE_REQUISITE"));
    // The failure ID and message are set on the shared PRE_REQUISITE variable. This happens every
    // time, even though the method always returns TRUE.
    prereqVariable.setFailureID(2);
    prereqVariable.setFailureMessage(strPrereqMsg);
    // The pre-requisite calculation has no condition here, so it always reports success.
    return Boolean.TRUE;
 }


 // Special static control method for the prod home variable -- returns the ORACLE_HOME directory.

 public Object getCalculatedValueObject_PROD_HOME()
                              throws OiifbCancelException,
                                     OiisVarSettingException,
                                     OiixRetryException
 {
    // Return the ORACLE_HOME location
    return (String)(m_oCompContext.getVariable("ORACLE_HOME").getValue());
 }


 // Static control method for the variable b_isUNIX

 public Object getCalculatedValueObject_b_isUNIX()
                                throws OiisVarSettingException,
                                       OiifbCancelException,
                                       OiixRetryException
 {
  // Prepare to return a boolean based on whether or not the platform is in a particular group
  final int LMD_RUNNING_MODE = 1;
  // Prepare a list of supported platforms
  Vector VSupportedPlat = new Vector(28,0);
  // This is the platform list for the generalQueries library. The same numbers are repeated in
  // getCalculatedValueObject_s_jreLocation and must be edited there too if they change.
  VSupportedPlat.addElement(new Integer(912));
  VSupportedPlat.addElement(new Integer(208));
  VSupportedPlat.addElement(new Integer(233));
  VSupportedPlat.addElement(new Integer(615));
  VSupportedPlat.addElement(new Integer(50));
  VSupportedPlat.addElement(new Integer(453));
  VSupportedPlat.addElement(new Integer(601));
  VSupportedPlat.addElement(new Integer(173));
  VSupportedPlat.addElement(new Integer(467));
  VSupportedPlat.addElement(new Integer(295));
  VSupportedPlat.addElement(new Integer(87));
  VSupportedPlat.addElement(new Integer(610));
  VSupportedPlat.addElement(new Integer(198));
  VSupportedPlat.addElement(new Integer(918));
  VSupportedPlat.addElement(new Integer(913));
  VSupportedPlat.addElement(new Integer(162));
  VSupportedPlat.addElement(new Integer(2));
  VSupportedPlat.addElement(new Integer(46));
  VSupportedPlat.addElement(new Integer(211));
  VSupportedPlat.addElement(new Integer(197));
  VSupportedPlat.addElement(new Integer(110));
  VSupportedPlat.addElement(new Integer(30));
  VSupportedPlat.addElement(new Integer(21));
  VSupportedPlat.addElement(new Integer(10021));
  VSupportedPlat.addElement(new Integer(111));
  VSupportedPlat.addElement(new Integer(90));
  VSupportedPlat.addElement(new Integer(168));
  VSupportedPlat.addElement(new Integer(888));
  // Prepare the arguments ...
  Vector VArgs = new Vector(1, 0);
  // The only argument passed is the platform group "UNIX". The query reports whether the current
  // platform belongs to that group.
  VArgs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
  // Does this query have any exception handlers ... NO!
  OiilExceptionHandler [] VExceptHandlers = new OiilExceptionHandler[0];
  // Perform the query and get the boolean result ...
  libID = new OiiiLibraryID(new String("generalQueries"), new OiiiVersion("10.1.0.2.0"), VSupportedPlat, new OiiiVersion("0.0"));
  // The query is asked with Boolean.TRUE as its fallback result and with no exception handlers.
  // The cast assumes the library always answers with a Boolean, and the result is then re-wrapped
  // as one of the two shared Boolean constants.
  Boolean logFlag          = (Boolean) m_oCompContext.doQuery(libID, new String("isCurrentPlatformInGroup"), VArgs, Boolean.TRUE, VExceptHandlers, true);
  if (logFlag.booleanValue())
   return Boolean.TRUE;
  else
   return Boolean.FALSE;
 }


 // Static control method for the variable s_JDKHOME

 public Object getCalculatedValueObject_s_JDKHOME()
                                throws OiisVarSettingException,
                                       OiifbCancelException,
                                       OiixRetryException

 {
  // Get a reference to the ORACLE_HOME directory
  OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
  // Return the calculated value of JDK_HOME
  String res = "";
  res = (String)oracleHome.getValue();
  // For example, an ORACLE_HOME of "/oh" becomes "/oh/jdk". pathify is applied afterwards to the
  // joined string.
  res = res + "/jdk";
  res = OiixFunctionOps.pathify(res);
  return res; 
 }


 // Static control method for the variable s_OPSSelectedNodes

 public Object getCalculatedValueObject_s_OPSSelectedNodes()
                                throws OiisVarSettingException,
                                       OiifbCancelException,
                                       OiixRetryException
 {
  // s_OPSSelectedNodes is always calculated as the empty string.
  return("");
 }


 // Static control method for the variable s_baliShareName

 public Object getCalculatedValueObject_s_baliShareName()
                                throws OiisVarSettingException,
                                       OiifbCancelException,
                                       OiixRetryException
 {
  // Return the base name of the share jar file, always 'share.jar'
  String shareName = "share.jar";
  return(shareName); 
 }


 // Static control method for the variable s_dbuiName.

 public Object getCalculatedValueObject_s_dbuiName()
                                throws OiisVarSettingException,
                                       OiifbCancelException,
                                       OiixRetryException
 {
  // Return the base name of the DBUI file, always 'dbui2.jar'
  return ("dbui2.jar");
 }


 // Static control method for the variable s_dbuiNlsName.

 public Object getCalculatedValueObject_s_dbuiNlsName()
                                throws OiisVarSettingException,
                                       OiifbCancelException,
                                       OiixRetryException
 {
  // Return the base name of the DBUI file, always 'dbui2-nls.jar'
  return ("dbui2-nls.jar");
 }


 // Static control method for the variable s_ewtName.

 public Object getCalculatedValueObject_s_ewtName()
                                throws OiisVarSettingException,
                                       OiifbCancelException,
                                       OiixRetryException
 {
  // Return the base name of the EWT3 file, always 'ewt3.jar'
  return ("ewt3.jar");
 }


 // Static control method for the variable s_ewtNlsName.

 public Object getCalculatedValueObject_s_ewtNlsName()
                                throws OiisVarSettingException,
                                       OiifbCancelException,
                                       OiixRetryException
 {
  // Return the base name of the EWT3 NLS file, always 'ewt3-nls.jar'
  return ("ewt3-nls.jar");
 }


 // Static control method for the variable s_ewtcompatName.

 public Object getCalculatedValueObject_s_ewtcompatName()
                                throws OiisVarSettingException,
                                       OiifbCancelException,
                                       OiixRetryException
 {
  // EWT Compat Version 3_3_15
  return ("ewtcompat-3_3_15.jar");
 }


 // Static control method for the variable s_helpName.

 public Object getCalculatedValueObject_s_helpName()
                                throws OiisVarSettingException,
                                       OiifbCancelException,
                                       OiixRetryException
 {
  // Return the base name of the HELP4 file, always 'help4.jar'
  return ("help4.jar");
 }


 // Static control method for the variable s_helpNlsName.

 public Object getCalculatedValueObject_s_helpNlsName()
                                throws OiisVarSettingException,
                                       OiifbCancelException,
                                       OiixRetryException
 {
  // Return the base name of the HELP4 NLS file, always 'help4-nls.jar'
  return ("help4-nls.jar");
 }


 // Static control method for the variable s_iceBrowserName.

 public Object getCalculatedValueObject_s_iceBrowserName()
                                throws OiisVarSettingException,
                                       OiifbCancelException,
                                       OiixRetryException
 {
  // Return the base name of the ICE file, always 'oracle_ice.jar'
  return ("oracle_ice.jar");
 }


 // Static control method for the variable s_jewtName.

 public Object getCalculatedValueObject_s_jewtName()
                                throws OiisVarSettingException,
                                       OiifbCancelException,
                                       OiixRetryException
 {
  // Return the base name of the JEWT4 file, always 'jewt4.jar'
  return ("jewt4.jar");
 }


 // Static control method for the variable s_jreLocation

 public Object getCalculatedValueObject_s_jreLocation()
                                throws OiisVarSettingException,
                                       OiifbCancelException,
                                       OiixRetryException
 {
    String    strProdName  = "oracle.jdk";
    String    strVer       = "";

    // Initial version compatibility
    String    strVerEnd    = "9.9.9";
    // The accepted version range runs from 1.4.2 to 9.9.9. Both lookups below use this same range.
    String    strVerStart  = "1.4.2";
    // This list is identical to the one built for b_isUNIX. Each method builds its own copy, so
    // editing one list does not change the other.
    Vector    VSupportedPlat = new Vector(28,0);
    VSupportedPlat.addElement(new Integer(912));
    VSupportedPlat.addElement(new Integer(208));
    VSupportedPlat.addElement(new Integer(233));
    VSupportedPlat.addElement(new Integer(615));
    VSupportedPlat.addElement(new Integer(50));
    VSupportedPlat.addElement(new Integer(453));
    VSupportedPlat.addElement(new Integer(601));
    VSupportedPlat.addElement(new Integer(173));
    VSupportedPlat.addElement(new Integer(467));
    VSupportedPlat.addElement(new Integer(295));
    VSupportedPlat.addElement(new Integer(87));
    VSupportedPlat.addElement(new Integer(610));
    VSupportedPlat.addElement(new Integer(198));
    VSupportedPlat.addElement(new Integer(918));
    VSupportedPlat.addElement(new Integer(913));
    VSupportedPlat.addElement(new Integer(162));
    VSupportedPlat.addElement(new Integer(2));
    VSupportedPlat.addElement(new Integer(46));
    VSupportedPlat.addElement(new Integer(211));
    VSupportedPlat.addElement(new Integer(197));
    VSupportedPlat.addElement(new Integer(110));
    VSupportedPlat.addElement(new Integer(30));
    VSupportedPlat.addElement(new Integer(21));
    VSupportedPlat.addElement(new Integer(10021));
    VSupportedPlat.addElement(new Integer(111));
    VSupportedPlat.addElement(new Integer(90));
    VSupportedPlat.addElement(new Integer(168));
    VSupportedPlat.addElement(new Integer(888));

    // Query arguments for the JDK product
    Vector argsVec = new Vector();
    argsVec.addElement(new OiilActionInputElement("name", strProdName, false));
    argsVec.addElement(new OiilActionInputElement("startVersion", strVerStart, false));
    argsVec.addElement(new OiilActionInputElement("endVersion", strVerEnd, false));
    // acceptCompatible is given a null value. It is passed the same way in both lookups.
    argsVec.addElement(new OiilActionInputElement("acceptCompatible", null));
    // installSession is added with no value. Both argument vectors carry the same five entries in
    // the same order.
    argsVec.addElement(new OiilActionInputElement("installSession"));

    // Prepare the exception handlers
    OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler[2];             
    exceptionHandlers[0] = new OiilExceptionContinue("InvalidInputException");
    exceptionHandlers[1] = new OiilExceptionContinue("ProductNotFoundException");

    // Get the home of the JDK product (oracle.jdk)
    libID = new OiiiLibraryID(new String("areasQueries"), new OiiiVersion("10.2.0.1.0"), VSupportedPlat, new OiiiVersion("0.0")); 
    // An empty string is passed as the fallback result, and both handlers let the query continue.
    // So when the input is invalid or no oracle.jdk home exists in the range, the result is "" and
    // not an exception. The empty check below depends on that.
    String strParentProd = (String)m_oCompContext.doQuery(libID, new String("getProductHome"), argsVec, "", exceptionHandlers, true);
    // Only a non-empty JDK home is used. An empty result sends the calculation to the
    // oracle.swd.jre lookup instead.
    if(!(OiixFunctionOps.strEquals(strParentProd, "")))
    {
       // Only the "/jre" suffix goes through pathify. The home returned by the query is used
       // exactly as it came back.
       strVer = strParentProd + OiixFunctionOps.pathify("/jre");
    }
    else
    {
    // No JDK found, fall back to the standalone JRE product
    strProdName  = "oracle.swd.jre";
    Vector argsVec1 = new Vector();

    argsVec1.addElement(new OiilActionInputElement("name", strProdName, false));
    argsVec1.addElement(new OiilActionInputElement("startVersion", strVerStart, false));
    argsVec1.addElement(new OiilActionInputElement("endVersion", strVerEnd, false));
    argsVec1.addElement(new OiilActionInputElement("acceptCompatible",null));
    argsVec1.addElement(new OiilActionInputElement("installSession"));

    // Prepare the exception handlers
    OiilExceptionHandler [] exceptionHandlers1 = new OiilExceptionHandler[2];
    // These handlers show a dialog with retry and continue enabled. The first lookup used silent
    // continue handlers, so a missing JDK falls through quietly, while a missing JRE reaches the
    // user.
    exceptionHandlers1[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionHandlers1[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers1[0]).setContinue(true);
    exceptionHandlers1[1] = new OiilExceptionDlg("ProductNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers1[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers1[1]).setContinue(true);

    // Get the home of the JRE product (oracle.swd.jre)
    libID               = new OiiiLibraryID(new String("areasQueries"), new OiiiVersion("10.2.0.1.0"), VSupportedPlat, new OiiiVersion("0.0"));
    // If the user chooses to continue past the dialog, the query falls back to "". In that case
    // s_jreLocation ends up empty, and it is not suffixed with "/jre".
    strVer              = (String)m_oCompContext.doQuery(libID, new String("getProductHome"), argsVec1, "", exceptionHandlers1, true);
    }
    // The result holds either "<jdk home>" plus a pathified "/jre", or the JRE product home as
    // returned, or "".
    return strVer; 
 }


 // Static control method for the variable s_ldifmigDest

 public Object getCalculatedValueObject_s_ldifmigDest()
                                throws OiisVarSettingException,
                                       OiifbCancelException,
                                       OiixRetryException
 {
  // Return the appropriate binary file name based on the current operating sytem
  // Get a reference to the b_isUNIX variable and the ORACLE_HOME directory
  OiisVariable b_isUNIX     = m_oCompContext.getVariable("b_isUNIX");
  OiisVariable oracleHome   = m_oCompContext.getVariable("ORACLE_HOME");
  // Set the value of the file Name
  String fileName = "";
  // This unboxes the value of b_isUNIX, so that variable must already hold a Boolean. A null value
  // here would throw NullPointerException.
  if((Boolean)b_isUNIX.getValue())                 // True if this is a UNIX platform
  {
   // For example, an ORACLE_HOME of "/oh" gives "/oh/bin/ldifmigrator". On platforms that are not
   // UNIX the name gets a ".bat" suffix instead.
   fileName = (String)oracleHome.getValue() + "/bin/ldifmigrator";
  } else {
   fileName = (String)oracleHome.getValue() + "/bin/ldifmigrator.bat";
  }
  // pathify runs after the whole path is joined, so the forward slashes written in the literals
  // all pass through it.
  fileName = OiixFunctionOps.pathify(fileName);
  return (fileName); 
 }


 // Static control method for the variable s_ldifmigSrc

 public Object getCalculatedValueObject_s_ldifmigSrc()
                                throws OiisVarSettingException,
                                       OiifbCancelException,
                                       OiixRetryException

 {
  // Get the ORACLE_HOME directory
  OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
  // Return the path of the ldifmigrator template under ORACLE_HOME
  String fileName = "";
  fileName = (String)oracleHome.getValue();
  // For example, an ORACLE_HOME of "/oh" becomes "/oh/ldap/install/ldifmigrator.orc" before
  // pathify is applied.
  fileName = fileName + "/ldap/install/ldifmigrator.orc";
  fileName = OiixFunctionOps.pathify(fileName);
  return (fileName); 
 }


 // Static control method for the variable s_netAPIName

 public Object getCalculatedValueObject_s_netAPIName()
                                throws OiisVarSettingException,
                                       OiifbCancelException,
                                       OiixRetryException
 {
  return("netcfg.jar");
 }


 // Static control method for the variable s_oembaseName

 public Object getCalculatedValueObject_s_oembaseName()
                                throws OiisVarSettingException,
                                       OiifbCancelException,
                                       OiixRetryException
 {
    // 10.1.0
    return("oemlt-10_1_0.jar");
 }


 // Static control method for the variable s_oidprovDest

 public Object getCalculatedValueObject_s_oidprovDest()
                                throws OiisVarSettingException,
                                       OiifbCancelException,
                                       OiixRetryException
 {
  // Return the appropriate binary file name based on the current operating sytem
  // Get a reference to the b_isUNIX variable and the ORACLE_HOME directory
  OiisVariable b_isUNIX     = m_oCompContext.getVariable("b_isUNIX");
  OiisVariable oracleHome   = m_oCompContext.getVariable("ORACLE_HOME");
  // Set the value of the file Name
  String fileName = "";
  // This depends on b_isUNIX holding a Boolean, as in s_ldifmigDest. A null value throws
  // NullPointerException when unboxed.
  if((Boolean)b_isUNIX.getValue())                 // True if this is a UNIX platform
  {
   // For example, an ORACLE_HOME of "/oh" gives "/oh/bin/oidprovtool", or
   // "/oh/bin/oidprovtool.bat" on platforms that are not UNIX.
   fileName = (String)oracleHome.getValue() + "/bin/oidprovtool";
  } else {
   fileName = (String)oracleHome.getValue() + "/bin/oidprovtool.bat";
  }
  fileName = OiixFunctionOps.pathify(fileName);
  return (fileName); 
 }


 // Static control method for the variable s_oidprovSrc

 public Object getCalculatedValueObject_s_oidprovSrc()
                                throws OiisVarSettingException,
                                       OiifbCancelException,
                                       OiixRetryException

 {
  // Get the ORACLE_HOME directory
  OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
  // Return the path of the oidprovtool template under ORACLE_HOME
  String fileName = "";
  fileName = (String)oracleHome.getValue();
  // For example, an ORACLE_HOME of "/oh" becomes "/oh/ldap/install/oidprovtool.orc" before pathify
  // is applied.
  fileName = fileName + "/ldap/install/oidprovtool.orc";
  fileName = OiixFunctionOps.pathify(fileName);
  return (fileName); 
 }


 // Gets the step number of the next WCC in the path

 public int getNextCondition(String strName)
 {
  // -1 is returned for every name, because this component defines no conditions.
  return(-1);
 }


 // Gets the step number of the next dialog in the path

 public int getNextDialog(String strDialogName)
 {
  // -1 is returned for every dialog name, because this component has no dialogs.
  return(-1);
 }


 // Gets the step number of the next WCC in the path

 public int getWCCNext(String strName)
 {
  // This gives the same result as getNextCondition, which here is always -1.
  return(getNextCondition(strName));
 }


 // Initialises the component context and it's members

 public void init(OiiiCompInstallID compID, OiicPullSession juiPullSession)
 {
  super.init(compID, juiPullSession);        // Call the superclass

  // These calls must come after super.init, because they look up variables and constants through
  // the base context that it sets up. A handle whose name is not defined for the component is
  // stored as whatever getVariable or getConstant returns.
  initVariables();        // Variable initialisation code
  initConstants();        // Constant initialisation code
  // The flow count is set last, once the variables and constants are in place.
  initActionsPerPhase();  // IP1 flow action count initialisation code
 }


 // Initialise the actions per phase count variable

 public void initActionsPerPhase()
 {
  // This component reports 13 actions for the IP1 flow. The number must match the actions the
  // component actually runs in that phase.
  setIP1FlowCount(13);  // Set the actions per phase count
 }

 // Initialise the WCCs (stub)

 public void initChainElements()
 {
  OiifbCondWizOperation pwcc;
  OiifbCondWizOperation nwcc;
 }


 // Initialises the constants

 public void initConstants()
 {
  OiisCompConstants oiisCompConstants = m_oCompContext.getCompConstants();
  // Each description constant is looked up by the variable's name with "_DESC" added. The lookup
  // name must match the field exactly.
  this.b_isUNIX_DESC                  = oiisCompConstants.getConstant("b_isUNIX_DESC");
  this.s_JDKHOME_DESC                 = oiisCompConstants.getConstant("s_JDKHOME_DESC");
  this.s_OPSSelectedNodes_DESC        = oiisCompConstants.getConstant("s_OPSSelectedNodes_DESC");
  this.s_baliShareName_DESC           = oiisCompConstants.getConstant("s_baliShareName_DESC");
  this.s_dbuiName_DESC                = oiisCompConstants.getConstant("s_dbuiName_DESC");
  this.s_dbuiNlsName_DESC             = oiisCompConstants.getConstant("s_dbuiNlsName_DESC");
  this.s_ewtName_DESC                 = oiisCompConstants.getConstant("s_ewtName_DESC");
  this.s_ewtNlsName_DESC              = oiisCompConstants.getConstant("s_ewtNlsName_DESC");
  this.s_ewtcompatName_DESC           = oiisCompConstants.getConstant("s_ewtcompatName_DESC");
  this.s_helpName_DESC                = oiisCompConstants.getConstant("s_helpName_DESC");
  this.s_helpNlsName_DESC             = oiisCompConstants.getConstant("s_helpNlsName_DESC");
  this.s_iceBrowserName_DESC          = oiisCompConstants.getConstant("s_iceBrowserName_DESC");
  this.s_jewtName_DESC                = oiisCompConstants.getConstant("s_jewtName_DESC");
  this.s_jreLocation_DESC             = oiisCompConstants.getConstant("s_jreLocation_DESC");
  this.s_ldifmigDest_DESC             = oiisCompConstants.getConstant("s_ldifmigDest_DESC");
  this.s_ldifmigSrc_DESC              = oiisCompConstants.getConstant("s_ldifmigSrc_DESC");
  this.s_netAPIName_DESC              = oiisCompConstants.getConstant("s_netAPIName_DESC");
  this.s_oembaseName_DESC             = oiisCompConstants.getConstant("s_oembaseName_DESC");
  this.s_oidprovDest_DESC             = oiisCompConstants.getConstant("s_oidprovDest_DESC");
  this.s_oidprovSrc_DESC              = oiisCompConstants.getConstant("s_oidprovSrc_DESC");
 }


 // Initialise the references to special variables.

 public void initVariables()
 {
  // The special variables are fetched by their fixed names. The order of these lookups does not
  // matter.
  CLUSTER_NODES          = this.getVariable("CLUSTER_NODES");
  INVENTORY_LOCATION     = this.getVariable("INVENTORY_LOCATION");
  LOCAL_NODE             = this.getVariable("LOCAL_NODE");
  LOG_LOCATION           = this.getVariable("LOG_LOCATION");
  ORACLE_HOME            = this.getVariable("ORACLE_HOME");
  ORACLE_HOME_FOLDER     = this.getVariable("ORACLE_HOME_FOLDER");
  ORACLE_HOME_KEY        = this.getVariable("ORACLE_HOME_KEY");
  ORACLE_HOME_NAME       = this.getVariable("ORACLE_HOME_NAME");
  ORACLE_HOME_SERVICE    = this.getVariable("ORACLE_HOME_SERVICE");
  ORACLE_HOSTNAME        = this.getVariable("ORACLE_HOSTNAME");
  PRE_REQUISITE          = this.getVariable("PRE_REQUISITE");
  PROD_HOME              = this.getVariable("PROD_HOME");
  REMOTE_NODES           = this.getVariable("REMOTE_NODES");
  ROOTSH_LOCATION        = this.getVariable("ROOTSH_LOCATION");
  SELECTED_LANGUAGES     = this.getVariable("SELECTED_LANGUAGES");
  USE_OLD_INSTALL_PREREQS           = this.getVariable("USE_OLD_INSTALL_PREREQS");
  this.s_oembaseName                = this.getVariable("s_oembaseName");
  this.s_netAPIName                 = this.getVariable("s_netAPIName");
  this.s_jreLocation                = this.getVariable("s_jreLocation");
  this.s_jewtName                   = this.getVariable("s_jewtName");
  this.s_iceBrowserName             = this.getVariable("s_iceBrowserName");
  this.s_helpNlsName                = this.getVariable("s_helpNlsName");
  this.s_helpName                   = this.getVariable("s_helpName");
  this.s_ewtcompatName              = this.getVariable("s_ewtcompatName");
  this.s_ewtNlsName                 = this.getVariable("s_ewtNlsName");
  this.s_ewtName                    = this.getVariable("s_ewtName");
  this.s_dbuiNlsName                = this.getVariable("s_dbuiNlsName");
  this.s_dbuiName                   = this.getVariable("s_dbuiName");
  this.s_baliShareName              = this.getVariable("s_baliShareName");
  this.s_OPSSelectedNodes           = this.getVariable("s_OPSSelectedNodes");
  this.b_isUNIX                     = this.getVariable("b_isUNIX");
  this.s_oidprovSrc                 = this.getVariable("s_oidprovSrc");
  this.s_ldifmigSrc                 = this.getVariable("s_ldifmigSrc");
  this.s_JDKHOME                    = this.getVariable("s_JDKHOME");
  this.s_oidprovDest                = this.getVariable("s_oidprovDest");
  this.s_ldifmigDest                = this.getVariable("s_ldifmigDest");
 }


 // Initialise the given dialog -- this component has no dialogs, so no action taken.

 public void initializeDialog(String strDialogName)
                            throws OiifbCancelException,
                                   OiisDialogLoadingException
 {

 }


 // Set the pre-requisite variable -- calls the superclass and stores a private copy

 public void setPreRequisite(OiisPreRequisiteVar oPreRequisite)
 {
  // The base class stores the variable first, and then this class keeps the same reference in its
  // handle.
  super.setPreRequisite(oPreRequisite);                          // The variable will be copied into this class by the base class
  this.PRE_REQUISITE  = oPreRequisite;                           // ... and we keep our own reference to it.
 }


 // Set the product home variable -- calls the superclass and stores a private copy

 public void setProdHome(OiisProdHomeVar oProdHome)
 {
  super.setProdHome(oProdHome);                                  // The variable will be copied into this class by the base class
  // This handle is looked up again by name instead of being taken from the argument. It matches
  // the argument only if the base class registered that object under "PROD_HOME".
  this.PROD_HOME  = this.getVariable("PROD_HOME");               // ... but we get a private copy to be sure (it should be the same)
 }


 // Calls validation methods for variables before setting them

 public void validate(String strVariableName, Object objValue)
                       throws OiisVarSettingException, 
                              OiifbCancelException,
                              OiixRetryException
 {
  // Calculated variables return without checking their value. Names that match no branch also fall
  // off the end and are accepted without checks.
  if(strVariableName.equals("b_isUNIX"))                 // Validation of "Calculate"d variable
   return;
  if(strVariableName.equals("s_JDKHOME"))                // Validation of "Calculate"d variable
   return;
  if(strVariableName.equals("s_OPSSelectedNodes"))                // Validation of "Calculate"d variable
   return;
  // String-typed variables go to a validate_ method of their own. Those methods only cast the
  // value and raise nothing.
  if(strVariableName.equals("s_baliShareName"))
  {
   validate_s_baliShareName(objValue);
   return;
  }
  if(strVariableName.equals("s_dbuiName"))
  {
   validate_s_dbuiName(objValue);
   return;
  }
  if(strVariableName.equals("s_dbuiNlsName"))
  {
   validate_s_dbuiNlsName(objValue);
   return;
  }
  if(strVariableName.equals("s_ewtName"))
  {
   validate_s_ewtName(objValue);
   return;
  }
  if(strVariableName.equals("s_ewtNlsName"))
  {
   validate_s_ewtNlsName(objValue);
   return;
  }
  if(strVariableName.equals("s_ewtcompatName"))                // Validation of "Calculate"d variable
   return;
  if(strVariableName.equals("s_helpName"))
  {
   validate_s_helpName(objValue);
   return;
  }
  if(strVariableName.equals("s_helpNlsName"))
  {
   validate_s_helpNlsName(objValue);
   return;
  }
  if(strVariableName.equals("s_iceBrowserName"))
  {
   validate_s_iceBrowserName(objValue);
   return;
  }
  if(strVariableName.equals("s_jewtName"))
  {
   validate_s_jewtName(objValue);
   return;
  }
  if(strVariableName.equals("s_jreLocation"))                // Validation of "Calculate"d variable
   return;
  if(strVariableName.equals("s_ldifmigDest"))                // Validation of "Calculate"d variable
   return;
  if(strVariableName.equals("s_ldifmigSrc"))                // Validation of "Calculate"d variable
   return;
  if(strVariableName.equals("s_netAPIName"))
  {
   validate_s_netAPIName(objValue);
   return;
  }
  if(strVariableName.equals("s_oembaseName"))
  {
   validate_s_oembaseName(objValue);
   return;
  }
  if(strVariableName.equals("s_oidprovDest"))                // Validation of "Calculate"d variable
   return;
  if(strVariableName.equals("s_oidprovSrc"))                // Validation of "Calculate"d variable
   return;
  if(strVariableName.equals("PRE_REQUISITE"))                // Validation of "Calculate"d variable
   return;
  if(strVariableName.equals("PROD_HOME"))                // Validation of "Calculate"d variable
   return;
 }


 // Validation method for the "s_baliShareName" variable

 public void validate_s_baliShareName(Object objValue)
                                throws OiisVarSettingException,
                                       OiifbCancelException,
                                       OiixRetryException
 {
  // The cast throws ClassCastException for a value that is not a String. A null value passes.
  String val                        = (String)objValue;        // Cast the object into this variable's type
  final String VALIDATION_ERROR_MSG = "Error setting variable";
 }


 // Validation method for the "s_dbuiName" variable

 public void validate_s_dbuiName(Object objValue)
                                throws OiisVarSettingException,
                                       OiifbCancelException,
                                       OiixRetryException
 {
  String val                        = (String)objValue;        // Cast the object into this variable's type
  final String VALIDATION_ERROR_MSG = "Error setting variable";
 }


 // Validation method for the "s_dbuiNlsName" variable

 public void validate_s_dbuiNlsName(Object objValue)
                                throws OiisVarSettingException,
                                       OiifbCancelException,
                                       OiixRetryException
 {
  String val                        = (String)objValue;        // Cast the object into this variable's type
  final String VALIDATION_ERROR_MSG = "Error setting variable";
 }


 // Validation method for the "s_ewtName" variable

 public void validate_s_ewtName(Object objValue)
                                throws OiisVarSettingException,
                                       OiifbCancelException,
                                       OiixRetryException
 {
  String val                        = (String)objValue;        // Cast the object into this variable's type
  final String VALIDATION_ERROR_MSG = "Error setting variable";
 }


 // Validation method for the "s_ewtNlsName" variable

 public void validate_s_ewtNlsName(Object objValue)
                                throws OiisVarSettingException,
                                       OiifbCancelException,
                                       OiixRetryException
 {
  String val                        = (String)objValue;        // Cast the object into this variable's type
  final String VALIDATION_ERROR_MSG = "Error setting variable";
 }


 // Validation method for the "s_helpName" variable

 public void validate_s_helpName(Object objValue)
                                throws OiisVarSettingException,
                                       OiifbCancelException,
                                       OiixRetryException
 {
  String val                        = (String)objValue;        // Cast the object into this variable's type
  final String VALIDATION_ERROR_MSG = "Error setting variable";
 }


 // Validation method for the "s_helpNlsName" variable

 public void validate_s_helpNlsName(Object objValue)
                                throws OiisVarSettingException,
                                       OiifbCancelException,
                                       OiixRetryException
 {
  String val                        = (String)objValue;        // Cast the object into this variable's type
  final String VALIDATION_ERROR_MSG = "Error setting variable";
 }


 // Validation method for the "s_iceBrowserName" variable

 public void validate_s_iceBrowserName(Object objValue)
                                throws OiisVarSettingException,
                                       OiifbCancelException,
                                       OiixRetryException
 {
  String val                        = (String)objValue;        // Cast the object into this variable's type
  final String VALIDATION_ERROR_MSG = "Error setting variable";
 }


 // Validation method for the "s_jewtName" variable

 public void validate_s_jewtName(Object objValue)
                                throws OiisVarSettingException,
                                       OiifbCancelException,
                                       OiixRetryException
 {
  String val                        = (String)objValue;        // Cast the object into this variable's type
  final String VALIDATION_ERROR_MSG = "Error setting variable";
 }


 // Validation method for the "s_netAPIName" variable

 public void validate_s_netAPIName(Object objValue)
                                throws OiisVarSettingException,
                                       OiifbCancelException,
                                       OiixRetryException
 {
  String val                        = (String)objValue;        // Cast the object into this variable's type
  final String VALIDATION_ERROR_MSG = "Error setting variable";
 }


 // Validation method for the "s_oembaseName" variable

 public void validate_s_oembaseName(Object objValue)
                                throws OiisVarSettingException,
                                       OiifbCancelException,
                                       OiixRetryException
 {
  String val                        = (String)objValue;        // Cast the object into this variable's type
  final String VALIDATION_ERROR_MSG = "Error setting variable";
 }

}
