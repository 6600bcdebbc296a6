package Components.oracle.swd.oui.core.v12_2_0_1_4;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component actions for the core installer. State changes are handed to CompInstallPhase1.
 */
public class CompActions extends OiisCompActions{ 

 private OiisCompContext m_oCompContext = null;

 public CompActions(){
 }


/**
 * Method doAction
 *
 * @param p_oOiiiLibID
 * @param p_sungroupID
 * @param p_vAttributes
 * @param p_aoErrHandlers
 * @param p_bAtomic
 * @param p_bRemote
 * @param p_bAddToLib
 *
 * @exception OiifbCancelException
 * @exception OiilActionException
 */
public void doAction(OiiiLibraryID p_oOiiiLibID, String p_sungroupID, Vector p_vAttributes, OiilExceptionHandler[] p_aoErrHandlers, boolean p_bAtomic, boolean p_bRemote, boolean p_bAddToLib) throws OiifbCancelException, OiilActionException{
   
    // Adds nothing here. All arguments pass to the base implementation unchanged.
    super.doAction(p_oOiiiLibID, p_sungroupID, p_vAttributes, p_aoErrHandlers, p_bAtomic, p_bRemote, p_bAddToLib);
   
   }

 /**
  * Method stateChangeActions
  *
  * @exception OiifbCancelException
  * @exception OiilActionException
  * @exception OiisVarSettingException
  */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched once from the inherited install object and reused on later calls.
    if( m_oCompContext == null )
       m_oCompContext = m_myCompInstall.getContext();

    // A new phase-1 helper is built on every call and given the cached context and this actions
    // object.
    CompInstallPhase1 l_CompInstallPhase1 = new CompInstallPhase1( m_oCompContext,  this);
    l_CompInstallPhase1.stateChangeActions();
 
  }

 /**
  * Method stateChangePhase2Actions
  *
  * @exception OiifbCancelException
  * @exception OiilActionException
  * @exception OiisVarSettingException
  */
  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Either phase may run first, so each fetches the context if it is not cached yet.
    if( m_oCompContext == null )
       m_oCompContext = m_myCompInstall.getContext();

    CompInstallPhase2 l_CompInstallPhase2 = new CompInstallPhase2( m_oCompContext,  this);
    l_CompInstallPhase2.stateChangeActions();
 
  }
}
