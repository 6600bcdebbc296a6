package Components.oracle.network.client.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// The methods here build the library ID, input list and exception handlers for
// individual file and cluster setup actions, then run each action through the
// shared action runner.
public class CompInstallPhase1 
{

	/**
	 * m_oCompActions, CLUSTER_NODES and ORACLE_HOME are never assigned in this class. They must be
	 * set before any method runs, because each one is dereferenced without a null check.
	 */
	private CompActions m_oCompActions;
  /**
   * Every method reassigns this field just before calling doAction, so afterwards it holds the ID
   * of the action that ran last. Nothing here reads it back; each call uses the value it has just
   * built.
   */
  private OiiiLibraryID libID=null;
	private OiisVariable CLUSTER_NODES;
	private OiisVariable ORACLE_HOME;

/**
 * Copies file group "filegroup5" with every other option left null. The four methods after it
 * differ only in the group name, counting down to "filegroup1" in doActionP1copyGroup23.
 */
void doActionP1copyGroup19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The library type list has exactly one entry, 46. Every method here builds the same list,
		// library name and versions, so a change to one usually belongs in all of them.
		Vector libraryTypes = new Vector(1);
		// The Vector capacity of 1 matches the single type; adding more entries only grows the
		// Vector.
		libraryTypes.addElement(new Integer(46));

		// create an array containing inputs
		Vector inputs = new Vector(6);

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("selectedNodes", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("copyGroup", 
			"filegroup5", 
			false,
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("permissions", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("owner", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("group", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("copyAsText", 
			null));

		// create an exception handler array
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		// assign an exception handler for each exception
		handlers[0]= new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		// Each handler is selected by the exception name passed here, so the string must match the
		// name the action raises. Every handler in these methods allows both retry and continue.
		handlers[1]= new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		handlers[2]= new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);

		handlers[3]= new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);

		handlers[4]= new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);

		handlers[5]= new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		handlers[6]= new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);

		handlers[7]= new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		// Identical in every method: library "fileActions" at version "11.2.0.2.0" with a "0.0"
		// second version.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libraryTypes, new OiiiVersion("0.0"));
	
