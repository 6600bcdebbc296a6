/*
 * Runs one fixed sequence of install steps for a component: a product-home query, file-group
 * copies, in-place file instantiations and program-folder item creation. Each step builds a
 * library ID, a vector of named inputs and an array of exception handlers, then hands them to the
 * action runner (or, for the query, to the component context). The constructor binds variable and
 * constant handles from the context, and stateChangeActions then calls the steps in a set order,
 * with one branch chosen by the isPlatGroupWindows variable. All steps share the libID field and
 * the bound handles. A checked exception thrown by any step ends the sequence there, so the later
 * steps do not run.
 */
package Components.oracle.swd.oui.v2_1_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

// -----------------------------------------------------------------------------------------------------------
// This class intends to logically handle the Installation Actions and Processes involved during the 1st Major
// State Change of Component Installation phase.
// -----------------------------------------------------------------------------------------------------------

public class CompInstallPhase1 {

	/**
	 * Source of variables, constants and the query service. The init methods and doCodeP1Block0
	 * dereference it, so it must be assigned before any of them runs.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Receives every copyGroup, instantiateFile and ntCreateItem request built by the step methods
	 * of this class.
	 */
	private CompActions m_oCompActions;
	// --- Library ID of the action or query being invoked
	private OiiiLibraryID libID = null;

	/**
	 * Both collaborators are stored before the init calls because initVariables and initConstants
	 * read m_oCompContext. Calling them first would throw a NullPointerException. Nothing is
	 * caught here, so a failure in either lookup reaches whoever constructs the object.
	 */
	public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
		// -- Error Handling to be performed within each of the action calling
		// method
		this.m_oCompContext = compContext;
		m_oCompActions = compActions;

