/*
 * Runs the first install phase for component 233 by calling CompActions.doAction four times in a
 * fixed order. stateChangeActions copies file groups filegroup3, filegroup2 and filegroup1, then
 * runs setACLs. Each do-method builds its own Vector of named action inputs, an array of exception
 * handlers and a library identifier, then hands all three to the shared CompActions object. The
 * libID field is the only state the do-methods share. Each overwrites it before its call, so
 * afterwards it holds the identifier of the last action started. The constructor's two init calls
 * only write entry and exit trace records.
 */
package Components.oracle.odbc.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Instances keep no progress flags, so calling stateChangeActions again repeats all four actions
 * from the start.
 */
public class  CompInstallPhase1
{

	/**
	 * Component context.
	 */
	private OiisCompContext m_oCompContext;

	/**
	 * Component Action manager
	 */
	private CompActions m_oCompActions;

	/**
	 * Library identifier
	 */
	private OiiiLibraryID libID = null;


	/** The logger for this module */
	private Logger logger;

	/**
	 * Constructor.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext,
									CompActions oCompActions)
	{

		// Both references are stored without null checks. A null CompActions shows up only later,
		// as a NullPointerException when the first do-method calls doAction.
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;	

		// Initialize the logger
		this.logger = OiiolLogger.getOiiolLogger("OUI", null);

		// initialize variables
		this.initVariables();

		// initialize constants
		this.initConstants();

	}

	/**
	 * Initialize constants.
	 */
	public void initConstants()
	{
		// The name is used only as the method argument of the entering and exiting trace calls, so
		// the log shows which init step ran.
		final String METHOD_NAME = "initConstants";
		// The class name comes from getClass, so a subclass instance is logged under the
		// subclass's name.
		this.logger.entering(this.getClass().getName(), METHOD_NAME);
		this.logger.exiting(this.getClass().getName(), METHOD_NAME);
	}

	/**
	 * Initialize variables.
	 */
	public void initVariables()
	{
		// As in initConstants, no variables are set here; only the two trace records are written.
		// The constructor calls this method before initConstants.
		final String METHOD_NAME = "initVariables";
		this.logger.entering(this.getClass().getName(), METHOD_NAME);
		this.logger.exiting(this.getClass().getName(), METHOD_NAME);
	}

	/**
	 * Performs the actions required upon reaching a new installation state.
	 */
	public void stateChangeActions() throws 	oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 		oracle.sysman.oii.oiil.OiilActionException, 		oracle.sysman.oii.oiis.OiisVarSettingException
	 {
		// Each call runs only after the previous one returns. If any of them throws, the rest are
		// skipped; for example, a failed filegroup2 copy means filegroup1 is never copied and
		// setACLs never runs.
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1setACLs4();
	}

	/**
	 * Copies file group filegroup3. Apart from the group name it matches the other two copy
	 * methods, so a change to inputs or handlers has to be made in all three.
	 */
	void doActionP1copyGroup0() throws 	oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 		oracle.sysman.oii.oiil.OiilActionException, 		oracle.sysman.oii.oiis.OiisVarSettingException
	 
