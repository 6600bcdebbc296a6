/*
 * Runs the first install phase for a component: it copies eight file groups, sets the platform
 * directory, JRE location and JRE memory-option variables, then instantiates launcher scripts and
 * a cluster parameter file under PROD_HOME. stateChangeActions drives the whole phase: copy
 * actions first, then the three code blocks, then either the .bat or the .sh script group
 * depending on isPlatGroupWindows, and finally clusterparam.ini. Each action method builds a
 * Vector of named inputs and an array of exception handlers, stores a fresh library identifier in
 * the shared libID field and hands them to CompActions.doAction, while the JRE block queries
 * installed products through the component context's doQuery. Variable handles are fetched once at
 * construction and then read or written through getValue and setValue, so platDir must be set by
 * doCodeP1Block8 before any script path is built from it.
 */
package Components.oracle.swd.oui.v12_2_0_1_4;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * An instance is bound to one component context and one CompActions object at construction, and
 * nothing in the class reassigns either afterwards, so every action and query in the phase goes
 * through the same pair.
 */
public class CompInstallPhase1 {
	/**
	 * Source of every OiisVariable handle looked up in initVariables, and the object whose doQuery
	 * runs the installed-product lookups in doCodeP1Block9.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Executes every copyGroup and instantiateFileEx action; each action method passes it a
	 * library identifier, the action name, the input Vector and its handler array.
	 */
	private CompActions m_oCompActions;
	/**
	 * Shared scratch slot: each action or query method assigns a new OiiiLibraryID here and passes
	 * it on the very next call, so its value between calls carries no meaning and the initial null
	 * is never passed.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Used only for entering and exiting trace records; the expression text of each computed step
	 * goes to OiiolTextLogger instead.
	 */
	private Logger logger;
	/**
	 * Written only in doCodeP1Block9; it keeps the JRE path before the home prefix is removed, so
	 * after that method it holds the full location while JRE_LOCATION may hold a relative one.
	 */
	private OiisVariable ABSOLUTE_JRE_LOCATION;
	/**
	 * Reused as a working value through the whole JRE search in doCodeP1Block9: it holds a query
	 * result, then a normalised path, then the path relative to the home with a "../../" prefix.
	 */
	private OiisVariable JRE_LOCATION;
	/**
	 * Set once from OiixFunctionOps.getJreMemoryOptions in doCodeP1Block10; nothing else in this
	 * class reads it.
	 */
	private OiisVariable JRE_MEMORY_OPTIONS;
	/**
	 * Only read, in doCodeP1Block9, where its standard form is the prefix tested for and removed
	 * from the JRE path.
	 */
	private OiisVariable ORACLE_HOME;
	/**
	 * Root of every path built by the instantiateFileEx methods; its value is cast to String and
	 * appended as is, so a null value would put the text "null" at the start of each path.
	 */
	private OiisVariable PROD_HOME;
	/**
	 * Its value is cast to Boolean and unboxed in stateChangeActions, so it must hold a Boolean;
	 * null would throw NullPointerException and any other type ClassCastException.
	 */
	private OiisVariable isPlatGroupWindows;
	/**
	 * Written by doCodeP1Block8 and read by the eight platform-script methods as the directory
	 * between "/bin/platform/" and the script name.
	 */
	private OiisVariable platDir;

	/**
	 * Fields are assigned before the init calls because initVariables looks up names through
	 * m_oCompContext, and the logger is created first because both init methods log entry and
	 * exit.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// The logger is obtained from OiiolLogger under the name "OUI" with a null second
		// argument, not from java.util.logging.Logger.getLogger directly.
		logger = OiiolLogger.getOiiolLogger("OUI",null);
		// Variables are fetched before initConstants runs; initConstants currently touches no
		// variable, so this order matters only if constants come to depend on the handles.
		initVariables();
		initConstants();
	}

	/**
	 * Emits an entering and an exiting trace record and changes no state; it runs once from the
	 * constructor and is public, so callers may also invoke it.
	 */
	public void initConstants() {
		String methodName="initConstants";
		logger.entering(this.getClass().getName(),methodName);
		logger.exiting(this.getClass().getName(),methodName);
	}
	/**
	 * Looks up each named variable in the component context once and caches the handle in a field;
	 * every later method reads and writes through these fields instead of asking the context
	 * again, and a second call simply replaces the handles with fresh lookups.
	 */
	public void initVariables() {
		String methodName="initVariables";
		logger.entering(this.getClass().getName(),methodName);
		
		// The lookup strings must match the variable names known to the component context exactly;
		// the fields carry the same names so each handle is easy to match to its variable.
		ABSOLUTE_JRE_LOCATION = m_oCompContext.getVariable("ABSOLUTE_JRE_LOCATION");
		JRE_LOCATION = m_oCompContext.getVariable("JRE_LOCATION");
		JRE_MEMORY_OPTIONS = m_oCompContext.getVariable("JRE_MEMORY_OPTIONS");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
		isPlatGroupWindows = m_oCompContext.getVariable("isPlatGroupWindows");
		platDir = m_oCompContext.getVariable("platDir");

		logger.exiting(this.getClass().getName(),methodName);
	}


