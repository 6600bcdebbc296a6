/*
 * Holds this component's link-phase step: the constructor caches a logger, four install variables
 * and one named constant from the component context. stateChangeActions is the entry point and
 * forwards to doActionP2registerForMake4, passing its checked exceptions through. The context must
 * be non-null when passed in, because both init methods read from it during construction.
 */
package Components.oracle.network.listener.v11_2_0_1_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID = null;
  private Logger logger;
  private OiisGenericConstant cs_linkNetclientExecs;
  private OiisVariable ORACLE_HOME;
  private OiisVariable oracle_install_UnixMakePath;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;

  public CompLinkPhase(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    // The logger is assigned before the two init calls because each of them logs entering and
    // exiting through it. Moving this line below them would throw NullPointerException.
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);
    // The variable and constant lookups do not depend on each other, so swapping these two calls
    // only changes the order of the log entries.
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    String str = "initConstants";
    this.logger.entering(getClass().getName(), str);

    // Reads the constant by name from the context's constant table. The same name with an _ALL
    // suffix is a key in the CompRes bundles.
    this.cs_linkNetclientExecs = this.m_oCompContext.getCompConstants().getConstant("cs_linkNetclientExecs");

    this.logger.exiting(getClass().getName(), str);
  }

  public void initVariables()
  {
    String str = "initVariables";
    this.logger.entering(getClass().getName(), str);

    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    this.oracle_install_UnixMakePath = this.m_oCompContext.getVariable("oracle_install_UnixMakePath");
    this.s_installLogDir = this.m_oCompContext.getVariable("s_installLogDir");
    this.s_makeLogFile = this.m_oCompContext.getVariable("s_makeLogFile");

    this.logger.exiting(getClass().getName(), str);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP2registerForMake4();
  }

  void doActionP2registerForMake4()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

}
