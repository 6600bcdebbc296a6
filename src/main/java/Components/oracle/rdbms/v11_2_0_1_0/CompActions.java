package Components.oracle.rdbms.v11_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component actions for this component; each state change delegates to the
 * object that manages the corresponding install phase.
 */
public class CompActions extends OiisCompActions
{
    /**
     * Context is fetched lazily from the component install on first use, then reused by every
     * phase method.
     */
    private OiisCompContext m_oCompContext;

    public void stateChangeActions()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
    {
      // The null check means the context is read only once, so the first state change of any phase
      // fixes it for later phases.
      if (m_oCompContext == null)
        m_oCompContext = m_myCompInstall.getContext();

      // create an object to manage Phase1
      CompInstallPhase1 ph1 = new CompInstallPhase1(m_oCompContext, this);

      // call the method to handle the Phase1 actions
      ph1.stateChangeActions();
    }

    /**
     * Same lazy context setup as Phase1; a fresh link-phase object is built on every call, so it
     * holds no state between calls.
     */
    public void stateChangePhaseLinkActions()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
    {
      if (m_oCompContext == null)
        m_oCompContext = m_myCompInstall.getContext();

      // create an object to manage the link phase
      CompLinkPhase lphs = new CompLinkPhase(m_oCompContext ,this);

      // call the method to handle the link phase actions
      lphs.stateChangeActions();
    }

    /**
     * Phase2 handler; builds a new Phase2 object each call with the shared context and this
     * actions object.
     */
    public void stateChangePhase2Actions()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
    {
      if (m_oCompContext == null)
        m_oCompContext = m_myCompInstall.getContext();

      // create an object to manage Phase2
      CompInstallPhase2 ph2 = new CompInstallPhase2(m_oCompContext ,this);

      // call the method to handle the Phase2 actions
      ph2.stateChangeActions();
    }

    /**
     * Passes every argument unchanged to the base class, so overriding here alters no action
     * behaviour.
     */
    public void doAction(OiiiLibraryID actionLibID,
        String actionName,
	Vector args,
	OiilExceptionHandler[] exceptionHandlersForAction,
	boolean actionIsImmediate,
	boolean actionIsSilent,
	boolean allActionsComplete)
      throws OiifbCancelException, OiilActionException
    {
      super.doAction(actionLibID, actionName, args, exceptionHandlersForAction,
                     actionIsImmediate, actionIsSilent, allActionsComplete);
    }
}
