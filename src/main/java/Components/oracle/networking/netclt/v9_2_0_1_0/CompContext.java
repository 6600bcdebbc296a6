/*
 * Computes, checks and chains the installer variables for one component on top of the framework's
 * OiisCompContext. The base class drives it. init binds the variable and constant fields, and
 * getCalculatedValueObject then routes each variable name to a calculator. A calculator returns a
 * fixed value, builds a path from ORACLE_HOME, or calls a query library through doQuery. Several
 * calculators read other variables: s_computerName reads s_operatingSystem, the JRE, launch-file
 * and process-list calculators read b_isUNIX, and s_netCAInstalledProducts reads four install
 * flags. The one chain element, Calculation0, passes the process list to a running-process query.
 * validate routes set values to checks, and only the s_net8ConfigMethod check throws
 * OiisVarSettingException.
 */
package Components.oracle.networking.netclt.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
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
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Every query and variable lookup goes through m_oCompContext, which points back at this object,
 * so each call resolves against this same context.
 */
public class CompContext extends OiisCompContext {

  public CompContext() {
    super(38, 1, 39);
  }

  /**
   * Delegates unchanged to the base class; initChainElements is the caller shown here, adding the
   * single Calculation0 element.
   */
  public void addChainElement(OiifbCondWizOperation aWizOper){
    super.addChainElement(aWizOper);
  }

  /**
   * Only "Calculation0" is recognised, and any other ID returns without doing anything. The ID
   * must match the one registered in initChainElements and handled in getNextCondition, or the
   * chain element would run nothing.
   */
  public void doCalculation(String sCalcID)throws OiifbCancelException,OiisVarSettingException{
    if (sCalcID.equals("Calculation0"))
    {
      doCalculation_Calculation0();
      return;
    }
  }

