/*
 * Computes the install-time values of a component's variables for the installer framework. The
 * base OiisCompContext asks getCalculatedValueObject for a variable by name, and a chain of string
 * comparisons routes the request to one getCalculatedValueObject_ method. That method builds the
 * value from ORACLE_HOME, PLATFORM or other variables, or from a doQuery call into a named query
 * library. validate routes the same names to validate_ methods in the same way. init must run
 * first: it calls the base init, then fills the cached variable and constant fields and sets the
 * flow counts. Some values build on others, such as PROD_BIN on PROD_HOME and s_launchConsole on
 * OEMAPP_FILE, and every query method overwrites the shared libID field.
 */
package Components.oracle.oem.client.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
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
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Extends OiisCompContext and overrides its hooks. Every variable read in this class goes through
 * the inherited getVariable, either directly or through m_oCompContext.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext
{
   /**
    * Points at this same object, so m_oCompContext.getVariable and a plain getVariable reach the
    * same inherited lookup and can be used interchangeably.
    */
   private OiisCompContext m_oCompContext = this;
   /**
    * Shared across methods and null until the first query runs. Each query method assigns a fresh
    * OiiiLibraryID here just before its doQuery call, so the field holds whichever library ID was
    * built last.
    */
   private OiiiLibraryID libID = null;

   /**
    * Description constants, one per calculated variable name. Each stays null until initConstants
    * loads it from the component's constant set under the variable name with _DESC appended.
    */
   private OiisGenericConstant  CM_FOLDER_DESC;
   private OiisGenericConstant  CM_PALETTE_DESC;
   private OiisGenericConstant  CONSOLE_CFG_DESC;
   private OiisGenericConstant  ConfigFile_DESC;
   private OiisGenericConstant  DISPLAY_CLASSA_DESC;
   private OiisGenericConstant  DISPLAY_CLASSP_DESC;
   private OiisGenericConstant  ELA_FILE_DESC;
   private OiisGenericConstant  EM_CONSOLE_URL_DESC;
   private OiisGenericConstant  HELP_FILES_DESC;
   private OiisGenericConstant  HELP_MASTER_DESC;
   private OiisGenericConstant  INSTALL_NLS_DESC;
   private OiisGenericConstant  JAR_HOME_DESC;
   private OiisGenericConstant  JRE_LOCATION_DESC;
   private OiisGenericConstant  OEMAPP_FILE_DESC;
   private OiisGenericConstant  OEM_CLASS_DESC;
   private OiisGenericConstant  OEM_VER_DESC;
   private OiisGenericConstant  ORACLE_DRIVE_DESC;
   private OiisGenericConstant  PATHSEP_DESC;
   private OiisGenericConstant  PLATFORM_DESC;
   private OiisGenericConstant  PROD_BIN_DESC;
   private OiisGenericConstant  PROD_HELP_DESC;
   private OiisGenericConstant  PROD_LIB_DESC;
   private OiisGenericConstant  SQLPLUS_EXE_DIR_DESC;
   private OiisGenericConstant  SQLPLUS_EXE_FILENAME_DESC;
   private OiisGenericConstant  SQLPLUS_LD_LIBRARY_PATH_DESC;
   private OiisGenericConstant  SQLPLUS_ORACLE_HOME_DESC;
   private OiisGenericConstant  SQLPLUS_SYSTEMROOT_DESC;
   private OiisGenericConstant  SqlPlus80Name_DESC;
   private OiisGenericConstant  SqlPlus81Name_DESC;
   private OiisGenericConstant  mkrootcert_file_DESC;
   private OiisGenericConstant  ocm_file_DESC;
   private OiisGenericConstant  s_launchConsole_DESC;
   private OiisGenericConstant  s_operatingSystem_DESC;

   /**
    * Cached handles to the component's variables, filled by initVariables and null until init
    * runs. setPreRequisite and setProdHome assign PRE_REQUISITE and PROD_HOME again.
    */
   private OiisVariable  CLUSTER_NODES;
   private OiisVariable  CM_FOLDER;
   private OiisVariable  CM_PALETTE;
   private OiisVariable  CONSOLE_CFG;
   private OiisVariable  ConfigFile;
   private OiisVariable  DISPLAY_CLASSA;
   private OiisVariable  DISPLAY_CLASSP;
   private OiisVariable  ELA_FILE;
   private OiisVariable  EM_CONSOLE_URL;
   private OiisVariable  HELP_FILES;
   private OiisVariable  HELP_MASTER;
   private OiisVariable  INSTALL_NLS;
   private OiisVariable  INVENTORY_LOCATION;
   private OiisVariable  JAR_HOME;
   private OiisVariable  JRE_LOCATION;
   private OiisVariable  LOCAL_NODE;
   private OiisVariable  LOG_LOCATION;
   private OiisVariable  OEMAPP_FILE;
   private OiisVariable  OEM_CLASS;
   private OiisVariable  OEM_VER;
   private OiisVariable  ORACLE_DRIVE;
   private OiisVariable  ORACLE_HOME;
   private OiisVariable  ORACLE_HOME_FOLDER;
   private OiisVariable  ORACLE_HOME_KEY;
   private OiisVariable  ORACLE_HOME_NAME;
   private OiisVariable  ORACLE_HOME_SERVICE;
   private OiisVariable  ORACLE_HOSTNAME;
   private OiisVariable  PATHSEP;
   private OiisVariable  PLATFORM;
   private OiisVariable  PRE_REQUISITE;
   private OiisVariable  PROD_BIN;
   private OiisVariable  PROD_HELP;
   private OiisVariable  PROD_HOME;
   private OiisVariable  PROD_LIB;
   private OiisVariable  REMOTE_NODES;
   private OiisVariable  ROOTSH_LOCATION;
   private OiisVariable  SELECTED_LANGUAGES;
   private OiisVariable  SQLPLUS_EXE_DIR;
   private OiisVariable  SQLPLUS_EXE_FILENAME;
   private OiisVariable  SQLPLUS_LD_LIBRARY_PATH;
   private OiisVariable  SQLPLUS_ORACLE_HOME;
   private OiisVariable  SQLPLUS_SYSTEMROOT;
   private OiisVariable  SqlPlus80Name;
   private OiisVariable  SqlPlus81Name;
   private OiisVariable  USE_OLD_INSTALL_PREREQS;
   private OiisVariable  mkrootcert_file;
   private OiisVariable  ocm_file;
   private OiisVariable  s_launchConsole;
   private OiisVariable  s_operatingSystem;


   /**
    * Performs no lookups, so every variable and constant field stays null until init is called.
    */
   public CompContext()
   {
      super(49, 0, 53);
   }

   /**
    * Forwards the condition operation unchanged to the base class.
    */
   public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation oCond)
   {
      super.addChainElement(oCond);
   }

   /**
    * Fields are filled only here, after the base class has received the install ID and pull
    * session, and the flow counts are set last.
    */
   public void init(oracle.sysman.oii.oiii.OiiiCompInstallID oInstPhaseID, oracle.sysman.oii.oiic.OiicPullSession oPullSession)
   {
       super.init(oInstPhaseID, oPullSession);
       initVariables();
       initConstants();
       initActionsPerPhase();
   }


   public void doCalculation(String var) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException
   {
   }

   /**
    * Dispatches on the exact, case-sensitive variable name, so ConfigFile and CONFIGFILE are
    * different keys. A null name throws NullPointerException at the first equals call, and a name
    * that matches no branch returns null.
    */
   public java.lang.Object getCalculatedValueObject(String var) throws OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
   {
      // Each name matches at most one branch, so the order of the tests does not change any
      // result; adding a variable means adding one more branch before the final return.
      if (var.equals("CM_FOLDER"))
      {
         return getCalculatedValueObject_CM_FOLDER();
      }
      if (var.equals("CM_PALETTE"))
      {
         return getCalculatedValueObject_CM_PALETTE();
      }
      if (var.equals("CONSOLE_CFG"))
      {
         return getCalculatedValueObject_CONSOLE_CFG();
      }
      if (var.equals("ConfigFile"))
      {
         return getCalculatedValueObject_ConfigFile();
      }
      if (var.equals("DISPLAY_CLASSA"))
      {
         return getCalculatedValueObject_DISPLAY_CLASSA();
      }
      if (var.equals("DISPLAY_CLASSP"))
      {
         return getCalculatedValueObject_DISPLAY_CLASSP();
      }
      if (var.equals("ELA_FILE"))
      {
         return getCalculatedValueObject_ELA_FILE();
      }
      if (var.equals("EM_CONSOLE_URL"))
      {
         return getCalculatedValueObject_EM_CONSOLE_URL();
      }
      if (var.equals("HELP_FILES"))
      {
         return getCalculatedValueObject_HELP_FILES();
      }
      if (var.equals("HELP_MASTER"))
      {
         return getCalculatedValueObject_HELP_MASTER();
      }
      if (var.equals("INSTALL_NLS"))
      {
         return getCalculatedValueObject_INSTALL_NLS();
      }
      if (var.equals("JAR_HOME"))
      {
         return getCalculatedValueObject_JAR_HOME();
      }
      if (var.equals("JRE_LOCATION"))
      {
         return getCalculatedValueObject_JRE_LOCATION();
      }
      if (var.equals("OEMAPP_FILE"))
      {
         return getCalculatedValueObject_OEMAPP_FILE();
      }
      if (var.equals("OEM_CLASS"))
      {
         return getCalculatedValueObject_OEM_CLASS();
      }
      if (var.equals("OEM_VER"))
      {
         return getCalculatedValueObject_OEM_VER();
      }
      if (var.equals("ORACLE_DRIVE"))
      {
         return getCalculatedValueObject_ORACLE_DRIVE();
      }
      if (var.equals("PATHSEP"))
      {
         return getCalculatedValueObject_PATHSEP();
      }
      if (var.equals("PLATFORM"))
      {
         return getCalculatedValueObject_PLATFORM();
      }
      if (var.equals("PROD_BIN"))
      {
         return getCalculatedValueObject_PROD_BIN();
      }
      if (var.equals("PROD_HELP"))
      {
         return getCalculatedValueObject_PROD_HELP();
      }
      if (var.equals("PROD_LIB"))
      {
         return getCalculatedValueObject_PROD_LIB();
      }
      // The four SQLPLUS_ names other than SQLPLUS_SYSTEMROOT have no calculation method and yield
      // an empty string directly.
      if (var.equals("SQLPLUS_EXE_DIR"))
      {
         return "";
      }
      if (var.equals("SQLPLUS_EXE_FILENAME"))
      {
         return "";
      }
      if (var.equals("SQLPLUS_LD_LIBRARY_PATH"))
      {
         return "";
      }
      if (var.equals("SQLPLUS_ORACLE_HOME"))
      {
         return "";
      }
      if (var.equals("SQLPLUS_SYSTEMROOT"))
      {
         return getCalculatedValueObject_SQLPLUS_SYSTEMROOT();
      }
      if (var.equals("SqlPlus80Name"))
      {
         return getCalculatedValueObject_SqlPlus80Name();
      }
      if (var.equals("SqlPlus81Name"))
      {
         return getCalculatedValueObject_SqlPlus81Name();
      }
      if (var.equals("mkrootcert_file"))
      {
         return getCalculatedValueObject_mkrootcert_file();
      }
      if (var.equals("ocm_file"))
      {
         return getCalculatedValueObject_ocm_file();
      }
      if (var.equals("s_launchConsole"))
      {
         return getCalculatedValueObject_s_launchConsole();
      }
      if (var.equals("s_operatingSystem"))
      {
         return getCalculatedValueObject_s_operatingSystem();
      }
      // PRE_REQUISITE and PROD_HOME come after the alphabetically ordered names. Because each name
      // matches only one branch, their position has no effect.
      if (var.equals("PRE_REQUISITE"))
      {
         return getCalculatedValueObject_PRE_REQUISITE();
      }
      if (var.equals("PROD_HOME"))
      {
         return getCalculatedValueObject_PROD_HOME();
      }
       // Reached for any name not listed above; the caller receives null rather than an exception.
       return null;
   }

   /**
    * Builds the path under ORACLE_HOME_FOLDER, not ORACLE_HOME. The folder value is cast to
    * String, so a non-String value raises ClassCastException, and a null value yields a path that
    * starts with the text null.
    */
   public java.lang.Object getCalculatedValueObject_CM_FOLDER() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
   {
      OiisVariable homeFolder = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
      return oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) homeFolder.getValue() + "/Enterprise Management Packs/Change");

   }

   /**
    * Returns a fixed palette name that does not depend on any other variable.
    */
   public java.lang.Object getCalculatedValueObject_CM_PALETTE() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
   {
      return "oracle_sysman_cmapp";

   }

   /**
    * Returns the String TRUE, not a Boolean; INSTALL_NLS, by contrast, returns Boolean.TRUE.
    */
   public java.lang.Object getCalculatedValueObject_CONSOLE_CFG() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
   {
      return "TRUE";

   }

   /**
    * Example: an ORACLE_HOME of /u01/oh gives /u01/oh/sysman/config/dbappscfg.properties, with
    * pathify applied to the whole string.
    */
   public java.lang.Object getCalculatedValueObject_ConfigFile() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
   {
      OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
      return oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) oracleHome.getValue() + "/sysman/config/dbappscfg.properties");

   }

   /**
    * DISPLAY_CLASSA and DISPLAY_CLASSP return fully qualified class names as plain strings;
    * nothing here loads or checks those classes.
    */
   public java.lang.Object getCalculatedValueObject_DISPLAY_CLASSA() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
   {
      return "oracle.sysman.vtz.VtzCMAppDisplayInfo";

   }

   public java.lang.Object getCalculatedValueObject_DISPLAY_CLASSP() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
   {
      return "oracle.sysman.vtz.VtzCMAppPaletteDisplayInfo";

   }

   /**
    * Adds .bat only when the PLATFORM value contains the substring Windows. The suffix is added
    * after pathify, so pathify sees only the base name. Example: an ORACLE_HOME of /u01/oh with a
    * Windows PLATFORM gives the pathified /u01/oh/bin/ela followed by .bat; any other PLATFORM
    * value leaves the suffix off.
    */
   public java.lang.Object getCalculatedValueObject_ELA_FILE() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
   {
      OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
      OiisVariable platform = m_oCompContext.getVariable("PLATFORM");
      String path;
      path = oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) oracleHome.getValue() + "/bin/ela");
      if (oracle.sysman.oii.oiix.OiixFunctionOps.strContains((String) platform.getValue(), "Windows"))
      {
         path = path + ".bat";
      }
      return path;
   }

   /**
    * Always returns an empty string and reads no other variable.
    */
   public java.lang.Object getCalculatedValueObject_EM_CONSOLE_URL() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
   {
      return "";

   }

   /**
    * HELP_FILES and HELP_MASTER compute the same master.jar path from ORACLE_HOME.
    */
   public java.lang.Object getCalculatedValueObject_HELP_FILES() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
   {
      OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
      return oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) oracleHome.getValue() + "/sysman/jlib/master.jar");

   }

   public java.lang.Object getCalculatedValueObject_HELP_MASTER() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
   {
      OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
      return oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) oracleHome.getValue() + "/sysman/jlib/master.jar");

   }

   /**
    * Returns a Boolean object, so callers that read INSTALL_NLS get a Boolean rather than a
    * String.
    */
   public java.lang.Object getCalculatedValueObject_INSTALL_NLS() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
   {
      return Boolean.TRUE;

   }

   /**
    * Example: an ORACLE_HOME of /u01/oh gives the pathified /u01/oh/jar.
    */
   public java.lang.Object getCalculatedValueObject_JAR_HOME() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
   {
      OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
      return oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) oracleHome.getValue() + "/jar");

   }

   /**
    * Looks up a JRE home in two steps: first the oracle.jdk product, then, only if that returns an
    * empty string, the oracle.swd.jre product. Both queries are limited to versions 1.4.1 through
    * 1.4.9. The found home gets /jre/ appended only in the first case, and then /bin in both
    * cases.
    */
   public java.lang.Object getCalculatedValueObject_JRE_LOCATION() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
   {
      // Starts empty; the strEquals test below compares against an empty string to tell whether
      // the first query produced a home.
      String jreHome = "";
      // Every library ID in this class is built with the same 28 integers in the same order. The
      // capacity equals the element count, so the Vector never grows.
      Vector idList = new Vector(28);
      idList.addElement(new Integer(912));
      idList.addElement(new Integer(208));
      idList.addElement(new Integer(233));
      idList.addElement(new Integer(615));
      idList.addElement(new Integer(50));
      idList.addElement(new Integer(453));
      idList.addElement(new Integer(601));
      idList.addElement(new Integer(173));
      idList.addElement(new Integer(467));
      idList.addElement(new Integer(295));
      idList.addElement(new Integer(87));
      idList.addElement(new Integer(610));
      idList.addElement(new Integer(198));
      idList.addElement(new Integer(918));
      idList.addElement(new Integer(913));
      idList.addElement(new Integer(162));
      idList.addElement(new Integer(2));
      idList.addElement(new Integer(46));
      idList.addElement(new Integer(211));
      idList.addElement(new Integer(197));
      idList.addElement(new Integer(110));
      idList.addElement(new Integer(30));
      idList.addElement(new Integer(21));
      idList.addElement(new Integer(10021));
      idList.addElement(new Integer(111));
      idList.addElement(new Integer(90));
      idList.addElement(new Integer(168));
      idList.addElement(new Integer(888));
      // Five query inputs: the product name and the two version bounds as fixed strings, plus
      // acceptCompatible, given a null value, and installSession, given no value.
      Vector queryArgs = new Vector(5);
      queryArgs.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
      queryArgs.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
      queryArgs.addElement(new OiilActionInputElement("endVersion", "1.4.9", false));
      queryArgs.addElement(new OiilActionInputElement("acceptCompatible", null));
      queryArgs.addElement(new OiilActionInputElement("installSession"));
      // Both handlers in the first query are OiilExceptionContinue, for InvalidInputException and
      // ProductNotFoundException, not the OiilExceptionDlg handlers the fallback uses.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionContinue("InvalidInputException");
      handlers[1] = new OiilExceptionContinue("ProductNotFoundException");
      // Uses library areasQueries at version 10.2.0.1.0, unlike the generalQueries and rgsQueries
      // libraries at 10.1.0.2.0 used elsewhere in this class.
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), idList, new OiiiVersion("0.0"));
      // Passes an empty string as the default argument and true as the last argument. The result
      // is cast to String, so a non-String result raises ClassCastException.
      jreHome = (String) m_oCompContext.doQuery(libID, "getProductHome", queryArgs, "", handlers, true);
      // Only a non-empty home takes this branch; an empty string from the first query sends
      // control to the fallback query.
      if ((!oracle.sysman.oii.oiix.OiixFunctionOps.strEquals(jreHome, "")))
      {
         // Example: a JDK home of /u01/jdk becomes /u01/jdk followed by the pathified /jre/, and
         // the step after the if adds /bin, so the result points under the jre directory of that
         // JDK.
         jreHome = jreHome + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/jre/");
      }
      else
      {
         // Reached only when the oracle.jdk query returned an empty string. The ID list, inputs
         // and handlers are rebuilt from scratch, not reused from the first query.
         Vector fallbackIdList = new Vector(28);
         fallbackIdList.addElement(new Integer(912));
         fallbackIdList.addElement(new Integer(208));
         fallbackIdList.addElement(new Integer(233));
         fallbackIdList.addElement(new Integer(615));
         fallbackIdList.addElement(new Integer(50));
         fallbackIdList.addElement(new Integer(453));
         fallbackIdList.addElement(new Integer(601));
         fallbackIdList.addElement(new Integer(173));
         fallbackIdList.addElement(new Integer(467));
         fallbackIdList.addElement(new Integer(295));
         fallbackIdList.addElement(new Integer(87));
         fallbackIdList.addElement(new Integer(610));
         fallbackIdList.addElement(new Integer(198));
         fallbackIdList.addElement(new Integer(918));
         fallbackIdList.addElement(new Integer(913));
         fallbackIdList.addElement(new Integer(162));
         fallbackIdList.addElement(new Integer(2));
         fallbackIdList.addElement(new Integer(46));
         fallbackIdList.addElement(new Integer(211));
         fallbackIdList.addElement(new Integer(197));
         fallbackIdList.addElement(new Integer(110));
         fallbackIdList.addElement(new Integer(30));
         fallbackIdList.addElement(new Integer(21));
         fallbackIdList.addElement(new Integer(10021));
         fallbackIdList.addElement(new Integer(111));
         fallbackIdList.addElement(new Integer(90));
         fallbackIdList.addElement(new Integer(168));
         fallbackIdList.addElement(new Integer(888));
         Vector fallbackArgs = new Vector(5);
         // Only the product name differs from the first query's inputs; the version bounds and the
         // two remaining entries are the same.
         fallbackArgs.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
         fallbackArgs.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
         fallbackArgs.addElement(new OiilActionInputElement("endVersion", "1.4.9", false));
         fallbackArgs.addElement(new OiilActionInputElement("acceptCompatible", null));
         fallbackArgs.addElement(new OiilActionInputElement("installSession"));
         // Unlike the first query, each handler here is an OiilExceptionDlg with both retry and
         // continue enabled, for the same two exception names.
         OiilExceptionHandler[] fallbackHandlers = new OiilExceptionHandler[2];
         fallbackHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
         ((OiilExceptionDlg) fallbackHandlers[0]).setRetry(true );
         ((OiilExceptionDlg) fallbackHandlers[0]).setContinue(true );
         fallbackHandlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
         ((OiilExceptionDlg) fallbackHandlers[1]).setRetry(true );
         ((OiilExceptionDlg) fallbackHandlers[1]).setContinue(true );
         libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), fallbackIdList, new OiiiVersion("0.0"));
         // The fallback result is used as it comes back, with no /jre/ segment. If it is also
         // empty, the next step reduces the result to the pathified /bin alone.
         jreHome = (String) m_oCompContext.doQuery(libID, "getProductHome", fallbackArgs, "", fallbackHandlers, true);
      }
      // Runs after both branches, so every JRE_LOCATION result ends in the bin segment.
      jreHome = oracle.sysman.oii.oiix.OiixFunctionOps.pathify(jreHome + "/bin");
      return jreHome;

   }

   /**
    * Follows the same pattern as ELA_FILE: the base path is pathified, then .bat is added only
    * when PLATFORM contains Windows. s_launchConsole reads this variable, so a change to this path
    * also changes the launch command.
    */
   public java.lang.Object getCalculatedValueObject_OEMAPP_FILE() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
   {
      OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
      OiisVariable platform = m_oCompContext.getVariable("PLATFORM");
      String path;
      path = oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) oracleHome.getValue() + "/bin/oemapp");
      if (oracle.sysman.oii.oiix.OiixFunctionOps.strContains((String) platform.getValue(), "Windows"))
      {
         path = path + ".bat";
      }
      return path;
   }

   /**
    * Joins the parts with plain concatenation and no pathify, unlike most path variables here.
    * Example: an ORACLE_HOME of /u01/oh gives exactly /u01/oh/classes. PROD_HELP builds on this
    * value.
    */
   public java.lang.Object getCalculatedValueObject_OEM_CLASS() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
   {
      OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
      return (String) oracleHome.getValue() + "/classes";

   }

   /**
    * Returns a fixed version-like string with underscores, without any query.
    */
   public java.lang.Object getCalculatedValueObject_OEM_VER() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
   {
      return "10_1_0";

   }

   /**
    * Takes the first two characters of ORACLE_HOME, the range 0 to 2; for example, C:\oracle gives
    * C:.
    */
   public java.lang.Object getCalculatedValueObject_ORACLE_DRIVE() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
   {
      return oracle.sysman.oii.oiix.OiixFunctionOps.substring((String) m_oCompContext.getVariable("ORACLE_HOME").getValue(), new Integer(0), new Integer(2));

   }

   /**
    * Chooses the path-list separator from PLATFORM: a semicolon when the value contains Windows,
    * otherwise a colon. The empty starting value is replaced on both paths.
    */
   public java.lang.Object getCalculatedValueObject_PATHSEP() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
   {
      OiisVariable platform = m_oCompContext.getVariable("PLATFORM");
      String separator;
      separator = "";
      if (oracle.sysman.oii.oiix.OiixFunctionOps.strContains((String) platform.getValue(), "Windows"))
      {
         separator = ";";
      }
      else
      {
         separator = ":";
      }
      return separator;
   }

   /**
    * Reads the platform through the getOS query of generalQueries, with no inputs, no exception
    * handlers and Nt as the default argument. ELA_FILE, OEMAPP_FILE, PATHSEP, mkrootcert_file,
    * ocm_file and s_launchConsole all test this value for the substring Windows, so its wording
    * decides their suffixes and separators.
    */
   public java.lang.Object getCalculatedValueObject_PLATFORM() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
   {
      Vector idList = new Vector(28);
      idList.addElement(new Integer(912));
      idList.addElement(new Integer(208));
      idList.addElement(new Integer(233));
      idList.addElement(new Integer(615));
      idList.addElement(new Integer(50));
      idList.addElement(new Integer(453));
      idList.addElement(new Integer(601));
      idList.addElement(new Integer(173));
      idList.addElement(new Integer(467));
      idList.addElement(new Integer(295));
      idList.addElement(new Integer(87));
      idList.addElement(new Integer(610));
      idList.addElement(new Integer(198));
      idList.addElement(new Integer(918));
      idList.addElement(new Integer(913));
      idList.addElement(new Integer(162));
      idList.addElement(new Integer(2));
      idList.addElement(new Integer(46));
      idList.addElement(new Integer(211));
      idList.addElement(new Integer(197));
      idList.addElement(new Integer(110));
      idList.addElement(new Integer(30));
      idList.addElement(new Integer(21));
      idList.addElement(new Integer(10021));
      idList.addElement(new Integer(111));
      idList.addElement(new Integer(90));
      idList.addElement(new Integer(168));
      idList.addElement(new Integer(888));
      Vector queryArgs = new Vector(0);
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), idList, new OiiiVersion("0.0"));
      // The query result is cast to String, so a non-String result raises ClassCastException here.
      return (String) m_oCompContext.doQuery(libID, "getOS", queryArgs, "Nt", handlers, true);

   }

   /**
    * Decides the prerequisite with up to three queries. It first asks whether the current platform
    * is in the Windows group, and only on Windows asks whether w32oem10 is installed in
    * ORACLE_HOME. It then asks whether oracle.swd.oui between 0.0.0.0.0 and 1.6.0.2.0 is installed
    * there. If either product is found the result is Boolean.FALSE, otherwise Boolean.TRUE.
    */
   public java.lang.Object getCalculatedValueObject_PRE_REQUISITE() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
   {
      OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
      // One message shared by all three exits below.
      String errorMsg = "Error during pre-requisite calculation.";
      String oracleHome;
      oracleHome = (String) oracleHomeVar.getValue();
      // Both flags start false, so on a platform outside the Windows group requisiteCheck0 is
      // still false when it is tested after the Windows block.
      boolean requisiteCheck0, isWindows;
      requisiteCheck0 = false;
      isWindows = false;
      int flag = 1;
      Vector idList = new Vector(28);
      idList.addElement(new Integer(912));
      idList.addElement(new Integer(208));
      idList.addElement(new Integer(233));
      idList.addElement(new Integer(615));
      idList.addElement(new Integer(50));
      idList.addElement(new Integer(453));
      idList.addElement(new Integer(601));
      idList.addElement(new Integer(173));
      idList.addElement(new Integer(467));
      idList.addElement(new Integer(295));
      idList.addElement(new Integer(87));
      idList.addElement(new Integer(610));
      idList.addElement(new Integer(198));
      idList.addElement(new Integer(918));
      idList.addElement(new Integer(913));
      idList.addElement(new Integer(162));
      idList.addElement(new Integer(2));
      idList.addElement(new Integer(46));
      idList.addElement(new Integer(211));
      idList.addElement(new Integer(197));
      idList.addElement(new Integer(110));
      idList.addElement(new Integer(30));
      idList.addElement(new Integer(21));
      idList.addElement(new Integer(10021));
      idList.addElement(new Integer(111));
      idList.addElement(new Integer(90));
      idList.addElement(new Integer(168));
      idList.addElement(new Integer(888));
      // A single input names the platform group to test. The query result is treated as a Boolean,
      // with Boolean false passed as the default argument.
      Vector platformArgs = new Vector(1);
      platformArgs.addElement(new OiilActionInputElement("platGroup", "Windows", false));
      OiilExceptionHandler[] platformHandlers = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), idList, new OiiiVersion("0.0"));
      // The result is cast to Boolean and then unboxed, so a null result would raise
      // NullPointerException on this line.
      isWindows = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", platformArgs, new Boolean(false), platformHandlers, true)).booleanValue();
      // the w32oem10 check applies only on Windows
      if (isWindows)
      {
         flag = 1;
         Vector oemIdList = new Vector(28);
         oemIdList.addElement(new Integer(912));
         oemIdList.addElement(new Integer(208));
         oemIdList.addElement(new Integer(233));
         oemIdList.addElement(new Integer(615));
         oemIdList.addElement(new Integer(50));
         oemIdList.addElement(new Integer(453));
         oemIdList.addElement(new Integer(601));
         oemIdList.addElement(new Integer(173));
         oemIdList.addElement(new Integer(467));
         oemIdList.addElement(new Integer(295));
         oemIdList.addElement(new Integer(87));
         oemIdList.addElement(new Integer(610));
         oemIdList.addElement(new Integer(198));
         oemIdList.addElement(new Integer(918));
         oemIdList.addElement(new Integer(913));
         oemIdList.addElement(new Integer(162));
         oemIdList.addElement(new Integer(2));
         oemIdList.addElement(new Integer(46));
         oemIdList.addElement(new Integer(211));
         oemIdList.addElement(new Integer(197));
         oemIdList.addElement(new Integer(110));
         oemIdList.addElement(new Integer(30));
         oemIdList.addElement(new Integer(21));
         oemIdList.addElement(new Integer(10021));
         oemIdList.addElement(new Integer(111));
         oemIdList.addElement(new Integer(90));
         oemIdList.addElement(new Integer(168));
         oemIdList.addElement(new Integer(888));
         // Location is the ORACLE_HOME string read at the start of the method; MaxVersion and
         // MinVersion are passed as null.
         Vector oemArgs = new Vector(4);
         oemArgs.addElement(new OiilActionInputElement("Location", oracleHome, false));
         oemArgs.addElement(new OiilActionInputElement("InternalName", "w32oem10", false));
         oemArgs.addElement(new OiilActionInputElement("MaxVersion", null));
         oemArgs.addElement(new OiilActionInputElement("MinVersion", null));
         // InvalidInputException and RgsReadException get OiilExceptionContinue handlers, while
         // InvalidVersionException gets a dialog handler with retry and continue enabled.
         OiilExceptionHandler[] oemHandlers = new OiilExceptionHandler[3];
         oemHandlers[0] = new OiilExceptionContinue("InvalidInputException");
         oemHandlers[1] = new OiilExceptionDlg("InvalidVersionException", null);
         ((OiilExceptionDlg) oemHandlers[1]).setRetry(true );
         ((OiilExceptionDlg) oemHandlers[1]).setContinue(true );
         oemHandlers[2] = new OiilExceptionContinue("RgsReadException");
         libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("10.1.0.2.0"), oemIdList, new OiiiVersion("0.0"));
         // Overwrites requisiteCheck0 with the answer to whether w32oem10 is installed in
         // ORACLE_HOME.
         requisiteCheck0 = ((Boolean) m_oCompContext.doQuery(libID, "isProductInstalled", oemArgs, new Boolean(false), oemHandlers, true)).booleanValue();
      }
      // Example: on Windows with w32oem10 installed, this branch returns Boolean.FALSE before the
      // oracle.swd.oui query is made.
      if (requisiteCheck0)
      {
         // Looks up PRE_REQUISITE again by name and casts it to OiisPreRequisiteVar, so a variable
         // of another type there raises ClassCastException.
         OiisPreRequisiteVar preReq = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
         preReq.setFailureID(1);
         preReq.setFailureMessage(errorMsg);
         return Boolean.FALSE;
      }
      flag = 1;
      Vector ouiIdList = new Vector(28);
      ouiIdList.addElement(new Integer(912));
      ouiIdList.addElement(new Integer(208));
      ouiIdList.addElement(new Integer(233));
      ouiIdList.addElement(new Integer(615));
      ouiIdList.addElement(new Integer(50));
      ouiIdList.addElement(new Integer(453));
      ouiIdList.addElement(new Integer(601));
      ouiIdList.addElement(new Integer(173));
      ouiIdList.addElement(new Integer(467));
      ouiIdList.addElement(new Integer(295));
      ouiIdList.addElement(new Integer(87));
      ouiIdList.addElement(new Integer(610));
      ouiIdList.addElement(new Integer(198));
      ouiIdList.addElement(new Integer(918));
      ouiIdList.addElement(new Integer(913));
      ouiIdList.addElement(new Integer(162));
      ouiIdList.addElement(new Integer(2));
      ouiIdList.addElement(new Integer(46));
      ouiIdList.addElement(new Integer(211));
      ouiIdList.addElement(new Integer(197));
      ouiIdList.addElement(new Integer(110));
      ouiIdList.addElement(new Integer(30));
      ouiIdList.addElement(new Integer(21));
      ouiIdList.addElement(new Integer(10021));
      ouiIdList.addElement(new Integer(111));
      ouiIdList.addElement(new Integer(90));
      ouiIdList.addElement(new Integer(168));
      ouiIdList.addElement(new Integer(888));
      // Unlike the w32oem10 check, this one gives explicit version bounds and runs on every
      // platform.
      Vector ouiArgs = new Vector(4);
      ouiArgs.addElement(new OiilActionInputElement("Location", oracleHome, false));
      ouiArgs.addElement(new OiilActionInputElement("InternalName", "oracle.swd.oui", false));
      ouiArgs.addElement(new OiilActionInputElement("MaxVersion", "1.6.0.2.0", false));
      ouiArgs.addElement(new OiilActionInputElement("MinVersion", "0.0.0.0.0", false));
      // All three handlers here are OiilExceptionDlg with retry and continue enabled. This
      // includes InvalidInputException and RgsReadException, which the w32oem10 check handles with
      // OiilExceptionContinue.
      OiilExceptionHandler[] ouiHandlers = new OiilExceptionHandler[3];
      ouiHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) ouiHandlers[0]).setRetry(true );
      ((OiilExceptionDlg) ouiHandlers[0]).setContinue(true );
      ouiHandlers[1] = new OiilExceptionDlg("InvalidVersionException", null);
      ((OiilExceptionDlg) ouiHandlers[1]).setRetry(true );
      ((OiilExceptionDlg) ouiHandlers[1]).setContinue(true );
      ouiHandlers[2] = new OiilExceptionDlg("RgsReadException", null);
      ((OiilExceptionDlg) ouiHandlers[2]).setRetry(true );
      ((OiilExceptionDlg) ouiHandlers[2]).setContinue(true );
      libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("10.1.0.2.0"), ouiIdList, new OiiiVersion("0.0"));
      requisiteCheck0 = ((Boolean) m_oCompContext.doQuery(libID, "isProductInstalled", ouiArgs, new Boolean(false), ouiHandlers, true)).booleanValue();
      // Example: an ORACLE_HOME that holds oracle.swd.oui within the given bounds returns
      // Boolean.FALSE here.
      if (requisiteCheck0)
      {
         OiisPreRequisiteVar preReq = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
         preReq.setFailureID(1);
         preReq.setFailureMessage(errorMsg);
         return Boolean.FALSE;
      }
      // Reached only when neither product was found. The same failure ID and message are set on
      // this path as well before Boolean.TRUE is returned.
      OiisPreRequisiteVar preReq = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
      preReq.setFailureID(1);
      preReq.setFailureMessage(errorMsg);
      return Boolean.TRUE;
   }

   /**
    * Example: a PROD_HOME of /u01/oh/sysman gives /u01/oh/sysman/bin, by plain concatenation with
    * no pathify.
    */
   public java.lang.Object getCalculatedValueObject_PROD_BIN() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
   {
      OiisVariable prodHome = m_oCompContext.getVariable("PROD_HOME");
      return (String) prodHome.getValue() + "/bin";

   }

   /**
    * Depends on OEM_CLASS, which in turn depends on ORACLE_HOME. With an ORACLE_HOME of /u01/oh
    * the result is /u01/oh/classes/oracle/sysman/ocmhelp.
    */
   public java.lang.Object getCalculatedValueObject_PROD_HELP() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
   {
      OiisVariable oemClass = m_oCompContext.getVariable("OEM_CLASS");
      return (String) oemClass.getValue() + "/oracle/sysman/ocmhelp";

   }

   /**
    * Base for PROD_BIN and PROD_LIB; for example, an ORACLE_HOME of /u01/oh gives /u01/oh/sysman.
    */
   public java.lang.Object getCalculatedValueObject_PROD_HOME() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
   {
      OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
      return (String) oracleHome.getValue() + "/sysman";

   }

   /**
    * Example: a PROD_HOME of /u01/oh/sysman gives /u01/oh/sysman/java/lib.
    */
   public java.lang.Object getCalculatedValueObject_PROD_LIB() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
   {
      OiisVariable prodHome = m_oCompContext.getVariable("PROD_HOME");
      return (String) prodHome.getValue() + "/java/lib";

   }

   /**
    * Reads the SYSTEMROOT environment value through the getenv query. The default argument is
    * c:\winnt, and a dialog handler with retry and continue covers InvalidInputException. The
    * string is then split after its first two characters and the two parts are joined again with a
    * backslash between them.
    */
   public java.lang.Object getCalculatedValueObject_SQLPLUS_SYSTEMROOT() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
   {
      Vector idList = new Vector(28);
      idList.addElement(new Integer(912));
      idList.addElement(new Integer(208));
      idList.addElement(new Integer(233));
      idList.addElement(new Integer(615));
      idList.addElement(new Integer(50));
      idList.addElement(new Integer(453));
      idList.addElement(new Integer(601));
      idList.addElement(new Integer(173));
      idList.addElement(new Integer(467));
      idList.addElement(new Integer(295));
      idList.addElement(new Integer(87));
      idList.addElement(new Integer(610));
      idList.addElement(new Integer(198));
      idList.addElement(new Integer(918));
      idList.addElement(new Integer(913));
      idList.addElement(new Integer(162));
      idList.addElement(new Integer(2));
      idList.addElement(new Integer(46));
      idList.addElement(new Integer(211));
      idList.addElement(new Integer(197));
      idList.addElement(new Integer(110));
      idList.addElement(new Integer(30));
      idList.addElement(new Integer(21));
      idList.addElement(new Integer(10021));
      idList.addElement(new Integer(111));
      idList.addElement(new Integer(90));
      idList.addElement(new Integer(168));
      idList.addElement(new Integer(888));
      Vector queryArgs = new Vector(1);
      // The single input names the environment variable to read.
      queryArgs.addElement(new OiilActionInputElement("name", "SYSTEMROOT", false));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
      handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true );
      ((OiilExceptionDlg) handlers[0]).setContinue(true );
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), idList, new OiiiVersion("0.0"));
      String strRoot = (String) m_oCompContext.doQuery(libID, "getenv", queryArgs, "c:\\winnt", handlers, true);
      // The length becomes the end bound of the second substring, so the remainder runs from index
      // 2 to the end of the string.
      int strLength = oracle.sysman.oii.oiix.OiixFunctionOps.strLength(strRoot);
      // Worked with the default value: strRoot is c:\winnt, driveRoot is c:, and shortRoot below
      // is \winnt.
      String driveRoot = oracle.sysman.oii.oiix.OiixFunctionOps.substring(strRoot, new Integer(0), new Integer(2));
      String shortRoot = oracle.sysman.oii.oiix.OiixFunctionOps.substring(strRoot, new Integer(2), new Integer(strLength));
      // Places one backslash between the drive part and the remainder.
      return driveRoot + "\\" + shortRoot;

   }

   /**
    * Asks whether the current platform is in the Unix group. A true result gives the bare name
    * sqlplus, and a false result gives sqlplus.exe.
    */
   public java.lang.Object getCalculatedValueObject_SqlPlus80Name() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
   {
      String retVal = "";
      boolean isUnix = false;
      int flag = 1;
      Vector idList = new Vector(28);
      idList.addElement(new Integer(912));
      idList.addElement(new Integer(208));
      idList.addElement(new Integer(233));
      idList.addElement(new Integer(615));
      idList.addElement(new Integer(50));
      idList.addElement(new Integer(453));
      idList.addElement(new Integer(601));
      idList.addElement(new Integer(173));
      idList.addElement(new Integer(467));
      idList.addElement(new Integer(295));
      idList.addElement(new Integer(87));
      idList.addElement(new Integer(610));
      idList.addElement(new Integer(198));
      idList.addElement(new Integer(918));
      idList.addElement(new Integer(913));
      idList.addElement(new Integer(162));
      idList.addElement(new Integer(2));
      idList.addElement(new Integer(46));
      idList.addElement(new Integer(211));
      idList.addElement(new Integer(197));
      idList.addElement(new Integer(110));
      idList.addElement(new Integer(30));
      idList.addElement(new Integer(21));
      idList.addElement(new Integer(10021));
      idList.addElement(new Integer(111));
      idList.addElement(new Integer(90));
      idList.addElement(new Integer(168));
      idList.addElement(new Integer(888));
      Vector queryArgs = new Vector(1);
      // The group tested here is Unix, while PRE_REQUISITE tests the Windows group with the same
      // query.
      queryArgs.addElement(new OiilActionInputElement("platGroup", "Unix", false));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), idList, new OiiiVersion("0.0"));
      // Boolean false is passed as the default argument and there are no exception handlers; the
      // result is cast and unboxed as in PRE_REQUISITE.
      isUnix = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", queryArgs, new Boolean(false), handlers, true)).booleanValue();
      if (isUnix)
      {
         retVal = "sqlplus";
      }
      else
      {
         retVal = "sqlplus.exe";
      }
      return retVal;
   }

   /**
    * Returns sqlplus on every platform, unlike SqlPlus80Name, which adds .exe outside the Unix
    * group.
    */
   public java.lang.Object getCalculatedValueObject_SqlPlus81Name() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
   {
      return "sqlplus";

   }

   /**
    * Uses the same suffix rule as ELA_FILE, under sysman/admin. For example, an ORACLE_HOME of
    * /u01/oh gives /u01/oh/sysman/admin/mkRootCert, plus .bat when PLATFORM contains Windows.
    */
   public java.lang.Object getCalculatedValueObject_mkrootcert_file() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
   {
      OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
      OiisVariable platform = m_oCompContext.getVariable("PLATFORM");
      String path;
      path = oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) oracleHome.getValue() + "/sysman/admin/mkRootCert");
      if (oracle.sysman.oii.oiix.OiixFunctionOps.strContains((String) platform.getValue(), "Windows"))
      {
         path = path + ".bat";
      }
      return path;
   }

   /**
    * Unlike ELA_FILE, the .bat suffix is part of the string given to pathify, and each platform
    * branch builds its own full path.
    */
   public java.lang.Object getCalculatedValueObject_ocm_file() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
   {
      OiisVariable platform = m_oCompContext.getVariable("PLATFORM");
      OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
      String path;
      path = "";
      // Example: an ORACLE_HOME of /u01/oh with a non-Windows PLATFORM takes the else branch and
      // gives the pathified /u01/oh/bin/ocm.
      if (oracle.sysman.oii.oiix.OiixFunctionOps.strContains((String) platform.getValue(), "Windows"))
      {
         path = oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) oracleHome.getValue() + "/bin/ocm.bat");
      }
      else
      {
         path = oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) oracleHome.getValue() + "/bin/ocm");
      }
      return path;
   }

   /**
    * Builds the console launch command from OEMAPP_FILE followed by the console argument and the
    * LoginMode setting.
    */
   public java.lang.Object getCalculatedValueObject_s_launchConsole() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
   {
      OiisVariable platform = m_oCompContext.getVariable("PLATFORM");
      OiisVariable oemappFile = m_oCompContext.getVariable("OEMAPP_FILE");
      String command;
      command = "";
      // PLATFORM decides only the quoting of the last argument; the rest of the command is
      // identical on both branches.
      if (oracle.sysman.oii.oiix.OiixFunctionOps.strContains((String) platform.getValue(), "Windows"))
      {
         // Example: C:\oh\bin\oemapp.bat gives C:\oh\bin\oemapp.bat console
         // "oem.LoginMode=standalone", with the setting in double quotes.
         command = (String) oemappFile.getValue() + " console \"oem.LoginMode=standalone\"";
      }
      else
      {
         // Elsewhere the setting is passed unquoted, for example /u01/oh/bin/oemapp console
         // oem.LoginMode=standalone.
         command = (String) oemappFile.getValue() + " console oem.LoginMode=standalone";
      }
      return command;
   }

   /**
    * Gets an OS name from the getOSName query, with Unknown OS as the default argument and no
    * exception handlers.
    */
   public java.lang.Object getCalculatedValueObject_s_operatingSystem() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
   {
      Vector idList = new Vector(28);
      idList.addElement(new Integer(912));
      idList.addElement(new Integer(208));
      idList.addElement(new Integer(233));
      idList.addElement(new Integer(615));
      idList.addElement(new Integer(50));
      idList.addElement(new Integer(453));
      idList.addElement(new Integer(601));
      idList.addElement(new Integer(173));
      idList.addElement(new Integer(467));
      idList.addElement(new Integer(295));
      idList.addElement(new Integer(87));
      idList.addElement(new Integer(610));
      idList.addElement(new Integer(198));
      idList.addElement(new Integer(918));
      idList.addElement(new Integer(913));
      idList.addElement(new Integer(162));
      idList.addElement(new Integer(2));
      idList.addElement(new Integer(46));
      idList.addElement(new Integer(211));
      idList.addElement(new Integer(197));
      idList.addElement(new Integer(110));
      idList.addElement(new Integer(30));
      idList.addElement(new Integer(21));
      idList.addElement(new Integer(10021));
      idList.addElement(new Integer(111));
      idList.addElement(new Integer(90));
      idList.addElement(new Integer(168));
      idList.addElement(new Integer(888));
      Vector queryArgs = new Vector(0);
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), idList, new OiiiVersion("0.0"));
      return (String) m_oCompContext.doQuery(libID, "getOSName", queryArgs, "Unknown OS", handlers, true);

   }

   /**
    * Returns -1 for any condition name, including null, because the argument is never read.
    */
   public int getNextCondition(String sCurrentCond)
   {
      return -1;
   }

   /**
    * Returns -1 for any dialog name, and the argument is never read.
    */
   public int getNextDialog(String sCurrentDlg)
   {
      return -1;
   }


   /**
    * Delegates to getNextCondition and so returns the same -1.
    */
   public int getWCCNext(String sWCC)
   {
      return getNextCondition(sWCC);
   }

   /**
    * Sets the two phase flow counts to fixed values. init calls this last, after the variable and
    * constant fields are filled.
    */
   public void initActionsPerPhase()
   {
      setIP1FlowCount(219);
      setIP2FlowCount(32);
   }

   public void initChainElements()
   {
      Object oInit = null;
      Object oDone = null;
   }
   /**
    * Loads each description constant by its exact name; the names match the field names one for
    * one.
    */
   public void initConstants()
   {
      // Fetched once and reused for every lookup below; init calls this only after super.init.
      OiisCompConstants comp = m_oCompContext.getCompConstants();

       CM_FOLDER_DESC = comp.getConstant("CM_FOLDER_DESC");
       CM_PALETTE_DESC = comp.getConstant("CM_PALETTE_DESC");
       CONSOLE_CFG_DESC = comp.getConstant("CONSOLE_CFG_DESC");
       ConfigFile_DESC = comp.getConstant("ConfigFile_DESC");
       DISPLAY_CLASSA_DESC = comp.getConstant("DISPLAY_CLASSA_DESC");
       DISPLAY_CLASSP_DESC = comp.getConstant("DISPLAY_CLASSP_DESC");
       ELA_FILE_DESC = comp.getConstant("ELA_FILE_DESC");
       EM_CONSOLE_URL_DESC = comp.getConstant("EM_CONSOLE_URL_DESC");
       HELP_FILES_DESC = comp.getConstant("HELP_FILES_DESC");
       HELP_MASTER_DESC = comp.getConstant("HELP_MASTER_DESC");
       INSTALL_NLS_DESC = comp.getConstant("INSTALL_NLS_DESC");
       JAR_HOME_DESC = comp.getConstant("JAR_HOME_DESC");
       JRE_LOCATION_DESC = comp.getConstant("JRE_LOCATION_DESC");
       OEMAPP_FILE_DESC = comp.getConstant("OEMAPP_FILE_DESC");
       OEM_CLASS_DESC = comp.getConstant("OEM_CLASS_DESC");
       OEM_VER_DESC = comp.getConstant("OEM_VER_DESC");
       ORACLE_DRIVE_DESC = comp.getConstant("ORACLE_DRIVE_DESC");
       PATHSEP_DESC = comp.getConstant("PATHSEP_DESC");
       PLATFORM_DESC = comp.getConstant("PLATFORM_DESC");
       PROD_BIN_DESC = comp.getConstant("PROD_BIN_DESC");
       PROD_HELP_DESC = comp.getConstant("PROD_HELP_DESC");
       PROD_LIB_DESC = comp.getConstant("PROD_LIB_DESC");
       SQLPLUS_EXE_DIR_DESC = comp.getConstant("SQLPLUS_EXE_DIR_DESC");
       SQLPLUS_EXE_FILENAME_DESC = comp.getConstant("SQLPLUS_EXE_FILENAME_DESC");
       SQLPLUS_LD_LIBRARY_PATH_DESC = comp.getConstant("SQLPLUS_LD_LIBRARY_PATH_DESC");
       SQLPLUS_ORACLE_HOME_DESC = comp.getConstant("SQLPLUS_ORACLE_HOME_DESC");
       SQLPLUS_SYSTEMROOT_DESC = comp.getConstant("SQLPLUS_SYSTEMROOT_DESC");
       SqlPlus80Name_DESC = comp.getConstant("SqlPlus80Name_DESC");
       SqlPlus81Name_DESC = comp.getConstant("SqlPlus81Name_DESC");
       mkrootcert_file_DESC = comp.getConstant("mkrootcert_file_DESC");
       ocm_file_DESC = comp.getConstant("ocm_file_DESC");
       s_launchConsole_DESC = comp.getConstant("s_launchConsole_DESC");
       s_operatingSystem_DESC = comp.getConstant("s_operatingSystem_DESC");
   }

   /**
    * Caches each variable handle by its exact name. Both base variables such as ORACLE_HOME and
    * the calculated ones are fetched, and each assignment is independent of the others, so the
    * order of lookups does not affect the fields.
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
       s_operatingSystem = getVariable("s_operatingSystem");
       SqlPlus81Name = getVariable("SqlPlus81Name");
       SqlPlus80Name = getVariable("SqlPlus80Name");
       SQLPLUS_SYSTEMROOT = getVariable("SQLPLUS_SYSTEMROOT");
       SQLPLUS_ORACLE_HOME = getVariable("SQLPLUS_ORACLE_HOME");
       SQLPLUS_LD_LIBRARY_PATH = getVariable("SQLPLUS_LD_LIBRARY_PATH");
       SQLPLUS_EXE_FILENAME = getVariable("SQLPLUS_EXE_FILENAME");
       SQLPLUS_EXE_DIR = getVariable("SQLPLUS_EXE_DIR");
       PLATFORM = getVariable("PLATFORM");
       OEM_VER = getVariable("OEM_VER");
       JRE_LOCATION = getVariable("JRE_LOCATION");
       INSTALL_NLS = getVariable("INSTALL_NLS");
       EM_CONSOLE_URL = getVariable("EM_CONSOLE_URL");
       DISPLAY_CLASSP = getVariable("DISPLAY_CLASSP");
       DISPLAY_CLASSA = getVariable("DISPLAY_CLASSA");
       CONSOLE_CFG = getVariable("CONSOLE_CFG");
       CM_PALETTE = getVariable("CM_PALETTE");
       PROD_LIB = getVariable("PROD_LIB");
       PROD_BIN = getVariable("PROD_BIN");
       PATHSEP = getVariable("PATHSEP");
       ORACLE_DRIVE = getVariable("ORACLE_DRIVE");
       OEM_CLASS = getVariable("OEM_CLASS");
       JAR_HOME = getVariable("JAR_HOME");
       HELP_MASTER = getVariable("HELP_MASTER");
       HELP_FILES = getVariable("HELP_FILES");
       ConfigFile = getVariable("ConfigFile");
       CM_FOLDER = getVariable("CM_FOLDER");
       ocm_file = getVariable("ocm_file");
       mkrootcert_file = getVariable("mkrootcert_file");
       PROD_HELP = getVariable("PROD_HELP");
       OEMAPP_FILE = getVariable("OEMAPP_FILE");
       ELA_FILE = getVariable("ELA_FILE");
       s_launchConsole = getVariable("s_launchConsole");
   }

   public void initializeDialog(String sDialogName) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisDialogLoadingException
   {
   }

   /**
    * Keeps the field in step with the base class by storing the same object that was just passed
    * to super.
    */
   public void setPreRequisite(OiisPreRequisiteVar oValue)
   {
       super.setPreRequisite(oValue);
       PRE_REQUISITE = oValue;
   }

   /**
    * After super stores the new value, re-fetches PROD_HOME by name instead of keeping oValue, so
    * the field matches whatever getVariable now returns for that name.
    */
   public void setProdHome(OiisProdHomeVar oValue)
   {
       super.setProdHome(oValue);
       PROD_HOME = getVariable("PROD_HOME");
   }


   /**
    * Dispatches on the exact variable name, as getCalculatedValueObject does. Only ConfigFile, the
    * four SQLPLUS_ names other than SQLPLUS_SYSTEMROOT, SqlPlus80Name, SqlPlus81Name and
    * s_launchConsole reach a validate_ method. Every other listed name returns at once, an
    * unlisted name falls off the end with no effect, and a null name throws NullPointerException.
    */
   public void validate(String var, java.lang.Object value) throws OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
   {

      if (var.equals("CM_FOLDER"))
      {
         return;
      }
      if (var.equals("CM_PALETTE"))
      {
         return;
      }
      if (var.equals("CONSOLE_CFG"))
      {
         return;
      }
      // Among the path variables, ConfigFile alone is routed to a validate_ method; the other path
      // names return without a call.
      if (var.equals("ConfigFile"))
      {
         validate_ConfigFile(value);
         return;
      }
      if (var.equals("DISPLAY_CLASSA"))
      {
         return;
      }
      if (var.equals("DISPLAY_CLASSP"))
      {
         return;
      }
      if (var.equals("ELA_FILE"))
      {
         return;
      }
      if (var.equals("EM_CONSOLE_URL"))
      {
         return;
      }
      if (var.equals("HELP_FILES"))
      {
         return;
      }
      if (var.equals("HELP_MASTER"))
      {
         return;
      }
      if (var.equals("INSTALL_NLS"))
      {
         return;
      }
      if (var.equals("JAR_HOME"))
      {
         return;
      }
      if (var.equals("JRE_LOCATION"))
      {
         return;
      }
      if (var.equals("OEMAPP_FILE"))
      {
         return;
      }
      if (var.equals("OEM_CLASS"))
      {
         return;
      }
      if (var.equals("OEM_VER"))
      {
         return;
      }
      if (var.equals("ORACLE_DRIVE"))
      {
         return;
      }
      if (var.equals("PATHSEP"))
      {
         return;
      }
      if (var.equals("PLATFORM"))
      {
         return;
      }
      if (var.equals("PROD_BIN"))
      {
         return;
      }
      if (var.equals("PROD_HELP"))
      {
         return;
      }
      if (var.equals("PROD_LIB"))
      {
         return;
      }
      // All four SQLPLUS_ names whose calculation returns an empty string are routed to their own
      // validate_ method.
      if (var.equals("SQLPLUS_EXE_DIR"))
      {
         validate_SQLPLUS_EXE_DIR(value);
         return;
      }
      if (var.equals("SQLPLUS_EXE_FILENAME"))
      {
         validate_SQLPLUS_EXE_FILENAME(value);
         return;
      }
      if (var.equals("SQLPLUS_LD_LIBRARY_PATH"))
      {
         validate_SQLPLUS_LD_LIBRARY_PATH(value);
         return;
      }
      if (var.equals("SQLPLUS_ORACLE_HOME"))
      {
         validate_SQLPLUS_ORACLE_HOME(value);
         return;
      }
      if (var.equals("SQLPLUS_SYSTEMROOT"))
      {
         return;
      }
      if (var.equals("SqlPlus80Name"))
      {
         validate_SqlPlus80Name(value);
         return;
      }
      if (var.equals("SqlPlus81Name"))
      {
         validate_SqlPlus81Name(value);
         return;
      }
      if (var.equals("mkrootcert_file"))
      {
         return;
      }
      if (var.equals("ocm_file"))
      {
         return;
      }
      // The value reaches validate_s_launchConsole unchanged as an Object; the method itself
      // performs the String cast.
      if (var.equals("s_launchConsole"))
      {
         validate_s_launchConsole(value);
         return;
      }
      if (var.equals("s_operatingSystem"))
      {
         return;
      }
      if (var.equals("PRE_REQUISITE"))
      {
         return;
      }
      if (var.equals("PROD_HOME"))
      {
         return;
      }
   }

	/**
	 * Casts value to String, so any non-String value raises ClassCastException before the method
	 * returns, while a null value passes the cast.
	 */
	public void validate_ConfigFile(Object value)
		throws OiisVarSettingException,
		OiifbCancelException,
		OiixRetryException
	{
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

		String val = (String) value;

		String msg = new String("Error setting variable");
	}

	/**
	 * Has the same shape as validate_ConfigFile without the ORACLE_HOME lookup; the String cast is
	 * the step that can fail.
	 */
	public void validate_SQLPLUS_EXE_DIR(Object value)
		throws OiisVarSettingException,
		OiifbCancelException,
		OiixRetryException
	{
		String val = (String) value;

		String msg = new String("Error setting variable");
	}

	public void validate_SQLPLUS_EXE_FILENAME(Object value)
		throws OiisVarSettingException,
		OiifbCancelException,
		OiixRetryException
	{
		String val = (String) value;

		String msg = new String("Error setting variable");
	}

	public void validate_SQLPLUS_LD_LIBRARY_PATH(Object value)
		throws OiisVarSettingException,
		OiifbCancelException,
		OiixRetryException
	{
		String val = (String) value;

		String msg = new String("Error setting variable");
	}

	public void validate_SQLPLUS_ORACLE_HOME(Object value)
		throws OiisVarSettingException,
		OiifbCancelException,
		OiixRetryException
	{
		String val = (String) value;

		String msg = new String("Error setting variable");
	}

	public void validate_SqlPlus80Name(Object value)
		throws OiisVarSettingException,
		OiifbCancelException,
		OiixRetryException
	{
		String val = (String) value;

		String msg = new String("Error setting variable");
	}

	public void validate_SqlPlus81Name(Object value)
		throws OiisVarSettingException,
		OiifbCancelException,
		OiixRetryException
	{
		String val = (String) value;

		String msg = new String("Error setting variable");
	}

	/**
	 * Reads PLATFORM and OEMAPP_FILE before the cast, which then raises ClassCastException for any
	 * non-String value.
	 */
	public void validate_s_launchConsole(Object value)
		throws OiisVarSettingException,
		OiifbCancelException,
		OiixRetryException
	{
		OiisVariable platform = m_oCompContext.getVariable("PLATFORM");

		OiisVariable oemappFile = m_oCompContext.getVariable("OEMAPP_FILE");

		String val = (String) value;

		String msg = new String("Error setting variable");
	}

}
