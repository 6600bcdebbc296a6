package Components.oracle.odbc.ic.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Runs the second install phase for this component. Handles are looked up once, in the
 * constructor, so a variable or constant added later must also be fetched in initVariables or
 * initConstants or it stays null.
 */
public class CompInstallPhase2 {
	private OiisCompContext m_oCompContext;

	private CompActions m_oCompActions;

	/**
	 * Reassigned by each file query in stateChangeActions. It holds only the library id of the
	 * last query run and carries no state between calls.
	 */
	private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;

	private Logger logger;

	private OiisGenericConstant cs_driverName;

	private OiisGenericConstant cs_shortcut_folder_config;

	private OiisGenericConstant cs_shortcut_folder_odbc;

	private OiisGenericConstant cs_shortcut_odbc;

	private OiisGenericConstant cs_shortcut_odbc_admin;

	private OiisGenericConstant cs_shortcut_odbc_ja;

	private OiisVariable ORACLE_HOME;

	private OiisVariable ORACLE_HOME_FOLDER;

	private OiisVariable ORACLE_HOME_NAME;

	private OiisVariable oracle_install_client_internalInstallType;

	private OiisVariable s_odbcKey;

	private OiisVariable s_odbcLocation;

	private OiisVariable s_oracleBin;

	private OiisVariable s_registryRoot;

	private OiisVariable s_windowsSystemDirectory;

	private OiisVariable s_windowsSystemRoot;

	/**
	 * The context must already hold the variables and constants named below, because every lookup
	 * runs here. Later value changes are still seen, since the handles are kept rather than their
	 * values.
	 */
	public CompInstallPhase2(OiisCompContext aCompContext,
			CompActions aCompActions) {
		m_oCompContext = aCompContext;
		m_oCompActions = aCompActions;
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
	}

	/**
	 * Each constant is looked up under its bare name. The resource bundles store the text under
	 * the same name plus "_ALL", for example "cs_driverName" and "cs_driverName_ALL".
	 */
	public void initConstants() {
		final String fe = "initConstants";
		logger.entering(getClass().getName(), fe);
		OiisCompConstants m_hmCompConstants = m_oCompContext
				.getCompConstants();
		cs_driverName = m_hmCompConstants.getConstant("cs_driverName");
		cs_shortcut_folder_config = m_hmCompConstants
				.getConstant("cs_shortcut_folder_config");
		cs_shortcut_folder_odbc = m_hmCompConstants
				.getConstant("cs_shortcut_folder_odbc");
		cs_shortcut_odbc = m_hmCompConstants.getConstant("cs_shortcut_odbc");
		cs_shortcut_odbc_admin = m_hmCompConstants
				.getConstant("cs_shortcut_odbc_admin");
		cs_shortcut_odbc_ja = m_hmCompConstants
				.getConstant("cs_shortcut_odbc_ja");
		logger.exiting(getClass().getName(), fe);
	}

	/**
	 * Only the handles are fetched here. Values are read later through getValue, so a value set
	 * after construction is still picked up.
	 */
	public void initVariables() {
		final String fe = "initVariables";
		logger.entering(getClass().getName(), fe);
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
		oracle_install_client_internalInstallType = m_oCompContext
				.getVariable("oracle_install_client_internalInstallType");
		s_odbcKey = m_oCompContext.getVariable("s_odbcKey");
		s_odbcLocation = m_oCompContext.getVariable("s_odbcLocation");
		s_oracleBin = m_oCompContext.getVariable("s_oracleBin");
		s_registryRoot = m_oCompContext.getVariable("s_registryRoot");
		s_windowsSystemDirectory = m_oCompContext
				.getVariable("s_windowsSystemDirectory");
		s_windowsSystemRoot = m_oCompContext.getVariable("s_windowsSystemRoot");
		logger.exiting(getClass().getName(), fe);
	}

