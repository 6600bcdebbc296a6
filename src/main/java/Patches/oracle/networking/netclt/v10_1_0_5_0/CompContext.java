/*
 * Computes default values for one installer component's variables and checks values that get set
 * on a few of them, on top of the OiisPatchContext base. The entry point is
 * getCalculatedValueObject: it takes a variable ID and hands off to one method per variable. That
 * method returns a fixed value, builds a path from ORACLE_HOME, or runs a named query through
 * doQuery. Several results read other variables at call time (s_operatingSystem, b_isUNIX and the
 * b_*Installing flags), so those must already be resolvable. init must run first; validate and the
 * dialog-flow hooks mostly pass values straight through.
 */
package Patches.oracle.networking.netclt.v10_1_0_5_0;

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
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Extends OiisPatchContext and works on itself through the inherited OiisCompContext API:
 * variables, constants and queries all come from the same instance that the installer calls.
 */
public class CompContext extends OiisPatchContext
{
   /**
    * This same object, typed as OiisCompContext. Every getVariable, getCompConstants and doQuery
    * call in the calculation and validation methods goes through it, so those calls reach this
    * instance's inherited behaviour, not a separate context.
    */
   private OiisCompContext m_oCompContext = this;
   /**
    * Scratch slot shared by all query methods. Each one overwrites it with the library ID it has
    * just built, right before calling doQuery, so after any calculation it holds only the most
    * recent library. It starts null and is never reset.
    */
   private OiiiLibraryID libID = null;

   // constants
   private OiisGenericConstant b_anoIsInstalling_DESC;
   /**
    * Each *_DESC field is a handle to the component constant of the same name. initConstants
    * fetches them, and they stay null until init runs.
    */
   private OiisGenericConstant b_cmanIsInstalling_DESC;
   private OiisGenericConstant b_isUNIX_DESC;
   private OiisGenericConstant b_javavmIsInstalling_DESC;
   private OiisGenericConstant b_launchNETCA_DESC;
   private OiisGenericConstant b_net8ServerInstalling_DESC;
   private OiisGenericConstant b_noMigration_DESC;
   private OiisGenericConstant b_rdbmsInstalling_DESC;
   private OiisGenericConstant b_removeOCI_DESC;
   private OiisGenericConstant b_setNLSLANG_DESC;
   private OiisGenericConstant s_NLSLANG_DESC;
   private OiisGenericConstant s_OSDunixMakePath_DESC;
   private OiisGenericConstant s_OracleHomeBin_DESC;
   private OiisGenericConstant s_bundleName_DESC;
   private OiisGenericConstant s_cfgtyperet_DESC;
   private OiisGenericConstant s_computerName_DESC;
   private OiisGenericConstant s_instLaunchFile_DESC;
   private OiisGenericConstant s_installLogDir_DESC;
   private OiisGenericConstant s_installType_DESC;
   private OiisGenericConstant s_instmkstore_DESC;
   private OiisGenericConstant s_instorapki_DESC;
   private OiisGenericConstant s_jlibDir_DESC;
   private OiisGenericConstant s_jreLocation_DESC;
   private OiisGenericConstant s_launchFile_DESC;
   private OiisGenericConstant s_makeLogFile_DESC;
   private OiisGenericConstant s_mkstore_DESC;
   private OiisGenericConstant s_net8ConfigMethod_DESC;
   private OiisGenericConstant s_net8TNSNamesLoc_DESC;
   private OiisGenericConstant s_netCAInstalledProducts_DESC;
   private OiisGenericConstant s_oemltName_DESC;
   private OiisGenericConstant s_operatingSystem_DESC;
   private OiisGenericConstant s_orapki_DESC;
   private OiisGenericConstant s_patchLocation_DESC;
   private OiisGenericConstant s_phaosDir_DESC;
   private OiisGenericConstant s_phaosEngine_DESC;
   private OiisGenericConstant s_pkiDir_DESC;
   private OiisGenericConstant s_systemDirectory_DESC;
   private OiisGenericConstant sl_processList_DESC;

   // variables
   private OiisVariable CLUSTER_NODES;
   /**
    * These handles, together with CLUSTER_NODES above, are fetched by name in initVariables and
    * stay null until init runs. The calculation methods below do not use them: they look variables
    * up afresh with getVariable on each call.
    */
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
   private OiisVariable b_anoIsInstalling;
   private OiisVariable b_cmanIsInstalling;
   private OiisVariable b_isUNIX;
   private OiisVariable b_javavmIsInstalling;
   private OiisVariable b_launchNETCA;
   private OiisVariable b_net8ServerInstalling;
   private OiisVariable b_noMigration;
   private OiisVariable b_rdbmsInstalling;
   private OiisVariable b_removeOCI;
   private OiisVariable b_setNLSLANG;
   private OiisVariable s_NLSLANG;
   private OiisVariable s_OSDunixMakePath;
   private OiisVariable s_OracleHomeBin;
   private OiisVariable s_bundleName;
   private OiisVariable s_cfgtyperet;
   private OiisVariable s_computerName;
   private OiisVariable s_instLaunchFile;
   private OiisVariable s_installLogDir;
   private OiisVariable s_installType;
   private OiisVariable s_instmkstore;
   private OiisVariable s_instorapki;
   private OiisVariable s_jlibDir;
   private OiisVariable s_jreLocation;
   private OiisVariable s_launchFile;
   private OiisVariable s_makeLogFile;
   private OiisVariable s_mkstore;
   private OiisVariable s_net8ConfigMethod;
   private OiisVariable s_net8TNSNamesLoc;
   private OiisVariable s_netCAInstalledProducts;
   private OiisVariable s_oemltName;
   private OiisVariable s_operatingSystem;
   private OiisVariable s_orapki;
   private OiisVariable s_patchLocation;
   private OiisVariable s_phaosDir;
   private OiisVariable s_phaosEngine;
   private OiisVariable s_pkiDir;
   private OiisVariable s_systemDirectory;
   private OiisVariable sl_processList;

   
   ///////////////////////////////////////////////////////////////////////
   //                        Constructor
   ///////////////////////////////////////////////////////////////////////
   
   public CompContext()
   {
      // No field is set here. The variable and constant handles stay null until init calls
      // initVariables and initConstants, so the object is only fully wired after init.
      super(51, 0, 40);
   }
   
   
   ///////////////////////////////////////////////////////////////////////
   //                         Condition Methods
   ///////////////////////////////////////////////////////////////////////
   
   public void addChainElement(OiifbCondWizOperation p_oElement)
   {
      // Adds a chain element to the module
      super.addChainElement(p_oElement);
   }   
   
   /**
    * Empty. A calculation requested by component ID does nothing here, and every computed value
    * comes through getCalculatedValueObject instead. Nothing is thrown despite the declared
    * exceptions.
    */
   public void doCalculation(String p_sCalcCompID) throws OiifbCancelException, OiisVarSettingException
   {
   }
   

   ///////////////////////////////////////////////////////////////////////
   //      Calculated variable/post-operation Methods
   ///////////////////////////////////////////////////////////////////////
   
