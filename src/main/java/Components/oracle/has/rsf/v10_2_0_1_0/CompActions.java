/*
 * Installer action handler for this component: doAction passes every argument unchanged to the
 * base class, and stateChangeActions hands its work to a new CompInstallPhase1 built from the
 * component context and this object.
 */
package Components.oracle.has.rsf.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

  private OiisCompContext m_oCompContext;

  /**
   * Pure delegation, so the base class's action handling applies as is.
   */
  public void doAction(OiiiLibraryID libraryID, String actionName, Vector actionInputs, OiilExceptionHandler[] oiilEHArray, 
       boolean m_bUndolock, boolean m_bRestorefromcheckpoint,
       boolean m_bFinalIteration) throws OiifbCancelException, OiilActionException {
      super.doAction(libraryID, actionName, actionInputs,  oiilEHArray,  m_bUndolock,  m_bRestorefromcheckpoint,m_bFinalIteration);
  }


  public void stateChangeActions() throws  OiifbCancelException, OiilActionException, OiisVarSettingException{

	  // The context is fetched from the inherited install object on the first call and kept, so
	  // later calls reuse the same one.
	  if(m_oCompContext==null)
		  m_oCompContext=this.m_myCompInstall.getContext();
	  // A fresh phase-one installer is built on every call, given the cached context and this
	  // action object.
	  CompInstallPhase1 oPhase1Installer = new CompInstallPhase1(m_oCompContext, this);
	  oPhase1Installer.stateChangeActions();
  } 

}
