package Components.oracle.network.rsf.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component actions overriding OiisCompActions
 *
 */
public class CompActions
    extends OiisCompActions {
	
    /** Definition for Component Context */
	private OiisCompContext m_oCompContext;
    
    /** doAction() method
     *
     * @param libraryId the library identifier containing the action to be
     *                  executed
     * @param symbolName the entry point of the action to be executed
     * @param argumentVector Vector of arguments to be passed to the action
     * @param exceptHndlrs an array of OiilExceptionHandler objects
     * @param isSystem flag passed on to the base class
     * @param shouldRestart flag passed on to the base class
     * @param skipLocking flag passed on to the base class
     * @exception OiifbCancelException when the action is cancelled
     * @exception OiilActionException when the action fails
     */
	public void doAction(OiiiLibraryID libraryId,
						 String symbolName,
						 Vector argumentVector,
						 OiilExceptionHandler[] exceptHndlrs,
						 boolean isSystem,
						 boolean shouldRestart,
						 boolean skipLocking) throws OiifbCancelException,
				OiilActionException {
				    /* Overridden doAction() method - extend functionality
if required
				     * */
        super.doAction(libraryId, symbolName, argumentVector, exceptHndlrs,
                       isSystem, shouldRestart, skipLocking);
    }

    /* All the JAVA action handles come here
	*
	* @throws OiifbCancelException when the component fails
	* @throws OiilActionException when the java action fails
	*/

    
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The context is fetched lazily and cached, so the state change methods share one context
        // whichever of them runs first.
        if(m_oCompContext == null) {
			m_oCompContext = 
				super.m_myCompInstall.getContext();
        }
		// A new phase object is built on every call and given this instance, so it can run actions
		// through doAction.
		new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
    }
    
    
    /**
     * Second install phase; the same lazy context setup is repeated because this may run before
     * stateChangeActions has.
     */
    public void stateChangePhase2Actions() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
    	if(m_oCompContext==null) {
    		m_oCompContext=super.m_myCompInstall.getContext();
    		}
    	// The cached context from any earlier phase is reused, not fetched again.
    	new CompInstallPhase2(m_oCompContext,this).stateChangeActions();
    	}
    
    
    /**
     * Link phase entry; it sets up the context itself in case no earlier phase ran in this
     * instance.
     */
    public void stateChangePhaseLinkActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
    	if(m_oCompContext==null){
    		m_oCompContext =super.m_myCompInstall.getContext();
    		}
    	// Only the link step runs here; it uses the same cached context as the install phases.
    	new CompLinkPhase(m_oCompContext,this).stateChangeActions();
    }
    
    }
