/*
 * Runs one installer phase for a component by building action requests and handing each one to the
 * shared CompActions object. The constructor looks up three variables from the component context.
 * stateChangeActions then fires the requests in a fixed order: a cluster setup call, four
 * copyGroup calls that differ only in group name and permissions, and, when b_isUNIX is false, a
 * file instantiation followed by removal of its source. Every request packs named inputs into a
 * Vector, pairs them with an array of exception handlers and a freshly built library ID, and calls
 * m_oCompActions.doAction. The libID field is shared and rewritten by each request before use.
 */
package Components.oracle.rsf.oracore_rsf.v10_1_0_2_0;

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
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Each doAction method is package-private and takes no arguments. All inputs come from fields set
 * in the constructor or from literals, so a caller controls only which methods run and in what
 * order, and stateChangeActions fixes that order.
 */
public class CompInstallPhase1
{

	/**
	 * Source of the installer variables read in initVariables. The constructor assigns it before
	 * calling initVariables, and that order matters because initVariables dereferences it.
	 */
	private OiisCompContext          m_oCompContext;
	/**
	 * Receives every action request. The methods here only prepare inputs and rely on its doAction
	 * to run them and apply the exception handlers.
	 */
	private CompActions              m_oCompActions;
	/**
	 * Overwritten at the start of each request with a new ID naming the fileActions library at
	 * version 10.1.0.2.0. It keeps only the ID of the most recent request, so reading it between
	 * calls reflects whichever action ran last.
	 */
	private OiiiLibraryID            libID              = null;
	/**
	 * Read in doActionP1finalClusterSetup1 and cast to String[], so the variable is expected to
	 * hold an array of node names.
	 */
	private OiisVariable             CLUSTER_NODES;
	/**
	 * Its value is cast to String and prefixed onto the key file paths used by the instantiate and
	 * remove steps.
	 */
	private OiisVariable             ORACLE_HOME;
	/**
	 * Cast to Boolean in stateChangeActions to decide whether the two key file steps run.
	 */
	private OiisVariable             b_isUNIX;

