/*
 * Runs the component's phase 2 action. Once built from the shared context and the owning
 * CompActions, it reads b_cr9idata and, when that value is true, spawns the s_plcmd command
 * through the SpawnActions library via CompActions.doAction. The constructor binds both variables
 * from the context at construction time.
 */
package Components.oracle.nlsrtl.rsf.v10_2_0_1_0;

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

/******************************************************************************
	Phase 2 install actions: runs the cr9idata perl script when b_cr9idata is set.
****************************************************************************/

public class CompInstallPhase2
{
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID = null;
	private OiisVariable b_cr9idata;
	private OiisVariable s_plcmd;

	public CompInstallPhase2(final OiisCompContext context, final CompActions compActions)
	{
		m_oCompContext = context;
		m_oCompActions = compActions;
		initVariables();
		initConstants();
	}

	/**
	 * Passes s_plcmd as the install command with the %s_plcmd% placeholder, an empty deinstall
	 * command and a null WaitForCompletion. Both handlers let the user retry or continue.
	 */
	void doActionP3Spawn19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ids = new Vector(1);
		ids.addElement(new Integer(912));
		Vector inputElements = new Vector(3);
		inputElements.addElement(new OiilActionInputElement("installcommand", (String) s_plcmd.getValue(), false, "%s_plcmd%"));
		inputElements.addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));
		
		Boolean boolObject_WaitForCompletion = null;
		inputElements.addElement(new OiilActionInputElement("WaitForCompletion", boolObject_WaitForCompletion));
		
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
		exceptionHandlers[0] = (OiilExceptionHandler)new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = (OiilExceptionHandler)new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), ids, new OiiiVersion("0.0"));
		// The three trailing flags map to the doAction parameters atUnistall true, onRemoteNodes
		// false and onClusterLocal true.
		m_oCompActions.doAction(libID, "Spawn", inputElements, exceptionHandlers, true, false, true);
	}

	public void initConstants()
	{
	}

	public void initVariables()
	{
		b_cr9idata = (OiisVariable) m_oCompContext.getVariable("b_cr9idata");
		s_plcmd = (OiisVariable) m_oCompContext.getVariable("s_plcmd");
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// A null b_cr9idata value would throw here on unboxing. CompContext computes b_cr9idata as
		// FALSE, so with that value nothing is spawned.
		if(((Boolean) b_cr9idata.getValue()).booleanValue())
		{
			doActionP3Spawn19();
		}
					
	}
}
