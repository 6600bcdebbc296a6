package Components.oracle.developer.nn.v11_1_2_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class handles the actions taken by the component as it is installed
 */

public class CompActions extends OiisCompActions  {

    private  OiisCompContext m_oCompContext;

    // Default Constructor 
    public CompActions( ) {
	super();
    }

    /*
     * Method to handle state change actions - delegates to phases
     */

    public void stateChangeActions()
	throws OiifbCancelException, OiilActionException, 
	       OiisVarSettingException {
	      
	CompInstallPhase1 oPhase;

	// The context is fetched once and cached, so later calls reuse the first context obtained from
	// the install.
	if(m_oCompContext == null) {
	    m_oCompContext = m_myCompInstall.getContext();
	}

	// A new phase object is built on every call, so its cached variables are re-read from the
	// context each time.
	oPhase = new CompInstallPhase1(m_oCompContext,this);

	oPhase.stateChangeActions();


    }	


    /**
     * Overrides base doAction method and passes the call on unchanged
     */


    public void doAction(OiiiLibraryID libID,String sActionName, Vector vInArgs, OiilExceptionHandler[] oiilExpHandlers, boolean boption1, boolean boption2, boolean boption3) 
	throws  OiifbCancelException, 
		OiilActionException
    {		

	// Passes every argument through unchanged, so behaviour is the same as the base class.
	super.doAction (libID, sActionName, vInArgs, oiilExpHandlers, boption1, boption2, boption3);
	
    }



}
