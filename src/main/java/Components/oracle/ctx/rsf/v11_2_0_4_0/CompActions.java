/*
 * Acts as this component's action object. When the installer signals a state change, it hands the
 * component context to a new CompInstallPhase1, which runs the install steps and sends each one
 * back through doAction here.
 */
package Components.oracle.ctx.rsf.v11_2_0_4_0;

import oracle.sysman.oii.oiis.OiisCompContext;

public class CompActions extends oracle.sysman.oii.oiis.OiisCompActions
{
  private OiisCompContext m_oCompContext;

  public CompActions()
  {
    super();
  }

  public void stateChangeActions()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
           oracle.sysman.oii.oiil.OiilActionException,
           oracle.sysman.oii.oiis.OiisVarSettingException

  {
    // The context is fetched from the inherited m_myCompInstall on the first call only, then
    // reused.
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }

    // A new phase object is built on each call, so it looks up the CLUSTER_NODES variable from the
    // context again each time.
    CompInstallPhase1 oCompInstallScript =
             new CompInstallPhase1(m_oCompContext,this);
    oCompInstallScript.stateChangeActions();
  }

  public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID libID,
                              java.lang.String string,
                              java.util.Vector vector,
                              oracle.sysman.oii.oiil.OiilExceptionHandler[] OiilExceptionHandlers,
                              boolean b1,
                              boolean b2,
                              boolean b3)
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
           oracle.sysman.oii.oiil.OiilActionException
  {
    // Passes every argument unchanged to the inherited implementation.
    super.doAction(libID,
                   string,
                   vector,
                   OiilExceptionHandlers,
                   b1,
                   b2,
                   b3);
  }
}
