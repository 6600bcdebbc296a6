package Components.ODP.NET.v9_2_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class is used to perform the component actions for the
 * Oracle Data Provider for .NET(ODP.NET) component.
 *
 */

public class CompActions extends OiisCompActions
{
    /** reference to the component's context.*/
    private OiisCompContext m_oCompContext;

    /**
     * Initializes an instance of this object.
     */
    public CompActions ()
    {
        // Runs the OiisCompActions constructor; the component context is not read here but on the
        // first state change call.
        super ();
    }

    /**
     * Runs the given library action through the superclass.
     * @param libID OiiiLibraryID
     * @param actionName String
     * @param actionInputs Vector
     * @param exceptionHandler OiilExceptionHandler[]
     * @param bFatal boolean
     * @param bDoPriviledged boolean
     * @throws OiifbCancelException
     * @throws OiilActionException
     */
    public void doAction(OiiiLibraryID libID, String actionName,
                  Vector actionInputs, OiilExceptionHandler[] exceptionHandler,
                         boolean bFatal, boolean bDoPriviledged)throws
                                    OiifbCancelException, OiilActionException
    {
        // Every action the phase classes run passes through here, so this class is the single
        // route from them to the superclass action runner.
        super.doAction(libID, actionName, actionInputs, exceptionHandler,
                       bFatal, bDoPriviledged);
    }

    /**
     * This call all necessary state change actions for this component.
     * @throws OiisVarSettingException
     * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException
     * @throws oracle.sysman.oii.oiil.OiilActionException
     */
    public void stateChangeActions()throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context comes from the superclass install object and is fetched lazily here, once,
        // so both phases share the same context; the phase object needs it before its constructor
        // reads variables.
        if (m_oCompContext == null) m_oCompContext = super.m_myCompInstall.getContext();//need to explicitly initialize b4 running any stateChange actions.
        // A new phase object is built on every call, so its variables are read from the context at
        // that moment.
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    /**
     * This call all necessary state change actions for this component.
     * @throws OiisVarSettingException
     * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException
     * @throws oracle.sysman.oii.oiil.OiilActionException
     */
    public void stateChangePhase2Actions()throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same lazy initialization as phase 1, kept so phase 2 still works when it is called
        // without phase 1 having run first.
        if (m_oCompContext == null) m_oCompContext = super.m_myCompInstall.getContext();//need to explicitly initialize b4 running any stateChange actions.
        // Phase 2 gets the same context and this same actions object as phase 1.
        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }

}
