/*
 * Runs a component's first install phase by turning each step into a request on a CompActions
 * object or into a query on the component context. The constructor stores both objects and looks
 * up three installer variables, and each step reads their values only when it runs.
 * stateChangeActions copies sixteen file groups and then instantiates a UNIX or a non-UNIX file
 * set, chosen by b_isUNIX. It ends by creating four directories and instantiating the file named
 * by s_localConfigInstantiate. Each doActionP1 method builds a target list, named inputs and
 * retry-enabled exception dialogs, resets the shared libID and calls doAction. Nothing is caught,
 * so an exception from any step ends the phase at that point.
 */
package Components.oracle.has.common.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// Put the caller in charge of initializing the actions and comp.
public class CompInstallPhase1
{
	// Target component, caller of the component is in charge of
	// initializing the component context.
	private OiisCompContext m_oCompContext;
	/**
	 * Every doActionP1 method sends its request through this object's doAction. The constructor
	 * assigns it once and nothing here reassigns it. A null passed in is therefore not noticed
	 * until the first step runs, where it throws NullPointerException.
	 */
	private CompActions m_oCompActions;

	// Action & Query ID.
	private OiiiLibraryID libID = null;

	// Target component global variables
	private OiisVariable ORACLE_HOME;
	/**
	 * Read only in stateChangeActions, where its value is cast to Boolean and unboxed to choose
	 * between the UNIX and non-UNIX instantiation lists. A value that is not a Boolean throws
	 * ClassCastException at that point, and a null value throws NullPointerException.
	 */
	private OiisVariable b_isUNIX;
	/**
	 * Its value serves as both source and destination in doActionP1instantiateFile53, the last
	 * step of stateChangeActions. initVariables fetches the variable object once, but getValue()
	 * is called only when that step runs, so a value assigned later in the install is still used.
	 */
	private OiisVariable s_localConfigInstantiate;

	// Constructor
	// Take the component context object.
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		// Save the pointer to the component context.
		m_oCompContext = oCompContext;

		// Save the pointer to the action context
		m_oCompActions = oCompActions;

		// Init component variables.
		initVariables();

