package Components.oracle.rdbms.rsf.runtime.v11_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component action class for this runtime component; its state change work is delegated to
 * CompInstallPhase1, which calls back into doAction here.
 */
public class CompActions extends OiisCompActions
{

  /**
   * Filled lazily from m_myCompInstall on the first stateChangeActions call and reused after that.
   */
  private OiisCompContext m_oCompContext;

  /**
   * stateChangeActions - The stateChangeActions of the components are
   *	executed when the component has changed state (e.g. selected to be
   * installed or deselected).
   * Runs the install phase actions of this component.
   *
   * @throws OiifbCancelException
   * @throws OiilActionException
   * @throws OiisVarSettingException
   */
  public void stateChangeActions()

   throws   OiifbCancelException, OiilActionException, OiisVarSettingException


  {

    //Initializing the OiisCompContext object
    if(m_oCompContext==null)
    m_oCompContext=m_myCompInstall.getContext();


      (new CompInstallPhase1( m_oCompContext ,this)).stateChangeActions();


  }// end of StateChangeActions


  /**
   * Entry point CompInstallPhase1 uses to run a library action; forwards every argument unchanged
   * to the base class.
   */
  public void doAction( OiiiLibraryID libraryID, String actionName,
                        Vector vActionInputs, OiilExceptionHandler[] oilExceptionHandlers,
                        boolean bDoDiscovery, boolean bReportErrors, boolean bFlush )
     throws OiifbCancelException, OiilActionException
  {
    // Cancel and action exceptions from the base class propagate to the caller.
    super.doAction( libraryID, actionName, vActionInputs, oilExceptionHandlers, bDoDiscovery, bReportErrors, bFlush );
  }

}

// end CompActions
