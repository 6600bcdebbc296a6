/*
 * Link-phase step for the component. The constructor takes a logger, six named installer variables
 * and one named constant from the component context. stateChangeActions then reads two of those
 * variables to decide whether to run the registerForMake action. The context must be non-null when
 * the object is built, because both init methods use it straight away. Variable objects are looked
 * up once, at construction, but their values are read only when stateChangeActions calls getValue.
 */
package Components.oracle.rdbms.rsf.ic.v12_1_0_2_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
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
  private Logger logger;

  // constants

  private OiisGenericConstant cs_linkWRC;

  // variables

  private OiisVariable ORACLE_HOME;
  private OiisVariable oracle_install_ProductName;
  private OiisVariable oracle_install_UnixMakePath;
  private OiisVariable oracle_install_client_internalInstallType;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;

  public CompLinkPhase(OiisCompContext aCompContext, CompActions aCompActions)
  {
    m_oCompContext = aCompContext;
    m_oCompActions = aCompActions;

    // Installer logger named OUI. Both init methods log entry and exit under the method name held
    // in pnm.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    initVariables();
    initConstants();
  }

  /*
   * Function     : initConstants
   * Description  : This function is used to initialize the locally
   *                used constants for this component.
   */
  public void initConstants()
  {
    final String pnm = "initConstants";

    logger.entering(getClass().getName(), pnm);

    // Resolves the constant by name from the context's constant table. The resource bundles in
    // this package hold display text under the matching key cs_linkWRC_ALL.
    cs_linkWRC = m_oCompContext.getCompConstants().getConstant("cs_linkWRC");

    logger.exiting(getClass().getName(), pnm);
  }

  public void initVariables()
  {
    final String pnm = "initVariables";

    logger.entering(getClass().getName(), pnm);

    // Each field is bound to a context variable of the same name. The bound object is kept, so a
    // value set later is visible when getValue is called.
    ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    oracle_install_ProductName = m_oCompContext.getVariable("oracle_install_ProductName");
    oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
    oracle_install_client_internalInstallType = m_oCompContext.getVariable("oracle_install_client_internalInstallType");
    s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");

    logger.exiting(getClass().getName(), pnm);
  }

 /*
  * Function     : stateChangeActions
  * Class        : 
  * Description  : Runs the registerForMake action for client installs
  *                other than InstantClient.
  */

  public void stateChangeActions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Case is ignored in both tests. For example, product name "CLIENT" with install type "Custom"
    // runs the action. Install type "instantclient" skips it, and so does any product name other
    // than client.
    if (OiixFunctionOps.strEqualsIgnoreCase((String)oracle_install_ProductName.getValue(), "client") &&
        !OiixFunctionOps.strEqualsIgnoreCase((String)oracle_install_client_internalInstallType.getValue(),"InstantClient"))
    {
      doActionP2registerForMake33();
    }
  }

  // registerForMake action

  void doActionP2registerForMake33()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }
}
