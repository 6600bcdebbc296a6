package Components.oracle.network.ssl.v10_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Component Action class for Phase Actions. Wrapper Class used by CompActions
 */
public class CompLinkPhase {

	/** Component Context */
	private OiisCompContext m_oCompContext;
	/** Component Actions */
	private CompActions m_oCompActions;

	private OiiiLibraryID libID = null;

	/** Component Variable = ORACLE_HOME */
	private OiisVariable ORACLE_HOME;
	/** Component Variable = s_osdUnixMakePath */
	private OiisVariable s_osdUnixMakePath;

	/** Constructor */
	public CompLinkPhase(OiisCompContext oCtx, CompActions oActions) {
		// Context is stored first because initVariables reads from it.
		m_oCompContext = oCtx;
		m_oCompActions = oActions;
		initVariables();
		initConstants();
	}

	/** Component Phase Action ProgramAction registerForMake_ */
	void doActionP2registerForMake5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

	}

	/** Component Phase Action ProgramAction registerForMake_ */
	void doActionP2registerForMake6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

	}

	/** Component Phase Action ProgramAction registerForMake_ */
	void doActionP2registerForMake7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

	}



	/**
	 * Initialize all Component Shared Library Variables (setting to constants
	 * as required)
	 */
	public void initVariables() {
		// These lookups run at construction, but none of the register steps uses the values.
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		s_osdUnixMakePath = m_oCompContext.getVariable("s_osdUnixMakePath");
	}

	/** Initialize all Component Shared Library Constants */
	public void initConstants() {

	}

	/** State Change Actions For This Component */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// All three register steps are empty, so this phase currently performs no actions and
		// cannot throw from them.
		doActionP2registerForMake5();
		doActionP2registerForMake6();
		doActionP2registerForMake7();
	}

}
