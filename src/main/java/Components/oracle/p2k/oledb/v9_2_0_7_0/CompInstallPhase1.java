/*
 * Runs one install phase of a component by sending a fixed series of actions to a shared
 * CompActions object. stateChangeActions calls the doActionP1* methods in a set order. Each method
 * builds three things: a requirement vector, a vector of named input elements and an array of
 * exception handlers. It then wraps the library name and requirements in an OiiiLibraryID and
 * passes everything to m_oCompActions.doAction. The values that vary by install come from four
 * OiisVariable handles that the constructor looks up by name, and the libID field holds whichever
 * library ID was built last.
 */
package Components.oracle.p2k.oledb.v9_2_0_7_0;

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

/**
 * Holds the component context and action dispatcher given at construction, and exposes
 * stateChangeActions as the entry point that runs every action of this phase in order.
 */
public class CompInstallPhase1 
{
	/**
	 * Source of the named variables; it is read only in initVariables, so it must be set before
	 * that method runs.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Dispatcher shared by every action method; each doActionP1* method ends by calling its
	 * doAction with a library ID, an action name, the inputs and the handlers.
	 */
	private CompActions m_oCompActions;
	/**
	 * Overwritten by each action method just before its doAction call, so after stateChangeActions
	 * it holds the ID of the last action run; it stays null until the first action method is
	 * called.
	 */
	private OiiiLibraryID libID = null;
    
	/**
	 * Stores both collaborators and then resolves the variable handles, so a new instance is ready
	 * for stateChangeActions without further setup.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		this.m_oCompContext = oCompContext;
		this.m_oCompActions = oCompActions;
        
		// Must come after m_oCompContext is assigned, because initVariables reads it; calling it
		// earlier would fail with a NullPointerException.
		initVariables();
		initConstants();
	}
    
	/**
	 * Writes one registry value under HKEY_LOCAL_MACHINE at the subkey below, whose data is the
	 * s_oledbLocation variable followed by "\mesg"; it runs after all five copyGroup calls in
	 * stateChangeActions.
	 */
	void doActionP1RegSetValue8()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		// Define the specific action set for this action
		Vector vRequirements = new Vector(3);
		// The same three requirement integers are built in every action method of this class and
		// go into the library ID unchanged, so changing them here affects only this action.
		vRequirements.addElement(new Integer(912));
		vRequirements.addElement(new Integer(615));
		vRequirements.addElement(new Integer(50));

		// Define the input elements for this action
		Vector vActionIn = new Vector(5);
		// selectedNodes is passed as null here and in every other action except finalClusterSetup,
		// which is the only one that supplies a node list.
		vActionIn.addElement(new OiilActionInputElement ("selectedNodes", null));
		vActionIn.addElement(new OiilActionInputElement ("Key", "HKEY_LOCAL_MACHINE"));
		vActionIn.addElement(new OiilActionInputElement ("SubKey", "Software\\ORACLE"));
		vActionIn.addElement(new OiilActionInputElement ("value", "OLEDB"));
		// getValue returns Object, so the cast throws ClassCastException if the variable holds a
		// non-String; a null value still concatenates, giving "null\mesg". For example,
		// "D:\app\oledb" becomes "D:\app\oledb\mesg".
		vActionIn.addElement(new OiilActionInputElement ("data", (String)s_oledbLocation.getValue() +  "\\mesg"));

