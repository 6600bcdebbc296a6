package Components.oracle.bali.kodiak.v1_2_1_0_0I;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component actions for the installer. The base class supplies m_myCompInstall, and the actual
 * library work is done through doAction.
 */
public class CompActions extends OiisCompActions {
    /**
     * Cached on the first stateChangeActions call. After that it is reused for every later call on
     * this instance.
     */
    private OiisCompContext           m_oCompContext;

    /**
     * Runs the phase 1 install actions of this component.
     */
    public void stateChangeActions() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException {
        // fetch the context lazily from the component install of the base class:
        if (null == m_oCompContext) {
            // Fetched here, not in a constructor, so the context is only read once the install
            // actually runs the phase.
            m_oCompContext = m_myCompInstall.getContext();
        }
        
        // create the CompInstallPhase1 object and start it processing:
        CompInstallPhase1 oCompPhase = new CompInstallPhase1( m_oCompContext, this );
        // Any cancel, action or variable-setting exception from the phase goes straight to the
        // installer, because none is caught here.
        oCompPhase.stateChangeActions();
    }
    
    /*
     * Name:    doAction
     * Purpose: performs the requested library action
     */
    public void doAction( OiiiLibraryID libID,
                          String actionName,
                          Vector vActionInput,
                          OiilExceptionHandler[] arrExceptionHandlers,
                          boolean fCheckParams,
                          boolean fExceptionHandle,
                          boolean fMakeOptional) throws OiifbCancelException,
                                                        OiilActionException {
        // simply call the base class action:
        super.doAction( libID,
                        actionName,
                        vActionInput,
                        arrExceptionHandlers,
                        fCheckParams,
                        fExceptionHandle,
                        fMakeOptional );
    }
}
