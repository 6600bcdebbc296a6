/*
 * Runs one component's first install phase by sending a fixed sequence of named file actions to a
 * CompActions object. The constructor binds ten installer variables from the OiisCompContext into
 * fields. getValue is called on those fields only later, inside the action methods that
 * stateChangeActions drives. stateChangeActions copies seventeen file groups and calls
 * finalClusterSetup. It then branches on b_isWINDOWS, the edition string and b_isUNIX to place one
 * edition's version library, and ends by instantiating two files and setting their permissions.
 * Each doAction* helper builds an input Vector, a handler array keyed by exception names and a
 * library ID in the shared libID field, then passes all three to m_oCompActions.doAction.
 */
package Components.oracle.rdbms.rsf.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds no state beyond what the constructor sets: the context, the action dispatcher, the logger
 * and the variable handles. The one exception is libID, which every action method overwrites.
 */
public class CompInstallPhase1
{

	/* Component Context/Actions */
	private OiisCompContext m_oCompContext;
	/**
	 * Receives every doAction call in this class, and no action method checks it for null, so the
	 * constructor must set it before stateChangeActions runs.
	 */
	private CompActions m_oCompActions;

	/* Library ID */
	private OiiiLibraryID libID = null;

	/* Component Logger */
	private Logger logger;

	/* Component Variables */
	private OiisVariable CLUSTER_NODES;
	/**
	 * Read as a String and prefixed to each \bin and /lib path built below. For example, with
	 * ORACLE_HOME = C:\db the suffix \bin\oracle.key becomes C:\db\bin\oracle.key.
	 */
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_KEY;
	/**
	 * Read as a Boolean only inside the EE and STD branches, where it chooses between a
	 * forward-slash moveFile action and a backslash copyFile action. A null value makes
	 * booleanValue throw NullPointerException.
	 */
	private OiisVariable b_isUNIX;
	/**
	 * Read once per stateChangeActions call to decide whether the instOracle.key
	 * instantiate-and-remove pair runs. It is tested apart from b_isUNIX, so when both flags are
	 * true that pair and a UNIX moveFile both run in one pass.
	 */
	private OiisVariable b_isWINDOWS;
	/**
	 * Compared as a String against "EE", then "STD", then "PE". Any other value skips every
	 * edition-specific action.
	 */
	private OiisVariable oracle_install_db_InstallEdition;
	/**
	 * Destination written by instantiateFile47 and the target of changePermissions48, so both
	 * actions refer to the same file.
	 */
	private OiisVariable s_eusmInstFile;
	/**
	 * Source input of instantiateFile47, used whole with no ORACLE_HOME prefix.
	 */
	private OiisVariable s_eusmSbsFile;
	/**
	 * Destination written by instantiateFile49 and the file changePermissions50 sets to 755.
	 */
	private OiisVariable s_umuInstFile;
	/**
	 * Source input of instantiateFile49.
	 */
	private OiisVariable s_umuSbsFile;

	/* Constructor: Used to init vars/constants */
	public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
	{
		// Both collaborators are stored before initVariables runs, because that method
		// dereferences m_oCompContext. Calling it first would throw NullPointerException.
		m_oCompContext = compContext;
		m_oCompActions = compActions;
		// Logger looked up by the name "OUI" with a null second argument. initVariables and
		// initConstants both write to it, so it has to be assigned before the two calls that
		// follow.
		logger = OiiolLogger.getOiiolLogger("OUI", null);

		// Only the OiisVariable handles are stored here. Their values are fetched later with
		// getValue during stateChangeActions, not at construction.
		initVariables();
		// Runs after initVariables; it only brackets itself with entering and exiting log records.
		initConstants();
	}

	/**
	 * Public and callable again after construction; it sets no fields and only logs its own entry
	 * and exit.
	 */
	public void initConstants()
	{
		String 	sMethodName = "initConstants";
		logger.entering(this.getClass().getName(), sMethodName);
		logger.exiting(this.getClass().getName(), sMethodName);
	}