	/**
	 * Fixed order of the whole phase; any exception thrown by a step propagates immediately, so
	 * the remaining steps, including the platform branch and clusterparam.ini, do not run.
	 */
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// The eight copy actions run first and handle the groups in descending order, filegroup8
		// first and filegroup1 last, each with its own permission mode.
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();
		doActionP1copyGroup4();
		doActionP1copyGroup5();
		doActionP1copyGroup6();
		doActionP1copyGroup7();
		// Must come before the instantiateFileEx calls below, because every platform script path
		// reads platDir when its input elements are built.
		doCodeP1Block8();
		// Resolves JRE_LOCATION and ABSOLUTE_JRE_LOCATION; no method in this class reads them
		// afterwards, so its place after the copies only fixes when the variables become set.
		doCodeP1Block9();
		// Last of the three code blocks; it only sets JRE_MEMORY_OPTIONS.
		doCodeP1Block10();
		// The value is cast to Boolean and unboxed before the comparison, so a null value throws
		// NullPointerException here rather than choosing the else branch.
		if ((Boolean)isPlatGroupWindows.getValue() == true) {
			// Windows branch: instantiates the four .bat scripts in the order attachHome,
			// detachHome, runConfig, addLangs.
			doActionP1instantiateFileEx12();
			doActionP1instantiateFileEx13();
			doActionP1instantiateFileEx14();
			doActionP1instantiateFileEx15();
		} else {
			// Non-Windows branch: instantiates the four .sh scripts in the order attachHome,
			// detachHome, addLangs, runConfig, which puts the last two in the opposite order from
			// the .bat branch.
			doActionP1instantiateFileEx17();
			doActionP1instantiateFileEx18();
			doActionP1instantiateFileEx19();
			doActionP1instantiateFileEx20();
		}
		// Runs on both branches and always last, after the platform scripts.
		doActionP1instantiateFileEx22();
	}
	/**
	 * Copies filegroup8 with mode 0640; it is the first action of the phase and needs nothing set
	 * by the code blocks, so its place at the front does not depend on platDir or the JRE
	 * variables.
	 */
	void doActionP1copyGroup0()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// A one-element list holding the group type 233, passed to OiiiLibraryID below; every file
		// action in this class uses this same single-entry list.
		Vector vecGroupTypes = new Vector(1);
		vecGroupTypes.addElement(new Integer(233));
		// Six inputs are added in a fixed order: node selection, group name, permissions, owner,
		// group and copy-as-text mode; the Vector capacity matches that count.
		Vector in = new Vector(6);
		// Inputs built with a null value leave that setting unset for the action: no node
		// selection here, and below no owner, group or copy-as-text choice.
		in.addElement(new OiilActionInputElement("selectedNodes", null));
		// Names the file group to copy; the false third argument is the same flag every literal
		// input here passes.
		in.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
		// Octal mode 0640 gives the owner read and write, the group read and others nothing; the
		// fourth argument repeats the literal value.
		in.addElement(new OiilActionInputElement("permissions", "0640", false, "0640"));
		in.addElement(new OiilActionInputElement("owner", null));
		in.addElement(new OiilActionInputElement("group", null));
		in.addElement(new OiilActionInputElement("copyAsText", null));
		// Eight handlers, one per exception name the action may raise; each is an OiilExceptionDlg
		// with both its retry and continue flags set to true, and this whole array is passed to
		// doAction.
		OiilExceptionHandler[] OiilExceptionDlg7 = new OiilExceptionHandler[8];
		OiilExceptionDlg7[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)OiilExceptionDlg7[0]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg7[0]).setContinue(true);
		OiilExceptionDlg7[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)OiilExceptionDlg7[1]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg7[1]).setContinue(true);
		OiilExceptionDlg7[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)OiilExceptionDlg7[2]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg7[2]).setContinue(true);
		OiilExceptionDlg7[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)OiilExceptionDlg7[3]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg7[3]).setContinue(true);
		OiilExceptionDlg7[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)OiilExceptionDlg7[4]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg7[4]).setContinue(true);
		OiilExceptionDlg7[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)OiilExceptionDlg7[5]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg7[5]).setContinue(true);
		OiilExceptionDlg7[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)OiilExceptionDlg7[6]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg7[6]).setContinue(true);
		OiilExceptionDlg7[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)OiilExceptionDlg7[7]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg7[7]).setContinue(true);
		// Identifies the fileActions library with version 12.2.0.1.1, the single group-type list
		// and a second version of 0.0; the result replaces whatever libID held before.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vecGroupTypes, new OiiiVersion("0.0"));
		// Runs the copyGroup action with this method's inputs and handlers; the three trailing
		// true arguments are the same in every doAction call in this class.
		m_oCompActions.doAction(libID, "copyGroup", in, OiilExceptionDlg7, true, true, true);
	}
	/**
	 * Copies filegroup7 with mode 0640, right after filegroup8; apart from the group name its
	 * inputs and handlers match doActionP1copyGroup0.
	 */
	void doActionP1copyGroup1()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vecGroupTypes = new Vector(1);
		vecGroupTypes.addElement(new Integer(233));
		Vector in = new Vector(6);
		in.addElement(new OiilActionInputElement("selectedNodes", null));
		// The group name is the only input that differs from the previous copy.
		in.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
		in.addElement(new OiilActionInputElement("permissions", "0640", false, "0640"));
		in.addElement(new OiilActionInputElement("owner", null));
		in.addElement(new OiilActionInputElement("group", null));
		in.addElement(new OiilActionInputElement("copyAsText", null));
		// Same eight exception names as the first copy, each set to allow both retry and continue.
		OiilExceptionHandler[] OiilExceptionDlg15 = new OiilExceptionHandler[8];
		OiilExceptionDlg15[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)OiilExceptionDlg15[0]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg15[0]).setContinue(true);
		OiilExceptionDlg15[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)OiilExceptionDlg15[1]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg15[1]).setContinue(true);
		OiilExceptionDlg15[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)OiilExceptionDlg15[2]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg15[2]).setContinue(true);
		OiilExceptionDlg15[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)OiilExceptionDlg15[3]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg15[3]).setContinue(true);
		OiilExceptionDlg15[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)OiilExceptionDlg15[4]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg15[4]).setContinue(true);
		OiilExceptionDlg15[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)OiilExceptionDlg15[5]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg15[5]).setContinue(true);
		OiilExceptionDlg15[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)OiilExceptionDlg15[6]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg15[6]).setContinue(true);
		OiilExceptionDlg15[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)OiilExceptionDlg15[7]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg15[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vecGroupTypes, new OiiiVersion("0.0"));
		// Sent with the fileActions library identifier just stored in libID.
		m_oCompActions.doAction(libID, "copyGroup", in, OiilExceptionDlg15, true, true, true);
	}
	/**
	 * Copies filegroup6 with mode 0640; third of the eight copies.
	 */
	void doActionP1copyGroup2()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vecGroupTypes = new Vector(1);
		vecGroupTypes.addElement(new Integer(233));
		Vector in = new Vector(6);
		in.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group name for this copy; the mode below is again 0640.
		in.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
		in.addElement(new OiilActionInputElement("permissions", "0640", false, "0640"));
		in.addElement(new OiilActionInputElement("owner", null));
		in.addElement(new OiilActionInputElement("group", null));
		in.addElement(new OiilActionInputElement("copyAsText", null));
		// Eight retry-and-continue handlers, same names and order as in the other copy methods.
		OiilExceptionHandler[] OiilExceptionDlg23 = new OiilExceptionHandler[8];
		OiilExceptionDlg23[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)OiilExceptionDlg23[0]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg23[0]).setContinue(true);
		OiilExceptionDlg23[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)OiilExceptionDlg23[1]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg23[1]).setContinue(true);
		OiilExceptionDlg23[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)OiilExceptionDlg23[2]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg23[2]).setContinue(true);
		OiilExceptionDlg23[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)OiilExceptionDlg23[3]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg23[3]).setContinue(true);
		OiilExceptionDlg23[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)OiilExceptionDlg23[4]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg23[4]).setContinue(true);
		OiilExceptionDlg23[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)OiilExceptionDlg23[5]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg23[5]).setContinue(true);
		OiilExceptionDlg23[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)OiilExceptionDlg23[6]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg23[6]).setContinue(true);
		OiilExceptionDlg23[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)OiilExceptionDlg23[7]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg23[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vecGroupTypes, new OiiiVersion("0.0"));
		// Runs copyGroup for filegroup6.
		m_oCompActions.doAction(libID, "copyGroup", in, OiilExceptionDlg23, true, true, true);
	}
	/**
	 * Copies filegroup5 with mode 0640; fourth of the eight copies.
	 */
	void doActionP1copyGroup3()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vecGroupTypes = new Vector(1);
		vecGroupTypes.addElement(new Integer(233));
		Vector in = new Vector(6);
		in.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group name for this copy.
		in.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
		in.addElement(new OiilActionInputElement("permissions", "0640", false, "0640"));
		in.addElement(new OiilActionInputElement("owner", null));
		in.addElement(new OiilActionInputElement("group", null));
		in.addElement(new OiilActionInputElement("copyAsText", null));
		// Same eight handler names, each allowing retry and continue.
		OiilExceptionHandler[] OiilExceptionDlg31 = new OiilExceptionHandler[8];
		OiilExceptionDlg31[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)OiilExceptionDlg31[0]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg31[0]).setContinue(true);
		OiilExceptionDlg31[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)OiilExceptionDlg31[1]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg31[1]).setContinue(true);
		OiilExceptionDlg31[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)OiilExceptionDlg31[2]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg31[2]).setContinue(true);
		OiilExceptionDlg31[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)OiilExceptionDlg31[3]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg31[3]).setContinue(true);
		OiilExceptionDlg31[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)OiilExceptionDlg31[4]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg31[4]).setContinue(true);
		OiilExceptionDlg31[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)OiilExceptionDlg31[5]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg31[5]).setContinue(true);
		OiilExceptionDlg31[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)OiilExceptionDlg31[6]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg31[6]).setContinue(true);
		OiilExceptionDlg31[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)OiilExceptionDlg31[7]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg31[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vecGroupTypes, new OiiiVersion("0.0"));
		// Runs copyGroup for filegroup5.
		m_oCompActions.doAction(libID, "copyGroup", in, OiilExceptionDlg31, true, true, true);
	}
	/**
	 * Copies filegroup4 with mode 0750; this is the only copy whose mode is not 0640.
	 */
	void doActionP1copyGroup4()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vecGroupTypes = new Vector(1);
		vecGroupTypes.addElement(new Integer(233));
		Vector in = new Vector(6);
		in.addElement(new OiilActionInputElement("selectedNodes", null));
		in.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
		// Octal 0750 gives the owner read, write and execute, the group read and execute and
		// others nothing; the other seven groups get no execute bit at all.
		in.addElement(new OiilActionInputElement("permissions", "0750", false, "0750"));
		in.addElement(new OiilActionInputElement("owner", null));
		in.addElement(new OiilActionInputElement("group", null));
		in.addElement(new OiilActionInputElement("copyAsText", null));
		// Same eight retry-and-continue handlers as the 0640 copies; the mode is the only other
		// difference besides the group name.
		OiilExceptionHandler[] OiilExceptionDlg39 = new OiilExceptionHandler[8];
		OiilExceptionDlg39[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)OiilExceptionDlg39[0]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg39[0]).setContinue(true);
		OiilExceptionDlg39[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)OiilExceptionDlg39[1]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg39[1]).setContinue(true);
		OiilExceptionDlg39[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)OiilExceptionDlg39[2]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg39[2]).setContinue(true);
		OiilExceptionDlg39[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)OiilExceptionDlg39[3]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg39[3]).setContinue(true);
		OiilExceptionDlg39[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)OiilExceptionDlg39[4]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg39[4]).setContinue(true);
		OiilExceptionDlg39[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)OiilExceptionDlg39[5]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg39[5]).setContinue(true);
		OiilExceptionDlg39[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)OiilExceptionDlg39[6]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg39[6]).setContinue(true);
		OiilExceptionDlg39[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)OiilExceptionDlg39[7]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg39[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vecGroupTypes, new OiiiVersion("0.0"));
		// Runs copyGroup for filegroup4.
		m_oCompActions.doAction(libID, "copyGroup", in, OiilExceptionDlg39, true, true, true);
	}
	/**
	 * Copies filegroup3 with mode 0640; sixth of the eight copies.
	 */
	void doActionP1copyGroup5()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vecGroupTypes = new Vector(1);
		vecGroupTypes.addElement(new Integer(233));
		Vector in = new Vector(6);
		in.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group name for this copy.
		in.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
		in.addElement(new OiilActionInputElement("permissions", "0640", false, "0640"));
		in.addElement(new OiilActionInputElement("owner", null));
		in.addElement(new OiilActionInputElement("group", null));
		in.addElement(new OiilActionInputElement("copyAsText", null));
		// Same eight handler names, each allowing retry and continue.
		OiilExceptionHandler[] OiilExceptionDlg47 = new OiilExceptionHandler[8];
		OiilExceptionDlg47[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)OiilExceptionDlg47[0]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg47[0]).setContinue(true);
		OiilExceptionDlg47[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)OiilExceptionDlg47[1]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg47[1]).setContinue(true);
		OiilExceptionDlg47[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)OiilExceptionDlg47[2]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg47[2]).setContinue(true);
		OiilExceptionDlg47[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)OiilExceptionDlg47[3]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg47[3]).setContinue(true);
		OiilExceptionDlg47[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)OiilExceptionDlg47[4]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg47[4]).setContinue(true);
		OiilExceptionDlg47[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)OiilExceptionDlg47[5]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg47[5]).setContinue(true);
		OiilExceptionDlg47[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)OiilExceptionDlg47[6]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg47[6]).setContinue(true);
		OiilExceptionDlg47[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)OiilExceptionDlg47[7]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg47[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vecGroupTypes, new OiiiVersion("0.0"));
		// Runs copyGroup for filegroup3.
		m_oCompActions.doAction(libID, "copyGroup", in, OiilExceptionDlg47, true, true, true);
	}
	/**
	 * Copies filegroup2 with mode 0640; seventh of the eight copies.
	 */
	void doActionP1copyGroup6()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vecGroupTypes = new Vector(1);
		vecGroupTypes.addElement(new Integer(233));
		Vector in = new Vector(6);
		in.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group name for this copy.
		in.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
		in.addElement(new OiilActionInputElement("permissions", "0640", false, "0640"));
		in.addElement(new OiilActionInputElement("owner", null));
		in.addElement(new OiilActionInputElement("group", null));
		in.addElement(new OiilActionInputElement("copyAsText", null));
		// Same eight retry-and-continue handlers.
		OiilExceptionHandler[] OiilExceptionDlg55 = new OiilExceptionHandler[8];
		OiilExceptionDlg55[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)OiilExceptionDlg55[0]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg55[0]).setContinue(true);
		OiilExceptionDlg55[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)OiilExceptionDlg55[1]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg55[1]).setContinue(true);
		OiilExceptionDlg55[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)OiilExceptionDlg55[2]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg55[2]).setContinue(true);
		OiilExceptionDlg55[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)OiilExceptionDlg55[3]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg55[3]).setContinue(true);
		OiilExceptionDlg55[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)OiilExceptionDlg55[4]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg55[4]).setContinue(true);
		OiilExceptionDlg55[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)OiilExceptionDlg55[5]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg55[5]).setContinue(true);
		OiilExceptionDlg55[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)OiilExceptionDlg55[6]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg55[6]).setContinue(true);
		OiilExceptionDlg55[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)OiilExceptionDlg55[7]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg55[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vecGroupTypes, new OiiiVersion("0.0"));
		// Runs copyGroup for filegroup2.
		m_oCompActions.doAction(libID, "copyGroup", in, OiilExceptionDlg55, true, true, true);
	}
	/**
	 * Copies filegroup1 with mode 0640; it is the last copy before stateChangeActions moves on to
	 * the code blocks.
	 */
	void doActionP1copyGroup7()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vecGroupTypes = new Vector(1);
		vecGroupTypes.addElement(new Integer(233));
		Vector in = new Vector(6);
		in.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group name for this copy.
		in.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		in.addElement(new OiilActionInputElement("permissions", "0640", false, "0640"));
		in.addElement(new OiilActionInputElement("owner", null));
		in.addElement(new OiilActionInputElement("group", null));
		in.addElement(new OiilActionInputElement("copyAsText", null));
		// Same eight retry-and-continue handlers.
		OiilExceptionHandler[] OiilExceptionDlg63 = new OiilExceptionHandler[8];
		OiilExceptionDlg63[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)OiilExceptionDlg63[0]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg63[0]).setContinue(true);
		OiilExceptionDlg63[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)OiilExceptionDlg63[1]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg63[1]).setContinue(true);
		OiilExceptionDlg63[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)OiilExceptionDlg63[2]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg63[2]).setContinue(true);
		OiilExceptionDlg63[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)OiilExceptionDlg63[3]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg63[3]).setContinue(true);
		OiilExceptionDlg63[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)OiilExceptionDlg63[4]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg63[4]).setContinue(true);
		OiilExceptionDlg63[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)OiilExceptionDlg63[5]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg63[5]).setContinue(true);
		OiilExceptionDlg63[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)OiilExceptionDlg63[6]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg63[6]).setContinue(true);
		OiilExceptionDlg63[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)OiilExceptionDlg63[7]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg63[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vecGroupTypes, new OiiiVersion("0.0"));
		// Runs copyGroup for filegroup1.
		m_oCompActions.doAction(libID, "copyGroup", in, OiilExceptionDlg63, true, true, true);
	}
	/**
	 * Instantiates attachHome.bat under PROD_HOME/bin/platform/<platDir>; called only when
	 * isPlatGroupWindows is true, and it reads platDir, so doCodeP1Block8 must have run first.
	 */
	void doActionP1instantiateFileEx12()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vecGroupTypes = new Vector(1);
		vecGroupTypes.addElement(new Integer(233));
		Vector in = new Vector(6);
		// The source path is concatenated from PROD_HOME, "/bin/platform/", platDir and the file
		// name, e.g. PROD_HOME "/opt/p" and platDir "plat" give
		// "/opt/p/bin/platform/plat/attachHome.bat"; the fourth argument keeps the same path with
		// %PROD_HOME% and %platDir% placeholders.
		in.addElement(new OiilActionInputElement("source"
			, new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/platform/")
	.append((String)platDir.getValue())
	.append("/attachHome.bat").toString()
			, false, "%PROD_HOME%/bin/platform/%platDir%/attachHome.bat"));
		// Destination is built by the same expression as the source, so the action is given one
		// path for both.
		in.addElement(new OiilActionInputElement("destination"
			, new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/platform/")
	.append((String)platDir.getValue())
	.append("/attachHome.bat").toString()
			, false, "%PROD_HOME%/bin/platform/%platDir%/attachHome.bat"));
		// variables, delimiter and encoding are passed as null, so no explicit substitution list,
		// delimiter or encoding is supplied to the action.
		in.addElement(new OiilActionInputElement("variables", null));
		in.addElement(new OiilActionInputElement("delimiter", null));
		// compInstallation uses the one-argument constructor, unlike the other inputs, which all
		// pass a value or null.
		in.addElement(new OiilActionInputElement("compInstallation"));
		in.addElement(new OiilActionInputElement("encoding", null));
		// Six handlers: the four read/write failures (IOException, FileNotFoundException,
		// InvalidInputException, UnableToWriteDestinationException) allow retry but have continue
		// set to false, while the two permission failures below allow both.
		OiilExceptionHandler[] OiilExceptionDlg71 = new OiilExceptionHandler[6];
		OiilExceptionDlg71[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)OiilExceptionDlg71[0]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg71[0]).setContinue(false);
		OiilExceptionDlg71[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)OiilExceptionDlg71[1]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg71[1]).setContinue(false);
		OiilExceptionDlg71[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)OiilExceptionDlg71[2]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg71[2]).setContinue(false);
		OiilExceptionDlg71[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)OiilExceptionDlg71[3]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg71[3]).setContinue(false);
		// Permission read or set failures are the only ones in this array with continue set to
		// true.
		OiilExceptionDlg71[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)OiilExceptionDlg71[4]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg71[4]).setContinue(true);
		OiilExceptionDlg71[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)OiilExceptionDlg71[5]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg71[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vecGroupTypes, new OiiiVersion("0.0"));
		// Runs instantiateFileEx, with the same library identifier form as the copy actions.
		m_oCompActions.doAction(libID, "instantiateFileEx", in, OiilExceptionDlg71, true, true, true);
	}
	/**
	 * Instantiates detachHome.bat; second step of the Windows branch, with the same path pattern,
	 * inputs and handlers as attachHome.bat.
	 */
	void doActionP1instantiateFileEx13()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vecGroupTypes = new Vector(1);
		vecGroupTypes.addElement(new Integer(233));
		Vector in = new Vector(6);
		// Same prefix as the other platform scripts; e.g. "/opt/p" and "plat" give
		// "/opt/p/bin/platform/plat/detachHome.bat".
		in.addElement(new OiilActionInputElement("source"
			, new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/platform/")
	.append((String)platDir.getValue())
	.append("/detachHome.bat").toString()
			, false, "%PROD_HOME%/bin/platform/%platDir%/detachHome.bat"));
		in.addElement(new OiilActionInputElement("destination"
			, new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/platform/")
	.append((String)platDir.getValue())
	.append("/detachHome.bat").toString()
			, false, "%PROD_HOME%/bin/platform/%platDir%/detachHome.bat"));
		in.addElement(new OiilActionInputElement("variables", null));
		in.addElement(new OiilActionInputElement("delimiter", null));
		in.addElement(new OiilActionInputElement("compInstallation"));
		in.addElement(new OiilActionInputElement("encoding", null));
		// Same six handlers: continue allowed only for the two file-permission exceptions.
		OiilExceptionHandler[] OiilExceptionDlg79 = new OiilExceptionHandler[6];
		OiilExceptionDlg79[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)OiilExceptionDlg79[0]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg79[0]).setContinue(false);
		OiilExceptionDlg79[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)OiilExceptionDlg79[1]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg79[1]).setContinue(false);
		OiilExceptionDlg79[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)OiilExceptionDlg79[2]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg79[2]).setContinue(false);
		OiilExceptionDlg79[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)OiilExceptionDlg79[3]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg79[3]).setContinue(false);
		OiilExceptionDlg79[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)OiilExceptionDlg79[4]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg79[4]).setContinue(true);
		OiilExceptionDlg79[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)OiilExceptionDlg79[5]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg79[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vecGroupTypes, new OiiiVersion("0.0"));
		// Runs instantiateFileEx for detachHome.bat.
		m_oCompActions.doAction(libID, "instantiateFileEx", in, OiilExceptionDlg79, true, true, true);
	}
	/**
	 * Instantiates runConfig.bat; third step of the Windows branch.
	 */
	void doActionP1instantiateFileEx14()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vecGroupTypes = new Vector(1);
		vecGroupTypes.addElement(new Integer(233));
		Vector in = new Vector(6);
		// Source and destination both resolve to PROD_HOME + "/bin/platform/" + platDir +
		// "/runConfig.bat".
		in.addElement(new OiilActionInputElement("source"
			, new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/platform/")
	.append((String)platDir.getValue())
	.append("/runConfig.bat").toString()
			, false, "%PROD_HOME%/bin/platform/%platDir%/runConfig.bat"));
		in.addElement(new OiilActionInputElement("destination"
			, new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/platform/")
	.append((String)platDir.getValue())
	.append("/runConfig.bat").toString()
			, false, "%PROD_HOME%/bin/platform/%platDir%/runConfig.bat"));
		in.addElement(new OiilActionInputElement("variables", null));
		in.addElement(new OiilActionInputElement("delimiter", null));
		in.addElement(new OiilActionInputElement("compInstallation"));
		in.addElement(new OiilActionInputElement("encoding", null));
		// Same six handlers as the other script methods.
		OiilExceptionHandler[] OiilExceptionDlg87 = new OiilExceptionHandler[6];
		OiilExceptionDlg87[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)OiilExceptionDlg87[0]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg87[0]).setContinue(false);
		OiilExceptionDlg87[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)OiilExceptionDlg87[1]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg87[1]).setContinue(false);
		OiilExceptionDlg87[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)OiilExceptionDlg87[2]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg87[2]).setContinue(false);
		OiilExceptionDlg87[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)OiilExceptionDlg87[3]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg87[3]).setContinue(false);
		OiilExceptionDlg87[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)OiilExceptionDlg87[4]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg87[4]).setContinue(true);
		OiilExceptionDlg87[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)OiilExceptionDlg87[5]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg87[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vecGroupTypes, new OiiiVersion("0.0"));
		// Runs instantiateFileEx for runConfig.bat.
		m_oCompActions.doAction(libID, "instantiateFileEx", in, OiilExceptionDlg87, true, true, true);
	}
	/**
	 * Instantiates addLangs.bat, the last script of the Windows branch before clusterparam.ini.
	 */
	void doActionP1instantiateFileEx15()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vecGroupTypes = new Vector(1);
		vecGroupTypes.addElement(new Integer(233));
		Vector in = new Vector(6);
		// Source and destination both resolve to PROD_HOME + "/bin/platform/" + platDir +
		// "/addLangs.bat".
		in.addElement(new OiilActionInputElement("source"
			, new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/platform/")
	.append((String)platDir.getValue())
	.append("/addLangs.bat").toString()
			, false, "%PROD_HOME%/bin/platform/%platDir%/addLangs.bat"));
		in.addElement(new OiilActionInputElement("destination"
			, new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/platform/")
	.append((String)platDir.getValue())
	.append("/addLangs.bat").toString()
			, false, "%PROD_HOME%/bin/platform/%platDir%/addLangs.bat"));
		in.addElement(new OiilActionInputElement("variables", null));
		in.addElement(new OiilActionInputElement("delimiter", null));
		in.addElement(new OiilActionInputElement("compInstallation"));
		in.addElement(new OiilActionInputElement("encoding", null));
		// Same six handlers; read/write failures do not allow continue.
		OiilExceptionHandler[] OiilExceptionDlg95 = new OiilExceptionHandler[6];
		OiilExceptionDlg95[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)OiilExceptionDlg95[0]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg95[0]).setContinue(false);
		OiilExceptionDlg95[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)OiilExceptionDlg95[1]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg95[1]).setContinue(false);
		OiilExceptionDlg95[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)OiilExceptionDlg95[2]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg95[2]).setContinue(false);
		OiilExceptionDlg95[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)OiilExceptionDlg95[3]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg95[3]).setContinue(false);
		OiilExceptionDlg95[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)OiilExceptionDlg95[4]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg95[4]).setContinue(true);
		OiilExceptionDlg95[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)OiilExceptionDlg95[5]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg95[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vecGroupTypes, new OiiiVersion("0.0"));
		// Runs instantiateFileEx for addLangs.bat.
		m_oCompActions.doAction(libID, "instantiateFileEx", in, OiilExceptionDlg95, true, true, true);
	}
	/**
	 * Instantiates attachHome.sh; first step of the non-Windows branch and the counterpart of
	 * attachHome.bat.
	 */
	void doActionP1instantiateFileEx17()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vecGroupTypes = new Vector(1);
		vecGroupTypes.addElement(new Integer(233));
		Vector in = new Vector(6);
		// Only the extension differs from the .bat path; e.g. "/opt/p" and "plat" give
		// "/opt/p/bin/platform/plat/attachHome.sh".
		in.addElement(new OiilActionInputElement("source"
			, new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/platform/")
	.append((String)platDir.getValue())
	.append("/attachHome.sh").toString()
			, false, "%PROD_HOME%/bin/platform/%platDir%/attachHome.sh"));
		in.addElement(new OiilActionInputElement("destination"
			, new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/platform/")
	.append((String)platDir.getValue())
	.append("/attachHome.sh").toString()
			, false, "%PROD_HOME%/bin/platform/%platDir%/attachHome.sh"));
		in.addElement(new OiilActionInputElement("variables", null));
		in.addElement(new OiilActionInputElement("delimiter", null));
		in.addElement(new OiilActionInputElement("compInstallation"));
		in.addElement(new OiilActionInputElement("encoding", null));
		// Same six handlers as the .bat methods.
		OiilExceptionHandler[] OiilExceptionDlg103 = new OiilExceptionHandler[6];
		OiilExceptionDlg103[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)OiilExceptionDlg103[0]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg103[0]).setContinue(false);
		OiilExceptionDlg103[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)OiilExceptionDlg103[1]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg103[1]).setContinue(false);
		OiilExceptionDlg103[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)OiilExceptionDlg103[2]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg103[2]).setContinue(false);
		OiilExceptionDlg103[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)OiilExceptionDlg103[3]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg103[3]).setContinue(false);
		OiilExceptionDlg103[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)OiilExceptionDlg103[4]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg103[4]).setContinue(true);
		OiilExceptionDlg103[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)OiilExceptionDlg103[5]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg103[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vecGroupTypes, new OiiiVersion("0.0"));
		// Runs instantiateFileEx for attachHome.sh.
		m_oCompActions.doAction(libID, "instantiateFileEx", in, OiilExceptionDlg103, true, true, true);
	}
	/**
	 * Instantiates detachHome.sh; second step of the non-Windows branch.
	 */
	void doActionP1instantiateFileEx18()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vecGroupTypes = new Vector(1);
		vecGroupTypes.addElement(new Integer(233));
		Vector in = new Vector(6);
		// Source and destination both resolve to PROD_HOME + "/bin/platform/" + platDir +
		// "/detachHome.sh".
		in.addElement(new OiilActionInputElement("source"
			, new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/platform/")
	.append((String)platDir.getValue())
	.append("/detachHome.sh").toString()
			, false, "%PROD_HOME%/bin/platform/%platDir%/detachHome.sh"));
		in.addElement(new OiilActionInputElement("destination"
			, new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/platform/")
	.append((String)platDir.getValue())
	.append("/detachHome.sh").toString()
			, false, "%PROD_HOME%/bin/platform/%platDir%/detachHome.sh"));
		in.addElement(new OiilActionInputElement("variables", null));
		in.addElement(new OiilActionInputElement("delimiter", null));
		in.addElement(new OiilActionInputElement("compInstallation"));
		in.addElement(new OiilActionInputElement("encoding", null));
		// Same six handlers.
		OiilExceptionHandler[] OiilExceptionDlg111 = new OiilExceptionHandler[6];
		OiilExceptionDlg111[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)OiilExceptionDlg111[0]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg111[0]).setContinue(false);
		OiilExceptionDlg111[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)OiilExceptionDlg111[1]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg111[1]).setContinue(false);
		OiilExceptionDlg111[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)OiilExceptionDlg111[2]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg111[2]).setContinue(false);
		OiilExceptionDlg111[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)OiilExceptionDlg111[3]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg111[3]).setContinue(false);
		OiilExceptionDlg111[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)OiilExceptionDlg111[4]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg111[4]).setContinue(true);
		OiilExceptionDlg111[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)OiilExceptionDlg111[5]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg111[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vecGroupTypes, new OiiiVersion("0.0"));
		// Runs instantiateFileEx for detachHome.sh.
		m_oCompActions.doAction(libID, "instantiateFileEx", in, OiilExceptionDlg111, true, true, true);
	}
	/**
	 * Instantiates addLangs.sh; in this branch it runs before runConfig.sh, the reverse of the
	 * .bat order.
	 */
	void doActionP1instantiateFileEx19()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vecGroupTypes = new Vector(1);
		vecGroupTypes.addElement(new Integer(233));
		Vector in = new Vector(6);
		// Source and destination both resolve to PROD_HOME + "/bin/platform/" + platDir +
		// "/addLangs.sh".
		in.addElement(new OiilActionInputElement("source"
			, new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/platform/")
	.append((String)platDir.getValue())
	.append("/addLangs.sh").toString()
			, false, "%PROD_HOME%/bin/platform/%platDir%/addLangs.sh"));
		in.addElement(new OiilActionInputElement("destination"
			, new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/platform/")
	.append((String)platDir.getValue())
	.append("/addLangs.sh").toString()
			, false, "%PROD_HOME%/bin/platform/%platDir%/addLangs.sh"));
		in.addElement(new OiilActionInputElement("variables", null));
		in.addElement(new OiilActionInputElement("delimiter", null));
		in.addElement(new OiilActionInputElement("compInstallation"));
		in.addElement(new OiilActionInputElement("encoding", null));
		// Same six handlers.
		OiilExceptionHandler[] OiilExceptionDlg119 = new OiilExceptionHandler[6];
		OiilExceptionDlg119[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)OiilExceptionDlg119[0]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg119[0]).setContinue(false);
		OiilExceptionDlg119[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)OiilExceptionDlg119[1]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg119[1]).setContinue(false);
		OiilExceptionDlg119[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)OiilExceptionDlg119[2]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg119[2]).setContinue(false);
		OiilExceptionDlg119[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)OiilExceptionDlg119[3]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg119[3]).setContinue(false);
		OiilExceptionDlg119[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)OiilExceptionDlg119[4]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg119[4]).setContinue(true);
		OiilExceptionDlg119[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)OiilExceptionDlg119[5]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg119[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vecGroupTypes, new OiiiVersion("0.0"));
		// Runs instantiateFileEx for addLangs.sh.
		m_oCompActions.doAction(libID, "instantiateFileEx", in, OiilExceptionDlg119, true, true, true);
	}
	/**
	 * Instantiates runConfig.sh, the last script of the non-Windows branch.
	 */
	void doActionP1instantiateFileEx20()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vecGroupTypes = new Vector(1);
		vecGroupTypes.addElement(new Integer(233));
		Vector in = new Vector(6);
		// Source and destination both resolve to PROD_HOME + "/bin/platform/" + platDir +
		// "/runConfig.sh".
		in.addElement(new OiilActionInputElement("source"
			, new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/platform/")
	.append((String)platDir.getValue())
	.append("/runConfig.sh").toString()
			, false, "%PROD_HOME%/bin/platform/%platDir%/runConfig.sh"));
		in.addElement(new OiilActionInputElement("destination"
			, new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/platform/")
	.append((String)platDir.getValue())
	.append("/runConfig.sh").toString()
			, false, "%PROD_HOME%/bin/platform/%platDir%/runConfig.sh"));
		in.addElement(new OiilActionInputElement("variables", null));
		in.addElement(new OiilActionInputElement("delimiter", null));
		in.addElement(new OiilActionInputElement("compInstallation"));
		in.addElement(new OiilActionInputElement("encoding", null));
		// Same six handlers.
		OiilExceptionHandler[] OiilExceptionDlg127 = new OiilExceptionHandler[6];
		OiilExceptionDlg127[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)OiilExceptionDlg127[0]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg127[0]).setContinue(false);
		OiilExceptionDlg127[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)OiilExceptionDlg127[1]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg127[1]).setContinue(false);
		OiilExceptionDlg127[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)OiilExceptionDlg127[2]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg127[2]).setContinue(false);
		OiilExceptionDlg127[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)OiilExceptionDlg127[3]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg127[3]).setContinue(false);
		OiilExceptionDlg127[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)OiilExceptionDlg127[4]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg127[4]).setContinue(true);
		OiilExceptionDlg127[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)OiilExceptionDlg127[5]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg127[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vecGroupTypes, new OiiiVersion("0.0"));
		// Runs instantiateFileEx for runConfig.sh.
		m_oCompActions.doAction(libID, "instantiateFileEx", in, OiilExceptionDlg127, true, true, true);
	}
	/**
	 * Instantiates clusterparam.ini directly under PROD_HOME; it is the only script step run on
	 * every platform, and it does not read platDir.
	 */
	void doActionP1instantiateFileEx22()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vecGroupTypes = new Vector(1);
		vecGroupTypes.addElement(new Integer(233));
		Vector in = new Vector(6);
		// Path is just PROD_HOME plus "/clusterparam.ini", e.g. "/opt/p/clusterparam.ini", with
		// "%PROD_HOME%/clusterparam.ini" as the placeholder form.
		in.addElement(new OiilActionInputElement("source"
			, new StringBuffer().append((String)PROD_HOME.getValue()).append("/clusterparam.ini").toString()
			, false, "%PROD_HOME%/clusterparam.ini"));
		in.addElement(new OiilActionInputElement("destination"
			, new StringBuffer().append((String)PROD_HOME.getValue()).append("/clusterparam.ini").toString()
			, false, "%PROD_HOME%/clusterparam.ini"));
		in.addElement(new OiilActionInputElement("variables", null));
		in.addElement(new OiilActionInputElement("delimiter", null));
		in.addElement(new OiilActionInputElement("compInstallation"));
		in.addElement(new OiilActionInputElement("encoding", null));
		// Same six handlers as the platform scripts: continue only on permission failures.
		OiilExceptionHandler[] OiilExceptionDlg135 = new OiilExceptionHandler[6];
		OiilExceptionDlg135[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)OiilExceptionDlg135[0]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg135[0]).setContinue(false);
		OiilExceptionDlg135[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)OiilExceptionDlg135[1]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg135[1]).setContinue(false);
		OiilExceptionDlg135[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)OiilExceptionDlg135[2]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg135[2]).setContinue(false);
		OiilExceptionDlg135[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)OiilExceptionDlg135[3]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg135[3]).setContinue(false);
		OiilExceptionDlg135[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)OiilExceptionDlg135[4]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg135[4]).setContinue(true);
		OiilExceptionDlg135[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)OiilExceptionDlg135[5]).setRetry(true);
		((OiilExceptionDlg)OiilExceptionDlg135[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vecGroupTypes, new OiiiVersion("0.0"));
		// Final action of the phase.
		m_oCompActions.doAction(libID, "instantiateFileEx", in, OiilExceptionDlg135, true, true, true);
	}

	/**
	 * Sets platDir from OiixFunctionOps.getPlatformDirectoryName; every .bat and .sh path built
	 * later in stateChangeActions depends on this value.
	 */
	void doCodeP1Block8()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
			String methodName="doCodeP1Block8";
			logger.entering(this.getClass().getName(),methodName);
			// The expression text is traced before the assignment, so a failure in the lookup
			// still leaves the attempted expression in the text log.
			OiiolTextLogger.appendText("Expression: platDir = getPlatformDirectoryName();", OiiolTextLogger.LOG_TRACE);platDir.setValue((Object)OiixFunctionOps.getPlatformDirectoryName());
			logger.exiting(this.getClass().getName(),methodName);
		}


	// Resolves JRE_LOCATION (relative to the home) and ABSOLUTE_JRE_LOCATION,
	// either from the external JRE properties or from the installed JDK/JRockit/JRE products.
	void doCodeP1Block9()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
			// In the product-lookup branch the JRE search runs in three stages: oracle.jdk 1.6,
			// then oracle.jrockit 1.6.0.0.5, then oracle.swd.jre from 1.3.1 to 1.4.2, each tried
			// only while the result still equals "Not found".
			String methodName="doCodeP1Block9";
			logger.entering(this.getClass().getName(),methodName);
			// Starts as true but is overwritten by the startsWith test before it is read; in the
			// external-JRE branch it is never read.
			OiiolTextLogger.appendText("Expression: Boolean bStartsWithOH = true;", OiiolTextLogger.LOG_TRACE);    boolean bStartsWithOH = (boolean)true;
			// Both lengths feed the substring calls that cut the home prefix and then a leading
			// separator from the JRE path.
			OiiolTextLogger.appendText("Expression:   Number nHomeNameLen = 0;", OiiolTextLogger.LOG_TRACE);    int nHomeNameLen = 0;
			OiiolTextLogger.appendText("Expression: Number nJreLen = 0;", OiiolTextLogger.LOG_TRACE);    int nJreLen = 0;
			OiiolTextLogger.appendText("Expression: String sExtJre;", OiiolTextLogger.LOG_TRACE);    String sExtJre = null;
			// Defaults to "false", so when the property is absent the method takes the
			// installed-product branch.
			OiiolTextLogger.appendText("Expression: sExtJre = getSystemProperty(\"oracle.installer.extjre\",\"false\");", OiiolTextLogger.LOG_TRACE);sExtJre = OiixFunctionOps.getSystemProperty("oracle.installer.extjre","false");
			// Case-insensitive, so "TRUE" or "True" also selects the external JRE; any other
			// value, including the "false" default, goes to the product lookups.
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(sExtJre,    \"true\") ){", OiiolTextLogger.LOG_TRACE);if( OiixFunctionOps.strEqualsIgnoreCase(sExtJre,    "true") ){
			// Takes the JRE path from a second system property, defaulting to an empty string when
			// it is absent.
			OiiolTextLogger.appendText("Expression: JRE_LOCATION = getSystemProperty(\"oracle.installer.jre_loc\",\"\");", OiiolTextLogger.LOG_TRACE);JRE_LOCATION.setValue((Object)OiixFunctionOps.getSystemProperty("oracle.installer.jre_loc",""));
			// The path is pathified and then copied unchanged into ABSOLUTE_JRE_LOCATION; this
			// branch does no home-relative conversion and adds no "../../" prefix.
			OiiolTextLogger.appendText("Expression: JRE_LOCATION=pathify(JRE_LOCATION);", OiiolTextLogger.LOG_TRACE);JRE_LOCATION.setValue((Object)OiixFunctionOps.pathify((String)JRE_LOCATION.getValue()));
			OiiolTextLogger.appendText("Expression: ABSOLUTE_JRE_LOCATION = JRE_LOCATION;", OiiolTextLogger.LOG_TRACE);ABSOLUTE_JRE_LOCATION.setValue((Object)JRE_LOCATION.getValue());
			}else{
			// First product lookup, for oracle.jdk with start and end version both 1.6.
			OiiolTextLogger.appendText("Expression: JRE_LOCATION = areasQueries.getProductHome(\"Not found\",      \"oracle.jdk\",      \"1.6\",      \"1.6\",      ?BOOLEAN acceptCompatible?,       [\"ProductNotFoundException\":IGNORE(),      \"InvalidInputException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);    {
				// The same 37-entry list of group types is rebuilt for each of the three queries;
				// it includes 233, the single type the file actions use.
				Vector groups1 = new Vector(37);
				groups1.addElement(new Integer(912));
				groups1.addElement(new Integer(208));
				groups1.addElement(new Integer(233));
				groups1.addElement(new Integer(615));
				groups1.addElement(new Integer(50));
				groups1.addElement(new Integer(453));
				groups1.addElement(new Integer(23));
				groups1.addElement(new Integer(601));
				groups1.addElement(new Integer(173));
				groups1.addElement(new Integer(467));
				groups1.addElement(new Integer(295));
				groups1.addElement(new Integer(87));
				groups1.addElement(new Integer(610));
				groups1.addElement(new Integer(212));
				groups1.addElement(new Integer(198));
				groups1.addElement(new Integer(918));
				groups1.addElement(new Integer(913));
				groups1.addElement(new Integer(162));
				groups1.addElement(new Integer(2));
				groups1.addElement(new Integer(59));
				groups1.addElement(new Integer(46));
				groups1.addElement(new Integer(226));
				groups1.addElement(new Integer(211));
				groups1.addElement(new Integer(227));
				groups1.addElement(new Integer(249));
				groups1.addElement(new Integer(197));
				groups1.addElement(new Integer(421));
				groups1.addElement(new Integer(110));
				groups1.addElement(new Integer(214));
				groups1.addElement(new Integer(30));
				groups1.addElement(new Integer(21));
				groups1.addElement(new Integer(10021));
				groups1.addElement(new Integer(111));
				groups1.addElement(new Integer(90));
				groups1.addElement(new Integer(168));
				groups1.addElement(new Integer(888));
				groups1.addElement(new Integer(525));
				Vector in2 = new Vector(5);
				// name, startVersion and endVersion use the three-argument form with false;
				// acceptCompatible is passed as null and installSession with the one-argument
				// form.
				in2.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
				in2.addElement(new OiilActionInputElement("startVersion", "1.6", false));
				in2.addElement(new OiilActionInputElement("endVersion", "1.6", false));
				in2.addElement(new OiilActionInputElement("acceptCompatible", null));
				in2.addElement(new OiilActionInputElement("installSession"));
				// Both exception names map to OiilExceptionContinue, and the fourth doQuery
				// argument is "Not found", the same text the next condition tests for, so the
				// search can go on to the next product.
				OiilExceptionHandler[] OiilExceptionDlg141 = new OiilExceptionHandler[2];
				OiilExceptionDlg141[0] = new OiilExceptionContinue( "InvalidInputException");
				OiilExceptionDlg141[1] = new OiilExceptionContinue( "ProductNotFoundException");
				// Queries go to the areasQueries library at version 10.2.0.1.0, not the
				// fileActions library used by the copy and instantiate actions.
				libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), groups1, new OiiiVersion("0.0"));
					// The query result is cast to String, so the call must yield a String or null.
					String result=(String)m_oCompContext.doQuery(libID,"getProductHome", in2, "Not found",OiilExceptionDlg141,true);
				JRE_LOCATION.setValue(result);
			}OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(JRE_LOCATION,    \"Not found\") ){", OiiolTextLogger.LOG_TRACE);if( OiixFunctionOps.strEqualsIgnoreCase((String)JRE_LOCATION.getValue(),    "Not found") ){
			// Second lookup, for oracle.jrockit at exactly 1.6.0.0.5, with the same "Not found"
			// value and continue-only handlers.
			OiiolTextLogger.appendText("Expression:     JRE_LOCATION = areasQueries.getProductHome(\"Not found\",      \"oracle.jrockit\",      \"1.6.0.0.5\",      \"1.6.0.0.5\",      ?BOOLEAN acceptCompatible?,       [\"ProductNotFoundException\":IGNORE(),      \"InvalidInputException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);    {
				// Same 37-entry group list as the first query.
				Vector groups1 = new Vector(37);
				groups1.addElement(new Integer(912));
				groups1.addElement(new Integer(208));
				groups1.addElement(new Integer(233));
				groups1.addElement(new Integer(615));
				groups1.addElement(new Integer(50));
				groups1.addElement(new Integer(453));
				groups1.addElement(new Integer(23));
				groups1.addElement(new Integer(601));
				groups1.addElement(new Integer(173));
				groups1.addElement(new Integer(467));
				groups1.addElement(new Integer(295));
				groups1.addElement(new Integer(87));
				groups1.addElement(new Integer(610));
				groups1.addElement(new Integer(212));
				groups1.addElement(new Integer(198));
				groups1.addElement(new Integer(918));
				groups1.addElement(new Integer(913));
				groups1.addElement(new Integer(162));
				groups1.addElement(new Integer(2));
				groups1.addElement(new Integer(59));
				groups1.addElement(new Integer(46));
				groups1.addElement(new Integer(226));
				groups1.addElement(new Integer(211));
				groups1.addElement(new Integer(227));
				groups1.addElement(new Integer(249));
				groups1.addElement(new Integer(197));
				groups1.addElement(new Integer(421));
				groups1.addElement(new Integer(110));
				groups1.addElement(new Integer(214));
				groups1.addElement(new Integer(30));
				groups1.addElement(new Integer(21));
				groups1.addElement(new Integer(10021));
				groups1.addElement(new Integer(111));
				groups1.addElement(new Integer(90));
				groups1.addElement(new Integer(168));
				groups1.addElement(new Integer(888));
				groups1.addElement(new Integer(525));
				Vector in2 = new Vector(5);
				in2.addElement(new OiilActionInputElement("name", "oracle.jrockit", false));
				in2.addElement(new OiilActionInputElement("startVersion", "1.6.0.0.5", false));
				in2.addElement(new OiilActionInputElement("endVersion", "1.6.0.0.5", false));
				in2.addElement(new OiilActionInputElement("acceptCompatible", null));
				in2.addElement(new OiilActionInputElement("installSession"));
				OiilExceptionHandler[] OiilExceptionDlg150 = new OiilExceptionHandler[2];
				OiilExceptionDlg150[0] = new OiilExceptionContinue( "InvalidInputException");
				OiilExceptionDlg150[1] = new OiilExceptionContinue( "ProductNotFoundException");
				libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), groups1, new OiiiVersion("0.0"));
					// Overwrites JRE_LOCATION, so a third stage still runs only if this query also
					// yields "Not found".
					String result=(String)m_oCompContext.doQuery(libID,"getProductHome", in2, "Not found",OiilExceptionDlg150,true);
				JRE_LOCATION.setValue(result);
			}
			}
			// If both earlier lookups yielded "Not found", the older JRE product is tried;
			// otherwise the found JDK or JRockit home gets "jre" appended.
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(JRE_LOCATION,    \"Not found\") ){", OiiolTextLogger.LOG_TRACE);if( OiixFunctionOps.strEqualsIgnoreCase((String)JRE_LOCATION.getValue(),    "Not found") ){
			// Third lookup, for oracle.swd.jre in the range 1.3.1 to 1.4.2; its fourth doQuery
			// argument is "." rather than "Not found", and no later check tests the result for
			// "Not found".
			OiiolTextLogger.appendText("Expression: JRE_LOCATION = areasQueries.getProductHome(\".\",      \"oracle.swd.jre\",      \"1.3.1\",      \"1.4.2\",      ?BOOLEAN acceptCompatible?,       [\"ProductNotFoundException\": userProcess( RETRY | IGNORE),      \"InvalidInputException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);    {
				Vector groups1 = new Vector(37);
				groups1.addElement(new Integer(912));
				groups1.addElement(new Integer(208));
				groups1.addElement(new Integer(233));
				groups1.addElement(new Integer(615));
				groups1.addElement(new Integer(50));
				groups1.addElement(new Integer(453));
				groups1.addElement(new Integer(23));
				groups1.addElement(new Integer(601));
				groups1.addElement(new Integer(173));
				groups1.addElement(new Integer(467));
				groups1.addElement(new Integer(295));
				groups1.addElement(new Integer(87));
				groups1.addElement(new Integer(610));
				groups1.addElement(new Integer(212));
				groups1.addElement(new Integer(198));
				groups1.addElement(new Integer(918));
				groups1.addElement(new Integer(913));
				groups1.addElement(new Integer(162));
				groups1.addElement(new Integer(2));
				groups1.addElement(new Integer(59));
				groups1.addElement(new Integer(46));
				groups1.addElement(new Integer(226));
				groups1.addElement(new Integer(211));
				groups1.addElement(new Integer(227));
				groups1.addElement(new Integer(249));
				groups1.addElement(new Integer(197));
				groups1.addElement(new Integer(421));
				groups1.addElement(new Integer(110));
				groups1.addElement(new Integer(214));
				groups1.addElement(new Integer(30));
				groups1.addElement(new Integer(21));
				groups1.addElement(new Integer(10021));
				groups1.addElement(new Integer(111));
				groups1.addElement(new Integer(90));
				groups1.addElement(new Integer(168));
				groups1.addElement(new Integer(888));
				groups1.addElement(new Integer(525));
				Vector in2 = new Vector(5);
				in2.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
				in2.addElement(new OiilActionInputElement("startVersion", "1.3.1", false));
				in2.addElement(new OiilActionInputElement("endVersion", "1.4.2", false));
				in2.addElement(new OiilActionInputElement("acceptCompatible", null));
				in2.addElement(new OiilActionInputElement("installSession"));
				OiilExceptionHandler[] OiilExceptionDlg158 = new OiilExceptionHandler[2];
				OiilExceptionDlg158[0] = new OiilExceptionContinue( "InvalidInputException");
				// ProductNotFoundException here gets an OiilExceptionDlg with retry and continue
				// set, instead of the continue-only handler used in the first two lookups.
				OiilExceptionDlg158[1] = new OiilExceptionDlg("ProductNotFoundException", null);
				((OiilExceptionDlg)OiilExceptionDlg158[1]).setRetry(true);
				((OiilExceptionDlg)OiilExceptionDlg158[1]).setContinue(true);
				libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), groups1, new OiiiVersion("0.0"));
					// The result is used as it is; no "jre" subdirectory is appended for this
					// product.
					String result=(String)m_oCompContext.doQuery(libID,"getProductHome", in2, ".",OiilExceptionDlg158,true);
				JRE_LOCATION.setValue(result);
			}
			}else{
			// Only JDK and JRockit homes reach this branch, and their JRE is taken as the "jre"
			// directory inside the product home.
			OiiolTextLogger.appendText("Expression: 	JRE_LOCATION = concatPath(JRE_LOCATION, \"jre\");", OiiolTextLogger.LOG_TRACE);JRE_LOCATION.setValue((Object)OiixFunctionOps.concatPath((String)JRE_LOCATION.getValue(),"jre"));
			}OiiolTextLogger.appendText("Expression: JRE_LOCATION = getStandardForm(JRE_LOCATION);", OiiolTextLogger.LOG_TRACE);JRE_LOCATION.setValue((Object)OiixFunctionOps.getStandardForm((String)JRE_LOCATION.getValue()));
			// The path has just been put in standard form, so the absolute variable receives the
			// normalised full path before the home prefix is cut away below.
			OiiolTextLogger.appendText("Expression: ABSOLUTE_JRE_LOCATION = JRE_LOCATION;", OiiolTextLogger.LOG_TRACE);ABSOLUTE_JRE_LOCATION.setValue((Object)JRE_LOCATION.getValue());
			// Both sides are in standard form before the prefix test, so the comparison is made
			// between paths in the same form.
			OiiolTextLogger.appendText("Expression: bStartsWithOH = startsWith(JRE_LOCATION,    getStandardForm(ORACLE_HOME));", OiiolTextLogger.LOG_TRACE);bStartsWithOH = (boolean)OiixFunctionOps.startsWith((String)JRE_LOCATION.getValue(),OiixFunctionOps.getStandardForm((String)ORACLE_HOME.getValue()));
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( bStartsWithOH == true ){", OiiolTextLogger.LOG_TRACE);if( bStartsWithOH == true ){
			// Worked example: a home of "/u01/oh" (7 characters) and a JRE at "/u01/oh/jdk/jre"
			// (15 characters) give nHomeNameLen 7 and nJreLen 15.
			OiiolTextLogger.appendText("Expression:    nHomeNameLen = strLength(getStandardForm(ORACLE_HOME));", OiiolTextLogger.LOG_TRACE);nHomeNameLen = OiixFunctionOps.strLength(OiixFunctionOps.getStandardForm((String)ORACLE_HOME.getValue()));
			OiiolTextLogger.appendText("Expression:    nJreLen = strLength(JRE_LOCATION);", OiiolTextLogger.LOG_TRACE);nJreLen = OiixFunctionOps.strLength((String)JRE_LOCATION.getValue());
			// Keeps the characters from the end of the home prefix to the end of the path; with
			// the example values this leaves "/jdk/jre".
			OiiolTextLogger.appendText("Expression:    JRE_LOCATION = substring(JRE_LOCATION, nHomeNameLen, nJreLen);", OiiolTextLogger.LOG_TRACE);JRE_LOCATION.setValue((Object)OiixFunctionOps.substring((String)JRE_LOCATION.getValue(),new Integer(nHomeNameLen),new Integer(nJreLen)));
			// The length is recomputed because the path just got shorter; in the example it
			// becomes 8.
			OiiolTextLogger.appendText("Expression:    nJreLen = strLength(JRE_LOCATION);", OiiolTextLogger.LOG_TRACE);nJreLen = OiixFunctionOps.strLength((String)JRE_LOCATION.getValue());
			// The cut leaves the separator that followed the home name, so either slash form is
			// dropped here; the example "/jdk/jre" becomes "jdk/jre".
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( startsWith(JRE_LOCATION,    \"/\") || startsWith(JRE_LOCATION,    \"\\\") ){", OiiolTextLogger.LOG_TRACE);if( OiixFunctionOps.startsWith((String)JRE_LOCATION.getValue(),    "/") || OiixFunctionOps.startsWith((String)JRE_LOCATION.getValue(),    "\\") ){
			OiiolTextLogger.appendText("Expression:       JRE_LOCATION = substring(JRE_LOCATION, 1, nJreLen);", OiiolTextLogger.LOG_TRACE);JRE_LOCATION.setValue((Object)OiixFunctionOps.substring((String)JRE_LOCATION.getValue(),new Integer(1),new Integer(nJreLen)));
			}
			}
			// The prefix is added whether or not the home prefix was stripped; the example ends as
			// "../../jdk/jre".
			OiiolTextLogger.appendText("Expression: JRE_LOCATION = \"../../\" + JRE_LOCATION;", OiiolTextLogger.LOG_TRACE);JRE_LOCATION.setValue((Object)(new StringBuffer().append("../../").append((String)JRE_LOCATION.getValue()).toString()));
			// pathify is applied last, after all string slicing and prefixing are done.
			OiiolTextLogger.appendText("Expression: JRE_LOCATION = pathify(JRE_LOCATION);", OiiolTextLogger.LOG_TRACE);JRE_LOCATION.setValue((Object)OiixFunctionOps.pathify((String)JRE_LOCATION.getValue()));
			// The absolute location is pathified too, so both variables leave the method in the
			// same path form.
			OiiolTextLogger.appendText("Expression: ABSOLUTE_JRE_LOCATION = pathify(ABSOLUTE_JRE_LOCATION);", OiiolTextLogger.LOG_TRACE);ABSOLUTE_JRE_LOCATION.setValue((Object)OiixFunctionOps.pathify((String)ABSOLUTE_JRE_LOCATION.getValue()));
		}
			// Reached on both the external-JRE and the product-lookup branches, so the exiting
			// trace is always paired with the entering one.
			logger.exiting(this.getClass().getName(),methodName);
		}

	/**
	 * Sets JRE_MEMORY_OPTIONS; it does not read the JRE variables resolved by doCodeP1Block9, so
	 * its place after that block does not depend on their values.
	 */
	void doCodeP1Block10()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
			String methodName="doCodeP1Block10";
			logger.entering(this.getClass().getName(),methodName);
			OiiolTextLogger.appendText("Expression: 	JRE_MEMORY_OPTIONS = getJreMemoryOptions();",OiiolTextLogger.LOG_TRACE);
			// The value comes from OiixFunctionOps.getJreMemoryOptions and is stored without
			// further processing.
			JRE_MEMORY_OPTIONS.setValue((Object)OiixFunctionOps.getJreMemoryOptions());
			logger.exiting(this.getClass().getName(),methodName);
		}



}
