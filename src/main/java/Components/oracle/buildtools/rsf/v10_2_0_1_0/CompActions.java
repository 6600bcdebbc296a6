/*
 * Installer action hooks for one component. doAction passes every argument straight to the
 * superclass. stateChangeActions caches the component context on first use, then runs a new
 * CompInstallPhase1 built from that context and this object.
 */
package Components.oracle.buildtools.rsf.v10_2_0_1_0;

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
   * Stays null until the first stateChangeActions call, then holds the context for later calls.
   */
  private OiisCompContext m_oCompContext;
  
  public void doAction(OiiiLibraryID id, String actionName, Vector inputs, OiilExceptionHandler[] handlers, boolean outputFlag, boolean outputValue, boolean result) throws OiifbCancelException, OiilActionException
  {
    super.doAction(id, actionName, inputs, handlers, outputFlag, outputValue, result);
  } // end doAction()
  
  
  
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // fetch the context of the component install once
    if (m_oCompContext == null)
      m_oCompContext = super.m_myCompInstall.getContext();
    
    // A fresh phase object is created on each call; only the context is kept between calls.
    CompInstallPhase1 oInstallPhase = new CompInstallPhase1( m_oCompContext, this );
    oInstallPhase.stateChangeActions();
  }
  
  
} // end of class
