package Components.oracle.buildtools.rsf.v11_2_0_4_0;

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
   * Cached so the context is fetched from the component install only once, however often the
   * actions run.
   */
  private OiisCompContext m_oCompContext = null ;

  /**
   *  Runs the phase 1 actions of this component installation, fetching the
   *  component context on first use.
   * @throws  OiilActionException
   * @throws  OiisVarSettingException
   * @throws  OiifbCancelException
   */
  public void stateChangeActions() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
  {
      // Lazily filled, because the install is read only when actions are first run.
      if (m_oCompContext == null)
        m_oCompContext = m_myCompInstall.getContext() ;

      // A new phase 1 object is made per call, so its variables are looked up again each time.
      CompInstallPhase1 oCompInstallPhase1 =
        new CompInstallPhase1 (m_oCompContext, this) ;
      oCompInstallPhase1.stateChangeActions() ;
  }

  /**
   * Calls an action of the given library by delegating to the superclass.
   * @throws  OiilActionException
   * @param libID  library containing the action to be called
   * @param actionName  name of action to be called
   * @param inputs  vector of
   * oracle.sysman.oii.oiil.OiilActionInputElement objects passed to the action
   * @param exceptionResponders  handlers for exceptions raised by the action
   * @param bDocParametersDefined passed on to the superclass unchanged
   * @param bSeOraParameterDefined passed on to the superclass unchanged
   * @param bApplParametersDefined passed on to the superclass unchanged
   * @throws OiifbCancelException
   */
  public void doAction ( OiiiLibraryID libID, String actionName
  , Vector inputs, OiilExceptionHandler[] exceptionResponders
  , boolean bDocParametersDefined, boolean bSeOraParameterDefined
  , boolean bApplParametersDefined )
  throws OiifbCancelException, OiilActionException
  {
    // Does no more than the superclass; phase 1 reaches it through this class.
    super.doAction ( libID, actionName, inputs, exceptionResponders
    , bDocParametersDefined, bSeOraParameterDefined, bApplParametersDefined ) ;
  }
}
