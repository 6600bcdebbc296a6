package Components.oracle.rdbms.util.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer action hooks for this component; each phase entry point builds a fresh phase object
 * around the shared context and this instance, which is used to dispatch actions.
 */
public class CompActions
  extends OiisCompActions
{
  //Private data ...
  private OiisCompContext m_oCompContext;

	public CompActions() { }

  /**
   * Public do action.  Delegates to the base class implementation.
   * @param handlers
   * @exception OiifbCancelException
   * @exception OiilActionException 
   */
  public void doAction(OiiiLibraryID libID, String dstrFunction, 
  	     Vector dvINputs, OiilExceptionHandler[] handlers, 
         boolean bAllowNested, boolean bGroup, 
         boolean bRollbackEnabled) throws OiifbCancelException, OiilActionException
  {
  	// Passes every argument through unchanged, so phase classes route their actions through this
  	// component rather than calling the base class directly.
  	super.doAction(libID, dstrFunction, dvINputs, handlers, 
  		       bAllowNested, bGroup, bRollbackEnabled);
  }
  
  /**
   * State change actions.  Runs the phase 1 install actions.
   * @exception OiifbCancelException
   * @exception OiilActionException 
   * @exception OiisVarSettingException         
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {	if (m_oCompContext == null) m_oCompContext = (OiisCompContext)(super.m_myCompInstall.getContext());
	
	// The context is fetched lazily on first use and cached, so every phase after the first reuses
	// the same context object.
	CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);
	compInstallPhase1.stateChangeActions();
  }
  
  /**
   * State change actions.  Runs the phase 2 install actions.
   * @exception OiifbCancelException
   * @exception OiilActionException 
   * @exception OiisVarSettingException         
   */
  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {	if (m_oCompContext == null) m_oCompContext = (OiisCompContext)(super.m_myCompInstall.getContext());
	
	// A new phase object is built on each call, which re-reads all its variables from the context
	// at that moment.
	CompInstallPhase2 compInstallPhase2 = new CompInstallPhase2(m_oCompContext,this);
	compInstallPhase2.stateChangeActions();
  }
  /**
   * State change actions.  Runs the link phase actions.
   * @exception OiifbCancelException
   * @exception OiilActionException 
   * @exception OiisVarSettingException         
   */
  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {	if (m_oCompContext == null) m_oCompContext = (OiisCompContext)(super.m_myCompInstall.getContext());
	
	// Same lazy context lookup as the other phases; the link phase currently registers nothing, so
	// this only constructs and runs it.
	CompLinkPhase compLinkPhase = new CompLinkPhase(m_oCompContext,this);
	compLinkPhase.stateChangeActions();
  }
 
}