		// The trailing true, true, true flags are shared by every copyGroup call and by
		// createDirRecurse. finalClusterSetup passes false, true, false instead, so keep the two
		// sets apart when editing.
		m_oCompActions.doAction(libID,"copyGroup",inputs, handlers, true , true,true);
	}

	/**
	 * Same as doActionP1copyGroup19 except for the group name "filegroup4".
	 */
	void doActionP1copyGroup20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libraryTypes = new Vector(1);
		libraryTypes.addElement(new Integer(46));

		// create an array containing inputs
		Vector inputs = new Vector(6);

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("selectedNodes", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("copyGroup", 
			"filegroup4", 
			false,
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("permissions", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("owner", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("group", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("copyAsText", 
			null));

		// create an exception handler array
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		// assign an exception handler for each exception
		handlers[0]= new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		handlers[1]= new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		handlers[2]= new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);

		handlers[3]= new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);

		handlers[4]= new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);

		handlers[5]= new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		handlers[6]= new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);

		handlers[7]= new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libraryTypes, new OiiiVersion("0.0"));
	
		m_oCompActions.doAction(libID,"copyGroup",inputs, handlers, true , true,true);
	}

	/**
	 * Same as doActionP1copyGroup19 except for the group name "filegroup3".
	 */
	void doActionP1copyGroup21() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libraryTypes = new Vector(1);
		libraryTypes.addElement(new Integer(46));

		// create an array containing inputs
		Vector inputs = new Vector(6);

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("selectedNodes", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("copyGroup", 
			"filegroup3", 
			false,
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("permissions", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("owner", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("group", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("copyAsText", 
			null));

		// create an exception handler array
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		// assign an exception handler for each exception
		handlers[0]= new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		handlers[1]= new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		handlers[2]= new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);

		handlers[3]= new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);

		handlers[4]= new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);

		handlers[5]= new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		handlers[6]= new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);

		handlers[7]= new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libraryTypes, new OiiiVersion("0.0"));
	
		m_oCompActions.doAction(libID,"copyGroup",inputs, handlers, true , true,true);
	}

	/**
	 * Same as doActionP1copyGroup19 except for the group name "filegroup2".
	 */
	void doActionP1copyGroup22() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libraryTypes = new Vector(1);
		libraryTypes.addElement(new Integer(46));

		// create an array containing inputs
		Vector inputs = new Vector(6);

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("selectedNodes", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("copyGroup", 
			"filegroup2", 
			false,
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("permissions", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("owner", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("group", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("copyAsText", 
			null));

		// create an exception handler array
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		// assign an exception handler for each exception
		handlers[0]= new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		handlers[1]= new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		handlers[2]= new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);

		handlers[3]= new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);

		handlers[4]= new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);

		handlers[5]= new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		handlers[6]= new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);

		handlers[7]= new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libraryTypes, new OiiiVersion("0.0"));
	
		m_oCompActions.doAction(libID,"copyGroup",inputs, handlers, true , true,true);
	}

	/**
	 * Same as doActionP1copyGroup19 except for the group name "filegroup1".
	 */
	void doActionP1copyGroup23() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libraryTypes = new Vector(1);
		libraryTypes.addElement(new Integer(46));

		// create an array containing inputs
		Vector inputs = new Vector(6);

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("selectedNodes", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("copyGroup", 
			"filegroup1", 
			false,
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("permissions", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("owner", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("group", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("copyAsText", 
			null));

		// create an exception handler array
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		// assign an exception handler for each exception
		handlers[0]= new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		handlers[1]= new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		handlers[2]= new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);

		handlers[3]= new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);

		handlers[4]= new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);

		handlers[5]= new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		handlers[6]= new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);

		handlers[7]= new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libraryTypes, new OiiiVersion("0.0"));
	
		m_oCompActions.doAction(libID,"copyGroup",inputs, handlers, true , true,true);
	}

	/**
	 * Runs finalClusterSetup across the nodes in CLUSTER_NODES with fixed tuning values of 2, 50
	 * and 25.
	 */
	void doActionP1finalClusterSetup24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libraryTypes = new Vector(1);
		libraryTypes.addElement(new Integer(46));

		// create an array containing inputs
		Vector inputs = new Vector(4);

		// create and add input parameter into the input array
		String[] nodes =(String[]) CLUSTER_NODES.getValue();
		// CLUSTER_NODES must hold a String[], or the cast above throws ClassCastException. The
		// whole node list goes in as a single value built with "|" as the separator, not one input
		// per node.
		inputs.addElement(new OiilActionInputElement("selectedNodes", 
			OiixFunctionOps.implodeList(nodes,"|"), 
			false,
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(
			2), 
			false,
			"2"));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(
			50), 
			false,
			"50"));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(
			25), 
			false,
			"25"));

		// create an exception handler array
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

		// Built after the inputs, as in the other methods, so the field changes only once the
		// inputs and handlers are ready.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libraryTypes, new OiiiVersion("0.0"));
	
		// This is the only call here whose flags differ from the others (false, true, false). It
		// also passes an empty handler array, so no named exception dialog applies to this action.
		m_oCompActions.doAction(libID,"finalClusterSetup",inputs, handlers, false , true,false);
	}

	/**
	 * Creates ORACLE_HOME\Network\Names\ and any missing parent directories, using the directory
	 * variants of the permission and owner handlers rather than the file ones.
	 */
	void doActionP1createDirRecurse26() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libraryTypes = new Vector(1);
		libraryTypes.addElement(new Integer(46));

		// create an array containing inputs
		Vector inputs = new Vector(5);

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("destination", 
			(String) ORACLE_HOME.getValue()+"\\Network\\Names\\", 
			false,
			"%ORACLE_HOME%\\Network\\Names\\"));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("selectedNodes", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("permissions", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("owner", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("group", 
			null));

		// create an exception handler array
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		// assign an exception handler for each exception
		handlers[0]= new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		// The handler array length must equal the number of slots filled. A larger array would
		// leave null entries passed to doAction.
		handlers[1]= new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		handlers[2]= new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);

		handlers[3]= new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);

		handlers[4]= new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);

		handlers[5]= new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libraryTypes, new OiiiVersion("0.0"));
	
		// The inputs go in the order destination, selectedNodes, permissions, owner, group. Only
		// destination carries a value; the rest are null.
		m_oCompActions.doAction(libID,"createDirRecurse",inputs, handlers, true , true,true);
	}
}
