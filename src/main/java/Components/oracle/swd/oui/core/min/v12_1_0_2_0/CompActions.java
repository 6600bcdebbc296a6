package Components.oracle.swd.oui.core.min.v12_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component action hook for this component; install phase 1 work is handed to CompInstallPhase1,
 * which receives this object and the context.
 */
public class CompActions extends OiisCompActions 
{


	/**
	 * Cached on the first stateChangeActions call and reused on every later call, so the install
	 * is asked for its context only once.
	 */
	private OiisCompContext m_oCompContext;

   
   /**
    * method to execute a single action in the component;
    *     delegates to the parent implementation.
    */
   public void doAction (
             OiiiLibraryID libraryID,
             String functionName,
             Vector inputList,
             OiilExceptionHandler [] exceptionTable,
             boolean recycleIt,
             boolean doEnableLib,
             boolean saveEASOutputValues)
             throws OiifbCancelException, OiilActionException
   {
      // No behaviour of its own; every argument reaches the parent unchanged.
      super.doAction ( libraryID, functionName,
                       inputList, exceptionTable, recycleIt,
                       doEnableLib, saveEASOutputValues ) ;
   }




   /**
    * <code>stateChangeActions()</code> method.  Fetches the component context
    * on first use and runs the state change actions of install phase 1.
    *
    * @throws  OiifbCancelException, OiilActionException,
    *            OiisVarSettingException 
    */
   public void stateChangeActions() 
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // The context is fetched lazily because this class takes no context in any constructor
      // shown; it is read from the install on first use.
      if (m_oCompContext == null) {
     	  m_oCompContext = (OiisCompContext) super.m_myCompInstall.getContext();
      }

       // A new phase object is built on every call, so it keeps no state from one call to the
       // next.
       CompInstallPhase1 oCompInstallPhase1 = 
       new CompInstallPhase1(m_oCompContext, this);
       oCompInstallPhase1.stateChangeActions();
       
   }  

}
