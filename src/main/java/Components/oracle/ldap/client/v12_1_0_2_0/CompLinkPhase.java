/*
 * Prepares and runs the link-phase step for the component. The constructor stores the context and
 * owning CompActions, obtains a logger, then caches three context variables and two component
 * constants looked up by name. stateChangeActions then calls the two doActionP2registerForMake
 * steps, 34 before 35.
 */
package Components.oracle.ldap.client.v12_1_0_2_0;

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

public class CompLinkPhase
{
    private OiisCompContext m_oCompContext;
    private CompActions     m_oCompActions;
    private OiiiLibraryID   libID = null;
    private Logger           logger;

    private OiisGenericConstant   cs_clientOnlyRelink;
    private OiisGenericConstant   cs_oidClientRelink;

    private OiisVariable                ORACLE_HOME;
    private OiisVariable                oracle_install_UnixMakePath;
    private OiisVariable                sl_makeargs;

  public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // The logger must be set before the init calls below, since both methods log entering and
    // exiting through it. Moving this line after them would throw NullPointerException.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    // The two init methods fill separate fields and neither reads the other's results.
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    String functionName = "initConstants";
    logger.entering( getClass().getName(), functionName );

    // Constants come from the context's constant table, looked up by the same names as the fields
    // that hold them.
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();

    cs_clientOnlyRelink = compConstants.getConstant("cs_clientOnlyRelink");
    cs_oidClientRelink = compConstants.getConstant("cs_oidClientRelink");

    logger.exiting( getClass().getName(), functionName );
  }

  public void initVariables()
  {
    String functionName = "initVariables";
    logger.entering( getClass().getName(), functionName );

    // Each variable is fetched once per CompLinkPhase instance and kept in a field, so later reads
    // go through these references rather than the context.
    ORACLE_HOME                 = m_oCompContext.getVariable("ORACLE_HOME");
    oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
    sl_makeargs                 = m_oCompContext.getVariable("sl_makeargs");

    logger.exiting( getClass().getName(), functionName );
  }

  /**
   * Both steps declare the caller's checked exceptions. A cancel or failure thrown in step 34
   * therefore propagates before step 35 runs.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP2registerForMake34();
    doActionP2registerForMake35();
  }

  void doActionP2registerForMake34() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void doActionP2registerForMake35() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }
}
