/*
 * Hooks the component into the framework's action lifecycle. stateChangeActions builds a
 * CompInstallPhase1 around the component context and this object, then runs its steps. Those steps
 * call back into doAction here, which hands each request to the base class.
 */
package Components.oracle.buildtools.rsf.v11_2_0_3_0;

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
   * Fetched from the inherited m_myCompInstall on first use and reused by later stateChangeActions
   * calls.
   */
  private OiisCompContext m_oCompContext;

  public CompActions()
  {
  }

  public void stateChangeActions() 
     throws OiifbCancelException, 
            OiilActionException,
            OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // A fresh CompInstallPhase1 is made on each call, so its variable lookups run again every
    // time.
    CompInstallPhase1 compPhase1 = new CompInstallPhase1(m_oCompContext, this);
    compPhase1.stateChangeActions();
  }

  public void doAction(OiiiLibraryID    libraryID,
                         String           actionName,
                         Vector           inputs,
                         OiilExceptionHandler[] exceptionHandler,
                       boolean          delayUIDisplay,
                       boolean          asynchronous,
                       boolean          useThread)
                                     throws OiifbCancelException,
                                            OiilActionException
	{
	// All seven arguments pass through in order and unchanged; CompInstallPhase1 reaches the
	// framework only through this method.
	super.doAction(libraryID, actionName, inputs, exceptionHandler, delayUIDisplay, asynchronous, useThread);   // override method
	
	}
}