		// Init component constants.
		initConstants();

	}


	/**
	 * Sets mode 555 on ORACLE_HOME/css/admin/init.cssd through the generalActions library at
	 * 10.2.0.3.0 instead of fileActions. stateChangeActions calls it directly after
	 * instantiateFile23, which rewrites that same file in place, so the mode applies to the
	 * instantiated result. Swapping the two calls would let the instantiation act on the file
	 * after its mode was set. Its three handlers cover a missing file, a failed permission change
	 * and invalid input.
	 */
	void doActionP1changePermissions24() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		// 912 is the only target entry, the same single value that every action method in this
		// class uses. It becomes the third argument of OiiiLibraryID. The 28-entry lists in
		// stateChangeActions serve only the two existence queries.
		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(2);
  		// The value slot holds the expanded path, and the fourth argument holds the same path with
  		// %ORACLE_HOME% left as a placeholder. With a home of /u01/crs the value is
  		// /u01/crs/css/admin/init.cssd. The slash is written literally with no pathify call, which
  		// matches this step being reached only on the UNIX branch. getValue() is cast to String,
  		// so a non-String value throws ClassCastException here.
  		inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/css/admin/init.cssd", false, "%ORACLE_HOME%/css/admin/init.cssd"));
		// The mode is the string 555 with no leading zero, whereas the copyGroup steps pass 0755.
		// The value and the fourth argument carry the same text.
		inputs.addElement(new OiilActionInputElement("permissions", "555", false, "555"));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [3];
		// The array is sized to exactly the number of handlers filled in. Growing the size without
		// filling the new slot would hand doAction a null entry.
		exceptions[0] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		// Elements are stored under the OiilExceptionHandler type, so each is cast back to
		// OiilExceptionDlg before setRetry and setContinue are called. Both flags are true for all
		// three handlers in this step.
		exceptions[1] = new OiilExceptionDlg ("ChangePermissionsException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		// InvalidInputException is the one handler this step shares with the instantiateFile steps
		// and with the two existence queries in stateChangeActions. The copyGroup and
		// createDirRecurse steps do not declare it.
		exceptions[2] = new OiilExceptionDlg ("InvalidInputException", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "generalActions", new OiiiVersion("10.2.0.3.0"), ids, new OiiiVersion("0.0"));
	   	// libID is rebuilt just before the call because every step and both queries overwrite the
	   	// same field, and nothing reads an earlier value. The three trailing true arguments are
	   	// passed unchanged by every action method in this class.
	   	m_oCompActions.doAction ( libID, "changePermissions", inputs, exceptions, true, true, true);
	}

	/**
	 * Copies filegroup10 with mode 0755. In every copyGroup method the method number and the group
	 * number add up to 20: copyGroup4 copies filegroup16, copyGroup19 copies filegroup1, and here
	 * 10 + 10 = 20. stateChangeActions calls numbers 4 through 19 in order, so the groups are
	 * copied from 16 down to 1, and this is the seventh copy.
	 */
	void doActionP1copyGroup10() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		// This single target value is identical across all action methods. Only the two query
		// lists in stateChangeActions carry more entries.
		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(6);
  		// Of the six inputs, only copyGroup and permissions carry values. selectedNodes, owner,
  		// group and copyAsText use the two-argument constructor with null, so this class supplies
  		// no node list, owner, group or text flag for the copy.
  		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The group name goes in the value slot and the fourth argument is null. This differs from
		// permissions just below, which repeats 0755 in both slots.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup10", false, null));
		// 0755 is given here and in the copies of groups 14, 12, 9 and 5. The other eleven groups
		// (16, 15, 13, 11, 8, 7, 6, 4, 3, 2 and 1) get a null permissions input instead.
		inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [8];
		exceptions[0] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		// IOException2 and IOException3 are passed as two distinct names. They are separate from
		// the plain IOException of the instantiateFile steps and from the IOException5 of the
		// createDirRecurse steps.
		exceptions[1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		exceptions[3] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (true);

		exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);

		exceptions[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptions[6]).setRetry (true);
		((OiilExceptionDlg)exceptions[6]).setContinue (true);

		exceptions[7] = new OiilExceptionDlg ("ChangeGroupException", null);
		((OiilExceptionDlg)exceptions[7]).setRetry (true);
		((OiilExceptionDlg)exceptions[7]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	// Same library (fileActions 10.2.0.0.0) and the same copyGroup action name as the other
	   	// fifteen copy steps. Only the group name and the permissions input vary between them.
	   	m_oCompActions.doAction ( libID, "copyGroup", inputs, exceptions, true, true, true);
	}

	/**
	 * Copies filegroup9 with mode 0755, since 11 + 9 = 20 under the pairing shared by all
	 * copyGroup methods. It is the eighth copy in stateChangeActions and runs right after
	 * filegroup10.
	 */
	void doActionP1copyGroup11() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(6);
  		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// filegroup9 follows filegroup10 in the copy order because stateChangeActions calls
		// methods in rising number while group numbers fall.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup9", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [8];
		exceptions[0] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		exceptions[3] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (true);

		exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);

		exceptions[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptions[6]).setRetry (true);
		((OiilExceptionDlg)exceptions[6]).setContinue (true);

		exceptions[7] = new OiilExceptionDlg ("ChangeGroupException", null);
		((OiilExceptionDlg)exceptions[7]).setRetry (true);
		((OiilExceptionDlg)exceptions[7]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	// Any exception thrown out of doAction here propagates through stateChangeActions, so the
	   	// later copy steps and all platform steps do not run.
	   	m_oCompActions.doAction ( libID, "copyGroup", inputs, exceptions, true, true, true);
	}

	/**
	 * Copies filegroup8, since 12 + 8 = 20. It is the ninth copy run by stateChangeActions. No
	 * mode is supplied from this class, because its permissions input is null.
	 */
	void doActionP1copyGroup12() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(6);
  		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
		// permissions is built with the two-argument constructor and null here. This matches
		// groups 16, 15, 13, 11, 8, 7, 6, 4, 3, 2 and 1, while groups 14, 12, 10, 9 and 5 get
		// 0755.
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [8];
		exceptions[0] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		exceptions[3] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (true);

		exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);

		exceptions[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptions[6]).setRetry (true);
		((OiilExceptionDlg)exceptions[6]).setContinue (true);

		exceptions[7] = new OiilExceptionDlg ("ChangeGroupException", null);
		((OiilExceptionDlg)exceptions[7]).setRetry (true);
		((OiilExceptionDlg)exceptions[7]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	m_oCompActions.doAction ( libID, "copyGroup", inputs, exceptions, true, true, true);
	}

	/**
	 * Copies filegroup7, since 13 + 7 = 20. It is the tenth copy in stateChangeActions, and its
	 * permissions input is null.
	 */
	void doActionP1copyGroup13() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(6);
  		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Only this group name separates the method from copyGroup12 and copyGroup14. Their
		// inputs, handlers and library are otherwise identical.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [8];
		exceptions[0] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		exceptions[3] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (true);

		exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);

		exceptions[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptions[6]).setRetry (true);
		((OiilExceptionDlg)exceptions[6]).setContinue (true);

		exceptions[7] = new OiilExceptionDlg ("ChangeGroupException", null);
		((OiilExceptionDlg)exceptions[7]).setRetry (true);
		((OiilExceptionDlg)exceptions[7]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	m_oCompActions.doAction ( libID, "copyGroup", inputs, exceptions, true, true, true);
	}

	/**
	 * Copies filegroup6, since 14 + 6 = 20. It is the eleventh copy run by stateChangeActions, and
	 * no permissions value is passed.
	 */
	void doActionP1copyGroup14() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(6);
  		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
		// A null permissions input, like most copy steps. Giving it a value would put this group
		// with the five groups that receive 0755.
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [8];
		exceptions[0] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		exceptions[3] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (true);

		exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);

		exceptions[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptions[6]).setRetry (true);
		((OiilExceptionDlg)exceptions[6]).setContinue (true);

		exceptions[7] = new OiilExceptionDlg ("ChangeGroupException", null);
		((OiilExceptionDlg)exceptions[7]).setRetry (true);
		((OiilExceptionDlg)exceptions[7]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	m_oCompActions.doAction ( libID, "copyGroup", inputs, exceptions, true, true, true);
	}

	/**
	 * Copies filegroup5 with mode 0755, since 15 + 5 = 20. It is the twelfth copy in
	 * stateChangeActions and the last of the five groups given an explicit mode.
	 */
	void doActionP1copyGroup15() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(6);
  		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
		// 0755 appears in both the value slot and the fourth argument. Groups 14, 12, 10 and 9 are
		// given the same pair.
		inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [8];
		exceptions[0] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		exceptions[3] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (true);

		exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);

		exceptions[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptions[6]).setRetry (true);
		((OiilExceptionDlg)exceptions[6]).setContinue (true);

		exceptions[7] = new OiilExceptionDlg ("ChangeGroupException", null);
		((OiilExceptionDlg)exceptions[7]).setRetry (true);
		((OiilExceptionDlg)exceptions[7]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	m_oCompActions.doAction ( libID, "copyGroup", inputs, exceptions, true, true, true);
	}

	/**
	 * Copies filegroup4, since 16 + 4 = 20. It is the thirteenth copy run by stateChangeActions,
	 * with a null permissions input.
	 */
	void doActionP1copyGroup16() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(6);
  		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// filegroup4 is reached late in the order because the group numbers run down from 16 as
		// the method numbers run up from 4.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [8];
		exceptions[0] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		exceptions[3] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (true);

		exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);

		exceptions[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptions[6]).setRetry (true);
		((OiilExceptionDlg)exceptions[6]).setContinue (true);

		exceptions[7] = new OiilExceptionDlg ("ChangeGroupException", null);
		((OiilExceptionDlg)exceptions[7]).setRetry (true);
		((OiilExceptionDlg)exceptions[7]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	m_oCompActions.doAction ( libID, "copyGroup", inputs, exceptions, true, true, true);
	}

	/**
	 * Copies filegroup3, since 17 + 3 = 20. It is the fourteenth copy in stateChangeActions, and
	 * no mode is supplied.
	 */
	void doActionP1copyGroup17() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(6);
  		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Only the group name changes from the neighbouring copy steps. The eight handlers and the
		// fileActions library are the same.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [8];
		exceptions[0] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		exceptions[3] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (true);

		exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);

		exceptions[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptions[6]).setRetry (true);
		((OiilExceptionDlg)exceptions[6]).setContinue (true);

		exceptions[7] = new OiilExceptionDlg ("ChangeGroupException", null);
		((OiilExceptionDlg)exceptions[7]).setRetry (true);
		((OiilExceptionDlg)exceptions[7]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	m_oCompActions.doAction ( libID, "copyGroup", inputs, exceptions, true, true, true);
	}

	/**
	 * Copies filegroup2, since 18 + 2 = 20. It is the fifteenth copy run by stateChangeActions,
	 * with a null permissions input.
	 */
	void doActionP1copyGroup18() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(6);
  		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// filegroup2 is copied just before filegroup1, so these two are the last groups handled
		// before the b_isUNIX branch.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [8];
		exceptions[0] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		exceptions[3] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (true);

		exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);

		exceptions[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptions[6]).setRetry (true);
		((OiilExceptionDlg)exceptions[6]).setContinue (true);

		exceptions[7] = new OiilExceptionDlg ("ChangeGroupException", null);
		((OiilExceptionDlg)exceptions[7]).setRetry (true);
		((OiilExceptionDlg)exceptions[7]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	m_oCompActions.doAction ( libID, "copyGroup", inputs, exceptions, true, true, true);
	}

	/**
	 * Copies filegroup1, since 19 + 1 = 20. It is the sixteenth and last copy in
	 * stateChangeActions. After it returns, the platform branch on b_isUNIX begins.
	 */
	void doActionP1copyGroup19() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(6);
  		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// If this copy throws, none of the platform-specific instantiations run, because
		// stateChangeActions reaches the b_isUNIX test only after this call returns.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [8];
		exceptions[0] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		exceptions[3] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (true);

		exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);

		exceptions[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptions[6]).setRetry (true);
		((OiilExceptionDlg)exceptions[6]).setContinue (true);

		exceptions[7] = new OiilExceptionDlg ("ChangeGroupException", null);
		((OiilExceptionDlg)exceptions[7]).setRetry (true);
		((OiilExceptionDlg)exceptions[7]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	m_oCompActions.doAction ( libID, "copyGroup", inputs, exceptions, true, true, true);
	}

	/**
	 * Copies filegroup16, since 4 + 16 = 20. It is the first step of stateChangeActions. A failure
	 * here that ends the phase therefore stops every other step, including the later directory
	 * creations.
	 */
	void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(6);
  		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// filegroup16 is the highest-numbered group and is copied first. The copy order runs from
		// 16 down to 1 as the method numbers rise.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup16", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [8];
		exceptions[0] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		exceptions[3] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (true);

		exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);

		exceptions[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptions[6]).setRetry (true);
		((OiilExceptionDlg)exceptions[6]).setContinue (true);

		exceptions[7] = new OiilExceptionDlg ("ChangeGroupException", null);
		((OiilExceptionDlg)exceptions[7]).setRetry (true);
		((OiilExceptionDlg)exceptions[7]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	m_oCompActions.doAction ( libID, "copyGroup", inputs, exceptions, true, true, true);
	}

	/**
	 * Copies filegroup15, since 5 + 15 = 20. It is the second copy in stateChangeActions, and its
	 * permissions input is null.
	 */
	void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(6);
  		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The group name is the only value input besides the null permissions, so this step passes
		// nothing but filegroup15 to identify what to copy.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup15", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [8];
		exceptions[0] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		exceptions[3] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (true);

		exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);

		exceptions[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptions[6]).setRetry (true);
		((OiilExceptionDlg)exceptions[6]).setContinue (true);

		exceptions[7] = new OiilExceptionDlg ("ChangeGroupException", null);
		((OiilExceptionDlg)exceptions[7]).setRetry (true);
		((OiilExceptionDlg)exceptions[7]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	m_oCompActions.doAction ( libID, "copyGroup", inputs, exceptions, true, true, true);
	}

	/**
	 * Copies filegroup14 with mode 0755, since 6 + 14 = 20. It is the third copy in
	 * stateChangeActions and the first of the five groups given an explicit mode.
	 */
	void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(6);
  		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup14", false, null));
		// 0755 with a leading zero is passed, which differs in form from the 755 used for the
		// directories in the createDirRecurse steps.
		inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [8];
		exceptions[0] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		exceptions[3] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (true);

		exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);

		exceptions[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptions[6]).setRetry (true);
		((OiilExceptionDlg)exceptions[6]).setContinue (true);

		exceptions[7] = new OiilExceptionDlg ("ChangeGroupException", null);
		((OiilExceptionDlg)exceptions[7]).setRetry (true);
		((OiilExceptionDlg)exceptions[7]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	m_oCompActions.doAction ( libID, "copyGroup", inputs, exceptions, true, true, true);
	}

	/**
	 * Copies filegroup13, since 7 + 13 = 20. It is the fourth copy in stateChangeActions, with a
	 * null permissions input.
	 */
	void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(6);
  		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// No owner or group is supplied, yet the handler list still names owner and group change
		// failures. The handlers do not depend on which inputs carry values.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup13", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [8];
		exceptions[0] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		exceptions[3] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (true);

		exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);

		exceptions[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptions[6]).setRetry (true);
		((OiilExceptionDlg)exceptions[6]).setContinue (true);

		exceptions[7] = new OiilExceptionDlg ("ChangeGroupException", null);
		((OiilExceptionDlg)exceptions[7]).setRetry (true);
		((OiilExceptionDlg)exceptions[7]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	m_oCompActions.doAction ( libID, "copyGroup", inputs, exceptions, true, true, true);
	}

	/**
	 * Copies filegroup12 with mode 0755, since 8 + 12 = 20. It is the fifth copy in
	 * stateChangeActions.
	 */
	void doActionP1copyGroup8() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(6);
  		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup12", false, null));
		// This is the second group in copy order to receive 0755, after filegroup14.
		inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [8];
		exceptions[0] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		exceptions[3] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (true);

		exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);

		exceptions[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptions[6]).setRetry (true);
		((OiilExceptionDlg)exceptions[6]).setContinue (true);

		exceptions[7] = new OiilExceptionDlg ("ChangeGroupException", null);
		((OiilExceptionDlg)exceptions[7]).setRetry (true);
		((OiilExceptionDlg)exceptions[7]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	m_oCompActions.doAction ( libID, "copyGroup", inputs, exceptions, true, true, true);
	}

	/**
	 * Copies filegroup11, since 9 + 11 = 20. It is the sixth copy in stateChangeActions and runs
	 * just before filegroup10, and its permissions input is null.
	 */
	void doActionP1copyGroup9() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(6);
  		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// filegroup11 precedes filegroup10 because copyGroup9 is called before copyGroup10.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup11", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [8];
		exceptions[0] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		exceptions[3] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (true);

		exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);

		exceptions[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptions[6]).setRetry (true);
		((OiilExceptionDlg)exceptions[6]).setContinue (true);

		exceptions[7] = new OiilExceptionDlg ("ChangeGroupException", null);
		((OiilExceptionDlg)exceptions[7]).setRetry (true);
		((OiilExceptionDlg)exceptions[7]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	m_oCompActions.doAction ( libID, "copyGroup", inputs, exceptions, true, true, true);
	}

	/**
	 * Creates ORACLE_HOME plus the pathified /cdata/localhost with mode 755 through the
	 * createDirRecurse action. It runs on both branches of stateChangeActions, after the
	 * platform-specific instantiations, and is the first of four directory steps.
	 */
	void doActionP1createDirRecurse49() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(5);
  		// pathify is applied to the suffix only, and the result is appended to the raw ORACLE_HOME
  		// value; with a home of /u01/crs the path starts /u01/crs and continues with the pathified
  		// /cdata/localhost. The fourth argument is null, so no %ORACLE_HOME% template accompanies
  		// this path, unlike changePermissions24.
  		inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/cdata/localhost"), false, null));
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Mode 755 is written without a leading zero, the same for all four directories, while the
		// copyGroup steps write 0755.
		inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [6];
		exceptions[0] = new OiilExceptionDlg ("DirDeleteException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("IOException5", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		exceptions[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (true);

		exceptions[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	// Same library and version as the copyGroup and instantiateFile steps. Only the action
	   	// name, createDirRecurse, and the inputs differ.
	   	m_oCompActions.doAction ( libID, "createDirRecurse", inputs, exceptions, true, true, true);
	}

	/**
	 * Creates ORACLE_HOME plus the pathified /css/init with mode 755. It is the second directory
	 * step and runs after cdata/localhost and before css/log.
	 */
	void doActionP1createDirRecurse50() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(5);
  		// The suffix differs from createDirRecurse49 only in the directory name. The ORACLE_HOME
  		// value is again read at call time and concatenated unchanged.
  		inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/css/init"), false, null));
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [6];
		exceptions[0] = new OiilExceptionDlg ("DirDeleteException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("IOException5", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		exceptions[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (true);

		exceptions[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	m_oCompActions.doAction ( libID, "createDirRecurse", inputs, exceptions, true, true, true);
	}

	/**
	 * Creates ORACLE_HOME plus the pathified /css/log with mode 755. It is the third directory
	 * step in stateChangeActions.
	 */
	void doActionP1createDirRecurse51() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(5);
  		// Only the destination changes between the four directory steps. selectedNodes, owner and
  		// group stay null in each.
  		inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/css/log"), false, null));
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [6];
		exceptions[0] = new OiilExceptionDlg ("DirDeleteException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("IOException5", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		exceptions[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (true);

		exceptions[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	m_oCompActions.doAction ( libID, "createDirRecurse", inputs, exceptions, true, true, true);
	}

	/**
	 * Creates ORACLE_HOME plus the pathified /css/auth with mode 755. It is the last directory
	 * step and runs just before instantiateFile53 ends the phase.
	 */
	void doActionP1createDirRecurse52() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(5);
  		// A failure here that ends the phase leaves instantiateFile53 unrun, since it is the only
  		// call after this one.
  		inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/css/auth"), false, null));
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [6];
		exceptions[0] = new OiilExceptionDlg ("DirDeleteException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("IOException5", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		exceptions[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (true);

		exceptions[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	m_oCompActions.doAction ( libID, "createDirRecurse", inputs, exceptions, true, true, true);
	}

	/**
	 * Instantiates ORACLE_HOME/srvm/utl/rootlocaladd in place, because source and destination are
	 * the same path. It is the first step of the UNIX branch. The variables input is null, so no
	 * extra variable list is passed from here.
	 */
	void doActionP1instantiateFile21() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(5);
  		// selectedNodes gets an empty string in both slots in instantiateFile21, 22, 23, 25 and
  		// 34. The other instantiate steps pass null through the two-argument constructor.
  		inputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
		// Source and destination are built from the same concatenation, and each has a matching
		// %ORACLE_HOME% template in the fourth argument. A home of /u01/crs gives
		// /u01/crs/srvm/utl/rootlocaladd for both.
		inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/srvm/utl/rootlocaladd", false, "%ORACLE_HOME%/srvm/utl/rootlocaladd"));
		inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "/srvm/utl/rootlocaladd", false, "%ORACLE_HOME%/srvm/utl/rootlocaladd"));
		inputs.addElement(new OiilActionInputElement("variables", null));
		// compInstallation is the only input built with the one-argument constructor, which gives
		// only its name.
		inputs.addElement(new OiilActionInputElement("compInstallation"));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [6];
		exceptions[0] = new OiilExceptionDlg ("IOException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("InvalidInputException", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		exceptions[3] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (true);

		exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("GetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	// instantiateFile is the action name used by twenty steps in this class, all against
	   	// fileActions 10.2.0.0.0.
	   	m_oCompActions.doAction ( libID, "instantiateFile", inputs, exceptions, true, true, true);
	}

	/**
	 * Instantiates ORACLE_HOME/install/rootlocaladd in place. It is the second UNIX step and
	 * handles a file of the same name as instantiateFile21 under a different directory.
	 */
	void doActionP1instantiateFile22() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(5);
  		inputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
		// A literal slash joins the home and the suffix, with a matching template in the fourth
		// argument. The two steps for files named rootlocaladd differ only in the directory.
		inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/install/rootlocaladd", false, "%ORACLE_HOME%/install/rootlocaladd"));
		inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "/install/rootlocaladd", false, "%ORACLE_HOME%/install/rootlocaladd"));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [6];
		exceptions[0] = new OiilExceptionDlg ("IOException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("InvalidInputException", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		exceptions[3] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (true);

		exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("GetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	m_oCompActions.doAction ( libID, "instantiateFile", inputs, exceptions, true, true, true);
	}

	/**
	 * Instantiates ORACLE_HOME/css/admin/init.cssd in place. changePermissions24 must follow it,
	 * so that mode 555 is set on the rewritten file.
	 */
	void doActionP1instantiateFile23() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(5);
  		inputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
		// This path is identical to the source given to changePermissions24. If it is edited here,
		// the permission step has to change with it or it will act on a different file.
		inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/css/admin/init.cssd", false, "%ORACLE_HOME%/css/admin/init.cssd"));
		inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "/css/admin/init.cssd", false, "%ORACLE_HOME%/css/admin/init.cssd"));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [6];
		exceptions[0] = new OiilExceptionDlg ("IOException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("InvalidInputException", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		exceptions[3] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (true);

		exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("GetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	m_oCompActions.doAction ( libID, "instantiateFile", inputs, exceptions, true, true, true);
	}

	/**
	 * Instantiates ORACLE_HOME/bin/ocssd in place. It runs right after the permission change on
	 * init.cssd and before the two existence checks.
	 */
	void doActionP1instantiateFile25() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(5);
  		inputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
		// Like the other empty-selectedNodes steps, this one carries a %ORACLE_HOME% template in
		// the fourth argument of both paths.
		inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/bin/ocssd", false, "%ORACLE_HOME%/bin/ocssd"));
		inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "/bin/ocssd", false, "%ORACLE_HOME%/bin/ocssd"));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [6];
		exceptions[0] = new OiilExceptionDlg ("IOException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("InvalidInputException", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		exceptions[3] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (true);

		exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("GetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	m_oCompActions.doAction ( libID, "instantiateFile", inputs, exceptions, true, true, true);
	}

	/**
	 * Instantiates ORACLE_HOME plus the pathified /bin/gsd.sh in place. stateChangeActions runs it
	 * only when the preceding exists query for that same path returns true.
	 */
	void doActionP1instantiateFile27() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(5);
  		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// pathify is applied to the suffix and the fourth argument is null, so unlike the
		// literal-slash steps no template string is given.
		inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/gsd.sh"), false, null));
		inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/gsd.sh"), false, null));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [6];
		exceptions[0] = new OiilExceptionDlg ("IOException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("InvalidInputException", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		exceptions[3] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (true);

		exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("GetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	m_oCompActions.doAction ( libID, "instantiateFile", inputs, exceptions, true, true, true);
	}

	/**
	 * Instantiates ORACLE_HOME plus the pathified /bin/gsdctl in place. It runs only when the
	 * second exists query finds that path, independent of the gsd.sh check.
	 */
	void doActionP1instantiateFile31() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(5);
  		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The path is built the same way as the filename input of the second query. The check and
		// the instantiation therefore refer to one file.
		inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/gsdctl"), false, null));
		inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/gsdctl"), false, null));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [6];
		exceptions[0] = new OiilExceptionDlg ("IOException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("InvalidInputException", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		exceptions[3] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (true);

		exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("GetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	m_oCompActions.doAction ( libID, "instantiateFile", inputs, exceptions, true, true, true);
	}

	/**
	 * Instantiates ORACLE_HOME/bin/crsctl in place. It is the first of nine unconditional UNIX
	 * steps after the two guarded ones.
	 */
	void doActionP1instantiateFile34() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(5);
  		inputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
		// It uses a literal slash and carries a %ORACLE_HOME% template, the last UNIX step built
		// this way with an empty selectedNodes.
		inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/bin/crsctl", false, "%ORACLE_HOME%/bin/crsctl"));
		inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "/bin/crsctl", false, "%ORACLE_HOME%/bin/crsctl"));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [6];
		exceptions[0] = new OiilExceptionDlg ("IOException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("InvalidInputException", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		exceptions[3] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (true);

		exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("GetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	m_oCompActions.doAction ( libID, "instantiateFile", inputs, exceptions, true, true, true);
	}

	/**
	 * Instantiates ORACLE_HOME/bin/ocrdump in place. Its selectedNodes is null, yet its paths
	 * still carry %ORACLE_HOME% templates.
	 */
	void doActionP1instantiateFile35() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(5);
  		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// ocrdump, ocrcheck and ocrconfig share this literal-slash form with templates. srvctl and
		// the later binaries switch to pathify with a null fourth argument.
		inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/bin/ocrdump", false, "%ORACLE_HOME%/bin/ocrdump"));
		inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "/bin/ocrdump", false, "%ORACLE_HOME%/bin/ocrdump"));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [6];
		exceptions[0] = new OiilExceptionDlg ("IOException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("InvalidInputException", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		exceptions[3] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (true);

		exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("GetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	m_oCompActions.doAction ( libID, "instantiateFile", inputs, exceptions, true, true, true);
	}

	/**
	 * Instantiates ORACLE_HOME/bin/ocrcheck in place. It runs between ocrdump and ocrconfig on the
	 * UNIX branch.
	 */
	void doActionP1instantiateFile36() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(5);
  		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Built like ocrdump, with only the file name changed.
		inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/bin/ocrcheck", false, "%ORACLE_HOME%/bin/ocrcheck"));
		inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "/bin/ocrcheck", false, "%ORACLE_HOME%/bin/ocrcheck"));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [6];
		exceptions[0] = new OiilExceptionDlg ("IOException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("InvalidInputException", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		exceptions[3] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (true);

		exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("GetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	m_oCompActions.doAction ( libID, "instantiateFile", inputs, exceptions, true, true, true);
	}

	/**
	 * Instantiates ORACLE_HOME/bin/ocrconfig in place. It is the last UNIX step with a
	 * %ORACLE_HOME% template.
	 */
	void doActionP1instantiateFile37() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(5);
  		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// After this step the UNIX list moves to paths built with pathify and no template.
		inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/bin/ocrconfig", false, "%ORACLE_HOME%/bin/ocrconfig"));
		inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "/bin/ocrconfig", false, "%ORACLE_HOME%/bin/ocrconfig"));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [6];
		exceptions[0] = new OiilExceptionDlg ("IOException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("InvalidInputException", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		exceptions[3] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (true);

		exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("GetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	m_oCompActions.doAction ( libID, "instantiateFile", inputs, exceptions, true, true, true);
	}

	/**
	 * Instantiates ORACLE_HOME plus the pathified /bin/srvctl in place on the UNIX branch.
	 * instantiateFile47 handles srvctl.bat on the other branch.
	 */
	void doActionP1instantiateFile38() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(5);
  		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// pathify wraps only the suffix, and the fourth argument is null.
		inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/srvctl"), false, null));
		inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/srvctl"), false, null));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [6];
		exceptions[0] = new OiilExceptionDlg ("IOException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("InvalidInputException", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		exceptions[3] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (true);

		exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("GetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	m_oCompActions.doAction ( libID, "instantiateFile", inputs, exceptions, true, true, true);
	}

	/**
	 * Instantiates ORACLE_HOME plus the pathified /bin/oclsmon in place. It is the sixth of the
	 * nine unconditional UNIX steps after the existence checks.
	 */
	void doActionP1instantiateFile39() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(5);
  		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Built the same way as srvctl, with only the file name changed.
		inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/oclsmon"), false, null));
		inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/oclsmon"), false, null));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [6];
		exceptions[0] = new OiilExceptionDlg ("IOException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("InvalidInputException", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		exceptions[3] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (true);

		exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("GetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	m_oCompActions.doAction ( libID, "instantiateFile", inputs, exceptions, true, true, true);
	}

	/**
	 * Instantiates ORACLE_HOME plus the pathified /bin/clsid in place on the UNIX branch.
	 */
	void doActionP1instantiateFile40() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(5);
  		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Source and destination are equal, so the file is rewritten where it already lies rather
		// than copied elsewhere.
		inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/clsid"), false, null));
		inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/clsid"), false, null));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [6];
		exceptions[0] = new OiilExceptionDlg ("IOException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("InvalidInputException", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		exceptions[3] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (true);

		exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("GetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	m_oCompActions.doAction ( libID, "instantiateFile", inputs, exceptions, true, true, true);
	}

	/**
	 * Instantiates ORACLE_HOME plus the pathified /bin/clscfg in place. It is the next-to-last
	 * UNIX step.
	 */
	void doActionP1instantiateFile41() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(5);
  		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Only the file name separates this step from clsid and clsfmt.
		inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/clscfg"), false, null));
		inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/clscfg"), false, null));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [6];
		exceptions[0] = new OiilExceptionDlg ("IOException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("InvalidInputException", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		exceptions[3] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (true);

		exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("GetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	m_oCompActions.doAction ( libID, "instantiateFile", inputs, exceptions, true, true, true);
	}

	/**
	 * Instantiates ORACLE_HOME plus the pathified /bin/clsfmt in place. It is the last step of the
	 * UNIX branch before both branches reach the directory creations.
	 */
	void doActionP1instantiateFile42() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(5);
  		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// An exception here that ends the phase also skips the four directory steps and
		// instantiateFile53, which follow the branch.
		inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/clsfmt"), false, null));
		inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/clsfmt"), false, null));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [6];
		exceptions[0] = new OiilExceptionDlg ("IOException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("InvalidInputException", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		exceptions[3] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (true);

		exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("GetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	m_oCompActions.doAction ( libID, "instantiateFile", inputs, exceptions, true, true, true);
	}

	/**
	 * Instantiates ORACLE_HOME/bin/gsd.bat in place. It is the first step of the non-UNIX branch
	 * and runs with no existence check, unlike gsd.sh on the UNIX side.
	 */
	void doActionP1instantiateFile44() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(5);
  		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// pathify is applied to the whole concatenation, ORACLE_HOME value included.
		// instantiateFile47 and the directory steps apply it to the suffix only.
		inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/gsd.bat"), false, null));
		inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/gsd.bat"), false, null));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [6];
		exceptions[0] = new OiilExceptionDlg ("IOException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("InvalidInputException", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		// This handler is built with setContinue(false). In instantiateFile44, 45 and 46 a failure
		// to write the destination is offered retry but not continue, while every other handler in
		// the class allows both.
		exceptions[3] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (false);

		exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("GetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	m_oCompActions.doAction ( libID, "instantiateFile", inputs, exceptions, true, true, true);
	}

	/**
	 * Instantiates ORACLE_HOME/bin/gsdctl.bat in place, the second non-UNIX step. It is built
	 * exactly like gsd.bat apart from the file name.
	 */
	void doActionP1instantiateFile45() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(5);
  		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Here too pathify covers the full path, including the home value.
		inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/gsdctl.bat"), false, null));
		inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/gsdctl.bat"), false, null));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [6];
		exceptions[0] = new OiilExceptionDlg ("IOException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("InvalidInputException", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		// This handler again has continue turned off, matching gsd.bat and gsdstop.bat.
		exceptions[3] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (false);

		exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("GetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	m_oCompActions.doAction ( libID, "instantiateFile", inputs, exceptions, true, true, true);
	}

	/**
	 * Instantiates ORACLE_HOME/bin/gsdstop.bat in place. It is the third non-UNIX step, and no
	 * UNIX counterpart appears in this class.
	 */
	void doActionP1instantiateFile46() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(5);
  		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// pathify wraps the whole path, as in the two preceding batch-file steps.
		inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/gsdstop.bat"), false, null));
		inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/gsdstop.bat"), false, null));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [6];
		exceptions[0] = new OiilExceptionDlg ("IOException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("InvalidInputException", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		// This is the last handler with setContinue(false). srvctl.bat, next, allows continue.
		exceptions[3] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (false);

		exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("GetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	m_oCompActions.doAction ( libID, "instantiateFile", inputs, exceptions, true, true, true);
	}

	/**
	 * Instantiates ORACLE_HOME plus the pathified /bin/srvctl.bat in place. It is the last
	 * non-UNIX step and the batch counterpart of instantiateFile38.
	 */
	void doActionP1instantiateFile47() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(5);
  		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Unlike the other three batch steps, pathify wraps only the suffix here.
		inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/srvctl.bat"), false, null));
		inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/srvctl.bat"), false, null));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [6];
		exceptions[0] = new OiilExceptionDlg ("IOException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("InvalidInputException", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		// Continue stays true here, in contrast to the same handler in gsd.bat, gsdctl.bat and
		// gsdstop.bat.
		exceptions[3] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (true);

		exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("GetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	m_oCompActions.doAction ( libID, "instantiateFile", inputs, exceptions, true, true, true);
	}

	/**
	 * Instantiates the file whose path is the current value of s_localConfigInstantiate, in place.
	 * It is the final step of stateChangeActions and runs on both branches.
	 */
	void doActionP1instantiateFile53() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Vector of machines ID's.
		Vector ids = new Vector(1);


		ids.addElement(new Integer (912));



		// Input Vector
		Vector inputs = new Vector(5);
  		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The path comes entirely from the variable, with no ORACLE_HOME prefix. The fourth
		// argument keeps it in template form as %s_localConfigInstantiate%. A non-String value
		// throws ClassCastException.
		inputs.addElement(new OiilActionInputElement("source", (String)s_localConfigInstantiate.getValue(), false, "%s_localConfigInstantiate%"));
		inputs.addElement(new OiilActionInputElement("destination", (String)s_localConfigInstantiate.getValue(), false, "%s_localConfigInstantiate%"));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));


		// Create and declare the exception Handler
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler [6];
		exceptions[0] = new OiilExceptionDlg ("IOException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry (true);
		((OiilExceptionDlg)exceptions[0]).setContinue (true);

		exceptions[1] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry (true);
		((OiilExceptionDlg)exceptions[1]).setContinue (true);

		exceptions[2] = new OiilExceptionDlg ("InvalidInputException", null);
		((OiilExceptionDlg)exceptions[2]).setRetry (true);
		((OiilExceptionDlg)exceptions[2]).setContinue (true);

		exceptions[3] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry (true);
		((OiilExceptionDlg)exceptions[3]).setContinue (true);

		exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry (true);
		((OiilExceptionDlg)exceptions[4]).setContinue (true);

		exceptions[5] = new OiilExceptionDlg ("GetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry (true);
		((OiilExceptionDlg)exceptions[5]).setContinue (true);


		// Invoke action....
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
	   	// When this returns, the whole phase has completed, since nothing follows it in
	   	// stateChangeActions.
	   	m_oCompActions.doAction ( libID, "instantiateFile", inputs, exceptions, true, true, true);
	}

	// Constant initialization routine
	public void initConstants()
	{
	}

	// Variables initialization routine
	public void initVariables()
	{
		// Initialize oracle_home
		ORACLE_HOME =  (OiisVariable) m_oCompContext.getVariable ("ORACLE_HOME");


		// Initialize b_isUNIX
		b_isUNIX =  (OiisVariable) m_oCompContext.getVariable ("b_isUNIX");


		// Initialize s_localConfigInstantiate
		s_localConfigInstantiate =  (OiisVariable) m_oCompContext.getVariable ("s_localConfigInstantiate");
	}

	// State change actions
	public void stateChangeActions() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{
		// Invoke action....
		doActionP1copyGroup4 ();


		// Invoke action....
		doActionP1copyGroup5 ();


		// Invoke action....
		doActionP1copyGroup6 ();


		// Invoke action....
		doActionP1copyGroup7 ();


		// Invoke action....
		doActionP1copyGroup8 ();


		// Invoke action....
		doActionP1copyGroup9 ();


		// Invoke action....
		doActionP1copyGroup10 ();


		// Invoke action....
		doActionP1copyGroup11 ();


		// Invoke action....
		doActionP1copyGroup12 ();


		// Invoke action....
		doActionP1copyGroup13 ();


		// Invoke action....
		doActionP1copyGroup14 ();


		// Invoke action....
		doActionP1copyGroup15 ();


		// Invoke action....
		doActionP1copyGroup16 ();


		// Invoke action....
		doActionP1copyGroup17 ();


		// Invoke action....
		doActionP1copyGroup18 ();


		// Invoke action....
		doActionP1copyGroup19 ();


		// b_isUNIX is unboxed each run: a null value throws NullPointerException and a non-Boolean
		// value ClassCastException, after the sixteen group copies have already run. True takes
		// the UNIX list: instantiateFile21 to 25 with the permission change, two guarded gsd
		// steps, then nine binaries. False takes the four batch-file steps 44 to 47. Both paths
		// then continue to the directory creations and instantiateFile53.
		if ( ((Boolean)b_isUNIX.getValue()).booleanValue())
		{
			// Invoke action....
			doActionP1instantiateFile21 ();


			// Invoke action....
			doActionP1instantiateFile22 ();


			// Invoke action....
			doActionP1instantiateFile23 ();


			// Invoke action....
			doActionP1changePermissions24 ();


			// Invoke action....
			doActionP1instantiateFile25 ();


			// Invoke query....
			int index = 1;
			// The query target list has 28 entries, against one for every action. It is built
			// fresh here and again as ids2, with the same contents in the same order.
			Vector ids = new Vector(28);
			ids.addElement (new Integer (912));
			ids.addElement (new Integer (208));
			ids.addElement (new Integer (233));
			ids.addElement (new Integer (615));
			ids.addElement (new Integer (50));
			ids.addElement (new Integer (453));
			ids.addElement (new Integer (601));
			ids.addElement (new Integer (173));
			ids.addElement (new Integer (467));
			ids.addElement (new Integer (295));
			ids.addElement (new Integer (87));
			ids.addElement (new Integer (610));
			ids.addElement (new Integer (198));
			ids.addElement (new Integer (918));
			ids.addElement (new Integer (913));
			ids.addElement (new Integer (162));
			ids.addElement (new Integer (2));
			ids.addElement (new Integer (46));
			ids.addElement (new Integer (211));
			ids.addElement (new Integer (197));
			ids.addElement (new Integer (110));
			ids.addElement (new Integer (30));
			ids.addElement (new Integer (21));
			ids.addElement (new Integer (10021));
			ids.addElement (new Integer (111));
			ids.addElement (new Integer (90));
			ids.addElement (new Integer (168));
			ids.addElement (new Integer (888));


			// Input Vector
			Vector inputs = new Vector(1);
			// The query input uses the three-argument constructor with no template. It names the
			// same pathified gsd.sh path that instantiateFile27 then uses, so the check and the
			// action see the same file.
			inputs.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/gsd.sh"), false));


			// Declare the association and exceptions Handler
			Boolean boolAssociation = Boolean.FALSE;
			// The association flag is Boolean.FALSE. The single handler covers only invalid input,
			// with retry and continue both set.
			OiilExceptionHandler exceptions[] = new OiilExceptionHandler [1];
			exceptions[0] = new OiilExceptionDlg ("InvalidInputException", null);
			((OiilExceptionDlg)exceptions[0]).setRetry (true);
			((OiilExceptionDlg)exceptions[0]).setContinue (true);


			// Invoke Query....
			libID = new OiiiLibraryID ( "fileQueries", new OiiiVersion("10.1.0.2.0"), ids, new OiiiVersion("0.0"));
	   		// doQuery's result is cast to Boolean and unboxed, so a non-Boolean result throws
	   		// ClassCastException and a null result NullPointerException. When it is true, gsd.sh
	   		// is instantiated; when false, the step is skipped with no other effect. libID now
	   		// names fileQueries 10.1.0.2.0 with the 28-entry list.
	   		if ( ((Boolean) m_oCompContext.doQuery ( libID, "exists", inputs, boolAssociation, exceptions, true)).booleanValue() )
	   		{
				// Invoke action....
				doActionP1instantiateFile27 ();


	   		}


			// Invoke query....
			int index2 = 1;
			// ids2 is a separately built list with the same 28 entries in the same order as ids,
			// so both queries use the same targets. A change to one list needs the same change in
			// the other to keep that true.
			Vector ids2 = new Vector(28);
			ids2.addElement (new Integer (912));
			ids2.addElement (new Integer (208));
			ids2.addElement (new Integer (233));
			ids2.addElement (new Integer (615));
			ids2.addElement (new Integer (50));
			ids2.addElement (new Integer (453));
			ids2.addElement (new Integer (601));
			ids2.addElement (new Integer (173));
			ids2.addElement (new Integer (467));
			ids2.addElement (new Integer (295));
			ids2.addElement (new Integer (87));
			ids2.addElement (new Integer (610));
			ids2.addElement (new Integer (198));
			ids2.addElement (new Integer (918));
			ids2.addElement (new Integer (913));
			ids2.addElement (new Integer (162));
			ids2.addElement (new Integer (2));
			ids2.addElement (new Integer (46));
			ids2.addElement (new Integer (211));
			ids2.addElement (new Integer (197));
			ids2.addElement (new Integer (110));
			ids2.addElement (new Integer (30));
			ids2.addElement (new Integer (21));
			ids2.addElement (new Integer (10021));
			ids2.addElement (new Integer (111));
			ids2.addElement (new Integer (90));
			ids2.addElement (new Integer (168));
			ids2.addElement (new Integer (888));


			// Input Vector
			Vector inputs2 = new Vector(1);
			// Checks for ORACLE_HOME plus the pathified /bin/gsdctl, the exact path
			// instantiateFile31 uses. The two checks are independent, so either, both or neither
			// of the guarded instantiations may run.
			inputs2.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/gsdctl"), false));


			// Declare the association and exceptions Handler
			Boolean boolAssociation2 = Boolean.FALSE;
			// New inputs2, exceptions2 and boolAssociation2 objects are made rather than reusing
			// the first query's, so the two queries share no input objects.
			OiilExceptionHandler exceptions2[] = new OiilExceptionHandler [1];
			exceptions2[0] = new OiilExceptionDlg ("InvalidInputException", null);
			((OiilExceptionDlg)exceptions2[0]).setRetry (true);
			((OiilExceptionDlg)exceptions2[0]).setContinue (true);


			// Invoke Query....
			libID = new OiiiLibraryID ( "fileQueries", new OiiiVersion("10.1.0.2.0"), ids2, new OiiiVersion("0.0"));
	   		// Same unboxing as the gsd.sh check. libID now holds the ids2 list, and each later
	   		// step rebuilds it before its own call.
	   		if ( ((Boolean) m_oCompContext.doQuery ( libID, "exists", inputs2, boolAssociation2, exceptions2, true)).booleanValue() )
	   		{
				// Invoke action....
				doActionP1instantiateFile31 ();


	   		}


			// Invoke action....
			doActionP1instantiateFile34 ();


			// Invoke action....
			doActionP1instantiateFile35 ();


			// Invoke action....
			doActionP1instantiateFile36 ();


			// Invoke action....
			doActionP1instantiateFile37 ();


			// Invoke action....
			doActionP1instantiateFile38 ();


			// Invoke action....
			doActionP1instantiateFile39 ();


			// Invoke action....
			doActionP1instantiateFile40 ();


			// Invoke action....
			doActionP1instantiateFile41 ();


			// Invoke action....
			doActionP1instantiateFile42 ();


		}
		else
		{
			// Invoke action....
			doActionP1instantiateFile44 ();


			// Invoke action....
			doActionP1instantiateFile45 ();


			// Invoke action....
			doActionP1instantiateFile46 ();


			// Invoke action....
			doActionP1instantiateFile47 ();


		}
		// Invoke action....
		doActionP1createDirRecurse49 ();


		// Invoke action....
		doActionP1createDirRecurse50 ();


		// Invoke action....
		doActionP1createDirRecurse51 ();


		// Invoke action....
		doActionP1createDirRecurse52 ();


		// Invoke action....
		doActionP1instantiateFile53 ();


	}



}
