/*
 * Runs the two install state-change phases for this component and gives them a way to run
 * installer actions. Each phase method fetches the component context once, caches it, and hands it
 * with this object to CompInstallPhase1 or CompInstallPhase2. Those helpers then call back into
 * doAction, which passes the call straight to the superclass.
 */
package Components.oracle.ldap.owm.v11_2_0_1_0;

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
	    * Starts null and is set on the first call to either phase method, so both phases share the
	    * same context object.
	    */
	   private OiisCompContext     m_oCompContext;
	   
	   public void stateChangeActions()
	         throws OiifbCancelException, OiilActionException, OiisVarSettingException
	    {
	       // The context is fetched only while the cache is empty, so calling phase 1 and then
	       // phase 2 reuses one lookup.
	       if(m_oCompContext == null)
	          m_oCompContext = m_myCompInstall.getContext();
	        (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
	    }
	   
	   public void stateChangePhase2Actions ()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	   {	
		   if(m_oCompContext == null)
				m_oCompContext = m_myCompInstall.getContext();
		(new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();
	   }
	   
	      public void doAction (OiiiLibraryID loLibID,
	                            String lsActionName,
	                            Vector loInputList,
	                            OiilExceptionHandler[] loExceptions,
	                            boolean lbCallSetRand,
	                            boolean lbRecord,
	                            boolean lbAddToStack)
	         throws OiifbCancelException, OiilActionException
	      {
	         // CompInstallPhase2 runs its ntCreateItem action through this method, and all seven
	         // arguments are forwarded unchanged.
	         super.doAction (loLibID, lsActionName, loInputList,
	                         loExceptions, lbCallSetRand,lbRecord, lbAddToStack);
	      }
}
