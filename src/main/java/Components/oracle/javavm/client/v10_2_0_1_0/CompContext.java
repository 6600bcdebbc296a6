/*
 * Computes and validates named variable values for one component on behalf of the framework behind
 * its base class, OiisCompContext. init first passes the component ID and session to the base
 * class, then caches variable handles and _DESC constants and sets a flow count. After that,
 * getCalculatedValueObject maps a variable name to one getCalculatedValueObject_ method and
 * returns that method's result. Most calculators either pick a plain or .bat script name from the
 * Boolean b_isUNIX variable or append a fixed relative path to the ORACLE_HOME value. The
 * b_isUNIX, s_operatingSystem and s_jreLocation calculators instead run library queries through
 * doQuery, and each of those overwrites the shared libID field. Calculators read their inputs
 * through fresh getVariable calls, so each result follows whatever those inputs hold when it is
 * asked for.
 */
package Components.oracle.javavm.client.v10_2_0_1_0;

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

/**
 * All state is per instance and none of it is static: one shared library ID, the cached variable
 * handles and the _DESC constants, all filled in during init or by the query calculators.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Points at this same object, so every doQuery, getVariable and getCompConstants call made
   * through it runs on this instance, overrides included. Java assigns field initializers only
   * after the superclass constructor returns, so this field is still null while super(53, 0, 48)
   * runs.
   */
  private OiisCompContext m_oCompContext = this;

  /**
   * Passes three fixed integers to the base constructor; every variable, constant and libID field
   * stays at its default until init or a query calculator assigns it.
   */
  public CompContext()
  {
    super(
      53,
      0,
      48);
  }

  /**
   * Forwards the operation to the base class unchanged, so chain handling stays entirely with
   * OiisCompContext.
   */
  public void addChainElement(OiifbCondWizOperation oOperation)
  {
    super.addChainElement(oOperation);
  }

  /**
   * Holds only the most recently built library ID: the b_isUNIX and s_operatingSystem calculators
   * reassign it once before their query, and s_jreLocation reassigns it once or twice in a single
   * call. It is null until one of those three runs.
   */
  private OiiiLibraryID libID = null;

  /**
   * Cached variable handles, each filled in initVariables by a lookup of its own field name. The
   * calculators do not read these fields; they fetch fresh handles into locals of the same name,
   * which shadow the fields inside those methods.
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
  /**
   * Kept in step with setPreRequisite, which stores the object passed in, whereas PROD_HOME below
   * is re-fetched by name in setProdHome.
   */
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable REMOTE_NODES;
  private OiisVariable ROOTSH_LOCATION;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable b_isUNIX;
  private OiisVariable s_binDir;
  private OiisVariable s_classSep;
  private OiisVariable s_debugproxy;
  private OiisVariable s_deployejb;
  private OiisVariable s_deploync;
  private OiisVariable s_deploywar;
  private OiisVariable s_dropjava;
  private OiisVariable s_ejbdescriptor;
  private OiisVariable s_idl2java;
  private OiisVariable s_java2rmiIiop;
  private OiisVariable s_javavmSbsInstallDir;
  private OiisVariable s_jdkJDBCclassfile;
  private OiisVariable s_jdkJDKclassfile;
  private OiisVariable s_jdkLocation;
  private OiisVariable s_jdkNLSclassfile;
  private OiisVariable s_jdkRunCmd;
  private OiisVariable s_jdkSQLJclassfile;
  private OiisVariable s_jdkSSLclassfile;
  private OiisVariable s_jisSbsInstallDir;
  private OiisVariable s_jreJDBCclassfile;
  private OiisVariable s_jreJREclassfile;
  private OiisVariable s_jreLocation;
  private OiisVariable s_jreRunCmd;
  private OiisVariable s_jreSSLclassfile;
  private OiisVariable s_loadjava;
  private OiisVariable s_modifyprops;
  private OiisVariable s_ncomp;
  private OiisVariable s_ojvmjava;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_publish;
  private OiisVariable s_publish816;
  private OiisVariable s_removeFile;
  private OiisVariable s_removeFile816;
  private OiisVariable s_sessSh;
  private OiisVariable s_sessSh816;
  private OiisVariable s_statusnc;

  /**
   * The order matters: super.init receives the component ID and session before any handle or
   * constant is looked up, and initActionsPerPhase runs last. A subclass that overrides
   * initVariables, initConstants or initActionsPerPhase changes what this sequence does, because
   * the calls are virtual.
   */
  public void init(
    OiiiCompInstallID oCompID,
    OiicPullSession oSession)
  {
    super.init(
      oCompID,
      oSession);

    // Variable handles come before constants; neither step reads the other's fields, so these two
    // calls do not depend on each other, only on super.init having run.
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  /**
   * Looks up every variable field by a name identical to the field name and stores the handle. The
   * method raises nothing of its own, and whatever getVariable returns for an unknown name is
   * stored as it is. Call it again after the base class remaps a name to refresh the cached
   * handle.
   */
  public void initVariables()
  {
    CLUSTER_NODES =
      getVariable("CLUSTER_NODES");

    INVENTORY_LOCATION =
      getVariable("INVENTORY_LOCATION");

    LOCAL_NODE =
      getVariable("LOCAL_NODE");

    LOG_LOCATION =
      getVariable("LOG_LOCATION");

    ORACLE_HOME =
      getVariable("ORACLE_HOME");

    ORACLE_HOME_FOLDER =
      getVariable("ORACLE_HOME_FOLDER");

    ORACLE_HOME_KEY =
      getVariable("ORACLE_HOME_KEY");

    ORACLE_HOME_NAME =
      getVariable("ORACLE_HOME_NAME");

    ORACLE_HOME_SERVICE =
      getVariable("ORACLE_HOME_SERVICE");

    ORACLE_HOSTNAME =
      getVariable("ORACLE_HOSTNAME");

    PRE_REQUISITE =
      getVariable("PRE_REQUISITE");

    PROD_HOME =
      getVariable("PROD_HOME");

    REMOTE_NODES =
      getVariable("REMOTE_NODES");

    ROOTSH_LOCATION =
      getVariable("ROOTSH_LOCATION");

    SELECTED_LANGUAGES =
      getVariable("SELECTED_LANGUAGES");

    USE_OLD_INSTALL_PREREQS =
      getVariable("USE_OLD_INSTALL_PREREQS");

    s_operatingSystem =
      getVariable("s_operatingSystem");

    s_jreRunCmd =
      getVariable("s_jreRunCmd");

    s_jreLocation =
      getVariable("s_jreLocation");

    s_jreJDBCclassfile =
      getVariable("s_jreJDBCclassfile");

    s_jdkSQLJclassfile =
      getVariable("s_jdkSQLJclassfile");

    s_jdkRunCmd =
      getVariable("s_jdkRunCmd");

    s_jdkNLSclassfile =
      getVariable("s_jdkNLSclassfile");

    s_jdkJDBCclassfile =
      getVariable("s_jdkJDBCclassfile");

    b_isUNIX =
      getVariable("b_isUNIX");

    s_statusnc =
      getVariable("s_statusnc");

    s_sessSh816 =
      getVariable("s_sessSh816");

    s_sessSh =
      getVariable("s_sessSh");

    s_removeFile816 =
      getVariable("s_removeFile816");

    s_removeFile =
      getVariable("s_removeFile");

    s_publish816 =
      getVariable("s_publish816");

    s_publish =
      getVariable("s_publish");

    s_ojvmjava =
      getVariable("s_ojvmjava");

    s_ncomp =
      getVariable("s_ncomp");

    s_modifyprops =
      getVariable("s_modifyprops");

    s_loadjava =
      getVariable("s_loadjava");

    s_jisSbsInstallDir =
      getVariable("s_jisSbsInstallDir");

    s_jdkLocation =
      getVariable("s_jdkLocation");

    s_javavmSbsInstallDir =
      getVariable("s_javavmSbsInstallDir");

    s_java2rmiIiop =
      getVariable("s_java2rmiIiop");

    s_idl2java =
      getVariable("s_idl2java");

    s_ejbdescriptor =
      getVariable("s_ejbdescriptor");

    s_dropjava =
      getVariable("s_dropjava");

    s_deploywar =
      getVariable("s_deploywar");

    s_deploync =
      getVariable("s_deploync");

    s_deployejb =
      getVariable("s_deployejb");

    s_debugproxy =
      getVariable("s_debugproxy");

    s_classSep =
      getVariable("s_classSep");

    s_binDir =
      getVariable("s_binDir");

    s_jreSSLclassfile =
      getVariable("s_jreSSLclassfile");

    s_jreJREclassfile =
      getVariable("s_jreJREclassfile");

    s_jdkSSLclassfile =
      getVariable("s_jdkSSLclassfile");

    s_jdkJDKclassfile =
      getVariable("s_jdkJDKclassfile");
  }

  /**
   * The base class records the new pre-requisite object first; the cached PRE_REQUISITE field is
   * then pointed at that same argument, so later reads of the field see the latest object passed
   * here.
   */
  public void setPreRequisite(OiisPreRequisiteVar aPreRequisite)
  {
    super.setPreRequisite(aPreRequisite);

    // Stores the argument itself rather than looking it up again, unlike setProdHome below.
    PRE_REQUISITE = aPreRequisite;
  }

  /**
   * After the base class stores the new product-home object, the cached PROD_HOME field is
   * refreshed through getVariable by name. The field therefore holds whatever handle the base
   * class now maps to PROD_HOME, not necessarily the argument object.
   */
  public void setProdHome(OiisProdHomeVar aProdHome)
  {
    super.setProdHome(aProdHome);

    PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * One _DESC constant exists for each variable with its own calculator in
   * getCalculatedValueObject, b_isUNIX and the 36 s_ names, and none for the upper-case variables.
   * Each is read in initConstants under the field's own name.
   */
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant s_binDir_DESC;
  private OiisGenericConstant s_classSep_DESC;
  private OiisGenericConstant s_debugproxy_DESC;
  private OiisGenericConstant s_deployejb_DESC;
  private OiisGenericConstant s_deploync_DESC;
  private OiisGenericConstant s_deploywar_DESC;
  private OiisGenericConstant s_dropjava_DESC;
  private OiisGenericConstant s_ejbdescriptor_DESC;
  private OiisGenericConstant s_idl2java_DESC;
  private OiisGenericConstant s_java2rmiIiop_DESC;
  private OiisGenericConstant s_javavmSbsInstallDir_DESC;
  private OiisGenericConstant s_jdkJDBCclassfile_DESC;
  private OiisGenericConstant s_jdkJDKclassfile_DESC;
  private OiisGenericConstant s_jdkLocation_DESC;
  private OiisGenericConstant s_jdkNLSclassfile_DESC;
  private OiisGenericConstant s_jdkRunCmd_DESC;
  private OiisGenericConstant s_jdkSQLJclassfile_DESC;
  private OiisGenericConstant s_jdkSSLclassfile_DESC;
  private OiisGenericConstant s_jisSbsInstallDir_DESC;
  private OiisGenericConstant s_jreJDBCclassfile_DESC;
  private OiisGenericConstant s_jreJREclassfile_DESC;
  private OiisGenericConstant s_jreLocation_DESC;
  private OiisGenericConstant s_jreRunCmd_DESC;
  private OiisGenericConstant s_jreSSLclassfile_DESC;
  private OiisGenericConstant s_loadjava_DESC;
  private OiisGenericConstant s_modifyprops_DESC;
  private OiisGenericConstant s_ncomp_DESC;
  private OiisGenericConstant s_ojvmjava_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_publish816_DESC;
  private OiisGenericConstant s_publish_DESC;
  private OiisGenericConstant s_removeFile816_DESC;
  private OiisGenericConstant s_removeFile_DESC;
  private OiisGenericConstant s_sessSh816_DESC;
  private OiisGenericConstant s_sessSh_DESC;
  private OiisGenericConstant s_statusnc_DESC;

  /**
   * Fetches the constants container once through m_oCompContext, which is this object, and then
   * reads each constant by its field name. Since init calls this only after super.init, the
   * container comes from the base class after it has been set up.
   */
  public void initConstants()
  {
    OiisCompConstants oGenericConstants = m_oCompContext.getCompConstants();

    b_isUNIX_DESC = oGenericConstants.getConstant("b_isUNIX_DESC");
    s_binDir_DESC = oGenericConstants.getConstant("s_binDir_DESC");
    s_classSep_DESC = oGenericConstants.getConstant("s_classSep_DESC");
    s_debugproxy_DESC = oGenericConstants.getConstant("s_debugproxy_DESC");
    s_deployejb_DESC = oGenericConstants.getConstant("s_deployejb_DESC");
    s_deploync_DESC = oGenericConstants.getConstant("s_deploync_DESC");
    s_deploywar_DESC = oGenericConstants.getConstant("s_deploywar_DESC");
    s_dropjava_DESC = oGenericConstants.getConstant("s_dropjava_DESC");
    s_ejbdescriptor_DESC = oGenericConstants.getConstant("s_ejbdescriptor_DESC");
    s_idl2java_DESC = oGenericConstants.getConstant("s_idl2java_DESC");
    s_java2rmiIiop_DESC = oGenericConstants.getConstant("s_java2rmiIiop_DESC");
    s_javavmSbsInstallDir_DESC = oGenericConstants.getConstant("s_javavmSbsInstallDir_DESC");
    s_jdkJDBCclassfile_DESC = oGenericConstants.getConstant("s_jdkJDBCclassfile_DESC");
    s_jdkJDKclassfile_DESC = oGenericConstants.getConstant("s_jdkJDKclassfile_DESC");
    s_jdkLocation_DESC = oGenericConstants.getConstant("s_jdkLocation_DESC");
    s_jdkNLSclassfile_DESC = oGenericConstants.getConstant("s_jdkNLSclassfile_DESC");
    s_jdkRunCmd_DESC = oGenericConstants.getConstant("s_jdkRunCmd_DESC");
    s_jdkSQLJclassfile_DESC = oGenericConstants.getConstant("s_jdkSQLJclassfile_DESC");
    s_jdkSSLclassfile_DESC = oGenericConstants.getConstant("s_jdkSSLclassfile_DESC");
    s_jisSbsInstallDir_DESC = oGenericConstants.getConstant("s_jisSbsInstallDir_DESC");
    s_jreJDBCclassfile_DESC = oGenericConstants.getConstant("s_jreJDBCclassfile_DESC");
    s_jreJREclassfile_DESC = oGenericConstants.getConstant("s_jreJREclassfile_DESC");
    s_jreLocation_DESC = oGenericConstants.getConstant("s_jreLocation_DESC");
    s_jreRunCmd_DESC = oGenericConstants.getConstant("s_jreRunCmd_DESC");
    s_jreSSLclassfile_DESC = oGenericConstants.getConstant("s_jreSSLclassfile_DESC");
    s_loadjava_DESC = oGenericConstants.getConstant("s_loadjava_DESC");
    s_modifyprops_DESC = oGenericConstants.getConstant("s_modifyprops_DESC");
    s_ncomp_DESC = oGenericConstants.getConstant("s_ncomp_DESC");
    s_ojvmjava_DESC = oGenericConstants.getConstant("s_ojvmjava_DESC");
    s_operatingSystem_DESC = oGenericConstants.getConstant("s_operatingSystem_DESC");
    s_publish816_DESC = oGenericConstants.getConstant("s_publish816_DESC");
    s_publish_DESC = oGenericConstants.getConstant("s_publish_DESC");
    s_removeFile816_DESC = oGenericConstants.getConstant("s_removeFile816_DESC");
    s_removeFile_DESC = oGenericConstants.getConstant("s_removeFile_DESC");
    s_sessSh816_DESC = oGenericConstants.getConstant("s_sessSh816_DESC");
    s_sessSh_DESC = oGenericConstants.getConstant("s_sessSh_DESC");
    s_statusnc_DESC = oGenericConstants.getConstant("s_statusnc_DESC");
  }

  /**
   * Returns -1 for every action name; the argument is never read.
   */
  public int getNextDialog(String sNextAction)
  {
    int iRetVal = -1;

    return iRetVal;
  }

  /**
   * Returns -1 for every action name; getWCCNext passes this result straight through.
   */
  public int getNextCondition(String sNextAction)
  {
    int iRetVal = -1;

    return iRetVal;
  }

  /**
   * The body is empty, so no dialog is prepared here and neither declared exception is thrown for
   * any dialog name.
   */
  public void initializeDialog(String sDialogName)
    throws
      OiifbCancelException,
      OiisDialogLoadingException
  {
  }

  /**
   * The body is empty, so no variable is set and nothing is thrown for any name. Values are
   * produced through getCalculatedValueObject instead.
   */
  public void doCalculation(String sVariable)
    throws
      OiifbCancelException,
      OiisVarSettingException
  {
  }

  /**
   * Dispatches on the exact, case-sensitive variable name. b_isUNIX and each listed s_ name go to
   * their own calculator, PRE_REQUISITE goes to its calculator, and PROD_HOME yields an empty
   * string. Any other name leaves the result null, and a null name throws NullPointerException
   * from equals. Exceptions from the calculators, including OiixRetryException, propagate
   * unchanged. Example: asking for s_loadjava while b_isUNIX holds Boolean.FALSE returns
   * loadjava.bat.
   */
  public Object getCalculatedValueObject(String sVariable)
    throws
      OiisVarSettingException,
      OiifbCancelException,
      OiixRetryException
  {
    Object oRetVal = null;

    if (sVariable.equals("b_isUNIX"))
    {
      // Runs the platform query each time it is called; nothing here caches the Boolean between
      // calls.
      oRetVal = getCalculatedValueObject_b_isUNIX();
    }
    else
    if (sVariable.equals("s_binDir"))
    {
      oRetVal = getCalculatedValueObject_s_binDir();
    }
    else
    if (sVariable.equals("s_classSep"))
    {
      oRetVal = getCalculatedValueObject_s_classSep();
    }
    else
    if (sVariable.equals("s_debugproxy"))
    {
      oRetVal = getCalculatedValueObject_s_debugproxy();
    }
    else
    if (sVariable.equals("s_deployejb"))
    {
      oRetVal = getCalculatedValueObject_s_deployejb();
    }
    else
    if (sVariable.equals("s_deploync"))
    {
      oRetVal = getCalculatedValueObject_s_deploync();
    }
    else
    if (sVariable.equals("s_deploywar"))
    {
      oRetVal = getCalculatedValueObject_s_deploywar();
    }
    else
    if (sVariable.equals("s_dropjava"))
    {
      oRetVal = getCalculatedValueObject_s_dropjava();
    }
    else
    if (sVariable.equals("s_ejbdescriptor"))
    {
      oRetVal = getCalculatedValueObject_s_ejbdescriptor();
    }
    else
    if (sVariable.equals("s_idl2java"))
    {
      oRetVal = getCalculatedValueObject_s_idl2java();
    }
    else
    if (sVariable.equals("s_java2rmiIiop"))
    {
      oRetVal = getCalculatedValueObject_s_java2rmiIiop();
    }
    else
    if (sVariable.equals("s_javavmSbsInstallDir"))
    {
      oRetVal = getCalculatedValueObject_s_javavmSbsInstallDir();
    }
    else
    if (sVariable.equals("s_jdkJDBCclassfile"))
    {
      oRetVal = getCalculatedValueObject_s_jdkJDBCclassfile();
    }
    else
    if (sVariable.equals("s_jdkJDKclassfile"))
    {
      oRetVal = getCalculatedValueObject_s_jdkJDKclassfile();
    }
    else
    if (sVariable.equals("s_jdkLocation"))
    {
      oRetVal = getCalculatedValueObject_s_jdkLocation();
    }
    else
    if (sVariable.equals("s_jdkNLSclassfile"))
    {
      oRetVal = getCalculatedValueObject_s_jdkNLSclassfile();
    }
    else
    if (sVariable.equals("s_jdkRunCmd"))
    {
      oRetVal = getCalculatedValueObject_s_jdkRunCmd();
    }
    else
    if (sVariable.equals("s_jdkSQLJclassfile"))
    {
      oRetVal = getCalculatedValueObject_s_jdkSQLJclassfile();
    }
    else
    if (sVariable.equals("s_jdkSSLclassfile"))
    {
      oRetVal = getCalculatedValueObject_s_jdkSSLclassfile();
    }
    else
    if (sVariable.equals("s_jisSbsInstallDir"))
    {
      oRetVal = getCalculatedValueObject_s_jisSbsInstallDir();
    }
    else
    if (sVariable.equals("s_jreJDBCclassfile"))
    {
      oRetVal = getCalculatedValueObject_s_jreJDBCclassfile();
    }
    else
    if (sVariable.equals("s_jreJREclassfile"))
    {
      oRetVal = getCalculatedValueObject_s_jreJREclassfile();
    }
    else
    if (sVariable.equals("s_jreLocation"))
    {
      oRetVal = getCalculatedValueObject_s_jreLocation();
    }
    else
    if (sVariable.equals("s_jreRunCmd"))
    {
      oRetVal = getCalculatedValueObject_s_jreRunCmd();
    }
    else
    if (sVariable.equals("s_jreSSLclassfile"))
    {
      oRetVal = getCalculatedValueObject_s_jreSSLclassfile();
    }
    else
    if (sVariable.equals("s_loadjava"))
    {
      oRetVal = getCalculatedValueObject_s_loadjava();
    }
    else
    if (sVariable.equals("s_modifyprops"))
    {
      oRetVal = getCalculatedValueObject_s_modifyprops();
    }
    else
    if (sVariable.equals("s_ncomp"))
    {
      oRetVal = getCalculatedValueObject_s_ncomp();
    }
    else
    if (sVariable.equals("s_ojvmjava"))
    {
      oRetVal = getCalculatedValueObject_s_ojvmjava();
    }
    else
    if (sVariable.equals("s_operatingSystem"))
    {
      oRetVal = getCalculatedValueObject_s_operatingSystem();
    }
    else
    if (sVariable.equals("s_publish"))
    {
      oRetVal = getCalculatedValueObject_s_publish();
    }
    else
    if (sVariable.equals("s_publish816"))
    {
      oRetVal = getCalculatedValueObject_s_publish816();
    }
    else
    if (sVariable.equals("s_removeFile"))
    {
      oRetVal = getCalculatedValueObject_s_removeFile();
    }
    else
    if (sVariable.equals("s_removeFile816"))
    {
      oRetVal = getCalculatedValueObject_s_removeFile816();
    }
    else
    if (sVariable.equals("s_sessSh"))
    {
      oRetVal = getCalculatedValueObject_s_sessSh();
    }
    else
    if (sVariable.equals("s_sessSh816"))
    {
      oRetVal = getCalculatedValueObject_s_sessSh816();
    }
    else
    if (sVariable.equals("s_statusnc"))
    {
      oRetVal = getCalculatedValueObject_s_statusnc();
    }
    else
    if (sVariable.equals("PRE_REQUISITE"))
    {
      // Unlike the other branches, this calculator has a side effect: it writes a failure ID and
      // message onto the PRE_REQUISITE variable before it returns.
      oRetVal = getCalculatedValueObject_PRE_REQUISITE();
    }
    else
    if (sVariable.equals("PROD_HOME"))
    {
      // PROD_HOME is not calculated here; an empty string is returned for it every time.
      oRetVal = "";
    }

    // Null when no branch matched, so callers must handle a null result for unknown names.
    return oRetVal;
  }

  /**
   * Runs the isCurrentPlatformInGroup query of the generalQueries library with the platGroup input
   * set to UNIX, and returns Boolean.TRUE or Boolean.FALSE. s_classSep and every script-name
   * calculator branch on this value, so it decides between a plain name and a .bat name throughout
   * the component.
   */
  public Object getCalculatedValueObject_b_isUNIX()
    throws
      OiixRetryException,
      OiisVarSettingException,
      OiifbCancelException
  {
    Object oRetVal = null;
    //------------------------------------------------------------------------//
    // Calculate the value
    //------------------------------------------------------------------------//

    //------------------------------------------------------------------------//
    // Create a vector to contain all of the tags for this operation.
    //------------------------------------------------------------------------//
    Vector oTagList = new Vector(28);
    // Twenty-eight tag integers go into the list in a fixed order; the s_jreLocation and
    // s_operatingSystem queries build the same sequence, so changing it here alone would make the
    // queries use different tag lists.
    oTagList.addElement(new Integer(912));
    oTagList.addElement(new Integer(208));
    oTagList.addElement(new Integer(233));
    oTagList.addElement(new Integer(615));
    oTagList.addElement(new Integer(50));
    oTagList.addElement(new Integer(453));
    oTagList.addElement(new Integer(601));
    oTagList.addElement(new Integer(173));
    oTagList.addElement(new Integer(467));
    oTagList.addElement(new Integer(295));
    oTagList.addElement(new Integer(87));
    oTagList.addElement(new Integer(610));
    oTagList.addElement(new Integer(198));
    oTagList.addElement(new Integer(918));
    oTagList.addElement(new Integer(913));
    oTagList.addElement(new Integer(162));
    oTagList.addElement(new Integer(2));
    oTagList.addElement(new Integer(46));
    oTagList.addElement(new Integer(211));
    oTagList.addElement(new Integer(197));
    oTagList.addElement(new Integer(110));
    oTagList.addElement(new Integer(30));
    oTagList.addElement(new Integer(21));
    oTagList.addElement(new Integer(10021));
    oTagList.addElement(new Integer(111));
    oTagList.addElement(new Integer(90));
    oTagList.addElement(new Integer(168));
    oTagList.addElement(new Integer(888));

    //------------------------------------------------------------------------//
    // Create a bind vector
    //------------------------------------------------------------------------//
    Vector oBindVector = new Vector(1);
    // The only bind input: platGroup is given the value UNIX, and the third argument is false.
    oBindVector.addElement(
      new OiilActionInputElement(
        "platGroup",
        "UNIX",
        false));

    //------------------------------------------------------------------------//
    // Create an empty handlers array
    //------------------------------------------------------------------------//
    OiilExceptionHandler[] oExHandlers =
      new OiilExceptionHandler[0];

    //------------------------------------------------------------------------//
    // Get the operation details from the library
    //------------------------------------------------------------------------//
    libID =
      new OiiiLibraryID(
        "generalQueries",
        new OiiiVersion("10.1.0.2.0"),
        oTagList,
        new OiiiVersion("0.0"));

    // The result is cast to Boolean, so a non-Boolean result throws ClassCastException and a null
    // result throws NullPointerException when booleanValue is called. Boolean.FALSE is passed as
    // the default argument. The conditional maps the result onto the shared Boolean.TRUE or
    // Boolean.FALSE constants.
    oRetVal = ((Boolean)m_oCompContext.doQuery(
      libID,
      "isCurrentPlatformInGroup",
      oBindVector,
      Boolean.FALSE,
      oExHandlers,
      true)).booleanValue() ?
        Boolean.TRUE :
        Boolean.FALSE;

    // Never null here; every path that gets past the cast yields one of the two Boolean constants.
    return oRetVal;
  }

  /**
   * Appends the pathified /bin to the ORACLE_HOME value with no separator in between, so the
   * leading slash of the literal has to supply it. Example: with ORACLE_HOME set to /u01/home and
   * pathify returning /bin unchanged, the result is /u01/home/bin. A non-String ORACLE_HOME value
   * throws ClassCastException.
   */
  public Object getCalculatedValueObject_s_binDir()
    throws
      OiixRetryException,
      OiisVarSettingException,
      OiifbCancelException
  {
    Object oRetVal = null;
    //------------------------------------------------------------------------//
    // Get any required values
    //------------------------------------------------------------------------//
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    //------------------------------------------------------------------------//
    // Calculate the value
    //------------------------------------------------------------------------//
    oRetVal = new StringBuffer().append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/bin")).toString();

    return oRetVal;
  }

  /**
   * Chooses the class-path separator from b_isUNIX: a colon when it is true and a semicolon
   * otherwise. The s_jdkJDKclassfile, s_jdkSSLclassfile, s_jreJREclassfile and s_jreSSLclassfile
   * calculators place this separator between the two paths they join.
   */
  public Object getCalculatedValueObject_s_classSep()
    throws
      OiixRetryException,
      OiisVarSettingException,
      OiifbCancelException
  {
    Object oRetVal = null;
    //------------------------------------------------------------------------//
    // Get any required values
    //------------------------------------------------------------------------//
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

    //------------------------------------------------------------------------//
    // Calculate the value
    //------------------------------------------------------------------------//
    if (((Boolean)b_isUNIX.getValue()).booleanValue())
    {
      // Colon when b_isUNIX is true; for example, two paths a and b joined by a caller become a:b.
      oRetVal = ":";
    }
    else
    {
      oRetVal = ";";
    }

    return oRetVal;
  }

  /**
   * Called from validate for s_classSep only. It looks up b_isUNIX and casts the value to String,
   * so a non-String value throws ClassCastException, while any String value, including an empty
   * one, returns normally.
   */
  public void validate_s_classSep(
    Object oValue)
    throws
      OiisVarSettingException,
      OiifbCancelException,
      OiixRetryException
  {
    //------------------------------------------------------------------------//
    // Get any required values
    //------------------------------------------------------------------------//
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

    //------------------------------------------------------------------------//
    // Cast the value of the variable and return from this method.
    //------------------------------------------------------------------------//
    String sValue = ((String)oValue);

    String sErrMsg = "Error setting variable";
  }

  /**
   * Returns debugproxy when b_isUNIX is true and debugproxy.bat otherwise. b_isUNIX must hold a
   * Boolean: any other type throws ClassCastException, and null throws NullPointerException. The
   * script-name calculators below all follow this same pattern.
   */
  public Object getCalculatedValueObject_s_debugproxy()
    throws
      OiixRetryException,
      OiisVarSettingException,
      OiifbCancelException
  {
    Object oRetVal = null;
    //------------------------------------------------------------------------//
    // Get any required values
    //------------------------------------------------------------------------//
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

    //------------------------------------------------------------------------//
    // Calculate the value
    //------------------------------------------------------------------------//
    if (((Boolean)b_isUNIX.getValue()).booleanValue())
    {
      oRetVal = "debugproxy";
    }
    else
    {
      oRetVal = "debugproxy.bat";
    }

    return oRetVal;
  }

  /**
   * Picks deployejb for true and deployejb.bat for false, and reads nothing but b_isUNIX.
   */
  public Object getCalculatedValueObject_s_deployejb()
    throws
      OiixRetryException,
      OiisVarSettingException,
      OiifbCancelException
  {
    Object oRetVal = null;
    //------------------------------------------------------------------------//
    // Get any required values
    //------------------------------------------------------------------------//
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

    //------------------------------------------------------------------------//
    // Calculate the value
    //------------------------------------------------------------------------//
    if (((Boolean)b_isUNIX.getValue()).booleanValue())
    {
      oRetVal = "deployejb";
    }
    else
    {
      oRetVal = "deployejb.bat";
    }

    return oRetVal;
  }

  /**
   * Gives deploync or deploync.bat; the .bat form is the plain name with the suffix appended, as
   * in the other script calculators.
   */
  public Object getCalculatedValueObject_s_deploync()
    throws
      OiixRetryException,
      OiisVarSettingException,
      OiifbCancelException
  {
    Object oRetVal = null;
    //------------------------------------------------------------------------//
    // Get any required values
    //------------------------------------------------------------------------//
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

    //------------------------------------------------------------------------//
    // Calculate the value
    //------------------------------------------------------------------------//
    if (((Boolean)b_isUNIX.getValue()).booleanValue())
    {
      oRetVal = "deploync";
    }
    else
    {
      oRetVal = "deploync.bat";
    }

    return oRetVal;
  }

  /**
   * Gives deploywar when b_isUNIX is true and deploywar.bat when it is false.
   */
  public Object getCalculatedValueObject_s_deploywar()
    throws
      OiixRetryException,
      OiisVarSettingException,
      OiifbCancelException
  {
    Object oRetVal = null;
    //------------------------------------------------------------------------//
    // Get any required values
    //------------------------------------------------------------------------//
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

    //------------------------------------------------------------------------//
    // Calculate the value
    //------------------------------------------------------------------------//
    if (((Boolean)b_isUNIX.getValue()).booleanValue())
    {
      oRetVal = "deploywar";
    }
    else
    {
      oRetVal = "deploywar.bat";
    }

    return oRetVal;
  }

  /**
   * Gives dropjava or deploywar-style dropjava.bat, chosen from b_isUNIX exactly like the other
   * script names.
   */
  public Object getCalculatedValueObject_s_dropjava()
    throws
      OiixRetryException,
      OiisVarSettingException,
      OiifbCancelException
  {
    Object oRetVal = null;
    //------------------------------------------------------------------------//
    // Get any required values
    //------------------------------------------------------------------------//
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

    //------------------------------------------------------------------------//
    // Calculate the value
    //------------------------------------------------------------------------//
    if (((Boolean)b_isUNIX.getValue()).booleanValue())
    {
      oRetVal = "dropjava";
    }
    else
    {
      oRetVal = "dropjava.bat";
    }

    return oRetVal;
  }

  /**
   * Gives ejbdescriptor or ejbdescriptor.bat; only the file name is produced, with no directory
   * prefix.
   */
  public Object getCalculatedValueObject_s_ejbdescriptor()
    throws
      OiixRetryException,
      OiisVarSettingException,
      OiifbCancelException
  {
    Object oRetVal = null;
    //------------------------------------------------------------------------//
    // Get any required values
    //------------------------------------------------------------------------//
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

    //------------------------------------------------------------------------//
    // Calculate the value
    //------------------------------------------------------------------------//
    if (((Boolean)b_isUNIX.getValue()).booleanValue())
    {
      oRetVal = "ejbdescriptor";
    }
    else
    {
      oRetVal = "ejbdescriptor.bat";
    }

    return oRetVal;
  }

  /**
   * Gives idl2java for true and idl2java.bat for false.
   */
  public Object getCalculatedValueObject_s_idl2java()
    throws
      OiixRetryException,
      OiisVarSettingException,
      OiifbCancelException
  {
    Object oRetVal = null;
    //------------------------------------------------------------------------//
    // Get any required values
    //------------------------------------------------------------------------//
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

    //------------------------------------------------------------------------//
    // Calculate the value
    //------------------------------------------------------------------------//
    if (((Boolean)b_isUNIX.getValue()).booleanValue())
    {
      oRetVal = "idl2java";
    }
    else
    {
      oRetVal = "idl2java.bat";
    }

    return oRetVal;
  }

  /**
   * The returned base name, java2rmi_iiop, has an underscore and a lower-case spelling that differ
   * from the variable name s_java2rmiIiop; the false case adds .bat to that same base.
   */
  public Object getCalculatedValueObject_s_java2rmiIiop()
    throws
      OiixRetryException,
      OiisVarSettingException,
      OiifbCancelException
  {
    Object oRetVal = null;
    //------------------------------------------------------------------------//
    // Get any required values
    //------------------------------------------------------------------------//
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

    //------------------------------------------------------------------------//
    // Calculate the value
    //------------------------------------------------------------------------//
    if (((Boolean)b_isUNIX.getValue()).booleanValue())
    {
      oRetVal = "java2rmi_iiop";
    }
    else
    {
      oRetVal = "java2rmi_iiop.bat";
    }

    return oRetVal;
  }

  /**
   * Appends the pathified /javavm/install/sbs to the ORACLE_HOME value. Example: /u01/home becomes
   * /u01/home/javavm/install/sbs when pathify leaves the literal unchanged.
   */
  public Object getCalculatedValueObject_s_javavmSbsInstallDir()
    throws
      OiixRetryException,
      OiisVarSettingException,
      OiifbCancelException
  {
    Object oRetVal = null;
    //------------------------------------------------------------------------//
    // Get any required values
    //------------------------------------------------------------------------//
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    //------------------------------------------------------------------------//
    // Calculate the value
    //------------------------------------------------------------------------//
    oRetVal = new StringBuffer().append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/javavm/install/sbs")).toString();

    return oRetVal;
  }

  /**
   * A fixed file name with no path and no platform branch; s_jreJDBCclassfile returns the same
   * literal.
   */
  public Object getCalculatedValueObject_s_jdkJDBCclassfile()
    throws
      OiixRetryException,
      OiisVarSettingException,
      OiifbCancelException
  {
    Object oRetVal = null;
    //------------------------------------------------------------------------//
    // Calculate the value
    //------------------------------------------------------------------------//
    oRetVal = "classes12.jar";

    return oRetVal;
  }

  /**
   * Joins two JDK library paths with the current s_classSep. Example: with s_jdkLocation set to
   * /h/jdk, s_classSep set to a colon and pathify leaving paths unchanged, the result is
   * /h/jdk/lib/dt.jar:/h/jdk/lib/tools.jar. The value is read through the s_jdkLocation variable
   * rather than by calling its calculator directly.
   */
  public Object getCalculatedValueObject_s_jdkJDKclassfile()
    throws
      OiixRetryException,
      OiisVarSettingException,
      OiifbCancelException
  {
    Object oRetVal = null;
    //------------------------------------------------------------------------//
    // Get any required values
    //------------------------------------------------------------------------//
    OiisVariable s_jdkLocation = m_oCompContext.getVariable("s_jdkLocation");
    // Read afresh on every call, so a change to b_isUNIX only shows up here if s_classSep itself
    // is updated.
    OiisVariable s_classSep = m_oCompContext.getVariable("s_classSep");

    //------------------------------------------------------------------------//
    // Calculate the value
    //------------------------------------------------------------------------//
    oRetVal = new StringBuffer().append((String)s_jdkLocation.getValue()).append(OiixFunctionOps.pathify("/lib/dt.jar")).append((String)s_classSep.getValue()).append((String)s_jdkLocation.getValue()).append(OiixFunctionOps.pathify("/lib/tools.jar")).toString();

    return oRetVal;
  }

  /**
   * Appends the pathified /jdk to ORACLE_HOME. For example, /u01/home gives /u01/home/jdk, which
   * s_jdkJDKclassfile then extends with its lib paths.
   */
  public Object getCalculatedValueObject_s_jdkLocation()
    throws
      OiixRetryException,
      OiisVarSettingException,
      OiifbCancelException
  {
    Object oRetVal = null;
    //------------------------------------------------------------------------//
    // Get any required values
    //------------------------------------------------------------------------//
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    //------------------------------------------------------------------------//
    // Calculate the value
    //------------------------------------------------------------------------//
    oRetVal = new StringBuffer().append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/jdk")).toString();

    return oRetVal;
  }

  /**
   * A fixed archive name, independent of the platform and of every other variable.
   */
  public Object getCalculatedValueObject_s_jdkNLSclassfile()
    throws
      OiixRetryException,
      OiisVarSettingException,
      OiifbCancelException
  {
    Object oRetVal = null;
    //------------------------------------------------------------------------//
    // Calculate the value
    //------------------------------------------------------------------------//
    oRetVal = "nls_charset12.zip";

    return oRetVal;
  }

  /**
   * The command name is java on both platforms; no suffix is added when b_isUNIX is false.
   */
  public Object getCalculatedValueObject_s_jdkRunCmd()
    throws
      OiixRetryException,
      OiisVarSettingException,
      OiifbCancelException
  {
    Object oRetVal = null;
    //------------------------------------------------------------------------//
    // Calculate the value
    //------------------------------------------------------------------------//
    oRetVal = "java";

    return oRetVal;
  }

  /**
   * A fixed archive name with no directory part and no platform branch.
   */
  public Object getCalculatedValueObject_s_jdkSQLJclassfile()
    throws
      OiixRetryException,
      OiisVarSettingException,
      OiifbCancelException
  {
    Object oRetVal = null;
    //------------------------------------------------------------------------//
    // Calculate the value
    //------------------------------------------------------------------------//
    oRetVal = "runtime12.jar";

    return oRetVal;
  }

  /**
   * Joins two ORACLE_HOME jlib paths, ending in 1_2, with s_classSep. Example: with ORACLE_HOME
   * set to /u01/home and a colon separator, the result is
   * /u01/home/jlib/javax-ssl-1_2.jar:/u01/home/jlib/jssl-1_2.jar when pathify leaves the literals
   * unchanged.
   */
  public Object getCalculatedValueObject_s_jdkSSLclassfile()
    throws
      OiixRetryException,
      OiisVarSettingException,
      OiifbCancelException
  {
    Object oRetVal = null;
    //------------------------------------------------------------------------//
    // Get any required values
    //------------------------------------------------------------------------//
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable s_classSep = m_oCompContext.getVariable("s_classSep");

    //------------------------------------------------------------------------//
    // Calculate the value
    //------------------------------------------------------------------------//
    oRetVal = new StringBuffer().append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/jlib/javax-ssl-1_2.jar")).append((String)s_classSep.getValue()).append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/jlib/jssl-1_2.jar")).toString();

    return oRetVal;
  }

  /**
   * Appends the pathified /jis/install/sbs to ORACLE_HOME, in the same way s_javavmSbsInstallDir
   * appends its own path.
   */
  public Object getCalculatedValueObject_s_jisSbsInstallDir()
    throws
      OiixRetryException,
      OiisVarSettingException,
      OiifbCancelException
  {
    Object oRetVal = null;
    //------------------------------------------------------------------------//
    // Get any required values
    //------------------------------------------------------------------------//
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    //------------------------------------------------------------------------//
    // Calculate the value
    //------------------------------------------------------------------------//
    oRetVal = new StringBuffer().append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/jis/install/sbs")).toString();

    return oRetVal;
  }

  /**
   * Returns the same fixed literal as s_jdkJDBCclassfile.
   */
  public Object getCalculatedValueObject_s_jreJDBCclassfile()
    throws
      OiixRetryException,
      OiisVarSettingException,
      OiifbCancelException
  {
    Object oRetVal = null;
    //------------------------------------------------------------------------//
    // Calculate the value
    //------------------------------------------------------------------------//
    oRetVal = "classes12.jar";

    return oRetVal;
  }

  /**
   * Like s_jdkJDKclassfile, but it joins rt.jar and i18n.jar under s_jreLocation. Example: with
   * s_jreLocation set to /h/jre and a semicolon separator, the result is
   * /h/jre/lib/rt.jar;/h/jre/lib/i18n.jar when pathify leaves the literals unchanged.
   */
  public Object getCalculatedValueObject_s_jreJREclassfile()
    throws
      OiixRetryException,
      OiisVarSettingException,
      OiifbCancelException
  {
    Object oRetVal = null;
    //------------------------------------------------------------------------//
    // Get any required values
    //------------------------------------------------------------------------//
    OiisVariable s_jreLocation = m_oCompContext.getVariable("s_jreLocation");
    OiisVariable s_classSep = m_oCompContext.getVariable("s_classSep");

    //------------------------------------------------------------------------//
    // Calculate the value
    //------------------------------------------------------------------------//
    oRetVal = new StringBuffer().append((String)s_jreLocation.getValue()).append(OiixFunctionOps.pathify("/lib/rt.jar")).append((String)s_classSep.getValue()).append((String)s_jreLocation.getValue()).append(OiixFunctionOps.pathify("/lib/i18n.jar")).toString();

    return oRetVal;
  }

  /**
   * Runs up to two getProductHome queries against the areasQueries library. If the first returns a
   * non-empty home, that home plus the pathified /jre/ is the result. Otherwise a second query
   * with a different product name runs, and its result is returned unchanged, which may be empty.
   */
  public Object getCalculatedValueObject_s_jreLocation()
    throws
      OiixRetryException,
      OiisVarSettingException,
      OiifbCancelException
  {
    Object oRetVal = null;
    //------------------------------------------------------------------------//
    // Calculate the value
    //------------------------------------------------------------------------//
    String sProdHome = "";
    //------------------------------------------------------------------------//
    // Create a vector to contain all of the tags for this operation.
    //------------------------------------------------------------------------//
    Vector oTagList = new Vector(28);
    // The same 28 tags, in the same order, as the b_isUNIX query.
    oTagList.addElement(new Integer(912));
    oTagList.addElement(new Integer(208));
    oTagList.addElement(new Integer(233));
    oTagList.addElement(new Integer(615));
    oTagList.addElement(new Integer(50));
    oTagList.addElement(new Integer(453));
    oTagList.addElement(new Integer(601));
    oTagList.addElement(new Integer(173));
    oTagList.addElement(new Integer(467));
    oTagList.addElement(new Integer(295));
    oTagList.addElement(new Integer(87));
    oTagList.addElement(new Integer(610));
    oTagList.addElement(new Integer(198));
    oTagList.addElement(new Integer(918));
    oTagList.addElement(new Integer(913));
    oTagList.addElement(new Integer(162));
    oTagList.addElement(new Integer(2));
    oTagList.addElement(new Integer(46));
    oTagList.addElement(new Integer(211));
    oTagList.addElement(new Integer(197));
    oTagList.addElement(new Integer(110));
    oTagList.addElement(new Integer(30));
    oTagList.addElement(new Integer(21));
    oTagList.addElement(new Integer(10021));
    oTagList.addElement(new Integer(111));
    oTagList.addElement(new Integer(90));
    oTagList.addElement(new Integer(168));
    oTagList.addElement(new Integer(888));

    //------------------------------------------------------------------------//
    // Create a bind vector
    //------------------------------------------------------------------------//
    Vector oBindVector = new Vector(5);
    // The five inputs are a product name, a start version of 1.4.1, an end version of 9.9.9, an
    // acceptCompatible input with a null value, and an installSession input built from its name
    // alone.
    oBindVector.addElement(
      new OiilActionInputElement(
        "name",
        "oracle.jdk",
        false));
    oBindVector.addElement(
      new OiilActionInputElement(
        "startVersion",
        "1.4.1",
        false));
    oBindVector.addElement(
      new OiilActionInputElement(
        "endVersion",
        "9.9.9",
        false));
    oBindVector.addElement(
      new OiilActionInputElement(
        "acceptCompatible",
        null));
    oBindVector.addElement(
      new OiilActionInputElement(
        "installSession"));

    //------------------------------------------------------------------------//
    // Create a handlers vector
    //------------------------------------------------------------------------//
    OiilExceptionHandler[] oExHandlers =
      new OiilExceptionHandler[2];
    // Both handlers are continue handlers keyed by exception name, in contrast to the dialog
    // handlers with retry given to the second query below.
    oExHandlers[0] =
      new OiilExceptionContinue(
        "InvalidInputException");
    oExHandlers[1] =
      new OiilExceptionContinue(
        "ProductNotFoundException");

    //------------------------------------------------------------------------//
    // Get the operation details from the library
    //------------------------------------------------------------------------//
    libID =
      new OiiiLibraryID(
        "areasQueries",
        new OiiiVersion("10.2.0.1.0"),
        oTagList,
        new OiiiVersion("0.0"));

    // An empty string is passed as the default argument, and the result is cast to String; a
    // non-String result throws ClassCastException.
    sProdHome = (String)m_oCompContext.doQuery(
      libID,
      "getProductHome",
      oBindVector,
      "",
      oExHandlers,
      true);
    // Only an empty first result leads to the second query. Example: a first home of /h/base gives
    // /h/base/jre/ when pathify leaves the literal unchanged, and the second query never runs.
    if (!OiixFunctionOps.strEquals(sProdHome, ""))
    {
      oRetVal = new StringBuffer().append(sProdHome).append(OiixFunctionOps.pathify("/jre/")).toString();
    }
    else
    {
      //----------------------------------------------------------------------//
      // Create a vector to contain all of the tags for this operation.
      //----------------------------------------------------------------------//
      Vector oNewTagList = new Vector(28);
      // This list is rebuilt rather than reused from the first query, but it has the same 28 tags
      // in the same order.
      oNewTagList.addElement(new Integer(912));
      oNewTagList.addElement(new Integer(208));
      oNewTagList.addElement(new Integer(233));
      oNewTagList.addElement(new Integer(615));
      oNewTagList.addElement(new Integer(50));
      oNewTagList.addElement(new Integer(453));
      oNewTagList.addElement(new Integer(601));
      oNewTagList.addElement(new Integer(173));
      oNewTagList.addElement(new Integer(467));
      oNewTagList.addElement(new Integer(295));
      oNewTagList.addElement(new Integer(87));
      oNewTagList.addElement(new Integer(610));
      oNewTagList.addElement(new Integer(198));
      oNewTagList.addElement(new Integer(918));
      oNewTagList.addElement(new Integer(913));
      oNewTagList.addElement(new Integer(162));
      oNewTagList.addElement(new Integer(2));
      oNewTagList.addElement(new Integer(46));
      oNewTagList.addElement(new Integer(211));
      oNewTagList.addElement(new Integer(197));
      oNewTagList.addElement(new Integer(110));
      oNewTagList.addElement(new Integer(30));
      oNewTagList.addElement(new Integer(21));
      oNewTagList.addElement(new Integer(10021));
      oNewTagList.addElement(new Integer(111));
      oNewTagList.addElement(new Integer(90));
      oNewTagList.addElement(new Integer(168));
      oNewTagList.addElement(new Integer(888));

      //----------------------------------------------------------------------//
      // Create a bind vector
      //----------------------------------------------------------------------//
      Vector oNewBindVector = new Vector(5);
      // The second query differs from the first only in the product name; the version range, the
      // acceptCompatible input and the installSession input are the same.
      oNewBindVector.addElement(
        new OiilActionInputElement(
          "name",
          "oracle.swd.jre",
          false));
      oNewBindVector.addElement(
        new OiilActionInputElement(
          "startVersion",
          "1.4.1",
          false));
      oNewBindVector.addElement(
        new OiilActionInputElement(
          "endVersion",
          "9.9.9",
          false));
      oNewBindVector.addElement(
        new OiilActionInputElement(
          "acceptCompatible",
          null));
      oNewBindVector.addElement(
        new OiilActionInputElement(
          "installSession"));

      //----------------------------------------------------------------------//
      // Create a handlers vector
      //----------------------------------------------------------------------//
      OiilExceptionHandler[] oNewExHandlers =
        new OiilExceptionHandler[2];
      // Dialog handlers for the same two exception names, each with setRetry(true) and
      // setContinue(true); this is the only place in the class that passes non-continue handlers.
      oNewExHandlers[0] =
        new OiilExceptionDlg(
          "InvalidInputException",
          null);
      ((OiilExceptionDlg)oNewExHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)oNewExHandlers[0]).setContinue(true);
      oNewExHandlers[1] =
        new OiilExceptionDlg(
          "ProductNotFoundException",
          null);
      ((OiilExceptionDlg)oNewExHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)oNewExHandlers[1]).setContinue(true);

      //----------------------------------------------------------------------//
      // Get the operation details from the library
      //----------------------------------------------------------------------//
      libID =
        new OiiiLibraryID(
          "areasQueries",
          new OiiiVersion("10.2.0.1.0"),
          oNewTagList,
          new OiiiVersion("0.0"));

      // This home is returned with no /jre/ suffix, unlike the first branch. libID now holds this
      // second ID, and a non-String result throws ClassCastException.
      oRetVal = (String)m_oCompContext.doQuery(
        libID,
        "getProductHome",
        oNewBindVector,
        "",
        oNewExHandlers,
        true);
    }

    return oRetVal;
  }

  /**
   * Returns java on both platforms, the same literal as s_jdkRunCmd.
   */
  public Object getCalculatedValueObject_s_jreRunCmd()
    throws
      OiixRetryException,
      OiisVarSettingException,
      OiifbCancelException
  {
    Object oRetVal = null;
    //------------------------------------------------------------------------//
    // Calculate the value
    //------------------------------------------------------------------------//
    oRetVal = "java";

    return oRetVal;
  }

  /**
   * Same join as s_jdkSSLclassfile, but for the jlib jars ending in 1_1. With /u01/home and a
   * semicolon, the result is /u01/home/jlib/javax-ssl-1_1.jar;/u01/home/jlib/jssl-1_1.jar when
   * pathify leaves the literals unchanged.
   */
  public Object getCalculatedValueObject_s_jreSSLclassfile()
    throws
      OiixRetryException,
      OiisVarSettingException,
      OiifbCancelException
  {
    Object oRetVal = null;
    //------------------------------------------------------------------------//
    // Get any required values
    //------------------------------------------------------------------------//
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable s_classSep = m_oCompContext.getVariable("s_classSep");

    //------------------------------------------------------------------------//
    // Calculate the value
    //------------------------------------------------------------------------//
    oRetVal = new StringBuffer().append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/jlib/javax-ssl-1_1.jar")).append((String)s_classSep.getValue()).append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/jlib/jssl-1_1.jar")).toString();

    return oRetVal;
  }

  /**
   * Gives loadjava for true and loadjava.bat for false.
   */
  public Object getCalculatedValueObject_s_loadjava()
    throws
      OiixRetryException,
      OiisVarSettingException,
      OiifbCancelException
  {
    Object oRetVal = null;
    //------------------------------------------------------------------------//
    // Get any required values
    //------------------------------------------------------------------------//
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

    //------------------------------------------------------------------------//
    // Calculate the value
    //------------------------------------------------------------------------//
    if (((Boolean)b_isUNIX.getValue()).booleanValue())
    {
      oRetVal = "loadjava";
    }
    else
    {
      oRetVal = "loadjava.bat";
    }

    return oRetVal;
  }

  /**
   * Gives modifyprops or modifyprops.bat, chosen from b_isUNIX.
   */
  public Object getCalculatedValueObject_s_modifyprops()
    throws
      OiixRetryException,
      OiisVarSettingException,
      OiifbCancelException
  {
    Object oRetVal = null;
    //------------------------------------------------------------------------//
    // Get any required values
    //------------------------------------------------------------------------//
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

    //------------------------------------------------------------------------//
    // Calculate the value
    //------------------------------------------------------------------------//
    if (((Boolean)b_isUNIX.getValue()).booleanValue())
    {
      oRetVal = "modifyprops";
    }
    else
    {
      oRetVal = "modifyprops.bat";
    }

    return oRetVal;
  }

  /**
   * Gives ncomp for true and ncomp.bat for false.
   */
  public Object getCalculatedValueObject_s_ncomp()
    throws
      OiixRetryException,
      OiisVarSettingException,
      OiifbCancelException
  {
    Object oRetVal = null;
    //------------------------------------------------------------------------//
    // Get any required values
    //------------------------------------------------------------------------//
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

    //------------------------------------------------------------------------//
    // Calculate the value
    //------------------------------------------------------------------------//
    if (((Boolean)b_isUNIX.getValue()).booleanValue())
    {
      oRetVal = "ncomp";
    }
    else
    {
      oRetVal = "ncomp.bat";
    }

    return oRetVal;
  }

  /**
   * Gives ojvmjava or ojvmjava.bat; the name is the same as the variable name without its s_
   * prefix.
   */
  public Object getCalculatedValueObject_s_ojvmjava()
    throws
      OiixRetryException,
      OiisVarSettingException,
      OiifbCancelException
  {
    Object oRetVal = null;
    //------------------------------------------------------------------------//
    // Get any required values
    //------------------------------------------------------------------------//
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

    //------------------------------------------------------------------------//
    // Calculate the value
    //------------------------------------------------------------------------//
    if (((Boolean)b_isUNIX.getValue()).booleanValue())
    {
      oRetVal = "ojvmjava";
    }
    else
    {
      oRetVal = "ojvmjava.bat";
    }

    return oRetVal;
  }

  /**
   * Runs the getOSName query of the generalQueries library with no bind inputs and no handlers.
   * Unknown OS is passed as the default argument, and the result is cast to String, so a
   * non-String result throws ClassCastException.
   */
  public Object getCalculatedValueObject_s_operatingSystem()
    throws
      OiixRetryException,
      OiisVarSettingException,
      OiifbCancelException
  {
    Object oRetVal = null;
    //------------------------------------------------------------------------//
    // Create a vector to contain all of the tags for this operation.
    //------------------------------------------------------------------------//
    Vector oTagList = new Vector(28);
    // The same 28-tag sequence as the other two query calculators, listed once more for this
    // query.
    oTagList.addElement(new Integer(912));
    oTagList.addElement(new Integer(208));
    oTagList.addElement(new Integer(233));
    oTagList.addElement(new Integer(615));
    oTagList.addElement(new Integer(50));
    oTagList.addElement(new Integer(453));
    oTagList.addElement(new Integer(601));
    oTagList.addElement(new Integer(173));
    oTagList.addElement(new Integer(467));
    oTagList.addElement(new Integer(295));
    oTagList.addElement(new Integer(87));
    oTagList.addElement(new Integer(610));
    oTagList.addElement(new Integer(198));
    oTagList.addElement(new Integer(918));
    oTagList.addElement(new Integer(913));
    oTagList.addElement(new Integer(162));
    oTagList.addElement(new Integer(2));
    oTagList.addElement(new Integer(46));
    oTagList.addElement(new Integer(211));
    oTagList.addElement(new Integer(197));
    oTagList.addElement(new Integer(110));
    oTagList.addElement(new Integer(30));
    oTagList.addElement(new Integer(21));
    oTagList.addElement(new Integer(10021));
    oTagList.addElement(new Integer(111));
    oTagList.addElement(new Integer(90));
    oTagList.addElement(new Integer(168));
    oTagList.addElement(new Integer(888));

    //------------------------------------------------------------------------//
    // Create a bind vector
    //------------------------------------------------------------------------//
    Vector oBindVector = new Vector(0);

    //------------------------------------------------------------------------//
    // Create an empty handlers array
    //------------------------------------------------------------------------//
    OiilExceptionHandler[] oExHandlers =
      new OiilExceptionHandler[0];

    //------------------------------------------------------------------------//
    // Get the operation details from the library
    //------------------------------------------------------------------------//
    libID =
      new OiiiLibraryID(
        "generalQueries",
        new OiiiVersion("10.1.0.2.0"),
        oTagList,
        new OiiiVersion("0.0"));

    // Reassigns the shared libID before this query, so after the call the field holds the
    // generalQueries ID built just above.
    oRetVal = (String)m_oCompContext.doQuery(
      libID,
      "getOSName",
      oBindVector,
      "Unknown OS",
      oExHandlers,
      true);

    return oRetVal;
  }

  /**
   * Gives publish for true and publish.bat for false.
   */
  public Object getCalculatedValueObject_s_publish()
    throws
      OiixRetryException,
      OiisVarSettingException,
      OiifbCancelException
  {
    Object oRetVal = null;
    //------------------------------------------------------------------------//
    // Get any required values
    //------------------------------------------------------------------------//
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

    //------------------------------------------------------------------------//
    // Calculate the value
    //------------------------------------------------------------------------//
    if (((Boolean)b_isUNIX.getValue()).booleanValue())
    {
      oRetVal = "publish";
    }
    else
    {
      oRetVal = "publish.bat";
    }

    return oRetVal;
  }

  /**
   * The base name is publish_816, with an underscore that the variable name s_publish816 lacks;
   * .bat is appended when b_isUNIX is false.
   */
  public Object getCalculatedValueObject_s_publish816()
    throws
      OiixRetryException,
      OiisVarSettingException,
      OiifbCancelException
  {
    Object oRetVal = null;
    //------------------------------------------------------------------------//
    // Get any required values
    //------------------------------------------------------------------------//
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

    //------------------------------------------------------------------------//
    // Calculate the value
    //------------------------------------------------------------------------//
    if (((Boolean)b_isUNIX.getValue()).booleanValue())
    {
      oRetVal = "publish_816";
    }
    else
    {
      oRetVal = "publish_816.bat";
    }

    return oRetVal;
  }

  /**
   * The base name is remove, not removeFile, so callers get remove or remove.bat.
   */
  public Object getCalculatedValueObject_s_removeFile()
    throws
      OiixRetryException,
      OiisVarSettingException,
      OiifbCancelException
  {
    Object oRetVal = null;
    //------------------------------------------------------------------------//
    // Get any required values
    //------------------------------------------------------------------------//
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

    //------------------------------------------------------------------------//
    // Calculate the value
    //------------------------------------------------------------------------//
    if (((Boolean)b_isUNIX.getValue()).booleanValue())
    {
      oRetVal = "remove";
    }
    else
    {
      oRetVal = "remove.bat";
    }

    return oRetVal;
  }

  /**
   * Gives remove_816 or remove_816.bat, which pairs with s_removeFile the same way s_publish816
   * pairs with s_publish.
   */
  public Object getCalculatedValueObject_s_removeFile816()
    throws
      OiixRetryException,
      OiisVarSettingException,
      OiifbCancelException
  {
    Object oRetVal = null;
    //------------------------------------------------------------------------//
    // Get any required values
    //------------------------------------------------------------------------//
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

    //------------------------------------------------------------------------//
    // Calculate the value
    //------------------------------------------------------------------------//
    if (((Boolean)b_isUNIX.getValue()).booleanValue())
    {
      oRetVal = "remove_816";
    }
    else
    {
      oRetVal = "remove_816.bat";
    }

    return oRetVal;
  }

  /**
   * The base name is sess_sh, with an underscore, although the variable is s_sessSh; false adds
   * .bat.
   */
  public Object getCalculatedValueObject_s_sessSh()
    throws
      OiixRetryException,
      OiisVarSettingException,
      OiifbCancelException
  {
    Object oRetVal = null;
    //------------------------------------------------------------------------//
    // Get any required values
    //------------------------------------------------------------------------//
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

    //------------------------------------------------------------------------//
    // Calculate the value
    //------------------------------------------------------------------------//
    if (((Boolean)b_isUNIX.getValue()).booleanValue())
    {
      oRetVal = "sess_sh";
    }
    else
    {
      oRetVal = "sess_sh.bat";
    }

    return oRetVal;
  }

  /**
   * Gives sess_sh_816 for true and sess_sh_816.bat for false.
   */
  public Object getCalculatedValueObject_s_sessSh816()
    throws
      OiixRetryException,
      OiisVarSettingException,
      OiifbCancelException
  {
    Object oRetVal = null;
    //------------------------------------------------------------------------//
    // Get any required values
    //------------------------------------------------------------------------//
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

    //------------------------------------------------------------------------//
    // Calculate the value
    //------------------------------------------------------------------------//
    if (((Boolean)b_isUNIX.getValue()).booleanValue())
    {
      oRetVal = "sess_sh_816";
    }
    else
    {
      oRetVal = "sess_sh_816.bat";
    }

    return oRetVal;
  }

  /**
   * Gives statusnc or statusnc.bat; this is the last script calculator that
   * getCalculatedValueObject dispatches to by name.
   */
  public Object getCalculatedValueObject_s_statusnc()
    throws
      OiixRetryException,
      OiisVarSettingException,
      OiifbCancelException
  {
    Object oRetVal = null;
    //------------------------------------------------------------------------//
    // Get any required values
    //------------------------------------------------------------------------//
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

    //------------------------------------------------------------------------//
    // Calculate the value
    //------------------------------------------------------------------------//
    if (((Boolean)b_isUNIX.getValue()).booleanValue())
    {
      oRetVal = "statusnc";
    }
    else
    {
      oRetVal = "statusnc.bat";
    }

    return oRetVal;
  }

  /**
   * On every call it writes failure ID 2 and a fixed message onto the PRE_REQUISITE variable, then
   * returns Boolean.TRUE. Calling it repeatedly rewrites the same ID and message, and the variable
   * must be an OiisPreRequisiteVar or the cast throws ClassCastException.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws
      OiifbCancelException,
      OiisVarSettingException,
      OiixRetryException
  {
    Object oRetVal = null;

    {
      //------------------------------------------------------------------------//
      // Set pre-requisite check failure message
      //------------------------------------------------------------------------//
      String s_preReqCheckFailMsg = "Error during pre-requisite calculation";

      // The handle is fetched by name here, not taken from the cached PRE_REQUISITE field, so it
      // reflects the base class's current mapping.
      OiisPreRequisiteVar oVariable = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");

      //------------------------------------------------------------------------//
      // Set the flag to indicate failure and register the message
      //------------------------------------------------------------------------//
      oVariable.setFailureID(
        2);
      oVariable.setFailureMessage(s_preReqCheckFailMsg);
    }

    // TRUE is returned after the failure details are written, so the return value alone does not
    // carry the failure ID.
    oRetVal = Boolean.TRUE;

    return oRetVal;
  }

  /**
   * Only s_classSep reaches a check, through validate_s_classSep. Every other listed name has an
   * empty branch, and an unlisted name matches no branch, so both return without throwing. A null
   * name throws NullPointerException from the first equals.
   */
  public void validate(
    String sVariable,
    Object oValue)
      throws
        OiisVarSettingException,
        OiifbCancelException,
        OiixRetryException
  {
    if (sVariable.equals("b_isUNIX"))
    {
    }
    else
    if (sVariable.equals("s_binDir"))
    {
    }
    else
    if (sVariable.equals("s_classSep"))
    {
      // Only this branch can throw, and only ClassCastException for a non-String value.
      validate_s_classSep(oValue);
    }
    else
    if (sVariable.equals("s_debugproxy"))
    {
    }
    else
    if (sVariable.equals("s_deployejb"))
    {
    }
    else
    if (sVariable.equals("s_deploync"))
    {
    }
    else
    if (sVariable.equals("s_deploywar"))
    {
    }
    else
    if (sVariable.equals("s_dropjava"))
    {
    }
    else
    if (sVariable.equals("s_ejbdescriptor"))
    {
    }
    else
    if (sVariable.equals("s_idl2java"))
    {
    }
    else
    if (sVariable.equals("s_java2rmiIiop"))
    {
    }
    else
    if (sVariable.equals("s_javavmSbsInstallDir"))
    {
    }
    else
    if (sVariable.equals("s_jdkJDBCclassfile"))
    {
    }
    else
    if (sVariable.equals("s_jdkJDKclassfile"))
    {
    }
    else
    if (sVariable.equals("s_jdkLocation"))
    {
    }
    else
    if (sVariable.equals("s_jdkNLSclassfile"))
    {
    }
    else
    if (sVariable.equals("s_jdkRunCmd"))
    {
    }
    else
    if (sVariable.equals("s_jdkSQLJclassfile"))
    {
    }
    else
    if (sVariable.equals("s_jdkSSLclassfile"))
    {
    }
    else
    if (sVariable.equals("s_jisSbsInstallDir"))
    {
    }
    else
    if (sVariable.equals("s_jreJDBCclassfile"))
    {
    }
    else
    if (sVariable.equals("s_jreJREclassfile"))
    {
    }
    else
    if (sVariable.equals("s_jreLocation"))
    {
    }
    else
    if (sVariable.equals("s_jreRunCmd"))
    {
    }
    else
    if (sVariable.equals("s_jreSSLclassfile"))
    {
    }
    else
    if (sVariable.equals("s_loadjava"))
    {
    }
    else
    if (sVariable.equals("s_modifyprops"))
    {
    }
    else
    if (sVariable.equals("s_ncomp"))
    {
    }
    else
    if (sVariable.equals("s_ojvmjava"))
    {
    }
    else
    if (sVariable.equals("s_operatingSystem"))
    {
    }
    else
    if (sVariable.equals("s_publish"))
    {
    }
    else
    if (sVariable.equals("s_publish816"))
    {
    }
    else
    if (sVariable.equals("s_removeFile"))
    {
    }
    else
    if (sVariable.equals("s_removeFile816"))
    {
    }
    else
    if (sVariable.equals("s_sessSh"))
    {
    }
    else
    if (sVariable.equals("s_sessSh816"))
    {
    }
    else
    if (sVariable.equals("s_statusnc"))
    {
    }
    else
    if (sVariable.equals("PRE_REQUISITE"))
    {
    }
    else
    if (sVariable.equals("PROD_HOME"))
    {
    }
  }

  /**
   * Sets the base class's IP1 flow count to the fixed value 20. init calls this last, after the
   * variables and constants are in place.
   */
  public void initActionsPerPhase()
  {
    // The count is fixed and does not depend on any variable value.
    setIP1FlowCount(20);
  }

  /**
   * Makes no calls on the base class, so invoking it adds no chain elements; elements arrive only
   * through addChainElement.
   */
  public void initChainElements()
  {
    Object oCondition = null;
    Object oDialog = null;
  }

  /**
   * Delegates to getNextCondition, so it returns -1 for every action name.
   */
  public int getWCCNext(String sNextAction)
  {
    return getNextCondition(sNextAction);
  }
}
