/*
 * Hooks a component into its OiisCompActions base: state-change handling fetches the component
 * context once from the inherited m_myCompInstall, caches it, and passes it with this object to a
 * new CompInstallPhase1 on every call, while doAction forwards its arguments unchanged to the base
 * class.
 */
package Components.oracle.xdk.v11_2_0_3_0;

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
   * Null until the first stateChangeActions call fills it; later calls reuse the cached context.
   */
  private OiisCompContext m_oCompContext;

  public CompActions()
  {
    // NOP
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();

    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    oCompInstallPhase1.stateChangeActions();

    return;
  }

  public void doAction(OiiiLibraryID oLibraryID, String sActionID, Vector vProperties,
                       OiilExceptionHandler[] oExceptionHandlerArray,
                       boolean bFlag1, boolean bFlag2, boolean bFlag3)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(oLibraryID, sActionID, vProperties, oExceptionHandlerArray, bFlag1, bFlag2, bFlag3);
  }
}
