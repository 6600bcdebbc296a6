package Components.oracle.options.ano.ssl.owm.v10_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class controls the execution flow of installation.
 */

public class CompActions extends OiisCompActions
{
  /**
   * Filled in lazily by the phase methods on first use, then reused by both phases.
   */
  private OiisCompContext m_oCompContext;  

  /**
   * Passes the action straight on to the superclass.
   */
  public void doAction(OiiiLibraryID libID , String compId , Vector actions , OiilExceptionHandler handlers[] 
                       , boolean parallelAction, boolean scanClassesRequired ,boolean javaClasspathAction ) 
    throws OiifbCancelException, OiilActionException
  {
    // Every argument is forwarded unchanged. Exceptions from the superclass reach the caller
    // unchanged.
    super.doAction(libID , compId , actions , handlers , parallelAction , scanClassesRequired ,javaClasspathAction );
    return;
  }


  /**
   * This method calls the phase 1 actions, using the component context
   * taken from the superclass.
   */ 
  public void stateChangeActions() throws OiifbCancelException ,OiilActionException ,OiisVarSettingException
  {
    // The context is fetched only when still null, so both phases share the one fetched by
    // whichever runs first.
    if (m_oCompContext == null)
      m_oCompContext = super.m_myCompInstall.getContext();

	  //Phase 1 actions
    CompInstallPhase1 installPhase1 = new CompInstallPhase1(m_oCompContext, this);
	  // A new phase object is built on each call, so it reads the variables afresh from the
	  // context every time.
	  installPhase1.stateChangeActions();

    return ;	  
  }
  /**
   * This method  calls methods phase 2 actions 
   */ 
  public void stateChangePhase2Actions() throws OiifbCancelException ,OiilActionException ,OiisVarSettingException
  {
    // Same lazy fetch as in phase 1, so this works even if phase 1 never ran.
    if (m_oCompContext == null)
      m_oCompContext = super.m_myCompInstall.getContext();

	  //Phase 2
    CompInstallPhase2 installPhase2 = new CompInstallPhase2(m_oCompContext, this);
	  // A new phase object is built on each call, so it reads the variables afresh from the
	  // context every time.
	  installPhase2.stateChangeActions();

    return ;	  
  }


}
