/*
 * Runs the component's install actions for this package. doAction forwards each request unchanged
 * to the base class, so every action built elsewhere goes through one place. stateChangeActions
 * hands the phase-one work to CompInstallPhase1 and passes itself in, so that class's actions come
 * back through doAction.
 */
package Components.oracle.java.jdbc.jdbc_dev.v10_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
 
	/**
	 * Filled lazily on the first stateChangeActions call and reused after that.
	 */
	private OiisCompContext m_oCompContext;





	public void doAction(OiiiLibraryID libID,
						String actionName, 
						Vector inputs,
						OiilExceptionHandler[] exceptionDefns,
						boolean noop, 
						boolean silent, 
						boolean force
						) 
						throws OiifbCancelException,
						OiilActionException
	{

	   // Passes every argument through in the same order, including the noop, silent and force
	   // flags.
	   super.doAction(libID,
						actionName, 
						inputs,
						exceptionDefns,
						noop, 
						silent, 
						force
						);
	}

	
	/* action after phase 1 */
	public void stateChangeActions()
		throws 	OiifbCancelException,
				OiilActionException,
				OiisVarSettingException
	{
		// The context is fetched only when the field is null, so the install's context is looked
		// up once per instance.
		if (m_oCompContext == null) {
			m_oCompContext = super.m_myCompInstall.getContext();
		}
		// A new phase object is built on each call, so its constructor reads the variables from
		// the context again every time.
		CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
		compInstallPhase1.stateChangeActions();
	}

}
