/*
 * Runs a fixed sequence of install actions for one component through the CompActions and
 * OiisCompContext objects it is given. The constructor reads three context variables once into
 * fields, and stateChangeActions then drives every step: six copyGroup file copies, one
 * finalClusterSetup across the cluster nodes and, only when b_Windows is true, a rewrite of the
 * s_perl5lib variable followed by a setenv of PERL5LIB from it. Each step builds its own input
 * list, exception handlers and library id, stores the id in the shared libID field and hands them
 * to doAction or doQuery. The rewrite must run before setenv because setenv reads s_perl5lib while
 * it builds its inputs.
 */
package Components.oracle.sysman.console.emcp.v11_2_0_3_0;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds the context, the action runner, a logger and three variable handles; every public path
 * into the steps goes through stateChangeActions, which fixes their order.
 */
public class CompInstallPhase1
{
	/**
	 * Source of the three variables and the target of every doQuery call in doCodeP1Block8.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Runs each action step through doAction; the class keeps no result from it.
	 */
	private CompActions m_oCompActions;

	/**
	 * Shared scratch field: each action method and each query in doCodeP1Block8 assigns a fresh id
	 * here right before the call that uses it, so no step depends on the value another step left
	 * behind.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Used only for entering and exiting records in the constructor helpers and in doCodeP1Block8.
	 */
	private Logger logger;

	/**
	 * Its value is cast to String[] in doActionP1finalClusterSetup6; a value of another type would
	 * throw ClassCastException there.
	 */
	private OiisVariable CLUSTER_NODES;
	/**
	 * Unboxed to a boolean in stateChangeActions, so a null value throws NullPointerException
	 * before any Windows-only step runs.
	 */
	private OiisVariable b_Windows;
	/**
	 * Read and rewritten by doCodeP1Block8, then read again by doActionP1setenv9 as the PERL5LIB
	 * value, which ties those two steps to a fixed order.
	 */
	private OiisVariable s_perl5lib;


