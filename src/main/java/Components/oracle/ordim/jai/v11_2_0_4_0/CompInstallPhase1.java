/*
 * Runs the component's install actions in a fixed order: a file-group copy, then a cluster setup
 * step. The constructor keeps the context and the CompActions object, then reads the CLUSTER_NODES
 * variable from that context. Each action builds a library ID, a vector of named inputs and an
 * array of exception handlers, and hands them to CompActions.doAction. Only the cluster step reads
 * the stored node variable, and both steps overwrite the shared libID field.
 */
package Components.oracle.ordim.jai.v11_2_0_4_0;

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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{

	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	/**
	 * Each action rebuilds this just before its doAction call, so it holds the last one built.
	 */
	private OiiiLibraryID libID = null;
	private Logger logger;
	/**
	 * Set once in initVariables and read later by doActionP1finalClusterSetup1 for the node list.
	 */
	private OiisVariable CLUSTER_NODES;

	public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
	{
		m_oCompContext = compContext;
		m_oCompActions = compActions;
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		// initVariables must run after m_oCompContext is assigned, because it reads the variable
		// from that context.
		initVariables();
		initConstants();
	}

	/**
	 * Only logs entry and exit; it sets nothing.
	 */
	public void initConstants()
	{
		String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);
		logger.exiting(getClass().getName(), methodName);
	}

	public void initVariables()
	{
		String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * The copy step runs first. If it throws, the cluster step never runs, because the exception
	 * leaves this method.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP1copyGroup0();
		doActionP1finalClusterSetup1();
	}

	/**
	 * Calls the copyGroup action of the fileActions library for file group filegroup1. Every input
	 * except copyGroup is passed with a null value.
	 */
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libIds = new Vector(0x1);
		libIds.addElement(new Integer(46));
		Vector inputs = new Vector(0x6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Eight dialog handlers, one per named exception, each with setRetry and setContinue set
		// to true. All eight slots are filled, so the array has no null entries.
		OiilExceptionHandler retryHandlers[] = new OiilExceptionHandler[0x8];
		retryHandlers[0x0] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)retryHandlers[0x0]).setRetry(true);
                ((OiilExceptionDlg)retryHandlers[0x0]).setContinue(true);
		retryHandlers[0x1] = new OiilExceptionDlg("IOException2", null);
                ((OiilExceptionDlg)retryHandlers[0x1]).setRetry(true);
                ((OiilExceptionDlg)retryHandlers[0x1]).setContinue(true);
		retryHandlers[0x2] = new OiilExceptionDlg("IOException3", null);
                ((OiilExceptionDlg)retryHandlers[0x2]).setRetry(true);
                ((OiilExceptionDlg)retryHandlers[0x2]).setContinue(true);
		retryHandlers[0x3] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)retryHandlers[0x3]).setRetry(true);
                ((OiilExceptionDlg)retryHandlers[0x3]).setContinue(true);
		retryHandlers[0x4] = new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)retryHandlers[0x4]).setRetry(true);
                ((OiilExceptionDlg)retryHandlers[0x4]).setContinue(true);
		retryHandlers[0x5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
                ((OiilExceptionDlg)retryHandlers[0x5]).setRetry(true);
                ((OiilExceptionDlg)retryHandlers[0x5]).setContinue(true);
		retryHandlers[0x6] = new OiilExceptionDlg("ChangeOwnerException", null);
                ((OiilExceptionDlg)retryHandlers[0x6]).setRetry(true);
                ((OiilExceptionDlg)retryHandlers[0x6]).setContinue(true);
		retryHandlers[0x7] = new OiilExceptionDlg("ChangeGroupException", null);
                ((OiilExceptionDlg)retryHandlers[0x7]).setRetry(true);
                ((OiilExceptionDlg)retryHandlers[0x7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libIds, new OiiiVersion("0.0"));
		// The three trailing flags, a_useHelp, a_useLang and a_returnOutputs, are all true here.
		m_oCompActions.doAction(libID, "copyGroup", inputs, retryHandlers, true, true, true);
	}

	void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libIds = new Vector(0x1);
		libIds.addElement(new Integer(46));
		Vector inputs = new Vector(0x4);
		// The variable's value is cast to String[], so a value of any other type throws
		// ClassCastException here.
		String nodes[] = (String[])(String[])CLUSTER_NODES.getValue();
		// implodeList turns the node array into a single string with "|" as the separator, passed
		// as selectedNodes.
		inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodes, "|"), false, null));
		// Each numeric input is given both as an Integer and as its string form: 2, 50 and 25.
		inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
		inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
		inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
		// An empty handler array registers no exception dialogs for this step.
		OiilExceptionHandler retryHandlers[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libIds, new OiiiVersion("0.0"));
		// Unlike the copy step, a_useHelp and a_returnOutputs are false here.
		m_oCompActions.doAction(libID, "finalClusterSetup", inputs, retryHandlers, false, true, false);
	}
}
