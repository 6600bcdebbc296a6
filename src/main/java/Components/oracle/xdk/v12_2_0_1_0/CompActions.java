/*
 * Hands install phase 1 to CompInstallPhase1, built anew on each stateChangeActions call. The
 * context it gets is read once from the inherited install object and then cached. doAction passes
 * its arguments straight to the superclass.
 */
package Components.oracle.xdk.v12_2_0_1_0;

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
	private OiisCompContext m_oCompContext = null;
	
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		// If getContext returns null, the cache stays empty and the next call asks again.
		if(m_oCompContext==null) {
			m_oCompContext = this.m_myCompInstall.getContext();
		}
		CompInstallPhase1 object= new CompInstallPhase1(m_oCompContext,this);
	    object.stateChangeActions();
	}
	public void doAction(OiiiLibraryID key, String key1, Vector vector, OiilExceptionHandler[] aoiilexceptionhandler, boolean flag, boolean flag1, boolean flag2) throws OiifbCancelException, OiilActionException
    {
        super.doAction(key, key1, vector, aoiilexceptionhandler, flag, flag1, flag2);
    }
}