	/**
	 * The install type picks one of two item sets. After that the shared item, key and registry
	 * steps run in a fixed order, with the key created before the values set under it.
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// Installation Type Not = InstantClient
		if (!OiixFunctionOps.strEqualsIgnoreCase(
				(String) oracle_install_client_internalInstallType.getValue(),
				"InstantClient"))
		{

			// Ent Action: Create Item
			doActionP3ntCreateItem8();

			// Ent Query: Based On File Exists
			int nArraysize_32 = 1;
			// The capacity is nArraysize_32 * 36, which is 36 for the 36 integers added below. The
			// list is passed unchanged as the library id parameter of the fileQueries library.
			Vector vParam_32 = new Vector(nArraysize_32 * 36);

			vParam_32.addElement(new Integer(912));

			vParam_32.addElement(new Integer(208));

			vParam_32.addElement(new Integer(233));

			vParam_32.addElement(new Integer(615));

			vParam_32.addElement(new Integer(50));

			vParam_32.addElement(new Integer(453));

			vParam_32.addElement(new Integer(23));

			vParam_32.addElement(new Integer(601));

			vParam_32.addElement(new Integer(173));

			vParam_32.addElement(new Integer(467));

			vParam_32.addElement(new Integer(295));

			vParam_32.addElement(new Integer(87));

			vParam_32.addElement(new Integer(610));

			vParam_32.addElement(new Integer(212));

			vParam_32.addElement(new Integer(198));

			vParam_32.addElement(new Integer(918));

			vParam_32.addElement(new Integer(913));

			vParam_32.addElement(new Integer(162));

			vParam_32.addElement(new Integer(2));

			vParam_32.addElement(new Integer(59));

			vParam_32.addElement(new Integer(46));

			vParam_32.addElement(new Integer(226));

			vParam_32.addElement(new Integer(211));

			vParam_32.addElement(new Integer(227));

			vParam_32.addElement(new Integer(249));

			vParam_32.addElement(new Integer(197));

			vParam_32.addElement(new Integer(421));

			vParam_32.addElement(new Integer(110));

			vParam_32.addElement(new Integer(214));

			vParam_32.addElement(new Integer(30));

			vParam_32.addElement(new Integer(21));

			vParam_32.addElement(new Integer(10021));

			vParam_32.addElement(new Integer(111));

			vParam_32.addElement(new Integer(90));

			vParam_32.addElement(new Integer(168));

			vParam_32.addElement(new Integer(888));

			Vector vocpparams_32 = new Vector(1);
			// The path is the ODBC location followed by "\help\sqoraja.chm". The leading "" turns
			// a null location into the text "null" instead of throwing.
			OiilActionInputElement oaie_32 = new OiilActionInputElement(
					"filename", ("" + (String) s_odbcLocation.getValue()
							+ "\\help\\sqoraja.chm"), false);
			vocpparams_32.addElement(oaie_32);
			OiilExceptionHandler oeh_32[] = new OiilExceptionHandler[1];
			// On InvalidInputException the user may retry or continue. The query default
			// Boolean.FALSE then decides the branch, so item 10 is skipped.
			oeh_32[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) oeh_32[0]).setRetry(true);
			((OiilExceptionDlg) oeh_32[0]).setContinue(true);
			// The two version arguments are the fixed pair the query library is asked for,
			// "10.1.0.3.0" and "0.0".
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
					vParam_32, new OiiiVersion("0.0"));
			if
					(((Boolean) m_oCompContext.doQuery(libID, "exists",
							vocpparams_32, Boolean.FALSE, oeh_32, true)).booleanValue())
			{

				// Ent Action: Create Item
				doActionP3ntCreateItem10();
			}
		}// Installation Type = InstantClient
		else if (OiixFunctionOps.strEqualsIgnoreCase(
				(String) oracle_install_client_internalInstallType.getValue(),
				"InstantClient"))
		{

			// Ent Action: Create Item
			doActionP3ntCreateItem15();

			// Ent Query: Based On File Exists
			int nArraysize_36 = 1;
			// Built the same way as the list in the other branch, with the same 36 values. A
			// change to one list has to be made to both to keep the query identical.
			Vector vParam_36 = new Vector(nArraysize_36 * 36);

			vParam_36.addElement(new Integer(912));

			vParam_36.addElement(new Integer(208));

			vParam_36.addElement(new Integer(233));

			vParam_36.addElement(new Integer(615));

			vParam_36.addElement(new Integer(50));

			vParam_36.addElement(new Integer(453));

			vParam_36.addElement(new Integer(23));

			vParam_36.addElement(new Integer(601));

			vParam_36.addElement(new Integer(173));

			vParam_36.addElement(new Integer(467));

			vParam_36.addElement(new Integer(295));

			vParam_36.addElement(new Integer(87));

			vParam_36.addElement(new Integer(610));

			vParam_36.addElement(new Integer(212));

			vParam_36.addElement(new Integer(198));

			vParam_36.addElement(new Integer(918));

			vParam_36.addElement(new Integer(913));

			vParam_36.addElement(new Integer(162));

			vParam_36.addElement(new Integer(2));

			vParam_36.addElement(new Integer(59));

			vParam_36.addElement(new Integer(46));

			vParam_36.addElement(new Integer(226));

			vParam_36.addElement(new Integer(211));

			vParam_36.addElement(new Integer(227));

			vParam_36.addElement(new Integer(249));

			vParam_36.addElement(new Integer(197));

			vParam_36.addElement(new Integer(421));

			vParam_36.addElement(new Integer(110));

			vParam_36.addElement(new Integer(214));

			vParam_36.addElement(new Integer(30));

			vParam_36.addElement(new Integer(21));

			vParam_36.addElement(new Integer(10021));

			vParam_36.addElement(new Integer(111));

			vParam_36.addElement(new Integer(90));

			vParam_36.addElement(new Integer(168));

			vParam_36.addElement(new Integer(888));

			Vector vocpparams_36 = new Vector(1);
			// This is the same help file check as the other branch. Here a hit adds item 17
			// instead of item 10.
			OiilActionInputElement oaie_36 = new OiilActionInputElement(
					"filename", ("" + (String) s_odbcLocation.getValue()
							+ "\\help\\sqoraja.chm"), false);
			vocpparams_36.addElement(oaie_36);
			OiilExceptionHandler oeh_36[] = new OiilExceptionHandler[1];
			// As in the other branch, a failed input lets the user retry or continue, and the
			// FALSE default then skips item 17.
			oeh_36[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) oeh_36[0]).setRetry(true);
			((OiilExceptionDlg) oeh_36[0]).setContinue(true);
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
					vParam_36, new OiiiVersion("0.0"));
			if
					(((Boolean) m_oCompContext.doQuery(libID, "exists",
							vocpparams_36, Boolean.FALSE, oeh_36, true)).booleanValue())
			{

				// Ent Action: Create Item
				doActionP3ntCreateItem17();
			}
		}

		// Ent Action: Create Item
		doActionP3ntCreateItem23();

		// Ent Action: Create Key
		doActionP3RegCreateKey24();

		// Ent Action: Set Value
		doActionP3RegSetValue25();

		// Ent Action: Set Value
		doActionP3RegSetValue26();

		// Ent Action: Set Value
		doActionP3RegSetValue27();

		// Ent Action: Set Value
		doActionP3RegSetValue28();

		// Ent Action: Set Value
		doActionP3RegSetValue29();

		// Ent Action: Set Value
		doActionP3RegSetValue30();

		// Ent Action: Set Value
		doActionP3RegSetValue31();

		// Ent Action: Set Value
		doActionP3RegSetValue32();

		// Ent Action: Set Value
		doActionP3RegSetValue33();
	}

	void doActionP3ntCreateItem8() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// Create Item
		// / Nt action name not implemented yet

	} // end of action code

	void doActionP3ntCreateItem10() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// Create Item
		// / Nt action name not implemented yet

	} // end of action code

	void doActionP3ntCreateItem15() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// Create Item
		// / Nt action name not implemented yet

	} // end of action code

	void doActionP3ntCreateItem17() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// Create Item
		// / Nt action name not implemented yet

	} // end of action code

	void doActionP3ntCreateItem23() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// Create Item
		// / Nt action name not implemented yet

	} // end of action code

	void doActionP3RegCreateKey24() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// Create Key
		// / Reg action name not implemented yet

	} // end of action code

	void doActionP3RegSetValue25() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// Set Value
		// / Reg action name not implemented yet

	} // end of action code

	void doActionP3RegSetValue26() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// Set Value
		// / Reg action name not implemented yet

	} // end of action code

	void doActionP3RegSetValue27() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// Set Value
		// / Reg action name not implemented yet

	} // end of action code

	void doActionP3RegSetValue28() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// Set Value
		// / Reg action name not implemented yet

	} // end of action code

	void doActionP3RegSetValue29() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// Set Value
		// / Reg action name not implemented yet

	} // end of action code

	void doActionP3RegSetValue30() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// Set Value
		// / Reg action name not implemented yet

	} // end of action code

	void doActionP3RegSetValue31() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// Set Value
		// / Reg action name not implemented yet

	} // end of action code

	void doActionP3RegSetValue32() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// Set Value
		// / Reg action name not implemented yet

	} // end of action code

	void doActionP3RegSetValue33() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// Set Value
		// / Reg action name not implemented yet

	} // end of action code

}
