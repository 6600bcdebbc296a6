package Components.oracle.rdbms.scheduler.v11_2_0_3_0;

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
    /** This variable is a common holder for the oiisCompContext. */
    private OiisCompContext m_oCompContext;

    /**
     * This method calls action methods of this Component based on action block.
     *
     * @exception OiifbCancelException Indicates the cancellation of an operation.
     * @exception OiilActionException Indicates an exception occured in a method 
     * that performs an action.
     * @exception OiisVarSettingException Indicates an exception occured when 
     * setting the value of a variable.
     */
    public void stateChangeActions() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException
    {
        // The context is fetched lazily from the owning install object on first use and then
        // reused, so both phases see the same context instance.
        if (this.m_oCompContext == null)
        {
            this.m_oCompContext = this.m_myCompInstall.getContext();
        }

        // A new phase object is built on every call, so its variable and constant handles are read
        // afresh from the context each time.
        CompInstallPhase1 oMainClass = new CompInstallPhase1 (m_oCompContext, this);
        oMainClass.stateChangeActions();
    }

    /**
     * This method calls post action methods of this Component based on action block.
     *
     * @exception OiifbCancelException Indicates the cancellation of an operation.
     * @exception OiilActionException Indicates an exception occured in a method 
     * that performs an action.
     * @exception OiisVarSettingException Indicates an exception occured when 
     * setting the value of a variable.
     */
    public void stateChangePhase2Actions() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException
    {
        // Same lazy fetch as the first phase; either phase may run first, so each must be able to
        // initialise the context itself.
        if (this.m_oCompContext == null)
        {
            this.m_oCompContext = this.m_myCompInstall.getContext();
        }

        // The phase 2 object receives this instance so that its service actions are routed back
        // through doAction here.
        CompInstallPhase2 oMainClass = new CompInstallPhase2 (m_oCompContext, this);
        oMainClass.stateChangeActions();
    }

    /**
     * This method overrides the base class doAction method and delegates to it.
     *
     * @param libraryId Identifier of the library containing the action to perform.
     * @param n Name of the action to perform (from the library).
     * @param arguments Arguments needed to perform the action.
     * @param exceptionNames An array containing exception handlers.
     * @param bAlwaysExecute "true" designates that the action is always 
     * executed; "false" designates that execution of the action depends on 
     * the status.
     * @param bVerify "true" indicates that the verification of an execution is 
     * required on error; otherwise, "false".
     * @param bForce "true" forces the execution of the action.
     * @exception OiifbCancelException Occurs in case operation is cancelled.
     * @exception OiilActionException Occurs in case action exception occured.
     */
    public void doAction(OiiiLibraryID libraryId,
                         String n,
                         Vector arguments,
                         OiilExceptionHandler exceptionNames[],
                         boolean bAlwaysExecute,
                         boolean bVerify, 
                         boolean bForce) throws OiifbCancelException,
                         OiilActionException
    {
        // Every action from the phase classes passes through this override, which adds nothing and
        // forwards all flags unchanged to the base class.
        super.doAction(libraryId, n, arguments, exceptionNames, bAlwaysExecute, bVerify, bForce);
    }
}