	/**
	 * Public, so a second call rebinds all ten fields from m_oCompContext; the constructor calls
	 * it exactly once.
	 */
	public void initVariables()
	{
		String 	sMethodName = "initVariables";
		logger.entering(this.getClass().getName(), sMethodName);

		// Each string must match a variable name held by the context, because the action methods
		// call getValue on these fields and cast the result without a null check.
		CLUSTER_NODES                                       = m_oCompContext.getVariable("CLUSTER_NODES");
		ORACLE_HOME                                         = m_oCompContext.getVariable("ORACLE_HOME");
		ORACLE_HOME_KEY                                     = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		b_isUNIX                                            = m_oCompContext.getVariable("b_isUNIX");
		b_isWINDOWS                                         = m_oCompContext.getVariable("b_isWINDOWS");
		oracle_install_db_InstallEdition                    = m_oCompContext.getVariable("oracle_install_db_InstallEdition");
		s_eusmInstFile                                      = m_oCompContext.getVariable("s_eusmInstFile");
		s_eusmSbsFile                                       = m_oCompContext.getVariable("s_eusmSbsFile");
		s_umuInstFile                                       = m_oCompContext.getVariable("s_umuInstFile");
		s_umuSbsFile                                        = m_oCompContext.getVariable("s_umuSbsFile");
		
		logger.exiting(this.getClass().getName(), sMethodName);
	}

