/*
 * Handles the "P2" state for this component: stateChangeActions calls doActionP2registerForMake4,
 * whose body is empty, so entering the state makes no doAction call. The constructor stores the
 * context and the actions object. It then binds four installer variables through initVariables:
 * ORACLE_HOME, s_OSDunixMakePath, s_installLogDir and s_makeLogFile.
 */
package Components.oracle.rdbms.rman.v10_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase {
	private OiisCompContext m_oCompContext;
	private CompActions		m_oCompActions;

	public void initVariables() {
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
		s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
		s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
	}

	public void initConstants() {
	}

	public CompLinkPhase(OiisCompContext oCompContext,
									   CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// initVariables must follow the two assignments, since it reads m_oCompContext.
		initVariables();
		initConstants();
	}

	// Nothing is done for this action
	void doActionP2registerForMake4()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{
	}

	private OiiiLibraryID libID=null;


	private OiisVariable ORACLE_HOME;

	private OiisVariable s_OSDunixMakePath;

	private OiisVariable s_installLogDir;

	private OiisVariable s_makeLogFile;
	/**
	* performs OIIS actions when this component enters state "P2"
	*
	* @see CompActions#doAction
	*/
	public void stateChangeActions( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		doActionP2registerForMake4();
	}

}