	{
		// component IDs argument for fetching definition
		Vector compIDs = new Vector(1);
		// The list carries the single ID 233, the same ID used by every action in this class.
		compIDs.addElement(new Integer( 233));

		// action arguments
		Vector ActionInputs1 = new Vector(6);
		// Only the copyGroup element carries a value. The other five inputs are created with null,
		// and the Vector holds all six in this fixed order.
		ActionInputs1.addElement(new OiilActionInputElement("selectedNodes", null));
		// The copyGroup value names the file group to copy: filegroup3 here, filegroup2 and
		// filegroup1 in the other copy methods.
		ActionInputs1.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
		ActionInputs1.addElement(new OiilActionInputElement("permissions", null));
		ActionInputs1.addElement(new OiilActionInputElement("owner", null));
		ActionInputs1.addElement(new OiilActionInputElement("group", null));
		ActionInputs1.addElement(new OiilActionInputElement("copyAsText", null));
	
		// declare exception handlers to be used by this call
		OiilExceptionHandler[] exceptionHandlers1 = new OiilExceptionHandler[8];
		
		// Eight dialog handlers are built, one per named exception, and each gets setRetry(true)
		// and setContinue(true). The array length must match the eight assignments, or an index
		// goes out of bounds.
		exceptionHandlers1[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers1[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers1[0]).setContinue(true);
		
		exceptionHandlers1[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers1[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers1[1]).setContinue(true);
		
		exceptionHandlers1[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers1[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers1[2]).setContinue(true);
		
		exceptionHandlers1[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers1[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers1[3]).setContinue(true);
		
		exceptionHandlers1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers1[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers1[4]).setContinue(true);
		
		exceptionHandlers1[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers1[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers1[5]).setContinue(true);
		
		exceptionHandlers1[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers1[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers1[6]).setContinue(true);
		
		exceptionHandlers1[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers1[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers1[7]).setContinue(true);
		
	
		// construct LibraryID object
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), compIDs,new OiiiVersion("0.0"));
	
		// do the action
		this.m_oCompActions.doAction(this.libID, "copyGroup", ActionInputs1, 			exceptionHandlers1, true,
										true, true);
	}

	/**
	 * Copies filegroup2 with the same component ID, other inputs, handlers, library identifier and
	 * doAction flags as doActionP1copyGroup0.
	 */
	void doActionP1copyGroup1() throws 	oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 		oracle.sysman.oii.oiil.OiilActionException, 		oracle.sysman.oii.oiis.OiisVarSettingException
	 
	{
		// component IDs argument for fetching definition
		Vector compIDs = new Vector(1);
		compIDs.addElement(new Integer( 233));

		// action arguments
		Vector ActionInputs1 = new Vector(6);
		ActionInputs1.addElement(new OiilActionInputElement("selectedNodes", null));
		// The group name is the only input that differs from the other copy methods.
		ActionInputs1.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
		ActionInputs1.addElement(new OiilActionInputElement("permissions", null));
		ActionInputs1.addElement(new OiilActionInputElement("owner", null));
		ActionInputs1.addElement(new OiilActionInputElement("group", null));
		ActionInputs1.addElement(new OiilActionInputElement("copyAsText", null));
	
		// declare exception handlers to be used by this call
		OiilExceptionHandler[] exceptionHandlers1 = new OiilExceptionHandler[8];
		
		// This is the same eight-handler set as in doActionP1copyGroup0, in the same order and
		// with retry and continue enabled on each.
		exceptionHandlers1[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers1[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers1[0]).setContinue(true);
		
		exceptionHandlers1[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers1[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers1[1]).setContinue(true);
		
		exceptionHandlers1[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers1[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers1[2]).setContinue(true);
		
		exceptionHandlers1[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers1[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers1[3]).setContinue(true);
		
		exceptionHandlers1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers1[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers1[4]).setContinue(true);
		
		exceptionHandlers1[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers1[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers1[5]).setContinue(true);
		
		exceptionHandlers1[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers1[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers1[6]).setContinue(true);
		
		exceptionHandlers1[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers1[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers1[7]).setContinue(true);
		
	
		// construct LibraryID object
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), compIDs,new OiiiVersion("0.0"));
	
		// do the action
		this.m_oCompActions.doAction(this.libID, "copyGroup", ActionInputs1, 			exceptionHandlers1, true,
										true, true);
	}

	/**
	 * Copies filegroup1, the last of the three copies, which runs just before the ACL step.
	 */
	void doActionP1copyGroup2() throws 	oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 		oracle.sysman.oii.oiil.OiilActionException, 		oracle.sysman.oii.oiis.OiisVarSettingException
	 
	{
		// component IDs argument for fetching definition
		Vector compIDs = new Vector(1);
		compIDs.addElement(new Integer( 233));

		// action arguments
		Vector ActionInputs1 = new Vector(6);
		ActionInputs1.addElement(new OiilActionInputElement("selectedNodes", null));
		// filegroup1 is passed here; the rest of the input list is the same as in the other two
		// copy methods.
		ActionInputs1.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		ActionInputs1.addElement(new OiilActionInputElement("permissions", null));
		ActionInputs1.addElement(new OiilActionInputElement("owner", null));
		ActionInputs1.addElement(new OiilActionInputElement("group", null));
		ActionInputs1.addElement(new OiilActionInputElement("copyAsText", null));
	
		// declare exception handlers to be used by this call
		OiilExceptionHandler[] exceptionHandlers1 = new OiilExceptionHandler[8];
		
		// This is the same eight retry-and-continue handlers as in the other copy methods.
		exceptionHandlers1[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers1[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers1[0]).setContinue(true);
		
		exceptionHandlers1[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers1[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers1[1]).setContinue(true);
		
		exceptionHandlers1[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers1[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers1[2]).setContinue(true);
		
		exceptionHandlers1[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers1[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers1[3]).setContinue(true);
		
		exceptionHandlers1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers1[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers1[4]).setContinue(true);
		
		exceptionHandlers1[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers1[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers1[5]).setContinue(true);
		
		exceptionHandlers1[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers1[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers1[6]).setContinue(true);
		
		exceptionHandlers1[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers1[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers1[7]).setContinue(true);
		
	
		// construct LibraryID object
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), compIDs,new OiiiVersion("0.0"));
	
		// do the action
		this.m_oCompActions.doAction(this.libID, "copyGroup", ActionInputs1, 			exceptionHandlers1, true,
										true, true);
	}

	/**
	 * Runs setACLs from the aclActions library instead of fileActions, with version 12.2.0.1.0 and
	 * a minimum version of 0. It passes false as doAction's sixth argument, where the copy methods
	 * pass true.
	 */
	void doActionP1setACLs4() throws 	oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 		oracle.sysman.oii.oiil.OiilActionException, 		oracle.sysman.oii.oiis.OiisVarSettingException
	 
	{
		// component IDs argument for fetching definition
		Vector compIDs = new Vector(1);
		// Uses the same single component ID, 233, as the copy actions.
		compIDs.addElement(new Integer( 233));

		// action arguments
		Vector ActionInputs1 = new Vector(1);
		// The only input is aclFile, with a null value. The handler array below has length zero,
		// so no exception dialogs are declared for this action.
		ActionInputs1.addElement(new OiilActionInputElement("aclFile", null));
	
		// declare exception handlers to be used by this call
		OiilExceptionHandler[] exceptionHandlers1 = new OiilExceptionHandler[0];
		
	
		// construct LibraryID object
		this.libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), compIDs,new OiiiVersion("0"));
	
		// do the action
		this.m_oCompActions.doAction(this.libID, "setACLs", ActionInputs1, 			exceptionHandlers1, true,
										false, true);
	}

}
