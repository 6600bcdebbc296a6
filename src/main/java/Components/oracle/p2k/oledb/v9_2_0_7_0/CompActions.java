package Components.oracle.p2k.oledb.v9_2_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// This class is a component action file for a generic Oracle component.

public class CompActions extends OiisCompActions
{
  private OiisCompContext m_oCompContext;

	//Constructor
	public CompActions()
	{
		super();
	}


	// Delegates to the parent implementation.

  public void doAction(OiiiLibraryID libId, String actionName, Vector inputList, OiilExceptionHandler[] handlers, boolean permitResultStore, boolean permitTracing)
		throws OiifbCancelException, OiilActionException
  {
    // Overridden only to forward unchanged; removing it leaves behaviour the same as the inherited
    // method.
    super.doAction(libId, actionName, inputList, handlers, permitResultStore, permitTracing);
  }


	/*
	 *  Runs the phase 1 install actions of the component.
	 */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      // The context is fetched lazily on first use and then reused by both install phases.
      if (this.m_oCompContext == null)
       {
              this.m_oCompContext = this.m_myCompInstall.getContext();
       }

	  CompInstallPhase1 oActionInv = new CompInstallPhase1(this.m_oCompContext, this);
		oActionInv.stateChangeActions();
	}//end of stateChangeActions method



	/*
	 *  Runs the phase 2 install actions of the component.
	 */

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }

    // Phase 2 runs through its own action class, but shares the same cached context as phase 1.
    CompInstallPhase2 oActionInv = new CompInstallPhase2(m_oCompContext, this);
    oActionInv.stateChangeActions();
  }//end of stateChangePhase2Actions
 
}