   public Object getCalculatedValueObject(String p_varID)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      // Pick the calculated value method by name
      if ( p_varID.equals("b_anoIsInstalling") ) {
         // Matches the exact, case-sensitive variable ID, with one branch per calculated variable
         // in the same alphabetical order as the field list, and the first match returns that
         // method's result. p_varID must be non-null, because equals is called on it directly.
         return getCalculatedValueObject_b_anoIsInstalling();
      }
      if ( p_varID.equals("b_cmanIsInstalling") ) {
         return getCalculatedValueObject_b_cmanIsInstalling();
      }
      if ( p_varID.equals("b_isUNIX") ) {
         return getCalculatedValueObject_b_isUNIX();
      }
      if ( p_varID.equals("b_javavmIsInstalling") ) {
         return getCalculatedValueObject_b_javavmIsInstalling();
      }
      if ( p_varID.equals("b_launchNETCA") ) {
         return getCalculatedValueObject_b_launchNETCA();
      }
      if ( p_varID.equals("b_net8ServerInstalling") ) {
         return getCalculatedValueObject_b_net8ServerInstalling();
      }
      if ( p_varID.equals("b_noMigration") ) {
         return getCalculatedValueObject_b_noMigration();
      }
      if ( p_varID.equals("b_rdbmsInstalling") ) {
         return getCalculatedValueObject_b_rdbmsInstalling();
      }
      if ( p_varID.equals("b_removeOCI") ) {
         return getCalculatedValueObject_b_removeOCI();
      }
      if ( p_varID.equals("b_setNLSLANG") ) {
         return getCalculatedValueObject_b_setNLSLANG();
      }
      if ( p_varID.equals("s_NLSLANG") ) {
         return getCalculatedValueObject_s_NLSLANG();
      }
      if ( p_varID.equals("s_OSDunixMakePath") ) {
         return getCalculatedValueObject_s_OSDunixMakePath();
      }
      if ( p_varID.equals("s_OracleHomeBin") ) {
         return getCalculatedValueObject_s_OracleHomeBin();
      }
      if ( p_varID.equals("s_bundleName") ) {
         return getCalculatedValueObject_s_bundleName();
      }
      if ( p_varID.equals("s_cfgtyperet") ) {
         return getCalculatedValueObject_s_cfgtyperet();
      }
      if ( p_varID.equals("s_computerName") ) {
         return getCalculatedValueObject_s_computerName();
      }
      if ( p_varID.equals("s_instLaunchFile") ) {
         return getCalculatedValueObject_s_instLaunchFile();
      }
      if ( p_varID.equals("s_installLogDir") ) {
         return getCalculatedValueObject_s_installLogDir();
      }
      if ( p_varID.equals("s_installType") ) {
         return getCalculatedValueObject_s_installType();
      }
      if ( p_varID.equals("s_instmkstore") ) {
         return getCalculatedValueObject_s_instmkstore();
      }
      if ( p_varID.equals("s_instorapki") ) {
         return getCalculatedValueObject_s_instorapki();
      }
      if ( p_varID.equals("s_jlibDir") ) {
         return getCalculatedValueObject_s_jlibDir();
      }
      if ( p_varID.equals("s_jreLocation") ) {
         return getCalculatedValueObject_s_jreLocation();
      }
      if ( p_varID.equals("s_launchFile") ) {
         return getCalculatedValueObject_s_launchFile();
      }
      if ( p_varID.equals("s_makeLogFile") ) {
         return getCalculatedValueObject_s_makeLogFile();
      }
      if ( p_varID.equals("s_mkstore") ) {
         return getCalculatedValueObject_s_mkstore();
      }
      if ( p_varID.equals("s_net8ConfigMethod") ) {
         return getCalculatedValueObject_s_net8ConfigMethod();
      }
      if ( p_varID.equals("s_net8TNSNamesLoc") ) {
         return getCalculatedValueObject_s_net8TNSNamesLoc();
      }
      if ( p_varID.equals("s_netCAInstalledProducts") ) {
         return getCalculatedValueObject_s_netCAInstalledProducts();
      }
      if ( p_varID.equals("s_oemltName") ) {
         return getCalculatedValueObject_s_oemltName();
      }
      if ( p_varID.equals("s_operatingSystem") ) {
         return getCalculatedValueObject_s_operatingSystem();
      }
      if ( p_varID.equals("s_orapki") ) {
         return getCalculatedValueObject_s_orapki();
      }
      if ( p_varID.equals("s_patchLocation") ) {
         return getCalculatedValueObject_s_patchLocation();
      }
      if ( p_varID.equals("s_phaosDir") ) {
         return getCalculatedValueObject_s_phaosDir();
      }
      if ( p_varID.equals("s_phaosEngine") ) {
         return getCalculatedValueObject_s_phaosEngine();
      }
      if ( p_varID.equals("s_pkiDir") ) {
         return getCalculatedValueObject_s_pkiDir();
      }
      if ( p_varID.equals("s_systemDirectory") ) {
         return getCalculatedValueObject_s_systemDirectory();
      }
      if ( p_varID.equals("sl_processList") ) {
         return getCalculatedValueObject_sl_processList();
      }

