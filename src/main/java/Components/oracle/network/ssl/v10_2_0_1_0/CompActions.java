package Components.oracle.network.ssl.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component Actions.  Overriding methods from OiisCompActions as required
 */
public class CompActions extends OiisCompActions {

  /** Component Context which may contain useful methods */
  private OiisCompContext m_oCompContext;


  /** Starts all the actions associated with the component */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The context is fetched lazily from the superclass install object on first use and then
    // reused for every later phase, so both phases share one context.
    if(m_oCompContext == null)  {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    // A fresh phase object is built per call, so its variables are reread from the context each
    // time this runs.
    CompInstallPhase1 m_act = new CompInstallPhase1(m_oCompContext, this);
    // Don't forget about errors generated from your actions!
    m_act.stateChangeActions();
  }

  /** Starts all the actions associated with the component */
  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Same lazy fetch as the install phase; either method may run first and still gets a context.
    if(m_oCompContext == null)  {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    CompLinkPhase m_act = new CompLinkPhase(m_oCompContext, this);
    // Don't forget about errors generated from your actions!
    m_act.stateChangeActions();
  }

  /** Allow Super version to execute a given action */
  public void doAction(OiiiLibraryID libName, String funcName, Vector conditionalVers, OiilExceptionHandler[] actionExc, boolean bIsFailProof, boolean bIsTransform, boolean bShowFinalDlg )
                        throws OiifbCancelException, OiilActionException
  {
    // Widened to public so the phase classes in this package can run actions through this
    // component.
    super.doAction(libName, funcName, conditionalVers, actionExc, bIsFailProof, bIsTransform, bShowFinalDlg);
  }

}
