/*
 * Runs the link phase for this component. The constructor captures the install context and a
 * logger, then fetches named variable and constant handles from the context. stateChangeActions
 * then walks a fixed sequence of make-registration steps, choosing some of them from b_giInstall,
 * CLUSTER_NODES and b_isDec. The variable handles are fetched once, at construction, but their
 * values are read only when stateChangeActions runs.
 */
package Components.oracle.rdbms.v11_2_0_1_0;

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

public class CompLinkPhase
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_giInstall;
    private OiisVariable b_isDec;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    private Logger logger;
    private OiisGenericConstant cs_buildClientSharedLibs;
    private OiisGenericConstant cs_linkIPC;
    private OiisGenericConstant cs_linkNoOpt;
    private OiisGenericConstant cs_linkRAC;
    private OiisGenericConstant cs_linkRDBMSExecs;
    private OiisGenericConstant cs_linkUDP;

    /**
     * The logger must be assigned before initVariables and initConstants run, because both call
     * logger.entering first and would throw NullPointerException on a null logger.
     */
    public CompLinkPhase( OiisCompContext oCompContext, CompActions oCompActions) {
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;
      logger = OiiolLogger.getOiiolLogger("OUI", null);
      initVariables();
      initConstants();
    }


     public void initConstants() {
       String s = "initConstants";
       logger.entering(getClass().getName(), s);
       
       // Constants are fetched by name; the resource bundles hold entries keyed by the same names
       // plus an _ALL suffix, e.g. cs_linkRAC alongside cs_linkRAC_ALL.
       OiisCompConstants cConstants = m_oCompContext.getCompConstants();
       cs_buildClientSharedLibs= cConstants.getConstant("cs_buildClientSharedLibs");
       cs_linkIPC= cConstants.getConstant("cs_linkIPC");
       cs_linkNoOpt= cConstants.getConstant("cs_linkNoOpt");
       cs_linkRAC= cConstants.getConstant("cs_linkRAC");
       cs_linkRDBMSExecs= cConstants.getConstant("cs_linkRDBMSExecs");
       cs_linkUDP= cConstants.getConstant("cs_linkUDP");
       logger.exiting(getClass().getName(), s);
     }

  public void initVariables() {
      String s = "initVariables";
      logger.entering(getClass().getName(), s);

      CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      b_giInstall = m_oCompContext.getVariable("b_giInstall");
      b_isDec = m_oCompContext.getVariable("b_isDec");
      oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
      s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
      s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
      logger.exiting(getClass().getName(), s);
  }

public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP2registerForMake133();
// getValue is cast to Boolean and unboxed, so the variable must hold a Boolean; a null value
// throws NullPointerException here.
if ((Boolean) b_giInstall.getValue())
    doActionP2registerForMake136();
// The node array is joined with commas and compared, ignoring case, against an empty string; for
// nodes {"n1","n2"} the joined text is "n1,n2", which differs, so step 140 runs.
if ( !OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[]) CLUSTER_NODES.getValue(), ","), ""))
    doActionP2registerForMake140();
    // Steps 143 and 144 run on every path, after the conditional cluster steps and before the
    // b_isDec choice.
    doActionP2registerForMake143();
    doActionP2registerForMake144();
// Exactly one of steps 146 and 148 runs: 146 when b_isDec is false, 148 when it is true; the same
// unboxing rule as b_giInstall applies.
if ( !(Boolean) b_isDec.getValue())
    doActionP2registerForMake146();
else
    doActionP2registerForMake148();
  }

// Make registration steps; these perform no actions in this component.
void doActionP2registerForMake133()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

void doActionP2registerForMake136()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

void doActionP2registerForMake140()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

void doActionP2registerForMake143()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

void doActionP2registerForMake144()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

void doActionP2registerForMake146()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

void doActionP2registerForMake148()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

}