	/**
	 * Stores the context before calling initVariables, because that method reads m_oCompContext;
	 * swapping those lines would make the lookups dereference a null field.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		initVariables();
		// initConstants has an empty body, so this call currently changes no state.
		initConstants();
	}

	/**
	 * Requests a copyGroup action for the group named "lib". The inputs selectedNodes,
	 * permissions, owner, group and copyAsText are given by name only, with no value.
	 */
	void doActionP1copyGroup2()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The single Integer in this vector is passed to the OiiiLibraryID constructor as its
		// third argument, between the two version objects.
		Vector oiiiVersionV = new Vector(1);
		oiiiVersionV.addElement(new Integer(46));
		// Capacity 6 matches the six inputs added below. Vector grows past it if more are added,
		// so the number only sets the starting size and is not a limit.
		Vector actionIEV = new Vector(6);
		actionIEV.addElement(new OiilActionInputElement("selectedNodes", null));
		actionIEV.addElement(new OiilActionInputElement("copyGroup", "lib", false, null));
		actionIEV.addElement(new OiilActionInputElement("permissions", null));
		actionIEV.addElement(new OiilActionInputElement("owner", null));
		actionIEV.addElement(new OiilActionInputElement("group", null));
		actionIEV.addElement(new OiilActionInputElement("copyAsText", null));
		// Eight handlers, one per exception name, each built with setRetry(true) and
		// setContinue(true). The array length must match the number of slots filled, since an
		// unfilled slot would be passed on as null.
		OiilExceptionHandler oaehh[] = new OiilExceptionHandler[8];
		oaehh[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oaehh[0]).setRetry(true);
		((OiilExceptionDlg)oaehh[0]).setContinue(true);
		oaehh[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)oaehh[1]).setRetry(true);
		((OiilExceptionDlg)oaehh[1]).setContinue(true);
		oaehh[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)oaehh[2]).setRetry(true);
		((OiilExceptionDlg)oaehh[2]).setContinue(true);
		oaehh[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oaehh[3]).setRetry(true);
		((OiilExceptionDlg)oaehh[3]).setContinue(true);
		oaehh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oaehh[4]).setRetry(true);
		((OiilExceptionDlg)oaehh[4]).setContinue(true);
		oaehh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)oaehh[5]).setRetry(true);
		((OiilExceptionDlg)oaehh[5]).setContinue(true);
		oaehh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)oaehh[6]).setRetry(true);
		((OiilExceptionDlg)oaehh[6]).setContinue(true);
		oaehh[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)oaehh[7]).setRetry(true);
		((OiilExceptionDlg)oaehh[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), oiiiVersionV, new OiiiVersion("0.0"));
		// doAction receives the library ID, the action name copyGroup, the inputs and handlers,
		// plus three true flags; the same flags recur in every copyGroup request.
		m_oCompActions.doAction(libID, "copyGroup", actionIEV, oaehh, true, true, true);
	}

	/**
	 * Same request as doActionP1copyGroup2, except that the copyGroup input is "zone".
	 */
	void doActionP1copyGroup3()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiiiVersionV = new Vector(1);
		oiiiVersionV.addElement(new Integer(46));
		Vector actionIEV = new Vector(6);
		actionIEV.addElement(new OiilActionInputElement("selectedNodes", null));
		actionIEV.addElement(new OiilActionInputElement("copyGroup", "zone", false, null));
		actionIEV.addElement(new OiilActionInputElement("permissions", null));
		actionIEV.addElement(new OiilActionInputElement("owner", null));
		actionIEV.addElement(new OiilActionInputElement("group", null));
		actionIEV.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler oaehh[] = new OiilExceptionHandler[8];
		oaehh[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oaehh[0]).setRetry(true);
		((OiilExceptionDlg)oaehh[0]).setContinue(true);
		oaehh[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)oaehh[1]).setRetry(true);
		((OiilExceptionDlg)oaehh[1]).setContinue(true);
		oaehh[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)oaehh[2]).setRetry(true);
		((OiilExceptionDlg)oaehh[2]).setContinue(true);
		oaehh[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oaehh[3]).setRetry(true);
		((OiilExceptionDlg)oaehh[3]).setContinue(true);
		oaehh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oaehh[4]).setRetry(true);
		((OiilExceptionDlg)oaehh[4]).setContinue(true);
		oaehh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)oaehh[5]).setRetry(true);
		((OiilExceptionDlg)oaehh[5]).setContinue(true);
		oaehh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)oaehh[6]).setRetry(true);
		((OiilExceptionDlg)oaehh[6]).setContinue(true);
		oaehh[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)oaehh[7]).setRetry(true);
		((OiilExceptionDlg)oaehh[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), oiiiVersionV, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", actionIEV, oaehh, true, true, true);
	}

	/**
	 * Differs from the other copyGroup requests in two inputs. The group is "lib_hp", and
	 * permissions carries "755" as both its value and its fourth argument, while the others leave
	 * permissions unset.
	 */
	void doActionP1copyGroup4()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiiiVersionV = new Vector(1);
		oiiiVersionV.addElement(new Integer(46));
		Vector actionIEV = new Vector(6);
		actionIEV.addElement(new OiilActionInputElement("selectedNodes", null));
		actionIEV.addElement(new OiilActionInputElement("copyGroup", "lib_hp", false, null));
		actionIEV.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
		actionIEV.addElement(new OiilActionInputElement("owner", null));
		actionIEV.addElement(new OiilActionInputElement("group", null));
		actionIEV.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler oaehh[] = new OiilExceptionHandler[8];
		oaehh[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oaehh[0]).setRetry(true);
		((OiilExceptionDlg)oaehh[0]).setContinue(true);
		oaehh[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)oaehh[1]).setRetry(true);
		((OiilExceptionDlg)oaehh[1]).setContinue(true);
		oaehh[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)oaehh[2]).setRetry(true);
		((OiilExceptionDlg)oaehh[2]).setContinue(true);
		oaehh[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oaehh[3]).setRetry(true);
		((OiilExceptionDlg)oaehh[3]).setContinue(true);
		oaehh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oaehh[4]).setRetry(true);
		((OiilExceptionDlg)oaehh[4]).setContinue(true);
		oaehh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)oaehh[5]).setRetry(true);
		((OiilExceptionDlg)oaehh[5]).setContinue(true);
		oaehh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)oaehh[6]).setRetry(true);
		((OiilExceptionDlg)oaehh[6]).setContinue(true);
		oaehh[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)oaehh[7]).setRetry(true);
		((OiilExceptionDlg)oaehh[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), oiiiVersionV, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", actionIEV, oaehh, true, true, true);
	}

	/**
	 * Copies the group named "mesg" with the same handler set and flags as doActionP1copyGroup2.
	 */
	void doActionP1copyGroup5()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiiiVersionV = new Vector(1);
		oiiiVersionV.addElement(new Integer(46));
		Vector actionIEV = new Vector(6);
		actionIEV.addElement(new OiilActionInputElement("selectedNodes", null));
		actionIEV.addElement(new OiilActionInputElement("copyGroup", "mesg", false, null));
		actionIEV.addElement(new OiilActionInputElement("permissions", null));
		actionIEV.addElement(new OiilActionInputElement("owner", null));
		actionIEV.addElement(new OiilActionInputElement("group", null));
		actionIEV.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler oaehh[] = new OiilExceptionHandler[8];
		oaehh[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oaehh[0]).setRetry(true);
		((OiilExceptionDlg)oaehh[0]).setContinue(true);
		oaehh[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)oaehh[1]).setRetry(true);
		((OiilExceptionDlg)oaehh[1]).setContinue(true);
		oaehh[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)oaehh[2]).setRetry(true);
		((OiilExceptionDlg)oaehh[2]).setContinue(true);
		oaehh[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oaehh[3]).setRetry(true);
		((OiilExceptionDlg)oaehh[3]).setContinue(true);
		oaehh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oaehh[4]).setRetry(true);
		((OiilExceptionDlg)oaehh[4]).setContinue(true);
		oaehh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)oaehh[5]).setRetry(true);
		((OiilExceptionDlg)oaehh[5]).setContinue(true);
		oaehh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)oaehh[6]).setRetry(true);
		((OiilExceptionDlg)oaehh[6]).setContinue(true);
		oaehh[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)oaehh[7]).setRetry(true);
		((OiilExceptionDlg)oaehh[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), oiiiVersionV, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", actionIEV, oaehh, true, true, true);
	}

	/**
	 * Builds a finalClusterSetup request that, unlike the others, names the cluster nodes
	 * explicitly. It passes an empty handler array and the flags false, true, false.
	 */
	void doActionP1finalClusterSetup1()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiiiVersionV = new Vector(1);
		oiiiVersionV.addElement(new Integer(46));
		Vector actionIEV = new Vector(4);
		// CLUSTER_NODES must hold a String[]; a value of any other type makes this cast throw
		// ClassCastException before the request is built.
		String  clusterNodeList[] = (String[])CLUSTER_NODES.getValue();
		// implodeList is called twice with the same array and the separator "|". The first result
		// is the input value and the second is the fourth constructor argument.
		actionIEV.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(clusterNodeList, "|"), false, OiixFunctionOps.implodeList(clusterNodeList, "|")));
		// threadsActive, vectorInitialSize and vectorFactorSize are fixed Integers 2, 50 and 25.
		// Each is passed as a value with null as the fourth argument.
		actionIEV.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, null));
		actionIEV.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null));
		actionIEV.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null));
		// A zero-length array, so this request supplies no exception handlers of its own.
		OiilExceptionHandler oaehh[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), oiiiVersionV, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "finalClusterSetup", actionIEV, oaehh, false, true, false);
	}

	/**
	 * Builds an instantiateFile request whose source is instOracle.key and whose destination is
	 * oracle.key, both in the bin folder under ORACLE_HOME. The variables input is left unset and
	 * compInstallation is given by name alone.
	 */
	void doActionP1instantiateFile7()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiiiVersionV = new Vector(1);
		oiiiVersionV.addElement(new Integer(46));
		Vector actionIEV = new Vector(5);
		actionIEV.addElement(new OiilActionInputElement("selectedNodes", null));
		// The path joins the ORACLE_HOME value with a backslash-separated suffix. For a value of
		// C:\ora, the source becomes C:\ora\bin\instOracle.key, while the fourth argument keeps
		// the %ORACLE_HOME% form of the same path.
		actionIEV.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "\\bin\\instOracle.key", false, "%ORACLE_HOME%\\bin\\instOracle.key"));
		actionIEV.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "\\bin\\oracle.key", false, "%ORACLE_HOME%\\bin\\oracle.key"));
		actionIEV.addElement(new OiilActionInputElement("variables", null));
		actionIEV.addElement(new OiilActionInputElement("compInstallation"));
		// Six handlers; all allow retry and continue except UnableToWriteDestinationException,
		// whose continue is set to false.
		OiilExceptionHandler oaehh[] = new OiilExceptionHandler[6];
		oaehh[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)oaehh[0]).setRetry(true);
		((OiilExceptionDlg)oaehh[0]).setContinue(true);
		oaehh[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oaehh[1]).setRetry(true);
		((OiilExceptionDlg)oaehh[1]).setContinue(true);
		oaehh[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)oaehh[2]).setRetry(true);
		((OiilExceptionDlg)oaehh[2]).setContinue(true);
		oaehh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)oaehh[3]).setRetry(true);
		((OiilExceptionDlg)oaehh[3]).setContinue(false);
		oaehh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oaehh[4]).setRetry(true);
		((OiilExceptionDlg)oaehh[4]).setContinue(true);
		oaehh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)oaehh[5]).setRetry(true);
		((OiilExceptionDlg)oaehh[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), oiiiVersionV, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", actionIEV, oaehh, true, true, true);
	}

	/**
	 * Requests removeFile on the same instOracle.key path that doActionP1instantiateFile7 uses as
	 * its source, and stateChangeActions runs it after that step.
	 */
	void doActionP1removeFile8()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiiiVersionV = new Vector(1);
		oiiiVersionV.addElement(new Integer(46));
		Vector actionIEV = new Vector(2);
		actionIEV.addElement(new OiilActionInputElement("selectedNodes", null));
		actionIEV.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "\\bin\\instOracle.key", false, "%ORACLE_HOME%\\bin\\instOracle.key"));
		// Uses OiilExceptionContinue instead of dialog handlers and names only
		// FileNotFoundException and FileDeleteException; other exception types get no handler from
		// this array.
		OiilExceptionHandler oaehh[] = new OiilExceptionHandler[2];
		oaehh[0] = new OiilExceptionContinue("FileNotFoundException");
		oaehh[1] = new OiilExceptionContinue("FileDeleteException");
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), oiiiVersionV, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "removeFile", actionIEV, oaehh, true, true, true);
	}

	public void initConstants()
	{
	}

	/**
	 * Looks up three variables by name from the context and caches the returned objects. The
	 * doAction methods call getValue on them later, so each value is read when its action runs,
	 * not here.
	 */
	public void initVariables()
	{
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
	}

	/**
	 * Runs cluster setup first, then the four group copies, then the key file steps. No call is
	 * wrapped in a try block, so any exception in the throws clause stops the remaining steps.
	 */
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP1finalClusterSetup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();
		doActionP1copyGroup4();
		doActionP1copyGroup5();
		// Non-UNIX only: create oracle.key from instOracle.key, then remove the template
		if(!((Boolean)b_isUNIX.getValue()).booleanValue())
		{
			// instantiateFile reads instOracle.key, so it must come before removeFile deletes that
			// same path.
			doActionP1instantiateFile7();
			doActionP1removeFile8();
		}
	}
}
