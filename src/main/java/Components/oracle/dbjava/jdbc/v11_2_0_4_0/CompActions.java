package Components.oracle.dbjava.jdbc.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
* Component actions class. Delegates state change actions to the generated
* phase class and passes action calls on to the framework.
*/
public class CompActions extends OiisCompActions
{

/**
 *Component context object passed to the generated phase class.
 */
   private OiisCompContext m_oCompContext;
   

/**
* Constructs CompActions object
*/
   public CompActions()
   {
   }
   

/**
* Called on change of state. Delegates the call to the generated actions class
* and also passes the component context object to it.
* 
* @exception OiifbCancelException
* @exception OiilActionException
* @exception OiisVarSettingException
*/	
  public void stateChangeActions( ) throws OiifbCancelException,
                                           OiilActionException,
                                           OiisVarSettingException
  {
      //The component context is needed here, so retrieve it first.
      if ( m_oCompContext == null ) m_oCompContext = m_myCompInstall.getContext( );
      
      //Run the generated phase actions with the component context.
      new CompInstallPhase1(m_oCompContext, this ).stateChangeActions();
  }
  
  
/**
* Performs an action through the base class.
* 
* @param libID
* @param actionName
* @param inputs
* @param exHandlers
* @param cmdOnly
* @param shellStart
* @param remoteSudoCmd
* @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
* @exception oracle.sysman.oii.oiil.OiilActionException
*/
   public void doAction( oracle.sysman.oii.oiii.OiiiLibraryID libID,
                                   String actionName, Vector inputs,
                                   OiilExceptionHandler[] exHandlers,
                                   boolean cmdOnly, boolean shellStart,
                                   boolean remoteSudoCmd )
   		         throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                   oracle.sysman.oii.oiil.OiilActionException
   {
      // Passes every argument through unchanged, so the three trailing booleans arrive at the base
      // class exactly as the phase class set them: all true for the copyGroup calls, and false,
      // true, false for finalClusterSetup.
      super.doAction( libID, actionName, inputs, exHandlers, cmdOnly,
                            shellStart, remoteSudoCmd );
   }
}