		// Six handlers, one per exception name that the registry action may report; each is an
		// OiilExceptionDlg with both retry and continue enabled, and array order follows the order
		// they are added.
		OiilExceptionHandler[] arrOiilExceptionHandler_ActionHandlers = new OiilExceptionHandler[6];
		// The handler is keyed by the exception name string, so it must match the name the action
		// library reports exactly, including case and underscores.
		arrOiilExceptionHandler_ActionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[0]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[1]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[2]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[3]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[4]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[5]).setContinue(true);

		// Create the library id, and call doAction
		libID = new OiiiLibraryID ("w32RegActions",
                new OiiiVersion ("2.2.0.6.0"),
                vRequirements,
                new OiiiVersion ("0.0"));
		// The two trailing flags are true, true here; other actions pass different pairs
		// (copyGroup11 and setenv2 pass true, false, and finalClusterSetup passes false, true), so
		// keep each pair with its own action when editing.
		m_oCompActions.doAction (libID, "RegSetValue", vActionIn, arrOiilExceptionHandler_ActionHandlers, true, true);
	}
    
	/**
	 * Copies the file group "win2kfix" with permissions, owner, group and copyAsText all null.
	 * stateChangeActions calls it last, and only when bWin2kFixExists holds false.
	 */
	void doActionP1copyGroup11()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		// Define the specific action set for this action
		Vector vRequirements = new Vector(3);
		vRequirements.addElement(new Integer(912));
		vRequirements.addElement(new Integer(615));
		vRequirements.addElement(new Integer(50));

		// Define the input elements for this action
		Vector vActionIn = new Vector(6);
		vActionIn.addElement(new OiilActionInputElement ("selectedNodes", null));
		// The group name is the only input that differs among the copyGroup methods; the other
		// five input elements are identical in each.
		vActionIn.addElement(new OiilActionInputElement ("copyGroup", "win2kfix"));
		vActionIn.addElement(new OiilActionInputElement ("permissions", null));
		vActionIn.addElement(new OiilActionInputElement ("owner", null));
		vActionIn.addElement(new OiilActionInputElement ("group", null));
		vActionIn.addElement(new OiilActionInputElement ("copyAsText", null));

		// The same eight file-error handlers, each with retry and continue enabled, are built in
		// every copyGroup method, so a change to one set does not carry over to the others.
		OiilExceptionHandler[] arrOiilExceptionHandler_ActionHandlers = new OiilExceptionHandler[8];
		arrOiilExceptionHandler_ActionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[0]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[1]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[2]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[3]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[4]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[5]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[6]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[7]).setContinue(true);

		// Create the library id, and call doAction
		libID = new OiiiLibraryID ("fileActions",
                new OiiiVersion ("2.2.0.14.0"),
                vRequirements,
                new OiiiVersion ("0.0"));
		// Unlike the other copyGroup calls, whose last flag is true, this call passes false as its
		// last flag.
		m_oCompActions.doAction (libID, "copyGroup", vActionIn, arrOiilExceptionHandler_ActionHandlers, true, false);
	}
    
	/**
	 * Copies the file group "bin"; it is the first copy in stateChangeActions and runs right after
	 * setenv2.
	 */
	void doActionP1copyGroup3()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		// Define the specific action set for this action
		Vector vRequirements = new Vector(3);
		vRequirements.addElement(new Integer(912));
		vRequirements.addElement(new Integer(615));
		vRequirements.addElement(new Integer(50));

		// Define the input elements for this action
		Vector vActionIn = new Vector(6);
		vActionIn.addElement(new OiilActionInputElement ("selectedNodes", null));
		// "bin" selects which group the fileActions library copies; nothing else in the inputs
		// names a target.
		vActionIn.addElement(new OiilActionInputElement ("copyGroup", "bin"));
		vActionIn.addElement(new OiilActionInputElement ("permissions", null));
		vActionIn.addElement(new OiilActionInputElement ("owner", null));
		vActionIn.addElement(new OiilActionInputElement ("group", null));
		vActionIn.addElement(new OiilActionInputElement ("copyAsText", null));

		OiilExceptionHandler[] arrOiilExceptionHandler_ActionHandlers = new OiilExceptionHandler[8];
		arrOiilExceptionHandler_ActionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[0]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[1]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[2]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[3]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[4]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[5]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[6]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[7]).setContinue(true);

		// Create the library id, and call doAction
		libID = new OiiiLibraryID ("fileActions",
                new OiiiVersion ("2.2.0.14.0"),
                vRequirements,
                new OiiiVersion ("0.0"));
		// The fileActions library ID and the true, true flags here are the same as in copyGroup4
		// through copyGroup7.
		m_oCompActions.doAction (libID, "copyGroup", vActionIn, arrOiilExceptionHandler_ActionHandlers, true, true);
	}
    
	/**
	 * Copies the file group "lib" with the same null permission, owner, group and copyAsText
	 * inputs and the same eight handlers as copyGroup3; it runs second among the copies.
	 */
	void doActionP1copyGroup4()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		// Define the specific action set for this action
		Vector vRequirements = new Vector(3);
		vRequirements.addElement(new Integer(912));
		vRequirements.addElement(new Integer(615));
		vRequirements.addElement(new Integer(50));

		// Define the input elements for this action
		Vector vActionIn = new Vector(6);
		vActionIn.addElement(new OiilActionInputElement ("selectedNodes", null));
		// "lib" is the only value that distinguishes this method from copyGroup3, 5, 6 and 7.
		vActionIn.addElement(new OiilActionInputElement ("copyGroup", "lib"));
		vActionIn.addElement(new OiilActionInputElement ("permissions", null));
		vActionIn.addElement(new OiilActionInputElement ("owner", null));
		vActionIn.addElement(new OiilActionInputElement ("group", null));
		vActionIn.addElement(new OiilActionInputElement ("copyAsText", null));

		OiilExceptionHandler[] arrOiilExceptionHandler_ActionHandlers = new OiilExceptionHandler[8];
		arrOiilExceptionHandler_ActionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[0]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[1]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[2]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[3]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[4]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[5]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[6]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[7]).setContinue(true);

		// Create the library id, and call doAction
		libID = new OiiiLibraryID ("fileActions",
                new OiiiVersion ("2.2.0.14.0"),
                vRequirements,
                new OiiiVersion ("0.0"));
		// Same library and flag pair as the other unconditional copies, so a failure here is
		// handled by the handler array built just above.
		m_oCompActions.doAction (libID, "copyGroup", vActionIn, arrOiilExceptionHandler_ActionHandlers, true, true);
	}
    
	/**
	 * Copies the file group "doc"; it runs third among the copies and is otherwise built the same
	 * way as copyGroup3.
	 */
	void doActionP1copyGroup5()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		// Define the specific action set for this action
		Vector vRequirements = new Vector(3);
		vRequirements.addElement(new Integer(912));
		vRequirements.addElement(new Integer(615));
		vRequirements.addElement(new Integer(50));

		// Define the input elements for this action
		Vector vActionIn = new Vector(6);
		vActionIn.addElement(new OiilActionInputElement ("selectedNodes", null));
		// Group name for this copy; the other inputs are left null.
		vActionIn.addElement(new OiilActionInputElement ("copyGroup", "doc"));
		vActionIn.addElement(new OiilActionInputElement ("permissions", null));
		vActionIn.addElement(new OiilActionInputElement ("owner", null));
		vActionIn.addElement(new OiilActionInputElement ("group", null));
		vActionIn.addElement(new OiilActionInputElement ("copyAsText", null));

		OiilExceptionHandler[] arrOiilExceptionHandler_ActionHandlers = new OiilExceptionHandler[8];
		arrOiilExceptionHandler_ActionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[0]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[1]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[2]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[3]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[4]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[5]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[6]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[7]).setContinue(true);

		// Create the library id, and call doAction
		libID = new OiiiLibraryID ("fileActions",
                new OiiiVersion ("2.2.0.14.0"),
                vRequirements,
                new OiiiVersion ("0.0"));
		// Dispatches through the shared m_oCompActions, so it overwrites libID with a fresh
		// fileActions ID.
		m_oCompActions.doAction (libID, "copyGroup", vActionIn, arrOiilExceptionHandler_ActionHandlers, true, true);
	}
    
	/**
	 * Copies the file group "mesg"; it runs just before RegSetValue8, whose registry data also
	 * ends in "\mesg".
	 */
	void doActionP1copyGroup6()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		// Define the specific action set for this action
		Vector vRequirements = new Vector(3);
		vRequirements.addElement(new Integer(912));
		vRequirements.addElement(new Integer(615));
		vRequirements.addElement(new Integer(50));

		// Define the input elements for this action
		Vector vActionIn = new Vector(6);
		vActionIn.addElement(new OiilActionInputElement ("selectedNodes", null));
		// Group name for this copy; the other inputs are left null.
		vActionIn.addElement(new OiilActionInputElement ("copyGroup", "mesg"));
		vActionIn.addElement(new OiilActionInputElement ("permissions", null));
		vActionIn.addElement(new OiilActionInputElement ("owner", null));
		vActionIn.addElement(new OiilActionInputElement ("group", null));
		vActionIn.addElement(new OiilActionInputElement ("copyAsText", null));

		OiilExceptionHandler[] arrOiilExceptionHandler_ActionHandlers = new OiilExceptionHandler[8];
		arrOiilExceptionHandler_ActionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[0]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[1]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[2]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[3]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[4]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[5]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[6]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[7]).setContinue(true);

		// Create the library id, and call doAction
		libID = new OiiiLibraryID ("fileActions",
                new OiiiVersion ("2.2.0.14.0"),
                vRequirements,
                new OiiiVersion ("0.0"));
		// Same fileActions library, action name and flag pair as the other unconditional copyGroup
		// methods.
		m_oCompActions.doAction (libID, "copyGroup", vActionIn, arrOiilExceptionHandler_ActionHandlers, true, true);
	}
    
	/**
	 * Copies the file group "sample"; it is the last unconditional copy, and RegSetValue8 runs
	 * after it.
	 */
	void doActionP1copyGroup7()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		// Define the specific action set for this action
		Vector vRequirements = new Vector(3);
		vRequirements.addElement(new Integer(912));
		vRequirements.addElement(new Integer(615));
		vRequirements.addElement(new Integer(50));

		// Define the input elements for this action
		Vector vActionIn = new Vector(6);
		vActionIn.addElement(new OiilActionInputElement ("selectedNodes", null));
		// Group name for this copy; the other inputs are left null.
		vActionIn.addElement(new OiilActionInputElement ("copyGroup", "sample"));
		vActionIn.addElement(new OiilActionInputElement ("permissions", null));
		vActionIn.addElement(new OiilActionInputElement ("owner", null));
		vActionIn.addElement(new OiilActionInputElement ("group", null));
		vActionIn.addElement(new OiilActionInputElement ("copyAsText", null));

		OiilExceptionHandler[] arrOiilExceptionHandler_ActionHandlers = new OiilExceptionHandler[8];
		arrOiilExceptionHandler_ActionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[0]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[1]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[2]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[3]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[4]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[5]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[6]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[7]).setContinue(true);

		// Create the library id, and call doAction
		libID = new OiiiLibraryID ("fileActions",
                new OiiiVersion ("2.2.0.14.0"),
                vRequirements,
                new OiiiVersion ("0.0"));
		// After this call, libID holds this fileActions ID until RegSetValue8 replaces it.
		m_oCompActions.doAction (libID, "copyGroup", vActionIn, arrOiilExceptionHandler_ActionHandlers, true, true);
	}
    
	/**
	 * Runs first in stateChangeActions and is the only action given an explicit node list, built
	 * from the CLUSTER_NODES variable. It registers no exception handlers, and its flags are
	 * false, true.
	 */
	void doActionP1finalClusterSetup1()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		// Define the specific action set for this action
		Vector vRequirements = new Vector(3);
		vRequirements.addElement(new Integer(912));
		vRequirements.addElement(new Integer(615));
		vRequirements.addElement(new Integer(50));

		// Define the input elements for this action
		Vector vActionIn = new Vector(4);
		// The cast throws ClassCastException if CLUSTER_NODES holds anything other than a String
		// array; the array is read when this action runs, not when the object is built.
		String [] cluster_nodes = (String [])CLUSTER_NODES.getValue();
		// The node array is combined by implodeList with "|" as the separator before it becomes
		// the selectedNodes input.
		vActionIn.addElement(new OiilActionInputElement ("selectedNodes", OiixFunctionOps.implodeList(cluster_nodes, "|")));
		// These three inputs are passed as Integer objects with the values 2, 50 and 25; doAction
		// receives them unchanged.
		vActionIn.addElement(new OiilActionInputElement ("threadsActive", new Integer(2)));
		vActionIn.addElement(new OiilActionInputElement ("vectorInitialSize", new Integer(50)));
		vActionIn.addElement(new OiilActionInputElement ("vectorFactorSize", new Integer(25)));

		// A zero-length array, so no handler is registered for any exception this action raises.
		OiilExceptionHandler[] arrOiilExceptionHandler_ActionHandlers = new OiilExceptionHandler[0];

		// Create the library id, and call doAction
		libID = new OiiiLibraryID ("fileActions",
                new OiiiVersion ("2.2.0.14.0"),
                vRequirements,
                new OiiiVersion ("0.0"));
		// The action name is "finalClusterSetup" from the same fileActions library that the copy
		// actions use.
		m_oCompActions.doAction (libID, "finalClusterSetup", vActionIn, arrOiilExceptionHandler_ActionHandlers, false, true);
	}
    
	/**
	 * Sets the environment entry named "path" to ORACLE_HOME plus "\bin", with append false and
	 * replace null. For example, "D:\app\home" gives "D:\app\home\bin". It runs second, before any
	 * files are copied.
	 */
	void doActionP1setenv2()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		// Define the specific action set for this action
		Vector vRequirements = new Vector(3);
		vRequirements.addElement(new Integer(912));
		vRequirements.addElement(new Integer(615));
		vRequirements.addElement(new Integer(50));

		// Define the input elements for this action
		Vector vActionIn = new Vector(5);
		vActionIn.addElement(new OiilActionInputElement ("selectedNodes", null));
		vActionIn.addElement(new OiilActionInputElement ("name", "path"));
		// The cast throws ClassCastException if ORACLE_HOME holds a non-String; a null value
		// yields "null\bin" through string concatenation.
		vActionIn.addElement(new OiilActionInputElement ("value", (String)ORACLE_HOME.getValue() + "\\bin"));
		// Boolean.valueOf("false") yields Boolean.FALSE; any string other than "true", ignoring
		// case, would also give false.
		vActionIn.addElement(new OiilActionInputElement ("append", Boolean.valueOf("false")));
		vActionIn.addElement(new OiilActionInputElement ("replace", null));

		// Two handlers, both with retry and continue enabled, for invalid input and for a value
		// that is too long.
		OiilExceptionHandler[] arrOiilExceptionHandler_ActionHandlers = new OiilExceptionHandler[2];
		arrOiilExceptionHandler_ActionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[0]).setContinue(true);
		arrOiilExceptionHandler_ActionHandlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)arrOiilExceptionHandler_ActionHandlers[1]).setContinue(true);

		// Create the library id, and call doAction
		libID = new OiiiLibraryID ("generalActions",
                new OiiiVersion ("2.2.0.6.0"),
                vRequirements,
                new OiiiVersion ("0.0"));
		// Uses the generalActions library rather than fileActions, and passes true, false as the
		// trailing flags.
		m_oCompActions.doAction (libID, "setenv", vActionIn, arrOiilExceptionHandler_ActionHandlers, true, false);
	}
    
	/**
	 * The four handles are filled by initVariables; their values are fetched through getValue each
	 * time an action or stateChangeActions needs them.
	 */
	private OiisVariable CLUSTER_NODES;
	private OiisVariable s_oledbLocation;
	/**
	 * Must hold a Boolean when stateChangeActions reaches its last step; a null value makes the
	 * booleanValue call throw a NullPointerException, and any other type throws
	 * ClassCastException.
	 */
	private OiisVariable bWin2kFixExists;
	private OiisVariable ORACLE_HOME;
    
	/**
	 * Looks up each of the four handles by its exact variable name in the component context; the
	 * constructor calls it once, and calling it again replaces the handles with fresh lookups.
	 */
	public void initVariables()
	{
		this.CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");
		this.s_oledbLocation = this.m_oCompContext.getVariable("s_oledbLocation");
		this.bWin2kFixExists = this.m_oCompContext.getVariable("bWin2kFixExists");
		this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
	}
    
	public void initConstants()
	{
	}
    
	/**
	 * Runs the phase in a fixed order: cluster setup, the path setting, five group copies, the
	 * registry write and then the optional win2kfix copy. No exception is caught here, so any
	 * exception thrown by an action stops the remaining ones and propagates to the caller.
	 */
	public void stateChangeActions()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Cluster setup is the first step, ahead of the path setting and every copy.
		doActionP1finalClusterSetup1();
		doActionP1setenv2();
		doActionP1copyGroup3();
		doActionP1copyGroup4();
		doActionP1copyGroup5();
		doActionP1copyGroup6();
		doActionP1copyGroup7();
		// Runs after all five copies, so the registry value is written once "mesg" and the other
		// groups have been copied.
		doActionP1RegSetValue8();
		// copyGroup11 runs only when bWin2kFixExists holds Boolean false; when it holds true, the
		// phase ends after the registry write.
		if (!((Boolean)this.bWin2kFixExists.getValue()).booleanValue())
			doActionP1copyGroup11();
	}
    
}
