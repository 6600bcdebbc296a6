/*
 * Reads install settings from the component context and, when the install state changes, runs one
 * of two pairs of make-registration actions for the OLAP component. The constructor stores the
 * context and actions, gets the "OUI" logger, then caches the variable handles and after them the
 * constant handles. stateChangeActions reads the cached edition and OLAP-selection variables to
 * choose a branch. Every cached handle comes from the context passed in, so an instance is bound
 * to that one context.
 */
package Components.oracle.rdbms.olap.v12_2_0_1_0;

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
  /**
   * Every variable and constant handle is looked up through this context. It is assigned first in
   * the constructor because both init methods read it.
   */
  private OiisCompContext m_oCompContext;
  private CompActions   m_oCompActions;
  private OiiiLibraryID               libID                   = null;
  private Logger logger = null;

  /**
   * Handles fetched by name from the component's constant table in initConstants.
   */
  private OiisGenericConstant        cs_linkOlapOption;
  private OiisGenericConstant        cs_relinkOracle;

  /**
   * Handles fetched once in initVariables. stateChangeActions reads a value through getValue only
   * when it runs, not at construction.
   */
  private OiisVariable               ORACLE_HOME;
  private OiisVariable               oracle_install_UnixMakePath;
  private OiisVariable               oracle_install_comp_oraolap_Selected;
  private OiisVariable               oracle_install_db_InstallEdition;
  private OiisVariable               s_installLogDir;
  private OiisVariable               s_makeLogFile;

  public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    // Must be set before the init calls below, because both methods log entering and exiting
    // through it and would throw NullPointerException on a null logger.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    initVariables();
    initConstants();
  }


  /**
   * Public, so a caller can run it again to re-fetch the two constant handles from the context.
   */
  public void initConstants()
  {
    String thisMethod = "initConstants";
    logger.entering(this.getClass().getName(), thisMethod);

    OiisCompConstants compConstants = m_oCompContext.getCompConstants();

    cs_linkOlapOption = compConstants.getConstant("cs_linkOlapOption");
    cs_relinkOracle = compConstants.getConstant("cs_relinkOracle");
    logger.exiting(this.getClass().getName(), thisMethod);
  }


  /**
   * Each name is looked up separately; if a name is absent, the field holds whatever getVariable
   * returns for it.
   */
  public void initVariables()
  {
    String thisMethod = "initVariables";
    logger.entering(this.getClass().getName(), thisMethod);

    ORACLE_HOME                           = m_oCompContext.getVariable("ORACLE_HOME");
    oracle_install_UnixMakePath           = m_oCompContext.getVariable("oracle_install_UnixMakePath");
    oracle_install_comp_oraolap_Selected  = m_oCompContext.getVariable("oracle_install_comp_oraolap_Selected");
    oracle_install_db_InstallEdition      = m_oCompContext.getVariable("oracle_install_db_InstallEdition");
    s_installLogDir                       = m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile                         = m_oCompContext.getVariable("s_makeLogFile");

    logger.exiting(this.getClass().getName(), thisMethod);
  }

  /**
   * Runs the OLAP link actions when the edition is not STD and OLAP is selected,
   * otherwise the unlink actions.
   */  
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The && short-circuits, so when the edition equals "STD" ignoring case the OLAP flag is never
    // read and the else pair runs. For example, edition "Std" with OLAP selected still runs 26
    // then 27. Otherwise the flag is cast and unboxed from Boolean: a null value throws
    // NullPointerException and a non-Boolean value throws ClassCastException.
    if (!OiixFunctionOps.strEqualsIgnoreCase((String)oracle_install_db_InstallEdition.getValue(), "STD") 
    		&& (Boolean)oracle_install_comp_oraolap_Selected.getValue())
      {
        // The pair runs in a fixed order, 23 before 24. An exception thrown from 23 leaves 24
        // unrun.
        doActionP2registerForMake23();
        doActionP2registerForMake24();
      }
      else
      {
        // Same order rule for this pair: 26 runs first, and an exception from it skips 27.
        doActionP2registerForMake26();
        doActionP2registerForMake27();
      }
  }

  /**
   * Called only from the if branch of stateChangeActions. It declares the same three checked
   * exceptions, so the caller passes them up unchanged.
   */
  void  doActionP2registerForMake23()
  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
  }

  /**
   * Second action of the if branch. It runs only after doActionP2registerForMake23 returns
   * normally.
   */
  void  doActionP2registerForMake24()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
  }

  /**
   * First action of the else branch, reached for an STD edition or when OLAP is not selected.
   */
  void  doActionP2registerForMake26()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
  }


  /**
   * Second action of the else branch. It runs only after doActionP2registerForMake26 returns
   * normally.
   */
  void  doActionP2registerForMake27()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
  }

}
