package Components.oracle.oracler.server.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompActions extends OiisCompActions{
	/** Context of the Component, fetched from the component install on first use.
	 */
	private OiisCompContext m_oCompContext; 
	
	/** 
	 *  Invoked on a state transition; runs the phase 1 actions of this component.
	 */
	public void stateChangeActions() 
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiil.OiilActionException,
	oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// The context is looked up only on the first call and reused after that, so every later
		// phase 1 run shares the same context object.
		if (m_oCompContext == null) {
			m_oCompContext = m_myCompInstall.getContext();
		}

		// A new phase 1 runner is built on each call; it keeps no state between calls apart from
		// the library ID of the last action it ran.
		CompInstallPhase1 m_oCompActionsPhase1 = 
		new CompInstallPhase1(m_oCompContext, this);
		m_oCompActionsPhase1.stateChangeActions();
	}
	   
    /** 
   * Execute the library action by passing it on to the base class.
   */
    public void doAction(OiiiLibraryID libID,         //library Identifier
                          String        actionName,   //action name
                          Vector        inputList,    //vector that contains the list of input elements
                          OiilExceptionHandler[] excptArray, //array containing the exceptiondialog objects.
                          boolean       runPhase,
                          boolean       blueFlag,
                          boolean       stateFlag)
          throws OiifbCancelException, OiilActionException
    { 
      // All seven arguments go through unchanged, so the phase 1 actions that call this method get
      // exactly the base class behaviour.
      super.doAction(libID,actionName,inputList,excptArray,runPhase,blueFlag,stateFlag);
    }
}
