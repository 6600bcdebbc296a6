/*
 * Runs the link phase of the component install. The constructor binds the install context and
 * fetches named variable and constant handles from it. stateChangeActions then walks a fixed
 * sequence of doActionP2 steps. Which steps it picks depends on the b_giInstall flag, on whether
 * CLUSTER_NODES is empty together with the oracle.install.db.ignoreCRSExistence system property,
 * and on the oracle_install_isHostExadata flag. CompActions builds a new instance on each
 * link-phase call, so these lookups repeat on every run.
 */
package Components.oracle.rdbms.v12_2_0_1_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * This class contains the link phase actions of the component. The individual
 * doActionP2 make steps currently perform no work.
 *
 */
public class CompLinkPhase
{
  // Declaring Instance variables
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions =null;
  private OiiiLibraryID libID = null;
  private Logger logger;

  // Declaring Constants variables
  private OiisGenericConstant cs_buildClientSharedLibs;
  /**
   * Filled by name in initConstants from the context's constant set.
   */
  private OiisGenericConstant cs_clean;
  private OiisGenericConstant cs_linkNoOpt;
  private OiisGenericConstant cs_linkRAC;
  private OiisGenericConstant cs_linkRDBMSExecs;
  private OiisGenericConstant cs_linkRDS;
  private OiisGenericConstant cs_linkUDP;
  private OiisGenericConstant cs_linkdNFS;


  //Declaring variables

  private OiisVariable CLUSTER_NODES;
/**
 * Filled by initVariables. stateChangeActions reads the values of b_giInstall, CLUSTER_NODES and
 * oracle_install_isHostExadata at the moment it runs, not at lookup time.
 */
private OiisVariable ORACLE_HOME;
private OiisVariable b_giInstall;
private OiisVariable oracle_install_UnixMakePath;
private OiisVariable oracle_install_isHostExadata;
private OiisVariable s_installLogDir;
private OiisVariable s_makeLogFile;

  public CompLinkPhase(OiisCompContext oCompContext, CompActions compActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = compActions;
 // The logger has to exist before the two init calls, since both log their entry and exit through
 // it.
 logger = OiiolLogger.getOiiolLogger("OUI",null);
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
	  String methodName = "initConstants";
	  logger.entering(this.getClass().getName(), methodName);

    // Every name fetched here has a matching _ALL display string in the CompRes bundles, for
    // example cs_clean and cs_clean_ALL.
    OiisCompConstants consts = (m_oCompContext.getCompConstants());
    cs_buildClientSharedLibs = consts.getConstant("cs_buildClientSharedLibs");
    cs_clean = consts.getConstant("cs_clean");
    cs_linkNoOpt = consts.getConstant("cs_linkNoOpt");
    cs_linkRAC = consts.getConstant("cs_linkRAC");
    cs_linkRDBMSExecs = consts.getConstant("cs_linkRDBMSExecs");
    cs_linkRDS = consts.getConstant("cs_linkRDS");
    cs_linkUDP = consts.getConstant("cs_linkUDP");
    cs_linkdNFS = consts.getConstant("cs_linkdNFS");

	  logger.exiting(this.getClass().getName(),methodName);
  }

  public void initVariables()
  {
	  String methodName = "initVariables";
	  logger.entering(this.getClass().getName(), methodName);

    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
b_giInstall = m_oCompContext.getVariable("b_giInstall");
oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
oracle_install_isHostExadata = m_oCompContext.getVariable("oracle_install_isHostExadata");
s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
    logger.exiting(getClass().getName(),methodName);
  }


  /**
   * The order is fixed: 111 and 112 first, then 115 only when b_giInstall is true, then one pair
   * chosen by the cluster test, then 126 and 127, then exactly one of 129 and 131. No step catches
   * exceptions, so a failure in one skips all later steps.
   */
  public  void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP2registerForMake111();
    doActionP2registerForMake112();
    // The value is cast to Boolean and unboxed, so it must be a non-null Boolean: null throws
    // NullPointerException and any other type throws ClassCastException.
    if ((Boolean) b_giInstall.getValue()) {
      doActionP2registerForMake115();
    }
    // Takes the first pair only when the comma-joined node list equals the empty string and the
    // ignoreCRSExistence property, read with a default of false, does not parse as true. With
    // nodes node1 and node2 the joined text is non-empty, so 119 and 120 run. Setting the property
    // to true forces that same branch even with no nodes. The value must be a String array for the
    // cast to succeed.
    if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[])CLUSTER_NODES.getValue(),","),"")&&!OiixFunctionOps.parseBool(OiixFunctionOps.getSystemProperty("oracle.install.db.ignoreCRSExistence","false"))) {
      doActionP2registerForMake123();
      doActionP2registerForMake124();
    } else {
      doActionP2registerForMake119();
      doActionP2registerForMake120();
    }
    doActionP2registerForMake126();
    doActionP2registerForMake127();
    // Same non-null Boolean rule as b_giInstall, and exactly one of the two steps runs.
    if ((Boolean) oracle_install_isHostExadata.getValue()) {
      doActionP2registerForMake129();
    } else {
      doActionP2registerForMake131();
    }
  }

  void  doActionP2registerForMake111() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void  doActionP2registerForMake112() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void doActionP2registerForMake115() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void  doActionP2registerForMake119() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void  doActionP2registerForMake120() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void  doActionP2registerForMake123() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void  doActionP2registerForMake124() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void  doActionP2registerForMake126() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void  doActionP2registerForMake127() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void  doActionP2registerForMake129() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void  doActionP2registerForMake131() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }


}