		// Variables are bound before constants, but the two calls read nothing from each other.
		// Either order works as long as both follow the field assignments above.
		initVariables();
		initConstants();
	}

	/**
	 * Copies the group named libjars with permission string 0664, which in octal gives read-write
	 * to owner and group and read-only to others. selectedNodes, owner, group and copyAsText are
	 * passed as null. All eight handlers enable retry and disable continue, the same settings as
	 * in copyGroup2, 3, 4, 7 and 12 but unlike copyGroup15.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// Action Parameters
		/*
		 * fileActions.copyGroup(selectedNodes, copyGroup, permissions, owner,
		 * group, copyAsText);
		 */

		Vector arrayOfAttrs = new Vector();
		// This four-value attribute list becomes part of the library ID. Every fileActions step
		// builds the same four values, the ntw32FoldersActions steps use only the first three, and
		// the query in doCodeP1Block0 uses a longer list that starts with these four.
		arrayOfAttrs.addElement(new Integer(912));
		arrayOfAttrs.addElement(new Integer(615));
		arrayOfAttrs.addElement(new Integer(50));
		arrayOfAttrs.addElement(new Integer(453));

		// Elements are added in the parameter order shown in the signature comment above. Each
		// element pairs an input name with its value.
		Vector inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "libjars"));
		inputs.addElement(new OiilActionInputElement("permissions", "0664"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Eight dialog handlers are registered by exception name. The array length must equal the
		// number of slots filled, because an unfilled slot stays null and would be passed on as
		// null.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException",
				null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(false);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(false);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException",
				null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(false);
		handlers[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(false);
		handlers[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(false);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
				null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(false);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException",
				null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(false);

		// Overwrites the shared libID field for this call. Every step in the class uses version
		// 2.1.0.4.0 and 0.0 as the two version arguments, so only the library name and the
		// attribute list differ between steps.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.1.0.4.0"),
				arrayOfAttrs, new OiiiVersion("0.0"));
		// Both trailing flags are true in every doAction call in this class. Exceptions that the
		// handlers do not absorb propagate out through the throws clause.
		m_oCompActions.doAction(libID, "copyGroup", inputs,
				handlers, true, true);

	}

	/**
	 * Copies the group named oraparam with permission 0664 and the same handler settings as
	 * copyGroup1. stateChangeActions calls it after the platform branch, so it runs on every
	 * platform.
	 */
	void doActionP1copyGroup12() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// Action Parameters
		/*
		 * fileActions.copyGroup(selectedNodes, copyGroup, permissions, owner,
		 * group, copyAsText);
		 */

		Vector arrayOfAttrs = new Vector();
		arrayOfAttrs.addElement(new Integer(912));
		arrayOfAttrs.addElement(new Integer(615));
		arrayOfAttrs.addElement(new Integer(50));
		arrayOfAttrs.addElement(new Integer(453));

		Vector inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// stateChangeActions runs this copy immediately before doActionP1instantiateFile13, which
		// rewrites PROD_HOME/oraparam.ini in place.
		inputs.addElement(new OiilActionInputElement("copyGroup", "oraparam"));
		inputs.addElement(new OiilActionInputElement("permissions", "0664"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException",
				null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(false);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(false);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException",
				null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(false);
		handlers[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(false);
		handlers[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(false);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
				null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(false);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException",
				null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(false);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.1.0.4.0"),
				arrayOfAttrs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs,
				handlers, true, true);

	}

	/**
	 * Copies the group named guide without a permission string. This is the only copy step whose
	 * eight handlers all enable both retry and continue. It runs just before
	 * doActionP1ntCreateItem16, which creates an item pointing at PROD_HOME\guide\toc.htm.
	 */
	void doActionP1copyGroup15() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// Action Parameters
		/*
		 * fileActions.copyGroup(selectedNodes, copyGroup, permissions, owner,
		 * group, copyAsText);
		 */

		Vector arrayOfAttrs = new Vector();
		arrayOfAttrs.addElement(new Integer(912));
		arrayOfAttrs.addElement(new Integer(615));
		arrayOfAttrs.addElement(new Integer(50));
		arrayOfAttrs.addElement(new Integer(453));

		Vector inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "guide"));
		// Only this step and copyGroup7 pass null for permissions. The other copy steps pass
		// either 0664 or 0775.
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		// Setting continue to true here, where the other copy steps set false, is the one handler
		// difference between this step and the rest.
		handlers[0] = new OiilExceptionDlg("FileDeleteException",
				null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException",
				null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
				null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException",
				null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.1.0.4.0"),
				arrayOfAttrs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs,
				handlers, true, true);

	}

	/**
	 * Copies the group named bootstrap with permission 0775, which in octal gives
	 * read-write-execute to owner and group and read-execute to others. Its handlers match
	 * copyGroup1.
	 */
	void doActionP1copyGroup2() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// Action Parameters
		/*
		 * fileActions.copyGroup(selectedNodes, copyGroup, permissions, owner,
		 * group, copyAsText);
		 */

		Vector arrayOfAttrs = new Vector();
		arrayOfAttrs.addElement(new Integer(912));
		arrayOfAttrs.addElement(new Integer(615));
		arrayOfAttrs.addElement(new Integer(50));
		arrayOfAttrs.addElement(new Integer(453));

		Vector inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup",
				"bootstrap"));
		// 0775 is used only for this group and autorun. The libjars, bin and oraparam groups get
		// 0664.
		inputs.addElement(new OiilActionInputElement("permissions", "0775"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException",
				null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(false);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(false);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException",
				null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(false);
		handlers[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(false);
		handlers[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(false);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
				null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(false);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException",
				null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(false);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.1.0.4.0"),
				arrayOfAttrs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs,
				handlers, true, true);

	}

	/**
	 * Copies the group named autorun with permission 0775 and the same handlers as copyGroup1. It
	 * runs unconditionally, between bootstrap and bin.
	 */
	void doActionP1copyGroup3() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// Action Parameters
		/*
		 * fileActions.copyGroup(selectedNodes, copyGroup, permissions, owner,
		 * group, copyAsText);
		 */

		Vector arrayOfAttrs = new Vector();
		arrayOfAttrs.addElement(new Integer(912));
		arrayOfAttrs.addElement(new Integer(615));
		arrayOfAttrs.addElement(new Integer(50));
		arrayOfAttrs.addElement(new Integer(453));

		Vector inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "autorun"));
		inputs.addElement(new OiilActionInputElement("permissions", "0775"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException",
				null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(false);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(false);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException",
				null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(false);
		handlers[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(false);
		handlers[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(false);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
				null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(false);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException",
				null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(false);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.1.0.4.0"),
				arrayOfAttrs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs,
				handlers, true, true);

	}

	/**
	 * Copies the group named bin with permission 0664. It is the last unconditional step before
	 * stateChangeActions tests isPlatGroupWindows.
	 */
	void doActionP1copyGroup4() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// Action Parameters
		/*
		 * fileActions.copyGroup(selectedNodes, copyGroup, permissions, owner,
		 * group, copyAsText);
		 */

		Vector arrayOfAttrs = new Vector();
		arrayOfAttrs.addElement(new Integer(912));
		arrayOfAttrs.addElement(new Integer(615));
		arrayOfAttrs.addElement(new Integer(50));
		arrayOfAttrs.addElement(new Integer(453));

		Vector inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "bin"));
		inputs.addElement(new OiilActionInputElement("permissions", "0664"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException",
				null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(false);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(false);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException",
				null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(false);
		handlers[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(false);
		handlers[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(false);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
				null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(false);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException",
				null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(false);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.1.0.4.0"),
				arrayOfAttrs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs,
				handlers, true, true);

	}

	/**
	 * Copies the group named homeSelector with null permissions. It runs only in the Windows
	 * branch, between the two ntCreateItem steps 6 and 8.
	 */
	void doActionP1copyGroup7() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// Action Parameters
		/*
		 * fileActions.copyGroup(selectedNodes, copyGroup, permissions, owner,
		 * group, copyAsText);
		 */

		Vector arrayOfAttrs = new Vector();
		arrayOfAttrs.addElement(new Integer(912));
		arrayOfAttrs.addElement(new Integer(615));
		arrayOfAttrs.addElement(new Integer(50));
		arrayOfAttrs.addElement(new Integer(453));

		Vector inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup",
				"homeSelector"));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException",
				null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(false);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(false);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException",
				null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(false);
		handlers[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(false);
		handlers[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(false);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
				null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(false);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException",
				null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(false);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.1.0.4.0"),
				arrayOfAttrs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs,
				handlers, true, true);

	}

	/**
	 * Runs only in the non-Windows branch. Source and destination are the same path, so the file
	 * is instantiated in place. For example, PROD_HOME set to /opt/app gives
	 * /opt/app/install/runInstaller.sh for both. If PROD_HOME holds null, Java string
	 * concatenation produces null/install/runInstaller.sh instead of throwing.
	 */
	void doActionP1instantiateFile10() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// Action Parameters
		/*
		 * fileActions.instantiateFile(selectedNodes, source, destination,
		 * variables, locationOfPlaceHolderVar);
		 */

		Vector arrayOfAttrs = new Vector();
		arrayOfAttrs.addElement(new Integer(912));
		arrayOfAttrs.addElement(new Integer(615));
		arrayOfAttrs.addElement(new Integer(50));
		arrayOfAttrs.addElement(new Integer(453));

		Vector CompVars = new Vector();
		CompVars.addElement(new OiilActionInputElement("selectedNodes", null));
		// source
		CompVars.addElement(new OiilActionInputElement("source",
				(String) PROD_HOME.getValue() + "/install/runInstaller.sh"));
		// destination
		CompVars.addElement(new OiilActionInputElement("destination",
				(String) PROD_HOME.getValue() + "/install/runInstaller.sh"));
		// variables
		CompVars.addElement(new OiilActionInputElement("variables", null));
		// location
		CompVars.addElement(new OiilActionInputElement("compInstallation"));

		// Six handlers: five dialogs with both retry and continue enabled, plus one continue-only
		// handler. Steps 13 and 14 register the same six exception names but use a dialog for the
		// last one.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException",
				null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg(
				"InvalidInputException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		// OiilExceptionContinue takes only the exception name and no dialog argument. This is the
		// only instantiate step that handles GetFilePermissionException this way.
		handlers[5] = new OiilExceptionContinue(
				"GetFilePermissionException");

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.1.0.4.0"),
				arrayOfAttrs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", CompVars,
				handlers, true, true);

	}

	/**
	 * Instantiates PROD_HOME/oraparam.ini in place, with source and destination built from the
	 * same value. It runs on both branches, right after the oraparam group copy.
	 */
	void doActionP1instantiateFile13() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// Action Parameters
		/*
		 * fileActions.instantiateFile(selectedNodes, source, destination,
		 * variables, locationOfPlaceHolderVar);
		 */

		Vector arrayOfAttrs = new Vector();
		arrayOfAttrs.addElement(new Integer(912));
		arrayOfAttrs.addElement(new Integer(615));
		arrayOfAttrs.addElement(new Integer(50));
		arrayOfAttrs.addElement(new Integer(453));

		Vector CompVars = new Vector();
		CompVars.addElement(new OiilActionInputElement("selectedNodes", null));
		CompVars.addElement(new OiilActionInputElement("source",
				(String) PROD_HOME.getValue() + "/oraparam.ini"));
		CompVars.addElement(new OiilActionInputElement("destination",
				(String) PROD_HOME.getValue() + "/oraparam.ini"));
		CompVars.addElement(new OiilActionInputElement("variables", null));
		CompVars.addElement(new OiilActionInputElement("compInstallation"));

		// Handler settings are mixed here. The first four dialogs disable continue, while the two
		// permission handlers at indexes 4 and 5 enable it. This differs from steps 10 and 14,
		// where every dialog enables continue.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException",
				null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(false);
		handlers[2] = new OiilExceptionDlg(
				"InvalidInputException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(false);
		handlers[3] = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(false);
		handlers[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg(
				"GetFilePermissionException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.1.0.4.0"),
				arrayOfAttrs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", CompVars,
				handlers, true, true);

	}

	/**
	 * Instantiates oui.loc in place under InvDir instead of PROD_HOME. Its six dialog handlers all
	 * enable both retry and continue.
	 */
	void doActionP1instantiateFile14() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// Action Parameters
		/*
		 * fileActions.instantiateFile(selectedNodes, source, destination,
		 * variables, locationOfPlaceHolderVar);
		 */

		Vector arrayOfAttrs = new Vector();
		arrayOfAttrs.addElement(new Integer(912));
		arrayOfAttrs.addElement(new Integer(615));
		arrayOfAttrs.addElement(new Integer(50));
		arrayOfAttrs.addElement(new Integer(453));

		Vector CompVars = new Vector();
		CompVars.addElement(new OiilActionInputElement("selectedNodes", null));
		// InvDir.getValue() is read when this step runs, not when the handle was bound. The value
		// the context holds at that moment decides the path.
		CompVars.addElement(new OiilActionInputElement("source",
				(String) InvDir.getValue() + "/oui.loc"));
		CompVars.addElement(new OiilActionInputElement("destination",
				(String) InvDir.getValue() + "/oui.loc"));
		CompVars.addElement(new OiilActionInputElement("variables", null));
		CompVars.addElement(new OiilActionInputElement("compInstallation"));

		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException",
				null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg(
				"InvalidInputException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg(
				"GetFilePermissionException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.1.0.4.0"),
				arrayOfAttrs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", CompVars,
				handlers, true, true);

	}

	/**
	 * Creates a folder item in the OUIFolder group whose name comes from the GUIDE_ITEM_NAME
	 * constant, not a literal. It targets PROD_HOME\guide\toc.htm. workingDir and icon are null
	 * here, whereas steps 6 and 8 pass PROD_HOME and Integer 0. stateChangeActions calls this step
	 * after the platform branch, so it runs on both branches.
	 */
	void doActionP1ntCreateItem16() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// Action Parameters
		/*
		 * ntw32FoldersActions.ntCreateItem(selectedNodes, groupName, itemName,
		 * exeName, paramName, workingDir, iconFileName, icon, cmdType,
		 * multiparamName);
		 */

		Vector arrayOfAttrs = new Vector();
		// The ntw32FoldersActions steps carry only these three attribute values, one fewer than
		// the fileActions steps.
		arrayOfAttrs.addElement(new Integer(912));
		arrayOfAttrs.addElement(new Integer(615));
		arrayOfAttrs.addElement(new Integer(50));

		Vector inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("groupName",
				(String) OUIFolder.getValue()));
		inputs.addElement(new OiilActionInputElement("itemName",
				(String) GUIDE_ITEM_NAME.getValue()));
		inputs.addElement(new OiilActionInputElement("exeName",
				(String) PROD_HOME.getValue() + "\\guide\\toc.htm"));
		inputs.addElement(new OiilActionInputElement("paramName", null));
		inputs.addElement(new OiilActionInputElement("workingDir", null));
		inputs.addElement(new OiilActionInputElement("iconFileName", null));
		inputs.addElement(new OiilActionInputElement("icon", null));
		inputs.addElement(new OiilActionInputElement("cmdType", null));
		inputs.addElement(new OiilActionInputElement("multiparamName", null));

		// The single handler covers AddItemException with both retry and continue enabled,
		// identical in all three ntCreateItem steps.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionDlg("AddItemException",
				null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		// Targets the ntw32FoldersActions library instead of fileActions. The version arguments
		// match the other steps.
		libID = new OiiiLibraryID("ntw32FoldersActions",
				new OiiiVersion("2.1.0.4.0"), arrayOfAttrs, new OiiiVersion(
						"0.0"));
		m_oCompActions.doAction(libID, "ntCreateItem", inputs,
				handlers, true, true);

	}

	/**
	 * Runs first in the Windows branch. It adds an item with a literal name to the OUIFolder
	 * group, pointing at PROD_HOME\install\setup.exe with PROD_HOME as working directory. For
	 * example, PROD_HOME set to C:\app gives C:\app\install\setup.exe.
	 */
	void doActionP1ntCreateItem6() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// Action Parameters
		/*
		 * ntw32FoldersActions.ntCreateItem(selectedNodes, groupName, itemName,
		 * exeName, paramName, workingDir, iconFileName, icon, cmdType,
		 * multiparamName);
		 */

		Vector arrayOfAttrs = new Vector();
		arrayOfAttrs.addElement(new Integer(912));
		arrayOfAttrs.addElement(new Integer(615));
		arrayOfAttrs.addElement(new Integer(50));

		Vector inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("groupName",
				(String) OUIFolder.getValue()));
		inputs.addElement(new OiilActionInputElement("itemName",
				"Universal Installer"));
		inputs.addElement(new OiilActionInputElement("exeName",
				(String) PROD_HOME.getValue() + "\\install\\setup.exe"));
		inputs.addElement(new OiilActionInputElement("paramName", null));
		inputs.addElement(new OiilActionInputElement("workingDir",
				(String) PROD_HOME.getValue()));
		inputs.addElement(new OiilActionInputElement("iconFileName", null));
		// The icon input is an Integer object, not a string, and index 0 is passed explicitly,
		// unlike ntCreateItem16, which passes null.
		inputs.addElement(new OiilActionInputElement("icon", new Integer(0)));
		inputs.addElement(new OiilActionInputElement("cmdType", null));
		inputs.addElement(new OiilActionInputElement("multiparamName", null));

		OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionDlg("AddItemException",
				null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		libID = new OiiiLibraryID("ntw32FoldersActions",
				new OiiiVersion("2.1.0.4.0"), arrayOfAttrs, new OiiiVersion(
						"0.0"));
		m_oCompActions.doAction(libID, "ntCreateItem", inputs,
				handlers, true, true);

	}

	/**
	 * Last step of the Windows branch. It runs after copyGroup7 has copied the homeSelector group
	 * and adds an item pointing at PROD_HOME\HomeSelector\ohsel.exe, with PROD_HOME as working
	 * directory and icon 0.
	 */
	void doActionP1ntCreateItem8() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// Action Parameters
		/*
		 * ntw32FoldersActions.ntCreateItem(selectedNodes, groupName, itemName,
		 * exeName, paramName, workingDir, iconFileName, icon, cmdType,
		 * multiparamName);
		 */

		Vector arrayOfAttrs = new Vector();
		arrayOfAttrs.addElement(new Integer(912));
		arrayOfAttrs.addElement(new Integer(615));
		arrayOfAttrs.addElement(new Integer(50));

		Vector inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("groupName",
				(String) OUIFolder.getValue()));
		inputs.addElement(new OiilActionInputElement("itemName",
				"Home Selector"));
		inputs.addElement(new OiilActionInputElement("exeName",
				(String) PROD_HOME.getValue()
						+ "\\HomeSelector\\ohsel.exe"));
		inputs.addElement(new OiilActionInputElement("paramName", null));
		inputs.addElement(new OiilActionInputElement("workingDir",
				(String) PROD_HOME.getValue()));
		inputs.addElement(new OiilActionInputElement("iconFileName", null));
		inputs.addElement(new OiilActionInputElement("icon", new Integer(0)));
		inputs.addElement(new OiilActionInputElement("cmdType", null));
		inputs.addElement(new OiilActionInputElement("multiparamName", null));

		OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionDlg("AddItemException",
				null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		libID = new OiiiLibraryID("ntw32FoldersActions",
				new OiiiVersion("2.1.0.4.0"), arrayOfAttrs, new OiiiVersion(
						"0.0"));
		m_oCompActions.doAction(libID, "ntCreateItem", inputs,
				handlers, true, true);
	}

	/**
	 * First step of stateChangeActions, so JRE_LOCATION is written before any copy runs. No other
	 * method in this class reads JRE_LOCATION; it is only written here.
	 */
	void doCodeP1Block0() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {
		// Looks up the home of the installed JRE and stores it in JRE_LOCATION
		String methodName = "getProductHome";

		// Query inputs are collected separately from the attribute list, which goes only into the
		// library ID.
		Vector queryInputs = new Vector();
		Vector arrayOfAttrs = new Vector();

		// This query carries twenty-three attribute values, the first four being the same as those
		// of the fileActions steps.
		arrayOfAttrs.addElement(new Integer(912));
		arrayOfAttrs.addElement(new Integer(615));
		arrayOfAttrs.addElement(new Integer(50));
		arrayOfAttrs.addElement(new Integer(453));
		arrayOfAttrs.addElement(new Integer(601));
		arrayOfAttrs.addElement(new Integer(173));
		arrayOfAttrs.addElement(new Integer(467));
		arrayOfAttrs.addElement(new Integer(295));
		arrayOfAttrs.addElement(new Integer(87));
		arrayOfAttrs.addElement(new Integer(610));
		arrayOfAttrs.addElement(new Integer(198));
		arrayOfAttrs.addElement(new Integer(918));
		arrayOfAttrs.addElement(new Integer(913));
		arrayOfAttrs.addElement(new Integer(162));
		arrayOfAttrs.addElement(new Integer(2));
		arrayOfAttrs.addElement(new Integer(46));
		arrayOfAttrs.addElement(new Integer(30));
		arrayOfAttrs.addElement(new Integer(21));
		arrayOfAttrs.addElement(new Integer(10021));
		arrayOfAttrs.addElement(new Integer(111));
		arrayOfAttrs.addElement(new Integer(90));
		arrayOfAttrs.addElement(new Integer(168));
		arrayOfAttrs.addElement(new Integer(888));

		// Asks for the home of the component named oracle.swd.jre with startVersion 1.3 and
		// endVersion 1.4. acceptCompatible is null, and installSession is added through the
		// one-argument constructor with no value.
		queryInputs.addElement(new OiilActionInputElement("name",
				"oracle.swd.jre"));
		queryInputs.addElement(new OiilActionInputElement("startVersion", "1.3"));
		queryInputs.addElement(new OiilActionInputElement("endVersion", "1.4"));
		queryInputs.addElement(new OiilActionInputElement("acceptCompatible",
				null));
		queryInputs.addElement(new OiilActionInputElement("installSession"));

		// InvalidInputException gets a continue-only handler with no dialog.
		// ProductNotFoundException gets a dialog with retry and continue both enabled.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionContinue(
				"InvalidInputException");
		handlers[1] = new OiilExceptionDlg(
				"ProductNotFoundException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("areasQueries",
				new OiiiVersion("2.1.0.4.0"), arrayOfAttrs, new OiiiVersion(
						"0.0"));
		// doQuery receives "." and false in addition to the library ID, method name, inputs and
		// handlers. Its result is cast to String: a null result passes the cast, and a non-String
		// result throws ClassCastException.
		String jreHome = (String) m_oCompContext.doQuery(libID,
				methodName, queryInputs, ".",
				handlers, false);
		// setValue can throw OiisVarSettingException. That exception leaves this method and
		// stateChangeActions, so no later step runs.
		this.JRE_LOCATION.setValue(jreHome);

	}

	// //// --- CONSTANTS RELATED PRIVATE CLASS MEMBERS

	private OiisGenericConstant GUIDE_ITEM_NAME;

	// //// --- METHODS RELATED TO OBJECT INITIALIZATION (INCLUDING CONSTANTS)
	// --- IMPLEMENTATION
	public void initConstants() {
		// The constant handle is fetched once by name. Only doActionP1ntCreateItem16 reads it,
		// through getValue at step time.
		GUIDE_ITEM_NAME = m_oCompContext.getCompConstants().getConstant(
				"GUIDE_ITEM_NAME");
	}

	// //// --- VARIABLE RELATED PRIVATE CLASS MEMBERS

	private OiisVariable PROD_HOME;
	/**
	 * Read by doActionP1instantiateFile14 as the directory holding oui.loc.
	 */
	private OiisVariable InvDir;
	/**
	 * Written only by doCodeP1Block0 with the query result.
	 */
	private OiisVariable JRE_LOCATION;
	/**
	 * Read by all three ntCreateItem steps as their groupName.
	 */
	private OiisVariable OUIFolder;
	/**
	 * Read only in stateChangeActions, where its value must be a Boolean.
	 */
	private OiisVariable isPlatGroupWindows;

	// //// --- METHODS RELATED TO OBJECT INITIALIZATION (INCLUDING VARIABLES)
	// --- IMPLEMENTATION
	public void initVariables() {

		// Handles are looked up by name once here. getValue is called inside each step, so the
		// values in use are those held when the step runs, not when the object was constructed.
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
		InvDir = m_oCompContext.getVariable("InvDir");
		JRE_LOCATION = m_oCompContext.getVariable("JRE_LOCATION");
		OUIFolder = m_oCompContext.getVariable("OUIFolder");
		isPlatGroupWindows = m_oCompContext.getVariable("isPlatGroupWindows");
	}

	/**
	 * Entry point for this phase. It calls the step methods in a fixed order and catches nothing,
	 * so the first exception a step does not absorb through its handlers stops the sequence.
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// --- All the actions of this State Change are invoked within this
		// method, in order.

		doCodeP1Block0();
		// The four copies from libjars through bin run on every platform, after the query has set
		// JRE_LOCATION.
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();
		doActionP1copyGroup4();
		// The value is cast to Boolean and unboxed. A null value throws NullPointerException and a
		// non-Boolean value throws ClassCastException, both before either branch starts.
		if (((Boolean) isPlatGroupWindows.getValue()).booleanValue()) {
			doActionP1ntCreateItem6();
			doActionP1copyGroup7();
			doActionP1ntCreateItem8();
		} else {
			// The only step that runs solely when isPlatGroupWindows is false.
			doActionP1instantiateFile10();
		}
		// From here on every step runs on both branches: the oraparam copy and instantiation,
		// oui.loc, the guide copy and the guide item.
		doActionP1copyGroup12();
		doActionP1instantiateFile13();
		doActionP1instantiateFile14();
		doActionP1copyGroup15();
		// Runs after the guide copy in doActionP1copyGroup15 and outside the platform test, so it
		// runs on both branches.
		doActionP1ntCreateItem16();

	} // end of stateChangeActions()

}
