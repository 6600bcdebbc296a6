/*
 * Drives the component's install through three entry points, each of which builds a new phase
 * object from the component context and this instance, then hands control to that object's
 * stateChangeActions. The context is fetched once and cached in a field that all three entry
 * points share. The phase objects call back through the public doAction to run their library
 * actions.
 */
package Components.oracle.ctx.v12_2_0_1_0;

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
     * Stays null until the first entry point runs; after that, every entry point reuses this same
     * context instead of asking the component install again.
     */
    private OiisCompContext m_oCompContext;

    public void stateChangeActions()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, OiisVarSettingException
    {
      if (m_oCompContext == null)
        m_oCompContext = m_myCompInstall.getContext();

      // A new phase object is made on each call, so nothing carries over between runs except the
      // cached context.
      CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext, this);
      oPhase1.stateChangeActions();
    }

    public void stateChangePhaseLinkActions()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, OiisVarSettingException
    {
      if (m_oCompContext == null)
        m_oCompContext = m_myCompInstall.getContext();

      CompLinkPhase oLinkPhase = new CompLinkPhase(m_oCompContext, this);
      oLinkPhase.stateChangeActions();
    }

    public void stateChangePhase2Actions()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, OiisVarSettingException
    {
      if (m_oCompContext == null)
        m_oCompContext = m_myCompInstall.getContext();

      CompInstallPhase2 oPhase2 = new CompInstallPhase2(m_oCompContext, this);
      oPhase2.stateChangeActions();
    }

    // Exposes the superclass's doAction to the install phase classes.
    public void doAction(
      OiiiLibraryID           oLibID
      , java.lang.String      sAction
      , java.util.Vector      vParams
      , OiilExceptionHandler[]  aExceptionHandlers
      , boolean               bFillNulls
      , boolean               bCheckAdaptor
      , boolean               bUseSemaphore)
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException
    {
        // Every argument is passed through unchanged, and any cancel or action exception from the
        // superclass propagates back to the phase class that made the call.
        super.doAction(oLibID, sAction, vParams, aExceptionHandlers, bFillNulls, bCheckAdaptor, bUseSemaphore);
    }
}
