package Components.oracle.buildtools.common.v11_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component action hook for this component; each state change is delegated to CompInstallPhase1,
 * which runs the library actions through doAction on this object.
 */
public class CompActions extends OiisCompActions
{
  private OiisCompContext m_oCompContext;

  public CompActions()
  {
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched lazily from m_myCompInstall on the first state change and then reused
    // for every later call.
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext(); 
    }
    // A new phase object is built on every call, so its constructor logging runs each time as
    // well.
    CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext ,this);
		compInstallPhase1.stateChangeActions();
  } 
  
  /**
   * This method is used to invoke appropriate library actions
   * @param OiiiLibraryID libID  - library ID
   * @param String actionName - action Name
   * @param Vector inputValues - input data Vector
   * @param OiilExceptionHandler[] exceptionHandlerElements - elements specific to exception handling
   * @param boolean withUI - enabled or not
   * @param boolean withProgress - enabled or not
   * @param boolean withOps - enabled or not
   * @exception OiifbCancelException
   * @exception OiilActionException
   */
  public void doAction(OiiiLibraryID libID,
    String actionName,
    Vector inputValues, 
    OiilExceptionHandler[] exceptionHandlerElements, boolean withUI, boolean withProgress, boolean withOps ) throws OiifbCancelException, OiilActionException
  {
    // Delegates unchanged to the base class; kept as an override point that the phase class calls.
    super.doAction(libID, actionName, inputValues, exceptionHandlerElements, withUI, withProgress, withOps);
  }
}
