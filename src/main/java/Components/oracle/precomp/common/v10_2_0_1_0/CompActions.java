/*
 * Hooks component-specific installer actions into OiisCompActions. Each state-change entry point
 * takes the component context from the inherited install object on first use and caches it in a
 * field that both entry points share. It then hands that context, together with itself, to a newly
 * built phase object whose stateChangeActions does the work. The install phase goes through
 * CompInstallPhase1 and the link phase through CompLinkPhase.
 */
package Components.oracle.precomp.common.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class provides the implementation for component specific actions.
 */
public class CompActions extends OiisCompActions
{
  
  private OiisCompContext m_oCompContext;
  
  public void doAction(OiiiLibraryID id,
                       String actionName,
                       Vector args,
                       OiilExceptionHandler[] excptnHndlr,
                       boolean runInMountedInst,
                       boolean runInOtherInst,
                       boolean forceMount) throws OiifbCancelException, OiilActionException 
  {
      // Adds nothing to the inherited action dispatch, and every argument passes through
      // unchanged.
      super.doAction(id, actionName, args, excptnHndlr, runInMountedInst, runInOtherInst, forceMount);
  }
  
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    if (m_oCompContext == null)
  	  m_oCompContext = super.m_myCompInstall.getContext();
    
        CompInstallPhase1 obj = new CompInstallPhase1(m_oCompContext, this);
        obj.stateChangeActions();
  }
  
  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // The context must be set before CompLinkPhase is built, because its constructor reads
    // variables from this context at once.
    if (m_oCompContext == null)
  	  m_oCompContext = super.m_myCompInstall.getContext();
    
        CompLinkPhase obj = new CompLinkPhase(m_oCompContext, this);
        obj.stateChangeActions();
  }
}