      // Any ID without a branch yields null rather than an exception, for example ORACLE_HOME or a
      // wrongly cased "B_isUNIX". A new calculated variable therefore needs its own branch above,
      // or it silently computes to null.
      return null;
   }
   
   /**
    * Fixed FALSE. s_netCAInstalledProducts reads this flag, so while it keeps this default, ",ano"
    * is never appended there.
    */
   public Object getCalculatedValueObject_b_anoIsInstalling()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      return Boolean.FALSE;
   }
   
   /**
    * Fixed FALSE. With this default, s_netCAInstalledProducts never appends ",cman".
    */
   public Object getCalculatedValueObject_b_cmanIsInstalling()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      return Boolean.FALSE;
   }
   
   /**
    * Asks the generalQueries library whether the current platform belongs to the UNIX group. The
    * answer selects file names in s_instmkstore, s_instorapki, s_launchFile, s_mkstore and
    * s_orapki, and decides whether sl_processList gets an entry; all of these unbox this flag.
    */
   public Object getCalculatedValueObject_b_isUNIX()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      OiilActionInputElement oParam = null;

      boolean b_result;

      {
         // List of platform codes passed into the library ID. This same 27-entry list is repeated
         // in every generalQueries and areasQueries call in this class, so a change must be made
         // in each copy.
         Vector oVector = new Vector(27);
         oVector.addElement(new Integer(912));
         oVector.addElement(new Integer(208));
         oVector.addElement(new Integer(615));
         oVector.addElement(new Integer(50));
         oVector.addElement(new Integer(453));
         oVector.addElement(new Integer(601));
         oVector.addElement(new Integer(173));
         oVector.addElement(new Integer(467));
         oVector.addElement(new Integer(295));
         oVector.addElement(new Integer(87));
         oVector.addElement(new Integer(610));
         oVector.addElement(new Integer(198));
         oVector.addElement(new Integer(918));
         oVector.addElement(new Integer(913));
         oVector.addElement(new Integer(162));
         oVector.addElement(new Integer(2));
         oVector.addElement(new Integer(46));
         oVector.addElement(new Integer(211));
         oVector.addElement(new Integer(197));
         oVector.addElement(new Integer(110));
         oVector.addElement(new Integer(30));
         oVector.addElement(new Integer(21));
         oVector.addElement(new Integer(10021));
         oVector.addElement(new Integer(111));
         oVector.addElement(new Integer(90));
         oVector.addElement(new Integer(168));
         oVector.addElement(new Integer(888));
         Vector oInputArgs = new Vector(1);
         // The only input, platGroup set to UNIX, names the group that isCurrentPlatformInGroup
         // tests the current platform against.
         oParam = new OiilActionInputElement("platGroup", "UNIX", false);
         oInputArgs.addElement(oParam);
         // Empty handler array: no exception names are registered for this query, unlike the
         // registry and product lookups, which list theirs.
         OiilExceptionHandler oExcepHandlers[] = new OiilExceptionHandler[0];
         libID = new OiiiLibraryID("generalQueries",
                                   new OiiiVersion("10.1.0.3.0"),
                                   oVector, new OiiiVersion("0.0"));
         // The Boolean cast requires the query to return a Boolean or null. FALSE is passed as the
         // default argument, in the same type the cast expects.
         Boolean oResult = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", oInputArgs, Boolean.FALSE, oExcepHandlers, true);
         // Unboxing here needs a non-null result; a null from doQuery would raise
         // NullPointerException at this line.
         b_result = oResult.booleanValue();

      }
      // Returns the shared Boolean constants, as the fixed flag methods in this class do, rather
      // than allocating a new Boolean.
      return b_result ? Boolean.TRUE : Boolean.FALSE;
   }
   
   /**
    * Fixed FALSE. Read by s_netCAInstalledProducts, which appends ",javavm" only when the variable
    * holds TRUE.
    */
   public Object getCalculatedValueObject_b_javavmIsInstalling()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      return Boolean.FALSE;
   }
   
   /**
    * Fixed TRUE, returned with no platform or install-type check. validate accepts any value for
    * this ID.
    */
   public Object getCalculatedValueObject_b_launchNETCA()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      return Boolean.TRUE;
   }
   
   /**
    * Fixed FALSE. Read by s_netCAInstalledProducts, which appends ",server" only when the variable
    * holds TRUE.
    */
   public Object getCalculatedValueObject_b_net8ServerInstalling()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      return Boolean.FALSE;
   }
   
   /**
    * Fixed TRUE, with no dependence on other variables; validate accepts any value set later.
    */
   public Object getCalculatedValueObject_b_noMigration()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      return Boolean.TRUE;
   }
   
   /**
    * Fixed FALSE, independent of the install type or platform queries.
    */
   public Object getCalculatedValueObject_b_rdbmsInstalling()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      return Boolean.FALSE;
   }
   
   /**
    * Fixed FALSE, independent of other variables.
    */
   public Object getCalculatedValueObject_b_removeOCI()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      return Boolean.FALSE;
   }
   
   /**
    * Fixed TRUE. No other method in this class reads this variable, and validate accepts any value
    * for it.
    */
   public Object getCalculatedValueObject_b_setNLSLANG()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      return Boolean.TRUE;
   }
   
   /**
    * Fixed string returned as-is, with no platform check. validate accepts any replacement value
    * for s_NLSLANG.
    */
   public Object getCalculatedValueObject_s_NLSLANG()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      return "AMERICAN_AMERICA.WE8ISO8859P1";
   }
   
   public Object getCalculatedValueObject_s_OSDunixMakePath()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Reads s_operatingSystem at call time, so that variable should already hold its getOSName
      // result or a value set by the user. A null value would go into the case-insensitive
      // comparisons unchanged.
      OiisVariable var_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

      // Comparison #1
      if ( ((! OiixFunctionOps.strEqualsIgnoreCase((String)var_s_operatingSystem.getValue(), "Linux")) &&
         (! OiixFunctionOps.strEqualsIgnoreCase((String)var_s_operatingSystem.getValue(), "Linux_S390")) &&
         (! OiixFunctionOps.strEqualsIgnoreCase((String)var_s_operatingSystem.getValue(), "Linux_IA64"))) ) { 
         // Chosen when the OS name matches none of the three Linux names. For example, "Unknown
         // OS", the default argument that s_operatingSystem passes to getOSName, ends up here.
         return "/usr/ccs/bin/make";
      }
      else {
         // Reached for "Linux", "Linux_S390" or "Linux_IA64" in any letter case, e.g.
         // "linux_ia64".
         return "/usr/bin/make";
      }
   }
   
   public Object getCalculatedValueObject_s_OracleHomeBin()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      // Plain concatenation with no separator handling and no pathify. ORACLE_HOME "/opt/home"
      // gives "/opt/home/bin", while "/opt/home/" gives "/opt/home//bin". A null ORACLE_HOME is
      // appended by StringBuffer as the text "null".
      return (new StringBuffer()).append((String)var_ORACLE_HOME.getValue()).append("/bin").toString();
   }
   
   public Object getCalculatedValueObject_s_bundleName()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Fixed "EE", with no check against the install type. validate accepts any value for
      // s_bundleName.
      return "EE";
   }
   
   public Object getCalculatedValueObject_s_cfgtyperet()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // An empty string rather than null, so the variable holds a String even before anything sets
      // it.
      return "";
   }
   
   public Object getCalculatedValueObject_s_computerName()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      OiilActionInputElement oParam = null;

      // Reads s_operatingSystem at call time, so that calculation must be resolvable before this
      // one.
      OiisVariable var_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

      // The registry is only read on Windows platforms
      if ( ((! OiixFunctionOps.strEqualsIgnoreCase((String)var_s_operatingSystem.getValue(), "NT_X86")) &&
         (! OiixFunctionOps.strEqualsIgnoreCase((String)var_s_operatingSystem.getValue(), "W95")) &&
         (! OiixFunctionOps.strEqualsIgnoreCase((String)var_s_operatingSystem.getValue(), "W98"))) ) {
         // Every name except NT_X86, W95 and W98 (case-insensitive) short-circuits to the NO_VALUE
         // marker. Example: "Unknown OS" returns NO_VALUE without any registry query being built.
         return "NO_VALUE";
      }

      // Assigned only by the final RegGetValue step. Both earlier checks return directly when they
      // fail, so this is reached only after the key and the value both test present.
      String s_result = ((String)null);

      {
         {
            {
               // Shorter 4-entry platform list than the generalQueries calls. The same four codes
               // are used for every w32RegQueries and WindowsGeneralQueries library ID here.
               Vector oVector = new Vector(4);
               oVector.addElement(new Integer(912));
               oVector.addElement(new Integer(615));
               oVector.addElement(new Integer(50));
               oVector.addElement(new Integer(208));
               Vector oInputArgs = new Vector(2);
               oParam = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false);
               oInputArgs.addElement(oParam);
               oParam = new OiilActionInputElement("SubKey", "System\\CurrentControlSet\\Control\\ComputerName\\ComputerName", false);
               oInputArgs.addElement(oParam);
               // Six handlers, each registered by exception name as an OiilExceptionDlg with retry
               // and continue both enabled. The next two queries register the same six conditions
               // under ValueExists and GetValue prefixes.
               OiilExceptionHandler oExcepHandlers[] = new OiilExceptionHandler[6];
               oExcepHandlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
               ((OiilExceptionDlg)oExcepHandlers[0]).setRetry(true);
               ((OiilExceptionDlg)oExcepHandlers[0]).setContinue(true);
               oExcepHandlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
               ((OiilExceptionDlg)oExcepHandlers[1]).setRetry(true);
               ((OiilExceptionDlg)oExcepHandlers[1]).setContinue(true);
               oExcepHandlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
               ((OiilExceptionDlg)oExcepHandlers[2]).setRetry(true);
               ((OiilExceptionDlg)oExcepHandlers[2]).setContinue(true);
               oExcepHandlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
               ((OiilExceptionDlg)oExcepHandlers[3]).setRetry(true);
               ((OiilExceptionDlg)oExcepHandlers[3]).setContinue(true);
               oExcepHandlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
               ((OiilExceptionDlg)oExcepHandlers[4]).setRetry(true);
               ((OiilExceptionDlg)oExcepHandlers[4]).setContinue(true);
               oExcepHandlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
               ((OiilExceptionDlg)oExcepHandlers[5]).setRetry(true);
               ((OiilExceptionDlg)oExcepHandlers[5]).setContinue(true);
               libID = new OiiiLibraryID("w32RegQueries",
                                         new OiiiVersion("10.1.0.3.0"),
                                         oVector, new OiiiVersion("0.0"));
               // First of three steps that must run in this order: key exists, value exists, then
               // read. A false answer from either check returns NO_VALUE at once, so RegGetValue
               // runs only after the subkey and its ComputerName value have both been found.
               Boolean oResult = (Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", oInputArgs, Boolean.FALSE, oExcepHandlers, true);
               if (!oResult.booleanValue())
               {
                  return "NO_VALUE";
               }
            }

            {
               {
                  Vector oVector = new Vector(4);
                  oVector.addElement(new Integer(912));
                  oVector.addElement(new Integer(615));
                  oVector.addElement(new Integer(50));
                  oVector.addElement(new Integer(208));
                  Vector oInputArgs = new Vector(3);
                  oParam = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false);
                  oInputArgs.addElement(oParam);
                  oParam = new OiilActionInputElement("SubKey", "System\\CurrentControlSet\\Control\\ComputerName\\ComputerName", false);
                  oInputArgs.addElement(oParam);
                  oParam = new OiilActionInputElement("Value", "ComputerName", false);
                  oInputArgs.addElement(oParam);
                  OiilExceptionHandler oExcepHandlers[] = new OiilExceptionHandler[6];
                  oExcepHandlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
                  ((OiilExceptionDlg)oExcepHandlers[0]).setRetry(true);
                  ((OiilExceptionDlg)oExcepHandlers[0]).setContinue(true);
                  oExcepHandlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
                  ((OiilExceptionDlg)oExcepHandlers[1]).setRetry(true);
                  ((OiilExceptionDlg)oExcepHandlers[1]).setContinue(true);
                  oExcepHandlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
                  ((OiilExceptionDlg)oExcepHandlers[2]).setRetry(true);
                  ((OiilExceptionDlg)oExcepHandlers[2]).setContinue(true);
                  oExcepHandlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
                  ((OiilExceptionDlg)oExcepHandlers[3]).setRetry(true);
                  ((OiilExceptionDlg)oExcepHandlers[3]).setContinue(true);
                  oExcepHandlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
                  ((OiilExceptionDlg)oExcepHandlers[4]).setRetry(true);
                  ((OiilExceptionDlg)oExcepHandlers[4]).setContinue(true);
                  oExcepHandlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
                  ((OiilExceptionDlg)oExcepHandlers[5]).setRetry(true);
                  ((OiilExceptionDlg)oExcepHandlers[5]).setContinue(true);
                  libID = new OiiiLibraryID("w32RegQueries",
                                            new OiiiVersion("10.1.0.3.0"),
                                            oVector, new OiiiVersion("0.0"));
                  // Tests the ComputerName value under the same subkey. The Key and SubKey inputs
                  // must stay identical to those of RegKeyExists and RegGetValue, or the checks
                  // would look at a different location than the read.
                  Boolean oResult = (Boolean)m_oCompContext.doQuery(libID, "RegValueExists", oInputArgs, Boolean.FALSE, oExcepHandlers, true);
                  if (!oResult.booleanValue())
                  {
                     return "NO_VALUE";
                  }
               }

               {
                  {
                     Vector oVector = new Vector(4);
                     oVector.addElement(new Integer(912));
                     oVector.addElement(new Integer(615));
                     oVector.addElement(new Integer(50));
                     oVector.addElement(new Integer(208));
                     Vector oInputArgs = new Vector(3);
                     oParam = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false);
                     oInputArgs.addElement(oParam);
                     oParam = new OiilActionInputElement("SubKey", "System\\CurrentControlSet\\Control\\ComputerName\\ComputerName", false);
                     oInputArgs.addElement(oParam);
                     oParam = new OiilActionInputElement("Value", "ComputerName", false);
                     oInputArgs.addElement(oParam);
                     OiilExceptionHandler oExcepHandlers[] = new OiilExceptionHandler[6];
                     oExcepHandlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
                     ((OiilExceptionDlg)oExcepHandlers[0]).setRetry(true);
                     ((OiilExceptionDlg)oExcepHandlers[0]).setContinue(true);
                     oExcepHandlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
                     ((OiilExceptionDlg)oExcepHandlers[1]).setRetry(true);
                     ((OiilExceptionDlg)oExcepHandlers[1]).setContinue(true);
                     oExcepHandlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
                     ((OiilExceptionDlg)oExcepHandlers[2]).setRetry(true);
                     ((OiilExceptionDlg)oExcepHandlers[2]).setContinue(true);
                     oExcepHandlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
                     ((OiilExceptionDlg)oExcepHandlers[3]).setRetry(true);
                     ((OiilExceptionDlg)oExcepHandlers[3]).setContinue(true);
                     oExcepHandlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
                     ((OiilExceptionDlg)oExcepHandlers[4]).setRetry(true);
                     ((OiilExceptionDlg)oExcepHandlers[4]).setContinue(true);
                     oExcepHandlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
                     ((OiilExceptionDlg)oExcepHandlers[5]).setRetry(true);
                     ((OiilExceptionDlg)oExcepHandlers[5]).setContinue(true);
                     libID = new OiiiLibraryID("w32RegQueries",
                                               new OiiiVersion("10.1.0.3.0"),
                                               oVector, new OiiiVersion("0.0"));
                     // Reads the value. NO_VALUE is the default argument, the same marker the
                     // early returns use, so each path that ends without a value reports one
                     // sentinel.
                     String oResult = (String)m_oCompContext.doQuery(libID, "RegGetValue", oInputArgs, "NO_VALUE", oExcepHandlers, true);
                     s_result = oResult;
                  }
               }
            }
         }
      }
      return s_result;
   }
   
   public Object getCalculatedValueObject_s_instLaunchFile()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      // pathify is applied to the literal suffix only: the result is ORACLE_HOME followed by the
      // pathified "/network/install/sbs/trcasst.sbs".
      return (new StringBuffer()).append((String)var_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/network/install/sbs/trcasst.sbs")).toString();
   }
   
   public Object getCalculatedValueObject_s_installLogDir()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      // Keeps a trailing slash and uses no pathify: "/opt/home" becomes "/opt/home/install/", with
      // forward slashes exactly as written.
      return (new StringBuffer()).append((String)var_ORACLE_HOME.getValue()).append("/install/").toString();
   }
   
   public Object getCalculatedValueObject_s_installType()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      OiilActionInputElement oParam = null;

      String s_result = ((String)null);

      {
         {
            Vector oVector = new Vector(27);
            oVector.addElement(new Integer(912));
            oVector.addElement(new Integer(208));
            oVector.addElement(new Integer(615));
            oVector.addElement(new Integer(50));
            oVector.addElement(new Integer(453));
            oVector.addElement(new Integer(601));
            oVector.addElement(new Integer(173));
            oVector.addElement(new Integer(467));
            oVector.addElement(new Integer(295));
            oVector.addElement(new Integer(87));
            oVector.addElement(new Integer(610));
            oVector.addElement(new Integer(198));
            oVector.addElement(new Integer(918));
            oVector.addElement(new Integer(913));
            oVector.addElement(new Integer(162));
            oVector.addElement(new Integer(2));
            oVector.addElement(new Integer(46));
            oVector.addElement(new Integer(211));
            oVector.addElement(new Integer(197));
            oVector.addElement(new Integer(110));
            oVector.addElement(new Integer(30));
            oVector.addElement(new Integer(21));
            oVector.addElement(new Integer(10021));
            oVector.addElement(new Integer(111));
            oVector.addElement(new Integer(90));
            oVector.addElement(new Integer(168));
            oVector.addElement(new Integer(888));
            Vector oInputArgs = new Vector(1);
            // installSession is built from a name alone, unlike the name-and-value inputs
            // elsewhere; it is the only input getInstallType receives.
            oParam = new OiilActionInputElement("installSession");
            oInputArgs.addElement(oParam);
            OiilExceptionHandler oExcepHandlers[] = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("generalQueries",
                                      new OiiiVersion("10.1.0.3.0"),
                                      oVector, new OiiiVersion("0.0"));
            // "Custom" is passed as the default argument. The name mapping below does not touch
            // "Custom", so it comes out unchanged.
            String oResult = (String)m_oCompContext.doQuery(libID, "getInstallType", oInputArgs, "Custom", oExcepHandlers, true);
            s_result = oResult;

         }
         // Map the installer's install type names to this component's names
         if (OiixFunctionOps.strEqualsIgnoreCase(s_result, "Database Administrator"))
            s_result = "Typical";
         else if (OiixFunctionOps.strEqualsIgnoreCase(s_result, "Application User"))
            s_result = "Minimal";
      }
      // Worked cases: "database administrator" in any case returns "Typical", "Application User"
      // returns "Minimal", and any other result, such as "Custom", is returned as the query gave
      // it.
      return s_result;
   }
   
   public Object getCalculatedValueObject_s_instmkstore()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // b_isUNIX must hold a non-null Boolean, because the if below unboxes it. Its value normally
      // comes from the isCurrentPlatformInGroup query in getCalculatedValueObject_b_isUNIX.
      OiisVariable var_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
      OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      // Comparison #1
      if ( (Boolean)var_b_isUNIX.getValue()) { 
         // UNIX selects mkstore.sbs, and other platforms mkstore_nt.sbs, both under
         // ORACLE_HOME/owm/install with only the suffix pathified.
         return (new StringBuffer()).append((String)var_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/owm/install/mkstore.sbs")).toString();
      }
      else {
         return (new StringBuffer()).append((String)var_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/owm/install/mkstore_nt.sbs")).toString();
      }
   }
   
   /**
    * Same shape as s_instmkstore: the b_isUNIX flag selects between orapki.sbs and orapki_nt.sbs
    * under ORACLE_HOME/owm/install.
    */
   public Object getCalculatedValueObject_s_instorapki()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      OiisVariable var_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
      OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      // Comparison #1
      if ( (Boolean)var_b_isUNIX.getValue()) { 
         return (new StringBuffer()).append((String)var_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/owm/install/orapki.sbs")).toString();
      }
      else {
         return (new StringBuffer()).append((String)var_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/owm/install/orapki_nt.sbs")).toString();
      }
   }
   
   public Object getCalculatedValueObject_s_jlibDir()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      // Here pathify wraps the whole joined string, ORACLE_HOME included, not just the suffix as
      // in s_instLaunchFile. s_phaosDir and s_pkiDir use this same form. Example: "/opt/home"
      // yields the pathified "/opt/home/jlib".
      return OiixFunctionOps.pathify( (new StringBuffer()).append((String)var_ORACLE_HOME.getValue()).append("/jlib").toString());
   }
   
   /**
    * Two-stage lookup. First it asks areasQueries for the home of the first named product, in
    * versions 1.4.1 to 9.9.9, and appends a jre subdirectory. If that home comes back as the empty
    * string, it asks for the second named product instead and uses its home as-is.
    */
   public Object getCalculatedValueObject_s_jreLocation()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      OiilActionInputElement oParam = null;

      String s_result = ((String)null);

      {
         // Same 27-entry platform list as the other query methods. This one goes into an
         // areasQueries library ID, at a different library version than generalQueries.
         Vector oVector = new Vector(27);
         oVector.addElement(new Integer(912));
         oVector.addElement(new Integer(208));
         oVector.addElement(new Integer(615));
         oVector.addElement(new Integer(50));
         oVector.addElement(new Integer(453));
         oVector.addElement(new Integer(601));
         oVector.addElement(new Integer(173));
         oVector.addElement(new Integer(467));
         oVector.addElement(new Integer(295));
         oVector.addElement(new Integer(87));
         oVector.addElement(new Integer(610));
         oVector.addElement(new Integer(198));
         oVector.addElement(new Integer(918));
         oVector.addElement(new Integer(913));
         oVector.addElement(new Integer(162));
         oVector.addElement(new Integer(2));
         oVector.addElement(new Integer(46));
         oVector.addElement(new Integer(211));
         oVector.addElement(new Integer(197));
         oVector.addElement(new Integer(110));
         oVector.addElement(new Integer(30));
         oVector.addElement(new Integer(21));
         oVector.addElement(new Integer(10021));
         oVector.addElement(new Integer(111));
         oVector.addElement(new Integer(90));
         oVector.addElement(new Integer(168));
         oVector.addElement(new Integer(888));
         Vector oInputArgs = new Vector(5);
         oParam = new OiilActionInputElement("name", "oracle.jdk", false);
         oInputArgs.addElement(oParam);
         oParam = new OiilActionInputElement("startVersion", "1.4.1", false);
         oInputArgs.addElement(oParam);
         oParam = new OiilActionInputElement("endVersion", "9.9.9", false);
         oInputArgs.addElement(oParam);
         // acceptCompatible is given a null value here, while s_patchLocation passes Boolean.FALSE
         // for the same input name.
         oParam = new OiilActionInputElement("acceptCompatible", null);
         oInputArgs.addElement(oParam);
         oParam = new OiilActionInputElement("installSession");
         oInputArgs.addElement(oParam);
         OiilExceptionHandler oExcepHandlers[] = new OiilExceptionHandler[2];
         // This first lookup registers OiilExceptionContinue handlers. The fallback lookup below
         // registers OiilExceptionDlg handlers with retry and continue for the same two exception
         // names.
         oExcepHandlers[0] = new OiilExceptionContinue("InvalidInputException");
         oExcepHandlers[1] = new OiilExceptionContinue("ProductNotFoundException");
         libID = new OiiiLibraryID("areasQueries",
                                   new OiiiVersion("10.1.0.4.0"),
                                   oVector, new OiiiVersion("0.0"));
         // The empty string is the default argument, and the test below treats exactly that value
         // as "no home found".
         String oResult = (String)m_oCompContext.doQuery(libID, "getProductHome", oInputArgs, "", oExcepHandlers, true);
         s_result = oResult;
      }

      // A JDK home carries its JRE in a subdirectory; otherwise look for a standalone JRE
      if (!OiixFunctionOps.strEquals(s_result, ""))
      {
         // Example: a home of "/opt/jdk" becomes "/opt/jdk" followed by the pathified "/jre/",
         // keeping the trailing separator.
         s_result = (new StringBuffer()).append(s_result).append(OiixFunctionOps.pathify("/jre/")).toString();
      }
      else
      {
         {
            Vector oVector = new Vector(27);
            oVector.addElement(new Integer(912));
            oVector.addElement(new Integer(208));
            oVector.addElement(new Integer(615));
            oVector.addElement(new Integer(50));
            oVector.addElement(new Integer(453));
            oVector.addElement(new Integer(601));
            oVector.addElement(new Integer(173));
            oVector.addElement(new Integer(467));
            oVector.addElement(new Integer(295));
            oVector.addElement(new Integer(87));
            oVector.addElement(new Integer(610));
            oVector.addElement(new Integer(198));
            oVector.addElement(new Integer(918));
            oVector.addElement(new Integer(913));
            oVector.addElement(new Integer(162));
            oVector.addElement(new Integer(2));
            oVector.addElement(new Integer(46));
            oVector.addElement(new Integer(211));
            oVector.addElement(new Integer(197));
            oVector.addElement(new Integer(110));
            oVector.addElement(new Integer(30));
            oVector.addElement(new Integer(21));
            oVector.addElement(new Integer(10021));
            oVector.addElement(new Integer(111));
            oVector.addElement(new Integer(90));
            oVector.addElement(new Integer(168));
            oVector.addElement(new Integer(888));
            Vector oInputArgs = new Vector(5);
            oParam = new OiilActionInputElement("name", "oracle.swd.jre", false);
            oInputArgs.addElement(oParam);
            oParam = new OiilActionInputElement("startVersion", "1.4.1", false);
            oInputArgs.addElement(oParam);
            oParam = new OiilActionInputElement("endVersion", "9.9.9", false);
            oInputArgs.addElement(oParam);
            oParam = new OiilActionInputElement("acceptCompatible", null);
            oInputArgs.addElement(oParam);
            oParam = new OiilActionInputElement("installSession");
            oInputArgs.addElement(oParam);
            OiilExceptionHandler oExcepHandlers[] = new OiilExceptionHandler[2];
            oExcepHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)oExcepHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)oExcepHandlers[0]).setContinue(true);
            oExcepHandlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
            ((OiilExceptionDlg)oExcepHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)oExcepHandlers[1]).setContinue(true);
            libID = new OiiiLibraryID("areasQueries",
                                      new OiiiVersion("10.1.0.4.0"),
                                      oVector, new OiiiVersion("0.0"));
            // The fallback's home is used unchanged, with no jre suffix. If this lookup also gives
            // the empty string, the method returns the empty string.
            String oResult = (String)m_oCompContext.doQuery(libID, "getProductHome", oInputArgs, "", oExcepHandlers, true);
            s_result = oResult;
         }
      }
      return s_result;
   }
   
   public Object getCalculatedValueObject_s_launchFile()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // UNIX selects ORACLE_HOME plus "/bin/trcasst", and other platforms "/bin/trcasst.bat", with
      // the suffix pathified. Like the other b_isUNIX branches, it needs a non-null Boolean to
      // unbox.
      OiisVariable var_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
      OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      // Comparison #1
      if ( (Boolean)var_b_isUNIX.getValue()) { 
         return (new StringBuffer()).append((String)var_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/bin/trcasst")).toString();
      }
      else {
         return (new StringBuffer()).append((String)var_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/bin/trcasst.bat")).toString();
      }
   }
   
   /**
    * Fixed bare file name, with no directory part and no dependence on ORACLE_HOME.
    */
   public Object getCalculatedValueObject_s_makeLogFile()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      return "make.log";
   }
   
   public Object getCalculatedValueObject_s_mkstore()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // UNIX selects "/bin/mkstore", and other platforms "/bin/mkstore.bat", appended to
      // ORACLE_HOME with only the suffix pathified.
      OiisVariable var_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
      OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      // Comparison #1
      if ( (Boolean)var_b_isUNIX.getValue()) { 
         return (new StringBuffer()).append((String)var_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/bin/mkstore")).toString();
      }
      else {
         return (new StringBuffer()).append((String)var_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/bin/mkstore.bat")).toString();
      }
   }
   
   /**
    * "local" is one of the two values validate_s_net8ConfigMethod accepts, so this default passes
    * its own check.
    */
   public Object getCalculatedValueObject_s_net8ConfigMethod()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      return "local";
   }
   
   /**
    * Returns the same NO_VALUE marker that s_computerName uses when no value is available.
    */
   public Object getCalculatedValueObject_s_net8TNSNamesLoc()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      return "NO_VALUE";
   }
   
   public Object getCalculatedValueObject_s_netCAInstalledProducts()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Reads four flag variables at call time. Each must hold a non-null Boolean, because the if
      // statements below unbox them.
      OiisVariable var_b_javavmIsInstalling = m_oCompContext.getVariable("b_javavmIsInstalling");
      OiisVariable var_b_net8ServerInstalling = m_oCompContext.getVariable("b_net8ServerInstalling");
      OiisVariable var_b_anoIsInstalling = m_oCompContext.getVariable("b_anoIsInstalling");
      OiisVariable var_b_cmanIsInstalling = m_oCompContext.getVariable("b_cmanIsInstalling");

      {
         {
            // Starts from a fixed two-item list and appends one comma-prefixed name per true flag,
            // in a fixed order: javavm, server, ano, cman. With the calculated defaults, all four
            // FALSE, the result is "client,oraclenet"; with javavm and cman set TRUE, it is
            // "client,oraclenet,javavm,cman".
            String products = "client,oraclenet";
            String comment = "client and net8 are always installing if we're in the net8 clnt component";
            // client and net8 are always installing if we're in the net8 clnt component
            // Comparison #1
            if ( (Boolean)var_b_javavmIsInstalling.getValue()) { 
               products += ",javavm";
            }
            // endif #1
            // Comparison #2
            if ( (Boolean)var_b_net8ServerInstalling.getValue()) { 
               products += ",server";
            }
            // endif #2
            // Comparison #3
            if ( (Boolean)var_b_anoIsInstalling.getValue()) { 
               products += ",ano";
            }
            // endif #3
            // Comparison #4
            if ( (Boolean)var_b_cmanIsInstalling.getValue()) { 
               products += ",cman";
            }
            // endif #4
            return products;
         }
      }
   }
   
   public Object getCalculatedValueObject_s_oemltName()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Fixed jar file name, with no path. validate_s_oemltName accepts any String in its place.
      return "oemlt-10_1_0.jar";
   }
   
   public Object getCalculatedValueObject_s_operatingSystem()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String s_result = ((String)null);

      {
         {
            // getOSName receives an empty input list and no exception handlers. Only the platform
            // list and library ID describe which query runs.
            Vector oVector = new Vector(27);
            oVector.addElement(new Integer(912));
            oVector.addElement(new Integer(208));
            oVector.addElement(new Integer(615));
            oVector.addElement(new Integer(50));
            oVector.addElement(new Integer(453));
            oVector.addElement(new Integer(601));
            oVector.addElement(new Integer(173));
            oVector.addElement(new Integer(467));
            oVector.addElement(new Integer(295));
            oVector.addElement(new Integer(87));
            oVector.addElement(new Integer(610));
            oVector.addElement(new Integer(198));
            oVector.addElement(new Integer(918));
            oVector.addElement(new Integer(913));
            oVector.addElement(new Integer(162));
            oVector.addElement(new Integer(2));
            oVector.addElement(new Integer(46));
            oVector.addElement(new Integer(211));
            oVector.addElement(new Integer(197));
            oVector.addElement(new Integer(110));
            oVector.addElement(new Integer(30));
            oVector.addElement(new Integer(21));
            oVector.addElement(new Integer(10021));
            oVector.addElement(new Integer(111));
            oVector.addElement(new Integer(90));
            oVector.addElement(new Integer(168));
            oVector.addElement(new Integer(888));
            Vector oInputArgs = new Vector(0);
            OiilExceptionHandler oExcepHandlers[] = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("generalQueries",
                                      new OiiiVersion("10.1.0.3.0"),
                                      oVector, new OiiiVersion("0.0"));
            // "Unknown OS" is the default argument. That string matches none of the Linux or
            // Windows names tested elsewhere, so it leads to "/usr/ccs/bin/make" in
            // s_OSDunixMakePath and NO_VALUE in s_computerName.
            String oResult = (String)m_oCompContext.doQuery(libID, "getOSName", oInputArgs, "Unknown OS", oExcepHandlers, true);
            s_result = oResult;
         }
      }
      return s_result;
   }
   
   public Object getCalculatedValueObject_s_orapki()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // UNIX selects "/bin/orapki", and other platforms "/bin/orapki.bat", appended to ORACLE_HOME
      // with the suffix pathified.
      OiisVariable var_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
      OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      // Comparison #1
      if ( (Boolean)var_b_isUNIX.getValue()) { 
         return (new StringBuffer()).append((String)var_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/bin/orapki")).toString();
      }
      else {
         return (new StringBuffer()).append((String)var_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/bin/orapki.bat")).toString();
      }
   }
   
   /**
    * Asks productInstalled whether the product named in the inputs, in versions 10.1.0.2.0 to
    * 99.9.9.9.9 with acceptCompatible FALSE, is present at ORACLE_HOME. If so, the result is a
    * subdirectory under ORACLE_HOME's install folder; otherwise it is ORACLE_HOME itself.
    */
   public Object getCalculatedValueObject_s_patchLocation()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      OiilActionInputElement oParam = null;

      OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      String s_result = ((String)null);

      {
         Vector oVector = new Vector(27);
         oVector.addElement(new Integer(912));
         oVector.addElement(new Integer(208));
         oVector.addElement(new Integer(615));
         oVector.addElement(new Integer(50));
         oVector.addElement(new Integer(453));
         oVector.addElement(new Integer(601));
         oVector.addElement(new Integer(173));
         oVector.addElement(new Integer(467));
         oVector.addElement(new Integer(295));
         oVector.addElement(new Integer(87));
         oVector.addElement(new Integer(610));
         oVector.addElement(new Integer(198));
         oVector.addElement(new Integer(918));
         oVector.addElement(new Integer(913));
         oVector.addElement(new Integer(162));
         oVector.addElement(new Integer(2));
         oVector.addElement(new Integer(46));
         oVector.addElement(new Integer(211));
         oVector.addElement(new Integer(197));
         oVector.addElement(new Integer(110));
         oVector.addElement(new Integer(30));
         oVector.addElement(new Integer(21));
         oVector.addElement(new Integer(10021));
         oVector.addElement(new Integer(111));
         oVector.addElement(new Integer(90));
         oVector.addElement(new Integer(168));
         oVector.addElement(new Integer(888));
         Vector oInputArgs = new Vector(6);
         oParam = new OiilActionInputElement("location", (String)var_ORACLE_HOME.getValue(), false);
         oInputArgs.addElement(oParam);
         oParam = new OiilActionInputElement("name", "oracle.crs", false);
         oInputArgs.addElement(oParam);
         oParam = new OiilActionInputElement("startVersion", "10.1.0.2.0", false);
         oInputArgs.addElement(oParam);
         oParam = new OiilActionInputElement("endVersion", "99.9.9.9.9", false);
         oInputArgs.addElement(oParam);
         oParam = new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false);
         oInputArgs.addElement(oParam);
         oParam = new OiilActionInputElement("installSession");
         oInputArgs.addElement(oParam);
         OiilExceptionHandler oExcepHandlers[] = new OiilExceptionHandler[1];
         oExcepHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
         ((OiilExceptionDlg)oExcepHandlers[0]).setRetry(true);
         ((OiilExceptionDlg)oExcepHandlers[0]).setContinue(true);
         libID = new OiiiLibraryID("areasQueries",
                                   new OiiiVersion("10.1.0.4.0"),
                                   oVector, new OiiiVersion("0.0"));
         // FALSE is the default argument. A false answer leaves s_result null, which the null
         // check below turns into ORACLE_HOME.
         Boolean oResult = (Boolean)m_oCompContext.doQuery(libID, "productInstalled", oInputArgs, Boolean.FALSE, oExcepHandlers, true);
         if (oResult.booleanValue())
         {
            // Example: with ORACLE_HOME "/opt/home" and the product found, the result is
            // "/opt/home" followed by the pathified "/install/patch10105".
            s_result = (new StringBuffer()).append((String)var_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/install/patch10105")).toString();
         }
      }

      // With no match, "/opt/home" is returned unchanged. If ORACLE_HOME itself holds null, the
      // method returns null.
      if (s_result == null)
      {
         s_result = (String)var_ORACLE_HOME.getValue();
      }
      return s_result;
   }
   
   public Object getCalculatedValueObject_s_phaosDir()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      // pathify over the whole joined string: "/opt/home" yields the pathified
      // "/opt/home/encryption/jlib".
      return OiixFunctionOps.pathify( (new StringBuffer()).append((String)var_ORACLE_HOME.getValue()).append("/encryption/jlib").toString());
   }
   
   public Object getCalculatedValueObject_s_phaosEngine()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      return "ojpse_2_1_5.jar";
   }
   
   public Object getCalculatedValueObject_s_pkiDir()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      // pathify over the whole joined string: "/opt/home" yields the pathified
      // "/opt/home/network/jlib".
      return OiixFunctionOps.pathify( (new StringBuffer()).append((String)var_ORACLE_HOME.getValue()).append("/network/jlib").toString());
   }
   
   public Object getCalculatedValueObject_s_systemDirectory()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Unlike s_computerName, this query has no operating-system guard, so it is built and sent
      // on every platform.
      String s_result = ((String)null);

      {
         {
            Vector oVector = new Vector(4);
            oVector.addElement(new Integer(912));
            oVector.addElement(new Integer(615));
            oVector.addElement(new Integer(50));
            oVector.addElement(new Integer(208));
            Vector oInputArgs = new Vector(0);
            OiilExceptionHandler oExcepHandlers[] = new OiilExceptionHandler[1];
            oExcepHandlers[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
            ((OiilExceptionDlg)oExcepHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)oExcepHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("WindowsGeneralQueries",
                                      new OiiiVersion("10.1.0.3.0"),
                                      oVector, new OiiiVersion("0.0"));
            // The query takes no inputs, and "No System Directory" is the default argument.
            // WinSysDirFetchException is registered as a dialog handler with retry and continue
            // enabled.
            String oResult = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", oInputArgs, "No System Directory", oExcepHandlers, true);
            s_result = oResult;
         }
      }
      return s_result;
   }
   
   public Object getCalculatedValueObject_sl_processList()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      OiisVariable var_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
      OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      // Starts from the list OiixFunctionOps.newList returns, so on UNIX that list is returned
      // with nothing added.
      String sl_result[] = OiixFunctionOps.newList();

      // Comparison #1
      if ( (!(Boolean)var_b_isUNIX.getValue())) { 
         // On non-UNIX platforms, inserts one entry at index 0: ORACLE_HOME followed by the
         // pathified "/BIN/ONRSD.EXE". The array returned by insertElementAt replaces sl_result,
         // so the inserted entry is what gets returned.
         sl_result =
            OiixFunctionOps.insertElementAt( sl_result, 
                                 (new StringBuffer()).append((String)var_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/BIN/ONRSD.EXE")).toString(), 
                                 new Integer(0));
      }
      // endif #1
      return sl_result;
   }

   ///////////////////////////////////////////////////////////////////////
   //                  On-Dialog Get Next Condition Methods
   ///////////////////////////////////////////////////////////////////////

   public int getNextCondition(String p_sDialogID) {
      // Returns -1 for every dialog ID; no condition routing is defined for this component.
      int i_result = -1;

      return i_result;
   }
   
   ///////////////////////////////////////////////////////////////////////
   //                        On-Dialog Next Methods
   ///////////////////////////////////////////////////////////////////////

   public int getNextDialog(String p_sDialogID) {
      // Returns -1 for every dialog ID; no next dialog is chosen here.
      int i_result = -1;

      return i_result;
   }
   
   ///////////////////////////////////////////////////////////////////////
   //                 On-WIZ Component Exit Methods
   ///////////////////////////////////////////////////////////////////////

   public int getWCCNext(String p_sCompID) {
      // Component-exit routing reuses getNextCondition, so it also yields -1 for any component ID.
      return getNextCondition(p_sCompID);
   }
   //////////////////////////////////////////////////////////////////////
   //                     Chain Operation Methods
   //////////////////////////////////////////////////////////////////////
   
   public void init(OiiiCompInstallID p_CompInstallID, OiicPullSession p_oSession) {
      // super.init runs first, with the install ID and session, before any handle is fetched
      // through the inherited getVariable and getCompConstants. Then variables, constants and the
      // per-phase counts are set, in that order.
      super.init( p_CompInstallID, p_oSession);
      initVariables();
      initConstants();
      initActionsPerPhase();
   }
   
   /**
    * Sets two fixed counts on the base class, 10 and 1; nothing else in this class changes them.
    */
   public void initActionsPerPhase() {
      setIP1FlowCount(10);
      setLKPFlowCount(1);
   }
   
   /**
    * Creates no chain elements, so nothing is passed to addChainElement from here.
    */
   public void initChainElements() {
      OiifbCondWizOperation oOperation = null;
      OiifbCondWizOperation oOperation2 = null;
   }
   
   public void initConstants() {
      // Reads every constant from the component constants, using a key string equal to the field
      // name. Renaming a field leaves its key string as it was, so both have to be changed
      // together.
      OiisCompConstants oConstants = m_oCompContext.getCompConstants();
      b_anoIsInstalling_DESC = oConstants.getConstant("b_anoIsInstalling_DESC");
      b_cmanIsInstalling_DESC = oConstants.getConstant("b_cmanIsInstalling_DESC");
      b_isUNIX_DESC = oConstants.getConstant("b_isUNIX_DESC");
      b_javavmIsInstalling_DESC = oConstants.getConstant("b_javavmIsInstalling_DESC");
      b_launchNETCA_DESC = oConstants.getConstant("b_launchNETCA_DESC");
      b_net8ServerInstalling_DESC = oConstants.getConstant("b_net8ServerInstalling_DESC");
      b_noMigration_DESC = oConstants.getConstant("b_noMigration_DESC");
      b_rdbmsInstalling_DESC = oConstants.getConstant("b_rdbmsInstalling_DESC");
      b_removeOCI_DESC = oConstants.getConstant("b_removeOCI_DESC");
      b_setNLSLANG_DESC = oConstants.getConstant("b_setNLSLANG_DESC");
      s_NLSLANG_DESC = oConstants.getConstant("s_NLSLANG_DESC");
      s_OSDunixMakePath_DESC = oConstants.getConstant("s_OSDunixMakePath_DESC");
      s_OracleHomeBin_DESC = oConstants.getConstant("s_OracleHomeBin_DESC");
      s_bundleName_DESC = oConstants.getConstant("s_bundleName_DESC");
      s_cfgtyperet_DESC = oConstants.getConstant("s_cfgtyperet_DESC");
      s_computerName_DESC = oConstants.getConstant("s_computerName_DESC");
      s_instLaunchFile_DESC = oConstants.getConstant("s_instLaunchFile_DESC");
      s_installLogDir_DESC = oConstants.getConstant("s_installLogDir_DESC");
      s_installType_DESC = oConstants.getConstant("s_installType_DESC");
      s_instmkstore_DESC = oConstants.getConstant("s_instmkstore_DESC");
      s_instorapki_DESC = oConstants.getConstant("s_instorapki_DESC");
      s_jlibDir_DESC = oConstants.getConstant("s_jlibDir_DESC");
      s_jreLocation_DESC = oConstants.getConstant("s_jreLocation_DESC");
      s_launchFile_DESC = oConstants.getConstant("s_launchFile_DESC");
      s_makeLogFile_DESC = oConstants.getConstant("s_makeLogFile_DESC");
      s_mkstore_DESC = oConstants.getConstant("s_mkstore_DESC");
      s_net8ConfigMethod_DESC = oConstants.getConstant("s_net8ConfigMethod_DESC");
      s_net8TNSNamesLoc_DESC = oConstants.getConstant("s_net8TNSNamesLoc_DESC");
      s_netCAInstalledProducts_DESC = oConstants.getConstant("s_netCAInstalledProducts_DESC");
      s_oemltName_DESC = oConstants.getConstant("s_oemltName_DESC");
      s_operatingSystem_DESC = oConstants.getConstant("s_operatingSystem_DESC");
      s_orapki_DESC = oConstants.getConstant("s_orapki_DESC");
      s_patchLocation_DESC = oConstants.getConstant("s_patchLocation_DESC");
      s_phaosDir_DESC = oConstants.getConstant("s_phaosDir_DESC");
      s_phaosEngine_DESC = oConstants.getConstant("s_phaosEngine_DESC");
      s_pkiDir_DESC = oConstants.getConstant("s_pkiDir_DESC");
      s_systemDirectory_DESC = oConstants.getConstant("s_systemDirectory_DESC");
      sl_processList_DESC = oConstants.getConstant("sl_processList_DESC");
   }
   
   public void initVariables() {
      // Fetches each handle by name through the inherited getVariable. PRE_REQUISITE fetched here
      // is replaced later if setPreRequisite is called.
      ORACLE_HOME = getVariable("ORACLE_HOME");
      OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
      ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
      USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
      ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
      CLUSTER_NODES = getVariable("CLUSTER_NODES");
      LOG_LOCATION = getVariable("LOG_LOCATION");
      PRE_REQUISITE = getVariable("PRE_REQUISITE");
      ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
      ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
      SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
      PROD_HOME = getVariable("PROD_HOME");
      INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
      s_systemDirectory = getVariable("s_systemDirectory");
      s_phaosEngine = getVariable("s_phaosEngine");
      s_operatingSystem = getVariable("s_operatingSystem");
      s_oemltName = getVariable("s_oemltName");
      s_net8TNSNamesLoc = getVariable("s_net8TNSNamesLoc");
      s_net8ConfigMethod = getVariable("s_net8ConfigMethod");
      s_makeLogFile = getVariable("s_makeLogFile");
      s_jreLocation = getVariable("s_jreLocation");
      s_installType = getVariable("s_installType");
      s_cfgtyperet = getVariable("s_cfgtyperet");
      s_bundleName = getVariable("s_bundleName");
      s_NLSLANG = getVariable("s_NLSLANG");
      b_setNLSLANG = getVariable("b_setNLSLANG");
      b_removeOCI = getVariable("b_removeOCI");
      b_rdbmsInstalling = getVariable("b_rdbmsInstalling");
      b_noMigration = getVariable("b_noMigration");
      b_net8ServerInstalling = getVariable("b_net8ServerInstalling");
      b_launchNETCA = getVariable("b_launchNETCA");
      b_javavmIsInstalling = getVariable("b_javavmIsInstalling");
      b_isUNIX = getVariable("b_isUNIX");
      b_cmanIsInstalling = getVariable("b_cmanIsInstalling");
      b_anoIsInstalling = getVariable("b_anoIsInstalling");
      s_pkiDir = getVariable("s_pkiDir");
      s_phaosDir = getVariable("s_phaosDir");
      s_patchLocation = getVariable("s_patchLocation");
      s_jlibDir = getVariable("s_jlibDir");
      s_installLogDir = getVariable("s_installLogDir");
      s_instLaunchFile = getVariable("s_instLaunchFile");
      s_computerName = getVariable("s_computerName");
      s_OracleHomeBin = getVariable("s_OracleHomeBin");
      s_OSDunixMakePath = getVariable("s_OSDunixMakePath");
      sl_processList = getVariable("sl_processList");
      s_orapki = getVariable("s_orapki");
      s_mkstore = getVariable("s_mkstore");
      s_launchFile = getVariable("s_launchFile");
      s_instorapki = getVariable("s_instorapki");
      s_instmkstore = getVariable("s_instmkstore");
      s_netCAInstalledProducts = getVariable("s_netCAInstalledProducts");
   }
      
   /////////////////////////////////////////////////////////////////////////
   //
   // Method that is called before each dialog is displayed.
   //
   /////////////////////////////////////////////////////////////////////////
   public void initializeDialog(String p_sDialogID)
                                 throws OiifbCancelException,
                                        OiisDialogLoadingException {

   }
   
   /////////////////////////////////////////////////////////////////////////
   //
   // Method that is called to set the Pre-requisite object
   //
   ////////////////////////////////////////////////////////////////////////
   public void setPreRequisite(OiisPreRequisiteVar p_oValidationObject)
   {
      // The base class receives the object first; then the local PRE_REQUISITE handle is pointed
      // at the same object, replacing what initVariables looked up.
      super.setPreRequisite(p_oValidationObject);
      PRE_REQUISITE = p_oValidationObject;
   }
   
   ///////////////////////////////////////////////////////////////////////
   //
   //             On-Set Variable Validation Methods
   //
   ///////////////////////////////////////////////////////////////////////
   public void validate(String p_sVariableID, Object p_oVariableToValidate)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      // Validate by variable id

      if (p_sVariableID.equals("b_anoIsInstalling")) {
         // Always valid
         return;
      }
      if (p_sVariableID.equals("b_cmanIsInstalling")) {
         // Always valid
         return;
      }
      // Only three IDs hand off to a check: b_isUNIX, s_net8ConfigMethod and s_oemltName. Every
      // other listed ID returns at once, and an ID not listed at all falls off the end without
      // error, so unknown names are accepted too.
      if (p_sVariableID.equals("b_isUNIX")) {
         validate_b_isUNIX(p_oVariableToValidate);
         return;
      }
      if (p_sVariableID.equals("b_javavmIsInstalling")) {
         // Always valid
         return;
      }
      if (p_sVariableID.equals("b_launchNETCA")) {
         // Always valid
         return;
      }
      if (p_sVariableID.equals("b_net8ServerInstalling")) {
         // Always valid
         return;
      }
      if (p_sVariableID.equals("b_noMigration")) {
         // Always valid
         return;
      }
      if (p_sVariableID.equals("b_rdbmsInstalling")) {
         // Always valid
         return;
      }
      if (p_sVariableID.equals("b_removeOCI")) {
         // Always valid
         return;
      }
      if (p_sVariableID.equals("b_setNLSLANG")) {
         // Always valid
         return;
      }
      if (p_sVariableID.equals("s_NLSLANG")) {
         // Always valid
         return;
      }
      if (p_sVariableID.equals("s_OSDunixMakePath")) {
         // Always valid
         return;
      }
      if (p_sVariableID.equals("s_OracleHomeBin")) {
         // Always valid
         return;
      }
      if (p_sVariableID.equals("s_bundleName")) {
         // Always valid
         return;
      }
      if (p_sVariableID.equals("s_cfgtyperet")) {
         // Always valid
         return;
      }
      if (p_sVariableID.equals("s_computerName")) {
         // Always valid
         return;
      }
      if (p_sVariableID.equals("s_instLaunchFile")) {
         // Always valid
         return;
      }
      if (p_sVariableID.equals("s_installLogDir")) {
         // Always valid
         return;
      }
      if (p_sVariableID.equals("s_installType")) {
         // Always valid
         return;
      }
      if (p_sVariableID.equals("s_instmkstore")) {
         // Always valid
         return;
      }
      if (p_sVariableID.equals("s_instorapki")) {
         // Always valid
         return;
      }
      if (p_sVariableID.equals("s_jlibDir")) {
         // Always valid
         return;
      }
      if (p_sVariableID.equals("s_jreLocation")) {
         // Always valid
         return;
      }
      if (p_sVariableID.equals("s_launchFile")) {
         // Always valid
         return;
      }
      if (p_sVariableID.equals("s_makeLogFile")) {
         // Always valid
         return;
      }
      if (p_sVariableID.equals("s_mkstore")) {
         // Always valid
         return;
      }
      if (p_sVariableID.equals("s_net8ConfigMethod")) {
         // The only check in this class that can throw OiisVarSettingException.
         validate_s_net8ConfigMethod(p_oVariableToValidate);
         return;
      }
      if (p_sVariableID.equals("s_net8TNSNamesLoc")) {
         // Always valid
         return;
      }
      if (p_sVariableID.equals("s_netCAInstalledProducts")) {
         // Always valid
         return;
      }
      if (p_sVariableID.equals("s_oemltName")) {
         // Hands off to validate_s_oemltName, which only casts the value to String.
         validate_s_oemltName(p_oVariableToValidate);
         return;
      }
      if (p_sVariableID.equals("s_operatingSystem")) {
         // Always valid
         return;
      }
      if (p_sVariableID.equals("s_orapki")) {
         // Always valid
         return;
      }
      if (p_sVariableID.equals("s_patchLocation")) {
         // Always valid
         return;
      }
      if (p_sVariableID.equals("s_phaosDir")) {
         // Always valid
         return;
      }
      if (p_sVariableID.equals("s_phaosEngine")) {
         // Always valid
         return;
      }
      if (p_sVariableID.equals("s_pkiDir")) {
         // Always valid
         return;
      }
      if (p_sVariableID.equals("s_systemDirectory")) {
         // Always valid
         return;
      }
      if (p_sVariableID.equals("sl_processList")) {
         // Always valid
         return;
      }
   }
   
   /**
    * Casts the value to Boolean, so a non-Boolean raises ClassCastException. No other condition is
    * tested, and OiisVarSettingException is never thrown.
    */
   public void validate_b_isUNIX( Object p_oBooleanToValidate )
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      Boolean b_value = (Boolean)p_oBooleanToValidate;
      String sErrMsg0004_b_isUNIX_Wrongboolean = "Error setting variable";
   }

   public void validate_s_net8ConfigMethod( Object p_oStringToValidate )
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      // Accepts only "ldap" or "local" in any letter case: "LDAP" passes, while "nis" or an empty
      // string reaches the throw. The value is cast to String first, so a non-String raises
      // ClassCastException.
      if ( (OiixFunctionOps.strEqualsIgnoreCase((String)p_oStringToValidate, "ldap") ||
         OiixFunctionOps.strEqualsIgnoreCase((String)p_oStringToValidate, "local")) )
      {
         // Everything is OK
      }
      else
      {
         // The exception carries this context and the s_net8ConfigMethod variable, looked up by
         // name, with a fixed message that does not include the rejected value.
         throw new OiisVarSettingException(m_oCompContext,
                                           m_oCompContext.getVariable("s_net8ConfigMethod"),
                                           "Error setting variable.");
      }
   }

   public void validate_s_oemltName( Object p_oStringToValidate )
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      // Casts to String and applies no further test, so any String, including an empty one, is
      // accepted.
      String s_value = (String)p_oStringToValidate;
   }


}