  /**
   * Queries the running-process library with the executables held in sl_processList. It reads the
   * sl_processList field, so initVariables must already have bound it. The variable's value must
   * be a String[] or the cast throws ClassCastException. On non-UNIX hosts that list holds the
   * path built by getCalculatedValueObject_sl_processList; on UNIX it holds what
   * OiixFunctionOps.newList returned, with nothing added.
   */
  public void doCalculation_Calculation0()throws OiifbCancelException,OiisVarSettingException{
    String sProcList = "";
    OiiiLibraryID libID;
    
    
    // Integer product IDs handed unchanged to the OiiiLibraryID constructor as its third argument.
    Vector vRequiredProducts  = new Vector(2);
	vRequiredProducts.addElement(new Integer(453));
	vRequiredProducts.addElement(new Integer(912));
    
  
    Vector actionInputs = new Vector(1);
    String[] slProcList;
    // The whole array goes in as one input named multiParamName, so the query receives every
    // process path in a single call rather than one call per entry.
    slProcList = (String[])(sl_processList.getValue());
    actionInputs.addElement(new OiilActionInputElement("multiParamName", slProcList, false));
    
    // Each handler names an exception. RuntimeException gets a continue handler, while the three
    // process and service exceptions get dialogs set to allow retry but not continue. The registry
    // and product-home queries below instead set their dialogs to allow both.
    OiilExceptionHandler[] exSpecs = new OiilExceptionHandler[4];
    exSpecs[0] = new OiilExceptionContinue("RuntimeException"); 
    exSpecs[1] = new OiilExceptionDlg("RunningProcessException", null);
    ((OiilExceptionDlg)exSpecs[1]).setRetry(true);
    ((OiilExceptionDlg)exSpecs[1]).setContinue(false);
    exSpecs[2] = new OiilExceptionDlg("RunningServiceException", null);
    ((OiilExceptionDlg)exSpecs[2]).setRetry(true);
    ((OiilExceptionDlg)exSpecs[2]).setContinue(false);
    exSpecs[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
    ((OiilExceptionDlg)exSpecs[3]).setRetry(true);
    ((OiilExceptionDlg)exSpecs[3]).setContinue(false);
    
    // Library RunningProcessQuery at version 1.4.5, with "0.0" as the fourth argument, the same as
    // every other library ID in this class.
    libID = new OiiiLibraryID("RunningProcessQuery", 
    						  new OiiiVersion("1.4.5"), 
    						  vRequiredProducts,
    						  new OiiiVersion("0.0"));
    // Passes an empty string in the fourth slot and true as the last argument; the result is cast
    // to String, so any other result type throws ClassCastException.
    sProcList = (String)m_oCompContext.doQuery( libID, 
                               "getRunningProcess", 
                                actionInputs, 
                                "",
                                exSpecs,
                                true);
    
  }

  /**
   * Matches names with case-sensitive equals calls in a fixed chain, so sName must not be null.
   * PROD_HOME yields an empty string with no calculator method, and any name not listed yields
   * null. The names here match those in validate, initVariables and initConstants; adding a
   * variable in one place but not the others leaves it unhandled there.
   */
  public Object getCalculatedValueObject(String sName)throws OiisVarSettingException,OiifbCancelException{
    if (sName.equals("b_anoIsInstalling"))
      return getCalculatedValueObject_b_anoIsInstalling();
    else if (sName.equals("b_cmanIsInstalling"))
      return getCalculatedValueObject_b_cmanIsInstalling();
    else if (sName.equals("b_isUNIX"))
      return getCalculatedValueObject_b_isUNIX();
    else if (sName.equals("b_javavmIsInstalling"))
      return getCalculatedValueObject_b_javavmIsInstalling();
    else if (sName.equals("b_launchNETCA"))
      return getCalculatedValueObject_b_launchNETCA();
    else if (sName.equals("b_net8ServerInstalling"))
      return getCalculatedValueObject_b_net8ServerInstalling();
    else if (sName.equals("b_rdbmsInstalling"))
      return getCalculatedValueObject_b_rdbmsInstalling();
    else if (sName.equals("b_removeOCI"))
      return getCalculatedValueObject_b_removeOCI();
    else if (sName.equals("b_setNLSLANG"))
      return getCalculatedValueObject_b_setNLSLANG();
    else if (sName.equals("s_NLSLANG"))
      return getCalculatedValueObject_s_NLSLANG();
    else if (sName.equals("s_OSDunixMakePath"))
      return getCalculatedValueObject_s_OSDunixMakePath();
    else if (sName.equals("s_OracleHomeBin"))
      return getCalculatedValueObject_s_OracleHomeBin();
    else if (sName.equals("s_bundleName"))
      return getCalculatedValueObject_s_bundleName();
    else if (sName.equals("s_cfgtyperet"))
      return getCalculatedValueObject_s_cfgtyperet();
    else if (sName.equals("s_computerName"))
      return getCalculatedValueObject_s_computerName();
    else if (sName.equals("s_instLaunchFile"))
      return getCalculatedValueObject_s_instLaunchFile();
    else if (sName.equals("s_installLogDir"))
      return getCalculatedValueObject_s_installLogDir();
    else if (sName.equals("s_installType"))
      return getCalculatedValueObject_s_installType();
    else if (sName.equals("s_jlibDir"))
      return getCalculatedValueObject_s_jlibDir();
    else if (sName.equals("s_jreLocation"))
      return getCalculatedValueObject_s_jreLocation();
    else if (sName.equals("s_launchFile"))
      return getCalculatedValueObject_s_launchFile();
    else if (sName.equals("s_makeLogFile"))
      return getCalculatedValueObject_s_makeLogFile();
    else if (sName.equals("s_net8ConfigMethod"))
      return getCalculatedValueObject_s_net8ConfigMethod();
    else if (sName.equals("s_net8TNSNamesLoc"))
      return getCalculatedValueObject_s_net8TNSNamesLoc();
    else if (sName.equals("s_netCAInstalledProducts"))
      return getCalculatedValueObject_s_netCAInstalledProducts();
    else if (sName.equals("s_operatingSystem"))
      return getCalculatedValueObject_s_operatingSystem();
    else if (sName.equals("s_systemDirectory"))
      return getCalculatedValueObject_s_systemDirectory();
    else if (sName.equals("sl_processList"))
      return getCalculatedValueObject_sl_processList();
    else if (sName.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    else if (sName.equals("PROD_HOME"))
      return "";
    else 
      return null;
  }

  /**
   * Marks the prerequisite variable with failure ID 3 and a fixed message, then reports TRUE. The
   * lookup uses getVariable("PRE_REQUISITE") rather than the PRE_REQUISITE field. The cast
   * requires that variable to be an OiisPreRequisiteVar.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException {
    String sErrMsg = "";
    
    // this is what will show up as a message.
    sErrMsg = "Error during pre-requisite calculation";

    OiisPreRequisiteVar prVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");

    prVar.setFailureID(3);
    prVar.setFailureMessage(sErrMsg);
    return Boolean.TRUE;

  }   
  
  /**
   * Fixed FALSE; with this value s_netCAInstalledProducts does not append ",ano".
   */
  public Object getCalculatedValueObject_b_anoIsInstalling()throws OiifbCancelException,OiisVarSettingException{
    return Boolean.FALSE;
  }
  
  /**
   * Fixed FALSE; with this value s_netCAInstalledProducts does not append ",cman".
   */
  public Object getCalculatedValueObject_b_cmanIsInstalling()throws OiifbCancelException,OiisVarSettingException{
    return Boolean.FALSE;
  }
  
  
  /**
   * Asks the generalQueries library whether the current platform is in the "UNIX" group and
   * returns the answer as a Boolean. An empty handler array is passed, so no exception from this
   * query gets a handler here. s_jreLocation, s_launchFile and sl_processList all branch on this
   * variable's value.
   */
  public Object getCalculatedValueObject_b_isUNIX()throws OiifbCancelException,OiisVarSettingException{
    Boolean valRetC0 = null;
    OiiiLibraryID libID;
    int vp = 1;
    
    Vector vRequiredProducts  = new Vector(4);
    vRequiredProducts.addElement(new Integer(912));
	vRequiredProducts.addElement(new Integer(615));
	vRequiredProducts.addElement(new Integer(50));
	vRequiredProducts.addElement(new Integer(453));

    
  
    Vector actionInputs = new Vector(1);
    actionInputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    
    OiilExceptionHandler[] exSpecs = new OiilExceptionHandler[0];
    
    libID = new OiiiLibraryID("generalQueries", 
    						  new OiiiVersion("2.2.0.7.0"), 
    						  vRequiredProducts,
    						  new OiiiVersion("0.0"));
    // booleanValue is taken straight from the cast, so the query must return a non-null Boolean;
    // Boolean.FALSE sits in the fourth slot.
    boolean bRetC0 = ((Boolean)m_oCompContext.doQuery( libID, 
                               "isCurrentPlatformInGroup", 
                                actionInputs, 
                                Boolean.FALSE,
                                exSpecs,
                                true)).booleanValue();
    // Maps the primitive back onto the shared Boolean constants, the same result
    // Boolean.valueOf(bRetC0) would give.
    if (bRetC0)
     valRetC0 = Boolean.TRUE;
    else
      valRetC0 = Boolean.FALSE;
    return valRetC0;
  }
  
  /**
   * Fixed FALSE; with this value s_netCAInstalledProducts does not append ",javavm".
   */
  public Object getCalculatedValueObject_b_javavmIsInstalling()throws OiifbCancelException,OiisVarSettingException{
    return Boolean.FALSE;
  }
  
  public Object getCalculatedValueObject_b_launchNETCA()throws OiifbCancelException,OiisVarSettingException{
    return Boolean.TRUE;
  }
  
  /**
   * Fixed FALSE; with this value s_netCAInstalledProducts does not append ",server".
   */
  public Object getCalculatedValueObject_b_net8ServerInstalling()throws OiifbCancelException,OiisVarSettingException{
    return Boolean.FALSE;
  }
  
  public Object getCalculatedValueObject_b_rdbmsInstalling()throws OiifbCancelException,OiisVarSettingException{
    return Boolean.FALSE;
  }
  
  public Object getCalculatedValueObject_b_removeOCI()throws OiifbCancelException,OiisVarSettingException{
    return Boolean.FALSE;
  }
  
  public Object getCalculatedValueObject_b_setNLSLANG()throws OiifbCancelException,OiisVarSettingException{
    return Boolean.TRUE;
  }
  
  /**
   * Fixed string, returned the same on every host with no query.
   */
  public Object getCalculatedValueObject_s_NLSLANG()throws OiifbCancelException,OiisVarSettingException{
    return "AMERICAN_AMERICA.WE8ISO8859P1";
  }
  
  /**
   * Fixed path returned on every platform; no b_isUNIX check is made here.
   */
  public Object getCalculatedValueObject_s_OSDunixMakePath()throws OiifbCancelException,OiisVarSettingException{
    return "/usr/ccs/bin/make";
  }
  
  /**
   * Appends "/bin" as a literal, without pathify, unlike s_jlibDir and s_launchFile. For
   * ORACLE_HOME "/opt/home" it returns "/opt/home/bin". ORACLE_HOME's value must be a String.
   */
  public Object getCalculatedValueObject_s_OracleHomeBin()throws OiifbCancelException,OiisVarSettingException{
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    return ((String)(ORACLE_HOME.getValue())) + "/bin";
  }
  
  public Object getCalculatedValueObject_s_bundleName()throws OiifbCancelException,OiisVarSettingException{
    return "EE";
  }
  
  public Object getCalculatedValueObject_s_cfgtyperet()throws OiifbCancelException,OiisVarSettingException{
    return "";
  }
  
  /**
   * Reads the computer name from the Windows registry, but only when s_operatingSystem equals
   * NT_X86, W95 or W98 ignoring case; every other platform gets "NO_VALUE". Three queries run in
   * order, each only if the previous returned TRUE: RegKeyExists on the subkey under
   * HKEY_LOCAL_MACHINE, RegValueExists for its ComputerName value, then RegGetValue. A FALSE at
   * either check also yields "NO_VALUE". For example, on "w98" with the key present but the value
   * absent, the second check returns FALSE and the result is "NO_VALUE".
   */
  public Object getCalculatedValueObject_s_computerName()throws OiifbCancelException,OiisVarSettingException{
    String sComputerName;
    Boolean bRetC1;
    OiiiLibraryID libID;

    
    OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    
    // The names compared here must match the strings getOSName returns for s_operatingSystem;
    // getValue is called again for each comparison.
    if( (OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem.getValue()),"NT_X86")) ||
	    (OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem.getValue()),"W95")) ||
	    (OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem.getValue()),"W98")))
    {
      int vp = 1;
      
      // Each stage builds its own product-ID vector, inputs and handlers even though the values
      // repeat, so the three queries share no mutable objects.
      Vector vRequiredProductsC1  = new Vector(3);
	  vRequiredProductsC1.addElement(new Integer(912));
	  vRequiredProductsC1.addElement(new Integer(615));
	  vRequiredProductsC1.addElement(new Integer(50));
    
    
	  Vector actionInputs = new Vector(2);
	  actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
	  actionInputs.addElement(new OiilActionInputElement("SubKey", "System\\CurrentControlSet\\Control\\ComputerName\\ComputerName", false));
    
	  // All six dialog handlers are set to allow both retry and continue, unlike the process-query
	  // handlers in doCalculation_Calculation0.
	  OiilExceptionHandler[] exSpecs = new OiilExceptionHandler[6];
      exSpecs[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
      ((OiilExceptionDlg)exSpecs[0]).setRetry(true);
      ((OiilExceptionDlg)exSpecs[0]).setContinue(true);
      exSpecs[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
      ((OiilExceptionDlg)exSpecs[1]).setRetry(true);
      ((OiilExceptionDlg)exSpecs[1]).setContinue(true);
      exSpecs[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
      ((OiilExceptionDlg)exSpecs[2]).setRetry(true);
      ((OiilExceptionDlg)exSpecs[2]).setContinue(true);
      exSpecs[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
      ((OiilExceptionDlg)exSpecs[3]).setRetry(true);
      ((OiilExceptionDlg)exSpecs[3]).setContinue(true);
      exSpecs[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)exSpecs[4]).setRetry(true);
      ((OiilExceptionDlg)exSpecs[4]).setContinue(true);
      exSpecs[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
      ((OiilExceptionDlg)exSpecs[5]).setRetry(true);
      ((OiilExceptionDlg)exSpecs[5]).setContinue(true);
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.2.0.7.0"), vRequiredProductsC1, new OiiiVersion("0.0"));
    
      // The result is cast to Boolean and unboxed on the next line, so the query must return a
      // non-null Boolean.
      bRetC1 = (Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", actionInputs, Boolean.FALSE, exSpecs, true);
      
      if (bRetC1.booleanValue()){
        int i1  = 1;
        Boolean bRetC2;
        
        Vector vRequiredProductsC2  = new Vector(3);
	    vRequiredProductsC2.addElement(new Integer(912));
	    vRequiredProductsC2.addElement(new Integer(615));
	    vRequiredProductsC2.addElement(new Integer(50));
      
      
        // Adds a Value input naming the registry value, on top of the Key and SubKey inputs the
        // key check used.
        Vector actionInputsC2 = new Vector(3);
        actionInputsC2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        actionInputsC2.addElement(new OiilActionInputElement("SubKey", "System\\CurrentControlSet\\Control\\ComputerName\\ComputerName", false));
        actionInputsC2.addElement(new OiilActionInputElement("Value", "ComputerName", false));
      
        OiilExceptionHandler[] exSpecsC2 = new OiilExceptionHandler[6];
        exSpecsC2[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
        ((OiilExceptionDlg)exSpecsC2[0]).setRetry(true);
        ((OiilExceptionDlg)exSpecsC2[0]).setContinue(true);
        exSpecsC2[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
        ((OiilExceptionDlg)exSpecsC2[1]).setRetry(true);
        ((OiilExceptionDlg)exSpecsC2[1]).setContinue(true);
        exSpecsC2[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
        ((OiilExceptionDlg)exSpecsC2[2]).setRetry(true);
        ((OiilExceptionDlg)exSpecsC2[2]).setContinue(true);
        exSpecsC2[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
        ((OiilExceptionDlg)exSpecsC2[3]).setRetry(true);
        ((OiilExceptionDlg)exSpecsC2[3]).setContinue(true);
        exSpecsC2[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)exSpecsC2[4]).setRetry(true);
        ((OiilExceptionDlg)exSpecsC2[4]).setContinue(true);
        exSpecsC2[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
        ((OiilExceptionDlg)exSpecsC2[5]).setRetry(true);
        ((OiilExceptionDlg)exSpecsC2[5]).setContinue(true);
      
      
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.2.0.7.0"), vRequiredProductsC2, new OiiiVersion("0.0"));
    
        bRetC2 = (Boolean)m_oCompContext.doQuery(libID, "RegValueExists", actionInputsC2, Boolean.FALSE, exSpecsC2, true);

        if (bRetC2.booleanValue()){
          
          
          Vector vRequiredProductsC3  = new Vector(3);
	      vRequiredProductsC3.addElement(new Integer(912));
	      vRequiredProductsC3.addElement(new Integer(615));
	      vRequiredProductsC3.addElement(new Integer(50));
      
      
          Vector actionInputsC3 = new Vector(3);
          actionInputsC3.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
          actionInputsC3.addElement(new OiilActionInputElement("SubKey", "System\\CurrentControlSet\\Control\\ComputerName\\ComputerName", false));
          actionInputsC3.addElement(new OiilActionInputElement("Value", "ComputerName", false));
      
          // Same retry-and-continue settings as the earlier stages, keyed to the GetValue
          // exception names.
          OiilExceptionHandler[] exSpecsC3 = new OiilExceptionHandler[6];
          exSpecsC3[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
          ((OiilExceptionDlg)exSpecsC3[0]).setRetry(true);
          ((OiilExceptionDlg)exSpecsC3[0]).setContinue(true);
          exSpecsC3[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
          ((OiilExceptionDlg)exSpecsC3[1]).setRetry(true);
          ((OiilExceptionDlg)exSpecsC3[1]).setContinue(true);
          exSpecsC3[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
          ((OiilExceptionDlg)exSpecsC3[2]).setRetry(true);
          ((OiilExceptionDlg)exSpecsC3[2]).setContinue(true);
          exSpecsC3[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
          ((OiilExceptionDlg)exSpecsC3[3]).setRetry(true);
          ((OiilExceptionDlg)exSpecsC3[3]).setContinue(true);
          exSpecsC3[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
          ((OiilExceptionDlg)exSpecsC3[4]).setRetry(true);
          ((OiilExceptionDlg)exSpecsC3[4]).setContinue(true);
          exSpecsC3[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
          ((OiilExceptionDlg)exSpecsC3[5]).setRetry(true);
          ((OiilExceptionDlg)exSpecsC3[5]).setContinue(true);
      
      
          libID = new OiiiLibraryID("w32RegQueries",   												 
           						   new OiiiVersion("2.2.0.7.0"), 
           						   vRequiredProductsC3,  
           						   new OiiiVersion("0.0"));
    
          // Passes "NO_VALUE" in the fourth slot, the same string the other branches assign, and
          // casts the result to String.
          sComputerName = (String)m_oCompContext.doQuery(libID, "RegGetValue", actionInputsC3, "NO_VALUE", exSpecsC3, true);

        } else{
          sComputerName = "NO_VALUE";
        }
      } else {
        sComputerName = "NO_VALUE";
      }
        
    } else {
      sComputerName = "NO_VALUE";
    }

    
    return sComputerName;
  }

  /**
   * Only the suffix passes through pathify before it is joined to ORACLE_HOME, whereas s_jlibDir
   * pathifies the whole joined string.
   */
  public Object getCalculatedValueObject_s_instLaunchFile()throws OiifbCancelException,OiisVarSettingException{
    OiisVariable oracleHome=m_oCompContext.getVariable("ORACLE_HOME");
    return ((String)oracleHome.getValue()) + OiixFunctionOps.pathify("/network/install/sbs/trcasst.sbs");
  }
  
  /**
   * Appends "/install/" with a trailing slash and no pathify; for ORACLE_HOME "/opt/home" the
   * result is "/opt/home/install/".
   */
  public Object getCalculatedValueObject_s_installLogDir()throws OiifbCancelException,OiisVarSettingException{
    OiisVariable oracleHome=m_oCompContext.getVariable("ORACLE_HOME");
    return ((String)oracleHome.getValue()) + "/install/";
  }
  
  /**
   * Gets the install type from generalQueries and renames two values, compared without regard to
   * case: "Database Administrator" becomes "Typical" and "Application User" becomes "Minimal". Any
   * other string is returned unchanged, including the "Custom" passed in the fourth slot. For
   * example, "application user" gives "Minimal", while "custom" stays "custom".
   */
  public Object getCalculatedValueObject_s_installType()throws OiifbCancelException,OiisVarSettingException{
    Object oRetC7;
    String sMsgC7 = "";
    OiiiLibraryID libID;

    
    Vector vRequiredProductsC7  = new Vector(4);
    vRequiredProductsC7.addElement(new Integer(912));
	vRequiredProductsC7.addElement(new Integer(615));
	vRequiredProductsC7.addElement(new Integer(50));
	vRequiredProductsC7.addElement(new Integer(453));

    
  
    Vector actionInputsC7 = new Vector(1);
    // installSession is added by name only, through the one-argument constructor, unlike the other
    // inputs in this class, which carry a value and a false flag.
    actionInputsC7.addElement(new OiilActionInputElement("installSession"));
    
    OiilExceptionHandler[] exSpecsC7 = new OiilExceptionHandler[0];
    
    libID = new OiiiLibraryID("generalQueries", 
    						  new OiiiVersion("2.2.0.7.0"), 
    						  vRequiredProductsC7,
    						  new OiiiVersion("0.0"));
    oRetC7 = m_oCompContext.doQuery( libID, 
                               "getInstallType", 
                                actionInputsC7, 
                                "Custom",
                                exSpecsC7,
                                true);
    
    // The cast requires a String result; in each branch below, sMsgC7 and s_InstallTypeRetC7 end
    // up holding the same value.
    String s_ITtypeC7 = (String) oRetC7;
    String s_InstallTypeRetC7 = "";
    if (OiixFunctionOps.strEqualsIgnoreCase(s_ITtypeC7,"Database Administrator")){
      sMsgC7 = "Typical";
      s_InstallTypeRetC7 = sMsgC7;
    }else if (OiixFunctionOps.strEqualsIgnoreCase(s_ITtypeC7,"Application User")){
      sMsgC7 = "Minimal";
      s_InstallTypeRetC7 = sMsgC7;
    }else {
      sMsgC7 = s_ITtypeC7;
      s_InstallTypeRetC7 = sMsgC7;
    }
    
    return s_InstallTypeRetC7;
    
  }
  
  /**
   * pathify is applied to the whole joined string ORACLE_HOME + "/jlib", not just to the suffix.
   */
  public Object getCalculatedValueObject_s_jlibDir()throws OiifbCancelException,OiisVarSettingException{
    OiisVariable oracleHome=m_oCompContext.getVariable("ORACLE_HOME");
    return OiixFunctionOps.pathify(((String)oracleHome.getValue()) + "/jlib");
  }
  
  /**
   * On UNIX, returns ORACLE_HOME plus "/JRE" with no query. Elsewhere, asks the areasQueries
   * library for the home of the product named oracle.swd.jre with start version 1.1.8 and end
   * version 1.2. b_isUNIX's value is cast and unboxed, so it must already hold a non-null Boolean.
   */
  public Object getCalculatedValueObject_s_jreLocation()throws OiifbCancelException,OiisVarSettingException{
    String sLocC22;
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    if (((Boolean)b_isUNIX.getValue()).booleanValue())
    {
      sLocC22 = ((String)oracleHome.getValue()) + "/JRE";
    } else
    {
      Object oRetC22;
      OiiiLibraryID libID;

      
      // Twenty-three product IDs, more than any other query in this class, all handed to the
      // library ID.
      Vector vRequiredProductsC22  = new Vector(23);
	  vRequiredProductsC22.addElement(new Integer(912));
	  vRequiredProductsC22.addElement(new Integer(615));
	  vRequiredProductsC22.addElement(new Integer(50));
	  vRequiredProductsC22.addElement(new Integer(453));
	  vRequiredProductsC22.addElement(new Integer(601));
	  vRequiredProductsC22.addElement(new Integer(173));
	  vRequiredProductsC22.addElement(new Integer(467));
	  vRequiredProductsC22.addElement(new Integer(295));
	  vRequiredProductsC22.addElement(new Integer(87));
	  vRequiredProductsC22.addElement(new Integer(610));
	  vRequiredProductsC22.addElement(new Integer(198));
	  vRequiredProductsC22.addElement(new Integer(918));
	  vRequiredProductsC22.addElement(new Integer(913));
	  vRequiredProductsC22.addElement(new Integer(162));
	  vRequiredProductsC22.addElement(new Integer(2));
	  vRequiredProductsC22.addElement(new Integer(46));
	  vRequiredProductsC22.addElement(new Integer(30));
	  vRequiredProductsC22.addElement(new Integer(21));
	  vRequiredProductsC22.addElement(new Integer(10021));
	  vRequiredProductsC22.addElement(new Integer(111));
	  vRequiredProductsC22.addElement(new Integer(90));
	  vRequiredProductsC22.addElement(new Integer(168));
	  vRequiredProductsC22.addElement(new Integer(888));

      
    
      // acceptCompatible is given a null value and installSession no value, through the two
      // shorter constructors.
      Vector actionInputsC22 = new Vector(5);
      actionInputsC22.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
      actionInputsC22.addElement(new OiilActionInputElement("startVersion", "1.1.8", false));
      actionInputsC22.addElement(new OiilActionInputElement("endVersion", "1.2", false));
      actionInputsC22.addElement(new OiilActionInputElement("acceptCompatible", null));
      actionInputsC22.addElement(new OiilActionInputElement("installSession"));
      
      // Two handlers, one for invalid input and one for a product that is not found, both set to
      // allow retry and continue.
      OiilExceptionHandler[] exSpecsC22 = new OiilExceptionHandler[2];
      exSpecsC22[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)exSpecsC22[0]).setRetry(true);
      ((OiilExceptionDlg)exSpecsC22[0]).setContinue(true);
      exSpecsC22[1] = new OiilExceptionDlg("ProductNotFoundException", null);
      ((OiilExceptionDlg)exSpecsC22[1]).setRetry(true);
      ((OiilExceptionDlg)exSpecsC22[1]).setContinue(true);
      
      libID = new OiiiLibraryID("areasQueries", 
    						    new OiiiVersion("2.2.0.7.0"), 
    						    vRequiredProductsC22,
    						    new OiiiVersion("0.0"));
      // An empty string sits in the fourth slot, and the result is cast to String and returned as
      // the location.
      oRetC22 = m_oCompContext.doQuery( libID, 
                               "getProductHome", 
                                actionInputsC22, 
                                "",
                                exSpecsC22,
                                true);
      sLocC22 = (String) oRetC22;

    }
    
   
    return sLocC22;
  }
  
  /**
   * Picks the launcher by platform: ORACLE_HOME plus the pathified "/bin/trcasst" on UNIX, or
   * "/bin/trcasst.bat" elsewhere. Like s_jreLocation, it unboxes b_isUNIX, so that value must
   * already be a non-null Boolean.
   */
  public Object getCalculatedValueObject_s_launchFile()throws OiifbCancelException,OiisVarSettingException{
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    String sLaunchFile;
    
    if (((Boolean)b_isUNIX.getValue()).booleanValue())
      sLaunchFile = ((String)oracleHome.getValue()) + OiixFunctionOps.pathify("/bin/trcasst");
    else
      sLaunchFile = ((String)oracleHome.getValue()) + OiixFunctionOps.pathify("/bin/trcasst.bat");

    return sLaunchFile;
  }
  
  public Object getCalculatedValueObject_s_makeLogFile()throws OiifbCancelException,OiisVarSettingException{
    return "make.log";
  }
  
  /**
   * The default "local" is one of the two values validate_s_net8ConfigMethod accepts, so it passes
   * validation.
   */
  public Object getCalculatedValueObject_s_net8ConfigMethod()throws OiifbCancelException,OiisVarSettingException{
    return "local";
  }
  
  public Object getCalculatedValueObject_s_net8TNSNamesLoc()throws OiifbCancelException,OiisVarSettingException{
    // Returns the same "NO_VALUE" string that s_computerName assigns when nothing is found.
    return "NO_VALUE";
  }
  
  /**
   * Builds a comma-separated list that always starts with "client,oraclenet". It then appends
   * ",javavm", ",server", ",ano" and ",cman", in that fixed order, for each flag that is TRUE.
   * With the FALSE defaults in this class the result is "client,oraclenet". If only
   * b_javavmIsInstalling and b_anoIsInstalling were TRUE, it would be
   * "client,oraclenet,javavm,ano". Each flag's value is cast and unboxed, so it must be a non-null
   * Boolean.
   */
  public Object getCalculatedValueObject_s_netCAInstalledProducts()throws OiifbCancelException,OiisVarSettingException{
    String sNCAIP;
    OiisVariable b_javavmIsInstalling = m_oCompContext.getVariable("b_javavmIsInstalling");
    OiisVariable b_net8ServerInstalling = m_oCompContext.getVariable("b_net8ServerInstalling");
    OiisVariable b_anoIsInstalling = m_oCompContext.getVariable("b_anoIsInstalling");
    OiisVariable b_cmanIsInstalling = m_oCompContext.getVariable("b_cmanIsInstalling");
    // client and net8 are always installing if we're in the net8 clnt component
    sNCAIP = "client,oraclenet";
    if (((Boolean)b_javavmIsInstalling.getValue()).booleanValue())
      sNCAIP = sNCAIP + ",javavm";
    if (((Boolean)b_net8ServerInstalling.getValue()).booleanValue())
      sNCAIP += ",server";
    if (((Boolean)b_anoIsInstalling.getValue()).booleanValue())
      sNCAIP += ",ano";
    if (((Boolean)b_cmanIsInstalling.getValue()).booleanValue())
      sNCAIP += ",cman";
    
    return sNCAIP;
  }
  
  /**
   * Calls generalQueries.getOSName with no inputs and no handlers, with "Unknown OS" in the fourth
   * slot. s_computerName compares this value against NT_X86, W95 and W98, so the strings returned
   * here decide which hosts get a registry lookup.
   */
  public Object getCalculatedValueObject_s_operatingSystem()throws OiifbCancelException,OiisVarSettingException{
    Object o = null;
    OiiiLibraryID libID;

    
    Vector vRequiredProductsC5  = new Vector(4);
    vRequiredProductsC5.addElement(new Integer(912));
	vRequiredProductsC5.addElement(new Integer(615));
	vRequiredProductsC5.addElement(new Integer(50));
	vRequiredProductsC5.addElement(new Integer(453));


  
    Vector actionInputsC5 = new Vector(0);
    
    OiilExceptionHandler[] exSpecsC5 = new OiilExceptionHandler[0];
    
    
    libID = new OiiiLibraryID("generalQueries", 
    						  new OiiiVersion("2.2.0.7.0"), 
    						  vRequiredProductsC5,
    						  new OiiiVersion("0.0"));
    
    
    // The result is cast to String at assignment and again at return; a result of any other type
    // fails at the first cast.
    o = (String)m_oCompContext.doQuery( libID, 
                               "getOSName", 
                                actionInputsC5, 
                                "Unknown OS",
                                exSpecsC5,
                                true);
    

    return (String)o;
  }
  
  /**
   * Queries the Windows system directory with one handler, for WinSysDirFetchException, set to
   * allow retry and continue. No platform check is made, so the query runs whenever this variable
   * is calculated. "No System Directory" sits in the fourth slot, and the String result is
   * returned as is.
   */
  public Object getCalculatedValueObject_s_systemDirectory()throws OiifbCancelException,OiisVarSettingException{
    Object oRetC6;
    OiiiLibraryID libID;

    
    Vector vRequiredProductsC6  = new Vector(3);
	vRequiredProductsC6.addElement(new Integer(912));
	vRequiredProductsC6.addElement(new Integer(615));
	vRequiredProductsC6.addElement(new Integer(50));

    
  
    Vector actionInputsC6 = new Vector(0);
    
    OiilExceptionHandler[] exSpecsC6 = new OiilExceptionHandler[1];
    exSpecsC6[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
    ((OiilExceptionDlg)exSpecsC6[0]).setRetry(true);
    ((OiilExceptionDlg)exSpecsC6[0]).setContinue(true);
    
    libID = new OiiiLibraryID("WindowsGeneralQueries", 
    						  new OiiiVersion("2.2.0.7.0"), 
    						  vRequiredProductsC6,
    						  new OiiiVersion("0.0"));
    
    oRetC6 = m_oCompContext.doQuery( libID, 
                               "getWindowsSystemDirectory", 
                                actionInputsC6, 
                                "No System Directory",
                                exSpecsC6,
                                true);
    String sOsC6 = (String)oRetC6;
    
    String sOSDRetC6 = sOsC6;
    
    return sOSDRetC6;
  }
  
  /**
   * Builds the process-path list that doCalculation_Calculation0 sends to the running-process
   * query.
   */
  public Object getCalculatedValueObject_sl_processList()throws OiifbCancelException,OiisVarSettingException{
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");    
    String[] slPListRet = OiixFunctionOps.newList();
    
    // Only when b_isUNIX is FALSE is ORACLE_HOME plus the pathified "/BIN/ONRSD.EXE" inserted at
    // index 0; on UNIX the list from newList is returned with nothing added.
    if (! (((Boolean)b_isUNIX.getValue()).booleanValue()))
      slPListRet = OiixFunctionOps.insertElementAt(slPListRet, ((String)oracleHome.getValue()) + OiixFunctionOps.pathify("/BIN/ONRSD.EXE"), new Integer(0));

    
    return slPListRet;
  }
  
  /**
   * Both the Calculation0 branch and the fallback return -1, so every condition ID yields -1.
   */
  public int getNextCondition(String sCondId){
    if (sCondId.equals("Calculation0"))
      return getNext_Calculation0();
    else 
      return -1;
  }
  
  /**
   * Every dialog ID yields -1, and initializeDialog below has an empty body.
   */
  public int getNextDialog(String sDialogID){
    return -1;
  }
  
  public int getNext_Calculation0(){
    return -1;
  }

  /**
   * Lookups by sWCCId reuse getNextCondition, so they also resolve to -1.
   */
  public int getWCCNext(String sWCCId){
    return this.getNextCondition(sWCCId);
  }
  
  /**
   * super.init runs first. initVariables then binds the variable fields that calculators such as
   * doCalculation_Calculation0 read, initConstants reads constants through m_oCompContext, and
   * initActionsPerPhase comes last. Before this runs, the fields bound here hold null unless set
   * elsewhere, as setPreRequisite sets PRE_REQUISITE.
   */
  public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession){
    super.init(oiiicompinstallid, oiicpullsession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  /**
   * Passes three fixed flow counts to base-class setters; nothing in this class derives or reads
   * them.
   */
  public void initActionsPerPhase(){
    setIP1FlowCount(11);
    setIP2FlowCount(3);
    setLKPFlowCount(1);
  }

  
  /**
   * Registers the single chain element, a condition element with ID "Calculation0" that refers
   * back to this context; doCalculation and getNextCondition match on that ID.
   */
  public void initChainElements(){
    Object oiicServer = null;
    Object oiicRepository = null;
  
    addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));
  }

  /**
   * Loads one description constant for each calculated variable, looked up by the variable name
   * plus "_DESC"; PRE_REQUISITE and PROD_HOME have none.
   */
  public void initConstants(){
    OiisCompConstants oiisCompConstants = m_oCompContext.getCompConstants();
  
    b_anoIsInstalling_DESC = oiisCompConstants.getConstant("b_anoIsInstalling_DESC");
    b_cmanIsInstalling_DESC = oiisCompConstants.getConstant("b_cmanIsInstalling_DESC");
    b_isUNIX_DESC = oiisCompConstants.getConstant("b_isUNIX_DESC");
    b_javavmIsInstalling_DESC = oiisCompConstants.getConstant("b_javavmIsInstalling_DESC");
    b_launchNETCA_DESC = oiisCompConstants.getConstant("b_launchNETCA_DESC");
    b_net8ServerInstalling_DESC = oiisCompConstants.getConstant("b_net8ServerInstalling_DESC");
    b_rdbmsInstalling_DESC = oiisCompConstants.getConstant("b_rdbmsInstalling_DESC");
    b_removeOCI_DESC = oiisCompConstants.getConstant("b_removeOCI_DESC");
    b_setNLSLANG_DESC = oiisCompConstants.getConstant("b_setNLSLANG_DESC");
    s_NLSLANG_DESC = oiisCompConstants.getConstant("s_NLSLANG_DESC");
    s_OSDunixMakePath_DESC = oiisCompConstants.getConstant("s_OSDunixMakePath_DESC");
    s_OracleHomeBin_DESC = oiisCompConstants.getConstant("s_OracleHomeBin_DESC");
    s_bundleName_DESC = oiisCompConstants.getConstant("s_bundleName_DESC");
    s_cfgtyperet_DESC = oiisCompConstants.getConstant("s_cfgtyperet_DESC");
    s_computerName_DESC = oiisCompConstants.getConstant("s_computerName_DESC");
    s_instLaunchFile_DESC = oiisCompConstants.getConstant("s_instLaunchFile_DESC");
    s_installLogDir_DESC = oiisCompConstants.getConstant("s_installLogDir_DESC");
    s_installType_DESC = oiisCompConstants.getConstant("s_installType_DESC");
    s_jlibDir_DESC = oiisCompConstants.getConstant("s_jlibDir_DESC");
    s_jreLocation_DESC = oiisCompConstants.getConstant("s_jreLocation_DESC");
    s_launchFile_DESC = oiisCompConstants.getConstant("s_launchFile_DESC");
    s_makeLogFile_DESC = oiisCompConstants.getConstant("s_makeLogFile_DESC");
    s_net8ConfigMethod_DESC = oiisCompConstants.getConstant("s_net8ConfigMethod_DESC");
    s_net8TNSNamesLoc_DESC = oiisCompConstants.getConstant("s_net8TNSNamesLoc_DESC");
    s_netCAInstalledProducts_DESC = oiisCompConstants.getConstant("s_netCAInstalledProducts_DESC");
    s_operatingSystem_DESC = oiisCompConstants.getConstant("s_operatingSystem_DESC");
    s_systemDirectory_DESC = oiisCompConstants.getConstant("s_systemDirectory_DESC");
    sl_processList_DESC = oiisCompConstants.getConstant("sl_processList_DESC");
  }
  
  /**
   * Binds each variable field to the framework variable of the same name. Calculators read some of
   * these fields directly, such as sl_processList, and look others up again through
   * m_oCompContext.getVariable.
   */
  public void initVariables(){
    CLUSTER_NODES = (OiisVariable)getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = (OiisVariable)getVariable("INVENTORY_LOCATION");
    ORACLE_HOME = (OiisVariable)getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = (OiisVariable)getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = (OiisVariable)getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = (OiisVariable)getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = (OiisVariable)getVariable("ORACLE_HOME_SERVICE");
    PRE_REQUISITE = (OiisVariable)getVariable("PRE_REQUISITE");
    PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
    SELECTED_LANGUAGES = (OiisVariable)getVariable("SELECTED_LANGUAGES");
    s_systemDirectory = (OiisVariable)getVariable("s_systemDirectory");
    s_operatingSystem = (OiisVariable)getVariable("s_operatingSystem");
    s_net8TNSNamesLoc = (OiisVariable)getVariable("s_net8TNSNamesLoc");
    s_net8ConfigMethod = (OiisVariable)getVariable("s_net8ConfigMethod");
    s_makeLogFile = (OiisVariable)getVariable("s_makeLogFile");
    s_installType = (OiisVariable)getVariable("s_installType");
    s_cfgtyperet = (OiisVariable)getVariable("s_cfgtyperet");
    s_bundleName = (OiisVariable)getVariable("s_bundleName");
    s_OSDunixMakePath = (OiisVariable)getVariable("s_OSDunixMakePath");
    s_NLSLANG = (OiisVariable)getVariable("s_NLSLANG");
    b_setNLSLANG = (OiisVariable)getVariable("b_setNLSLANG");
    b_removeOCI = (OiisVariable)getVariable("b_removeOCI");
    b_rdbmsInstalling = (OiisVariable)getVariable("b_rdbmsInstalling");
    b_net8ServerInstalling = (OiisVariable)getVariable("b_net8ServerInstalling");
    b_launchNETCA = (OiisVariable)getVariable("b_launchNETCA");
    b_javavmIsInstalling = (OiisVariable)getVariable("b_javavmIsInstalling");
    b_isUNIX = (OiisVariable)getVariable("b_isUNIX");
    b_cmanIsInstalling = (OiisVariable)getVariable("b_cmanIsInstalling");
    b_anoIsInstalling = (OiisVariable)getVariable("b_anoIsInstalling");
    s_jlibDir = (OiisVariable)getVariable("s_jlibDir");
    s_installLogDir = (OiisVariable)getVariable("s_installLogDir");
    s_instLaunchFile = (OiisVariable)getVariable("s_instLaunchFile");
    s_computerName = (OiisVariable)getVariable("s_computerName");
    s_OracleHomeBin = (OiisVariable)getVariable("s_OracleHomeBin");
    sl_processList = (OiisVariable)getVariable("sl_processList");
    s_launchFile = (OiisVariable)getVariable("s_launchFile");
    s_jreLocation = (OiisVariable)getVariable("s_jreLocation");
    s_netCAInstalledProducts = (OiisVariable)getVariable("s_netCAInstalledProducts");
  }
  
  public void initializeDialog(String id) throws OiifbCancelException, OiisDialogLoadingException
  {
  }
  
  /**
   * Stores the prerequisite variable both in the base class and in the PRE_REQUISITE field; if
   * initVariables runs later, it overwrites the field with getVariable("PRE_REQUISITE").
   */
  public void setPreRequisite(OiisPreRequisiteVar prvar){
    super.setPreRequisite(prvar);
    PRE_REQUISITE = prvar;
  }

  /**
   * Only b_isUNIX and s_net8ConfigMethod have a check; every other listed name returns at once,
   * and unlisted names fall through without error. The equals calls require sVarID to be non-null.
   */
  public void validate(String sVarID, Object oVarValue) throws OiisVarSettingException,OiifbCancelException{
    if (sVarID.equals("b_anoIsInstalling"))
      return ;
    if (sVarID.equals("b_cmanIsInstalling"))
      return ;
    if (sVarID.equals("b_isUNIX"))
    {
      validate_b_isUNIX(oVarValue);
      return ;
    }
    if (sVarID.equals("b_javavmIsInstalling"))
      return ;
    if (sVarID.equals("b_launchNETCA"))
      return ;
    if (sVarID.equals("b_net8ServerInstalling"))
      return ;
    if (sVarID.equals("b_rdbmsInstalling"))
      return ;
    if (sVarID.equals("b_removeOCI"))
      return ;
    if (sVarID.equals("b_setNLSLANG"))
      return ;
    if (sVarID.equals("s_NLSLANG"))
      return ;
    if (sVarID.equals("s_OSDunixMakePath"))
      return ;
    if (sVarID.equals("s_OracleHomeBin"))
      return ;
    if (sVarID.equals("s_bundleName"))
      return ;
    if (sVarID.equals("s_cfgtyperet"))
      return ;
    if (sVarID.equals("s_computerName"))
      return ;
    if (sVarID.equals("s_instLaunchFile"))
      return ;
    if (sVarID.equals("s_installLogDir"))
      return ;
    if (sVarID.equals("s_installType"))
      return ;
    if (sVarID.equals("s_jlibDir"))
      return ;
    if (sVarID.equals("s_jreLocation"))
      return ;
    if (sVarID.equals("s_launchFile"))
      return ;
    if (sVarID.equals("s_makeLogFile"))
      return ;
    if (sVarID.equals("s_net8ConfigMethod"))
    {
      validate_s_net8ConfigMethod(oVarValue);
      return ;
    }
    if (sVarID.equals("s_net8TNSNamesLoc"))
      return ;
    if (sVarID.equals("s_netCAInstalledProducts"))
      return ;
    if (sVarID.equals("s_operatingSystem"))
      return ;
    if (sVarID.equals("s_systemDirectory"))
      return ;
    if (sVarID.equals("sl_processList"))
      return ;
    if (sVarID.equals("PRE_REQUISITE"))
      return ;
    if (sVarID.equals("PROD_HOME"))
      return ;
  }
  
  /**
   * The cast makes a value that is not a Boolean fail with ClassCastException.
   */
  public void validate_b_isUNIX(Object oVarValue) throws OiisVarSettingException,OiifbCancelException{
    Boolean btemp = (Boolean)oVarValue;
    String  sVarSetErr = "Error setting variable";
  }
  
  /**
   * Accepts only "ldap" or "local", ignoring case, and otherwise throws OiisVarSettingException
   * tied to the s_net8ConfigMethod variable. For example, "LDAP" and "Local" pass while "file" is
   * rejected.
   */
  public void validate_s_net8ConfigMethod(Object oVarValue) throws OiisVarSettingException,OiifbCancelException{
    String s_cfgmet = (String)oVarValue;
    if( !(OiixFunctionOps.strEqualsIgnoreCase(s_cfgmet, "ldap")) &&
        !(OiixFunctionOps.strEqualsIgnoreCase(s_cfgmet, "local")))
    {
      throw new OiisVarSettingException(m_oCompContext,
                                        m_oCompContext.getVariable("s_net8ConfigMethod"),
                                        "Error setting variable.");
    }
  }

  /**
   * Set by the field initializer during construction, before init can run, so every getVariable
   * and doQuery call made through it acts on this same object.
   */
  private OiisCompContext m_oCompContext=this;
  private OiiiLibraryID libID=null;
  /**
   * Description constants filled by initConstants, one for each calculated variable name.
   */
  private OiisGenericConstant b_anoIsInstalling_DESC;
  private OiisGenericConstant b_cmanIsInstalling_DESC;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant b_javavmIsInstalling_DESC;
  private OiisGenericConstant b_launchNETCA_DESC;
  private OiisGenericConstant b_net8ServerInstalling_DESC;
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
  private OiisGenericConstant s_jlibDir_DESC;
  private OiisGenericConstant s_jreLocation_DESC;
  private OiisGenericConstant s_launchFile_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_net8ConfigMethod_DESC;
  private OiisGenericConstant s_net8TNSNamesLoc_DESC;
  private OiisGenericConstant s_netCAInstalledProducts_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_systemDirectory_DESC;
  private OiisGenericConstant sl_processList_DESC;
  /**
   * Variable handles bound by name in initVariables; PRE_REQUISITE can also be set by
   * setPreRequisite.
   */
  private OiisVariable b_removeOCI;
  private OiisVariable ORACLE_HOME;
  private OiisVariable s_OracleHomeBin;
  private OiisVariable b_launchNETCA;
  private OiisVariable b_net8ServerInstalling;
  private OiisVariable s_jlibDir;
  private OiisVariable s_OSDunixMakePath;
  private OiisVariable s_net8ConfigMethod;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable s_net8TNSNamesLoc;
  private OiisVariable s_cfgtyperet;
  private OiisVariable s_systemDirectory;
  private OiisVariable b_setNLSLANG;
  private OiisVariable s_NLSLANG;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_computerName;
  private OiisVariable sl_processList;
  private OiisVariable b_rdbmsInstalling;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable s_instLaunchFile;
  private OiisVariable b_javavmIsInstalling;
  private OiisVariable b_cmanIsInstalling;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable s_bundleName;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable s_makeLogFile;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable s_jreLocation;
  private OiisVariable b_anoIsInstalling;
  private OiisVariable s_installLogDir;
  private OiisVariable s_netCAInstalledProducts;
  private OiisVariable s_installType;
  private OiisVariable s_launchFile;
  private OiisVariable b_isUNIX;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable PROD_HOME;
  private OiisVariable INVENTORY_LOCATION;
}
