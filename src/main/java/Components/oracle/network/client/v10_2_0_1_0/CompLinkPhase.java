/*
 * Link-phase helper for the network client component. The constructor stores the component context
 * and the owning CompActions, then looks up four installer variables by name. stateChangeActions
 * runs the registered make step. CompActions creates a new instance each time the link phase runs,
 * so the variable lookups are repeated per run.
 */
package Components.oracle.network.client.v10_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{

  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID = null;
  private OiisVariable ORACLE_HOME;
  private OiisVariable s_OSDunixMakePath;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;

  /**
   * The context must be stored before initVariables runs, because initVariables reads from
   * m_oCompContext. Swapping the order would cause a NullPointerException.
   */
  public CompLinkPhase(OiisCompContext aOiisCompContext, CompActions compActions)
  {
    m_oCompContext = aOiisCompContext;
    this.m_oCompActions = compActions;
    initVariables();
    initConstants();
  }

  void doActionP2registerForMake176()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  public void initConstants()
  {
    // There are no Constants for this component.
  }

  /**
   * Each name must match a variable defined for the component context, since lookup is by exact
   * string.
   */
  public void initVariables()
  {
    this.ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    this.s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
    this.s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
    this.s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
  }
  /**
   * Entry point called by CompActions.stateChangePhaseLinkActions on a freshly constructed
   * instance.
   */
  public void stateChangeActions()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    this.doActionP2registerForMake176();
  }
}