	/* This method executes all the actions associated with the current phase */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Steps run strictly in sequence with no try/catch, so an exception from any doAction call
		// ends the phase and leaves every later step unrun. The seventeen copyGroup calls go in
		// descending group order, filegroup17 down to filegroup1.
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();
		doActionP1copyGroup4();
		doActionP1copyGroup5();
		doActionP1copyGroup6();
		doActionP1copyGroup7();
		doActionP1copyGroup8();
		doActionP1copyGroup9();
		doActionP1copyGroup10();
		doActionP1copyGroup11();
		doActionP1copyGroup12();
		doActionP1copyGroup13();
		doActionP1copyGroup14();
		doActionP1copyGroup15();
		doActionP1copyGroup16();
		doActionP1copyGroup17();
		// Runs for every platform and edition, after all seventeen copy groups and before any
		// platform test. Its node list comes from CLUSTER_NODES.
		doActionP1finalClusterSetup18();
		// When b_isWINDOWS is true, instOracle.key is first instantiated into oracle.key and only
		// then removed. The removal uses the same source path, so reversing the two calls would
		// leave the instantiate step without its source.
		if (((Boolean) this.b_isWINDOWS.getValue()).booleanValue() == true)
		{
			doActionP1instantiateFile20();
			doActionP1removeFile21();
		}
		// The edition value is fetched and compared up to three times, once per else-if. With
		// "STD" the EE test fails first and the STD test then picks moveFile34 or copyFile36. A
		// value matching none of the three goes straight to instantiateFile47.
		if (OiixFunctionOps.strEqualsIgnoreCase(((String) this.oracle_install_db_InstallEdition.getValue()) , "EE") == true)
		{
			// For EE, b_isUNIX true selects moveFile26, which moves libvsn11_ee.a.dbl to
			// libvsn11.a under /lib. Otherwise the backslash-path DLL copy runs, followed by
			// RegSetValue29.
			if (((Boolean) this.b_isUNIX.getValue()).booleanValue() == true)
			{
				doActionP1moveFile26();
			}
			else
			{
				doActionP1copyFile28();
				doActionP1RegSetValue29();
			}
		}
		else if (OiixFunctionOps.strEqualsIgnoreCase(((String) this.oracle_install_db_InstallEdition.getValue()) , "STD") == true)
		{
			// Same platform split as EE but with the _std sources. Both editions share the
			// destination names libvsn11.a and oravsn11.dll.
			if (((Boolean) this.b_isUNIX.getValue()).booleanValue() == true)
			{
				doActionP1moveFile34();
			}
			else
			{
				doActionP1copyFile36();
				doActionP1RegSetValue37();
			}
		}
		else if (OiixFunctionOps.strEqualsIgnoreCase(((String) this.oracle_install_db_InstallEdition.getValue()) , "PE") == true)
		{
			// Unlike the EE and STD branches, the PE branch does not read b_isUNIX; it always
			// dispatches the backslash-path copyFile41 and then RegSetValue42.
			doActionP1copyFile41();
			doActionP1RegSetValue42();
		}
		// These four calls run for every edition and platform, ordered so each changePermissions
		// follows the instantiateFile that writes its target. instantiateFile47 writes
		// s_eusmInstFile before changePermissions48 sets it to 755, and instantiateFile49 writes
		// s_umuInstFile before changePermissions50 does the same.
		doActionP1instantiateFile47();
		doActionP1changePermissions48();
		doActionP1instantiateFile49();
		doActionP1changePermissions50();
	}

	/* copyGroup */
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		// Copies "filegroup17", the highest-numbered group. Across copyGroup1 to copyGroup17,
		// method N names filegroup(18 - N), so copyGroup1 gets 17 and copyGroup17 gets 1.
		Vector libVersions = new Vector(1);
		// One-element Vector passed as the third OiiiLibraryID argument; every action method in
		// this class builds the same one.
		libVersions.addElement(new Integer(46));
		// The 6 is only an initial capacity; the six inputs below fill it exactly, and a seventh
		// would make the Vector grow rather than fail.
		Vector inputs = new Vector(6);
		// Five of the six inputs are built with the two-argument constructor and a null value;
		// only copyGroup carries a value.
		inputs.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
		// The group name with false and a null fourth argument is the form every copyGroup method
		// uses; only the name string changes across the seventeen methods.
		inputs.addElement(new OiilActionInputElement("copyGroup", (Object)"filegroup17", false, (Object)null));
		inputs.addElement(new OiilActionInputElement("permissions", (Object)null));
		inputs.addElement(new OiilActionInputElement("owner", (Object)null));
		inputs.addElement(new OiilActionInputElement("group", (Object)null));
		inputs.addElement(new OiilActionInputElement("copyAsText", (Object)null));
		// Eight OiilExceptionDlg handlers, each keyed by an exception-name string with retry and
		// continue both enabled. Every slot from 0 to 7 is assigned, so the array length has to
		// match the number of handlers set.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		// libID is a field, not a local, so this assignment replaces the ID left by the previous
		// action, and the next line reads it straight back.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		// The three trailing flags are all true here. finalClusterSetup18 passes false, true,
		// false and both changePermissions actions pass true, false, true, so a method copied as a
		// pattern needs these checked.
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Second copy step, naming "filegroup16". It is built like copyGroup1 apart from the group
	 * name, with the same eight handlers and null permissions.
	 */
	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		Vector libVersions = new Vector(1);
		libVersions.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
		// 18 - 2 = 16 gives the group name used here.
		inputs.addElement(new OiilActionInputElement("copyGroup", (Object)"filegroup16", false, (Object)null));
		inputs.addElement(new OiilActionInputElement("permissions", (Object)null));
		inputs.addElement(new OiilActionInputElement("owner", (Object)null));
		inputs.addElement(new OiilActionInputElement("group", (Object)null));
		inputs.addElement(new OiilActionInputElement("copyAsText", (Object)null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Copies "filegroup15". It is one of three copy groups, along with copyGroup4 and copyGroup10,
	 * that pass a permissions value; the other fourteen pass null.
	 */
	void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		Vector libVersions = new Vector(1);
		libVersions.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
		inputs.addElement(new OiilActionInputElement("copyGroup", (Object)"filegroup15", false, (Object)null));
		// "0755" appears both as the value and as the fourth argument. changePermissions48 and
		// changePermissions50 instead use "755" without the leading zero.
		inputs.addElement(new OiilActionInputElement("permissions", (Object)"0755", false, (Object)"0755"));
		inputs.addElement(new OiilActionInputElement("owner", (Object)null));
		inputs.addElement(new OiilActionInputElement("group", (Object)null));
		inputs.addElement(new OiilActionInputElement("copyAsText", (Object)null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Copies "filegroup14" directly after filegroup15, with the same "0755" permissions input as
	 * copyGroup3.
	 */
	void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		Vector libVersions = new Vector(1);
		libVersions.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
		inputs.addElement(new OiilActionInputElement("copyGroup", (Object)"filegroup14", false, (Object)null));
		// The same four-character string as copyGroup3; editing one without the other gives these
		// two adjacent groups different permission inputs.
		inputs.addElement(new OiilActionInputElement("permissions", (Object)"0755", false, (Object)"0755"));
		inputs.addElement(new OiilActionInputElement("owner", (Object)null));
		inputs.addElement(new OiilActionInputElement("group", (Object)null));
		inputs.addElement(new OiilActionInputElement("copyAsText", (Object)null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Copies "filegroup13" with null permissions. It is the first of five consecutive groups,
	 * filegroup13 down to filegroup9, built without a permissions value.
	 */
	void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		Vector libVersions = new Vector(1);
		libVersions.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
		// 18 - 5 = 13.
		inputs.addElement(new OiilActionInputElement("copyGroup", (Object)"filegroup13", false, (Object)null));
		inputs.addElement(new OiilActionInputElement("permissions", (Object)null));
		inputs.addElement(new OiilActionInputElement("owner", (Object)null));
		inputs.addElement(new OiilActionInputElement("group", (Object)null));
		inputs.addElement(new OiilActionInputElement("copyAsText", (Object)null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Copies "filegroup12"; its inputs apart from the name, its handlers, library ID and flags
	 * match copyGroup5 exactly.
	 */
	void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		Vector libVersions = new Vector(1);
		libVersions.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
		inputs.addElement(new OiilActionInputElement("copyGroup", (Object)"filegroup12", false, (Object)null));
		inputs.addElement(new OiilActionInputElement("permissions", (Object)null));
		inputs.addElement(new OiilActionInputElement("owner", (Object)null));
		inputs.addElement(new OiilActionInputElement("group", (Object)null));
		inputs.addElement(new OiilActionInputElement("copyAsText", (Object)null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Copies "filegroup11". If doAction throws here, copyGroup8 to copyGroup17 never run, so
	 * filegroup10 through filegroup1 stay uncopied.
	 */
	void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		Vector libVersions = new Vector(1);
		libVersions.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
		inputs.addElement(new OiilActionInputElement("copyGroup", (Object)"filegroup11", false, (Object)null));
		inputs.addElement(new OiilActionInputElement("permissions", (Object)null));
		inputs.addElement(new OiilActionInputElement("owner", (Object)null));
		inputs.addElement(new OiilActionInputElement("group", (Object)null));
		inputs.addElement(new OiilActionInputElement("copyAsText", (Object)null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Copies "filegroup10"; 18 - 8 = 10.
	 */
	void doActionP1copyGroup8() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		Vector libVersions = new Vector(1);
		libVersions.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
		inputs.addElement(new OiilActionInputElement("copyGroup", (Object)"filegroup10", false, (Object)null));
		inputs.addElement(new OiilActionInputElement("permissions", (Object)null));
		inputs.addElement(new OiilActionInputElement("owner", (Object)null));
		inputs.addElement(new OiilActionInputElement("group", (Object)null));
		inputs.addElement(new OiilActionInputElement("copyAsText", (Object)null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Copies "filegroup9", the last group built with null permissions before copyGroup10 switches
	 * to "0755".
	 */
	void doActionP1copyGroup9() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		Vector libVersions = new Vector(1);
		libVersions.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
		inputs.addElement(new OiilActionInputElement("copyGroup", (Object)"filegroup9", false, (Object)null));
		inputs.addElement(new OiilActionInputElement("permissions", (Object)null));
		inputs.addElement(new OiilActionInputElement("owner", (Object)null));
		inputs.addElement(new OiilActionInputElement("group", (Object)null));
		inputs.addElement(new OiilActionInputElement("copyAsText", (Object)null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Copies "filegroup8" and, like copyGroup3 and copyGroup4, sets permissions to "0755". It is
	 * the only group from filegroup8 down to filegroup1 that does so.
	 */
	void doActionP1copyGroup10() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		Vector libVersions = new Vector(1);
		libVersions.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
		inputs.addElement(new OiilActionInputElement("copyGroup", (Object)"filegroup8", false, (Object)null));
		// Both the value and the fourth argument read "0755". Every non-null permissions input in
		// this class repeats its value in the fourth argument this way.
		inputs.addElement(new OiilActionInputElement("permissions", (Object)"0755", false, (Object)"0755"));
		inputs.addElement(new OiilActionInputElement("owner", (Object)null));
		inputs.addElement(new OiilActionInputElement("group", (Object)null));
		inputs.addElement(new OiilActionInputElement("copyAsText", (Object)null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Copies "filegroup7"; every group from this method through copyGroup17 passes null
	 * permissions.
	 */
	void doActionP1copyGroup11() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		Vector libVersions = new Vector(1);
		libVersions.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
		inputs.addElement(new OiilActionInputElement("copyGroup", (Object)"filegroup7", false, (Object)null));
		inputs.addElement(new OiilActionInputElement("permissions", (Object)null));
		inputs.addElement(new OiilActionInputElement("owner", (Object)null));
		inputs.addElement(new OiilActionInputElement("group", (Object)null));
		inputs.addElement(new OiilActionInputElement("copyAsText", (Object)null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Copies "filegroup6"; 18 - 12 = 6.
	 */
	void doActionP1copyGroup12() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		Vector libVersions = new Vector(1);
		libVersions.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
		inputs.addElement(new OiilActionInputElement("copyGroup", (Object)"filegroup6", false, (Object)null));
		inputs.addElement(new OiilActionInputElement("permissions", (Object)null));
		inputs.addElement(new OiilActionInputElement("owner", (Object)null));
		inputs.addElement(new OiilActionInputElement("group", (Object)null));
		inputs.addElement(new OiilActionInputElement("copyAsText", (Object)null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Copies "filegroup5". The handler table is rebuilt from scratch on each call rather than
	 * shared, so editing this method's handlers affects only this copy step.
	 */
	void doActionP1copyGroup13() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		Vector libVersions = new Vector(1);
		libVersions.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
		inputs.addElement(new OiilActionInputElement("copyGroup", (Object)"filegroup5", false, (Object)null));
		inputs.addElement(new OiilActionInputElement("permissions", (Object)null));
		inputs.addElement(new OiilActionInputElement("owner", (Object)null));
		inputs.addElement(new OiilActionInputElement("group", (Object)null));
		inputs.addElement(new OiilActionInputElement("copyAsText", (Object)null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Copies "filegroup4", with the same null permissions, owner and group inputs as its
	 * neighbours.
	 */
	void doActionP1copyGroup14() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		Vector libVersions = new Vector(1);
		libVersions.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
		inputs.addElement(new OiilActionInputElement("copyGroup", (Object)"filegroup4", false, (Object)null));
		inputs.addElement(new OiilActionInputElement("permissions", (Object)null));
		inputs.addElement(new OiilActionInputElement("owner", (Object)null));
		inputs.addElement(new OiilActionInputElement("group", (Object)null));
		inputs.addElement(new OiilActionInputElement("copyAsText", (Object)null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Copies "filegroup3"; the libID it assigns is replaced as soon as copyGroup16 runs.
	 */
	void doActionP1copyGroup15() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		Vector libVersions = new Vector(1);
		libVersions.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
		inputs.addElement(new OiilActionInputElement("copyGroup", (Object)"filegroup3", false, (Object)null));
		inputs.addElement(new OiilActionInputElement("permissions", (Object)null));
		inputs.addElement(new OiilActionInputElement("owner", (Object)null));
		inputs.addElement(new OiilActionInputElement("group", (Object)null));
		inputs.addElement(new OiilActionInputElement("copyAsText", (Object)null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Copies "filegroup2", the second-to-last group in the descending sequence.
	 */
	void doActionP1copyGroup16() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		Vector libVersions = new Vector(1);
		libVersions.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
		inputs.addElement(new OiilActionInputElement("copyGroup", (Object)"filegroup2", false, (Object)null));
		inputs.addElement(new OiilActionInputElement("permissions", (Object)null));
		inputs.addElement(new OiilActionInputElement("owner", (Object)null));
		inputs.addElement(new OiilActionInputElement("group", (Object)null));
		inputs.addElement(new OiilActionInputElement("copyAsText", (Object)null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Copies "filegroup1", the last copy step; once it returns, stateChangeActions moves on to
	 * finalClusterSetup18.
	 */
	void doActionP1copyGroup17() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		Vector libVersions = new Vector(1);
		libVersions.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
		inputs.addElement(new OiilActionInputElement("copyGroup", (Object)"filegroup1", false, (Object)null));
		inputs.addElement(new OiilActionInputElement("permissions", (Object)null));
		inputs.addElement(new OiilActionInputElement("owner", (Object)null));
		inputs.addElement(new OiilActionInputElement("group", (Object)null));
		inputs.addElement(new OiilActionInputElement("copyAsText", (Object)null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/* finalClusterSetup */
	void doActionP1finalClusterSetup18() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		// Dispatches finalClusterSetup with node names from CLUSTER_NODES and three numeric
		// inputs. Its handler array is empty, so no exception name is mapped to a dialog or
		// continue handler for this action.
		Vector libVersions = new Vector(1);
		libVersions.addElement(new Integer(46));
		Vector inputs = new Vector(4);
		// The value is cast to String[] without a check; a value of any other type throws
		// ClassCastException here, before any input is sent.
		String selectedNodes_finalClusterSetup18[] = (String[]) this.CLUSTER_NODES.getValue();
		// The node array and the "|" separator go to implodeList, whose result becomes the
		// selectedNodes value. This is the only action in this class that gives selectedNodes a
		// non-null value.
		inputs.addElement(new OiilActionInputElement("selectedNodes", (Object)OiixFunctionOps.implodeList((String[])selectedNodes_finalClusterSetup18, "|"), false, (Object)null));
		// Each numeric input pairs an Integer value with the matching decimal string as its fourth
		// argument: 2 with "2", 50 with "50", 25 with "25".
		inputs.addElement(new OiilActionInputElement("threadsActive", (Object)new Integer(2), false, (Object)"2"));
		inputs.addElement(new OiilActionInputElement("vectorInitialSize", (Object)new Integer(50), false, (Object)"50"));
		inputs.addElement(new OiilActionInputElement("vectorFactorSize", (Object)new Integer(25), false, (Object)"25"));
		// Zero-length rather than null, so doAction receives an empty table.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		// The flags are false, true, false; this is the only call in the class with the first and
		// third flags off.
		m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
	}

	/* instantiateFile */
	void doActionP1instantiateFile20() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		// Runs only when b_isWINDOWS is true. It instantiates ORACLE_HOME\bin\instOracle.key into
		// ORACLE_HOME\bin\oracle.key before removeFile21 removes the source.
		Vector libVersions = new Vector(1);
		libVersions.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
		// The path is ORACLE_HOME plus a backslash suffix. With ORACLE_HOME = C:\db the source is
		// C:\db\bin\instOracle.key, and a null ORACLE_HOME gives the text null\bin\instOracle.key
		// through Java string concatenation.
		inputs.addElement(new OiilActionInputElement("source", (Object)((String) this.ORACLE_HOME.getValue() + "\\bin\\instOracle.key"), false, (Object)"%ORACLE_HOME%\\bin\\instOracle.key"));
		inputs.addElement(new OiilActionInputElement("destination", (Object)((String) this.ORACLE_HOME.getValue() + "\\bin\\oracle.key"), false, (Object)"%ORACLE_HOME%\\bin\\oracle.key"));
		inputs.addElement(new OiilActionInputElement("variables", (Object)null));
		// compInstallation is built with the one-argument constructor, so no value or fourth
		// argument is supplied for it. Every instantiateFile action does the same.
		inputs.addElement(new OiilActionInputElement("compInstallation"));
		inputs.addElement(new OiilActionInputElement("encoding", (Object)null));
		// Six handlers, all with retry on. UnableToWriteDestinationException is the only one with
		// continue turned off.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		// setContinue(false) here is the single break from the continue-enabled pattern, and it
		// recurs in each instantiateFile action.
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(false);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
	}

	/* removeFile */
	void doActionP1removeFile21() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		// Removes the instOracle.key file that instantiateFile20 has just read, using the
		// identical source path, so it must stay after that call.
		Vector libVersions = new Vector(1);
		libVersions.addElement(new Integer(46));
		Vector inputs = new Vector(2);
		inputs.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
		inputs.addElement(new OiilActionInputElement("source", (Object)((String) this.ORACLE_HOME.getValue() + "\\bin\\instOracle.key"), false, (Object)"%ORACLE_HOME%\\bin\\instOracle.key"));
		// Uses OiilExceptionContinue instead of OiilExceptionDlg for both FileNotFoundException
		// and FileDeleteException and sets no retry flag; it is the only action here built this
		// way.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionContinue("FileNotFoundException");
		handlers[1] = new OiilExceptionContinue("FileDeleteException");

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, true, true);
	}

	/* moveFile */
	void doActionP1moveFile26() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		// EE on UNIX: moves ORACLE_HOME/lib/libvsn11_ee.a.dbl to ORACLE_HOME/lib/libvsn11.a. With
		// ORACLE_HOME = /u01/db the destination is /u01/db/lib/libvsn11.a.
		Vector libVersions = new Vector(1);
		libVersions.addElement(new Integer(46));
		// Only three inputs; no permissions, owner or group inputs are built for moveFile.
		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
		inputs.addElement(new OiilActionInputElement("source", (Object)((String) this.ORACLE_HOME.getValue() + "/lib/libvsn11_ee.a.dbl"), false, (Object)"%ORACLE_HOME%/lib/libvsn11_ee.a.dbl"));
		inputs.addElement(new OiilActionInputElement("destination", (Object)((String) this.ORACLE_HOME.getValue() + "/lib/libvsn11.a"), false, (Object)"%ORACLE_HOME%/lib/libvsn11.a"));
		// Five handlers, all with retry and continue on, including
		// UnableToWriteDestinationException, which the instantiateFile actions configure with
		// continue off.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[5];
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
	}

	/* copyFile */
	void doActionP1copyFile28() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		// EE when b_isUNIX is false: copies ORACLE_HOME\bin\oravsn11_ee.dll.dbl to
		// ORACLE_HOME\bin\oravsn11.dll.
		Vector libVersions = new Vector(1);
		libVersions.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
		// With ORACLE_HOME = C:\db the source becomes C:\db\bin\oravsn11_ee.dll.dbl and the
		// destination on the next line C:\db\bin\oravsn11.dll.
		inputs.addElement(new OiilActionInputElement("source", (Object)((String) this.ORACLE_HOME.getValue() + "\\bin\\oravsn11_ee.dll.dbl"), false, (Object)"%ORACLE_HOME%\\bin\\oravsn11_ee.dll.dbl"));
		inputs.addElement(new OiilActionInputElement("destination", (Object)((String) this.ORACLE_HOME.getValue() + "\\bin\\oravsn11.dll"), false, (Object)"%ORACLE_HOME%\\bin\\oravsn11.dll"));
		// permissions, owner and group are passed null; copyAsText, which every copyGroup input
		// list includes, is not part of this list.
		inputs.addElement(new OiilActionInputElement("permissions", (Object)null));
		inputs.addElement(new OiilActionInputElement("owner", (Object)null));
		inputs.addElement(new OiilActionInputElement("group", (Object)null));
		// Eight handlers with IOException first and no IOException2 or IOException3 entries.
		// FileDeleteException sits in slot 3 instead of slot 0 as in the copyGroup tables.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyFile", inputs, handlers, true, true, true);
	}

	/* RegSetValue */
	void doActionP1RegSetValue29() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		return;
	}

	/* moveFile */
	void doActionP1moveFile34() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		// STD on UNIX: same shape as moveFile26, but the source is libvsn11_std.a.dbl; the
		// destination libvsn11.a is identical.
		Vector libVersions = new Vector(1);
		libVersions.addElement(new Integer(46));
		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
		// With ORACLE_HOME = /u01/db the source is /u01/db/lib/libvsn11_std.a.dbl.
		inputs.addElement(new OiilActionInputElement("source", (Object)((String) this.ORACLE_HOME.getValue() + "/lib/libvsn11_std.a.dbl"), false, (Object)"%ORACLE_HOME%/lib/libvsn11_std.a.dbl"));
		inputs.addElement(new OiilActionInputElement("destination", (Object)((String) this.ORACLE_HOME.getValue() + "/lib/libvsn11.a"), false, (Object)"%ORACLE_HOME%/lib/libvsn11.a"));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[5];
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
	}

	/* copyFile */
	void doActionP1copyFile36() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		// STD when b_isUNIX is false: copies oravsn11_std.dll.dbl onto
		// ORACLE_HOME\bin\oravsn11.dll, with the same eight-handler table as copyFile28.
		Vector libVersions = new Vector(1);
		libVersions.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
		// Only the _std part of the source name differs from copyFile28; the destination string is
		// the same.
		inputs.addElement(new OiilActionInputElement("source", (Object)((String) this.ORACLE_HOME.getValue() + "\\bin\\oravsn11_std.dll.dbl"), false, (Object)"%ORACLE_HOME%\\bin\\oravsn11_std.dll.dbl"));
		inputs.addElement(new OiilActionInputElement("destination", (Object)((String) this.ORACLE_HOME.getValue() + "\\bin\\oravsn11.dll"), false, (Object)"%ORACLE_HOME%\\bin\\oravsn11.dll"));
		inputs.addElement(new OiilActionInputElement("permissions", (Object)null));
		inputs.addElement(new OiilActionInputElement("owner", (Object)null));
		inputs.addElement(new OiilActionInputElement("group", (Object)null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyFile", inputs, handlers, true, true, true);
	}

	/* RegSetValue */
	void doActionP1RegSetValue37() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		return;
	}

	/* copyFile */
	void doActionP1copyFile41() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		// PE: copies oravsn11_pe.dll.dbl onto ORACLE_HOME\bin\oravsn11.dll. It is reached from the
		// PE branch whatever b_isUNIX holds, and it builds a backslash path either way.
		Vector libVersions = new Vector(1);
		libVersions.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
		// With ORACLE_HOME = C:\db the source is C:\db\bin\oravsn11_pe.dll.dbl.
		inputs.addElement(new OiilActionInputElement("source", (Object)((String) this.ORACLE_HOME.getValue() + "\\bin\\oravsn11_pe.dll.dbl"), false, (Object)"%ORACLE_HOME%\\bin\\oravsn11_pe.dll.dbl"));
		inputs.addElement(new OiilActionInputElement("destination", (Object)((String) this.ORACLE_HOME.getValue() + "\\bin\\oravsn11.dll"), false, (Object)"%ORACLE_HOME%\\bin\\oravsn11.dll"));
		inputs.addElement(new OiilActionInputElement("permissions", (Object)null));
		inputs.addElement(new OiilActionInputElement("owner", (Object)null));
		inputs.addElement(new OiilActionInputElement("group", (Object)null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyFile", inputs, handlers, true, true, true);
	}

	/* RegSetValue */
	void doActionP1RegSetValue42() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		return;
	}

	/* instantiateFile */
	void doActionP1instantiateFile47() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		// Instantiates the file named by s_eusmSbsFile into the file named by s_eusmInstFile.
		// Unlike instantiateFile20, both paths come whole from variables with no ORACLE_HOME
		// prefix.
		Vector libVersions = new Vector(1);
		libVersions.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
		// The fourth arguments are the %s_eusmSbsFile% and %s_eusmInstFile% placeholders, matching
		// the variable names bound in initVariables.
		inputs.addElement(new OiilActionInputElement("source", (Object)((String) this.s_eusmSbsFile.getValue()), false, (Object)"%s_eusmSbsFile%"));
		inputs.addElement(new OiilActionInputElement("destination", (Object)((String) this.s_eusmInstFile.getValue()), false, (Object)"%s_eusmInstFile%"));
		inputs.addElement(new OiilActionInputElement("variables", (Object)null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));
		inputs.addElement(new OiilActionInputElement("encoding", (Object)null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(false);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
	}

	/* changePermissions */
	void doActionP1changePermissions48() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		// Sets permissions "755" on s_eusmInstFile, the file instantiateFile47 writes. It has no
		// selectedNodes input, and nothing in stateChangeActions guards it with a platform check.
		Vector libVersions = new Vector(1);
		libVersions.addElement(new Integer(46));
		Vector inputs = new Vector(2);
		// The source comes from the same s_eusmInstFile handle used as the destination of
		// instantiateFile47, so both calls see one value.
		inputs.addElement(new OiilActionInputElement("source", (Object)((String) this.s_eusmInstFile.getValue()), false, (Object)"%s_eusmInstFile%"));
		inputs.addElement(new OiilActionInputElement("permissions", (Object)"755", false, (Object)"755"));
		// Two handlers, for FileNotFoundException and ChangePermissionsException, both with retry
		// and continue on.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		// Uses the unixActions library at 10.2.0.3.0 instead of fileActions, while keeping the
		// same one-element libVersions vector.
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), libVersions, new OiiiVersion("0.0"));
		// The flags are true, false, true; the second flag is false only in the two
		// changePermissions calls.
		m_oCompActions.doAction(libID, "changePermissions", inputs, handlers, true, false, true);
	}

	/* instantiateFile */
	void doActionP1instantiateFile49() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		// Same as instantiateFile47 but with s_umuSbsFile as source and s_umuInstFile as
		// destination, and the same six-handler table in which only
		// UnableToWriteDestinationException has continue off.
		Vector libVersions = new Vector(1);
		libVersions.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
		// The fourth arguments use the %s_umuSbsFile% and %s_umuInstFile% placeholders for these
		// two variables.
		inputs.addElement(new OiilActionInputElement("source", (Object)((String) this.s_umuSbsFile.getValue()), false, (Object)"%s_umuSbsFile%"));
		inputs.addElement(new OiilActionInputElement("destination", (Object)((String) this.s_umuInstFile.getValue()), false, (Object)"%s_umuInstFile%"));
		inputs.addElement(new OiilActionInputElement("variables", (Object)null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));
		inputs.addElement(new OiilActionInputElement("encoding", (Object)null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(false);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
	}

	/* changePermissions */
	void doActionP1changePermissions50() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		// Final step of the phase: sets "755" on s_umuInstFile after instantiateFile49 has written
		// it; once this returns, stateChangeActions returns.
		Vector libVersions = new Vector(1);
		libVersions.addElement(new Integer(46));
		Vector inputs = new Vector(2);
		// If s_umuInstFile holds null, the String cast still succeeds and the source input carries
		// null, while its fourth argument reads %s_umuInstFile%.
		inputs.addElement(new OiilActionInputElement("source", (Object)((String) this.s_umuInstFile.getValue()), false, (Object)"%s_umuInstFile%"));
		inputs.addElement(new OiilActionInputElement("permissions", (Object)"755", false, (Object)"755"));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		// Same unixActions library ID as changePermissions48; it is rebuilt here rather than
		// reused from that call.
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "changePermissions", inputs, handlers, true, false, true);
	}
}