	/**
	 * Fetches the variable handles at once, so the context must already hold these variables when
	 * the object is built and the object is ready for stateChangeActions as soon as it exists.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		String methodName = null;

		// methodName is still null at this point, so the logger is requested with a null second
		// argument.
		logger = OiiolLogger.getOiiolLogger("OUI", methodName);

		// Must come after m_oCompContext is assigned above, because initVariables reads variables
		// from it.
		initVariables();
		initConstants();
	}

	/**
	 * Records entry and exit on the logger and sets no state.
	 */
	public void initConstants()
	{
		String methodName = "initConstants";

		logger.entering(getClass().getName(), methodName);
		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * Binds the three fields by name once; later steps call getValue on these handles, so each
	 * step sees whatever the variable holds at that moment, not at construction.
	 */
	public void initVariables()
	{
		String methodName = "initVariables";

		logger.entering(getClass().getName(), methodName);
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		b_Windows = m_oCompContext.getVariable("b_Windows");
		s_perl5lib = m_oCompContext.getVariable("s_perl5lib");

		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * Entry point for the phase. Steps run strictly in this order and the first exception
	 * propagates to the caller, skipping every later step.
	 */
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Copy groups run from filegroup6 down to filegroup1, one doAction call per group.
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();
		doActionP1copyGroup4();
		doActionP1copyGroup5();
		// Runs only after all six copies have returned; it is the only step that reads
		// CLUSTER_NODES.
		doActionP1finalClusterSetup6();
		// The value must be a Boolean: any other type fails the cast and null fails the unboxing,
		// both before the Windows steps.
		if ((Boolean)b_Windows.getValue()) 
		{
			// Must precede setenv: doActionP1setenv9 reads s_perl5lib while building its inputs,
			// so swapping the two would export the unfiltered value.
			doCodeP1Block8();
			doActionP1setenv9();
		}
	}

	/**
	 * Copies filegroup6. The six copyGroup methods differ only in the group name, except that
	 * doActionP1copyGroup3 also sets permissions.
	 */
	void doActionP1copyGroup0()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Single-entry component id list used for the library id below.
		Vector oiiiComponentList = new Vector(1);
		oiiiComponentList.addElement(new Integer(912));
		// Six inputs; every one except copyGroup is passed with a null value here.
		Vector<OiilActionInputElement> inputsVector = new Vector(6);
		inputsVector.addElement(new OiilActionInputElement("selectedNodes", null));
		inputsVector.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
		inputsVector.addElement(new OiilActionInputElement("permissions", null));
		inputsVector.addElement(new OiilActionInputElement("owner", null));
		inputsVector.addElement(new OiilActionInputElement("group", null));
		inputsVector.addElement(new OiilActionInputElement("copyAsText", null));

		// Eight named exception dialogs, each configured to allow both retry and continue.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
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

		// Rebuilt on every call and stored in the shared field just before doAction receives it.
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), oiiiComponentList,
				new OiiiVersion("0.0"));
		// All three trailing flags are true here, unlike finalClusterSetup, which passes false,
		// true, false.
		m_oCompActions.doAction(this.libID, "copyGroup", inputsVector, handlers, true, true, true);
	}

	/**
	 * Same inputs and handlers as doActionP1copyGroup0, but copies filegroup5.
	 */
	void doActionP1copyGroup1()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiiiComponentList = new Vector(1);
		oiiiComponentList.addElement(new Integer(912));
		Vector<OiilActionInputElement> inputsVector = new Vector(6);
		inputsVector.addElement(new OiilActionInputElement("selectedNodes", null));
		inputsVector.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
		inputsVector.addElement(new OiilActionInputElement("permissions", null));
		inputsVector.addElement(new OiilActionInputElement("owner", null));
		inputsVector.addElement(new OiilActionInputElement("group", null));
		inputsVector.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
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

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), oiiiComponentList,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(this.libID, "copyGroup", inputsVector, handlers, true, true, true);
	}

	/**
	 * Same inputs and handlers as doActionP1copyGroup0, but copies filegroup4.
	 */
	void doActionP1copyGroup2()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiiiComponentList = new Vector(1);
		oiiiComponentList.addElement(new Integer(912));
		Vector<OiilActionInputElement> inputsVector = new Vector(6);
		inputsVector.addElement(new OiilActionInputElement("selectedNodes", null));
		inputsVector.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
		inputsVector.addElement(new OiilActionInputElement("permissions", null));
		inputsVector.addElement(new OiilActionInputElement("owner", null));
		inputsVector.addElement(new OiilActionInputElement("group", null));
		inputsVector.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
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

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), oiiiComponentList,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(this.libID, "copyGroup", inputsVector, handlers, true, true, true);
	}

	/**
	 * Copies filegroup3; the only copy step that sets permissions.
	 */
	void doActionP1copyGroup3()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiiiComponentList = new Vector(1);
		oiiiComponentList.addElement(new Integer(912));
		Vector<OiilActionInputElement> inputsVector = new Vector(6);
		inputsVector.addElement(new OiilActionInputElement("selectedNodes", null));
		inputsVector.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
		// Value and fourth argument are both "0755"; the other five copy steps pass a null
		// permissions input.
		inputsVector.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
		inputsVector.addElement(new OiilActionInputElement("owner", null));
		inputsVector.addElement(new OiilActionInputElement("group", null));
		inputsVector.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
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

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), oiiiComponentList,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(this.libID, "copyGroup", inputsVector, handlers, true, true, true);
	}

	/**
	 * Same inputs and handlers as doActionP1copyGroup0, but copies filegroup2.
	 */
	void doActionP1copyGroup4()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiiiComponentList = new Vector(1);
		oiiiComponentList.addElement(new Integer(912));
		Vector<OiilActionInputElement> inputsVector = new Vector(6);
		inputsVector.addElement(new OiilActionInputElement("selectedNodes", null));
		inputsVector.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
		inputsVector.addElement(new OiilActionInputElement("permissions", null));
		inputsVector.addElement(new OiilActionInputElement("owner", null));
		inputsVector.addElement(new OiilActionInputElement("group", null));
		inputsVector.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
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

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), oiiiComponentList,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(this.libID, "copyGroup", inputsVector, handlers, true, true, true);
	}

	/**
	 * Copies filegroup1, the last copy before finalClusterSetup runs.
	 */
	void doActionP1copyGroup5()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiiiComponentList = new Vector(1);
		oiiiComponentList.addElement(new Integer(912));
		Vector<OiilActionInputElement> inputsVector = new Vector(6);
		inputsVector.addElement(new OiilActionInputElement("selectedNodes", null));
		inputsVector.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		inputsVector.addElement(new OiilActionInputElement("permissions", null));
		inputsVector.addElement(new OiilActionInputElement("owner", null));
		inputsVector.addElement(new OiilActionInputElement("group", null));
		inputsVector.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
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

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), oiiiComponentList,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(this.libID, "copyGroup", inputsVector, handlers, true, true, true);
	}

	/**
	 * Runs finalClusterSetup over the nodes in CLUSTER_NODES with fixed numeric inputs and no
	 * exception dialogs.
	 */
	void doActionP1finalClusterSetup6()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiiiComponentList = new Vector(1);
		oiiiComponentList.addElement(new Integer(912));
		Vector<OiilActionInputElement> inputsVector = new Vector(4);
		// Read at call time, so the selectedNodes input reflects the node list as it stands after
		// the copy steps, not as it stood in the constructor.
		String[] value = (String[])this.CLUSTER_NODES.getValue();
		String sep = "|";
		// The node array and the "|" separator go to implodeList, whose result becomes the
		// selectedNodes value.
		inputsVector.addElement(new OiilActionInputElement("selectedNodes", 
					OiixFunctionOps.implodeList(value, sep), false, null));
		// Fixed integers 2, 50 and 25, each paired with the same number as a string in the fourth
		// argument.
		inputsVector.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
		inputsVector.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
		inputsVector.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

		// Zero-length array: no named exception dialogs are registered for this action.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), oiiiComponentList,
				new OiiiVersion("0.0"));
		// The flags false, true, false differ from the true, true, true passed by every other
		// doAction in this class.
		m_oCompActions.doAction(this.libID, "finalClusterSetup", inputsVector, handlers, false, true, false);
	}

	/**
	 * Sets PERL5LIB from s_perl5lib with append false and replace true; called only on the Windows
	 * branch and only after doCodeP1Block8.
	 */
	void doActionP1setenv9()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiiiComponentList = new Vector(1);
		oiiiComponentList.addElement(new Integer(912));
		Vector<OiilActionInputElement> inputsVector = new Vector(6);
		inputsVector.addElement(new OiilActionInputElement("selectedNodes", null));
		inputsVector.addElement(new OiilActionInputElement("name", "PERL5LIB", false, "PERL5LIB"));
		// Reads s_perl5lib now, so it picks up the value doCodeP1Block8 wrote just before; the
		// fourth argument keeps the "%s_perl5lib%" text.
		inputsVector.addElement(new OiilActionInputElement("value", (String)this.s_perl5lib.getValue(), false, "%s_perl5lib%"));
		inputsVector.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, "false"));
		inputsVector.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, "true"));
		inputsVector.addElement(new OiilActionInputElement("doNotPersistEnv", null));

		// Two dialogs, for invalid input and for a value that is too long, each allowing retry and
		// continue.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		// Uses the generalActions library rather than the fileActions library used by the copy and
		// cluster steps.
		this.libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), oiiiComponentList,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(this.libID, "setenv", inputsVector, handlers, true, true, true);
	}

	// For every Oracle home holding an agent, drops that home's perl entries from s_perl5lib.
	void doCodeP1Block8()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		String methodName = "doCodeP1Block8";

		logger.entering(getClass().getName(), methodName);

		// Each appendText line logs, at LOG_TRACE level, the script expression that the Java right
		// after it carries out; none of them affects the result.
		OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);

		OiiolTextLogger.appendText("Expression:     number i, j;", OiiolTextLogger.LOG_TRACE);
		// i walks the homes and j walks the PERL5LIB entries; both live at method level, so j has
		// to be reset for each home.
		int i = 0; int j = 0;

		OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);

		OiiolTextLogger.appendText("Expression:     boolean foundAgentHome, foundCoreHome;", OiiolTextLogger.LOG_TRACE);
		boolean foundAgentHome = false; boolean foundCoreHome = false;

		OiiolTextLogger.appendText("Expression:     string OracleHomeLocation = \"\";", OiiolTextLogger.LOG_TRACE);
		// Holds the home being checked in the current pass of the outer loop.
		String OracleHomeLocation = "";

		OiiolTextLogger.appendText("Expression:     string newPerl5lib = \"\";", OiiolTextLogger.LOG_TRACE);
		String newPerl5lib = "";

		OiiolTextLogger.appendText("Expression:     stringlist sl_perl5lib = newlist();", OiiolTextLogger.LOG_TRACE);
		// Starts as an empty list and is replaced each time a matching home is found.
		String[] sl_perl5lib = (String[])OiixFunctionOps.newList();

		OiiolTextLogger.appendText("Expression:     stringlist sl_allHomes = areasQueries.getAllOracleHomes( { \"\" } , [\"ErrorReadingWindowsRegistry\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

		String[] adArr = new String[0];
		// Component id list for the query library; the same 36 ids are rebuilt before each
		// productInstalled query below.
		Vector oiiiComponentList23 = new Vector(36);
		oiiiComponentList23.addElement(new Integer(912));
		oiiiComponentList23.addElement(new Integer(208));
		oiiiComponentList23.addElement(new Integer(233));
		oiiiComponentList23.addElement(new Integer(615));
		oiiiComponentList23.addElement(new Integer(50));
		oiiiComponentList23.addElement(new Integer(453));
		oiiiComponentList23.addElement(new Integer(23));
		oiiiComponentList23.addElement(new Integer(601));
		oiiiComponentList23.addElement(new Integer(173));
		oiiiComponentList23.addElement(new Integer(467));
		oiiiComponentList23.addElement(new Integer(295));
		oiiiComponentList23.addElement(new Integer(87));
		oiiiComponentList23.addElement(new Integer(610));
		oiiiComponentList23.addElement(new Integer(212));
		oiiiComponentList23.addElement(new Integer(198));
		oiiiComponentList23.addElement(new Integer(918));
		oiiiComponentList23.addElement(new Integer(913));
		oiiiComponentList23.addElement(new Integer(162));
		oiiiComponentList23.addElement(new Integer(2));
		oiiiComponentList23.addElement(new Integer(59));
		oiiiComponentList23.addElement(new Integer(46));
		oiiiComponentList23.addElement(new Integer(226));
		oiiiComponentList23.addElement(new Integer(211));
		oiiiComponentList23.addElement(new Integer(227));
		oiiiComponentList23.addElement(new Integer(249));
		oiiiComponentList23.addElement(new Integer(197));
		oiiiComponentList23.addElement(new Integer(421));
		oiiiComponentList23.addElement(new Integer(110));
		oiiiComponentList23.addElement(new Integer(214));
		oiiiComponentList23.addElement(new Integer(30));
		oiiiComponentList23.addElement(new Integer(21));
		oiiiComponentList23.addElement(new Integer(10021));
		oiiiComponentList23.addElement(new Integer(111));
		oiiiComponentList23.addElement(new Integer(90));
		oiiiComponentList23.addElement(new Integer(168));
		oiiiComponentList23.addElement(new Integer(888));
		Vector inputsVector24 = new Vector(1);
		// The only input is installSession, passed without a value.
		inputsVector24.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler[] handlers25 = new OiilExceptionHandler[1];
		// Single dialog for a registry read error, allowing retry and continue.
		handlers25[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
		((OiilExceptionDlg)handlers25[0]).setRetry(true);
		((OiilExceptionDlg)handlers25[0]).setContinue(true);
		// Handed to doQuery in the position where the productInstalled queries pass Boolean.FALSE.
		String[] adLoc = new String[] { "" };
		this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), oiiiComponentList23,
				new OiiiVersion("0.0"));
		// The result is cast to String[], one home location per entry.
		String[] sl_allHomes = (String[])this.m_oCompContext.doQuery(this.libID, "getAllOracleHomes", inputsVector24, adLoc, handlers25, true);

		OiiolTextLogger.appendText("Expression:     for i=0 to size(sl_allHomes) - 1 step 1    {", OiiolTextLogger.LOG_TRACE);
		// The bound is evaluated again on each pass; if size reports 0, the bound is -1 and the
		// body never runs. i needs no reset because this loop runs once and i starts at 0.
		for (String[] sl_allHomes23 = sl_allHomes; i <= OiixFunctionOps.size(sl_allHomes23).intValue() - 1; i++) {
			OiiolTextLogger.appendText("Expression:         OracleHomeLocation = elementAt(sl_allHomes, i);", OiiolTextLogger.LOG_TRACE);
			OracleHomeLocation = (String)OiixFunctionOps.elementAt(sl_allHomes, new Integer(i));

			// Each home is checked twice, for the agent product and for the core product, with the
			// same version range.
			OiiolTextLogger.appendText("Expression:         foundAgentHome = areasQueries.productInstalled(false, OracleHomeLocation, \"oracle.sysman.agent\", \"10.2.0.0.0\", \"10.2.0.9.9\", true,[\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			Vector oiiiComponentList26 = new Vector(36);
			oiiiComponentList26.addElement(new Integer(912));
			oiiiComponentList26.addElement(new Integer(208));
			oiiiComponentList26.addElement(new Integer(233));
			oiiiComponentList26.addElement(new Integer(615));
			oiiiComponentList26.addElement(new Integer(50));
			oiiiComponentList26.addElement(new Integer(453));
			oiiiComponentList26.addElement(new Integer(23));
			oiiiComponentList26.addElement(new Integer(601));
			oiiiComponentList26.addElement(new Integer(173));
			oiiiComponentList26.addElement(new Integer(467));
			oiiiComponentList26.addElement(new Integer(295));
			oiiiComponentList26.addElement(new Integer(87));
			oiiiComponentList26.addElement(new Integer(610));
			oiiiComponentList26.addElement(new Integer(212));
			oiiiComponentList26.addElement(new Integer(198));
			oiiiComponentList26.addElement(new Integer(918));
			oiiiComponentList26.addElement(new Integer(913));
			oiiiComponentList26.addElement(new Integer(162));
			oiiiComponentList26.addElement(new Integer(2));
			oiiiComponentList26.addElement(new Integer(59));
			oiiiComponentList26.addElement(new Integer(46));
			oiiiComponentList26.addElement(new Integer(226));
			oiiiComponentList26.addElement(new Integer(211));
			oiiiComponentList26.addElement(new Integer(227));
			oiiiComponentList26.addElement(new Integer(249));
			oiiiComponentList26.addElement(new Integer(197));
			oiiiComponentList26.addElement(new Integer(421));
			oiiiComponentList26.addElement(new Integer(110));
			oiiiComponentList26.addElement(new Integer(214));
			oiiiComponentList26.addElement(new Integer(30));
			oiiiComponentList26.addElement(new Integer(21));
			oiiiComponentList26.addElement(new Integer(10021));
			oiiiComponentList26.addElement(new Integer(111));
			oiiiComponentList26.addElement(new Integer(90));
			oiiiComponentList26.addElement(new Integer(168));
			oiiiComponentList26.addElement(new Integer(888));
			Vector inputsVector27 = new Vector(6);
			// The location input carries the current home, so each query checks only that one
			// home.
			inputsVector27.addElement(new OiilActionInputElement("location", OracleHomeLocation, false));
			inputsVector27.addElement(new OiilActionInputElement("name", "oracle.sysman.agent", false));
			inputsVector27.addElement(new OiilActionInputElement("startVersion", "10.2.0.0.0", false));
			inputsVector27.addElement(new OiilActionInputElement("endVersion", "10.2.0.9.9", false));
			inputsVector27.addElement(new OiilActionInputElement("acceptCompatible", Boolean.TRUE, false));
			inputsVector27.addElement(new OiilActionInputElement("installSession"));
			OiilExceptionHandler[] handlers28 = new OiilExceptionHandler[1];
			handlers28[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)handlers28[0]).setRetry(true);
			((OiilExceptionDlg)handlers28[0]).setContinue(true);
			this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), oiiiComponentList26,
					new OiiiVersion("0.0"));
			// The result is cast to Boolean and unboxed, so a non-Boolean result fails the cast
			// and a null one throws NullPointerException.
			foundAgentHome = ((Boolean)this.m_oCompContext.doQuery(this.libID, "productInstalled", inputsVector27, 
							Boolean.FALSE, handlers28, true)).booleanValue();

			OiiolTextLogger.appendText("Expression:         foundCoreHome = areasQueries.productInstalled(false, OracleHomeLocation, \"oracle.sysman.agent.core\", \"10.2.0.0.0\", \"10.2.0.9.9\", true,[\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			Vector oiiiComponentList29 = new Vector(36);
			oiiiComponentList29.addElement(new Integer(912));
			oiiiComponentList29.addElement(new Integer(208));
			oiiiComponentList29.addElement(new Integer(233));
			oiiiComponentList29.addElement(new Integer(615));
			oiiiComponentList29.addElement(new Integer(50));
			oiiiComponentList29.addElement(new Integer(453));
			oiiiComponentList29.addElement(new Integer(23));
			oiiiComponentList29.addElement(new Integer(601));
			oiiiComponentList29.addElement(new Integer(173));
			oiiiComponentList29.addElement(new Integer(467));
			oiiiComponentList29.addElement(new Integer(295));
			oiiiComponentList29.addElement(new Integer(87));
			oiiiComponentList29.addElement(new Integer(610));
			oiiiComponentList29.addElement(new Integer(212));
			oiiiComponentList29.addElement(new Integer(198));
			oiiiComponentList29.addElement(new Integer(918));
			oiiiComponentList29.addElement(new Integer(913));
			oiiiComponentList29.addElement(new Integer(162));
			oiiiComponentList29.addElement(new Integer(2));
			oiiiComponentList29.addElement(new Integer(59));
			oiiiComponentList29.addElement(new Integer(46));
			oiiiComponentList29.addElement(new Integer(226));
			oiiiComponentList29.addElement(new Integer(211));
			oiiiComponentList29.addElement(new Integer(227));
			oiiiComponentList29.addElement(new Integer(249));
			oiiiComponentList29.addElement(new Integer(197));
			oiiiComponentList29.addElement(new Integer(421));
			oiiiComponentList29.addElement(new Integer(110));
			oiiiComponentList29.addElement(new Integer(214));
			oiiiComponentList29.addElement(new Integer(30));
			oiiiComponentList29.addElement(new Integer(21));
			oiiiComponentList29.addElement(new Integer(10021));
			oiiiComponentList29.addElement(new Integer(111));
			oiiiComponentList29.addElement(new Integer(90));
			oiiiComponentList29.addElement(new Integer(168));
			oiiiComponentList29.addElement(new Integer(888));
			Vector inputsVector30 = new Vector(6);
			inputsVector30.addElement(new OiilActionInputElement("location", OracleHomeLocation, false));
			inputsVector30.addElement(new OiilActionInputElement("name", "oracle.sysman.agent.core", false));
			inputsVector30.addElement(new OiilActionInputElement("startVersion", "10.2.0.0.0", false));
			inputsVector30.addElement(new OiilActionInputElement("endVersion", "10.2.0.9.9", false));
			inputsVector30.addElement(new OiilActionInputElement("acceptCompatible", Boolean.TRUE, false));
			inputsVector30.addElement(new OiilActionInputElement("installSession"));
			OiilExceptionHandler[] handlers31 = new OiilExceptionHandler[1];
			handlers31[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)handlers31[0]).setRetry(true);
			((OiilExceptionDlg)handlers31[0]).setContinue(true);
			this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), oiiiComponentList29,
					new OiiiVersion("0.0"));
			// Same query as above but for the core product name; either result alone is enough for
			// the test below.
			foundCoreHome = ((Boolean)this.m_oCompContext.doQuery(this.libID, "productInstalled", inputsVector30, 
							Boolean.FALSE, handlers31, true)).booleanValue();

			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( foundAgentHome || foundCoreHome ){", OiiolTextLogger.LOG_TRACE);

			// A home holding neither product leaves s_perl5lib untouched.
			if (foundAgentHome || foundCoreHome) {
				OiiolTextLogger.appendText("Expression:             sl_perl5lib = explodeString(s_perl5lib,\";\");", OiiolTextLogger.LOG_TRACE);
				String sep = ";";
				// Splits the variable's current value on ";" each time, so a later matching home
				// filters the list an earlier one already produced and removals add up across
				// homes.
				sl_perl5lib = (String[])OiixFunctionOps.explodeString((String)s_perl5lib.getValue(), sep);

				OiiolTextLogger.appendText("Expression:             newPerl5lib = \"\";", OiiolTextLogger.LOG_TRACE);
				// Reset for each matching home so kept entries from an earlier home's pass don't
				// carry over.
				newPerl5lib = "";

				OiiolTextLogger.appendText("Expression:             for j=0 to size(sl_perl5lib) - 1 step 1            {", OiiolTextLogger.LOG_TRACE);
				// Needed because j is a method-level variable: without this reset, a second
				// matching home would start at or past the end and keep no entries.
				j = 0;
				for (String[] sl_perl5lib23 = sl_perl5lib; j <= OiixFunctionOps.size(sl_perl5lib23).intValue() - 1; j++)
				{
					OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if(  ! strContains(elementAt(sl_perl5lib,        j),    pathify(OracleHomeLocation + \"/perl\")) ){", OiiolTextLogger.LOG_TRACE);

					// An entry is kept only when strContains reports that it does not contain
					// pathify(home + "/perl"); entries that match that home's perl path are
					// dropped.
					if (!OiixFunctionOps.strContains((String)OiixFunctionOps.elementAt(
						sl_perl5lib, new Integer(j)), (String)OiixFunctionOps.pathify(
						OracleHomeLocation + "/perl"))) {
						OiiolTextLogger.appendText("Expression:                     newPerl5lib = elementAt(sl_perl5lib, j) + \";\" + newPerl5lib;", OiiolTextLogger.LOG_TRACE);
						// Each kept entry is put in front, followed by ";". Example: entries "a",
						// "X", "b" with only "X" matching: j=0 gives "a;", j=1 skips it, j=2 gives
						// "b;a;". The order reverses, the result ends in ";", and if every entry
						// matches the result is "".
						newPerl5lib = (String)OiixFunctionOps.elementAt(sl_perl5lib, new Integer(j)) + ";" + newPerl5lib;
					}
				}

				OiiolTextLogger.appendText("Expression:             s_perl5lib = newPerl5lib;", OiiolTextLogger.LOG_TRACE);
				// Written back inside the outer loop, so both the next matching home and
				// doActionP1setenv9 see the filtered value.
				this.s_perl5lib.setValue(newPerl5lib);
			}
		}

		// Reached only when no query has thrown.
		logger.exiting(getClass().getName(), methodName);
	}
}
