/*
 * Holds the second-phase state-change work for this component. The constructor stores the context
 * and gets the installer's "OUI" logger. It then reads two named variables and two named constants
 * from the context into fields, so they are in place before any action runs. stateChangeActions is
 * the entry point that CompActions.stateChangePhase2Actions calls, right after construction, and
 * it dispatches to doActionP3ntCreateItem65.
 */
package Components.oracle.ldap.owm.v11_2_0_4_0;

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

public class CompInstallPhase2
{
	  private OiisCompContext m_oCompContext;
	  private CompActions m_oCompActions;
	  private OiiiLibraryID libID = null ;
	  private Logger logger;

	  private OiisGenericConstant cs_shortcut_folder_owm ;
	  private OiisGenericConstant cs_shortcut_owm ;
	  private OiisVariable ORACLE_HOME ;
	  private OiisVariable ORACLE_HOME_FOLDER ;

	  public CompInstallPhase2(OiisCompContext m_oCompContext, CompActions m_oCompActions)
	  {
	    this.m_oCompContext = m_oCompContext;
	    this.m_oCompActions = m_oCompActions;
	    // The logger must be assigned before initVariables and initConstants, since both log their
	    // entry and exit through it; moving this line below them would throw NullPointerException.
	    this.logger = OiiolLogger.getOiiolLogger("OUI", null);

	    // Both lookups read m_oCompContext, so the context assignment above must come first.
	    initVariables();
	    initConstants();
	  }

	  public void initConstants() {
		  String msg = "initConstants";
		  logger.entering(getClass().getName(), msg);

		  // Constants are looked up by exact name from the context's constant table, so a renamed
		  // key changes which value lands in the field.
		  OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		  cs_shortcut_folder_owm = compConstants.getConstant("cs_shortcut_folder_owm");
		  cs_shortcut_owm  = compConstants.getConstant("cs_shortcut_owm");

		  logger.exiting(getClass().getName(), msg);
	  }
	  public void initVariables() {
		  String msg = "initVariables";
		  logger.entering(getClass().getName(), msg);

		  // Variables are fetched by exact name; the fields hold whatever objects the context
		  // returns for those names.
		  ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		  ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");

		  logger.exiting(getClass().getName(), msg);
	  }

	  /**
	   * By the time this runs, the constructor has already filled all four context-derived fields.
	   */
	  public void stateChangeActions()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	  {
	    doActionP3ntCreateItem65();
	  }

	  void doActionP3ntCreateItem65()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	  {
	  }
}
